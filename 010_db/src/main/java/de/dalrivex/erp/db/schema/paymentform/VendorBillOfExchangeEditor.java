/*
 * Gives write access to one vendor bill-of-exchange record of database 103, group 8, by forwarding
 * each setter, sub-editor call and lifecycle step to the AbasObjectImpl that the constructor
 * receives. The static Meta describes the head fields and Row.Meta the table-row fields. The
 * constructor gives the head metadata to that delegate and installs factories, so the delegate's
 * table and rows come back as this file's Table and Row wrappers. Each typed setter turns its
 * argument into a string field id plus a generic set call, so every id string must match the name
 * registered for that field in the metadata. Table and Row forward in the same way to TableImpl
 * and RowRecordImpl.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

import java.math.BigDecimal;

/**
 * Both annotations name database 103 and group 8, and the head metadata key "103:8:K" and the row
 * key "103:8:T" repeat the same two numbers, so all four must change together.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 103, name = "PaymentForm")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 8, name = "VendorBillOfExchange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VendorBillOfExchangeEditor extends VendorBillOfExchange implements EditorObject,
        EditableTableProvider<VendorBillOfExchangeEditor>, IdentifiableGroupEditor {


  /**
   * The metadata for this object's type.
   */
  public static final VendorBillOfExchangeEditor.Meta META = new VendorBillOfExchangeEditor.Meta();

  /**
   * Holds the AbasObjectImpl passed to the constructor, typed as Object. Each forwarding method
   * reaches it through _getDelegatee, which casts it back, so storing an object of another type
   * through setDelegatee makes later calls throw ClassCastException, and storing null makes them
   * throw NullPointerException.
   */
  private Object delegatee;

  /**
   * Head field catalogue: a final class with a protected constructor, so only code in this package
   * can build another instance, and the rest of the program shares META.
   */
  public final static class Meta extends MetadataOfVartab<VendorBillOfExchangeEditor> {

    protected Meta() {
      // The key given here differs from the one in Row.Meta only in its last segment, which is how
      // the two catalogues for the same group are told apart.
      super(VendorBillOfExchangeEditor.class,
          "103:8:K");
      // Instance field initializers run after super(...) returns and before this statement, so
      // every field object declared below already exists when Meta.class is handed to loadFields.
      loadFields(VendorBillOfExchangeEditor.Meta.class);
    }

    /**
     * Links the head catalogue to Row.META, so code that starts from the head description can
     * reach the description of its table rows without knowing the Row class.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Sub-editor field: invokePrint passes "print" to openSubEditor, the same id given as this
     * field's second argument, so renaming one without the other breaks the lookup. The fifth
     * argument is false for each head field in this Meta and true for each field in Row.Meta.
     */
    public final SubEditorField<VendorBillOfExchangeEditor, de.dalrivex.erp.db.EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
      1,
      "print",
      "budruck",
      "print",
      false,
      "BU14",
      de.dalrivex.erp.db.EditorObject.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Same shape as print, but its sixth argument is "BU8" rather than "BU14"; invokePrint2 opens
     * it by the id "print2".
     */
    public final SubEditorField<VendorBillOfExchangeEditor, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
      1,
      "print2",
      "budruck2",
      "print2",
      false,
      "BU8",
      de.dalrivex.erp.db.EditorObject.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opened by invokeRunIS through the id "runIS"; it has the same arguments as print apart from
     * its names.
     */
    public final SubEditorField<VendorBillOfExchangeEditor, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
      1,
      "runIS",
      "buinfosys",
      "runIS",
      false,
      "BU14",
      de.dalrivex.erp.db.EditorObject.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opened by invokeCallAction; Row.Meta declares a field with the same id, so the head and each
     * row expose their own callAction.
     */
    public final SubEditorField<VendorBillOfExchangeEditor, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
      1,
      "callAction",
      "buaktion",
      "callAction",
      false,
      "BU14",
      de.dalrivex.erp.db.EditorObject.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The only head field whose write protection is KernelControlledInViewMode, and the only
     * sub-editor field with sixth argument "BU10". Row.Meta declares no field of this name, and
     * Row has no method that opens it.
     */
    public final SubEditorField<VendorBillOfExchangeEditor, de.dalrivex.erp.db.EditorObject> cancelAcctStatement = (SubEditorField) new SubEditorFieldImpl(
      1,
      "cancelAcctStatement",
      "bstorno",
      "cancelAcctStatement",
      false,
      "BU10",
      de.dalrivex.erp.db.EditorObject.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * In every field declared in both catalogues, the boolean just before the write-protect value
     * is false exactly where that value is AlwaysReadOnly and true everywhere else; keep that
     * pairing when adding a field.
     */
    public final EditableIntegerField<VendorBillOfExchangeEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN103",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Its fourth argument is "grpNo", not its own name. The same pattern ties id to recordNo,
     * DBDescr to DBNo, idnoPadded to idno and the other descriptive companions to the field they
     * accompany.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB103",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference to a SelectablePaymentForm; setRecordNo accepts either a record or a Selection of
     * that type, and both reach the delegate as setReference("recordNo", ...).
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, SelectablePaymentForm> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "recordNo",
      "sn",
      "recordNo",
      false,
      "P103",
      SelectablePaymentForm.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares the reference type SelectablePaymentForm with recordNo and names recordNo as its
     * fourth argument, but it is 30 wide instead of 9.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, SelectablePaymentForm> id = (EditableReferenceField) new EditableReferenceFieldImpl(
      30,
      "id",
      "id",
      "recordNo",
      false,
      "ID103",
      SelectablePaymentForm.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enum field typed by EnumDatabase; setDBNo hands the enum value to setValue rather than a
     * number.
     */
    public final EditableEnumField<VendorBillOfExchangeEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3,
      "DBNo",
      "dnr",
      "DBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Typed by the same EnumDatabase as DBNo and tied to it through its fourth argument; the two
     * differ in width (30 against 3) and sixth argument.
     */
    public final EditableEnumField<VendorBillOfExchangeEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30,
      "DBDescr",
      "dbez",
      "DBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only text field 22 wide; version and recordFilingVersion use the same width and sixth
     * argument "ZAE1".
     */
    public final EditableStringField<VendorBillOfExchangeEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses the same sixth argument "GRN103" as grpNo but keeps its own name as the fourth
     * argument.
     */
    public final EditableIntegerField<VendorBillOfExchangeEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN103",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Companion of objectGrpNo, mirroring how grpDescr accompanies grpNo.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB103",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Same type, width and sixth argument as DBNo, but stored under its own id "objectDBNo".
     */
    public final EditableEnumField<VendorBillOfExchangeEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3,
      "objectDBNo",
      "objdnr",
      "objectDBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Companion of objectDBNo; like DBDescr it is 30 wide and typed by EnumDatabase.
     */
    public final EditableEnumField<VendorBillOfExchangeEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30,
      "objectDBDescr",
      "objdbez",
      "objectDBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean field with sixth argument "B", like the other plain flags in this catalogue; its
     * last argument is true.
     */
    public final EditableBooleanField<VendorBillOfExchangeEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "objectInTable",
      "objinzeile",
      "objectInTable",
      false,
      "B",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only integer; a setter for it still exists below and forwards unchanged, so any
     * rejection of the write has to come from the delegate.
     */
    public final EditableIntegerField<VendorBillOfExchangeEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
      5,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I5",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Widest text field of the head, 255 characters, and editable in view mode like the sub-editor
     * fields.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
      255,
      "archiveFile",
      "dateiarchivieren",
      "archiveFile",
      false,
      "DV0",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Read-only text 22 wide, matching the width of schemaVersion and recordFilingVersion.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> version = (EditableStringField) new EditableStringFieldImpl(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Editable flag; setDontCreateVersion passes its value through setBoolean.
     */
    public final EditableBooleanField<VendorBillOfExchangeEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "dontCreateVersion",
      "versionierenicht",
      "dontCreateVersion",
      false,
      "B",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Read-only flag with the same shape as relevantVersion.
     */
    public final EditableBooleanField<VendorBillOfExchangeEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "versionedRecord",
      "versioniertersatz",
      "versionedRecord",
      false,
      "B",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable enum typed by EnumVersioningMode and 28 wide; setCreateVersion passes the enum
     * constant itself through setValue.
     */
    public final EditableEnumField<VendorBillOfExchangeEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
      28,
      "createVersion",
      "versionerstellen",
      "createVersion",
      false,
      "A274",
      EnumVersioningMode.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only flag; its last argument is true, like versionedRecord.
     */
    public final EditableBooleanField<VendorBillOfExchangeEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "relevantVersion",
      "versionrelevant",
      "relevantVersion",
      false,
      "B",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable integer 5 wide; Row.Meta declares marker with the same width and sixth argument.
     */
    public final EditableIntegerField<VendorBillOfExchangeEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
      5,
      "markedRow",
      "markiertzn",
      "markedRow",
      false,
      "I5",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only text that recordFiled names as its fourth argument.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared as a boolean field, yet setRecordFiled writes it with setString; its sixth argument
     * "ZAE0" differs from the "B" used by the other flags.
     */
    public final EditableBooleanField<VendorBillOfExchangeEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<VendorBillOfExchangeEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
      2,
      "type",
      "typ",
      "type",
      false,
      "K2",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Text 8 wide, controlled by the core; idnoPadded refers back to it through its fourth
     * argument.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> idno = (EditableStringField) new EditableStringFieldImpl(
      8,
      "idno",
      "nummer",
      "idno",
      false,
      "NK103",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Companion of idno with the same width and protection, distinguished by its sixth argument
     * "NL103" against "NK103".
     */
    public final EditableStringField<VendorBillOfExchangeEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
      8,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL103",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Editable text 20 wide; swdPadded pairs with it the way idnoPadded pairs with idno.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> swd = (EditableStringField) new EditableStringFieldImpl(
      20,
      "swd",
      "such",
      "swd",
      false,
      "SWK103",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Unlike idnoPadded, this companion is Editable rather than CoreControlled, matching its base
     * field swd.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
      20,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL103",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Editable text 46 wide with sixth argument "T46", the same shape used by nameCheckIssuer.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> descr = (EditableStringField) new EditableStringFieldImpl(
      46,
      "descr",
      "name",
      "descr",
      false,
      "T46",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Same width and sixth argument as descr but read-only, and declared with its own name rather
     * than as a companion of descr.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
      46,
      "searchExt",
      "sucherw",
      "searchExt",
      false,
      "T46",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Date field 19 wide with MultisiteReadWrite protection, the same protection as
     * responsOperator and lastProcessor.
     */
    public final EditableDateField<VendorBillOfExchangeEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
      19,
      "modificationDate",
      "stand",
      "modificationDate",
      false,
      "GD19",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Uses the same width and sixth argument "GD19" as modificationDate, but is editable only in
     * new mode, like GUID.
     */
    public final EditableDateField<VendorBillOfExchangeEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
      19,
      "creationDate",
      "erfass",
      "creationDate",
      false,
      "GD19",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Text 15 wide; lastProcessor names this field as its fourth argument.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
      15,
      "responsOperator",
      "zeich",
      "responsOperator",
      false,
      "GL15",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Companion of responsOperator; both share width, sixth argument and protection.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
      15,
      "lastProcessor",
      "zeichen",
      "responsOperator",
      false,
      "GL15",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * The narrowest editable text in the head, 2 characters.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
      2,
      "userDefinedVersion",
      "index",
      "userDefinedVersion",
      false,
      "GLU2",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Read-only text 19 wide, the same shape as recordClient apart from the last argument.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
      19,
      "sourceClient",
      "urmand",
      "sourceClient",
      false,
      "GLA19",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Same width and sixth argument as sourceClient; only the last boolean differs.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
      19,
      "recordClient",
      "mandkenn",
      "recordClient",
      false,
      "GLA19",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Text 42 wide that may be written only in new mode, the same rule as creationDate.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
      42,
      "GUID",
      "guid",
      "GUID",
      false,
      "GLA42",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Editable text 40 wide with sixth argument "GLC40".
     */
    public final EditableStringField<VendorBillOfExchangeEditor> className = (EditableStringField) new EditableStringFieldImpl(
      40,
      "className",
      "classname",
      "className",
      false,
      "GLC40",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java name ends in an underscore because package is a reserved word, but the field id
     * stays "package", and the setters below use that id. It is the only field with
     * StandardReadOnly protection.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "package",
      "paket",
      "package",
      false,
      "P87:10",
      de.dalrivex.erp.db.schema.dataexport.Package.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Core-controlled text 20 wide; setNoPayForm forwards it with setString.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> noPayForm = (EditableStringField) new EditableStringFieldImpl(
      20,
      "noPayForm",
      "inummer",
      "noPayForm",
      false,
      "GL20",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date 10 wide with sixth argument "GD", narrower than the 19-wide creationDate; the two are
     * separate fields.
     */
    public final EditableDateField<VendorBillOfExchangeEditor> creatDate = (EditableDateField) new EditableDateFieldImpl(
      10,
      "creatDate",
      "vomdat",
      "creatDate",
      false,
      "GD",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Same shape as creatDate; both are core-controlled.
     */
    public final EditableDateField<VendorBillOfExchangeEditor> finishDate = (EditableDateField) new EditableDateFieldImpl(
      10,
      "finishDate",
      "enddat",
      "finishDate",
      false,
      "GD",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reference to an EntryAccount, 11 wide; entAcct has the same type, width and sixth argument,
     * so only the id separates them.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, EntryAccount> drawer = (EditableReferenceField) new EditableReferenceFieldImpl(
      11,
      "drawer",
      "akonto",
      "drawer",
      false,
      "VPK0",
      EntryAccount.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Text 46 wide that stands beside drawer, but it is its own field, not a companion naming
     * drawer.
     */
    public final EditableStringField<VendorBillOfExchangeEditor> nameCheckIssuer = (EditableStringField) new EditableStringFieldImpl(
      46,
      "nameCheckIssuer",
      "akoname",
      "nameCheckIssuer",
      false,
      "T46",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Second EntryAccount reference; acctName names it as its fourth argument.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, EntryAccount> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
      11,
      "entAcct",
      "konto",
      "entAcct",
      false,
      "VPK0",
      EntryAccount.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * A reference field typed EntryAccount and 64 wide that names entAcct as its fourth argument;
     * setAcctName therefore takes an account object, not a string.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, EntryAccount> acctName = (EditableReferenceField) new EditableReferenceFieldImpl(
      64,
      "acctName",
      "koname",
      "entAcct",
      false,
      "VPT0",
      EntryAccount.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * BankDetails reference whose width and sixth argument "P96:2" are identical to intBankDet.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "bankDet",
      "bverb",
      "bankDet",
      false,
      "P96:2",
      BankDetails.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Real number field 15 wide with sixth argument "R12.2"; setAmt accepts a double or a
     * BigDecimal.
     */
    public final EditableRealField<VendorBillOfExchangeEditor> amt = (EditableRealField) new EditableRealFieldImpl(
      15,
      "amt",
      "betrag",
      "amt",
      false,
      "R12.2",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Currency reference 5 wide; Row.Meta's origCurrAmtTab uses the same type and sixth argument.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(
      5,
      "curr",
      "waehr",
      "curr",
      false,
      "PS94:1",
      Currency.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Read-only enum typed by EnumPaymentProcessingStatus; a setter exists and forwards the
     * constant through setValue.
     */
    public final EditableEnumField<VendorBillOfExchangeEditor, EnumPaymentProcessingStatus> status = (EditableEnumField) new EditableEnumFieldImpl(
      21,
      "status",
      "status",
      "status",
      false,
      "A169",
      EnumPaymentProcessingStatus.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Reference typed IncomingCheck; setInCheck accepts that record or a Selection of it.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, IncomingCheck> inCheck = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "inCheck",
      "escheck",
      "inCheck",
      false,
      "P103:3",
      IncomingCheck.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Core-controlled flag that sits beside, but is separate from, the print sub-editor field.
     */
    public final EditableBooleanField<VendorBillOfExchangeEditor> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "prnt",
      "druck",
      "prnt",
      false,
      "B",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Account reference; transitAcctName names it as its fourth argument, as acctName does for
     * entAcct.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, Account> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "contraAcct",
      "gkonto",
      "contraAcct",
      false,
      "P5:1",
      Account.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Companion of contraAcct, typed Account, 64 wide and read-only.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, Account> transitAcctName = (EditableReferenceField) new EditableReferenceFieldImpl(
      64,
      "transitAcctName",
      "gkoname",
      "contraAcct",
      false,
      "PT5:1",
      Account.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Second BankDetails reference with the same shape as bankDet.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, BankDetails> intBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "intBankDet",
      "fabverb",
      "intBankDet",
      false,
      "P96:2",
      BankDetails.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Core-controlled enum typed by EnumPaymentArea, 20 wide.
     */
    public final EditableEnumField<VendorBillOfExchangeEditor, EnumPaymentArea> payArea = (EditableEnumField) new EditableEnumFieldImpl(
      20,
      "payArea",
      "zaraum",
      "payArea",
      false,
      "A173",
      EnumPaymentArea.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reference typed OutstandingItem; Row.Meta's openItem has the same type and sixth argument.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, OutstandingItem> outstItemAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "outstItemAcct",
      "opgko",
      "outstItemAcct",
      false,
      "P100:1",
      OutstandingItem.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Typed OIProcess rather than OutstandingItem, yet it names outstItemAcct as its fourth
     * argument; it is read-only.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, OIProcess> OIHistoryTransitAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "OIHistoryTransitAcct",
      "ophistgko",
      "outstItemAcct",
      false,
      "P100:21",
      OIProcess.class,
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Typed OITransaction with sixth argument "P100:2"; IOStateTransitAcctBankPost below has the
     * same shape.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, OITransaction> IOStateTransitAcctPaymt = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "IOStateTransitAcctPaymt",
      "opzgkoza",
      "IOStateTransitAcctPaymt",
      false,
      "P100:2",
      OITransaction.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Twin of IOStateTransitAcctPaymt; only the ids differ, so mixing up the two strings in a
     * setter writes the wrong field without any compile error.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, OITransaction> IOStateTransitAcctBankPost = (EditableReferenceField) new EditableReferenceFieldImpl(
      9,
      "IOStateTransitAcctBankPost",
      "opzgkobank",
      "IOStateTransitAcctBankPost",
      false,
      "P100:2",
      OITransaction.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Entry reference 11 wide with sixth argument "P6:0", shared by revEnt, bankPost and
     * revBankPost.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, Entry> paymtEntry = (EditableReferenceField) new EditableReferenceFieldImpl(
      11,
      "paymtEntry",
      "zabu",
      "paymtEntry",
      false,
      "P6:0",
      Entry.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Read-only date, whereas entDateRevPayEnt for the reversal is core-controlled; the two dates
     * do not share a protection.
     */
    public final EditableDateField<VendorBillOfExchangeEditor> entDatePayEnt = (EditableDateField) new EditableDateFieldImpl(
      10,
      "entDatePayEnt",
      "zabudat",
      "entDatePayEnt",
      false,
      "SD",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Entry reference beside paymtEntry; its date is entDateRevPayEnt.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, Entry> revEnt = (EditableReferenceField) new EditableReferenceFieldImpl(
      11,
      "revEnt",
      "szabu",
      "revEnt",
      false,
      "P6:0",
      Entry.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Core-controlled date with last argument true, unlike the read-only entDatePayEnt.
     */
    public final EditableDateField<VendorBillOfExchangeEditor> entDateRevPayEnt = (EditableDateField) new EditableDateFieldImpl(
      10,
      "entDateRevPayEnt",
      "szabudat",
      "entDateRevPayEnt",
      false,
      "SD",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Core-controlled flag with the plain "B" sixth argument.
     */
    public final EditableBooleanField<VendorBillOfExchangeEditor> alternativeEntDateAllowed = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "alternativeEntDateAllowed",
      "abwbudaterl",
      "alternativeEntDateAllowed",
      false,
      "B",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Entry reference; its date field is postDateBankPost.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, Entry> bankPost = (EditableReferenceField) new EditableReferenceFieldImpl(
      11,
      "bankPost",
      "bankbu",
      "bankPost",
      false,
      "P6:0",
      Entry.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Read-only date, matching the protection of entDatePayEnt.
     */
    public final EditableDateField<VendorBillOfExchangeEditor> postDateBankPost = (EditableDateField) new EditableDateFieldImpl(
      10,
      "postDateBankPost",
      "bankbudat",
      "postDateBankPost",
      false,
      "SD",
      false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Entry reference whose date is postDateBankRevEnt.
     */
    public final EditableReferenceField<VendorBillOfExchangeEditor, Entry> revBankPost = (EditableReferenceField) new EditableReferenceFieldImpl(
      11,
      "revBankPost",
      "sbankbu",
      "revBankPost",
      false,
      "P6:0",
      Entry.class,
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Core-controlled date, matching entDateRevPayEnt rather than the read-only postDateBankPost.
     */
    public final EditableDateField<VendorBillOfExchangeEditor> postDateBankRevEnt = (EditableDateField) new EditableDateFieldImpl(
      10,
      "postDateBankRevEnt",
      "sbankbudat",
      "postDateBankRevEnt",
      false,
      "SD",
      true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

  }

  /**
   * Returns the stored delegate as Object; callers that need its methods go through _getDelegatee.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate used by every later forwarding call. The constructor calls it once;
   * calling it again does not redo the metadata, factories and parent set on the first delegate.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegate to AbasObjectImpl for each forwarding call, so there is a single
   * place where the type is assumed.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate before anything else uses it; the steps run in the order below.
   */
  public VendorBillOfExchangeEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // Hands the delegate to VendorBillOfExchange first, because Java requires the superclass
    // constructor to run before any statement here.
    super(delegatee);
    // Gives the delegate the head catalogue, which getFieldMeta below reads back through the
    // delegate.
    delegatee.setFieldMeta(META);
    // Stored before the factories and parent are set, so this object's forwarding methods already
    // have a target.
    setDelegatee(delegatee);
    // With this factory installed, table() can cast the delegate's table to Table; without it that
    // cast would fail.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, Table>() {

        @Override
        public Table transform(TableImpl input) {
          // Table is an inner, non-static class, so new Table(input) binds the new table to this
          // editor as its enclosing instance.
          return new Table(input);
        }

      });
    // Row factory: Table.insertRow, appendRow and getRow cast what the delegate returns to Row,
    // which works only because the delegate builds rows through this transformer.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, Row>() {

        @Override
        public Row transform(RowRecordImpl input) {
          // Row is a static nested class, so a row is built from its RowRecordImpl alone and needs
          // no enclosing editor.
          return new Row(input);
        }

      });
    // Set last, when this editor is fully wired; Row.header casts the delegate's header to this
    // type, and this is the step that gives the delegate a reference to the editor.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the record's identity as a VendorBillOfExchange and casts the result to
   * that type.
   */
  @Override
  public VendorBillOfExchange objectId() {
    return (VendorBillOfExchange) _getDelegatee()
      .objectId(VendorBillOfExchange.class);
  }

  /**
   * 'botton' to print the form
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens the sub-editor registered under "print" and returns it; a CommandException from the
    // delegate passes through unchanged.
    return openSubEditor("print");
  }

  /**
   * print a second form
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens the "print2" sub-editor the same way as invokePrint.
    return openSubEditor("print2");
  }

  /**
   * store for information for abas informationsystem
   */
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    // Opens the "runIS" sub-editor through the same generic openSubEditor path.
    return openSubEditor("runIS");
  }

  /**
   * Opens the head's "callAction" sub-editor; Row has its own method for the row field of the same
   * id.
   */
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction");
  }

  /**
   * This subeditor provides the option to cancel the account statement.
   */
  public de.dalrivex.erp.db.EditorObject invokeCancelAcctStatement()
      throws de.dalrivex.erp.db.exception.CommandException {
    // Opens "cancelAcctStatement", the one sub-editor field that exists only on the head.
    return openSubEditor("cancelAcctStatement");
  }

  /**
   * Like the other head setters, it passes the field id as a literal string; the string must equal
   * the second argument of the matching Meta field.
   */
  @Override
  public void setGrpNo(int grpNo) {
    // Primitive ints go through setInteger; enums and dates go through setValue, and records
    // through setReference.
    setInteger("grpNo", grpNo);
  }

  /**
   * Writes the companion of grpNo under its own id, even though its metadata names grpNo.
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Takes a resolved record and picks the setReference overload that accepts a SelectableRecord.
   */
  public void setRecordNo(SelectablePaymentForm recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * use a selection to identify a entry of type SelectablePaymentForm
   */
  public void setRecordNo(
      de.dalrivex.erp.db.selection.Selection<? extends SelectablePaymentForm> recordNo) {
    // The Selection overload of setReference receives the selection itself instead of a record.
    setReference("recordNo", recordNo);
  }

  /**
   * Both id setters write to the "id" field, separately from recordNo.
   */
  public void setId(SelectablePaymentForm id) {
    setReference("id", id);
  }

  /**
   * use a selection to identify a entry of type SelectablePaymentForm
   */
  public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectablePaymentForm> id) {
    setReference("id", id);
  }

  @Override
  public void setDBNo(EnumDatabase DBNo) {
    // Passes the enum constant through setValue; the head has no setter that takes the database
    // number as an int.
    setValue("DBNo", DBNo);
  }

  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    // Writes DBDescr with the same enum type as DBNo.
    setValue("DBDescr", DBDescr);
  }

  /**
   * Schema version of the record
   */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    // Forwarded unchanged, although the field is AlwaysReadOnly in the metadata.
    setString("schemaVersion", schemaVersion);
  }

  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    // Same forwarding as setGrpNo, under the id "objectGrpNo".
    setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    // Companion setter for objectGrpNo, writing its own id.
    setString("objectGrpDescr", objectGrpDescr);
  }

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    // Enum passed as is through setValue.
    setValue("objectDBNo", objectDBNo);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    // Enum passed as is through setValue.
    setValue("objectDBDescr", objectDBDescr);
  }

  @Override
  public void setObjectInTable(boolean objectInTable) {
    // Boolean passed through setBoolean.
    setBoolean("objectInTable", objectInTable);
  }

  @Override
  public void setRowCount(int rowCount) {
    // Forwards a row count as a plain int; nothing here checks it against the table's actual size.
    setInteger("rowCount", rowCount);
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    // Text passed through setString; the field allows 255 characters.
    setString("archiveFile", archiveFile);
  }

  @Override
  public void setVersion(String version) {
    // Text forwarded to the read-only version field.
    setString("version", version);
  }

  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    // Writes the editable versioning flag.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    // Writes the read-only flag versionedRecord.
    setBoolean("versionedRecord", versionedRecord);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    // Passes the EnumVersioningMode constant.
    setValue("createVersion", createVersion);
  }

  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    // Boolean forwarded via setBoolean.
    setBoolean("relevantVersion", relevantVersion);
  }

  @Override
  public void setMarkedRow(int markedRow) {
    // Writes the head's marked-row number; rows carry their own marked and marker fields.
    setInteger("markedRow", markedRow);
  }

  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    // Text forwarded to the read-only filing version.
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Identifier fo determining whether a record is filed
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other boolean setters, this sends String.valueOf(recordFiled), the text "true" or
    // "false", through setString rather than setBoolean.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * refers to the document type
   */
  public void setType(int type) {
    // No @Override here, unlike setGrpNo; it forwards the int through setInteger.
    setInteger("type", type);
  }

  @Override
  public void setIdno(String idno) {
    // Text forwarded to the core-controlled idno.
    setString("idno", idno);
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    // Writes the padded companion under its own id.
    setString("idnoPadded", idnoPadded);
  }

  @Override
  public void setSwd(String swd) {
    // Editable text forwarded through setString.
    setString("swd", swd);
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    // Padded companion of swd, written separately from swd.
    setString("swdPadded", swdPadded);
  }

  public void setDescr(String descr) {
    // Editable text, 46 wide in the metadata.
    setString("descr", descr);
  }

  @Override
  public void setSearchExt(String searchExt) {
    // Text forwarded to the read-only searchExt.
    setString("searchExt", searchExt);
  }

  @Override
  public void setModificationDate(AbasDate modificationDate) {
    // AbasDate passed through setValue.
    setValue("modificationDate", modificationDate);
  }

  @Override
  public void setCreationDate(AbasDate creationDate) {
    // Date forwarded; the metadata allows writing it only in new mode.
    setValue("creationDate", creationDate);
  }

  /**
   * Abbreviation of the abas I/O operator name responsible for the current
   * stock of record.
   */
  public void setResponsOperator(String responsOperator) {
    // No @Override here, unlike setLastProcessor; it forwards text via setString.
    setString("responsOperator", responsOperator);
  }

  @Override
  public void setLastProcessor(String lastProcessor) {
    // Companion of responsOperator written under its own id.
    setString("lastProcessor", lastProcessor);
  }

  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    // Text forwarded; the field is 2 wide.
    setString("userDefinedVersion", userDefinedVersion);
  }

  @Override
  public void setSourceClient(String sourceClient) {
    // Text forwarded to a read-only field.
    setString("sourceClient", sourceClient);
  }

  @Override
  public void setRecordClient(String recordClient) {
    // Text forwarded to a read-only field.
    setString("recordClient", recordClient);
  }

  @Override
  public void setGUID(String GUID) {
    // The metadata allows writing it only in new mode.
    setString("GUID", GUID);
  }

  @Override
  public void setClassName(String className) {
    // Editable text via setString.
    setString("className", className);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // Uses the id "package" without the underscore that the Java names carry.
    setReference("package", package_);
  }

  @Override
  public void setPackage(
      de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    // Selection form of the package reference, forwarded under the same id.
    setReference("package", package_);
  }

  public void setNoPayForm(String noPayForm) {
    // Core-controlled text via setString.
    setString("noPayForm", noPayForm);
  }

  public void setCreatDate(AbasDate creatDate) {
    // AbasDate via setValue.
    setValue("creatDate", creatDate);
  }

  public void setFinishDate(AbasDate finishDate) {
    // AbasDate via setValue.
    setValue("finishDate", finishDate);
  }

  public void setDrawer(EntryAccount drawer) {
    // Typed overload for the EntryAccount that the metadata declares.
    setReference("drawer", drawer);
  }

  @Deprecated
  public void setDrawer(SelectableObject drawer) {
    // Deprecated overload that accepts any SelectableObject; it writes the same "drawer" field as
    // the typed overload.
    setReference("drawer", drawer);
  }

  public void setDrawer(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> drawer) {
    // The Selection overload is bounded by SelectableObject, which is wider than the EntryAccount
    // type in the metadata.
    setReference("drawer", drawer);
  }

  /**
   * Name of the check issuer
   */
  public void setNameCheckIssuer(String nameCheckIssuer) {
    // Text forwarded; the field is 46 wide.
    setString("nameCheckIssuer", nameCheckIssuer);
  }

  public void setEntAcct(EntryAccount entAcct) {
    // Typed overload matching the metadata's EntryAccount.
    setReference("entAcct", entAcct);
  }

  @Deprecated
  public void setEntAcct(SelectableObject entAcct) {
    // Deprecated wider overload for the same "entAcct" field.
    setReference("entAcct", entAcct);
  }

  public void setEntAcct(
      de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> entAcct) {
    // Selection bounded by SelectableObject, like setDrawer's.
    setReference("entAcct", entAcct);
  }

  /**
   * account name of the storage account
   */
  public void setAcctName(EntryAccount acctName) {
    // Writes a reference, not a name string, even though the field's comment calls it an account
    // name; the metadata types it EntryAccount.
    setReference("acctName", acctName);
  }

  /**
   * account name of the storage account
   */
  @Deprecated
  public void setAcctName(SelectableObject acctName) {
    // Deprecated wider form of setAcctName.
    setReference("acctName", acctName);
  }

  /**
   * account name of the storage account
   */
  public void setAcctName(
      de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> acctName) {
    // Selection form of setAcctName.
    setReference("acctName", acctName);
  }

  public void setBankDet(BankDetails bankDet) {
    // Record form of the bank details reference.
    setReference("bankDet", bankDet);
  }

  public void setBankDet(de.dalrivex.erp.db.selection.Selection<? extends BankDetails> bankDet) {
    // Selection form of the bank details reference.
    setReference("bankDet", bankDet);
  }

  public void setAmt(double amt) {
    // The double arrives already in binary floating point, so a value such as 0.1 is not exact
    // when it reaches the delegate.
    setDouble("amt", amt);
  }

  public void setAmt(BigDecimal amt) {
    // Use this overload when the amount must keep exact decimal digits; it goes through
    // setBigDecimal.
    setBigDecimal("amt", amt);
  }

  public void setCurr(Currency curr) {
    // Currency record form.
    setReference("curr", curr);
  }

  public void setCurr(de.dalrivex.erp.db.selection.Selection<? extends Currency> curr) {
    // Currency selection form.
    setReference("curr", curr);
  }

  public void setStatus(EnumPaymentProcessingStatus status) {
    // Passes the status enum even though the metadata marks the field AlwaysReadOnly.
    setValue("status", status);
  }

  public void setInCheck(IncomingCheck inCheck) {
    // Record form for the incoming check reference.
    setReference("inCheck", inCheck);
  }

  public void setInCheck(
      de.dalrivex.erp.db.selection.Selection<? extends IncomingCheck> inCheck) {
    // Selection form for the incoming check reference.
    setReference("inCheck", inCheck);
  }

  public void setPrnt(boolean prnt) {
    // Writes the flag, not the print sub-editor; opening that needs invokePrint.
    setBoolean("prnt", prnt);
  }

  /**
   * Here specify the account on which the contra entries shall be posted
   */
  public void setContraAcct(Account contraAcct) {
    // Record form for the contra account.
    setReference("contraAcct", contraAcct);
  }

  /**
   * Here specify the account on which the contra entries shall be posted
   */
  public void setContraAcct(
      de.dalrivex.erp.db.selection.Selection<? extends Account> contraAcct) {
    // Selection form for the contra account.
    setReference("contraAcct", contraAcct);
  }

  /**
   * Account name
   */
  public void setTransitAcctName(Account transitAcctName) {
    // Takes an Account reference, matching the companion field's declared type.
    setReference("transitAcctName", transitAcctName);
  }

  /**
   * Account name
   */
  public void setTransitAcctName(
      de.dalrivex.erp.db.selection.Selection<? extends Account> transitAcctName) {
    // Selection form for the companion of contraAcct.
    setReference("transitAcctName", transitAcctName);
  }

  public void setIntBankDet(BankDetails intBankDet) {
    // Record form of the second bank details reference.
    setReference("intBankDet", intBankDet);
  }

  public void setIntBankDet(
      de.dalrivex.erp.db.selection.Selection<? extends BankDetails> intBankDet) {
    // Selection form of the second bank details reference.
    setReference("intBankDet", intBankDet);
  }

  public void setPayArea(EnumPaymentArea payArea) {
    // Enum constant via setValue.
    setValue("payArea", payArea);
  }

  public void setOutstItemAcct(OutstandingItem outstItemAcct) {
    // Record form for the outstanding item.
    setReference("outstItemAcct", outstItemAcct);
  }

  public void setOutstItemAcct(
      de.dalrivex.erp.db.selection.Selection<? extends OutstandingItem> outstItemAcct) {
    // Selection form for the outstanding item.
    setReference("outstItemAcct", outstItemAcct);
  }

  public void setOIHistoryTransitAcct(OIProcess OIHistoryTransitAcct) {
    // Takes an OIProcess, the type the metadata declares for this companion of outstItemAcct.
    setReference("OIHistoryTransitAcct", OIHistoryTransitAcct);
  }

  public void setOIHistoryTransitAcct(
      de.dalrivex.erp.db.selection.Selection<? extends OIProcess> OIHistoryTransitAcct) {
    // Selection form for the OIProcess reference.
    setReference("OIHistoryTransitAcct", OIHistoryTransitAcct);
  }

  public void setIOStateTransitAcctPaymt(OITransaction IOStateTransitAcctPaymt) {
    // Record form; the bank-posting twin below uses a different id.
    setReference("IOStateTransitAcctPaymt", IOStateTransitAcctPaymt);
  }

  public void setIOStateTransitAcctPaymt(
      de.dalrivex.erp.db.selection.Selection<? extends OITransaction> IOStateTransitAcctPaymt) {
    // Selection form under the id "IOStateTransitAcctPaymt".
    setReference("IOStateTransitAcctPaymt", IOStateTransitAcctPaymt);
  }

  public void setIOStateTransitAcctBankPost(OITransaction IOStateTransitAcctBankPost) {
    // Record form under the id "IOStateTransitAcctBankPost".
    setReference("IOStateTransitAcctBankPost", IOStateTransitAcctBankPost);
  }

  public void setIOStateTransitAcctBankPost(
      de.dalrivex.erp.db.selection.Selection<? extends OITransaction> IOStateTransitAcctBankPost) {
    // Selection form of the same bank-posting reference.
    setReference("IOStateTransitAcctBankPost", IOStateTransitAcctBankPost);
  }

  public void setPaymtEntry(Entry paymtEntry) {
    // Entry record form.
    setReference("paymtEntry", paymtEntry);
  }

  public void setPaymtEntry(de.dalrivex.erp.db.selection.Selection<? extends Entry> paymtEntry) {
    // Entry selection form.
    setReference("paymtEntry", paymtEntry);
  }

  public void setEntDatePayEnt(AbasDate entDatePayEnt) {
    // Writes a date the metadata marks AlwaysReadOnly.
    setValue("entDatePayEnt", entDatePayEnt);
  }

  public void setRevEnt(Entry revEnt) {
    // Entry record form for the reversal.
    setReference("revEnt", revEnt);
  }

  public void setRevEnt(de.dalrivex.erp.db.selection.Selection<? extends Entry> revEnt) {
    // Entry selection form for the reversal.
    setReference("revEnt", revEnt);
  }

  public void setEntDateRevPayEnt(AbasDate entDateRevPayEnt) {
    // Core-controlled date via setValue.
    setValue("entDateRevPayEnt", entDateRevPayEnt);
  }

  /**
   * Permits alternative entry date in accounting.
   */
  public void setAlternativeEntDateAllowed(boolean alternativeEntDateAllowed) {
    // Boolean via setBoolean.
    setBoolean("alternativeEntDateAllowed", alternativeEntDateAllowed);
  }

  public void setBankPost(Entry bankPost) {
    // Entry record form for the bank posting.
    setReference("bankPost", bankPost);
  }

  public void setBankPost(de.dalrivex.erp.db.selection.Selection<? extends Entry> bankPost) {
    // Entry selection form for the bank posting.
    setReference("bankPost", bankPost);
  }

  public void setPostDateBankPost(AbasDate postDateBankPost) {
    // Read-only date forwarded via setValue.
    setValue("postDateBankPost", postDateBankPost);
  }

  public void setRevBankPost(Entry revBankPost) {
    // Entry record form for the bank reversal.
    setReference("revBankPost", revBankPost);
  }

  public void setRevBankPost(de.dalrivex.erp.db.selection.Selection<? extends Entry> revBankPost) {
    // Entry selection form for the bank reversal.
    setReference("revBankPost", revBankPost);
  }

  public void setPostDateBankRevEnt(AbasDate postDateBankRevEnt) {
    // Core-controlled date via setValue.
    setValue("postDateBankRevEnt", postDateBankRevEnt);
  }

  /**
   * The lifecycle methods each forward to an ...Impl method of the delegate and return this, so
   * calls can be chained, for example open(action) then setters then commit().
   */
  @Override
  public VendorBillOfExchangeEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public VendorBillOfExchangeEditor commitAndReopen()
      throws de.dalrivex.erp.db.exception.CommandException {
    // Forwards to commitAndReopenImpl; unlike commit, it can throw a checked CommandException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public VendorBillOfExchangeEditor open(EditorAction action)
      throws de.dalrivex.erp.db.exception.CommandException {
    // The EditorAction decides how the delegate opens the record; this method adds nothing else.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public VendorBillOfExchangeEditor view()
      throws de.dalrivex.erp.db.exception.CommandException {
    // Forwards to viewImpl and returns this editor.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public VendorBillOfExchangeEditor abort() {
    // Declares no checked exception, unlike open, view and commitAndReopen.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Returns whatever the delegate reports; this class keeps no state of its own about being
    // open.
    return _getDelegatee().active();
  }

  @Override
  public Table table() {
    // The cast works only because the constructor installed the table factory that wraps each
    // TableImpl in this editor's Table.
    return (Table) _getDelegatee().table();
  }

  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldId) {
    // Looks up field metadata by id through the delegate, which received META in the constructor.
    return _getDelegatee().getFieldMeta(fieldId);
  }

  public void invokeButton(String fieldId) {
    // Fires a button field by id without returning an editor, unlike openSubEditor.
    _getDelegatee().invokeButton(fieldId);
  }

  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldId) throws de.dalrivex.erp.db.exception.CommandException {
    // Shared path for every invoke... method of the head; the id is the field's second metadata
    // argument.
    return _getDelegatee().openSubEditor(fieldId);
  }

  public void setBigDecimal(String fieldId, BigDecimal value) {
    // The generic setters below are the single funnel all typed setters use; each forwards its
    // arguments to the delegate unchanged.
    _getDelegatee().setBigDecimal(fieldId, value);
  }

  public void setDouble(String fieldId, double value) {
    _getDelegatee().setDouble(fieldId, value);
  }

  public void setFreeText(String fieldName, java.io.Reader value) throws java.io.IOException {
    // Reads the free text from a Reader; an IOException from the delegate reaches the caller.
    _getDelegatee().setFreeText(fieldName, value);
  }

  public void setInteger(String fieldId, int value) {
    _getDelegatee().setInteger(fieldId, value);
  }

  public void setString(String fieldId, CharSequence value) {
    _getDelegatee().setString(fieldId, value);
  }

  public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
    // Overload that names the field by a Field object instead of an id string.
    _getDelegatee().setString(field, value);
  }

  public void setValue(String fieldId, de.dalrivex.erp.common.type.AbasEnum value) {
    // Two setValue overloads exist, one for AbasEnum and one for AbasType; the compiler picks one
    // by the argument's static type.
    _getDelegatee().setValue(fieldId, value);
  }

  public void setValue(String fieldId, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldId, value);
  }

  public void setBoolean(String fieldId, boolean value) {
    _getDelegatee().setBoolean(fieldId, value);
  }

  public void setReference(String fieldId,
      de.dalrivex.erp.db.selection.Selection<?> value) {
    // Accepts any Selection; the typed setters narrow the element type before calling this.
    _getDelegatee().setReference(fieldId, value);
  }

  public void setReference(String fieldId, de.dalrivex.erp.db.SelectableRecord record) {
    // Record form used by every typed reference setter that receives an object rather than a
    // selection.
    _getDelegatee().setReference(fieldId, record);
  }

  /**
   * Editable wrapper around a TableImpl, created only through the factory installed by the
   * editor's constructor, which returns rows typed as this editor's Row.
   */
  public class Table extends VendorBillOfExchange.Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<VendorBillOfExchangeEditor> {
    /**
     * Holds the TableImpl passed to the constructor; _getDelegatee casts it back for each call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }

    /**
     * Passes the TableImpl to the superclass first, then stores it for this class's own
     * forwarding.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(int atRowIndex) {
      // The cast to Row relies on the row factory the enclosing editor installed on its delegate.
      return (Row) _getDelegatee().insertRow(atRowIndex);
    }

    @Override
    public Row appendRow() {
      // Same cast as insertRow, for a row added at the end.
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public Row getRow(int index) {
      // Same cast, for an existing row fetched by index.
      return (Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      // Writes nothing itself; it only marks the delegate table dirty through setDirty.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Forwards to the delegate's clear.
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      // Removes the row at the given index through the delegate.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Moves a row through the delegate; this method checks neither index.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Passes Row.class so the delegate returns rows already typed as this file's Row.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(
        de.dalrivex.erp.db.selection.RowSelection<VendorBillOfExchangeEditor, Row> rowSelection) {
      // Same as above, limited to the rows the RowSelection picks.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

  }

  /**
   * Ties the row class to database 103 and group 8, the same numbers as the head.
   */
  @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 103, name = "Payment-Forms")
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 8, name = "VendorBillOfExchange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends VendorBillOfExchange.Row implements EditableRowRecord<VendorBillOfExchangeEditor>, RowWithId {


    /**
     * The metadata for this object's type.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Holds the RowRecordImpl passed to the constructor; _getDelegatee casts it back.
     */
    private Object delegatee;

    /**
     * Row field catalogue; as with the head's Meta, its fields exist before loadFields runs.
     */
    public final static class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // Row key for group 8, differing from the head key only in its last segment.
        super(Row.class,
            "103:8:T");
        // Field initializers have run by this point, so loadFields sees the fields declared below.
        loadFields(Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the row's own META, so a row catalogue asked for its table metadata answers with
        // itself.
        return Row.META;
      }

      /**
       * Read-only row integer; Row exposes both getRowIdNo and setRowIdNo for it.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "rowIdNo",
        "tabnr",
        "rowIdNo",
        true,
        "TZN",
        false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Reference typed VendorBillOfExchange.Row, so a row can point to a row of this same group;
       * its last argument is true.
       */
      public final EditableReferenceField<Row, VendorBillOfExchange.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
        30,
        "rowId",
        "zid",
        "rowId",
        true,
        "IDZ103:8",
        VendorBillOfExchange.Row.class,
        false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only row number; getRowNo reads it with getInteger.
       */
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "rowNo",
        "zn",
        "rowNo",
        true,
        "I5",
        false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-level copy of the head's print field; the fifth argument true marks it as a field of
       * Row.Meta.
       */
      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
        1,
        "print",
        "budruck",
        "print",
        true,
        "BU14",
        de.dalrivex.erp.db.EditorObject.class,
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Row-level print2, opened by Row.invokePrint2.
       */
      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
        1,
        "print2",
        "budruck2",
        "print2",
        true,
        "BU8",
        de.dalrivex.erp.db.EditorObject.class,
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Row-level runIS, opened by Row.invokeRunIS.
       */
      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
        1,
        "runIS",
        "buinfosys",
        "runIS",
        true,
        "BU14",
        de.dalrivex.erp.db.EditorObject.class,
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Row-level callAction, opened by Row.invokeCallAction.
       */
      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
        1,
        "callAction",
        "buaktion",
        "callAction",
        true,
        "BU14",
        de.dalrivex.erp.db.EditorObject.class,
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Editable flag read by both getMarked and isMarked.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "marked",
        "markiert",
        "marked",
        true,
        "B",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * Editable integer with the same width and sixth argument as the head's markedRow.
       */
      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "marker",
        "markierung",
        "marker",
        true,
        "I5",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * OutstandingItem reference; OIHistoryTab names this field as its fourth argument.
       */
      public final EditableReferenceField<Row, OutstandingItem> openItem = (EditableReferenceField) new EditableReferenceFieldImpl(
        9,
        "openItem",
        "top",
        "openItem",
        true,
        "P100:1",
        OutstandingItem.class,
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Typed OIProcess and read-only, yet tied to openItem, the same relation the head has
       * between OIHistoryTransitAcct and outstItemAcct.
       */
      public final EditableReferenceField<Row, OIProcess> OIHistoryTab = (EditableReferenceField) new EditableReferenceFieldImpl(
        9,
        "OIHistoryTab",
        "tophist",
        "openItem",
        true,
        "P100:21",
        OIProcess.class,
        false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * OITransaction reference with sixth argument "P100:2", the same as the head's two IOState
       * fields.
       */
      public final EditableReferenceField<Row, OITransaction> IOStateTab = (EditableReferenceField) new EditableReferenceFieldImpl(
        9,
        "IOStateTab",
        "topz",
        "IOStateTab",
        true,
        "P100:2",
        OITransaction.class,
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Core-controlled text 8 wide.
       */
      public final EditableStringField<Row> docTab = (EditableStringField) new EditableStringFieldImpl(
        8,
        "docTab",
        "tbeleg",
        "docTab",
        true,
        "GL8",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Core-controlled text 35 wide.
       */
      public final EditableStringField<Row> extDocNoTab = (EditableStringField) new EditableStringFieldImpl(
        35,
        "extDocNoTab",
        "tebeleg",
        "extDocNoTab",
        true,
        "GL35",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Core-controlled date 10 wide.
       */
      public final EditableDateField<Row> docDateTab = (EditableDateField) new EditableDateFieldImpl(
        10,
        "docDateTab",
        "tbeldat",
        "docDateTab",
        true,
        "GD",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Real field 15 wide with sixth argument "R12.2", the same as payAmtTab, discAmt and the
       * head's amt.
       */
      public final EditableRealField<Row> origAmtTab = (EditableRealField) new EditableRealFieldImpl(
        15,
        "origAmtTab",
        "turbetr",
        "origAmtTab",
        true,
        "R12.2",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Currency reference shaped like the head's curr.
       */
      public final EditableReferenceField<Row, Currency> origCurrAmtTab = (EditableReferenceField) new EditableReferenceFieldImpl(
        5,
        "origCurrAmtTab",
        "twurbetr",
        "origCurrAmtTab",
        true,
        "PS94:1",
        Currency.class,
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Real field with the same shape as origAmtTab.
       */
      public final EditableRealField<Row> payAmtTab = (EditableRealField) new EditableRealFieldImpl(
        15,
        "payAmtTab",
        "tzabetr",
        "payAmtTab",
        true,
        "R12.2",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Real field with the same shape as origAmtTab.
       */
      public final EditableRealField<Row> discAmt = (EditableRealField) new EditableRealFieldImpl(
        15,
        "discAmt",
        "tskbetr",
        "discAmt",
        true,
        "R12.2",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Real field 6 wide with sixth argument "M3.2", unlike the three 15-wide amount fields.
       */
      public final EditableRealField<Row> discRate = (EditableRealField) new EditableRealFieldImpl(
        6,
        "discRate",
        "tsksatz",
        "discRate",
        true,
        "M3.2",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Core-controlled text 70 wide.
       */
      public final EditableStringField<Row> purposeOfUse = (EditableStringField) new EditableStringFieldImpl(
        70,
        "purposeOfUse",
        "tvzweck",
        "purposeOfUse",
        true,
        "T70",
        true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    }

    @Override
    public Object getDelegatee() {
      // Returns the RowRecordImpl as Object.
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      // Replaces the target of later forwarding calls; the metadata set in the constructor stays
      // on the first record.
      this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      // Central cast to RowRecordImpl used by each forwarding method of the row.
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * Unlike the editor's constructor, it installs no factories and sets no parent; it only
     * attaches the row catalogue.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      super(delegatee);
      // META here resolves to Row.META, because the reference is inside Row.
      delegatee.setFieldMeta(META);
      // Stored after setFieldMeta, so the record has its metadata before any forwarding call can
      // reach it.
      setDelegatee(delegatee);
    }

    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldId) {
      // Field metadata lookup through the row record, which received Row.META in the constructor.
      return _getDelegatee().getFieldMeta(fieldId);
    }

    public void invokeButton(String fieldId) {
      // Fires a row button by id through the record.
      _getDelegatee().invokeButton(fieldId);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldId) throws de.dalrivex.erp.db.exception.CommandException {
      // Shared path for the row's invoke... methods.
      return _getDelegatee().openSubEditor(fieldId);
    }

    public void setBigDecimal(String fieldId, BigDecimal value) {
      // Generic row setters mirror the head's and forward their arguments unchanged to the
      // RowRecordImpl.
      _getDelegatee().setBigDecimal(fieldId, value);
    }

    public void setDouble(String fieldId, double value) {
      _getDelegatee().setDouble(fieldId, value);
    }

    public void setFreeText(String fieldName, java.io.Reader value) throws java.io.IOException {
      // An IOException from the record reaches the caller.
      _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(String fieldId, int value) {
      _getDelegatee().setInteger(fieldId, value);
    }

    public void setString(String fieldId, CharSequence value) {
      _getDelegatee().setString(fieldId, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
      // Names the field by a Field object instead of an id.
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldId, de.dalrivex.erp.common.type.AbasEnum value) {
      // The compiler picks between the AbasEnum and AbasType overloads by the argument's static
      // type.
      _getDelegatee().setValue(fieldId, value);
    }

    public void setValue(String fieldId, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldId, value);
    }

    public void setBoolean(String fieldId, boolean value) {
      _getDelegatee().setBoolean(fieldId, value);
    }

    public void setReference(String fieldId,
        de.dalrivex.erp.db.selection.Selection<?> value) {
      // Selection form used by the typed row reference setters.
      _getDelegatee().setReference(fieldId, value);
    }

    public void setReference(String fieldId, de.dalrivex.erp.db.SelectableRecord record) {
      // Record form used by the typed row reference setters.
      _getDelegatee().setReference(fieldId, record);
    }

    @Override
    public VendorBillOfExchangeEditor header() {
      // Casts the record's header to the editor type; the editor's constructor passed itself to
      // setParent on its delegate, the step in the shown code that supplies that reference.
      return (VendorBillOfExchangeEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // getInteger and the other readers used below are not defined in this class, so they come
      // from a supertype.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int rowIdNo) {
      // Writes a field the metadata marks AlwaysReadOnly.
      setInteger("rowIdNo", rowIdNo);
    }

    @Override
    public VendorBillOfExchange.Row getRowId() {
      // Reads the reference typed as VendorBillOfExchange.Row, matching the metadata.
      return getReference(VendorBillOfExchange.Row.class, "rowId");
    }

    public void setRowId(VendorBillOfExchange.Row rowId) {
      // Record form of the rowId setter.
      setReference("rowId", rowId);
    }

    public void setRowId(
        de.dalrivex.erp.db.selection.Selection<? extends VendorBillOfExchange.Row> rowId) {
      // Selection form of the rowId setter.
      setReference("rowId", rowId);
    }

    @Override
    public int getRowNo() {
      // Reads the row number through the inherited getInteger.
      return getInteger("rowNo");
    }

    public void setRowNo(int rowNo) {
      // Writes a field the metadata marks AlwaysReadOnly.
      setInteger("rowNo", rowNo);
    }

    /**
     * Botton to print the bill of exchange
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      // Opens the row's own "print" field, distinct from the head's field of the same id.
      return openSubEditor("print");
    }

    /**
     * Botton to print a second form
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      // Opens the row's "print2" field.
      return openSubEditor("print2");
    }

    /**
     * Store the information for abas informationsystem
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      // Opens the row's "runIS" field.
      return openSubEditor("runIS");
    }

    public de.dalrivex.erp.db.EditorObject invokeCallAction()
        throws de.dalrivex.erp.db.exception.CommandException {
      // Opens the row's "callAction" field.
      return openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same "marked" field and always agree.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      // Same read as getMarked, for callers that expect the is- prefix.
      return getBoolean("marked");
    }

    public void setMarked(boolean marked) {
      // Boolean via setBoolean.
      setBoolean("marked", marked);
    }

    @Override
    public int getMarker() {
      // Reads the integer marker.
      return getInteger("marker");
    }

    public void setMarker(int marker) {
      // Writes the integer marker.
      setInteger("marker", marker);
    }

    @Override
    public OutstandingItem getOpenItem() {
      // Reads the reference typed as OutstandingItem.
      return getReference(OutstandingItem.class, "openItem");
    }

    public void setOpenItem(OutstandingItem openItem) {
      // Record form of the openItem setter.
      setReference("openItem", openItem);
    }

    public void setOpenItem(
        de.dalrivex.erp.db.selection.Selection<? extends OutstandingItem> openItem) {
      // Selection form of the openItem setter.
      setReference("openItem", openItem);
    }

    @Override
    public OIProcess getOIHistoryTab() {
      // Reads the OIProcess reference tied to openItem.
      return getReference(OIProcess.class, "OIHistoryTab");
    }

    public void setOIHistoryTab(OIProcess OIHistoryTab) {
      // Writes a field the metadata marks AlwaysReadOnly.
      setReference("OIHistoryTab", OIHistoryTab);
    }

    public void setOIHistoryTab(
        de.dalrivex.erp.db.selection.Selection<? extends OIProcess> OIHistoryTab) {
      // Selection form of the OIHistoryTab setter.
      setReference("OIHistoryTab", OIHistoryTab);
    }

    @Override
    public OITransaction getIOStateTab() {
      // Reads the OITransaction reference.
      return getReference(OITransaction.class, "IOStateTab");
    }

    public void setIOStateTab(OITransaction IOStateTab) {
      // Record form of the IOStateTab setter.
      setReference("IOStateTab", IOStateTab);
    }

    public void setIOStateTab(
        de.dalrivex.erp.db.selection.Selection<? extends OITransaction> IOStateTab) {
      // Selection form of the IOStateTab setter.
      setReference("IOStateTab", IOStateTab);
    }

    @Override
    public String getDocTab() {
      // Text read via getString.
      return getString("docTab");
    }

    public void setDocTab(String docTab) {
      // Text written via setString.
      setString("docTab", docTab);
    }

    @Override
    public String getExtDocNoTab() {
      // Text read via getString.
      return getString("extDocNoTab");
    }

    public void setExtDocNoTab(String extDocNoTab) {
      // Text written via setString.
      setString("extDocNoTab", extDocNoTab);
    }

    @Override
    public AbasDate getDocDateTab() {
      // Date read via getDate.
      return getDate("docDateTab");
    }

    public void setDocDateTab(AbasDate docDateTab) {
      // Dates go through setValue, as on the head.
      setValue("docDateTab", docDateTab);
    }

    @Override
    public BigDecimal getOrigAmtTab() {
      // Read as BigDecimal even though a double setter exists, so a value written as a double
      // comes back in decimal form.
      return getBigDecimal("origAmtTab");
    }

    public void setOrigAmtTab(double origAmtTab) {
      // Double form; binary rounding already applies before the call, for example 0.1.
      setDouble("origAmtTab", origAmtTab);
    }

    public void setOrigAmtTab(BigDecimal origAmtTab) {
      // Exact decimal form.
      setBigDecimal("origAmtTab", origAmtTab);
    }

    @Override
    public Currency getOrigCurrAmtTab() {
      // Reads the Currency reference.
      return getReference(Currency.class, "origCurrAmtTab");
    }

    public void setOrigCurrAmtTab(Currency origCurrAmtTab) {
      // Record form of the currency setter.
      setReference("origCurrAmtTab", origCurrAmtTab);
    }

    public void setOrigCurrAmtTab(
        de.dalrivex.erp.db.selection.Selection<? extends Currency> origCurrAmtTab) {
      // Selection form of the currency setter.
      setReference("origCurrAmtTab", origCurrAmtTab);
    }

    @Override
    public BigDecimal getPayAmtTab() {
      // BigDecimal read of the pay amount.
      return getBigDecimal("payAmtTab");
    }

    public void setPayAmtTab(double payAmtTab) {
      // Double form of the pay amount setter.
      setDouble("payAmtTab", payAmtTab);
    }

    public void setPayAmtTab(BigDecimal payAmtTab) {
      // BigDecimal form of the pay amount setter.
      setBigDecimal("payAmtTab", payAmtTab);
    }

    @Override
    public BigDecimal getDiscAmt() {
      // BigDecimal read of the discount amount.
      return getBigDecimal("discAmt");
    }

    public void setDiscAmt(double discAmt) {
      // Double form of the discount amount setter.
      setDouble("discAmt", discAmt);
    }

    public void setDiscAmt(BigDecimal discAmt) {
      // BigDecimal form of the discount amount setter.
      setBigDecimal("discAmt", discAmt);
    }

    @Override
    public BigDecimal getDiscRate() {
      // Read as BigDecimal; the field is 6 wide, unlike the 15-wide amount fields.
      return getBigDecimal("discRate");
    }

    public void setDiscRate(double discRate) {
      // Double form of the discount rate setter.
      setDouble("discRate", discRate);
    }

    public void setDiscRate(BigDecimal discRate) {
      // BigDecimal form of the discount rate setter.
      setBigDecimal("discRate", discRate);
    }

    /**
     * Here you specify the purpose of payment printed in the form.
     */
    @Override
    public String getPurposeOfUse() {
      // Text read via getString.
      return getString("purposeOfUse");
    }

    public void setPurposeOfUse(String purposeOfUse) {
      // Text written via setString; the metadata declares the field 70 wide.
      setString("purposeOfUse", purposeOfUse);
    }

  }

}
