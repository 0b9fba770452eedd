package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Editor class for database DataExport and group CallParameterSubListHead.
 * Can be used to edit the record.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 14, name = "CallParameterSubListHead",
  headQuoted = false, rowQuoted = false,
  rowQuotesRow = false)
public final class CallParameterSubListHeadEditor extends CallParameterSubListHead implements EditorObject, AllGroupsEditor  {

  /**
   * One shared field catalog serves every editor of this group, and each constructor attaches this
   * same instance to its delegatee. Static initialization builds it completely before the first
   * editor can be created.
   */
  public static final Meta META = new  Meta();

  /**
   * Holds the record object that every operation below is forwarded to. It must be set before any
   * editor method is called.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Only the constructor attaches META, so a delegatee replaced through this setter does not
    // receive this group's field catalog. Any object is accepted here, but one that is not an
    // AbasObjectImpl makes every later editor call fail with a ClassCastException.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
      // This is the single cast point that every editor operation goes through. Its type is not
      // checked until the first call after construction or after setDelegatee.
      return (AbasObjectImpl) getDelegatee();
  }

  public CallParameterSubListHeadEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same record object before the field catalog is attached and
    // before this class stores its own reference.
    super(delegatee);
    // Attaches this group's field catalog to the record object. A null argument fails here with a
    // NullPointerException at the latest.
    delegatee.setFieldMeta(META);
    // Without this step, _getDelegatee returns null and every editor method below throws a
    // NullPointerException.
    setDelegatee(delegatee);
  }

  /**
   * @return the id of this record as {@code CallParameterSubListHead}.
   */
  @Override
  public CallParameterSubListHead objectId() {
    // The id is typed as the group class CallParameterSubListHead, not as this editor class.
    return (CallParameterSubListHead)_getDelegatee().objectId(CallParameterSubListHead.class);
  }

  public static final class Meta extends MetadataOfVartab<CallParameterSubListHeadEditor> {

    protected Meta() {
      // The 87 and 14 in this key match the database and group numbers in the class annotations,
      // so change them together.
      super(CallParameterSubListHeadEditor.class, "87:14:K");
      // Java runs the field initializers below after super() returns and before this statement, so
      // every field object already exists when loadFields scans the Meta class. The scan depends
      // on that order.
      loadFields(CallParameterSubListHeadEditor.Meta.class);
    }

    /**
     * The second argument is the field name that all lookups by String use. invokePrint, and every
     * setter and invoker below, must spell it exactly the same way, and the compiler does not
     * catch a mismatch.
     */
    public final SubEditorField<CallParameterSubListHeadEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CallParameterSubListHeadEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CallParameterSubListHeadEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CallParameterSubListHeadEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Button entries are triggered through invokeButton, while the print, print2, runIS and
     * callAction entries above open subeditors. Calling the wrong one for a field mixes the two
     * kinds.
     */
    public final ButtonField<CallParameterSubListHeadEditor> fullTreeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "fullTreeElemExpandCollapse", "baumaufzu", "fullTreeElemExpandCollapse", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<CallParameterSubListHeadEditor> checkEntAllRows = (ButtonField) new ButtonFieldImpl(1, "checkEntAllRows", "pruefezeilen", "checkEntAllRows", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableIntegerField<CallParameterSubListHeadEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument names grpNo, not grpDescr itself. The same pairing with another field's
     * name appears for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, recordType275,
     * idnoPadded, swdPadded and lastProcessor. Keep both sides in step when renaming either one.
     */
    public final EditableStringField<CallParameterSubListHeadEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<CallParameterSubListHeadEditor, SelectableDataExport> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CallParameterSubListHeadEditor, SelectableDataExport> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<CallParameterSubListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CallParameterSubListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CallParameterSubListHeadEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<CallParameterSubListHeadEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<CallParameterSubListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CallParameterSubListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<CallParameterSubListHeadEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CallParameterSubListHeadEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<CallParameterSubListHeadEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CallParameterSubListHeadEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<CallParameterSubListHeadEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CallParameterSubListHeadEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CallParameterSubListHeadEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CallParameterSubListHeadEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CallParameterSubListHeadEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CallParameterSubListHeadEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<CallParameterSubListHeadEditor, de.dalrivex.erp.common.type.enums.EnumPartialListType> type = (EditableEnumField) new EditableEnumFieldImpl(18, "type", "typ", "type", false, "A275", de.dalrivex.erp.common.type.enums.EnumPartialListType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CallParameterSubListHeadEditor, de.dalrivex.erp.common.type.enums.EnumPartialListType> recordType275 = (EditableEnumField) new EditableEnumFieldImpl(18, "recordType275", "typa275", "type", false, "A275", de.dalrivex.erp.common.type.enums.EnumPartialListType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CallParameterSubListHeadEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CallParameterSubListHeadEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CallParameterSubListHeadEditor> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CallParameterSubListHeadEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CallParameterSubListHeadEditor> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CallParameterSubListHeadEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<CallParameterSubListHeadEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<CallParameterSubListHeadEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CallParameterSubListHeadEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a Java keyword. The name string and
     * setPackage still use "package".
     */
    public final EditableReferenceField<CallParameterSubListHeadEditor, Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> code = (EditableStringField) new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableFreeTextField<CallParameterSubListHeadEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<CallParameterSubListHeadEditor, de.dalrivex.erp.common.type.enums.EnumTypOfContext> typeOfContext = (EditableEnumField) new EditableEnumFieldImpl(25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", de.dalrivex.erp.common.type.enums.EnumTypOfContext.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CallParameterSubListHeadEditor, de.dalrivex.erp.db.schema.referencetypes.FieldList> sourceContext = (EditableReferenceField) new EditableReferenceFieldImpl(28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", de.dalrivex.erp.db.schema.referencetypes.FieldList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CallParameterSubListHeadEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> callerDB = (EditableEnumField) new EditableEnumFieldImpl(3, "callerDB", "aufrdn", "callerDB", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<CallParameterSubListHeadEditor> callerGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CallParameterSubListHeadEditor> buttonField = (EditableStringField) new EditableStringFieldImpl(80, "buttonField", "buttonfeld", "buttonField", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CallParameterSubListHeadEditor> valFromTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "valFromTab", "aufrtab", "valFromTab", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<CallParameterSubListHeadEditor, CallParameterListPosition> item = (EditableReferenceField) new EditableReferenceFieldImpl(30, "item", "pos", "item", false, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<CallParameterSubListHeadEditor> inReleaseVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CallParameterSubListHeadEditor> stdCallParamWithEditableTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

/**
  * Invoke the subeditor for field print.
  * @return the subeditor
  * @throws CommandException if the subeditor could not be opened
  */
  public EditorObject invokePrint() 
   throws CommandException {
    // "print" must match the name of the print entry in Meta. A misspelled name still compiles.
    return openSubEditor("print");
  }
  
/**
  * Invoke the subeditor for field print2.
  * @return the subeditor
  * @throws CommandException if the subeditor could not be opened
  */
  public EditorObject invokePrint2() 
   throws CommandException {
    return openSubEditor("print2");
  }
  
/**
  * Invoke the subeditor for field runIS.
  * @return the subeditor
  * @throws CommandException if the subeditor could not be opened
  */
  public EditorObject invokeRunIS() 
   throws CommandException {
    return openSubEditor("runIS");
  }
  
/**
  * Invoke the subeditor for field callAction.
  * @return the subeditor
  * @throws CommandException if the subeditor could not be opened
  */
  public EditorObject invokeCallAction() 
   throws CommandException {
    return openSubEditor("callAction");
  }
  

  /**
   * Invoke button field fullTreeElemExpandCollapse.
   */
  public void invokeFullTreeElemExpandCollapse() {
    // The name must match the fullTreeElemExpandCollapse entry in Meta. Unlike the subeditor
    // invokers, this declares no checked exception.
    invokeButton("fullTreeElemExpandCollapse");
  }

  /**
   * Invoke button field checkEntAllRows.
   */
  public void invokeCheckEntAllRows() {
    invokeButton("checkEntAllRows");
  }

  /**
   * Sets group number for partial list.
   */
  @Override
  public void setGrpNo(int grpNo) {
    // Each setter passes its Meta field name as a String literal, so renaming a Meta entry means
    // changing the matching literal here as well.
    setInteger("grpNo", grpNo);
  }

  /**
   * Sets group description for group number.
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Number of this dataexport/partial list.
   */
  public void setRecordNo(SelectableDataExport recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Number of this dataexport/partial list.
   */
  public void setRecordNo(Selection<? extends SelectableDataExport> recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Partial list ID of this record.
   */
  public void setId(SelectableDataExport id) {
    setReference("id", id);
  }

  /**
   * Partial list ID of this record.
   */
  public void setId(Selection<? extends SelectableDataExport> id) {
    setReference("id", id);
  }

  /**
   * Database number of this record.
   */
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**
   * Database description of this record.
   */
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * The schema version of an abas database.
   */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  /**
   * Sets group number of a specific object.
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * Sets description for group number of a specific object.
   */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * Sets db number of a specific object.
   */
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  /**
   * Sets db description of a specific object.
   */
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Set to "Yes" if the object was configured in a table.
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * Specifies the number of rows exported or imported.
   */
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * Sets the name of the archive file.
   */
  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Sets the version of the call parameter list.
   */
  @Override
  public void setVersion(String version) {
    setString("version", version);
  }

  /**
   * Ensures that no version is created when the record is saved.
   */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Sets whether this record is a versioned record.
   */
  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Specifies when versions are created for this set of parameters.
   */
  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  /**
   * Sets whether this record is the relevant version.
   */
  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Sets the marked row.
   */
  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  /**
   * Sets the filing version of the record.
   */
  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Indicates whether or not a record has been filed.
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // The boolean is stored through setString as its text form "true" or "false", not through
    // setBoolean. Its Meta entry also uses a type code different from the other boolean fields.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Defines which type of data is to be exported, or which type has been imported.
   */
  public void setType(de.dalrivex.erp.common.type.enums.EnumPartialListType type) {
    setValue("type", type);
  }

  /**
   * Assigns the type as originally saved in field "Type".
   */
  public void setRecordType275(de.dalrivex.erp.common.type.enums.EnumPartialListType recordType275) {
    // recordType275 uses the same enum class as type, and its Meta entry names type in the fourth
    // argument.
    setValue("recordType275", recordType275);
  }

  /**
   * Sets the number of the record.
   */
  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  /**
   * Sets the padded number of the record.
   */
  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * Sets the search term.
   */
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  /**
   * Sets the padded search term.
   */
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * Sets a name or description for the record.
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }

  /**
   * Stores additional search terms (matchcodes).
   */
  @Override
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }

  /**
   * Sets date of last change on this record.
   */
  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  /**
   * Sets date of record creation.
   */
  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  /**
   * Sets the symbol of the person responsible.
   */
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  /**
   * Sets the symbol of the person who most recently edited the record.
   */
  @Override
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  /**
   * Sets the user-defined version.
   */
  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Sets the ID of the client where the record has been initially created.
   */
  @Override
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  /**
   * Sets the client of the record.
   */
  @Override
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }

  /**
   * A globally unique identifier.
   */
  @Override
  public void setGUID(String GUID) {
    setString("GUID", GUID);
  }

  /**
   * The class name assigned to this record.
   */
  @Override
  public void setClassName(String className) {
    setString("className", className);
  }

  /**
   * Sets the package assigned to the record.
   */
  @Override
  public void setPackage(Package package_) {
    setReference("package", package_);
  }

  /**
   * Sets the package assigned to the record.
   */
  @Override
  public void setPackage(Selection<? extends Package> package_) {
    setReference("package", package_);
  }

  /**
   * Sets the code of the record.
   */
  public void setCode(String code) {
    setString("code", code);
  }

  /**
   * Fills the free text field.
   */
  public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
    // Forwards to the general setFreeText with the fixed name "freeText". An IOException raised
    // while reading the Reader passes straight to the caller.
    setFreeText("freeText", freeText);
  }

  /**
   * Sets the workspace directory.
   */
  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  /**
   * Sets the type of context the record was opened from.
   */
  public void setTypeOfContext(de.dalrivex.erp.common.type.enums.EnumTypOfContext typeOfContext) {
    setValue("typeOfContext", typeOfContext);
  }

  /**
   * Sets the source context.
   */
  public void setSourceContext(de.dalrivex.erp.db.schema.referencetypes.FieldList sourceContext) {
    setReference("sourceContext", sourceContext);
  }

  /**
   * Sets the source context.
   */
  @Deprecated
  public void setSourceContext(de.dalrivex.erp.db.SelectableObject sourceContext) {
    // This overload accepts any SelectableObject, which is wider than the FieldList type declared
    // for sourceContext in Meta.
    setReference("sourceContext", sourceContext);
  }

  /**
   * Sets the source context.
   */
  public void setSourceContext(Selection<? extends de.dalrivex.erp.db.SelectableObject> sourceContext) {
    setReference("sourceContext", sourceContext);
  }

  /**
   * Sets the database number of the caller.
   */
  public void setCallerDB(de.dalrivex.erp.common.type.enums.EnumDatabase callerDB) {
    setValue("callerDB", callerDB);
  }

  /**
   * Sets the group number of the caller.
   */
  public void setCallerGrpNo(int callerGrpNo) {
    setInteger("callerGrpNo", callerGrpNo);
  }

  /**
   * Identifies the name of the button.
   */
  public void setButtonField(String buttonField) {
    setString("buttonField", buttonField);
  }

  /**
   * Sets whether the value is taken from the table.
   */
  public void setValFromTab(boolean valFromTab) {
    setBoolean("valFromTab", valFromTab);
  }

  /**
   * Sets the call parameter list item.
   */
  public void setItem(CallParameterListPosition item) {
    setReference("item", item);
  }

  /**
   * Sets the call parameter list item.
   */
  public void setItem(Selection<? extends CallParameterListPosition> item) {
    setReference("item", item);
  }

  /**
   * Indicates whether a record is part of the release version.
   */
  public void setInReleaseVersion(boolean inReleaseVersion) {
    setBoolean("inReleaseVersion", inReleaseVersion);
  }

  /**
   * Sets whether the standard call parameter has an editable table.
   */
  public void setStdCallParamWithEditableTable(boolean stdCallParamWithEditableTable) {
    setBoolean("stdCallParamWithEditableTable", stdCallParamWithEditableTable);
  }

  /**
   * Saves editor and transaction.
   * @return this editor
   * @throws DBRuntimeException if the commit operation did not succeed.
   */
  @Override
  public CallParameterSubListHeadEditor commit() 
   throws DBRuntimeException {
    // Returns this so that calls can be chained. A failure surfaces as the unchecked
    // DBRuntimeException, unlike the checked CommandException of the other lifecycle methods.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * <p>
   * Saves the editor and reopens it.
   * @return this editor
   * @throws CommandException if the commitAndReopen operation did not succeed.
   */
  @Override
  public CallParameterSubListHeadEditor commitAndReopen() 
   throws CommandException {
    // Saves and then reopens through the same delegatee, so this editor object stays in use after
    // the call.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * <p>
   * Opens an editor. 
   * @return this editor
   * @throws CommandException if the open operation did not succeed.
   */
  @Override
  public CallParameterSubListHeadEditor open(EditorAction action) 
   throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * <p>
   * Switch to view mode.
   * @return this editor
   * @throws CommandException if the view operation did not succeed.
   */
  @Override
  public CallParameterSubListHeadEditor view() 
   throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * <p>
   * Closes this editor without saving.
   * @return this editor
   */
  @Override
  public CallParameterSubListHeadEditor abort() {
    // Returns this for chaining even though the editing session is ended without saving.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * <p>
   * Checks if the editor is active.
   * @return {@code true} if the editor is active.
   */
  public boolean active() {
    // Reports the state held by the delegatee, so it reflects open, commit, view and abort calls
    // made through this editor.
    return _getDelegatee().active();
  }

  /**
   * Get editable field meta data for given field.
   */
  public EditableFieldMeta getFieldMeta(String fieldname) {
    return _getDelegatee().getFieldMeta(fieldname);
  }

  /**
   * Invoke a button
   */
  public void invokeButton(String fieldname) {
    _getDelegatee().invokeButton(fieldname);
  }

  /**
   * Open a subeditor of a field.
   * @return the subeditor
   * @throws CommandException if the subeditor could not be opened
   */
  public EditorObject openSubEditor(String fieldname) 
   throws CommandException {
    // The name must belong to a subeditor entry such as print, print2, runIS or callAction.
    // Failure to open is reported as a CommandException.
    return _getDelegatee().openSubEditor(fieldname);
  }

  /**
   * <p>
   * Fill the field identified by {@code fieldname} with BigDecimal {@code value}.
   */
  public void setBigDecimal(String fieldname, BigDecimal value) {
    // Forwards the value unchanged, with no rounding or scale adjustment in this class.
    _getDelegatee().setBigDecimal(fieldname,value);
  }

  /**
   * <p>
   * Fill the field identified by {@code fieldname} with a double {@code value}.
   */
  public void setDouble(String fieldname, double value) {
    _getDelegatee().setDouble(fieldname,value);
  }

  /**
   * <p>
   * Fill a FreeText field. The field to fill is identified by {@code fieldname}.
   * @throws IOException 
   */
  public void setFreeText(String fieldname, java.io.Reader reader) 
   throws java.io.IOException {
    // A failure while reading the Reader is reported as an IOException, so callers must handle it
    // even for small texts.
    _getDelegatee().setFreeText(fieldname, reader);
  }

  /**
   * <p>
   * Fill the field identified by {@code fieldname} with int {@code value}.
   */
  public void setInteger(String fieldname, int value) {
    // Used by the int setters such as setGrpNo and setRowCount, each with its own fixed field
    // name.
    _getDelegatee().setInteger(fieldname,value);
  }

  /**
   * <p>
   * Fill the field identified by {@code fieldname} with String {@code value}.
   */
  public void setString(String fieldname, CharSequence value) {
    // Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
    _getDelegatee().setString(fieldname,value);
  }

  /**
   * <p>
   * Fill the given field with String {@code value}.
   */
  public void setString(Field field, CharSequence value) {
    // Identifies the target by a Field object instead of a name string.
    _getDelegatee().setString(field,value);
  }

  /**
   * <p>
   * Fill the field identified by {@code fieldname} with the
   * given abas enumeration value.
   */
  public void setValue(String fieldname, AbasEnum abasEnum) {
    _getDelegatee().setValue(fieldname,abasEnum);
  }

  /**
   * <p>
   * Fill the field identified by {@code fieldname} with the indicated abas container {@code value}.
   */
  public void setValue(String fieldname, AbasType value) {
    _getDelegatee().setValue(fieldname,value);
  }

  /**
   * <p>
   * Fill the field identified by {@code fieldname} with boolean {@code value}.
   */
  public void setBoolean(String fieldname, boolean value) {
    // Used by the boolean setters, with the one exception of setRecordFiled, which writes text
    // through setString instead.
    _getDelegatee().setBoolean(fieldname,value);
  }

  /**
   * Sets a reference field to {@code value}, especially useful when the {@code value} was selected by a Selection.
   * @param fieldname   the name of the field to be filled.
   * @param value       the new value of the reference field.
   */
  public void setReference(String fieldname, Selection<?> value) {
    // The Selection overload takes a Selection of any element type. The typed setters, such as
    // setRecordNo, restrict the element type before reaching this method.
    _getDelegatee().setReference(fieldname,  value);
  }

  /**
   * Sets a reference field to {@code value}.
   * @param fieldname   the name of the field to be filled.
   * @param value       the new value of the reference field.
   */
  public void setReference(String fieldname, SelectableRecord value) {
    // Takes a single record directly, where the overload above takes a Selection.
    _getDelegatee().setReference(fieldname,  value);
  }

}
