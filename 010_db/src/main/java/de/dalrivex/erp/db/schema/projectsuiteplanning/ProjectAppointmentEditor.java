/*
 * Wraps an AbasObjectImpl delegate in a typed editor for the record group that the class
 * annotations declare. The nested Table and Row types wrap the delegate's TableImpl and
 * RowRecordImpl in the same way. Each Meta class builds one descriptor object per field and
 * registers it through loadFields, and the constructors attach that metadata to the delegate.
 * Every setter, button and sub-editor call only passes a field-name string to the delegate, so
 * those strings must match the names given in the Meta descriptors. The lifecycle methods open,
 * view, commit, commitAndReopen and abort forward to the delegate and return this, so calls can be
 * chained.
 */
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The nested Row class repeats both annotations with the same database and group values, so a
 * change to either one here needs the same change there.
 */
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@GroupAnnotation(number = 4, name = "ProjectAppointment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProjectAppointmentEditor extends ProjectAppointment implements EditorObject, EditableTableProvider<ProjectAppointmentEditor>, MasterFilesEditor {

  /**
   * Holds one descriptor per head field. It is created once, as the static META, and handed to
   * every delegate by the editor constructor.
   */
  public final static class Meta extends MetadataOfVartab<ProjectAppointmentEditor> {

    /**
     * Java runs the field initializers below after super returns and before the rest of this body,
     * so every descriptor is already assigned when loadFields(Meta.class) runs.
     */
    protected Meta() {
      super(ProjectAppointmentEditor.class, "149:4:K");
      loadFields(Meta.class);
    }

    /**
     * Head metadata answers requests for table metadata with the row descriptors. Row.META is only
     * touched when this is called, so building the head META does not depend on Row having been
     * initialized first.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ProjectAppointmentEditor.Row.META;
    }

    /**
     * The raw cast turns the concrete SubEditorFieldImpl into the generic interface type, which
     * the compiler accepts only as an unchecked conversion. invokePrint opens this entry by the
     * same "print" string, as do print2, runIS and callAction through their invoke methods.
     */
    public final SubEditorField<ProjectAppointmentEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
            "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProjectAppointmentEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
            "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProjectAppointmentEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
            "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ProjectAppointmentEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
            "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * This is a ButtonField, not a sub-editor, so invokeTranslateText reaches it through
     * invokeButton and returns nothing instead of an EditorObject.
     */
    public final ButtonField<ProjectAppointmentEditor> translateText = (ButtonField) new ButtonFieldImpl(1,
            "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Like several head fields, this one is marked AlwaysReadOnly, yet the class still offers a
     * public setter for it. Whether such a write is accepted is decided by the delegate, not here.
     */
    public final EditableIntegerField<ProjectAppointmentEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
            "grpNo", "gruppe", "grpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo, not this field. id, DBDescr, objectGrpDescr, objectDBDescr,
     * recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor likewise name the
     * field declared just before them. Renaming one of those fields therefore also means editing
     * these string references.
     */
    public final EditableStringField<ProjectAppointmentEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
            "grpDescr", "grbez", "grpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id are reference fields to SelectableProjectSuitePlanning. Each has two
     * setters: one takes a single record and one takes a Selection, and they go to different
     * setReference overloads.
     */
    public final EditableReferenceField<ProjectAppointmentEditor, SelectableProjectSuitePlanning> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16,
            "recordNo", "sn", "recordNo", false, "P149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ProjectAppointmentEditor, SelectableProjectSuitePlanning> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
            "id", "id", "recordNo", false, "ID149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr, and the object-prefixed pair below, are typed by EnumDatabase. Their
     * setters pass the enum constant through setValue instead of a string or number.
     */
    public final EditableEnumField<ProjectAppointmentEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
            "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ProjectAppointmentEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
            "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * schemaVersion, version and recordFilingVersion share the same format string and the
     * AlwaysReadOnly protection. They are still plain strings to the setters below.
     */
    public final EditableStringField<ProjectAppointmentEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ProjectAppointmentEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
            "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ProjectAppointmentEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
            "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<ProjectAppointmentEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ProjectAppointmentEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean descriptors such as this one are written through setBoolean. The exception is
     * recordFiled, whose setter passes through setString.
     */
    public final EditableBooleanField<ProjectAppointmentEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ProjectAppointmentEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is editable only under ViewEditable protection, the same mode used by the four
     * sub-editor buttons above.
     */
    public final EditableStringField<ProjectAppointmentEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<ProjectAppointmentEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
            "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion is Editable, while its neighbours versionedRecord and relevantVersion are
     * AlwaysReadOnly. Only this flag and createVersion in this versioning block accept ordinary
     * edits.
     */
    public final EditableBooleanField<ProjectAppointmentEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ProjectAppointmentEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion is typed by EnumVersioningMode, so setCreateVersion takes one of that enum's
     * constants instead of a boolean.
     */
    public final EditableEnumField<ProjectAppointmentEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
            "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ProjectAppointmentEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is an editable integer on the head. It is separate from the marked and marker
     * fields that each row carries in Row.Meta.
     */
    public final EditableIntegerField<ProjectAppointmentEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ProjectAppointmentEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ProjectAppointmentEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * type carries AlwaysReadOnly protection like the other system fields above it. From idno
     * onward, most fields switch to Editable.
     */
    public final EditableIntegerField<ProjectAppointmentEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
            "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and swd each have a padded companion whose fourth argument names the unpadded field.
     * All four descriptors are Editable.
     */
    public final EditableStringField<ProjectAppointmentEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,
            "idno", "nummer", "idno", false, "NK149", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ProjectAppointmentEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,
            "idnoPadded", "nummerb", "idno", false, "NL149", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ProjectAppointmentEditor> swd = (EditableStringField) new EditableStringFieldImpl(30,
            "swd", "such", "swd", false, "SWK149", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ProjectAppointmentEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30,
            "swdPadded", "suchb", "swd", false, "SWL149", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 through descr32 are 33 separate descriptors of length 100. setDescr(int,
     * String) reaches the numbered ones through DESCR_ARRAY_MAPPING, not through these fields
     * directly.
     */
    public final EditableStringField<ProjectAppointmentEditor> descr = (EditableStringField) new EditableStringFieldImpl(100,
            "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Unlike descr2 to descr32, which name themselves in the fourth argument, descr1 names descr.
     * Keep that in mind when adding to or reordering this series.
     */
    public final EditableStringField<ProjectAppointmentEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ProjectAppointmentEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(100,
            "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Each of these language-specific descriptions has its own setter. searchExt names
     * descrOperLang as its fourth argument.
     */
    public final EditableStringField<ProjectAppointmentEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(100,
            "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ProjectAppointmentEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(100,
            "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<ProjectAppointmentEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(100,
            "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ProjectAppointmentEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(100,
            "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Both date fields are EditableDateField and take AbasDate in their setters. modificationDate
     * uses MultisiteReadWrite protection, while creationDate may only be edited in new mode.
     */
    public final EditableDateField<ProjectAppointmentEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
            "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<ProjectAppointmentEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
            "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * responsOperator and lastProcessor share a format. lastProcessor's fourth argument points
     * back to responsOperator.
     */
    public final EditableStringField<ProjectAppointmentEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
            "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<ProjectAppointmentEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
            "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<ProjectAppointmentEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
            "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProjectAppointmentEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
            "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ProjectAppointmentEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
            "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID shares OnlyEditableInNewMode protection with creationDate, so these two are the head
     * fields meant to be set only when a record is being created.
     */
    public final EditableStringField<ProjectAppointmentEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,
            "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ProjectAppointmentEditor> className = (EditableStringField) new EditableStringFieldImpl(40,
            "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The trailing underscore exists because package is a reserved Java word. The descriptor name,
     * setPackage and setReference all still use the string "package". The type is written out in
     * full because the simple name Package would otherwise resolve to java.lang.Package.
     */
    public final EditableReferenceField<ProjectAppointmentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  }

  /**
   * This single instance is shared by every editor object, so descriptors must not hold per-record
   * state.
   */
  public final static Meta META = new Meta();

  /**
   * Typed as Object to satisfy the getter and setter pair. Every forwarding method reads it back
   * through _getDelegatee, which casts it.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * The setter is public. Storing anything other than an AbasObjectImpl makes every later
   * forwarding call fail with ClassCastException in _getDelegatee.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * This is the single cast point that all head-level forwarding methods below go through.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate is passed to the superclass first, as Java requires. Then it receives the head
   * metadata, is stored here, gets both wrapper factories and finally gets this editor as its
   * parent. All of this happens before the constructor returns, so no caller can see the editor
   * half-wired.
   */
  public ProjectAppointmentEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // table() and the Table accessors cast the delegate's results to Table and Row. These
    // factories are what turn TableImpl and RowRecordImpl into those types, so a cast fails if the
    // delegate returns objects not built through them. Because Table is an inner class, new Table
    // here captures this editor as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so unlike Table it is built from the RowRecordImpl alone,
    // without a link to this editor. Row.header() instead reaches the head through the delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registering the parent last means the delegate is given an editor whose metadata and
    // factories are already installed.
    delegatee.setParent(this);
  }

  /**
   * Passes ProjectAppointment.class so the delegate returns the identity as that read-side type,
   * not as an editor.
   */
  public ProjectAppointment objectId() {
    return _getDelegatee().objectId(ProjectAppointment.class);
  }

  /**
   * Returns whatever editor the delegate opens for the "print" sub-editor field. A
   * CommandException from the delegate propagates unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Button invocation has no result and declares no checked exception, unlike the sub-editor
   * invokers above.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * This overload takes one record and resolves to setReference(String, SelectableRecord). The
   * Selection overload below resolves to setReference(String, Selection<?>).
   */
  public void setRecordNo(SelectableProjectSuitePlanning value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableProjectSuitePlanning> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableProjectSuitePlanning value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableProjectSuitePlanning> value) {
    setReference("id", value);
  }

  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  public void setVersion(java.lang.String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one converts the value with String.valueOf and writes
   * it through setString, so the delegate receives "true" or "false" as text.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  public void setIdno(java.lang.String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(java.lang.String value) {
    setString("swd", value);
  }

  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  public void setDescr(java.lang.String value) {
    setString("descr", value);
  }

  public void setDescr1(java.lang.String value) {
    setString("descr1", value);
  }

  public void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  public void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  public void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  public void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  public void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  public void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  public void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  public void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  public void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  public void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  public void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  public void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  public void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  public void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  public void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  public void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  public void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  public void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  public void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  public void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  public void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  public void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  public void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  public void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  public void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  public void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  public void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  public void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  public void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  public void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  public void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  public void setDescrOperLang(java.lang.String value) {
    setString("descrOperLang", value);
  }

  public void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  public void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  public void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  public void setClassName(java.lang.String value) {
    setString("className", value);
  }

  /**
   * Both package setters use the descriptor name "package", not the Java field name package_.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * The index is looked up in DESCR_ARRAY_MAPPING, and the name found there is passed to
   * setString. When the lookup returns null, an ArrayIndexOutOfBoundsException is thrown whose
   * message states the range [1,32]. For example, index 33 with no entry gives "Array index out of
   * range {[1,32]}: 33" and no field is written.
   */
  public void setDescr(int _index, java.lang.String value) {
    String varName = DESCR_ARRAY_MAPPING.get(_index);
    if(null == varName) {
        throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + _index);
    } else {
        setString(varName, value);
    }
  }

  /**
   * Forwards to commitImpl and returns this for chaining. The declared DBRuntimeException is
   * whatever the delegate raises.
   */
  public ProjectAppointmentEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Unlike commit, this declares CommandException, because the delegate also reopens the record
   * after committing.
   */
  public ProjectAppointmentEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction argument is passed unchanged to the delegate, which decides the editing mode.
   * The editor itself holds no mode state.
   */
  public ProjectAppointmentEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the record through viewImpl, the delegate's viewing path, and returns this.
   */
  public ProjectAppointmentEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, so it can be called from cleanup code without a try block.
   */
  public ProjectAppointmentEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's state directly. The editor keeps no open or closed flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The lookup runs against the metadata set on the delegate in the constructor, which is this
   * class's META.
   */
  public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(java.lang.String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * This is the shared path for all four invoke methods. fieldName must match a SubEditorField
   * name in Meta.
   */
  public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(java.lang.String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The text is read from the Reader by the delegate. An IOException while reading propagates to
   * the caller.
   */
  public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(java.lang.String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Takes a Field descriptor instead of a name string. Passing an entry from META here avoids
   * mistyping the field name.
   */
  public void setString(Field field, java.lang.CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(java.lang.String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(java.lang.String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(java.lang.String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(java.lang.String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * The cast succeeds only for tables created by the factory installed in the constructor.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * This is an inner class, so each Table is tied to the editor that created it. It keeps its own
   * delegatee field, separate from the outer editor's.
   */
  public class Table extends ProjectAppointment.Table implements DelegateObject, EditableTable<ProjectAppointmentEditor> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * As with the outer editor, storing anything but a TableImpl makes every row operation below
     * fail in _getDelegatee.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The superclass receives the same TableImpl that is stored here, so read and write access go
     * to one underlying table.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The returned RowRecordImpl is cast to Row. This works because the row factory set in the
     * editor constructor wraps rows as Row.
     */
    public Row insertRow(int index) {
      return (Row) _getDelegatee().insertRow(index);
    }

    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Only marks the delegate table dirty. It writes nothing itself, so changes still reach
     * storage through the editor's commit.
     */
    public void flush() {
        _getDelegatee().setDirty();
    }

    public void clear() {
        _getDelegatee().clear();
    }

    /**
     * Deletion is by index, so rows after the deleted one may shift position on the delegate.
     * Re-read indexes after deleting.
     */
    public void deleteRow(int row) {
        _getDelegatee().deleteRow(row);
    }

    public void moveRow(int from, int to) {
        _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class asks the delegate for rows typed as this editable Row, not as the
     * read-only superclass row.
     */
    public Iterable<Row> getEditableRows() {
        return _getDelegatee().getRows(Row.class);
    }

    /**
     * Same as above, but the delegate restricts the rows to those matched by rowSelection.
     */
    public Iterable<Row> getEditableRows(RowSelection<ProjectAppointmentEditor, Row> rowSelection) {
        return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }
  /**
   * This is a static nested class, so a Row does not hold a reference to an editor. The header is
   * obtained through header().
   */
  @DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
  @GroupAnnotation(number = 4, name = "ProjectAppointment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends ProjectAppointment.Row implements EditableRowRecord<ProjectAppointmentEditor>,  RowWithId {

    /**
     * Holds the descriptors for each table row. The row instances share its single instance,
     * Row.META.
     */
    public final static class Meta extends MetadataOfVartab<Row> {

      /**
       * As in the head Meta, the field initializers below run before loadFields. The key string
       * differs from the head's only in its last character.
       */
      protected Meta() {
        super(Row.class, "149:4:T");
        loadFields(Meta.class);
      }

      /**
       * Row metadata reports itself as the table metadata, so head and row Meta classes both
       * answer with Row.META.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ProjectAppointmentEditor.Row.META;
      }

      /**
       * Every row descriptor passes true as the fifth argument, where each head descriptor passes
       * false.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<Row, ProjectAppointment.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
            "rowId", "zid", "rowId", true, "IDZ149:4", ProjectAppointment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The rows repeat the head's four sub-editor entries under the same names. Row.openSubEditor
       * resolves them against the row delegate, not the head.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
            "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
            "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
            "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
            "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are the only Editable row fields. The three identity fields above them
       * are AlwaysReadOnly.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /**
     * This single instance is shared by all rows and is also what the head Meta returns from
     * getTableMeta.
     */
    public final static Meta META = new Meta();

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for row forwarding. It fails with ClassCastException if setDelegatee
     * was given anything but a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The row delegate receives the row metadata right after the superclass is built, so later
     * getFieldMeta calls resolve against Row.META.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up names against Row.META, so head field names that the rows do not repeat are not
     * among its descriptors.
     */
    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(java.lang.String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(java.lang.String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(java.lang.String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(java.lang.String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(java.lang.String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(java.lang.String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(java.lang.String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(java.lang.String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the head editor through the delegate and casts it, since Row itself keeps no link to
     * the enclosing editor.
     */
    public ProjectAppointmentEditor header() {
      return (ProjectAppointmentEditor) _getDelegatee().header();
    }

    /**
     * Reads through getInteger on the row. Like the other row accessors, it depends on the
     * "rowIdNo" string matching the Row.Meta descriptor.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Passes ProjectAppointment.Row.class so the reference is returned as the read-side row type.
     */
    public ProjectAppointment.Row getRowId() {
      return getReference(ProjectAppointment.Row.class, "rowId");
    }

    public void setRowId(ProjectAppointment.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends ProjectAppointment.Row> value) {
      setReference("rowId", value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row-level "print" sub-editor, not the head one of the same name.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked both read the same "marked" value, so either getter style works.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * marker is an integer separate from the boolean marked flag. Each has its own getter and
     * setter.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

  }

}
