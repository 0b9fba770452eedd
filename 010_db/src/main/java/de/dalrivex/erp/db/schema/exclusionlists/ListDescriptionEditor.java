/*
 * Exposes one record of database 111, group 1 as an editable object, with typed setters, button
 * and sub-editor triggers, and lifecycle calls such as open, view, commit and abort. The class
 * holds no record data of its own. Every method except the two delegatee accessors ends up casting
 * the stored delegatee to AbasObjectImpl and forwarding the call, so the delegatee must be in
 * place before anything else runs; the constructor does this. The nested Meta singleton describes
 * each editable field and is attached to the delegatee in the constructor. The setters and invoke
 * methods name fields by the strings used in Meta and pass through the generic setString,
 * setInteger, setValue, setBoolean, setReference, invokeButton and openSubEditor forwards at the
 * end of the class.
 */
package de.dalrivex.erp.db.schema.exclusionlists;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 111 and group number 1 here match the "111:1:K" key that Meta passes to its
 * superclass, so a change to one has to be made in the other as well.
 */
@DatabaseAnnotation(number = 111, name = "ExclusionLists")
@GroupAnnotation(number = 1, name = "ListDescription", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ListDescriptionEditor extends ListDescription
        implements EditorObject, MasterFilesEditor {

  /**
   * Typed Object because the overridden accessors take and return Object. The forwarding methods
   * reach it only through _getDelegatee, which casts it to AbasObjectImpl.
   */
  private Object delegatee;

  /**
   * Built once when the class is initialised and shared by every instance. Each constructor call
   * hands this same object to its delegatee.
   */
  public final static ListDescriptionEditor.Meta META =
      new Meta();

  public static final class Meta
      extends MetadataOfVartab<ListDescriptionEditor> {
    protected Meta() {
      // Passes the editor class and the key string that identifies this record group.
      super(ListDescriptionEditor.class, "111:1:K");
      // Java runs the field initialisers below before this statement, after the superclass
      // constructor, so every field description already exists when loadFields receives the Meta
      // class.
      loadFields(ListDescriptionEditor.Meta.class);
    }

    /**
     * Sub-editor field. invokePrint opens it through openSubEditor("print"), which uses the second
     * constructor argument. The raw cast lets the unparameterised instance be assigned to the
     * generic field type as an unchecked conversion, with no run-time check of the type
     * parameters.
     */
    public final SubEditorField<ListDescriptionEditor, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ListDescriptionEditor, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ListDescriptionEditor, EditorObject> runIS =
        (SubEditorField) new SubEditorFieldImpl(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ListDescriptionEditor, EditorObject> callAction =
        (SubEditorField) new SubEditorFieldImpl(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Button field, pressed by invokeValidateList through invokeButton("validateList"). It passes
     * a different write-protect mode than the sub-editor fields above.
     */
    public final ButtonField<ListDescriptionEditor> validateList =
        (ButtonField) new ButtonFieldImpl(
            1, "validateList", "dovalid", "validateList", false, "BU3", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ListDescriptionEditor> importList =
        (ButtonField) new ButtonFieldImpl(
            1, "importList", "doimport", "importList", false, "BU3", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<ListDescriptionEditor> fileLists =
        (ButtonField) new ButtonFieldImpl(
            1, "fileLists", "doablegen", "fileLists", false, "BU3", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * The second constructor argument is the name that the setters pass as a string. Here setGrpNo
     * writes "grpNo", so renaming the string without the setter breaks the lookup.
     */
    public final EditableIntegerField<ListDescriptionEditor> grpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "grpNo", "gruppe", "grpNo", false, "GRN111", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument names grpNo rather than this field. The same pattern links id to
     * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
     * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd and lastProcessor
     * to responsOperator. Every other field passes its own name there.
     */
    public final EditableStringField<ListDescriptionEditor> grpDescr =
        (EditableStringField) new EditableStringFieldImpl(
            80, "grpDescr", "grbez", "grpNo", false, "GRB111", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A reference to SelectableExclusionLists records. setRecordNo accepts either a single record
     * or a Selection, and each goes to a different setReference overload.
     */
    public final EditableReferenceField<ListDescriptionEditor, SelectableExclusionLists> recordNo =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "recordNo", "sn", "recordNo", false, "P111", SelectableExclusionLists.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares its target type with recordNo and names recordNo as its fourth argument, but it is
     * written under its own name "id" by setId.
     */
    public final EditableReferenceField<ListDescriptionEditor, SelectableExclusionLists> id =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            30, "id", "id", "recordNo", false, "ID111", SelectableExclusionLists.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both hold an EnumDatabase value. Their setters differ only in the field
     * name string passed to setValue.
     */
    public final EditableEnumField<ListDescriptionEditor, EnumDatabase> DBNo =
        (EditableEnumField) new EditableEnumFieldImpl(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ListDescriptionEditor, EnumDatabase> DBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ListDescriptionEditor> schemaVersion =
        (EditableStringField) new EditableStringFieldImpl(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<ListDescriptionEditor> objectGrpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN111", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ListDescriptionEditor> objectGrpDescr =
        (EditableStringField) new EditableStringFieldImpl(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB111", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ListDescriptionEditor, EnumDatabase> objectDBNo =
        (EditableEnumField) new EditableEnumFieldImpl(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ListDescriptionEditor, EnumDatabase> objectDBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean fields pass the type code "B". The only exception is recordFiled further down.
     */
    public final EditableBooleanField<ListDescriptionEditor> objectInTable =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ListDescriptionEditor> rowCount =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Unlike most fields, this one is marked view-editable, the same mode the sub-editor fields
     * use.
     */
    public final EditableStringField<ListDescriptionEditor> archiveFile =
        (EditableStringField) new EditableStringFieldImpl(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<ListDescriptionEditor> version =
        (EditableStringField) new EditableStringFieldImpl(
            22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<ListDescriptionEditor> dontCreateVersion =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ListDescriptionEditor> versionedRecord =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Holds an EnumVersioningMode rather than a boolean. setCreateVersion therefore goes through
     * setValue, not setBoolean.
     */
    public final EditableEnumField<ListDescriptionEditor, EnumVersioningMode> createVersion =
        (EditableEnumField) new EditableEnumFieldImpl(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274",
            EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ListDescriptionEditor> relevantVersion =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ListDescriptionEditor> markedRow =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ListDescriptionEditor> recordFilingVersion =
        (EditableStringField) new EditableStringFieldImpl(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Declared as a boolean field but with the ZAE0 type code instead of "B". That is why
     * setRecordFiled writes text instead of calling setBoolean.
     */
    public final EditableBooleanField<ListDescriptionEditor> recordFiled =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * setType writes this field with setInteger("type", value), even though the field is always
     * read-only on screen.
     */
    public final EditableIntegerField<ListDescriptionEditor> type =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    /**
     * idno and idnoPadded both have setters that write plain strings by name. idnoPadded names
     * idno as its fourth argument.
     */
    public final EditableStringField<ListDescriptionEditor> idno =
        (EditableStringField) new EditableStringFieldImpl(
            8, "idno", "nummer", "idno", false, "NK111", true, EnumScreenWriteProtect.Editable,
            true, false);
    public final EditableStringField<ListDescriptionEditor> idnoPadded =
        (EditableStringField) new EditableStringFieldImpl(
            8, "idnoPadded", "nummerb", "idno", false, "NL111", true,
            EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ListDescriptionEditor> swd =
        (EditableStringField) new EditableStringFieldImpl(
            20, "swd", "such", "swd", false, "SWK111", true, EnumScreenWriteProtect.Editable, true,
            false);
    public final EditableStringField<ListDescriptionEditor> swdPadded =
        (EditableStringField) new EditableStringFieldImpl(
            20, "swdPadded", "suchb", "swd", false, "SWL111", true,
            EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ListDescriptionEditor> descr =
        (EditableStringField) new EditableStringFieldImpl(
            70, "descr", "name", "descr", false, "GL70", true, EnumScreenWriteProtect.Editable,
            false, false);
    public final EditableStringField<ListDescriptionEditor> searchExt =
        (EditableStringField) new EditableStringFieldImpl(
            70, "searchExt", "sucherw", "searchExt", false, "GL70", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Date fields are written through setValue with an AbasDate, not through a date-specific
     * forward.
     */
    public final EditableDateField<ListDescriptionEditor> modificationDate =
        (EditableDateField) new EditableDateFieldImpl(
            19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Editable only in new mode according to its write-protect value, unlike modificationDate,
     * which uses the multisite mode.
     */
    public final EditableDateField<ListDescriptionEditor> creationDate =
        (EditableDateField) new EditableDateFieldImpl(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<ListDescriptionEditor> responsOperator =
        (EditableStringField) new EditableStringFieldImpl(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<ListDescriptionEditor> lastProcessor =
        (EditableStringField) new EditableStringFieldImpl(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<ListDescriptionEditor> userDefinedVersion =
        (EditableStringField) new EditableStringFieldImpl(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ListDescriptionEditor> sourceClient =
        (EditableStringField) new EditableStringFieldImpl(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ListDescriptionEditor> recordClient =
        (EditableStringField) new EditableStringFieldImpl(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ListDescriptionEditor> GUID =
        (EditableStringField) new EditableStringFieldImpl(
            42, "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<ListDescriptionEditor> className =
        (EditableStringField) new EditableStringFieldImpl(
            40, "className", "classname", "className", false, "GLC40", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is package_ because package is a reserved word. The name string and
     * setPackage still use "package", so any lookup by name must use that string, not the Java
     * identifier.
     */
    public final EditableReferenceField<ListDescriptionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<ListDescriptionEditor> importDoc =
        (EditableStringField) new EditableStringFieldImpl(
            254, "importDoc", "importdok", "importDoc", false, "GL254", true,
            EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ListDescriptionEditor> downloadURL =
        (EditableStringField) new EditableStringFieldImpl(
            100, "downloadURL", "download", "downloadURL", false, "GL100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ListDescriptionEditor> pathDTD =
        (EditableStringField) new EditableStringFieldImpl(
            254, "pathDTD", "dtd", "pathDTD", false, "GL254", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ListDescriptionEditor> progCallImport =
        (EditableStringField) new EditableStringFieldImpl(
            100, "progCallImport", "importprg", "progCallImport", false, "GL100", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ListDescriptionEditor> progCallValidation =
        (EditableStringField) new EditableStringFieldImpl(
            100, "progCallValidation", "validierer", "progCallValidation", false, "GL100", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * List here is not java.util.List, which is not imported. The reference target is whatever
     * List resolves to in this class's scope.
     */
    public final EditableReferenceField<ListDescriptionEditor, List> fileList =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "fileList", "ablliste", "fileList", false, "P111:2",
            List.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
  }

  /**
   * Returns whatever was last stored, which is the AbasObjectImpl from the constructor unless
   * setDelegatee replaced it.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Precondition for every forwarding method: if setDelegatee stored something other than an
   * AbasObjectImpl, the cast throws ClassCastException. If it stored null, the following call
   * throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  public ListDescriptionEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegatee as this class's own field.
    super(delegatee);
    // Attaches the shared field descriptions before the delegatee is stored here, so the delegatee
    // knows this editor's fields from the start.
    delegatee.setFieldMeta(META);
    // Until this assignment, _getDelegatee returns null. Any forwarding method of this class
    // called before it would fail.
    setDelegatee(delegatee);
  }

  /**
   * Passes ListDescription.class as the requested id type and casts the result back to that type.
   */
  @Override
  public ListDescription objectId() {
    return (ListDescription) _getDelegatee().objectId(ListDescription.class);
  }

  /**
   * Opens the sub-editor registered under "print" and returns it. A CommandException from
   * openSubEditor passes straight through. invokePrint2, invokeRunIS and invokeCallAction work the
   * same way with their own names.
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
   * Presses the button field named "validateList" and returns nothing. importList and fileLists
   * are pressed the same way by the next two methods.
   */
  public void invokeValidateList() {
    invokeButton("validateList");
  }

  public void invokeImportList() {
    invokeButton("importList");
  }

  public void invokeFileLists() {
    invokeButton("fileLists");
  }

  /**
   * Each named setter maps to exactly one field name string. For example, setGrpNo(5) becomes
   * setInteger("grpNo", 5), which forwards to the delegatee.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Single-record overload. The Selection overload below is chosen instead when the argument's
   * static type is a Selection.
   */
  public void setRecordNo(SelectableExclusionLists value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableExclusionLists> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableExclusionLists value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableExclusionLists> value) {
    setReference("id", value);
  }

  /**
   * Goes through the setValue overload chosen at compile time from the static type of value.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /*
   * The field has type ZAE0, so the value is written as its text form.
   */
  @Override
  public void setRecordFiled(boolean value) {
    // String.valueOf turns the boolean into its text form. For example, setRecordFiled(true) calls
    // setString("recordFiled", "true"), and false gives "false".
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  public void setDescr(String value) {
    setString("descr", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * The setValue overload is fixed at compile time from AbasDate's static type.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Uses the name string "package", not the Java identifier package_.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setImportDoc(String value) {
    setString("importDoc", value);
  }

  public void setDownloadURL(String value) {
    setString("downloadURL", value);
  }

  public void setPathDTD(String value) {
    setString("pathDTD", value);
  }

  public void setProgCallImport(String value) {
    setString("progCallImport", value);
  }

  public void setProgCallValidation(String value) {
    setString("progCallValidation", value);
  }

  /**
   * Writes the "fileList" reference from a single List record. The next overload takes a Selection
   * instead.
   */
  public void setFileList(List value) {
    setReference("fileList", value);
  }

  public void setFileList(Selection<? extends List> value) {
    setReference("fileList", value);
  }

  /**
   * Forwards to commitImpl and returns this editor so calls can be chained. A DBRuntimeException
   * from the delegatee propagates unchanged.
   */
  @Override
  public ListDescriptionEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Same chaining as commit, but forwards to commitAndReopenImpl. A CommandException from the
   * delegatee propagates.
   */
  @Override
  public ListDescriptionEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the given EditorAction unchanged to openImpl and returns this editor.
   */
  @Override
  public ListDescriptionEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this editor. A CommandException propagates.
   */
  @Override
  public ListDescriptionEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Forwards to abortImpl and returns this editor. Unlike the other lifecycle calls, it declares
   * no checked exception.
   */
  @Override
  public ListDescriptionEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's own active state; this class keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks up the metadata of one field by its name string on the delegatee.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic button press used by the three named invoke methods. Callers may also pass any button
   * name directly.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic sub-editor opener used by the four named invoke methods. It returns the EditorObject
   * the delegatee opens.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * No named setter in this class uses this forward. It serves callers that write a decimal field
   * by name.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Like setBigDecimal, this is reached only through direct calls by field name.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Hands the reader to the delegatee. An IOException raised while it is read propagates to the
   * caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Backs the integer setters such as setGrpNo, setRowCount and setMarkedRow.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Backs every named string setter, including setRecordFiled, which converts its boolean to text
   * first.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Variant that identifies the field by a Field object instead of a name string.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Overload taking an AbasEnum. Java picks between this and the AbasType overload from the
   * argument's static type.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Overload taking an AbasType. The date setters pass an AbasDate to setValue.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Backs the boolean setters. recordFiled is the one boolean field not written through here.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Backs every setter overload that takes a Selection.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Backs every setter overload that takes a single SelectableRecord.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
