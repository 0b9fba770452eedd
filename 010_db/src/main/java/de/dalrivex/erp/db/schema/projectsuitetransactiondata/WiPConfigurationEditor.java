/*
 * Typed editing facade for one record group, identified by the annotations as database 142, group
 * 10. Every read, write, button, sub-editor and lifecycle call is forwarded to a wrapped
 * AbasObjectImpl, and field names are passed as strings that match the declarations in the nested
 * Meta classes. The constructor registers header metadata and installs factories so the delegate
 * can wrap its raw table and row objects as the Table and Row classes declared here. Table adds
 * row-level editing over a TableImpl, and Row adds typed accessors over a RowRecordImpl with its
 * own metadata. The lifecycle methods open, view, commit, commitAndReopen and abort each pass
 * straight through and return the same editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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

/**
 * Editor object for configuration.
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 10, name = "WiPConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WiPConfigurationEditor extends WiPConfiguration
    implements EditorObject, EditableTableProvider<WiPConfigurationEditor>, IdentifiableGroupEditor {
  /**
   * Holds the AbasObjectImpl handed to the constructor. It is typed as Object and cast back on
   * each use by _getDelegatee, and every editing method of this class reaches the record only
   * through it.
   */
  private Object delegatee;
  /**
   * One shared header metadata instance, built when the class is initialized. The constructor
   * registers it with each delegate, so every editor of this type describes its fields with the
   * same declarations.
   */
  public static final Meta META = new Meta();
  
  /**
   * Describes each header field as a public final member. The second constructor argument of each
   * declaration is the same string the outer class's setters pass to the delegate, so renaming a
   * field means changing both places.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<WiPConfigurationEditor> {
    protected Meta() {
      // Passes the metadata key for the header. The row metadata further down uses the same prefix
      // with a different final letter, which keeps the two descriptions distinct.
      super(WiPConfigurationEditor.class, "142:10:K");
      // Java runs the field initializers below right after the super call returns and before this
      // line. loadFields therefore sees every declaration already built; a call from the
      // superclass constructor would find them all still null.
      loadFields(Meta.class);
    }
    
    /**
     * Links the header description to the row description, so the table rows of this editor are
     * described by Row.META.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * These four sub-editor entries and the translateText button below are the names that
     * invokePrint, invokePrint2, invokeRunIS, invokeCallAction and invokeTranslateText address as
     * strings.
     */
    final public SubEditorField<WiPConfigurationEditor,de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl(
        1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    final public SubEditorField<WiPConfigurationEditor,de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl(
        1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    final public SubEditorField<WiPConfigurationEditor,de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl(
        1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    final public SubEditorField<WiPConfigurationEditor,de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl(
        1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    final public de.dalrivex.erp.db.field.editable.ButtonField<WiPConfigurationEditor> translateText = new ButtonFieldImpl(
        1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * grpNo is declared AlwaysReadOnly, yet setGrpNo still exists and forwards the value
     * unchecked. No write-protection test happens in this class for this field or for any other.
     */
    final public EditableIntegerField<WiPConfigurationEditor> grpNo = new EditableIntegerFieldImpl(
        2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Unlike most entries, the fourth argument here names grpNo rather than this field. The same
     * pattern appears in id with recordNo, DBDescr with DBNo, the objectGrp and objectDB pairs,
     * idnoPadded, swdPadded, descr1, searchExt, recordFiled and lastProcessor, and in each of them
     * the ninth argument is true.
     */
    final public EditableStringField<WiPConfigurationEditor> grpDescr = new EditableStringFieldImpl(
        80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A reference field. Its setters accept either one SelectableProjectSuiteTransactionData
     * record or a Selection of them, and both forms go to the delegate's setReference under the
     * name recordNo.
     */
    final public EditableReferenceField<WiPConfigurationEditor,de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> recordNo = new EditableReferenceFieldImpl(
        16, "recordNo", "sn", "recordNo", false, "P142", de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EditableReferenceField<WiPConfigurationEditor,de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> id = new EditableReferenceFieldImpl(
        30, "id", "id", "recordNo", false, "ID142", de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    final public EditableEnumField<WiPConfigurationEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EditableEnumField<WiPConfigurationEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl(
        30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    final public EditableStringField<WiPConfigurationEditor> schemaVersion = new EditableStringFieldImpl(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EditableIntegerField<WiPConfigurationEditor> objectGrpNo = new EditableIntegerFieldImpl(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EditableStringField<WiPConfigurationEditor> objectGrpDescr = new EditableStringFieldImpl(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    final public EditableEnumField<WiPConfigurationEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EditableEnumField<WiPConfigurationEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    final public EditableBooleanField<WiPConfigurationEditor> objectInTable = new EditableBooleanFieldImpl(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<WiPConfigurationEditor> rowCount = new EditableIntegerFieldImpl(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EditableStringField<WiPConfigurationEditor> archiveFile = new EditableStringFieldImpl(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    final public EditableStringField<WiPConfigurationEditor> version = new EditableStringFieldImpl(
        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EditableBooleanField<WiPConfigurationEditor> dontCreateVersion = new EditableBooleanFieldImpl(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableBooleanField<WiPConfigurationEditor> versionedRecord = new EditableBooleanFieldImpl(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableEnumField<WiPConfigurationEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableBooleanField<WiPConfigurationEditor> relevantVersion = new EditableBooleanFieldImpl(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    final public EditableIntegerField<WiPConfigurationEditor> markedRow = new EditableIntegerFieldImpl(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableStringField<WiPConfigurationEditor> recordFilingVersion = new EditableStringFieldImpl(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as an EditableBooleanField, but its setter further down writes it through setString
     * rather than setBoolean.
     */
    final public EditableBooleanField<WiPConfigurationEditor> recordFiled = new EditableBooleanFieldImpl(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    final public EditableIntegerField<WiPConfigurationEditor> type = new EditableIntegerFieldImpl(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded are separate fields, each with its own setter. Writing one through this
     * class does not touch the other.
     */
    final public EditableStringField<WiPConfigurationEditor> idno = new EditableStringFieldImpl(
        15, "idno", "nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);
    final public EditableStringField<WiPConfigurationEditor> idnoPadded = new EditableStringFieldImpl(
        15, "idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true, false);
    final public EditableStringField<WiPConfigurationEditor> swd = new EditableStringFieldImpl(
        30, "swd", "such", "swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);
    final public EditableStringField<WiPConfigurationEditor> swdPadded = new EditableStringFieldImpl(
        30, "swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 through descr32 all share the same declaration shape. The indexed
     * setDescr(int, String) reaches the numbered ones through DESCR_ARRAY_MAPPING instead of a
     * named setter.
     */
    final public EditableStringField<WiPConfigurationEditor> descr = new EditableStringFieldImpl(
        100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr1 = new EditableStringFieldImpl(
        100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    final public EditableStringField<WiPConfigurationEditor> descr2 = new EditableStringFieldImpl(
        100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr3 = new EditableStringFieldImpl(
        100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr4 = new EditableStringFieldImpl(
        100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr5 = new EditableStringFieldImpl(
        100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr6 = new EditableStringFieldImpl(
        100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr7 = new EditableStringFieldImpl(
        100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr8 = new EditableStringFieldImpl(
        100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr9 = new EditableStringFieldImpl(
        100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr10 = new EditableStringFieldImpl(
        100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr11 = new EditableStringFieldImpl(
        100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr12 = new EditableStringFieldImpl(
        100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr13 = new EditableStringFieldImpl(
        100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr14 = new EditableStringFieldImpl(
        100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr15 = new EditableStringFieldImpl(
        100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr16 = new EditableStringFieldImpl(
        100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr17 = new EditableStringFieldImpl(
        100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr18 = new EditableStringFieldImpl(
        100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr19 = new EditableStringFieldImpl(
        100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr20 = new EditableStringFieldImpl(
        100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr21 = new EditableStringFieldImpl(
        100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr22 = new EditableStringFieldImpl(
        100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr23 = new EditableStringFieldImpl(
        100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr24 = new EditableStringFieldImpl(
        100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr25 = new EditableStringFieldImpl(
        100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr26 = new EditableStringFieldImpl(
        100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr27 = new EditableStringFieldImpl(
        100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr28 = new EditableStringFieldImpl(
        100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr29 = new EditableStringFieldImpl(
        100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr30 = new EditableStringFieldImpl(
        100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr31 = new EditableStringFieldImpl(
        100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descr32 = new EditableStringFieldImpl(
        100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> descrOperLang = new EditableStringFieldImpl(
        100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableStringField<WiPConfigurationEditor> searchExt = new EditableStringFieldImpl(
        100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    final public EditableStringField<WiPConfigurationEditor> descrCorrLang = new EditableStringFieldImpl(
        100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    final public EditableStringField<WiPConfigurationEditor> descrOutLang = new EditableStringFieldImpl(
        100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The date fields differ only in write protection: modificationDate is MultisiteReadWrite,
     * while creationDate is OnlyEditableInNewMode.
     */
    final public EditableDateField<WiPConfigurationEditor> modificationDate = new EditableDateFieldImpl(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    final public EditableDateField<WiPConfigurationEditor> creationDate = new EditableDateFieldImpl(
        19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    final public EditableStringField<WiPConfigurationEditor> responsOperator = new EditableStringFieldImpl(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    final public EditableStringField<WiPConfigurationEditor> lastProcessor = new EditableStringFieldImpl(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    final public EditableStringField<WiPConfigurationEditor> userDefinedVersion = new EditableStringFieldImpl(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    final public EditableStringField<WiPConfigurationEditor> sourceClient = new EditableStringFieldImpl(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    final public EditableStringField<WiPConfigurationEditor> recordClient = new EditableStringFieldImpl(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is OnlyEditableInNewMode like creationDate. setGUID still forwards any value, so
     * whether a write is accepted outside new mode is not decided here.
     */
    final public EditableStringField<WiPConfigurationEditor> GUID = new EditableStringFieldImpl(
        42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    final public EditableStringField<WiPConfigurationEditor> className = new EditableStringFieldImpl(
        40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java member carries a trailing underscore because package is a reserved word. The name
     * string inside stays "package", and setPackage passes that same string.
     */
    final public EditableReferenceField<WiPConfigurationEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(
        9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
  }
  /**
   * Returns the raw delegate. Callers outside this class receive it untyped.
   */
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Public and accepts any Object. After replacing the delegate with something that is not an
   * AbasObjectImpl, every forwarding method fails with ClassCastException in _getDelegatee.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Single cast point used by all forwarding methods of the editor. It holds no other logic, so a
   * null delegate surfaces as a NullPointerException at the call that follows.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Builds the editor around an existing delegate and wires the delegate back to it. After
   * construction, table and row objects the delegate produces can be wrapped in this class's Table
   * and Row types.
   */
  public WiPConfigurationEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Registers the header metadata before anything else touches the delegate, so field
    // descriptions are in place when the factories and the parent link are set.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner, non-static class, so each new Table created by this factory is bound to
    // this particular editor instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no outer instance. Each Row constructor
    // additionally registers Row.META on the record it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Runs last, so by the time the delegate is linked to its parent, the metadata and both
    // factories are already installed.
    delegatee.setParent(this);
  }
  
  /**
   * Asks the delegate for an identifier object of type WiPConfiguration and casts the result. A
   * delegate returning any other type makes the cast throw ClassCastException.
   */
  public WiPConfiguration objectId() {
    return (WiPConfiguration) _getDelegatee().objectId(WiPConfiguration.class);
  }
  
  /**
   * Opens the sub-editor behind the print field and returns it. A CommandException from the
   * delegate propagates unchanged, and the remaining three invoke methods work the same way with
   * their own field names.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  /**
   * Buttons return nothing and declare no checked exception, unlike the sub-editor triggers above.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }
  
  /**
   * Each named setter from here on forwards a fixed name string to one of the generic setters
   * below, which pass it straight to the delegate. No range, null or length check is made in this
   * class, so, for example, setGrpNo(-1) reaches the delegate as -1.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Two overloads per reference field: one takes a single record, the other a Selection. Both end
   * in the delegate's setReference under the same name.
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value) {
    setReference("recordNo", value);
  }
  
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value) {
    setReference("recordNo", value);
  }
  
  public void setId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value) {
    setReference("id", value);
  }
  
  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value) {
    setReference("id", value);
  }
  
  /**
   * Enum-valued fields go through setValue, while the plain int, String and boolean fields use
   * setInteger, setString and setBoolean respectively.
   */
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  /**
   * Boolean fields use setBoolean with the primitive value, so a null cannot be passed through
   * these setters.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  public void setVersion(String value) {
    setString("version", value);
  }
  
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }
  
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }
  
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }
  
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }
  
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  
  /**
   * Converts the flag to the text "true" or "false" with String.valueOf and writes it through
   * setString, so setRecordFiled(true) sends the string "true" under the name recordFiled.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  public void setType(int value) {
    setInteger("type", value);
  }
  
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  /**
   * The named description setters each target one fixed field. setDescr(int, String) further down
   * reaches the numbered ones by position instead.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }
  
  public void setDescr1(String value) {
    setString("descr1", value);
  }
  
  public void setDescr2(String value) {
    setString("descr2", value);
  }
  
  public void setDescr3(String value) {
    setString("descr3", value);
  }
  
  public void setDescr4(String value) {
    setString("descr4", value);
  }
  
  public void setDescr5(String value) {
    setString("descr5", value);
  }
  
  public void setDescr6(String value) {
    setString("descr6", value);
  }
  
  public void setDescr7(String value) {
    setString("descr7", value);
  }
  
  public void setDescr8(String value) {
    setString("descr8", value);
  }
  
  public void setDescr9(String value) {
    setString("descr9", value);
  }
  
  public void setDescr10(String value) {
    setString("descr10", value);
  }
  
  public void setDescr11(String value) {
    setString("descr11", value);
  }
  
  public void setDescr12(String value) {
    setString("descr12", value);
  }
  
  public void setDescr13(String value) {
    setString("descr13", value);
  }
  
  public void setDescr14(String value) {
    setString("descr14", value);
  }
  
  public void setDescr15(String value) {
    setString("descr15", value);
  }
  
  public void setDescr16(String value) {
    setString("descr16", value);
  }
  
  public void setDescr17(String value) {
    setString("descr17", value);
  }
  
  public void setDescr18(String value) {
    setString("descr18", value);
  }
  
  public void setDescr19(String value) {
    setString("descr19", value);
  }
  
  public void setDescr20(String value) {
    setString("descr20", value);
  }
  
  public void setDescr21(String value) {
    setString("descr21", value);
  }
  
  public void setDescr22(String value) {
    setString("descr22", value);
  }
  
  public void setDescr23(String value) {
    setString("descr23", value);
  }
  
  public void setDescr24(String value) {
    setString("descr24", value);
  }
  
  public void setDescr25(String value) {
    setString("descr25", value);
  }
  
  public void setDescr26(String value) {
    setString("descr26", value);
  }
  
  public void setDescr27(String value) {
    setString("descr27", value);
  }
  
  public void setDescr28(String value) {
    setString("descr28", value);
  }
  
  public void setDescr29(String value) {
    setString("descr29", value);
  }
  
  public void setDescr30(String value) {
    setString("descr30", value);
  }
  
  public void setDescr31(String value) {
    setString("descr31", value);
  }
  
  public void setDescr32(String value) {
    setString("descr32", value);
  }
  
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }
  
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }
  
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }
  
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }
  
  /**
   * Date fields take an AbasDate and go through setValue, so the delegate receives the typed value
   * rather than a string.
   */
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }
  
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }
  
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }
  
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }
  
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }
  
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }
  
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }
  
  public void setGUID(String value) {
    setString("GUID", value);
  }
  
  public void setClassName(String value) {
    setString("className", value);
  }
  
  /**
   * Uses the string "package", not the Java member name package_, to address the field.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }
  
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }
  
  /**
   * Looks up the field name for a position in DESCR_ARRAY_MAPPING, which is declared outside this
   * class, then writes through setString. The exception message states the expected range as 1 to
   * 32.
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing mapping entry stops the call before any write reaches the delegate, so the record
    // is left unchanged. If, for example, no entry exists for 40, the message ends in ": 40".
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }
  
  /**
   * Passes the commit to the delegate and returns this editor for chaining. Failures arrive as the
   * unchecked DBRuntimeException, so callers are not forced to handle them.
   */
  public WiPConfigurationEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
   * Same as commit but through the delegate's commit-and-reopen path, and declares the checked
   * CommandException instead.
   */
  public WiPConfigurationEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  /**
   * Hands the chosen EditorAction to the delegate's openImpl. This editor keeps no mode state of
   * its own, so any later behaviour that depends on the action lives in the delegate.
   */
  public WiPConfigurationEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  
  /**
   * Forwards to the delegate's viewImpl and returns this editor, with CommandException propagating
   * unchanged.
   */
  public WiPConfigurationEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Declares no checked exception, so it can be called from cleanup code without a try block.
   */
  public WiPConfigurationEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Reports the delegate's own flag; the editor keeps no active state of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * Casts the delegate's table to this editor's inner Table. Any other table type makes the cast
   * throw ClassCastException.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Field metadata is looked up by the same name strings the setters use.
   */
  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Generic entry point behind invokeTranslateText, usable with any button field name.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Generic entry point behind the four invoke methods above that open sub-editors.
   */
  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * The generic typed setters from here to the end of the editor are the only path from this class
   * to the delegate's write methods. Each forwards name and value unchanged.
   */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  
  /**
   * Streams free text from the reader into the named field. An IOException from reading propagates
   * to the caller.
   */
  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  
  /**
   * Addresses the field through a Field object instead of a name string; the other generic setters
   * all take names.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * An inner class, so each instance belongs to the editor whose table factory created it. It
   * wraps a TableImpl and exposes row editing typed to this editor's Row.
   */
  public class Table extends WiPConfiguration.Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<WiPConfigurationEditor> {
    /**
     * Holds the wrapped TableImpl, typed as Object and cast back in _getDelegatee.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Passes the TableImpl to the read-only parent table and also keeps it here for the editing
     * calls.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }
    
    /**
     * Inserts at the given position through the delegate. The cast to Row throws
     * ClassCastException if the wrapped table returns a different row type, and the same holds for
     * appendRow and getRow.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
    
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Only calls setDirty on the wrapped table; this method writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    /**
     * Removes rows through the delegate; no row state is cached in this wrapper, so nothing here
     * needs resetting.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Index checks, if any, happen in the delegate. This method passes the index through
     * unchanged, and moveRow does the same with both of its indexes.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Passes Row.class so the returned iterable is typed as Row.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Same as the unfiltered form, but the delegate receives the RowSelection and applies it to
     * the rows.
     */
    public Iterable<Row> getEditableRows(RowSelection<WiPConfigurationEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }
  
  /**
   * A static nested class, so rows can exist without reference to an editor instance. header()
   * returns the owning editor through the wrapped record instead.
   */
  @DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
  @GroupAnnotation(number = 10, name = "WiPConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends WiPConfiguration.Row implements EditableRowRecord<WiPConfigurationEditor>, RowWithId {
    /**
     * Holds the wrapped RowRecordImpl, typed as Object and cast back in _getDelegatee.
     */
    private Object delegatee;
    /**
     * One shared row metadata instance, registered on every record this class wraps.
     */
    public static final Meta META = new Meta();
    
    /**
     * Describes the row fields. The fifth argument is true in every declaration here and false in
     * every header declaration above.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
      protected Meta() {
        // Same key prefix as the header metadata, with a different final letter.
        super(Row.class, "142:10:T");
        loadFields(Meta.class);
      }
      
      /**
       * Returns Row.META itself, so the row description also serves as its own table description.
       */
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      
      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet the setters below forward writes to them
       * unchecked.
       */
      final public EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * A reference whose target type is the parent class's Row, read back with getRowId.
       */
      final public EditableReferenceField<Row,de.dalrivex.erp.db.schema.projectsuitetransactiondata.WiPConfiguration.Row> rowId = new EditableReferenceFieldImpl(
          30, "rowId", "zid", "rowId", true, "IDZ142:10", de.dalrivex.erp.db.schema.projectsuitetransactiondata.WiPConfiguration.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      final public EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      final public SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      final public SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      final public SubEditorField<Row,de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      final public SubEditorField<Row,de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the only Editable row fields. marked has two readers, getMarked and
       * isMarked.
       */
      final public EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      final public EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
    }
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Single cast point for all forwarding methods of the row.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Registers Row.META on the record before storing it, so field lookups through this row
     * resolve against the row metadata.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * The generic row methods from here down to setReference mirror the editor's own generic
     * methods, but they target the wrapped RowRecordImpl.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Casts the owning header object from the record to this editor type. If the record reports a
     * different header type, the cast throws ClassCastException.
     */
    public WiPConfigurationEditor header() {
      return (WiPConfigurationEditor) _getDelegatee().header();
    }
    
    /**
     * Reads through the inherited getInteger using the same name string that the field declaration
     * and the setter use.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
    
    /**
     * Reads the reference as the parent class's Row type through the inherited getReference.
     */
    public de.dalrivex.erp.db.schema.projectsuitetransactiondata.WiPConfiguration.Row getRowId() {
      return getReference(de.dalrivex.erp.db.schema.projectsuitetransactiondata.WiPConfiguration.Row.class, "rowId");
    }
    
    public void setRowId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.WiPConfiguration.Row value) {
      setReference("rowId", value);
    }
    
    public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.WiPConfiguration.Row> value) {
      setReference("rowId", value);
    }
    
    /**
     * Read and write go through the same name string, rowNo.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
    
    /**
     * Opens the row-level sub-editor of the same name, distinct from the header's print field.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    /**
     * getMarked and isMarked return the same value, since both read marked.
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
     * Integer accessors for marker, separate from the marked flag; writing one does not change the
     * other through this class.
     */
    public int getMarker() {
      return getInteger("marker");
    }
    
    public void setMarker(int value) {
      setInteger("marker", value);
    }
    
  }
  
}
