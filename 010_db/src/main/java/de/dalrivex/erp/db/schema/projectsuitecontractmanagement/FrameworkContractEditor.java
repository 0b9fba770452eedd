package de.dalrivex.erp.db.schema.projectsuitecontractmanagement;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Header-side editor for database 153, group 1. It keeps no field values of its own. Every read,
 * write and command goes to the AbasObjectImpl delegate given to the constructor. Row and Table
 * below wrap the delegate's rows and table in the same way.
 */
@DatabaseAnnotation(number=153, name="ProjectSuiteContractManagement")
@GroupAnnotation(number=1, name="FrameworkContract", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@SuppressWarnings("all")
final public class FrameworkContractEditor extends FrameworkContract
  implements EditorObject, EditableTableProvider<FrameworkContractEditor>, IdentifiableGroupEditor {
  private Object delegatee;

  /**
   * One instance is shared by the whole class, and the constructor hands this same object to every
   * editor's delegate. Any state kept in it would be visible to all editors.
   */
  public final static FrameworkContractEditor.Meta META = new FrameworkContractEditor.Meta();

  public static final class Meta extends MetadataOfVartab<FrameworkContractEditor> {
    protected Meta() {
      // 153 and 1 are the database and group numbers from the class annotations. The header Meta
      // and the Row Meta share them and differ only in the last part of the key.
      super(FrameworkContractEditor.class, "153:1:K");
      // Java runs the instance field initializers below directly after the super(...) call. Every
      // field object therefore exists by the time loadFields reads them from this class.
      loadFields(FrameworkContractEditor.Meta.class);
    }

    /**
     * The header Meta points to Row.META, so table fields are described there and not in this
     * class.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return FrameworkContractEditor.Row.META;
    }

    /**
     * Opens editor for Standard Product Analysis
     */
    public final SubEditorField<FrameworkContractEditor, EditorObject> print = (SubEditorField<FrameworkContractEditor, EditorObject>) new SubEditorFieldImpl<FrameworkContractEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opens editor for Routing
     */
    public final SubEditorField<FrameworkContractEditor, EditorObject> print2 = (SubEditorField<FrameworkContractEditor, EditorObject>) new SubEditorFieldImpl<FrameworkContractEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opens editor for Information.
     * 
     * @see de.dalrivex.erp.db.schema.customdialogue.Information
     */
    public final SubEditorField<FrameworkContractEditor, EditorObject> runIS = (SubEditorField<FrameworkContractEditor, EditorObject>) new SubEditorFieldImpl<FrameworkContractEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opens editor for Actions
     */
    public final SubEditorField<FrameworkContractEditor, EditorObject> callAction = (SubEditorField<FrameworkContractEditor, EditorObject>) new SubEditorFieldImpl<FrameworkContractEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Takes over word clusters from the chosen language in the general information
     * area
     */
    public final ButtonField<FrameworkContractEditor> translateText = (ButtonField<FrameworkContractEditor>) new ButtonFieldImpl<FrameworkContractEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Number of the group assigned to the object
     */
    public final EditableIntegerField<FrameworkContractEditor> grpNo = (EditableIntegerField<FrameworkContractEditor>) new EditableIntegerFieldImpl<FrameworkContractEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Group description
     */
    public final EditableStringField<FrameworkContractEditor> grpDescr = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Serial number of index card
     */
    public final EditableReferenceField<FrameworkContractEditor, SelectableProjectSuiteContractManagement> recordNo = (EditableReferenceField<FrameworkContractEditor, SelectableProjectSuiteContractManagement>) new EditableReferenceFieldImpl<FrameworkContractEditor, SelectableProjectSuiteContractManagement>(16, "recordNo", "sn", "recordNo", false, "P153", SelectableProjectSuiteContractManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Unique record identifier
     */
    public final EditableReferenceField<FrameworkContractEditor, SelectableProjectSuiteContractManagement> id = (EditableReferenceField<FrameworkContractEditor, SelectableProjectSuiteContractManagement>) new EditableReferenceFieldImpl<FrameworkContractEditor, SelectableProjectSuiteContractManagement>(30, "id", "id", "recordNo", false, "ID153", SelectableProjectSuiteContractManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Database number
     */
    public final EditableEnumField<FrameworkContractEditor, EnumDatabase> DBNo = (EditableEnumField<FrameworkContractEditor, EnumDatabase>) new EditableEnumFieldImpl<FrameworkContractEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Database description
     */
    public final EditableEnumField<FrameworkContractEditor, EnumDatabase> DBDescr = (EditableEnumField<FrameworkContractEditor, EnumDatabase>) new EditableEnumFieldImpl<FrameworkContractEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Version of the database schema
     */
    public final EditableStringField<FrameworkContractEditor> schemaVersion = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object group number
     */
    public final EditableIntegerField<FrameworkContractEditor> objectGrpNo = (EditableIntegerField<FrameworkContractEditor>) new EditableIntegerFieldImpl<FrameworkContractEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN153", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object group description
     */
    public final EditableStringField<FrameworkContractEditor> objectGrpDescr = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB153", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Object database number
     */
    public final EditableEnumField<FrameworkContractEditor, EnumDatabase> objectDBNo = (EditableEnumField<FrameworkContractEditor, EnumDatabase>) new EditableEnumFieldImpl<FrameworkContractEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object database description
     */
    public final EditableEnumField<FrameworkContractEditor, EnumDatabase> objectDBDescr = (EditableEnumField<FrameworkContractEditor, EnumDatabase>) new EditableEnumFieldImpl<FrameworkContractEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Is there a table for this object?
     */
    public final EditableBooleanField<FrameworkContractEditor> objectInTable = (EditableBooleanField<FrameworkContractEditor>) new EditableBooleanFieldImpl<FrameworkContractEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Number of rows registered in table.
     */
    public final EditableIntegerField<FrameworkContractEditor> rowCount = (EditableIntegerField<FrameworkContractEditor>) new EditableIntegerFieldImpl<FrameworkContractEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Name of the file to receive the information when archived
     */
    public final EditableStringField<FrameworkContractEditor> archiveFile = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Version number of this object
     */
    public final EditableStringField<FrameworkContractEditor> version = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * No version is created when the index card is saved, only if the Save button is
     * pressed.
     */
    public final EditableBooleanField<FrameworkContractEditor> dontCreateVersion = (EditableBooleanField<FrameworkContractEditor>) new EditableBooleanFieldImpl<FrameworkContractEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * An object has been created as a version
     */
    public final EditableBooleanField<FrameworkContractEditor> versionedRecord = (EditableBooleanField<FrameworkContractEditor>) new EditableBooleanFieldImpl<FrameworkContractEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * YES: converted (versioned) during save. NO: no versioning during save.
     */
    public final EditableEnumField<FrameworkContractEditor, EnumVersioningMode> createVersion = (EditableEnumField<FrameworkContractEditor, EnumVersioningMode>) new EditableEnumFieldImpl<FrameworkContractEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Version is shown in the object itself.
     */
    public final EditableBooleanField<FrameworkContractEditor> relevantVersion = (EditableBooleanField<FrameworkContractEditor>) new EditableBooleanFieldImpl<FrameworkContractEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Row selected.
     */
    public final EditableIntegerField<FrameworkContractEditor> markedRow = (EditableIntegerField<FrameworkContractEditor>) new EditableIntegerFieldImpl<FrameworkContractEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Object has been (or was not) filed in the index (e.g. by import).
     */
    public final EditableStringField<FrameworkContractEditor> recordFilingVersion = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared as a boolean field but with type code ZAE0, and it names recordFilingVersion in its
     * fourth argument. setRecordFiled writes it as text.
     */
    public final EditableBooleanField<FrameworkContractEditor> recordFiled = (EditableBooleanField<FrameworkContractEditor>) new EditableBooleanFieldImpl<FrameworkContractEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Type of index card
     */
    public final EditableIntegerField<FrameworkContractEditor> type = (EditableIntegerField<FrameworkContractEditor>) new EditableIntegerFieldImpl<FrameworkContractEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Identification
     */
    public final EditableStringField<FrameworkContractEditor> idno = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(15, "idno", "nummer", "idno", false, "NK153", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Identification ordered by blank ignoring
     */
    public final EditableStringField<FrameworkContractEditor> idnoPadded = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL153", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Search term
     */
    public final EditableStringField<FrameworkContractEditor> swd = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(30, "swd", "such", "swd", false, "SWK153", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Search term ordered by ignoring blanks
     */
    public final EditableStringField<FrameworkContractEditor> swdPadded = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(30, "swdPadded", "suchb", "swd", false, "SWL153", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Main description
     */
    public final EditableStringField<FrameworkContractEditor> descr = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr1 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr2 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr3 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr4 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr5 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr6 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr7 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr8 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr9 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr10 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr11 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr12 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr13 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr14 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr15 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr16 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr17 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr18 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr19 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr20 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr21 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr22 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr23 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr24 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr25 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr26 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr27 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr28 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr29 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr30 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr31 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional description
     */
    public final EditableStringField<FrameworkContractEditor> descr32 = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Operating language
     */
    public final EditableStringField<FrameworkContractEditor> descrOperLang = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Search term in any language
     */
    public final EditableStringField<FrameworkContractEditor> searchExt = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Correspondence language
     */
    public final EditableStringField<FrameworkContractEditor> descrCorrLang = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Output language
     */
    public final EditableStringField<FrameworkContractEditor> descrOutLang = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Date of last change to search information
     */
    public final EditableDateField<FrameworkContractEditor> modificationDate = (EditableDateField<FrameworkContractEditor>) new EditableDateFieldImpl<FrameworkContractEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Date created
     */
    public final EditableDateField<FrameworkContractEditor> creationDate = (EditableDateField<FrameworkContractEditor>) new EditableDateFieldImpl<FrameworkContractEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Creator's operator
     */
    public final EditableStringField<FrameworkContractEditor> responsOperator = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Last processed
     */
    public final EditableStringField<FrameworkContractEditor> lastProcessor = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * User-defined index
     */
    public final EditableStringField<FrameworkContractEditor> userDefinedVersion = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Unique client identifier of Client, in which the object had been created.
     */
    public final EditableStringField<FrameworkContractEditor> sourceClient = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Unique identifier of Client, in which the object has been created or mirrored (GUID
     * of the client).
     */
    public final EditableStringField<FrameworkContractEditor> recordClient = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Unique object identifier
     */
    public final EditableStringField<FrameworkContractEditor> GUID = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Java class name
     */
    public final EditableStringField<FrameworkContractEditor> className = (EditableStringField<FrameworkContractEditor>) new EditableStringFieldImpl<FrameworkContractEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Unique package identifier (GUID) of the client
     */
    public final EditableReferenceField<FrameworkContractEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<FrameworkContractEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<FrameworkContractEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every delegating method goes through this cast. setDelegatee accepts any Object, so storing
   * anything other than an AbasObjectImpl makes the next call throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The order matters here. The delegate receives this class's META before any field is read
   * through it. Both factories are installed before any table or row is fetched, so table(),
   * getRow(), insertRow() and appendRow() can cast what the delegate returns to this editor's own
   * Table and Row types. Without the factories those casts would throw ClassCastException.
   */
  public FrameworkContractEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner (non-static) class, so each Table built by this factory is bound to this
    // editor instance as its enclosing object.
    delegatee.setTableFactory(new Transformer<TableImpl, FrameworkContractEditor.Table>() {
      @Override
      public FrameworkContractEditor.Table transform(TableImpl input) {
        return new FrameworkContractEditor.Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, FrameworkContractEditor.Row>() {
      @Override
      public FrameworkContractEditor.Row transform(RowRecordImpl input) {
        return new FrameworkContractEditor.Row(input);
      }
    });
    // Row.header() casts whatever its delegate's header() returns to FrameworkContractEditor. This
    // line registers this editor as the delegate's parent.
    delegatee.setParent(this);
  }

  /**
   * Get final record for this editor - depending on mode this is an 'original' record or a database version (AbasVersionImpl)
   * 
   * @return final record for this editor
   */
  @Override
  public FrameworkContract objectId() {
    return _getDelegatee().objectId(FrameworkContract.class);
  }

  /**
   * The header area/index card is jumped in every editor variant. After saving, you
   * return to the header area having this one.
   * 
   * @return Opened Editor
   */
  public EditorObject invokePrint() throws CommandException {
    // The compiler does not check the field names in these string literals. They must stay equal
    // to the Java-side names declared in Meta ("print", "print2", "runIS", "callAction",
    // "translateText"). Otherwise a mismatch shows up only at run time, in the delegate.
    return openSubEditor("print");
  }

  /**
   * The header area/index card is jumped in every editor variant. After saving, you
   * return to the header area having this one.
   * 
   * @return Opened Editor
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * The header area/index card is jumped in every editor variant. After saving, you
   * return to the header area having this one.
   * 
   * @return Opened Editor
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * The header area/index card is jumped in every editor variant. After saving, you
   * return to the header area having this one.
   * 
   * @return Opened Editor
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Takes over word clusters from the chosen language in the general information area
   */
  public void invokeTranslateText() {
    // Button name given as a literal. It must match the translateText entry in Meta.
    invokeButton("translateText");
  }

  /**
   * Number of the group assigned to the object
   * 
   * @param value the value to set
   */
  @Override
  public void setGrpNo(final int value) {
    // Meta marks grpNo AlwaysReadOnly, but this setter does no check of its own and passes the
    // value straight to the delegate. The same holds for the other setters of fields that Meta
    // marks read-only.
    setInteger("grpNo", value);
  }

  /**
   * Group description
   * 
   * @param value the value to set
   */
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * Serial number of index card
   * 
   * @param value the value to set
   */
  public void setRecordNo(final SelectableProjectSuiteContractManagement value) {
    // The record and Selection overloads both write the same "recordNo" field and differ only in
    // the kind of value given.
    setReference("recordNo", value);
  }

  /**
   * Serial number of index card
   * 
   * @param value the value to set
   */
  public void setRecordNo(final Selection<? extends SelectableProjectSuiteContractManagement> value) {
    setReference("recordNo", value);
  }

  /**
   * Unique record identifier
   * 
   * @param value the value to set
   */
  public void setId(final SelectableProjectSuiteContractManagement value) {
    setReference("id", value);
  }

  /**
   * Unique record identifier
   * 
   * @param value the value to set
   */
  public void setId(final Selection<? extends SelectableProjectSuiteContractManagement> value) {
    setReference("id", value);
  }

  /**
   * Database number
   * 
   * @param value the value to set
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    // DBNo and DBDescr both take an EnumDatabase but write two separate fields, so setting one
    // does not set the other here.
    setValue("DBNo", value);
  }

  /**
   * Database description
   * 
   * @param value the value to set
   */
  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Version of the database schema
   * 
   * @param value the value to set
   */
  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  /**
   * Object group number
   * 
   * @param value the value to set
   */
  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Object group description
   * 
   * @param value the value to set
   */
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Object database number
   * 
   * @param value the value to set
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Object database description
   * 
   * @param value the value to set
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Is there a table for this object?
   * 
   * @param value the value to set
   */
  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Number of rows registered in table.
   * 
   * @param value the value to set
   */
  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  /**
   * Name of the file to receive the information when archived
   * 
   * @param value the value to set
   */
  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Version number of this object
   * 
   * @param value the value to set
   */
  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }

  /**
   * No version is created when the index card is saved, only if the Save button is
   * pressed.
   * 
   * @param value the value to set
   */
  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * An object has been created as a version
   * 
   * @param value the value to set
   */
  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * YES: converted (versioned) during save. NO: no versioning during save.
   * 
   * @param value the value to set
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Version is shown in the object itself.
   * 
   * @param value the value to set
   */
  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Row selected.
   * 
   * @param value the value to set
   */
  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  /**
   * Object has been (or was not) filed in the index (e.g. by import).
   * 
   * @param value the value to set
   */
  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * 
   * @param value the value to set
   */
  @Override
  public void setRecordFiled(final boolean value) {
    // This setter writes through setString with the text of the boolean, so true is stored as
    // "true" and false as "false". The other boolean fields go through setBoolean. The Meta entry
    // for recordFiled has type code ZAE0 rather than B.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Type of index card
   * 
   * @param value the value to set
   */
  public void setType(final int value) {
    setInteger("type", value);
  }

  /**
   * Identification
   * 
   * @param value the value to set
   */
  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }

  /**
   * Identification ordered by blank ignoring
   * 
   * @param value the value to set
   */
  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  /**
   * Search term
   * 
   * @param value the value to set
   */
  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }

  /**
   * Search term ordered by ignoring blanks
   * 
   * @param value the value to set
   */
  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  /**
   * Main description
   * 
   * @param value the value to set
   */
  public void setDescr(final String value) {
    setString("descr", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr1(final String value) {
    setString("descr1", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr2(final String value) {
    setString("descr2", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr3(final String value) {
    setString("descr3", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr4(final String value) {
    setString("descr4", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr5(final String value) {
    setString("descr5", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr6(final String value) {
    setString("descr6", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr7(final String value) {
    setString("descr7", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr8(final String value) {
    setString("descr8", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr9(final String value) {
    setString("descr9", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr10(final String value) {
    setString("descr10", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr11(final String value) {
    setString("descr11", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr12(final String value) {
    setString("descr12", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr13(final String value) {
    setString("descr13", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr14(final String value) {
    setString("descr14", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr15(final String value) {
    setString("descr15", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr16(final String value) {
    setString("descr16", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr17(final String value) {
    setString("descr17", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr18(final String value) {
    setString("descr18", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr19(final String value) {
    setString("descr19", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr20(final String value) {
    setString("descr20", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr21(final String value) {
    setString("descr21", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr22(final String value) {
    setString("descr22", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr23(final String value) {
    setString("descr23", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr24(final String value) {
    setString("descr24", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr25(final String value) {
    setString("descr25", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr26(final String value) {
    setString("descr26", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr27(final String value) {
    setString("descr27", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr28(final String value) {
    setString("descr28", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr29(final String value) {
    setString("descr29", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr30(final String value) {
    setString("descr30", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr31(final String value) {
    setString("descr31", value);
  }

  /**
   * Additional description
   * 
   * @param value the value to set
   */
  public void setDescr32(final String value) {
    setString("descr32", value);
  }

  /**
   * Operating language
   * 
   * @param value the value to set
   */
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }

  /**
   * Search term in any language
   * 
   * @param value the value to set
   */
  @Override
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  /**
   * Correspondence language
   * 
   * @param value the value to set
   */
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Output language
   * 
   * @param value the value to set
   */
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }

  /**
   * Date of last change to search information
   * 
   * @param value the value to set
   */
  @Override
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Date created
   * 
   * @param value the value to set
   */
  @Override
  public void setCreationDate(final AbasDate value) {
    // Meta marks creationDate OnlyEditableInNewMode, but no mode check happens here.
    setValue("creationDate", value);
  }

  /**
   * Creator's operator
   * 
   * @param value the value to set
   */
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  /**
   * Last processed
   * 
   * @param value the value to set
   */
  @Override
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }

  /**
   * User-defined index
   * 
   * @param value the value to set
   */
  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Unique client identifier of Client, in which the object had been created.
   * 
   * @param value the value to set
   */
  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  /**
   * Unique identifier of Client, in which the object has been created or mirrored (GUID
   * of the client).
   * 
   * @param value the value to set
   */
  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  /**
   * Unique object identifier
   * 
   * @param value the value to set
   */
  @Override
  public void setGUID(final String value) {
    // Meta marks GUID OnlyEditableInNewMode, but no mode check happens here.
    setString("GUID", value);
  }

  /**
   * Java class name
   * 
   * @param value the value to set
   */
  @Override
  public void setClassName(final String value) {
    setString("className", value);
  }

  /**
   * Unique package identifier (GUID) of the client
   * 
   * @param value the value to set
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The field name stays "package". The Meta member is called package_ only because package is a
    // Java keyword.
    setReference("package", value);
  }

  /**
   * Unique package identifier (GUID) of the client
   * 
   * @param value the value to set
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Sets the value of the n-th field of the descr method group
   * 
   * @param index Index within the method group
   * 
   * @param value Value to be set
   */
  public void setDescr(final int index, final String value) {
    // The index is looked up in DESCR_ARRAY_MAPPING rather than used as an offset, so only indices
    // with an entry there are accepted. The error message gives the range as 1 to 32.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An unmapped index throws before anything is written, so the record is left unchanged.
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Commits the changes of the editor to the database.
   * The record behind this editor gets unlocked.
   * You cannot work with this editor afterwards.
   * 
   * @return The freshly stored record.
   */
  @Override
  public FrameworkContractEditor commit() throws DBRuntimeException {
    // The value returned is this editor itself, not a separate record object.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits the changes of the editor to the database.
   * An unlock of the record behind this editor gets obsolete.
   * You can still work with this editor afterwards.
   * 
   * @return The freshly saved editor.
   */
  @Override
  public FrameworkContractEditor commitAndReopen() throws CommandException {
    // The value returned is this same editor, which stays open for further changes.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the editor to change or create a record. Allows recasting.
   * 
   * @return This editor.
   */
  @Override
  public FrameworkContractEditor open(EditorAction action) throws CommandException {
    // The action is passed through unchanged. What it allows is decided by the delegate.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens this editor in view mode to read the field content.
   * 
   * @return This editor.
   */
  @Override
  public FrameworkContractEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts this editor and releases locked records.
   * 
   * @return Returns the current editor.
   */
  @Override
  public FrameworkContractEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Checks the state of the editor (active, locked).
   * 
   * @return true if the editor is open in edit mode and the editor is
   * locked for changing the database entry of the corresponding object.
   * If the editor does not change the database entry this function always returns false.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Gets the editable table.
   * 
   * @return editable table
   */
  @Override
  public FrameworkContractEditor.Table table() {
    // This cast depends on the Table factory installed in the constructor.
    return (FrameworkContractEditor.Table)_getDelegatee().table();
  }

  /**
   * Gets the {@link de.dalrivex.erp.db.field.editable.EditableFieldMeta field-meta} for the given field.
   * 
   * @param fieldName name of the field
   * @return {@link de.dalrivex.erp.db.field.editable.EditableFieldMeta}
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Touches the button with the given name and invokes its action.
   * 
   * @param fieldName name of the button
   */
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Get the value of the field as {@link de.dalrivex.erp.db.EditorObject}.
   * 
   * @return the value in the field
   */
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Sets the value of a {@link java.math.BigDecimal} field by the specified name to the specified value.
   * 
   * @param fieldName The name of the field.
   * @param value The field value as {@link java.math.BigDecimal}
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    // All the generic setters below take a field name that the delegate resolves at run time, so a
    // misspelt name still compiles.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Sets the value of a {@code double} field by the specified name to the specified value.
   * 
   * @param fieldName The name of the field.
   * @param value The field value as {@code double}
   */
  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Set the value for a text field provided by a {@link Reader}. The whole content of the {@link Reader} will be set
   * as value.
   * 
   * @param fieldName name of the field
   * @param reader provided value
   * @throws IOException if reading the value failed
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Sets the value of an {@code integer} field by the specified name to the specified value.
   * 
   * @param fieldName The name of the field.
   * @param value The field value as {@code int}
   */
  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Sets the value of a {@link java.lang.String} field by the specified name to the specified value.
   * 
   * @param fieldName The name of the field.
   * @param value The field value as {@link java.lang.String}
   */
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Sets the value of a {@link java.lang.String} field by the specified name to the specified value.
   * 
   * @param field The {@link de.dalrivex.erp.db.field.editable.EditableStringField}
   * @param value The field value as {@link java.lang.String}
   */
  public void setString(final Field field, final CharSequence value) {
    // Takes a Field object such as META.descr, so the name comes from Meta and not from a string
    // literal.
    _getDelegatee().setString(field, value);
  }

  /**
   * Sets the value of an {@link de.dalrivex.erp.common.type.AbasEnum AbasEnum} field by the specified name to the specified value.
   * 
   * @param fieldName The name of the field.
   * @param value The field value as enum which is an {@link de.dalrivex.erp.common.type.AbasEnum AbasEnum}
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets the value of a field by the specified name to the specified {@link de.dalrivex.erp.common.type.AbasType AbasType} value.
   * 
   * @param fieldName The name of the field.
   * @param value The field value as {@link de.dalrivex.erp.common.type.AbasType AbasType}
   */
  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets the value of a {@link java.lang.Boolean} field by the specified name to the specified value.
   * 
   * @param fieldName The name of the field.
   * @param value The field value as {@link java.lang.Boolean}
   */
  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Sets the value of a reference field by the specified name to the specified {@link de.dalrivex.erp.db.selection.Selection Selection}
   * value.
   * 
   * @param fieldName The name of the field.
   * @param value The {@link de.dalrivex.erp.db.selection.Selection Selection} value of the field
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Sets the value of a reference field by the specified name to the specified {@link de.dalrivex.erp.db.SelectableRecord
   * SelectableRecord} value.
   * 
   * @param fieldName The name of the field.
   * @param value The {@link de.dalrivex.erp.db.SelectableRecord SelectableRecord} value of the field
   */
  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
  /**
   * Static nested class, so a row can be built from a RowRecordImpl alone. The link back to the
   * editor goes through header().
   */
  @DatabaseAnnotation(number=153, name="ProjectSuiteContractManagement")
  @GroupAnnotation(number=1, name="FrameworkContract", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  @SuppressWarnings("all")
  public static class Row extends FrameworkContract.Row
    implements EditableRowRecord<FrameworkContractEditor>, RowWithId {
    private Object delegatee;

    /**
     * One shared instance for all rows, handed to each row's delegate in the Row constructor.
     */
    public final static FrameworkContractEditor.Row.Meta META = new FrameworkContractEditor.Row.Meta();

    public static final class Meta extends MetadataOfVartab<FrameworkContractEditor.Row> {
      protected Meta() {
        super(FrameworkContractEditor.Row.class, "153:1:T");
        loadFields(FrameworkContractEditor.Row.Meta.class);
      }

      /**
       * Row's Meta returns itself here, which is the same object the header Meta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return FrameworkContractEditor.Row.META;
      }

      /**
       * Row number of the group row
       */
      public final EditableIntegerField<FrameworkContractEditor.Row> rowIdNo = (EditableIntegerField<FrameworkContractEditor.Row>) new EditableIntegerFieldImpl<FrameworkContractEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Unique identifier of group row
       */
      public final EditableReferenceField<FrameworkContractEditor.Row, FrameworkContract.Row> rowId = (EditableReferenceField<FrameworkContractEditor.Row, FrameworkContract.Row>) new EditableReferenceFieldImpl<FrameworkContractEditor.Row, FrameworkContract.Row>(30, "rowId", "zid", "rowId", true, "IDZ153:1", FrameworkContract.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Sequence number of group row
       */
      public final EditableIntegerField<FrameworkContractEditor.Row> rowNo = (EditableIntegerField<FrameworkContractEditor.Row>) new EditableIntegerFieldImpl<FrameworkContractEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Opens editor for Standard Product Analysis
       */
      public final SubEditorField<FrameworkContractEditor.Row, EditorObject> print = (SubEditorField<FrameworkContractEditor.Row, EditorObject>) new SubEditorFieldImpl<FrameworkContractEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Opens editor for Routing
       */
      public final SubEditorField<FrameworkContractEditor.Row, EditorObject> print2 = (SubEditorField<FrameworkContractEditor.Row, EditorObject>) new SubEditorFieldImpl<FrameworkContractEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Opens editor for Information.
       * 
       * @see de.dalrivex.erp.db.schema.customdialogue.Information
       */
      public final SubEditorField<FrameworkContractEditor.Row, EditorObject> runIS = (SubEditorField<FrameworkContractEditor.Row, EditorObject>) new SubEditorFieldImpl<FrameworkContractEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Opens editor for Actions
       */
      public final SubEditorField<FrameworkContractEditor.Row, EditorObject> callAction = (SubEditorField<FrameworkContractEditor.Row, EditorObject>) new SubEditorFieldImpl<FrameworkContractEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Row selection flag. Meta marks it Editable, while rowIdNo, rowId and rowNo are
       * AlwaysReadOnly.
       */
      public final EditableBooleanField<FrameworkContractEditor.Row> marked = (EditableBooleanField<FrameworkContractEditor.Row>) new EditableBooleanFieldImpl<FrameworkContractEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Possibility to group records
       */
      public final EditableIntegerField<FrameworkContractEditor.Row> marker = (EditableIntegerField<FrameworkContractEditor.Row>) new EditableIntegerFieldImpl<FrameworkContractEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every row method goes through this cast, so the stored delegate must be a RowRecordImpl or
     * the next call throws ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * The row's delegate receives Row.META. Unlike the editor constructor, no factories are set up
     * here.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Gets the {@link de.dalrivex.erp.db.field.editable.EditableFieldMeta field-meta} for the given field.
     * 
     * @param fieldName name of the field
     * @return {@link de.dalrivex.erp.db.field.editable.EditableFieldMeta}
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Touches the button with the given name and invokes its action.
     * 
     * @param fieldName name of the button
     */
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Get the value of the field as {@link de.dalrivex.erp.db.EditorObject}.
     * 
     * @return the value in the field
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the value of a {@link java.math.BigDecimal} field by the specified name to the specified value.
     * 
     * @param fieldName The name of the field.
     * @param value The field value as {@link java.math.BigDecimal}
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the value of a {@code double} field by the specified name to the specified value.
     * 
     * @param fieldName The name of the field.
     * @param value The field value as {@code double}
     */
    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Set the value for a text field provided by a {@link Reader}. The whole content of the {@link Reader} will be set
     * as value.
     * 
     * @param fieldName name of the field
     * @param reader provided value
     * @throws IOException if reading the value failed
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets the value of an {@code integer} field by the specified name to the specified value.
     * 
     * @param fieldName The name of the field.
     * @param value The field value as {@code int}
     */
    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets the value of a {@link java.lang.String} field by the specified name to the specified value.
     * 
     * @param fieldName The name of the field.
     * @param value The field value as {@link java.lang.String}
     */
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the value of a {@link java.lang.String} field by the specified name to the specified value.
     * 
     * @param field The {@link de.dalrivex.erp.db.field.editable.EditableStringField}
     * @param value The field value as {@link java.lang.String}
     */
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value of an {@link de.dalrivex.erp.common.type.AbasEnum AbasEnum} field by the specified name to the specified value.
     * 
     * @param fieldName The name of the field.
     * @param value The field value as enum which is an {@link de.dalrivex.erp.common.type.AbasEnum AbasEnum}
     */
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of a field by the specified name to the specified {@link de.dalrivex.erp.common.type.AbasType AbasType} value.
     * 
     * @param fieldName The name of the field.
     * @param value The field value as {@link de.dalrivex.erp.common.type.AbasType AbasType}
     */
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of a {@link java.lang.Boolean} field by the specified name to the specified value.
     * 
     * @param fieldName The name of the field.
     * @param value The field value as {@link java.lang.Boolean}
     */
    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the value of a reference field by the specified name to the specified {@link de.dalrivex.erp.db.selection.Selection Selection}
     * value.
     * 
     * @param fieldName The name of the field.
     * @param value The {@link de.dalrivex.erp.db.selection.Selection Selection} value of the field
     */
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the value of a reference field by the specified name to the specified {@link de.dalrivex.erp.db.SelectableRecord
     * SelectableRecord} value.
     * 
     * @param fieldName The name of the field.
     * @param value The {@link de.dalrivex.erp.db.SelectableRecord SelectableRecord} value of the field
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Get editor for the header-/group area of this table.
     * 
     * @return the editor, containing the head area
     */
    @Override
    public FrameworkContractEditor header() {
      return (FrameworkContractEditor)_getDelegatee().header();
    }

    /**
     * Get value from field 'Row number of the group row'.
     * 
     * @return value of field 'Row number of the group row'
     */
    @Override
    public int getRowIdNo() {
      // Row getters read by name through methods inherited from FrameworkContract.Row.
      return getInteger("rowIdNo");
    }

    /**
     * Row number of the group row
     * 
     * @param value the value to set
     */
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Get value from field 'Unique identifier of group row'.
     * 
     * @return value of field 'Unique identifier of group row'
     */
    @Override
    public FrameworkContract.Row getRowId() {
      return getReference(FrameworkContract.Row.class, "rowId");
    }

    /**
     * Unique identifier of group row
     * 
     * @param value the value to set
     */
    public void setRowId(final FrameworkContract.Row value) {
      setReference("rowId", value);
    }

    /**
     * Unique identifier of group row
     * 
     * @param value the value to set
     */
    public void setRowId(final Selection<? extends FrameworkContract.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Get value from field 'Sequence number of group row'.
     * 
     * @return value of field 'Sequence number of group row'
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Sequence number of group row
     * 
     * @param value the value to set
     */
    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * Get editor for field 'Opens editor for Standard Product Analysis'.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Get editor for field 'Opens editor for Routing'.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Get editor for field 'Opens editor for Information.'.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Get editor for field 'Opens editor for Actions'.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked read the same "marked" field and always return the same value.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * 
     * @return boolean
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * 
     * @param value the value to set
     */
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Get value from field 'Possibility to group records'.
     * 
     * @return value of field 'Possibility to group records'
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Possibility to group records
     * 
     * @param value the value to set
     */
    public void setMarker(final int value) {
      setInteger("marker", value);
    }
  }
  /**
   * Not static, so a Table can only be created with an enclosing editor, which is how the
   * constructor's factory creates it.
   */
  public class Table extends FrameworkContract.Table
    implements DelegateObject, EditableTable<FrameworkContractEditor> {
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every table method goes through this cast, so the stored delegate must be a TableImpl or the
     * next call throws ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Unlike Row and the editor, this constructor sets no field meta on its delegate.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Insert {@link de.dalrivex.erp.db.EditableRowRecord row-record} in the table at the given position.
     * If the position is less than zero, the specified row is inserted at the beginning of
     * the table. If the current size of the table is less than the specified position or the position
     * is equal to the size of the table, the row which should be inserted will be
     * appended to the table.
     * 
     * @param position at which the specified row-record is to be inserted.
     * @return the inserted Row
     */
    @Override
    public FrameworkContractEditor.Row insertRow(final int position) {
      // This cast depends on the Row factory installed in the constructor.
      return (FrameworkContractEditor.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Append a new {@link de.dalrivex.erp.db.EditableRowRecord row-record} to the table.
     * 
     * @return the appended Row
     */
    @Override
    public FrameworkContractEditor.Row appendRow() {
      // This cast depends on the Row factory installed in the constructor.
      return (FrameworkContractEditor.Row)_getDelegatee().appendRow();
    }

    /**
     * Gets the {@link de.dalrivex.erp.db.EditableRowRecord row-record} at the specified position in this table.
     * 
     * @param index index of row-record to return.
     * @return the row at the specified position in this list
     */
    @Override
    public FrameworkContractEditor.Row getRow(final int index) {
      // This cast depends on the Row factory installed in the constructor.
      return (FrameworkContractEditor.Row)_getDelegatee().getRow(index);
    }

    /**
     * Sets the dirty-flag of the table to true, which implies that it will be stored
     * in the database on commit.
     * This will be done automatically if you do appendRow, insertRow, deleteRow or moveRow.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Clears the table. This method allows to clear the table without using the
     * delete functions of the table's delegate. It also prevents the creation
     * of unnecessary version information by the database when individual rows
     * are deleted and re-created in each case.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Deletes the row at the specified position in this table.
     * 
     * @param index position of the row to remove.
     */
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Move the row from one position in the table to another.
     * If the position of the table is null, the row is moved to the beginning
     * or the end at a negative or equal to the size of the table. Correspondingly to the functionality
     * of the {@link java.util.Collection#add(int, Object)}-method.
     * 
     * @param from the position where the row is now located in the table
     * @param to the position where the row should be located in the table
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * 
     * @return Iterable for the rows of the table contained in the editor
     */
    public Iterable<FrameworkContractEditor.Row> getEditableRows() {
      // Rows come back typed as this editor's Row through the Row.class argument.
      return _getDelegatee().getRows(FrameworkContractEditor.Row.class);
    }

    /**
     * Filters the table.
     * 
     * @param rowSelection the table to filter.
     * @return The filtered table as {@link java.lang.Iterable Iterable}
     */
    public Iterable<FrameworkContractEditor.Row> getEditableRows(final RowSelection<FrameworkContractEditor, FrameworkContractEditor.Row> rowSelection) {
      // Returns only the rows that match rowSelection, typed as this editor's Row.
      return _getDelegatee().getRows(FrameworkContractEditor.Row.class, rowSelection);
    }
  }
}
