package de.dalrivex.erp.db.schema.projectsuiteplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for "Project" table of "ProjectSuitePlanning" (149 Projektplanung-PS)
 */
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@GroupAnnotation(number = 1, name = "Project", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProjectEditor
  extends de.dalrivex.erp.db.schema.projectsuiteplanning.Project
  implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>, de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor
            {
  /**
   * Built once at class initialization and shared by every ProjectEditor; each constructor hands
   * this same instance to its delegate through setFieldMeta. All reads and writes of this editor
   * go to an AbasObjectImpl delegate, and no field values are held here.
   */
  public static final de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Meta META = new de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Meta();

  /**
   * Set by the constructor. Every method below except getDelegatee and setDelegatee reaches the
   * record only through this reference.
   */
  private Object delegatee;

  /**
   * Field metadata of the head level. Each public final entry describes one field by key, and
   * loadFields collects them when META is built.
   */
  public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> {
    protected Meta() {
      // The first two parts of "149:1:K" repeat the database number 149 and group number 1 from
      // the class annotations. Row.Meta uses the same two parts with a different final letter.
      super(de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.class, "149:1:K");
      // loadFields must stay in this constructor body. Java runs Meta's field initializers only
      // after super(...) returns, so the entries below already exist when loadFields is reached.
      loadFields(ProjectEditor.Meta.class);
    }

    /**
     * The head metadata points at Row.META for its table. The first call here also triggers
     * initialization of the Row class, which builds Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row.META;
    }
    
    /**
     * The second argument of each entry is the key that the setters and invoke methods pass as a
     * string. For example, invokePrint opens "print". Changing a key here means changing every
     * string-based call that uses it.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EditorObject> runIS = (SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EditorObject> callAction = (SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> translateText = (ButtonField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> grpNo = (EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * grpDescr names "grpNo", not itself, in its fourth argument. id, DBDescr, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor also
     * name another field there. Renaming a key that is referred to this way means updating these
     * entries too.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> grpDescr = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, SelectableProjectSuitePlanning> recordNo = (EditableReferenceField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, SelectableProjectSuitePlanning>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, SelectableProjectSuitePlanning> id = (EditableReferenceField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, SelectableProjectSuitePlanning>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumDatabase> DBNo = (EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumDatabase> DBDescr = (EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> schemaVersion = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> objectGrpNo = (EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> objectGrpDescr = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumDatabase> objectDBNo = (EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumDatabase> objectDBDescr = (EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> objectInTable = (EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> rowCount = (EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> archiveFile = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> version = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> dontCreateVersion = (EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> versionedRecord = (EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumVersioningMode> createVersion = (EditableEnumField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> relevantVersion = (EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> markedRow = (EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> recordFilingVersion = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> recordFiled = (EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> type = (EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> idno = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK149", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> idnoPadded = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL149", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> swd = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK149", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> swdPadded = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL149", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr1 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr2 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr3 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr4 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr5 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr6 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr7 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr8 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr9 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr10 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr11 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr12 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr13 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr14 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr15 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr16 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr17 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr18 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr19 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr20 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr21 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr22 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr23 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr24 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr25 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr26 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr27 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr28 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr29 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr30 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr31 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descr32 = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descrOperLang = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> searchExt = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descrCorrLang = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> descrOutLang = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> modificationDate = (EditableDateField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> creationDate = (EditableDateField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> responsOperator = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> lastProcessor = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> userDefinedVersion = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> sourceClient = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> recordClient = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> GUID = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> className = (EditableStringField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java member is package_ because package is a reserved word, but the key in the second
     * argument stays "package". Both setPackage overloads pass "package", not "package_", to
     * setReference.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object object) {
    this.delegatee = object;
  }

  /**
   * setDelegatee accepts any Object, but this cast runs on every forwarding call. A delegatee that
   * is not an AbasObjectImpl makes the next call fail with ClassCastException, and a null one
   * makes it fail with NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate to this editor. Field metadata and the delegatee are set first, then the
   * two factories, and setParent(this) runs last, so the delegate only receives this editor once
   * its metadata, table factory and row factory are in place.
   */
  public ProjectEditor(AbasObjectImpl delegate) {
    super(delegate);
    delegate.setFieldMeta(META);
    this.setDelegatee(delegate);
    // Table is an inner class, so each Table built here is bound to the editor being constructed.
    // table() casts the delegate's result to ProjectEditor.Table, and that cast only holds because
    // this factory produces that type.
    delegate.setTableFactory(
        new Transformer<TableImpl, de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Table>() {
          @Override
          public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Table transform(TableImpl input) {
            return new de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Table(
                input);
          }
        });
    // Row counterpart of the table factory. insertRow, appendRow and getRow cast the delegate's
    // results to ProjectEditor.Row, which only works for rows built through this factory.
    delegate.setRowFactory(
        new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row>() {
          @Override
          public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row transform(RowRecordImpl input) {
            return new de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row(
                input);
          }
        });
    delegate.setParent(this);
  }

  /**
   * Passes Project.class so the delegate returns an identity typed as the read-only Project, not
   * as this editor, and casts it to Project.
   */
  @Override
  public de.dalrivex.erp.db.schema.projectsuiteplanning.Project objectId() {
    return (de.dalrivex.erp.db.schema.projectsuiteplanning.Project) _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuiteplanning.Project.class);
  }

  /**
   * assists the user in the entry of field 'budruck':
   *  @return editor of type EditorObject
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor under key "print" and returns it; a CommandException from the delegate
    // reaches the caller unchanged.
    return openSubEditor("print");
  }

  /**
   * assists the user in the entry of field 'budruck2':
   *  @return editor of type EditorObject
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * assists the user in the entry of field 'buinfosys':
   *  @return editor of type EditorObject
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * assists the user in the entry of field 'buaktion':
   *  @return editor of type EditorObject
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Button fields only trigger an action and return nothing, unlike the four sub-editor fields
   * above.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Sets a value for the field 'gruppe'
   * @param grpNo the value to set.
   */
  @Override
  public void setGrpNo(int grpNo) {
    // The Meta entry for grpNo is AlwaysReadOnly, yet this setter forwards the value without
    // checking. The same holds for the setters of grpDescr, recordNo, id, DBNo, DBDescr,
    // schemaVersion, objectGrpNo, objectGrpDescr, objectDBNo, objectDBDescr, objectInTable,
    // rowCount, version, versionedRecord, relevantVersion, recordFilingVersion, recordFiled, type,
    // sourceClient and recordClient. Whether a value is kept depends on the delegate.
    setInteger("grpNo", grpNo);
  }

  /**
   * Sets a value for the field 'grbez'
   * @param grpDescr the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Sets a value for the field 'sn'
   * @param recordNo the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning recordNo) {
    // Takes a single record. The overload below takes a Selection, and both write the same key
    // "recordNo".
    setReference("recordNo", recordNo);
  }

  /**
   * Sets a value for the field 'sn'
   * @param recordNo the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setRecordNo(final Selection <? extends de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning> recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Sets a value for the field 'id'
   * @param id the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setId(de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning id) {
    // Like setRecordNo, one overload takes a record and the other a Selection. Both write the key
    // "id", which the id entry ties to "recordNo".
    setReference("id", id);
  }

  /**
   * Sets a value for the field 'id'
   * @param id the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setId(final Selection <? extends de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning> id) {
    setReference("id", id);
  }

  /**
   * Sets a value for the field 'dnr'
   * @param DBNo the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**
   * Sets a value for the field 'dbez'
   * @param DBDescr the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * Sets a value for the field 'schemaversion'
   * @param schemaVersion the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  /**
   * Sets a value for the field 'objgruppe'
   * @param objectGrpNo the value to set.
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * Sets a value for the field 'objgrbez'
   * @param objectGrpDescr the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * Sets a value for the field 'objdnr'
   * @param objectDBNo the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  /**
   * Sets a value for the field 'objdbez'
   * @param objectDBDescr the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Sets a value for the field 'objinzeile'
   * @param objectInTable the value to set.
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * Sets a value for the field 'ozeilen'
   * @param rowCount the value to set.
   */
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * Sets a value for the field 'dateiarchivieren'
   * @param archiveFile the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Sets a value for the field 'versionn'
   * @param version the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setVersion(String version) {
    setString("version", version);
  }

  /**
   * Sets a value for the field 'versionierenicht'
   * @param dontCreateVersion the value to set.
   */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Sets a value for the field 'versioniertersatz'
   * @param versionedRecord the value to set.
   */
  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Sets a value for the field 'versionerstellen'
   * @param createVersion the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  /**
   * Sets a value for the field 'versionrelevant'
   * @param relevantVersion the value to set.
   */
  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Sets a value for the field 'markiertzn'
   * @param markedRow the value to set.
   */
  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  /**
   * Sets a value for the field 'ablagen'
   * @param recordFilingVersion the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Sets a value for the field 'ablagef'
   * @param recordFiled the value to set.
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Sets a value for the field 'typ'
   * @param type the value to set.
   */
  public void setType(int type) {
    setInteger("type", type);
  }

  /**
   * Sets a value for the field 'nummer'
   * @param idno the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  /**
   * Sets a value for the field 'nummerb'
   * @param idnoPadded the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * Sets a value for the field 'such'
   * @param swd the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  /**
   * Sets a value for the field 'suchb'
   * @param swdPadded the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * Sets a value for the field 'name'
   * @param descr the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }

  /**
   * Sets a value for the field 'name1'
   * @param descr1 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr1(String descr1) {
    setString("descr1", descr1);
  }

  /**
   * Sets a value for the field 'name2'
   * @param descr2 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr2(String descr2) {
    setString("descr2", descr2);
  }

  /**
   * Sets a value for the field 'name3'
   * @param descr3 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr3(String descr3) {
    setString("descr3", descr3);
  }

  /**
   * Sets a value for the field 'name4'
   * @param descr4 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr4(String descr4) {
    setString("descr4", descr4);
  }

  /**
   * Sets a value for the field 'name5'
   * @param descr5 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr5(String descr5) {
    setString("descr5", descr5);
  }

  /**
   * Sets a value for the field 'name6'
   * @param descr6 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr6(String descr6) {
    setString("descr6", descr6);
  }

  /**
   * Sets a value for the field 'name7'
   * @param descr7 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr7(String descr7) {
    setString("descr7", descr7);
  }

  /**
   * Sets a value for the field 'name8'
   * @param descr8 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr8(String descr8) {
    setString("descr8", descr8);
  }

  /**
   * Sets a value for the field 'name9'
   * @param descr9 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr9(String descr9) {
    setString("descr9", descr9);
  }

  /**
   * Sets a value for the field 'name10'
   * @param descr10 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr10(String descr10) {
    setString("descr10", descr10);
  }

  /**
   * Sets a value for the field 'name11'
   * @param descr11 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr11(String descr11) {
    setString("descr11", descr11);
  }

  /**
   * Sets a value for the field 'name12'
   * @param descr12 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr12(String descr12) {
    setString("descr12", descr12);
  }

  /**
   * Sets a value for the field 'name13'
   * @param descr13 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr13(String descr13) {
    setString("descr13", descr13);
  }

  /**
   * Sets a value for the field 'name14'
   * @param descr14 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr14(String descr14) {
    setString("descr14", descr14);
  }

  /**
   * Sets a value for the field 'name15'
   * @param descr15 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr15(String descr15) {
    setString("descr15", descr15);
  }

  /**
   * Sets a value for the field 'name16'
   * @param descr16 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr16(String descr16) {
    setString("descr16", descr16);
  }

  /**
   * Sets a value for the field 'name17'
   * @param descr17 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr17(String descr17) {
    setString("descr17", descr17);
  }

  /**
   * Sets a value for the field 'name18'
   * @param descr18 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr18(String descr18) {
    setString("descr18", descr18);
  }

  /**
   * Sets a value for the field 'name19'
   * @param descr19 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr19(String descr19) {
    setString("descr19", descr19);
  }

  /**
   * Sets a value for the field 'name20'
   * @param descr20 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr20(String descr20) {
    setString("descr20", descr20);
  }

  /**
   * Sets a value for the field 'name21'
   * @param descr21 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr21(String descr21) {
    setString("descr21", descr21);
  }

  /**
   * Sets a value for the field 'name22'
   * @param descr22 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr22(String descr22) {
    setString("descr22", descr22);
  }

  /**
   * Sets a value for the field 'name23'
   * @param descr23 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr23(String descr23) {
    setString("descr23", descr23);
  }

  /**
   * Sets a value for the field 'name24'
   * @param descr24 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr24(String descr24) {
    setString("descr24", descr24);
  }

  /**
   * Sets a value for the field 'name25'
   * @param descr25 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr25(String descr25) {
    setString("descr25", descr25);
  }

  /**
   * Sets a value for the field 'name26'
   * @param descr26 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr26(String descr26) {
    setString("descr26", descr26);
  }

  /**
   * Sets a value for the field 'name27'
   * @param descr27 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr27(String descr27) {
    setString("descr27", descr27);
  }

  /**
   * Sets a value for the field 'name28'
   * @param descr28 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr28(String descr28) {
    setString("descr28", descr28);
  }

  /**
   * Sets a value for the field 'name29'
   * @param descr29 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr29(String descr29) {
    setString("descr29", descr29);
  }

  /**
   * Sets a value for the field 'name30'
   * @param descr30 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr30(String descr30) {
    setString("descr30", descr30);
  }

  /**
   * Sets a value for the field 'name31'
   * @param descr31 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr31(String descr31) {
    setString("descr31", descr31);
  }

  /**
   * Sets a value for the field 'name32'
   * @param descr32 the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescr32(String descr32) {
    setString("descr32", descr32);
  }

  /**
   * Sets a value for the field 'namebspr'
   * @param descrOperLang the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescrOperLang(String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  /**
   * Sets a value for the field 'sucherw'
   * @param searchExt the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }

  /**
   * Sets a value for the field 'namekspr'
   * @param descrCorrLang the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescrCorrLang(String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  /**
   * Sets a value for the field 'nameaspr'
   * @param descrOutLang the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setDescrOutLang(String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  /**
   * Sets a value for the field 'stand'
   * @param modificationDate the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    // modificationDate carries MultisiteReadWrite in Meta, as do responsOperator and
    // lastProcessor; this setter forwards without regard to that.
    setValue("modificationDate", modificationDate);
  }

  /**
   * Sets a value for the field 'erfass'
   * @param creationDate the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setCreationDate(AbasDate creationDate) {
    // creationDate is OnlyEditableInNewMode in Meta, but the setter does not check the editor mode
    // itself and forwards in every mode.
    setValue("creationDate", creationDate);
  }

  /**
   * Sets a value for the field 'zeich'
   * @param responsOperator the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  /**
   * Sets a value for the field 'zeichen'
   * @param lastProcessor the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setLastProcessor(String lastProcessor) {
    // lastProcessor writes its own key, although its Meta entry names "responsOperator" in the
    // fourth argument.
    setString("lastProcessor", lastProcessor);
  }

  /**
   * Sets a value for the field 'index'
   * @param userDefinedVersion the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Sets a value for the field 'urmand'
   * @param sourceClient the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  /**
   * Sets a value for the field 'mandkenn'
   * @param recordClient the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }

  /**
   * Sets a value for the field 'guid'
   * @param mandantenuebergreifendeId the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setGUID(String mandantenuebergreifendeId) {
    // GUID is OnlyEditableInNewMode in Meta; as with creationDate, no mode check happens before
    // forwarding. The parameter name differs from the key "GUID" that is written.
    setString("GUID", mandantenuebergreifendeId);
  }

  /**
   * Sets a value for the field 'classname'
   * @param className the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setClassName(String className) {
    setString("className", className);
  }

  /**
   * Sets a value for the field 'paket'
   * @param package_ the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // "package" matches the key of the package_ entry in Meta; the trailing underscore belongs
    // only to Java names.
    setReference("package", package_);
  }

  /**
   * Sets a value for the field 'paket'
   * @param package_ the value to set. Could be null but this might not be accepted by the application
   *           depending on the status the field has at the time the data is transferred to abas ERP .
   */
  @Override
  public void setPackage(final Selection <? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    // The Selection overload writes the same key as the single-record overload above; the package_
    // entry is StandardReadOnly in Meta.
    setReference("package", package_);
  }

  /**
   * Sets a value for one of the 32 description fields ('T100').
   * <p>
   * 
   * @param  index an Integer from 1 (incl.) to 32 (incl.).
   * @param  desc the value to set.
   * @throws ArrayIndexOutOfBoundsException when index is &lt; 1 or &gt; 32.
   */
  public void setDescr(int index, String desc) {
    // Looks up the field key for the index. Only indexes present in DESCR_ARRAY_MAPPING resolve to
    // a key; any other value gives null, for example 0 or 33 given the range stated above.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // The check runs before setString, so a bad index writes nothing. It surfaces as
    // ArrayIndexOutOfBoundsException with the index in the message, for example "Array index out
    // of range {[1,32]}: 0".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, desc);
  }

  /**
   * The write itself happens in the delegate's commitImpl. This editor object is returned, not a
   * new one.
   */
  @Override
  public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Like commit, commitAndReopen, view and abort, this returns this same editor, so calls can be
   * chained on one object while the mode change happens in the delegate.
   */
  @Override
  public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor open(EditorAction mode) throws CommandException {
    _getDelegatee().openImpl(mode);
    return this;
  }

  @Override
  public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Returns this editor after the delegate aborts; the method declares no checked exception,
   * unlike open and view.
   */
  @Override
  public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's state; nothing is cached here.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast relies on the table factory set in the constructor.
   */
  @Override
  public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Table table() {
    return (de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic button trigger by key; invokeTranslateText passes "translateText".
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic entry point by key. invokePrint, invokePrint2, invokeRunIS and invokeCallAction are
   * wrappers around it with fixed keys.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The Reader is handed to the delegate. An IOException raised while reading passes through to
   * the caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Addresses the field through a Field object instead of its key string; otherwise it forwards
   * just like the String overload above.
   */
  public void setString(Field field, CharSequence val) {
    _getDelegatee().setString(field, val);
  }

  /**
   * Overload resolution picks this AbasEnum variant or the AbasType variant below at compile time,
   * from the declared type of the argument; both forward by key.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Used by setModificationDate and setCreationDate, whose AbasDate arguments resolve to this
   * overload.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable view of the table rows, bound to the enclosing editor. Every operation forwards to
   * the TableImpl delegate and casts rows to ProjectEditor.Row.
   */
  public class Table
    extends de.dalrivex.erp.db.schema.projectsuiteplanning.Project.Table
    implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor> {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object object) {
      this.delegatee = object;
    }

    /**
     * Same rule as the editor: every table operation casts the stored delegatee, so it has to be a
     * TableImpl for the table to stay usable.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the editor and Row constructors, this one installs no field metadata and only stores
     * the delegate.
     */
    public Table(TableImpl delegate) {
      super(delegate);
      this.setDelegatee(delegate);
    }

    /**
     * Inserts a new Row in front of the Row with the index "index"
     * The new inserted row becomes the new Row with "index"
     * The Sum of all rows increases by one.
     * <p>
     * @param index the position where to insert the new row.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row insertRow(int index) {
      // No range check happens here; an index outside the table is handled by the delegate.
      return (de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends a new Row to the end of this TableOccurence.
     * The index of this Row is the Size of the table after appending the row.
     * The Sum of all rows this table contains increases by one.
     * <p>
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row appendRow() {
      // The cast to ProjectEditor.Row holds for rows produced by the row factory installed in the
      // editor constructor.
      return (de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row getRow(int index) {
      return (de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Only marks the table dirty in the delegate and does not write any data itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both positions are passed through unchanged; they are checked only by the delegate.
     */
    public void moveRow(int rowFrom, int rowTo) {
      _getDelegatee().moveRow(rowFrom, rowTo);
    }

    /**
     * Passing Row.class makes the iterable yield ProjectEditor.Row rather than the read-only
     * Project.Row.
     */
    public Iterable<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(
          de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row.class);
    }
    
	/**
	 * Same as above, limited to the rows that match rowSelection.
	 */
	public Iterable<ProjectEditor.Row> getEditableRows(
			RowSelection<ProjectEditor, ProjectEditor.Row> rowSelection) {
    	   return _getDelegatee().getRows(ProjectEditor.Row.class,rowSelection);
	}

  }

  /**
   * Editable table row. It carries the same database and group annotations as the head, with its
   * own metadata under Row.META.
   */
  @DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
  @GroupAnnotation(number = 1, name = "Project", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row
    extends de.dalrivex.erp.db.schema.projectsuiteplanning.Project.Row
    implements EditableRowRecord<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor>,
               RowWithId {
    /**
     * Shared by all rows; each Row constructor hands this instance to its delegate.
     */
    public static final de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row.Meta();

    public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row> {
      protected Meta() {
        // Same database and group parts as the head key "149:1:K", with a different final letter.
        super(de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row.class, "149:1:T");
        loadFields(ProjectEditor.Row.Meta.class);
      }

      /**
       * Row metadata returns itself as table metadata, the same object that Meta.getTableMeta
       * returns at head level.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row.META;
      }
      
      /**
       * All row entries pass true as the fifth argument, while every head entry in Meta passes
       * false.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row> rowIdNo = (EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, de.dalrivex.erp.db.schema.projectsuiteplanning.Project.Row> rowId = (EditableReferenceField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, de.dalrivex.erp.db.schema.projectsuiteplanning.Project.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ149:1", de.dalrivex.erp.db.schema.projectsuiteplanning.Project.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row> rowNo = (EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, EditorObject> runIS = (SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, EditorObject> callAction = (SubEditorField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row> marked = (EditableBooleanField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row> marker = (EditableIntegerField<de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    }

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object object) {
      this.delegatee = object;
    }

    /**
     * Every row operation casts the stored delegatee, so it has to be a RowRecordImpl; the Row
     * constructor stores exactly the RowRecordImpl it receives.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Sets META on the delegate before storing it, in the same order as the editor constructor. No
     * factories are installed at row level.
     */
    public Row(RowRecordImpl delegate) {
      super(delegate);
      delegate.setFieldMeta(META);
      this.setDelegatee(delegate);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence val) {
      _getDelegatee().setString(field, val);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the head of this row as a ProjectEditor through a cast of the delegate's result.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor header() {
      return (de.dalrivex.erp.db.schema.projectsuiteplanning.ProjectEditor) _getDelegatee().header();
    }

    /**
     * Get the value of field 'rowIdNo'.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Sets a value for the field 'rowIdNo'
     * @param rowIdNo the value to set.
     */
    public void setRowIdNo(int rowIdNo) {
      // rowIdNo is AlwaysReadOnly in Row.Meta, but this setter forwards without checking; setRowId
      // and setRowNo behave the same way for their AlwaysReadOnly fields.
      setInteger("rowIdNo", rowIdNo);
    }

    /**
     * Get the value of field 'zid'.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuiteplanning.Project.Row getRowId() {
      return getReference(de.dalrivex.erp.db.schema.projectsuiteplanning.Project.Row.class, "rowId");
    }

    /**
     * Sets a value for the field 'zid'
     * @param rowId the value to set. Could be null but this might not be accepted by the application 
     *           depending on the status the field has at the time the data is transferred to abas ERP .
     */
    public void setRowId(de.dalrivex.erp.db.schema.projectsuiteplanning.Project.Row rowId) {
      // Takes one row reference. The overload below takes a Selection, and both write the key
      // "rowId".
      setReference("rowId", rowId);
    }

    /**
     * Sets a value for the field 'zid'
     * @param rowId the value to set. Could be null but this might not be accepted by the application
     *           depending on the status the field has at the time the data is transferred to abas ERP .
     */
    public void setRowId(final Selection <? extends de.dalrivex.erp.db.schema.projectsuiteplanning.Project.Row> rowId) {
      setReference("rowId", rowId);
    }

    /**
     * Get the value of field 'zn'.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Sets a value for the field 'zn'
     * @param rowNo the value to set.
     */
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * assists the user in the entry of field 'budruck':
     *  @return editor of type EditorObject
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * assists the user in the entry of field 'budruck2':
     *  @return editor of type EditorObject
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * assists the user in the entry of field 'buinfosys':
     *  @return editor of type EditorObject
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * assists the user in the entry of field 'buaktion':
     *  @return editor of type EditorObject
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Get the value of field 'markiert'.
     * 
     * <p>
     * If there should be one marked line in table, please mark this field in the 
     * row you want to set.
     * 
     * 
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same key "marked", so they always return the same value.
      return getBoolean("marked");
    }

    /**
     * @return the value of field 'markiert'.
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Sets the new value 'marked' for the field 'markiert'.
     * 
     * <p>
     * If there should be one marked line in table, please mark this field in the 
     * row you want to set.
     * 
     * @param marked the value to set.
     */
    public void setMarked(boolean marked) {
      // Writes only this row's marked field through its delegate.
      setBoolean("marked", marked);
    }

    /**
     * Get the value of field 'markierung'.
     */
    @Override
    public int getMarker() {
      // marker is an integer field, separate from the boolean marked above, and is read under its
      // own key.
      return getInteger("marker");
    }

    /**
     * Sets a value for the field 'markierung'.
     * 
     * <p>
     * @param marker the value to set.
     */
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

  }

}
