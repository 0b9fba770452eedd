package de.dalrivex.erp.db.schema.paymentsuggestions;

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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor class to modify {@link de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion} objects.
 */
@DatabaseAnnotation(number = 101, name = "PaymentSuggestions")
@GroupAnnotation(number = 3, name = "CollectivePaymentSuggestion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CollectivePaymentSuggestionEditor extends de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion implements
  EditorObject, IdentifiableGroupEditor {

  /**
   * Metadata container for CollectivePaymentSuggestionEditor
   */
  public static final CollectivePaymentSuggestionEditor.Meta META = new CollectivePaymentSuggestionEditor.Meta();
  
  /**
   * Typed as Object to match the getter and setter pair. It holds the AbasObjectImpl that receives
   * all forwarded calls and stays null until the last step of the constructor.
   */
  private Object delegatee;
  
  /**
   * Metadata class for {@link CollectivePaymentSuggestionEditor}
   */
  public static final class Meta extends MetadataOfVartab<CollectivePaymentSuggestionEditor> {

    protected Meta() {
      // The first two parts of this identifier match the database number 101 and group number 3 in
      // the class annotations, so keep them in step if either changes.
      super(CollectivePaymentSuggestionEditor.class, "101:3:K");
      // Must stay in the constructor body. Java runs the instance field initializers of this class
      // only after super returns, so this is the first point at which every field descriptor below
      // exists.
      loadFields(CollectivePaymentSuggestionEditor.Meta.class);
    }

    /**
     * Print zone program from which the PaymentSuggestions record type is printed
     */
    public final SubEditorField<CollectivePaymentSuggestionEditor, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Zone program from which the second print of the PaymentSuggestions record type  is printed
     */
    public final SubEditorField<CollectivePaymentSuggestionEditor, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Parameter program for xInfoSystem
     */
    public final SubEditorField<CollectivePaymentSuggestionEditor, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Action program for PaymentSuggestions field
     */
    public final SubEditorField<CollectivePaymentSuggestionEditor, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Number of the main group for this record
     */
    public final EditableIntegerField<CollectivePaymentSuggestionEditor> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Description or abbreviated name of the main group
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> grpDescr = (EditableStringField)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Internal record number
     * A unique record number is assigned to each record
     */
    public final EditableReferenceField<CollectivePaymentSuggestionEditor, SelectablePaymentSuggestions> recordNo = (EditableReferenceField)new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Key of the record
     */
    public final EditableReferenceField<CollectivePaymentSuggestionEditor, SelectablePaymentSuggestions> id = (EditableReferenceField)new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Number of the database that this program belongs to
     */
    public final EditableEnumField<CollectivePaymentSuggestionEditor, EnumDatabase> DBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Description or abbreviated name of the database that this program belongs to
     */
    public final EditableEnumField<CollectivePaymentSuggestionEditor, EnumDatabase> DBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Internal data structure version number for all records
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> schemaVersion = (EditableStringField)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Main group number from the object configuration
     */
    public final EditableIntegerField<CollectivePaymentSuggestionEditor> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Description or abbreviated name of the main groupfrom the object configuration
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Number of the assigned database for this object
     */
    public final EditableEnumField<CollectivePaymentSuggestionEditor, EnumDatabase> objectDBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Description of the assigned database for this object
     */
    public final EditableEnumField<CollectivePaymentSuggestionEditor, EnumDatabase> objectDBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Indicates whether there is an object in the table
     */
    public final EditableBooleanField<CollectivePaymentSuggestionEditor> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Number of rows in the corresponding table
     */
    public final EditableIntegerField<CollectivePaymentSuggestionEditor> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Name of the file that the record was archived in
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> archiveFile = (EditableStringField)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Version identifier of the table
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> version = (EditableStringField)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Do not create version
     * Version for object
     */
    public final EditableBooleanField<CollectivePaymentSuggestionEditor> dontCreateVersion = (EditableBooleanField)new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Versioned record
     */
    public final EditableBooleanField<CollectivePaymentSuggestionEditor> versionedRecord = (EditableBooleanField)new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Create version
     */
    public final EditableEnumField<CollectivePaymentSuggestionEditor, EnumVersioningMode> createVersion = (EditableEnumField)new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Version is relevant for updating
     */
    public final EditableBooleanField<CollectivePaymentSuggestionEditor> relevantVersion = (EditableBooleanField)new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Table row for go to record
     */
    public final EditableIntegerField<CollectivePaymentSuggestionEditor> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Data structure version at the time of filing
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Record is filed
     * Is set when archiving.
     */
    public final EditableBooleanField<CollectivePaymentSuggestionEditor> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Defines the possible record types
     */
    public final EditableIntegerField<CollectivePaymentSuggestionEditor> type = (EditableIntegerField)new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Permanent record number
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> idno = (EditableStringField)new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK101", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Number with filling 0
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> idnoPadded = (EditableStringField)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL101", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Machine Search Key
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> swd = (EditableStringField)new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK101", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Search key with filling 0
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> swdPadded = (EditableStringField)new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL101", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Name of Invoice
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> descr = (EditableStringField)new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Extended search key
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> searchExt = (EditableStringField)new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Last modification
     */
    public final EditableDateField<CollectivePaymentSuggestionEditor> modificationDate = (EditableDateField)new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Date of entry
     */
    public final EditableDateField<CollectivePaymentSuggestionEditor> creationDate = (EditableDateField)new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Initial entry
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> responsOperator = (EditableStringField)new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Last processor number
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> lastProcessor = (EditableStringField)new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * User-defined version identifier
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> userDefinedVersion = (EditableStringField)new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Indicator that data were generated by importing them
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> sourceClient = (EditableStringField)new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Tenant identifier of the source tenant for import
     * Source tenant indicator
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> recordClient = (EditableStringField)new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Global unique identifier
     * Indicator for identification of database records
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> GUID = (EditableStringField)new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * classname
     */
    public final EditableStringField<CollectivePaymentSuggestionEditor> className = (EditableStringField)new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paket
     */
    public final EditableReferenceField<CollectivePaymentSuggestionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField)new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // Replaces the forwarding target without attaching META to it, unlike the constructor. Every
    // later call casts the new value to AbasObjectImpl, so any other type fails there with a
    // ClassCastException.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Every forwarding method goes through this cast. A delegatee that is not an AbasObjectImpl
    // throws ClassCastException here, and a null one makes the caller's next call throw
    // NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps an existing delegatee, and every setter and lifecycle call of this editor is forwarded
   * to it. A null delegatee fails no later than the setFieldMeta call below.
   */
  public CollectivePaymentSuggestionEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Attaches this editor's field metadata to the delegatee before the editor can be used.
    // setDelegatee does not repeat this step.
    delegatee.setFieldMeta(META);
    // The field declared in this class is only assigned here, after super returns. Until then
    // getDelegatee returns null, so nothing reached from the superclass constructor may rely on
    // this class's forwarding methods.
    setDelegatee(delegatee);
  }

  @Override
  public CollectivePaymentSuggestion objectId() {
    // Requests the object id typed as CollectivePaymentSuggestion, the type this editor extends.
    return _getDelegatee().<CollectivePaymentSuggestion>objectId(CollectivePaymentSuggestion.class);
  }

  /**
   * Calls the print zone program
   * @throws CommandException
   *           if the print zone program throws any error
   */
  public EditorObject invokePrint() throws CommandException {
    // The literal is the Java-side name registered in Meta, "print", not the database name listed
    // next to it there. The other invoke methods follow the same rule.
    return openSubEditor("print");
  }

  /**
   * Calls the second print zone program
   * @throws CommandException
   *           if the second print zone program throws any error
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Calls the xInfoSystem parameter program
   * @throws CommandException
   *           if the parameter program throws any error
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Calls the PaymentSuggestions field action program
   * @throws CommandException
   *           if the action program throws any error
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getGrpNo() grpNo}.
   * Number of the main group for this record
   * @param value the new value to set for field grpNo
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field grpNo
   * @throws FieldNotFoundException
   *           if the field grpNo does not exist
   */
  @Override
  public void setGrpNo(int value) {
    // Meta marks grpNo AlwaysReadOnly, but this setter still forwards the write, so any refusal
    // comes from the delegatee.
    setInteger("grpNo", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getGrpDescr() grpDescr}.
   * Description or abbreviated name of the main group
   * @param value the new value to set for field grpDescr
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field grpDescr
   * @throws FieldNotFoundException
   *           if the field grpDescr does not exist
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getRecordNo() recordNo}.
   * Internal record number
   * A unique record number is assigned to each record
   * @param value the new value to set for field recordNo
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field recordNo
   * @throws FieldNotFoundException
   *           if the field recordNo does not exist
   */
  public void setRecordNo(SelectablePaymentSuggestions value) {
    setReference("recordNo", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getRecordNo() recordNo}.
   * Internal record number
   * A unique record number is assigned to each record
   * @param value the new value to set for field recordNo
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field recordNo
   * @throws FieldNotFoundException
   *           if the field recordNo does not exist
   */
  public void setRecordNo(Selection<? extends SelectablePaymentSuggestions> value) {
    // Writes the same field as the single-record overload above; only the argument form differs.
    setReference("recordNo", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getId() id}.
   * Key of the record
   * @param value the new value to set for field id
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field id
   * @throws FieldNotFoundException
   *           if the field id does not exist
   */
  public void setId(SelectablePaymentSuggestions value) {
    setReference("id", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getId() id}.
   * Key of the record
   * @param value the new value to set for field id
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field id
   * @throws FieldNotFoundException
   *           if the field id does not exist
   */
  public void setId(Selection<? extends SelectablePaymentSuggestions> value) {
    setReference("id", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getDBNo() dBNo}.
   * Number of the database that this program belongs to
   * @param value the new value to set for field dBNo
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field dBNo
   * @throws FieldNotFoundException
   *           if the field dBNo does not exist
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // The literal keeps the capitalisation registered in Meta, "DBNo". The names in these setters
    // are plain strings, so a mismatch with Meta is not caught by the compiler.
    setValue("DBNo", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getDBDescr() DBDescr}.
   * Description or abbreviated name of the database that this program belongs to
   * @param value the new value to set for field DBDescr
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field DBDescr
   * @throws FieldNotFoundException
   *           if the field DBDescr does not exist
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getSchemaVersion() schemaVersion}.
   * Internal data structure version number for all records
   * @param value the new value to set for field schemaVersion
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field schemaVersion
   * @throws FieldNotFoundException
   *           if the field schemaVersion does not exist
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getObjectGrpNo() objectGrpNo}.
   * Main group number from the object configuration
   * @param value the new value to set for field objectGrpNo
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field objectGrpNo
   * @throws FieldNotFoundException
   *           if the field objectGrpNo does not exist
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getObjectGrpDescr() objectGrpDescr}.
   * Description or abbreviated name of the main groupfrom the object configuration
   * @param value the new value to set for field objectGrpDescr
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field objectGrpDescr
   * @throws FieldNotFoundException
   *           if the field objectGrpDescr does not exist
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getObjectDBNo() objectDBNo}.
   * Number of the assigned database for this object
   * @param value the new value to set for field objectDBNo
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field objectDBNo
   * @throws FieldNotFoundException
   *           if the field objectDBNo does not exist
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getObjectDBDescr() objectDBDescr}.
   * Description of the assigned database for this object
   * @param value the new value to set for field objectDBDescr
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field objectDBDescr
   * @throws FieldNotFoundException
   *           if the field objectDBDescr does not exist
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getObjectInTable() objectInTable}.
   * Indicates whether there is an object in the table
   * @param value the new value to set for field objectInTable
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field objectInTable
   * @throws FieldNotFoundException
   *           if the field objectInTable does not exist
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getRowCount() rowCount}.
   * Number of rows in the corresponding table
   * @param value the new value to set for field rowCount
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field rowCount
   * @throws FieldNotFoundException
   *           if the field rowCount does not exist
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getArchiveFile() archiveFile}.
   * Name of the file that the record was archived in
   * @param value the new value to set for field archiveFile
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field archiveFile
   * @throws FieldNotFoundException
   *           if the field archiveFile does not exist
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getVersion() version}.
   * Version identifier of the table
   * @param value the new value to set for field version
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field version
   * @throws FieldNotFoundException
   *           if the field version does not exist
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getDontCreateVersion() dontCreateVersion}.
   * Do not create version
   * Version for object
   * @param value the new value to set for field dontCreateVersion
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field dontCreateVersion
   * @throws FieldNotFoundException
   *           if the field dontCreateVersion does not exist
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getVersionedRecord() versionedRecord}.
   * Versioned record
   * @param value the new value to set for field versionedRecord
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field versionedRecord
   * @throws FieldNotFoundException
   *           if the field versionedRecord does not exist
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getCreateVersion() createVersion}.
   * Create version
   * @param value the new value to set for field createVersion
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field createVersion
   * @throws FieldNotFoundException
   *           if the field createVersion does not exist
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getRelevantVersion() relevantVersion}.
   * Version is relevant for updating
   * @param value the new value to set for field relevantVersion
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field relevantVersion
   * @throws FieldNotFoundException
   *           if the field relevantVersion does not exist
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getMarkedRow() markedRow}.
   * Table row for go to record
   * @param value the new value to set for field markedRow
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field markedRow
   * @throws FieldNotFoundException
   *           if the field markedRow does not exist
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getRecordFilingVersion() recordFilingVersion}.
   * Data structure version at the time of filing
   * @param value the new value to set for field recordFilingVersion
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field recordFilingVersion
   * @throws FieldNotFoundException
   *           if the field recordFilingVersion does not exist
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getRecordFiled() recordFiled}.
   * Record is filed
   * Is set when archiving.
   * @param value the new value to set for field recordFiled
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field recordFiled
   * @throws FieldNotFoundException
   *           if the field recordFiled does not exist
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one passes the value as the text "true" or "false"
    // through setString instead of calling setBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getType() type}.
   * Defines the possible record types
   * @param value the new value to set for field type
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field type
   * @throws FieldNotFoundException
   *           if the field type does not exist
   */
  public void setType(int value) {
    // Meta marks type AlwaysReadOnly as well, and no check is made here before forwarding.
    setInteger("type", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getIdno() idno}.
   * Permanent record number
   * @param value the new value to set for field idno
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field idno
   * @throws FieldNotFoundException
   *           if the field idno does not exist
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getIdnoPadded() idnoPadded}.
   * Number with filling 0
   * @param value the new value to set for field idnoPadded
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field idnoPadded
   * @throws FieldNotFoundException
   *           if the field idnoPadded does not exist
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getSwd() swd}.
   * Machine Search Key
   * @param value the new value to set for field swd
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field swd
   * @throws FieldNotFoundException
   *           if the field swd does not exist
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getSwdPadded() swdPadded}.
   * Search key with filling 0
   * @param value the new value to set for field swdPadded
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field swdPadded
   * @throws FieldNotFoundException
   *           if the field swdPadded does not exist
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getDescr() descr}.
   * Name of Invoice
   * @param value the new value to set for field descr
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field descr
   * @throws FieldNotFoundException
   *           if the field descr does not exist
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getSearchExt() searchExt}.
   * Extended search key
   * @param value the new value to set for field searchExt
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field searchExt
   * @throws FieldNotFoundException
   *           if the field searchExt does not exist
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getModificationDate() modificationDate}.
   * Last modification
   * @param value the new value to set for field modificationDate
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field modificationDate
   * @throws FieldNotFoundException
   *           if the field modificationDate does not exist
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getCreationDate() creationDate}.
   * Date of entry
   * @param value the new value to set for field creationDate
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field creationDate
   * @throws FieldNotFoundException
   *           if the field creationDate does not exist
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getResponsOperator() responsOperator}.
   * Initial entry
   * @param value the new value to set for field responsOperator
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field responsOperator
   * @throws FieldNotFoundException
   *           if the field responsOperator does not exist
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getLastProcessor() lastProcessor}.
   * Last processor number
   * @param value the new value to set for field lastProcessor
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field lastProcessor
   * @throws FieldNotFoundException
   *           if the field lastProcessor does not exist
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getUserDefinedVersion() userDefinedVersion}.
   * User-defined version identifier
   * @param value the new value to set for field userDefinedVersion
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field userDefinedVersion
   * @throws FieldNotFoundException
   *           if the field userDefinedVersion does not exist
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getSourceClient() sourceClient}.
   * Indicator that data were generated by importing them
   * @param value the new value to set for field sourceClient
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field sourceClient
   * @throws FieldNotFoundException
   *           if the field sourceClient does not exist
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getRecordClient() recordClient}.
   * Tenant identifier of the source tenant for import
   * Source tenant indicator
   * @param value the new value to set for field recordClient
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field recordClient
   * @throws FieldNotFoundException
   *           if the field recordClient does not exist
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getGUID() GUID}.
   * Global unique identifier
   * Indicator for identification of database records
   * @param value the new value to set for field GUID
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field GUID
   * @throws FieldNotFoundException
   *           if the field GUID does not exist
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getClassName() className}.
   * classname
   * @param value the new value to set for field className
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field className
   * @throws FieldNotFoundException
   *           if the field className does not exist
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getPackage() package_}.
   * Paket
   * @param value the new value to set for field package_
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field package_
   * @throws FieldNotFoundException
   *           if the field package_ does not exist
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The Java field in Meta is package_ because package is a reserved word, but the field is
    // registered and addressed under the name "package".
    setReference("package", value);
  }

  /**
   * Sets the value of the field {@link CollectivePaymentSuggestion#getPackage() package_}.
   * Paket
   * @param value the new value to set for field package_
   * @throws ValueConversionException
   *           if the value cannot be converted to the type of field package_
   * @throws FieldNotFoundException
   *           if the field package_ does not exist
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Writes the same "package" field as the single-record overload above, taking a selection
    // instead.
    setReference("package", value);
  }

  @Override
  public CollectivePaymentSuggestionEditor commit() throws DBRuntimeException {
    // Returns this same instance so calls can be chained. Failures surface as the unchecked
    // DBRuntimeException, unlike commitAndReopen, open and view, which declare CommandException.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public CollectivePaymentSuggestionEditor commitAndReopen() throws CommandException {
    // Returns this same instance rather than a new editor.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public CollectivePaymentSuggestionEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public CollectivePaymentSuggestionEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public CollectivePaymentSuggestionEditor abort() {
    // Declares no exception and returns this same editor.
    _getDelegatee().abortImpl();
    return this;
  }

  /** Returns {@code true} if the editor is active */
  public boolean active() {
    return _getDelegatee().active();
  }

  /** Returns the metadata object with the given name, which can be {@code null} */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /** Invokes the unquoted button with the given name */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /** Opens the subeditor with the given name and returns the opened object */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // All four invoke methods pass through here with their Meta names, and the returned
    // EditorObject comes straight from the delegatee.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /** Sets the BigDecimal-value with the given name */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /** Sets the double-value with the given name */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /** Sets the freetext-field with the given name, using the given reader */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    // Any IOException from the reader passes through unchanged, since this method neither catches
    // it nor closes the reader.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /** Sets the integer-value with the given name */
  public void setInteger(String fieldName, int value) {
    // As with the other name-based setters, the field name is not checked here and goes to the
    // delegatee as given.
    _getDelegatee().setInteger(fieldName, value);
  }

  /** Sets a string-field with the given name */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /** Sets a string-field with the given field meta */
  public void setString(Field field, CharSequence value) {
    // Addresses the field by its descriptor rather than by a name string, so no name literal has
    // to match Meta.
    _getDelegatee().setString(field, value);
  }

  /** Sets the given enum-value */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /** Sets the given field to the given AbasType-value */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /** Sets the string value of a boolean field. */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /** Sets the selection of a reference field. */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /** Sets the object of a reference field. */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

}
