package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Group 'PaymentForm' in object 'Bankimport'.
 */
@DatabaseAnnotation(number = 90, name = "Bankimport") // NOSONAR this is just a model class
@GroupAnnotation(number = 6, name = "PaymentForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PaymentFormEditor extends PaymentForm implements EditorObject, EditableTableProvider<PaymentFormEditor>, IdentifiableGroupEditor {

  /**
   * A META instance.
   */
  public static final Meta META = new Meta();

  /**
   * This class holds meta information for each field of the object.
   */
  public static final class Meta extends MetadataOfVartab<PaymentFormEditor> {

    /**
     * The class is final and this constructor is protected, so instances come only from this class
     * and its package. The public META constant is the instance the editor constructor passes to
     * every delegate.
     */
    protected Meta() {
      // "90:6:K" starts with the same database number 90 and group number 6 as the annotations on
      // the editor. Row.Meta uses the same prefix ending in "T" instead of "K". Keep both strings
      // aligned with the annotations when either changes.
      super(PaymentFormEditor.class, "90:6:K");
      // Java runs the field initializers below right after super returns and before this line, so
      // every field object already exists when loadFields receives this class. The second argument
      // of each declaration ("grpNo", "package", "status" and so on) is the name the editor's
      // setters pass as a string. Renaming it there breaks those setters only at run time, not at
      // compile time.
      loadFields(PaymentFormEditor.Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The head's table metadata is Row.META, and Row.Meta.getTableMeta returns that same object,
      // so head and rows report one row layout. Reading Row.META here initializes the Row class if
      // nothing has done so yet.
      return PaymentFormEditor.Row.META;
    }

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#print print}'.<br/>
     */
    public final SubEditorField<PaymentFormEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#print2 print2}'.<br/>
     */
    public final SubEditorField<PaymentFormEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#runIS runIS}'.<br/>
     */
    public final SubEditorField<PaymentFormEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#callAction callAction}'.<br/>
     */
    public final SubEditorField<PaymentFormEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Penetrate method of field '{@link PaymentForm#getGrpNo grpNo}'.<br/>
     * Group Definition Number.
     */
    public final EditableIntegerField<PaymentFormEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getGrpDescr grpDescr}'.<br/>
     * Group Description.
     */
    public final EditableStringField<PaymentFormEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getRecordNo recordNo}'.<br/>
     * The object's record block number.
     */
    public final EditableReferenceField<PaymentFormEditor, SelectableBankimport> recordNo = new EditableReferenceFieldImpl<>(11, "recordNo", "sn", "recordNo", false, "P90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getId id}'.<br/>
     * Identification Number (Objectname).
     */
    public final EditableReferenceField<PaymentFormEditor, SelectableBankimport> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getDBNo DBNo}'.<br/>
     * Database Number.
     */
    public final EditableEnumField<PaymentFormEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getDBDescr DBDescr}'.<br/>
     * Database Description.
     */
    public final EditableEnumField<PaymentFormEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getSchemaVersion schemaVersion}'.<br/>
     * The object's field declaration version.
     */
    public final EditableStringField<PaymentFormEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getObjectGrpNo objectGrpNo}'.<br/>
     * Group Definition Number.
     */
    public final EditableIntegerField<PaymentFormEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getObjectGrpDescr objectGrpDescr}'.<br/>
     * Group Description.
     */
    public final EditableStringField<PaymentFormEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getObjectDBNo objectDBNo}'.<br/>
     * Database Number.
     */
    public final EditableEnumField<PaymentFormEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getObjectDBDescr objectDBDescr}'.<br/>
     * Database Description.
     */
    public final EditableEnumField<PaymentFormEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getObjectInTable objectInTable}'.<br/>
     * The object is in the vartab.
     */
    public final EditableBooleanField<PaymentFormEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentForm#getRowCount rowCount}'.<br/>
     * Object's Row Count.
     */
    public final EditableIntegerField<PaymentFormEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getArchiveFile archiveFile}'.<br/>
     * Save object on archive file.
     */
    public final EditableStringField<PaymentFormEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Penetrate method of field '{@link PaymentForm#getVersion version}'.<br/>
     * Editing Release of Object.
     */
    public final EditableStringField<PaymentFormEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getDontCreateVersion dontCreateVersion}'.<br/>
     * Versioning Inhibition.
     */
    public final EditableBooleanField<PaymentFormEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getVersionedRecord versionedRecord}'.<br/>
     * Record is versioned.
     */
    public final EditableBooleanField<PaymentFormEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentForm#getCreateVersion createVersion}'.<br/>
     */
    public final EditableEnumField<PaymentFormEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Penetrate method of field '{@link PaymentForm#getRelevantVersion relevantVersion}'.<br/>
     * Record used in time range.
     */
    public final EditableBooleanField<PaymentFormEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentForm#getMarkedRow markedRow}'.<br/>
     * Line of the search Result.
     */
    public final EditableIntegerField<PaymentFormEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Penetrate method of field '{@link PaymentForm#getRecordFilingVersion recordFilingVersion}'.<br/>
     * The versioned record was filed in this version.
     */
    public final EditableStringField<PaymentFormEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getRecordFiled recordFiled}'.<br/>
     * File record on disk.
     */
    public final EditableBooleanField<PaymentFormEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getType type}'.<br/>
     * Type.
     */
    public final EditableIntegerField<PaymentFormEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getIdno idno}'.<br/>
     * Identification Number (Object).
     */
    public final EditableStringField<PaymentFormEditor> idno = new EditableStringFieldImpl<>(10, "idno", "nummer", "idno", false, "NK90", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getIdnoPadded idnoPadded}'.<br/>
     * Identification Number (Object).
     */
    public final EditableStringField<PaymentFormEditor> idnoPadded = new EditableStringFieldImpl<>(10, "idnoPadded", "nummerb", "idno", false, "NL90", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getSwd swd}'.<br/>
     * Search Word.
     */
    public final EditableStringField<PaymentFormEditor> swd = new EditableStringFieldImpl<>(24, "swd", "such", "swd", false, "SWK90", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getSwdPadded swdPadded}'.<br/>
     * Search Word.
     */
    public final EditableStringField<PaymentFormEditor> swdPadded = new EditableStringFieldImpl<>(24, "swdPadded", "suchb", "swd", false, "SWL90", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getDescr descr}'.<br/>
     * Designation.
     */
    public final EditableStringField<PaymentFormEditor> descr = new EditableStringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getSearchExt searchExt}'.<br/>
     * Ext. Search Word.
     */
    public final EditableStringField<PaymentFormEditor> searchExt = new EditableStringFieldImpl<>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentForm#getModificationDate modificationDate}'.<br/>
     * Last change made on.
     */
    public final EditableDateField<PaymentFormEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getCreationDate creationDate}'.<br/>
     * Entry made on.
     */
    public final EditableDateField<PaymentFormEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getResponsOperator responsOperator}'.<br/>
     * Entry made by.
     */
    public final EditableStringField<PaymentFormEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getLastProcessor lastProcessor}'.<br/>
     * Last change made by.
     */
    public final EditableStringField<PaymentFormEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getUserDefinedVersion userDefinedVersion}'.<br/>
     * User Defined Index.
     */
    public final EditableStringField<PaymentFormEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getSourceClient sourceClient}'.<br/>
     * Client of origin.
     */
    public final EditableStringField<PaymentFormEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getRecordClient recordClient}'.<br/>
     * Client ID.
     */
    public final EditableStringField<PaymentFormEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentForm#getGUID GUID}'.<br/>
     * Record ID.
     */
    public final EditableStringField<PaymentFormEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getClassName className}'.<br/>
     */
    public final EditableStringField<PaymentFormEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Penetrate method of field '{@link PaymentForm#getPackage package}'.<br/>
     * Data set (containing the original record).
     */
    public final EditableReferenceField<PaymentFormEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#status status}'.<br/>
     * Payment Transaction State.
     */
    public final EditableEnumField<PaymentFormEditor, EnumPaymentTransactionStatus> status = new EditableEnumFieldImpl<>(11, "status", "status", "status", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#bankAcct bankAcct}'.<br/>
     * Number of Bank Account.
     */
    public final EditableReferenceField<PaymentFormEditor, Account> bankAcct = new EditableReferenceFieldImpl<>(9, "bankAcct", "bkonto", "bankAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#entAcct entAcct}'.<br/>
     * Reference to bookings effect.account.
     */
    public final EditableReferenceField<PaymentFormEditor, EntryAccount> entAcct = new EditableReferenceFieldImpl<>(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#costCenter costCenter}'.<br/>
     * Cost Center Professional.
     */
    public final EditableReferenceField<PaymentFormEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#taxCode taxCode}'.<br/>
     * Number of the VAT-code.
     */
    public final EditableReferenceField<PaymentFormEditor, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<>(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#purchSalesAcct purchSalesAcct}'.<br/>
     * Indicator: sales or Purchasing account.
     */
    public final EditableEnumField<PaymentFormEditor, EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#cType cType}'.<br/>
     * ledger type.
     */
    public final EditableEnumField<PaymentFormEditor, EnumAccountType> cType = new EditableEnumFieldImpl<>(32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#outstItemNew outstItemNew}'.<br/>
     * Create New Open item.
     */
    public final EditableBooleanField<PaymentFormEditor> outstItemNew = new EditableBooleanFieldImpl<>(4, "outstItemNew", "opneu", "outstItemNew", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#exchRateFixedHead exchRateFixedHead}'.<br/>
     * Foreign Currency Exchange Rate Fixed.
     */
    public final EditableBooleanField<PaymentFormEditor> exchRateFixedHead = new EditableBooleanFieldImpl<>(4, "exchRateFixedHead", "kkursfix", "exchRateFixedHead", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#exchangeRate exchangeRate}'.<br/>
     * Exchange rate.
     */
    public final EditableRealField<PaymentFormEditor> exchangeRate = new EditableRealFieldImpl<>(14, "exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#invExchRateUnits invExchRateUnits}'.<br/>
     * Inverse Exchange Rate (Units).
     */
    public final EditableRealField<PaymentFormEditor> invExchRateUnits = new EditableRealFieldImpl<>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#bankPost bankPost}'.<br/>
     */
    public final EditableReferenceField<PaymentFormEditor, Entry> bankPost = new EditableReferenceFieldImpl<>(11, "bankPost", "bankbu", "bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#entText entText}'.<br/>
     * Text for booking.
     */
    public final EditableStringField<PaymentFormEditor> entText = new EditableStringFieldImpl<>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#confAlloc confAlloc}'.<br/>
     * Confirm Assignment Interactively.
     */
    public final EditableBooleanField<PaymentFormEditor> confAlloc = new EditableBooleanFieldImpl<>(4, "confAlloc", "bestaetigt", "confAlloc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#curr curr}'.<br/>
     * The transaction currency.
     */
    public final EditableReferenceField<PaymentFormEditor, Currency> curr = new EditableReferenceFieldImpl<>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#postCurr postCurr}'.<br/>
     * Domestic Currency.
     */
    public final EditableReferenceField<PaymentFormEditor, Currency> postCurr = new EditableReferenceFieldImpl<>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#exchangeRateUnit exchangeRateUnit}'.<br/>
     * Exchange Rate Denomination.
     */
    public final EditableIntegerField<PaymentFormEditor> exchangeRateUnit = new EditableIntegerFieldImpl<>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#totalEntAmt totalEntAmt}'.<br/>
     * Total of all transaction amounts of booking.
     */
    public final EditableRealField<PaymentFormEditor> totalEntAmt = new EditableRealFieldImpl<>(15, "totalEntAmt", "sbubetr", "totalEntAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#totalAllocAmt totalAllocAmt}'.<br/>
     * Total of all transaction amounts of payment matching.
     */
    public final EditableRealField<PaymentFormEditor> totalAllocAmt = new EditableRealFieldImpl<>(15, "totalAllocAmt", "szabetr", "totalAllocAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#outst outst}'.<br/>
     * Outstanding Total.
     */
    public final EditableRealField<PaymentFormEditor> outst = new EditableRealFieldImpl<>(15, "outst", "soffen", "outst", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#outstAmtDomCurr outstAmtDomCurr}'.<br/>
     * Topic: DC Amt in EC.
     */
    public final EditableRealField<PaymentFormEditor> outstAmtDomCurr = new EditableRealFieldImpl<>(15, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#excludeAmt excludeAmt}'.<br/>
     * Exclude Amount.
     */
    public final EditableBooleanField<PaymentFormEditor> excludeAmt = new EditableBooleanFieldImpl<>(4, "excludeAmt", "ausschl", "excludeAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#statementNo statementNo}'.<br/>
     * Abstract Number.
     */
    public final EditableStringField<PaymentFormEditor> statementNo = new EditableStringFieldImpl<>(35, "statementNo", "auszugsnr", "statementNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#pageNo pageNo}'.<br/>
     * Page Number.
     */
    public final EditableStringField<PaymentFormEditor> pageNo = new EditableStringFieldImpl<>(35, "pageNo", "blattnr", "pageNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#bankStatement bankStatement}'.<br/>
     * Abstract Number.
     */
    public final EditableReferenceField<PaymentFormEditor, BankStatement> bankStatement = new EditableReferenceFieldImpl<>(11, "bankStatement", "auszug", "bankStatement", false, "P90:1", BankStatement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#consecNoBankStatement consecNoBankStatement}'.<br/>
     * Ledger Consecutive Number.
     */
    public final EditableIntegerField<PaymentFormEditor> consecNoBankStatement = new EditableIntegerFieldImpl<>(4, "consecNoBankStatement", "auszuglnr", "consecNoBankStatement", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#payFormText payFormText}'.<br/>
     * Payment transaction text (opt.).
     */
    public final EditableStringField<PaymentFormEditor> payFormText = new EditableStringFieldImpl<>(70, "payFormText", "ztrtext", "payFormText", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#moreAcct moreAcct}'.<br/>
     * More than one Booking account.
     */
    public final EditableBooleanField<PaymentFormEditor> moreAcct = new EditableBooleanFieldImpl<>(4, "moreAcct", "nkonten", "moreAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#entryTypePaymt entryTypePaymt}'.<br/>
     * Kind of payment.
     */
    public final EditableEnumField<PaymentFormEditor, EnumEntryType> entryTypePaymt = new EditableEnumFieldImpl<>(17, "entryTypePaymt", "zabuchart", "entryTypePaymt", false, "A139", EnumEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#entDate entDate}'.<br/>
     * Date of Posting Entry.
     */
    public final EditableDateField<PaymentFormEditor> entDate = new EditableDateFieldImpl<>(10, "entDate", "budat", "entDate", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#taxRule taxRule}'.<br/>
     * Tax Rule.
     */
    public final EditableReferenceField<PaymentFormEditor, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<>(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#taxRuleRow taxRuleRow}'.<br/>
     * Tax Rule Row.
     */
    public final EditableReferenceField<PaymentFormEditor, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<>(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#suggExchRate suggExchRate}'.<br/>
     * Suggested Rate.
     */
    public final EditableRealField<PaymentFormEditor> suggExchRate = new EditableRealFieldImpl<>(14, "suggExchRate", "vkurs", "suggExchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Meta#suggExchRateUnit suggExchRateUnit}'.<br/>
     * Suggested Rate All Currencies (in Def. Units).
     */
    public final EditableRealField<PaymentFormEditor> suggExchRateUnit = new EditableRealFieldImpl<>(14, "suggExchRateUnit", "vekurs", "suggExchRateUnit", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  public Object getDelegatee() {
    // Returns the raw holder. This is null until the constructor has stored the delegate.
    return delegatee;
  }

  /**
   * Accepts any Object without a check, but only an AbasObjectImpl works with the methods of this
   * class. Swapping the delegate does not repeat the metadata, factory and parent registration
   * done in the constructor.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every delegating method in this class goes through this cast. If setDelegatee was given
   * anything other than an AbasObjectImpl, the failure appears here as ClassCastException, not at
   * the setDelegatee call. A null delegate passes the cast and fails on the call that follows.
   */
  private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

  /**
   * This field has no initializer, so it holds null until the constructor calls setDelegatee. For
   * the same reason, a value stored while the superclass constructor was still running is not
   * reset once that constructor returns.
   */
  private Object delegatee;

  /**
   * Instantiates a new 'PaymentForm'.<br/> Should be used by the Abas
   * ERP internals only.
   */
  public PaymentFormEditor(final AbasObjectImpl delegatee) {
    // Java requires the superclass call to come first. This class's delegatee field stays null
    // until setDelegatee runs two lines down, so a call to this class's getDelegatee() made during
    // the superclass constructor sees null. Any method routed through _getDelegatee() would then
    // throw NullPointerException.
    super(delegatee);
    // The head metadata is attached to the raw delegate before this wrapper stores it. The
    // delegate therefore carries META before any setter of this class can run. A null argument
    // fails here with NullPointerException, if the superclass call has not already failed.
    delegatee.setFieldMeta(META);
    // Only this wrapper's field is set here. The metadata, both factories and the parent link are
    // registered on the argument itself, so handing another object to setDelegatee later repeats
    // none of them.
    setDelegatee(delegatee);
    // table() and the Table row methods cast what the delegate returns to PaymentFormEditor.Table
    // and PaymentFormEditor.Row. Those casts hold only because this factory and the row factory
    // below build exactly those types. Table is an inner class, so every Table built here has this
    // editor as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, PaymentFormEditor.Table>()
      {
        public PaymentFormEditor.Table transform(TableImpl input)
        {
          // The anonymous class sits inside the constructor, so "new
          // PaymentFormEditor.Table(input)" takes the editor under construction as the enclosing
          // instance of the new Table.
          return new PaymentFormEditor.Table(input);
        }
      });
    // Row is a static nested class, so unlike Table it keeps no reference to this editor.
    // Row.header() reaches the head through its own delegate instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentFormEditor.Row>()
      {
        public PaymentFormEditor.Row transform(RowRecordImpl input)
        {
          // Each row wrapper attaches Row.META to its own delegate in the Row constructor, so rows
          // built here carry row metadata, not the head META.
          return new PaymentFormEditor.Row(input);
        }
      });
    // This runs last, so the delegate is handed this wrapper only after the metadata and both
    // factories are in place.
    delegatee.setParent(this);
  }

  /**
   * Returns the 'PaymentForm'.<br/>
   */
  public PaymentForm objectId() {
    // Passing PaymentForm.class asks the delegate for a plain PaymentForm reference, not this
    // editor. The cast matches that class argument.
    return (PaymentForm) _getDelegatee().objectId(PaymentForm.class);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#print}'.<br/>
   *
   * <em>Print</em>.
   * <br/>
   * Invokes the corresponding  action.
   * @see PaymentFormEditor#print
   */
  public EditorObject invokePrint()
    throws CommandException
  {
    // The string must equal the name "print" registered in Meta. A mismatch is not caught at
    // compile time and shows only when openSubEditor runs, which can throw CommandException.
    return this.openSubEditor("print");
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#print2}'.<br/>
   *
   * <em>Print</em>.
   * <br/>
   * Invokes the corresponding  action.
   * @see PaymentFormEditor#print2
   */
  public EditorObject invokePrint2()
    throws CommandException
  {
    // This addresses the separate field "print2". Meta declares it apart from "print", so the two
    // calls are not interchangeable.
    return this.openSubEditor("print2");
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#runIS}'.<br/>
   *
   * <em>Info System</em>.
   * <br/>
   * Invokes the corresponding  action.
   * @see PaymentFormEditor#runIS
   */
  public EditorObject invokeRunIS()
    throws CommandException
  {
    // The name "runIS" must match the Meta declaration exactly, case included.
    return this.openSubEditor("runIS");
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#callAction}'.<br/>
   *
   * <em>Action</em>.
   * <br/>
   * Invokes the corresponding  action.
   * @see PaymentFormEditor#callAction
   */
  public EditorObject invokeCallAction()
    throws CommandException
  {
    // The name "callAction" must match the Meta declaration exactly, case included.
    return this.openSubEditor("callAction");
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getGrpNo}'.<br/>
   *
   * <em>Group Definition Number</em>.
   * <br/>
   *
   */
  public void setGrpNo(final int grpNo) {
    // Each typed setter below names its field by the string registered in Meta and passes the
    // value on without checking it. Meta declares grpNo AlwaysReadOnly, yet this method still
    // forwards the write, so whether it is refused is decided by the delegate.
    this.setInteger("grpNo", grpNo);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getGrpDescr}'.<br/>
   *
   * <em>Group Description</em>.
   * <br/>
   * Maximum size: {@code 80}.<br/>
   */
  public void setGrpDescr(final java.lang.String grpDescr) {
    // Meta declares grpDescr AlwaysReadOnly and lists "grpNo" as its fourth argument. DBDescr
    // names "DBNo" and objectGrpDescr names "objectGrpNo" in the same position, so renaming a
    // number field touches its description field too.
    this.setString("grpDescr", grpDescr);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getRecordNo}'.<br/>
   *
   * <em>Serial Number</em>.
   * <br/>
   *
   */
  public void setRecordNo(final de.dalrivex.erp.db.schema.bankimport.SelectableBankimport recordNo) {
    // Each reference field has a record overload and a Selection overload. The parameter's
    // declared type picks the setReference overload at compile time, so even a null argument here
    // goes to the record variant.
    this.setReference("recordNo", recordNo);
  }

  /**
   * Sets the record of the selection for field 'recordNo' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> recordNo) {
   // The Selection<?> parameter of setReference accepts any selection. The bound on this method's
   // parameter is therefore the only compile-time check of the record type.
   this.setReference("recordNo", recordNo);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getId}'.<br/>
   *
   * <em>Identification Number (Objectname)</em>.
   * <br/>
   *
   */
  public void setId(final de.dalrivex.erp.db.schema.bankimport.SelectableBankimport id) {
    // Meta declares id with "recordNo" as its fourth argument and with the same
    // SelectableBankimport type, and marks both AlwaysReadOnly.
    this.setReference("id", id);
  }

  /**
   * Sets the record of the selection for field 'id' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> id) {
   this.setReference("id", id);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getDBNo}'.<br/>
   *
   * <em>Database Number</em>.
   * <br/>
   *
   */
  public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
    // The declared type EnumDatabase fixes which setValue overload is called. DBNo and DBDescr
    // both take EnumDatabase, and Meta marks both AlwaysReadOnly.
    this.setValue("DBNo", DBNo);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getDBDescr}'.<br/>
   *
   * <em>Database Description</em>.
   * <br/>
   *
   */
  public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
    // Meta declares DBDescr with "DBNo" as its fourth argument. Setting both with different values
    // writes two separate fields.
    this.setValue("DBDescr", DBDescr);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getSchemaVersion}'.<br/>
   *
   * <em>Schema Version</em>.
   * <br/>
   * Maximum size: {@code 22}.<br/>
   */
  public void setSchemaVersion(final java.lang.String schemaVersion) {
    // Meta marks schemaVersion AlwaysReadOnly. Its leading size of 22 is the same as for version
    // and recordFilingVersion.
    this.setString("schemaVersion", schemaVersion);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getObjectGrpNo}'.<br/>
   *
   * <em>Group Definition Number</em>.
   * <br/>
   *
   */
  public void setObjectGrpNo(final int objectGrpNo) {
    // objectGrpNo uses the same type code as grpNo but is a separate field. Writing one does not
    // touch the other.
    this.setInteger("objectGrpNo", objectGrpNo);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getObjectGrpDescr}'.<br/>
   *
   * <em>Group Description</em>.
   * <br/>
   * Maximum size: {@code 80}.<br/>
   */
  public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
    // Meta declares objectGrpDescr with "objectGrpNo" as its fourth argument and marks it
    // AlwaysReadOnly.
    this.setString("objectGrpDescr", objectGrpDescr);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getObjectDBNo}'.<br/>
   *
   * <em>Database Number</em>.
   * <br/>
   *
   */
  public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
    // objectDBNo and objectDBDescr both take EnumDatabase, like DBNo and DBDescr, but address
    // their own fields.
    this.setValue("objectDBNo", objectDBNo);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getObjectDBDescr}'.<br/>
   *
   * <em>Database Description</em>.
   * <br/>
   *
   */
  public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
    this.setValue("objectDBDescr", objectDBDescr);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getObjectInTable}'.<br/>
   *
   * <em>Is in Vartab</em>.
   * <br/>
   *
   */
  public void setObjectInTable(final boolean objectInTable) {
    // Meta marks objectInTable AlwaysReadOnly. The setter still forwards the value.
    this.setBoolean("objectInTable", objectInTable);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getRowCount}'.<br/>
   *
   * <em>Object's row number</em>.
   * <br/>
   *
   */
  public void setRowCount(final int rowCount) {
    // Meta marks rowCount AlwaysReadOnly. It is a head field written by name and is not derived
    // here from the rows in table().
    this.setInteger("rowCount", rowCount);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getArchiveFile}'.<br/>
   *
   * <em>Archive file</em>.
   * <br/>
   * Maximum size: {@code 255}.<br/>
   */
  public void setArchiveFile(final java.lang.String archiveFile) {
    // Meta declares archiveFile with a leading size of 255 and marks it ViewEditable, unlike most
    // system fields around it.
    this.setString("archiveFile", archiveFile);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getVersion}'.<br/>
   *
   * <em>Version</em>.
   * <br/>
   * Maximum size: {@code 22}.<br/>
   */
  public void setVersion(final java.lang.String version) {
    // Meta marks version AlwaysReadOnly. It shares its type code and size of 22 with
    // schemaVersion.
    this.setString("version", version);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getDontCreateVersion}'.<br/>
   *
   * <em>Versioning Inhibition</em>.
   * <br/>
   *
   */
  public void setDontCreateVersion(final boolean dontCreateVersion) {
    // dontCreateVersion is one of the few head fields that Meta marks plainly Editable.
    this.setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getVersionedRecord}'.<br/>
   *
   * <em>Versioned record</em>.
   * <br/>
   *
   */
  public void setVersionedRecord(final boolean versionedRecord) {
    // Meta marks versionedRecord AlwaysReadOnly.
    this.setBoolean("versionedRecord", versionedRecord);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getCreateVersion}'.<br/>
   *
   * <em>Create Version</em>.
   * <br/>
   *
   */
  public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
    // The declared type EnumVersioningMode fixes the setValue overload. Meta marks createVersion
    // Editable.
    this.setValue("createVersion", createVersion);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getRelevantVersion}'.<br/>
   *
   * <em>Relevant version</em>.
   * <br/>
   *
   */
  public void setRelevantVersion(final boolean relevantVersion) {
    // Meta marks relevantVersion AlwaysReadOnly.
    this.setBoolean("relevantVersion", relevantVersion);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getMarkedRow}'.<br/>
   *
   * <em>Marked row</em>.
   * <br/>
   *
   */
  public void setMarkedRow(final int markedRow) {
    // Meta marks markedRow Editable. It is a head integer and refers to no row object.
    this.setInteger("markedRow", markedRow);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getRecordFilingVersion}'.<br/>
   *
   * <em>Version of record filing</em>.
   * <br/>
   * Maximum size: {@code 22}.<br/>
   */
  public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
    // Meta marks recordFilingVersion AlwaysReadOnly. recordFiled names it as its fourth argument.
    this.setString("recordFilingVersion", recordFilingVersion);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getRecordFiled}'.<br/>
   *
   * <em>Record filed</em>.
   * <br/>
   *
   */
  public void setRecordFiled(final boolean recordFiled) {
    this.setString("recordFiled", String.valueOf(recordFiled));
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getType}'.<br/>
   *
   * <em>Type</em>.
   * <br/>
   *
   */
  public void setType(final int type) {
    // Meta marks type AlwaysReadOnly. Any int is forwarded without a range check.
    this.setInteger("type", type);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getIdno}'.<br/>
   *
   * <em>Identification Number (Object)</em>.
   * <br/>
   * Maximum size: {@code 10}.<br/>
   */
  public void setIdno(final java.lang.String idno) {
    // Meta marks idno CoreControlled with a leading size of 10. idnoPadded names "idno" as its
    // fourth argument, but this setter and setIdnoPadded write two separate fields.
    this.setString("idno", idno);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getIdnoPadded}'.<br/>
   *
   * <em>Identification Number (Object)</em>.
   * <br/>
   * Maximum size: {@code 10}.<br/>
   */
  public void setIdnoPadded(final java.lang.String idnoPadded) {
    // This writes only idnoPadded. Nothing here derives its value from idno or keeps the two in
    // step.
    this.setString("idnoPadded", idnoPadded);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getSwd}'.<br/>
   *
   * <em>Search Word</em>.
   * <br/>
   * Maximum size: {@code 24}.<br/>
   */
  public void setSwd(final java.lang.String swd) {
    // Meta marks swd Editable with a size of 24. swdPadded names "swd" as its fourth argument.
    this.setString("swd", swd);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getSwdPadded}'.<br/>
   *
   * <em>Search Word</em>.
   * <br/>
   * Maximum size: {@code 24}.<br/>
   */
  public void setSwdPadded(final java.lang.String swdPadded) {
    // This writes only swdPadded. Nothing here keeps swd and swdPadded in step.
    this.setString("swdPadded", swdPadded);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getDescr}'.<br/>
   *
   * <em>Designation</em>.
   * <br/>
   * Maximum size: {@code 46}.<br/>
   */
  public void setDescr(final java.lang.String descr) {
    // Meta marks descr Editable with a leading size of 46.
    this.setString("descr", descr);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getSearchExt}'.<br/>
   *
   * <em>Ext. Search Word</em>.
   * <br/>
   * Maximum size: {@code 46}.<br/>
   */
  public void setSearchExt(final java.lang.String searchExt) {
    // searchExt has the same size of 46 as descr, but Meta marks it AlwaysReadOnly.
    this.setString("searchExt", searchExt);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getModificationDate}'.<br/>
   *
   * <em>Last change made on</em>.
   * <br/>
   *
   */
  public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
    // The declared type AbasDate fixes the setValue overload. Meta marks modificationDate
    // MultisiteReadWrite.
    this.setValue("modificationDate", modificationDate);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getCreationDate}'.<br/>
   *
   * <em>Entry made on</em>.
   * <br/>
   *
   */
  public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
    // Meta marks creationDate OnlyEditableInNewMode. GUID carries the same protection.
    this.setValue("creationDate", creationDate);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getResponsOperator}'.<br/>
   *
   * <em>Entry made by</em>.
   * <br/>
   *
   */
  public void setResponsOperator(final java.lang.String responsOperator) {
    // Meta gives responsOperator a leading size of 15 and marks it MultisiteReadWrite.
    // lastProcessor names it as its fourth argument.
    this.setString("responsOperator", responsOperator);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getLastProcessor}'.<br/>
   *
   * <em>Last change made by</em>.
   * <br/>
   *
   */
  public void setLastProcessor(final java.lang.String lastProcessor) {
    // This writes lastProcessor only. It shares size 15 and a type code with responsOperator.
    this.setString("lastProcessor", lastProcessor);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getUserDefinedVersion}'.<br/>
   *
   * <em>Version of processing</em>.
   * <br/>
   *
   */
  public void setUserDefinedVersion(final java.lang.String userDefinedVersion) {
    // Meta gives userDefinedVersion a leading size of 2 and marks it Editable.
    this.setString("userDefinedVersion", userDefinedVersion);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getSourceClient}'.<br/>
   *
   * <em>Client of origin</em>.
   * <br/>
   *
   */
  public void setSourceClient(final java.lang.String sourceClient) {
    // Meta marks sourceClient AlwaysReadOnly. It shares size 19 and a type code with recordClient.
    this.setString("sourceClient", sourceClient);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getRecordClient}'.<br/>
   *
   * <em>Client ID</em>.
   * <br/>
   *
   */
  public void setRecordClient(final java.lang.String recordClient) {
    // Meta marks recordClient AlwaysReadOnly.
    this.setString("recordClient", recordClient);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getGUID}'.<br/>
   *
   * <em>Record ID</em>.
   * <br/>
   *
   */
  public void setGUID(final java.lang.String GUID) {
    // Meta gives GUID a leading size of 42 and marks it OnlyEditableInNewMode.
    this.setString("GUID", GUID);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getClassName}'.<br/>
   *
   * Maximum size: {@code 40}.<br/>
   */
  public void setClassName(final java.lang.String className) {
    // Meta gives className a leading size of 40 and marks it Editable.
    this.setString("className", className);
  }

  /** 
   * Penetrate method of field '{@link PaymentForm#getPackage}'.<br/>
   *
   * <em>Package</em>.
   * <br/>
   *
   */
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // package is a Java keyword, so only the Meta member is called package_. The registered name,
    // and this string, is "package" without the underscore. Meta marks the field StandardReadOnly.
    this.setReference("package", package_);
  }

  /**
   * Sets the record of the selection for field 'package_' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
   // The string here is "package", the same as in the record overload, even though the doc names
   // package_.
   this.setReference("package", package_);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getStatus}'.<br/>
   *
   * <em>Payment Transaction Status</em>.
   * <br/>
   *
   */
  public void setStatus(final de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus status) {
    // The declared type EnumPaymentTransactionStatus fixes the setValue overload. Meta marks
    // status AlwaysReadOnly.
    this.setValue("status", status);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getBankAcct}'.<br/>
   *
   * <em>ID No.</em>.
   * <br/>
   *
   */
  public void setBankAcct(final de.dalrivex.erp.db.schema.account.Account bankAcct) {
    // Meta marks bankAcct AlwaysReadOnly and types it as Account.
    this.setReference("bankAcct", bankAcct);
  }

  /**
   * Sets the record of the selection for field 'bankAcct' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setBankAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> bankAcct) {
   // The bound is Account, matching the Meta type. A selection of another record type does not
   // compile.
   this.setReference("bankAcct", bankAcct);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getEntAcct}'.<br/>
   *
   * <em>Account</em>.
   * <br/>
   *
   */
  public void setEntAcct(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount entAcct) {
    // Meta marks entAcct CoreControlled and types it as EntryAccount.
    this.setReference("entAcct", entAcct);
  }

  /**
   * Sets the record of the selection for field 'entAcct' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setEntAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> entAcct) {
   // Unlike most Selection setters here, the bound is any SelectableObject rather than
   // EntryAccount. The compiler therefore does not check that the selection yields an entry
   // account.
   this.setReference("entAcct", entAcct);
  }

  /**
   * Sets the reference of the field 'entAcct'.
   * @deprecated to set entry account use {@link PaymentFormEditor#setEntAcct(de.dalrivex.erp.db.selection.Selection)} instead (note the comment of {@link de.dalrivex.erp.db.selection.XFilter})
   */
  @Deprecated
  public void setEntAcct(final de.dalrivex.erp.db.SelectableObject entAcct) {
   // This forwards exactly like the overloads above; only the parameter type differs.
   this.setReference("entAcct", entAcct);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getCostCenter}'.<br/>
   *
   * <em>Cost Unit</em>.
   * <br/>
   *
   */
  public void setCostCenter(final de.dalrivex.erp.db.schema.account.SelectableAccount costCenter) {
    // Meta marks costCenter CoreControlled and types it as SelectableAccount. The rows' costObjTab
    // has the same type.
    this.setReference("costCenter", costCenter);
  }

  /**
   * Sets the record of the selection for field 'costCenter' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setCostCenter(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter) {
   this.setReference("costCenter", costCenter);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getTaxCode}'.<br/>
   *
   * <em>VAT-Code</em>.
   * <br/>
   *
   */
  public void setTaxCode(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCode) {
    // Meta marks taxCode AlwaysReadOnly. Each row has its own acctTaxCode of the same type.
    this.setReference("taxCode", taxCode);
  }

  /**
   * Sets the record of the selection for field 'taxCode' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setTaxCode(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode) {
   this.setReference("taxCode", taxCode);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getPurchSalesAcct}'.<br/>
   *
   * <em>Sales or Purchasing account</em>.
   * <br/>
   *
   */
  public void setPurchSalesAcct(final de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchSalesAcct) {
    // The declared type EnumPurchasingSales fixes the setValue overload. Meta marks purchSalesAcct
    // AlwaysReadOnly.
    this.setValue("purchSalesAcct", purchSalesAcct);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getCType}'.<br/>
   *
   * <em>Ledger Type (Former Ledger)</em>.
   * <br/>
   *
   */
  public void setCType(final de.dalrivex.erp.common.type.enums.EnumAccountType cType) {
    // The declared type EnumAccountType fixes the setValue overload. Meta marks cType
    // AlwaysReadOnly.
    this.setValue("cType", cType);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getOutstItemNew}'.<br/>
   *
   * <em>Create New Open item</em>.
   * <br/>
   *
   */
  public void setOutstItemNew(final boolean outstItemNew) {
    // Meta marks outstItemNew CoreControlled.
    this.setBoolean("outstItemNew", outstItemNew);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getExchRateFixedHead}'.<br/>
   *
   * <em>Foreign Currency Exchange Rate Fixed</em>.
   * <br/>
   *
   */
  public void setExchRateFixedHead(final boolean exchRateFixedHead) {
    // Meta marks exchRateFixedHead AlwaysReadOnly. The rows keep their own exRateFixed.
    this.setBoolean("exchRateFixedHead", exchRateFixedHead);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getExchangeRate}'.<br/>
   *
   * <em>Exchange rate</em>.
   * <br/>
   *
   */
  public void setExchangeRate(final double exchangeRate) {
    // A double cannot hold most decimal fractions exactly; 0.1 becomes
    // 0.1000000000000000055511151231257827. Use the BigDecimal overload when the exact digits
    // matter.
    this.setDouble("exchangeRate", exchangeRate);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getExchangeRate}'.<br/>
   *
   * <em>Exchange rate</em>.
   * <br/>
   *
   */
  public void setExchangeRate(final java.math.BigDecimal exchangeRate) {
    // The value reaches setBigDecimal without passing through double, so 1.234567 arrives as
    // exactly those digits.
    this.setBigDecimal("exchangeRate", exchangeRate);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getInvExchRateUnits}'.<br/>
   *
   * <em>Inverse Exchange Rate (Units)</em>.
   * <br/>
   *
   */
  public void setInvExchRateUnits(final double invExchRateUnits) {
    // The same double precision limit as setExchangeRate(double) applies. Meta marks this field
    // AlwaysReadOnly.
    this.setDouble("invExchRateUnits", invExchRateUnits);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getInvExchRateUnits}'.<br/>
   *
   * <em>Inverse Exchange Rate (Units)</em>.
   * <br/>
   *
   */
  public void setInvExchRateUnits(final java.math.BigDecimal invExchRateUnits) {
    // This goes to setBigDecimal directly, with no double step.
    this.setBigDecimal("invExchRateUnits", invExchRateUnits);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getBankPost}'.<br/>
   *
   * <em>Ledger Consecutive Number</em>.
   * <br/>
   *
   */
  public void setBankPost(final de.dalrivex.erp.db.schema.entry.Entry bankPost) {
    // Meta marks bankPost CoreControlled and types it as Entry. Rows carry a separate bankPosting
    // of the same type.
    this.setReference("bankPost", bankPost);
  }

  /**
   * Sets the record of the selection for field 'bankPost' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setBankPost(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> bankPost) {
   this.setReference("bankPost", bankPost);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getEntText}'.<br/>
   *
   * <em>Text for booking</em>.
   * <br/>
   * Maximum size: {@code 40}.<br/>
   */
  public void setEntText(final java.lang.String entText) {
    // Meta marks entText CoreControlled. Rows have their own entItemText of the same size, 40.
    this.setString("entText", entText);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getConfAlloc}'.<br/>
   *
   * <em>Confirm Assignment Interactively</em>.
   * <br/>
   *
   */
  public void setConfAlloc(final boolean confAlloc) {
    // Meta marks confAlloc CoreControlled.
    this.setBoolean("confAlloc", confAlloc);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getCurr}'.<br/>
   *
   * <em>Identifier</em>.
   * <br/>
   *
   */
  public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency curr) {
    // curr and postCurr both take Currency, so passing one for the other compiles. Meta marks both
    // AlwaysReadOnly.
    this.setReference("curr", curr);
  }

  /**
   * Sets the record of the selection for field 'curr' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> curr) {
   this.setReference("curr", curr);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getPostCurr}'.<br/>
   *
   * <em>Identifier</em>.
   * <br/>
   *
   */
  public void setPostCurr(final de.dalrivex.erp.db.schema.currency.Currency postCurr) {
    // This writes postCurr only. Nothing here compares it with curr.
    this.setReference("postCurr", postCurr);
  }

  /**
   * Sets the record of the selection for field 'postCurr' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setPostCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurr) {
   this.setReference("postCurr", postCurr);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getExchangeRateUnit}'.<br/>
   *
   * <em>Exchange Rate Denomination</em>.
   * <br/>
   *
   */
  public void setExchangeRateUnit(final int exchangeRateUnit) {
    // Meta marks exchangeRateUnit AlwaysReadOnly. Any int, including 0 or a negative value, is
    // forwarded unchecked.
    this.setInteger("exchangeRateUnit", exchangeRateUnit);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getTotalEntAmt}'.<br/>
   *
   */
  public void setTotalEntAmt(final double totalEntAmt) {
    // With double, 0.1 + 0.2 gives 0.30000000000000004, not 0.3. Totals built in double can drift
    // from the sum of the row amounts, so prefer the BigDecimal overload. Meta marks totalEntAmt
    // CoreControlled.
    this.setDouble("totalEntAmt", totalEntAmt);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getTotalEntAmt}'.<br/>
   *
   */
  public void setTotalEntAmt(final java.math.BigDecimal totalEntAmt) {
    // The BigDecimal path keeps a total such as 1234.56 exact on the way to the delegate.
    this.setBigDecimal("totalEntAmt", totalEntAmt);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getTotalAllocAmt}'.<br/>
   *
   */
  public void setTotalAllocAmt(final double totalAllocAmt) {
    // The same double precision limit as setTotalEntAmt(double) applies. Meta marks totalAllocAmt
    // CoreControlled.
    this.setDouble("totalAllocAmt", totalAllocAmt);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getTotalAllocAmt}'.<br/>
   *
   */
  public void setTotalAllocAmt(final java.math.BigDecimal totalAllocAmt) {
    // The exact decimal path for totalAllocAmt.
    this.setBigDecimal("totalAllocAmt", totalAllocAmt);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getOutst}'.<br/>
   *
   */
  public void setOutst(final double outst) {
    // The same double precision limit applies. Meta marks outst CoreControlled.
    this.setDouble("outst", outst);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getOutst}'.<br/>
   *
   */
  public void setOutst(final java.math.BigDecimal outst) {
    // The exact decimal path for outst.
    this.setBigDecimal("outst", outst);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getOutstAmtDomCurr}'.<br/>
   *
   */
  public void setOutstAmtDomCurr(final double outstAmtDomCurr) {
    // Meta marks outstAmtDomCurr AlwaysReadOnly, yet both overloads forward the write.
    this.setDouble("outstAmtDomCurr", outstAmtDomCurr);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getOutstAmtDomCurr}'.<br/>
   *
   */
  public void setOutstAmtDomCurr(final java.math.BigDecimal outstAmtDomCurr) {
    // The exact decimal path for outstAmtDomCurr.
    this.setBigDecimal("outstAmtDomCurr", outstAmtDomCurr);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getExcludeAmt}'.<br/>
   *
   * <em>Exclude Amount</em>.
   * <br/>
   *
   */
  public void setExcludeAmt(final boolean excludeAmt) {
    // Meta marks excludeAmt CoreControlled.
    this.setBoolean("excludeAmt", excludeAmt);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getStatementNo}'.<br/>
   *
   * <em>Abstract Number</em>.
   * <br/>
   * Maximum size: {@code 35}.<br/>
   */
  public void setStatementNo(final java.lang.String statementNo) {
    // Meta marks statementNo AlwaysReadOnly with a size of 35. It is a string, separate from the
    // bankStatement reference.
    this.setString("statementNo", statementNo);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getPageNo}'.<br/>
   *
   * <em>Page Number</em>.
   * <br/>
   * Maximum size: {@code 35}.<br/>
   */
  public void setPageNo(final java.lang.String pageNo) {
    // Meta marks pageNo AlwaysReadOnly. It is stored as text of up to 35 characters, not as a
    // number.
    this.setString("pageNo", pageNo);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getBankStatement}'.<br/>
   *
   * <em>Record ID</em>.
   * <br/>
   *
   */
  public void setBankStatement(final de.dalrivex.erp.db.schema.bankimport.BankStatement bankStatement) {
    // Meta marks bankStatement AlwaysReadOnly and types it as BankStatement.
    this.setReference("bankStatement", bankStatement);
  }

  /**
   * Sets the record of the selection for field 'bankStatement' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setBankStatement(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankimport.BankStatement> bankStatement) {
   this.setReference("bankStatement", bankStatement);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getConsecNoBankStatement}'.<br/>
   *
   * <em>Consecutive number of a bank statement</em>.
   * <br/>
   *
   */
  public void setConsecNoBankStatement(final int consecNoBankStatement) {
    // Meta marks consecNoBankStatement AlwaysReadOnly. The int is forwarded without a range check.
    this.setInteger("consecNoBankStatement", consecNoBankStatement);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getPayFormText}'.<br/>
   *
   * <em>Payment transaction text (opt.)</em>.
   * <br/>
   * Maximum size: {@code 70}.<br/>
   */
  public void setPayFormText(final java.lang.String payFormText) {
    // payFormText is Editable with a size of 70. The rows have a separate payFormTextTab of the
    // same size.
    this.setString("payFormText", payFormText);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getMoreAcct}'.<br/>
   *
   * <em>More than one Booking account</em>.
   * <br/>
   *
   */
  public void setMoreAcct(final boolean moreAcct) {
    // Meta marks moreAcct AlwaysReadOnly.
    this.setBoolean("moreAcct", moreAcct);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getEntryTypePaymt}'.<br/>
   *
   * <em>Kind of payment</em>.
   * <br/>
   *
   */
  public void setEntryTypePaymt(final de.dalrivex.erp.common.type.enums.EnumEntryType entryTypePaymt) {
    // The declared type EnumEntryType fixes the setValue overload. Meta marks entryTypePaymt
    // AlwaysReadOnly.
    this.setValue("entryTypePaymt", entryTypePaymt);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getEntDate}'.<br/>
   *
   * <em>Date of Posting Entry</em>.
   * <br/>
   *
   */
  public void setEntDate(final de.dalrivex.erp.common.type.AbasDate entDate) {
    // The declared type AbasDate fixes the setValue overload. Meta marks entDate AlwaysReadOnly.
    this.setValue("entDate", entDate);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getTaxRule}'.<br/>
   *
   * <em>Serial Number</em>.
   * <br/>
   *
   */
  public void setTaxRule(final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead taxRule) {
    // Meta marks taxRule CoreControlled and types it as TaxRuleHead. taxRuleRow is a separate
    // TaxRuleRow reference.
    this.setReference("taxRule", taxRule);
  }

  /**
   * Sets the record of the selection for field 'taxRule' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setTaxRule(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule) {
   this.setReference("taxRule", taxRule);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getTaxRuleRow}'.<br/>
   *
   * <em>Tax Rule Row</em>.
   * <br/>
   *
   */
  public void setTaxRuleRow(final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow taxRuleRow) {
    // Meta marks taxRuleRow AlwaysReadOnly. Nothing here checks that it belongs to the rule set
    // through setTaxRule.
    this.setReference("taxRuleRow", taxRuleRow);
  }

  /**
   * Sets the record of the selection for field 'taxRuleRow' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
   * @throws RecordNotFoundException if no record is found by the selection command 
   * @see Selection#getAtMostOneRow()
   */
  public void setTaxRuleRow(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow) {
   this.setReference("taxRuleRow", taxRuleRow);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getSuggExchRate}'.<br/>
   *
   */
  public void setSuggExchRate(final double suggExchRate) {
    // The same double precision limit applies. Meta marks suggExchRate AlwaysReadOnly.
    this.setDouble("suggExchRate", suggExchRate);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getSuggExchRate}'.<br/>
   *
   */
  public void setSuggExchRate(final java.math.BigDecimal suggExchRate) {
    // The exact decimal path for suggExchRate.
    this.setBigDecimal("suggExchRate", suggExchRate);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getSuggExchRateUnit}'.<br/>
   *
   */
  public void setSuggExchRateUnit(final double suggExchRateUnit) {
    // The same double precision limit applies. Meta marks suggExchRateUnit AlwaysReadOnly.
    this.setDouble("suggExchRateUnit", suggExchRateUnit);
  }

  /** 
   * Penetrate method of field '{@link PaymentFormEditor#getSuggExchRateUnit}'.<br/>
   *
   */
  public void setSuggExchRateUnit(final java.math.BigDecimal suggExchRateUnit) {
    // The exact decimal path for suggExchRateUnit.
    this.setBigDecimal("suggExchRateUnit", suggExchRateUnit);
  }

  /**
   * Commits the active object.
   * @throws DBRuntimeException
   */
  public PaymentFormEditor commit() throws DBRuntimeException {
    // Returns this same wrapper so calls can chain. No new editor object is created.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits the active object and reopens it immediately.
   * @throws CommandException or a sub class
   */
  public PaymentFormEditor commitAndReopen() throws CommandException {
    // Declares CommandException where commit declares DBRuntimeException. Callers of the two
    // handle different exception types.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Open object
   * @throws CommandException or a sub class
   */
  public PaymentFormEditor open(final EditorAction action) throws CommandException {
    // The given action is passed on unchanged. The method returns this wrapper, not a new editor.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * View object
   * @throws CommandException or a sub class
   */
  public PaymentFormEditor view() throws CommandException {
    // Returns this wrapper so a call such as view().table() can chain.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts the active object.
   */
  public PaymentFormEditor abort() {
    // Unlike open and view, this declares no exception.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Checks if the record associated with this editor has not been deleted.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Returns the table of this group element.
   */
  public PaymentFormEditor.Table table() {
    // The cast holds only because the constructor registered a factory that builds
    // PaymentFormEditor.Table.
    return (PaymentFormEditor.Table) _getDelegatee().table();
  }

  /**
   * Returns the object for the field metadata.
   */
  public EditableFieldMeta getFieldMeta(final java.lang.String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Clicks the button which is bound to the given field.
   */
  public void invokeButton(final java.lang.String fieldName) {
    // This returns nothing and declares no exception, unlike openSubEditor. Fields such as print
    // that yield an editor go through openSubEditor instead.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens the sub editor which is bound to the given field.<br/>
   * @throws CommandException when open the sub editor somehow failed
   */
  public EditorObject openSubEditor(final java.lang.String fieldName) throws CommandException {
    // The field name must match a name registered in Meta. An unknown name is reported by the
    // delegate, not checked here.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Set a java.math.BigDecimal value into the field with the given name.
   */
  public void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Set a double value into the field with the given name.
   */
  public void setDouble(final java.lang.String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Set a free text into the field with the given name by reading the data from a reader.
   */
  public void setFreeText(final java.lang.String fieldName, final java.io.Reader reader) throws java.io.IOException {
    // The reader is handed to the delegate as is. Any IOException from reading propagates to the
    // caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Set a int value into the field with the given name.
   */
  public void setInteger(final java.lang.String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Set a String value into the field with the given name.
   */
  public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) {
    // Takes any CharSequence, so a StringBuilder can be passed without toString. The typed setters
    // above always pass a String.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Set a String value into the given field.
   */
  public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
    // This variant addresses the field by a Field object instead of its name string.
    _getDelegatee().setString(field, value);
  }

  /**
   * Set the AbasEnum value into the field with the given name.
   */
  public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
    // The argument's static type at the call site decides whether this or the AbasType variant
    // runs. The typed setters fix that choice through their parameter types.
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Set the AbasType value into the field with the given name.
   */
  public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Set the boolean value into the field with the given name.
   */
  public void setBoolean(final java.lang.String fieldName, final boolean b) {
    _getDelegatee().setBoolean(fieldName, b);
  }

  /**
   * Every Selection overload above lands here. The Selection<?> parameter places no bound on the
   * selected record type.
   */
  public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Every record overload above lands here.
   */
  public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Table is not static, so each Table keeps a hidden reference to the PaymentFormEditor that
   * created it. Holding a Table keeps that editor reachable.
   */
  public class Table extends PaymentForm.Table implements DelegateObject, EditableTable<PaymentFormEditor> {

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The same rule as in the editor applies: anything other than a TableImpl stored through
     * setDelegatee fails here with ClassCastException on first use.
     */
    private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

    private Object delegatee;

    /**
     * Instantiates a new 'Table'.<br/>
     *  Should be used by the Abas ERP internals only.
     */
    public Table(final TableImpl delegatee) {
      // Same order as the editor constructor: the superclass gets the delegate first, and this
      // wrapper stores it afterwards.
      super(delegatee);
      setDelegatee(delegatee);
    }

    public PaymentFormEditor.Row insertRow(final int rowNo)
    {
      // The cast assumes the delegate hands back PaymentFormEditor.Row objects, which is what the
      // row factory set in the editor constructor produces. A row of any other type fails here
      // with ClassCastException.
      return (PaymentFormEditor.Row) _getDelegatee().insertRow(rowNo);
    }

    public PaymentFormEditor.Row appendRow()
    {
      // The same cast rule as insertRow applies. The appended row comes from the delegate, not
      // from a constructor call here.
      return (PaymentFormEditor.Row) _getDelegatee().appendRow();
    }

    public PaymentFormEditor.Row getRow(final int rowNo)
    {
      // The same cast rule applies. What happens with a row number outside the table is decided by
      // the delegate.
      return (PaymentFormEditor.Row) _getDelegatee().getRow(rowNo);
    }

    public void flush()
    {
      // This only marks the delegate table dirty and writes nothing itself, despite the method
      // name.
      _getDelegatee().setDirty();
    }

    public void clear()
    {
      _getDelegatee().clear();
    }

    public void deleteRow(final int rowNo)
    {
      // The row number is passed through as given. This wrapper does no range check.
      _getDelegatee().deleteRow(rowNo);
    }

    public void moveRow(final int rowNo, final int newRowNo)
    {
      // Both numbers go to the delegate unchanged. Any renumbering of the other rows happens
      // there.
      _getDelegatee().moveRow(rowNo, newRowNo);
    }

    public java.lang.Iterable<PaymentFormEditor.Row> getEditableRows()
    {
      // Passing Row.class lets the delegate return rows already typed as PaymentFormEditor.Row, so
      // no cast is needed here.
      return _getDelegatee().getRows(PaymentFormEditor.Row.class);
    }

    public java.lang.Iterable<PaymentFormEditor.Row> getEditableRows(RowSelection<PaymentFormEditor, PaymentFormEditor.Row> rowSelection)
    {
      // Same as the overload above, restricted by the given row selection. The selection's type
      // parameters tie it to this editor and its Row.
      return _getDelegatee().getRows(PaymentFormEditor.Row.class, rowSelection);
    }

  }

  /**
   * These annotations repeat the editor's own values, database 90 and group 6. Row is annotated
   * separately, so a change to one set must be copied to the other.
   */
  @DatabaseAnnotation(number = 90, name = "Bankimport") // NOSONAR this is just a model class
  @GroupAnnotation(number = 6, name = "PaymentForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends PaymentForm.Row implements EditableRowRecord<PaymentFormEditor>, RowWithId {

    /**
     * A META instance.
     */
    public static final Meta META = new Meta();

    /**
     * This class holds meta information for each field of the object.
     */
    public static final class Meta extends MetadataOfVartab<PaymentFormEditor.Row> {

      /**
       * Same pattern as the head Meta: the class is final, the constructor is protected, and the
       * single public instance is Row.META.
       */
      protected Meta() {
        // The "90:6" prefix must stay equal to the database and group annotations on Row and on
        // the editor. Only the trailing letter differs from the head string.
        super(PaymentFormEditor.Row.class, "90:6:T");
        // The row field initializers, rowIdNo through discAmtDomesticCurr, have all run before
        // this call, as in the head Meta.
        loadFields(PaymentFormEditor.Row.Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // The row metadata names itself as table metadata, matching what the head Meta returns.
        // Both paths lead to one object.
        return PaymentFormEditor.Row.META;
      }

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#rowIdNo rowIdNo}'.<br/>
       * Please note: this is not necessarily the same as the delivered rows numbers in SAX data.
       */
      public final EditableIntegerField<PaymentFormEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#rowId rowId}'.<br/>
       */
      public final EditableReferenceField<PaymentFormEditor.Row, PaymentForm.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ90:6", PaymentForm.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentForm.Row.Meta#rowNo rowNo}'.<br/>
       * The row position.
       */
      public final EditableIntegerField<PaymentFormEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#print print}'.<br/>
       */
      public final SubEditorField<PaymentFormEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#print2 print2}'.<br/>
       */
      public final SubEditorField<PaymentFormEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#runIS runIS}'.<br/>
       */
      public final SubEditorField<PaymentFormEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#callAction callAction}'.<br/>
       */
      public final SubEditorField<PaymentFormEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#marked marked}'.<br/>
       * Entry Processed.
       */
      public final EditableBooleanField<PaymentFormEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#marker marker}'.<br/>
       * Temporary Marker for Life Change.
       */
      public final EditableIntegerField<PaymentFormEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#payCause payCause}'.<br/>
       */
      public final EditableReferenceField<PaymentFormEditor.Row, AllGroups> payCause = new EditableReferenceFieldImpl<>(38, "payCause", "tzaursache", "payCause", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#openItem openItem}'.<br/>
       * Number of Open item.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, OutstandingItem> openItem = new EditableReferenceFieldImpl<>(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#OIHistoryTab OIHistoryTab}'.<br/>
       */
      public final EditableReferenceField<PaymentFormEditor.Row, OIProcess> OIHistoryTab = new EditableReferenceFieldImpl<>(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#IOStateTab IOStateTab}'.<br/>
       * Index value for the Topic for Payment Transaction Status Table.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, OITransaction> IOStateTab = new EditableReferenceFieldImpl<>(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#currOI currOI}'.<br/>
       * Currency.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, Currency> currOI = new EditableReferenceFieldImpl<>(5, "currOI", "opwaehr", "currOI", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#bankPosting bankPosting}'.<br/>
       */
      public final EditableReferenceField<PaymentFormEditor.Row, Entry> bankPosting = new EditableReferenceFieldImpl<>(11, "bankPosting", "tbankbu", "bankPosting", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#entAcctTab entAcctTab}'.<br/>
       * Reference to bookings effect.account.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, EntryAccount> entAcctTab = new EditableReferenceFieldImpl<>(11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#costObjTab costObjTab}'.<br/>
       */
      public final EditableReferenceField<PaymentFormEditor.Row, SelectableAccount> costObjTab = new EditableReferenceFieldImpl<>(9, "costObjTab", "tkstelle", "costObjTab", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#entItemText entItemText}'.<br/>
       * Text for booking.
       */
      public final EditableStringField<PaymentFormEditor.Row> entItemText = new EditableStringFieldImpl<>(40, "entItemText", "buptext", "entItemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#acctTaxCode acctTaxCode}'.<br/>
       * Number of the VAT-code.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, TaxCodeHead> acctTaxCode = new EditableReferenceFieldImpl<>(16, "acctTaxCode", "zsteuer", "acctTaxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#purchSalesAcctItem purchSalesAcctItem}'.<br/>
       * Indicator: sales or Purchasing account.
       */
      public final EditableEnumField<PaymentFormEditor.Row, EnumPurchasingSales> purchSalesAcctItem = new EditableEnumFieldImpl<>(10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#acctAcctType acctAcctType}'.<br/>
       * ledger type.
       */
      public final EditableEnumField<PaymentFormEditor.Row, EnumAccountType> acctAcctType = new EditableEnumFieldImpl<>(32, "acctAcctType", "zkart", "acctAcctType", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#IOStateSubscreen IOStateSubscreen}'.<br/>
       * A subscreen as read-only display of the payment transactions.
       */
      public final SubEditorField<PaymentFormEditor.Row, EditorObject> IOStateSubscreen = new SubEditorFieldImpl<>(1, "IOStateSubscreen", "opzsub", "IOStateSubscreen", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#payAmtTab payAmtTab}'.<br/>
       */
      public final EditableRealField<PaymentFormEditor.Row> payAmtTab = new EditableRealFieldImpl<>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#discAmt discAmt}'.<br/>
       */
      public final EditableRealField<PaymentFormEditor.Row> discAmt = new EditableRealFieldImpl<>(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#discRate discRate}'.<br/>
       */
      public final EditableRealField<PaymentFormEditor.Row> discRate = new EditableRealFieldImpl<>(5, "discRate", "tsksatz", "discRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#invAmtTab invAmtTab}'.<br/>
       */
      public final EditableRealField<PaymentFormEditor.Row> invAmtTab = new EditableRealFieldImpl<>(15, "invAmtTab", "trebetr", "invAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#discountInvoiceAmt discountInvoiceAmt}'.<br/>
       */
      public final EditableRealField<PaymentFormEditor.Row> discountInvoiceAmt = new EditableRealFieldImpl<>(15, "discountInvoiceAmt", "opskrebetr", "discountInvoiceAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#invAmtOutst invAmtOutst}'.<br/>
       */
      public final EditableRealField<PaymentFormEditor.Row> invAmtOutst = new EditableRealFieldImpl<>(15, "invAmtOutst", "treoffen", "invAmtOutst", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#docTab docTab}'.<br/>
       */
      public final EditableStringField<PaymentFormEditor.Row> docTab = new EditableStringFieldImpl<>(8, "docTab", "tbeleg", "docTab", true, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#extDocNoTab extDocNoTab}'.<br/>
       */
      public final EditableStringField<PaymentFormEditor.Row> extDocNoTab = new EditableStringFieldImpl<>(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#project project}'.<br/>
       */
      public final EditableReferenceField<PaymentFormEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#docDateTab docDateTab}'.<br/>
       */
      public final EditableDateField<PaymentFormEditor.Row> docDateTab = new EditableDateFieldImpl<>(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#payFormTextTab payFormTextTab}'.<br/>
       */
      public final EditableStringField<PaymentFormEditor.Row> payFormTextTab = new EditableStringFieldImpl<>(70, "payFormTextTab", "tztrtext", "payFormTextTab", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#deadlineDay deadlineDay}'.<br/>
       * Date from which payment is due.
       */
      public final EditableDateField<PaymentFormEditor.Row> deadlineDay = new EditableDateFieldImpl<>(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#payTerm payTerm}'.<br/>
       */
      public final EditableReferenceField<PaymentFormEditor.Row, TermOfPayment> payTerm = new EditableReferenceFieldImpl<>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#docNoRowNew docNoRowNew}'.<br/>
       */
      public final EditableStringField<PaymentFormEditor.Row> docNoRowNew = new EditableStringFieldImpl<>(8, "docNoRowNew", "zneubeleg", "docNoRowNew", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#extDocNoRowNew extDocNoRowNew}'.<br/>
       */
      public final EditableStringField<PaymentFormEditor.Row> extDocNoRowNew = new EditableStringFieldImpl<>(35, "extDocNoRowNew", "zneuebeleg", "extDocNoRowNew", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#dateDocRowNew dateDocRowNew}'.<br/>
       */
      public final EditableDateField<PaymentFormEditor.Row> dateDocRowNew = new EditableDateFieldImpl<>(10, "dateDocRowNew", "zneubeldat", "dateDocRowNew", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#deadlineDayRowNew deadlineDayRowNew}'.<br/>
       * Date from which payment is due.
       */
      public final EditableDateField<PaymentFormEditor.Row> deadlineDayRowNew = new EditableDateFieldImpl<>(8, "deadlineDayRowNew", "zneutterm", "deadlineDayRowNew", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#tabProcTaxRule tabProcTaxRule}'.<br/>
       * Tax Rule.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, ProcessTaxRule> tabProcTaxRule = new EditableReferenceFieldImpl<>(21, "tabProcTaxRule", "tvrgstrgl", "tabProcTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#tabTaxRule tabTaxRule}'.<br/>
       * Tax Rule.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, TaxRuleHead> tabTaxRule = new EditableReferenceFieldImpl<>(21, "tabTaxRule", "tstrgl", "tabTaxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#tabTaxRuleRow tabTaxRuleRow}'.<br/>
       * Tax Rule Row.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, TaxRuleRow> tabTaxRuleRow = new EditableReferenceFieldImpl<>(21, "tabTaxRuleRow", "tzstrgl", "tabTaxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#currTab currTab}'.<br/>
       * The transaction currency.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, Currency> currTab = new EditableReferenceFieldImpl<>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#postCurrTab postCurrTab}'.<br/>
       * Domestic Currency.
       */
      public final EditableReferenceField<PaymentFormEditor.Row, Currency> postCurrTab = new EditableReferenceFieldImpl<>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#exchangeRateUnitOIState exchangeRateUnitOIState}'.<br/>
       * Exchange Rate Denomination.
       */
      public final EditableIntegerField<PaymentFormEditor.Row> exchangeRateUnitOIState = new EditableIntegerFieldImpl<>(7, "exchangeRateUnitOIState", "zfeinh", "exchangeRateUnitOIState", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#exRateFixed exRateFixed}'.<br/>
       * Foreign Currency Exchange Rate Fixed.
       */
      public final EditableBooleanField<PaymentFormEditor.Row> exRateFixed = new EditableBooleanFieldImpl<>(4, "exRateFixed", "kursfix", "exRateFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#paymtExchRate paymtExchRate}'.<br/>
       * Exchange Rate.
       */
      public final EditableRealField<PaymentFormEditor.Row> paymtExchRate = new EditableRealFieldImpl<>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#unitPayRate unitPayRate}'.<br/>
       * Rate Denominated in Units.
       */
      public final EditableRealField<PaymentFormEditor.Row> unitPayRate = new EditableRealFieldImpl<>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#payAmtDomCurr payAmtDomCurr}'.<br/>
       */
      public final EditableRealField<PaymentFormEditor.Row> payAmtDomCurr = new EditableRealFieldImpl<>(12, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Penetrate method of field '{@link PaymentFormEditor.Row.Meta#discAmtDomesticCurr discAmtDomesticCurr}'.<br/>
       */
      public final EditableRealField<PaymentFormEditor.Row> discAmtDomesticCurr = new EditableRealFieldImpl<>(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * As in the editor, a non-RowRecordImpl delegate fails here on first use, and a null one fails
     * on the call that follows.
     */
    private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

    private Object delegatee;

    /**
     * Instantiates a new 'Row'.<br/> Should be used by the Abas
     * ERP internals only.
     */
    public Row(final RowRecordImpl delegatee) {
      // The superclass call must come first. Until setDelegatee runs two lines down, this row's
      // delegatee field is null.
      super(delegatee);
      // The row attaches Row.META, not the editor's META, so field names such as "payAmtTab"
      // resolve against row metadata.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the object for the field metadata.
     */
    public EditableFieldMeta getFieldMeta(final java.lang.String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Clicks the button which is bound to the given field.
     */
    public void invokeButton(final java.lang.String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the sub editor which is bound to the given field.<br/>
     * @throws CommandException when open the sub editor somehow failed
     */
    public EditorObject openSubEditor(final java.lang.String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Set a java.math.BigDecimal value into the field with the given name.
     */
    public void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Set a double value into the field with the given name.
     */
    public void setDouble(final java.lang.String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Set a free text into the field with the given name by reading the data from a reader.
     */
    public void setFreeText(final java.lang.String fieldName, final java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Set a int value into the field with the given name.
     */
    public void setInteger(final java.lang.String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Set a String value into the field with the given name.
     */
    public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Set a String value into the given field.
     */
    public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Set the AbasEnum value into the field with the given name.
     */
    public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set the AbasType value into the field with the given name.
     */
    public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set the boolean value into the field with the given name.
     */
    public void setBoolean(final java.lang.String fieldName, final boolean b) {
      _getDelegatee().setBoolean(fieldName, b);
    }

    public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the header of this group element.
     */
    public PaymentFormEditor header() {
      // The cast holds only if the row's header on the delegate side is a PaymentFormEditor. A row
      // whose header is of another type fails here with ClassCastException.
      return (PaymentFormEditor) _getDelegatee().header();
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#rowIdNo}'.<br/>
     *
     * <em>rowIdNo</em>.
     * <br/>
     * Please note: this is not necessarily the same as the delivered rows numbers in SAX data.
     */
    public int getRowIdNo() {
      // Meta marks rowIdNo AlwaysReadOnly. It is a different field from rowNo.
      return this.getInteger("rowIdNo");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#rowIdNo}'.<br/>
     *
     * <em>rowIdNo</em>.
     * <br/>
     * Please note: this is not necessarily the same as the delivered rows numbers in SAX data.
     */
    public void setRowIdNo(final int rowIdNo) {
      this.setInteger("rowIdNo", rowIdNo);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#rowId}'.<br/> <em>rowId</em>.
     */
    public PaymentForm.Row getRowId() {
      // Returns PaymentForm.Row, not the editor's Row, as Row.Meta types rowId.
      return this.getReference(PaymentForm.Row.class, "rowId");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#rowId}'.<br/> <em>rowId</em>.
     */
    public void setRowId(final PaymentForm.Row rowId) {
      this.setReference("rowId", rowId);
    }

    /**
     * Sets the record of the selection for field 'rowId' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.<br/>
     * @see Selection#getAtMostOneRow()
     */
    public void setRowId(final de.dalrivex.erp.db.selection.Selection<? extends PaymentForm.Row> rowId) {
     this.setReference("rowId", rowId);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#rowNo}'.<br/> <em>rowNo</em>.
     * <br/>
     * The row position.
     */
    public int getRowNo() {
      // rowNo is a separate field from rowIdNo. Meta marks both AlwaysReadOnly.
      return this.getInteger("rowNo");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#rowNo}'.<br/> <em>rowNo</em>.
     * <br/>
     * The row position.
     */
    public void setRowNo(final int rowNo) {
      this.setInteger("rowNo", rowNo);
    }

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Row#print}'.<br/>
     *
     * <em>Print</em>.
     * <br/>
     * Invokes the corresponding  action.
     * @see PaymentFormEditor.Row#print
     */
    public EditorObject invokePrint()
      throws CommandException
    {
      // This opens the sub editor bound to this row's "print" field through the row delegate. It
      // is a separate Row.Meta entry from the head's "print".
      return this.openSubEditor("print");
    }

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Row#print2}'.<br/>
     *
     * <em>Print</em>.
     * <br/>
     * Invokes the corresponding  action.
     * @see PaymentFormEditor.Row#print2
     */
    public EditorObject invokePrint2()
      throws CommandException
    {
      // The row-level "print2", declared separately in Row.Meta.
      return this.openSubEditor("print2");
    }

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Row#runIS}'.<br/>
     *
     * <em>Info System</em>.
     * <br/>
     * Invokes the corresponding  action.
     * @see PaymentFormEditor.Row#runIS
     */
    public EditorObject invokeRunIS()
      throws CommandException
    {
      // The row-level "runIS", declared separately in Row.Meta.
      return this.openSubEditor("runIS");
    }

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Row#callAction}'.<br/>
     *
     * <em>Action</em>.
     * <br/>
     * Invokes the corresponding  action.
     * @see PaymentFormEditor.Row#callAction
     */
    public EditorObject invokeCallAction()
      throws CommandException
    {
      // The row-level "callAction", declared separately in Row.Meta.
      return this.openSubEditor("callAction");
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#marked}'.<br/> <em>marked</em>.
     * <br/>
     * Entry Processed.
     */
    public boolean getMarked() {
      // getMarked and isMarked read the same "marked" field. Keep the name identical in both if it
      // ever changes.
      return this.getBoolean("marked");
    }

    /**
     * Checks the value of the field '{@link PaymentFormEditor.Row#marked}'.<br/> <em>marked</em>.
     * <br/>
     * Entry Processed.
     */
    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#marked}'.<br/> <em>marked</em>.
     * <br/>
     * Entry Processed.
     */
    public void setMarked(final boolean marked) {
      // Meta marks marked Editable. Both readers above see this value.
      this.setBoolean("marked", marked);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#marker}'.<br/> <em>marker</em>.
     * <br/>
     * Temporary Marker for Life Change.
     */
    public int getMarker() {
      return this.getInteger("marker");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#marker}'.<br/> <em>marker</em>.
     * <br/>
     * Temporary Marker for Life Change.
     */
    public void setMarker(final int marker) {
      // Meta marks marker Editable. The int is forwarded unchecked.
      this.setInteger("marker", marker);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#payCause}'.<br/> <em>payCause</em>.
     */
    public de.dalrivex.erp.db.schema.referencetypes.AllGroups getPayCause() {
      // Meta types payCause as AllGroups and marks it CoreControlled.
      return this.getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "payCause");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#payCause}'.<br/> <em>payCause</em>.
     */
    public void setPayCause(final de.dalrivex.erp.db.schema.referencetypes.AllGroups payCause) {
      this.setReference("payCause", payCause);
    }

    /**
     * Sets the record of the selection for field 'payCause' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setPayCause(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> payCause) {
     // The bound is any SelectableObject, not AllGroups, so the compiler does not check the
     // selected record type.
     this.setReference("payCause", payCause);
    }

    /**
     * Sets the reference of the field 'payCause'.
     * @deprecated to set the payment cause use {@link PaymentFormEditor.Row#setPayCause(de.dalrivex.erp.db.selection.Selection)} instead (note the comment of {@link de.dalrivex.erp.db.selection.XFilter})
     */
    @Deprecated
    public void setPayCause(final de.dalrivex.erp.db.SelectableObject payCause) {
     this.setReference("payCause", payCause);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#openItem}'.<br/> <em>openItem</em>.
     * <br/>
     * Number of Open item.
     */
    public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItem() {
      // Meta marks openItem CoreControlled. OIHistoryTab names "openItem" as its fourth argument.
      return this.getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItem");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#openItem}'.<br/> <em>openItem</em>.
     * <br/>
     * Number of Open item.
     */
    public void setOpenItem(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem openItem) {
      this.setReference("openItem", openItem);
    }

    /**
     * Sets the record of the selection for field 'openItem' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setOpenItem(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem) {
     this.setReference("openItem", openItem);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#OIHistoryTab}'.<br/> <em>OIHistoryTab</em>.
     */
    public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getOIHistoryTab() {
      // Meta marks OIHistoryTab AlwaysReadOnly and types it as OIProcess.
      return this.getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "OIHistoryTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#OIHistoryTab}'.<br/>
     * <em>OIHistoryTab</em>.
     */
    public void setOIHistoryTab(final de.dalrivex.erp.db.schema.outstandingitems.OIProcess OIHistoryTab) {
      this.setReference("OIHistoryTab", OIHistoryTab);
    }

    /**
     * Sets the record of the selection for field 'OIHistoryTab' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setOIHistoryTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistoryTab) {
     this.setReference("OIHistoryTab", OIHistoryTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#IOStateTab}'.<br/> <em>IOStateTab</em>.
     * <br/>
     * Index value for the Topic for Payment Transaction Status Table.
     */
    public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateTab() {
      // Meta marks IOStateTab CoreControlled and types it as OITransaction.
      return this.getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#IOStateTab}'.<br/> <em>IOStateTab</em>.
     * <br/>
     * Index value for the Topic for Payment Transaction Status Table.
     */
    public void setIOStateTab(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOStateTab) {
      this.setReference("IOStateTab", IOStateTab);
    }

    /**
     * Sets the record of the selection for field 'IOStateTab' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setIOStateTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateTab) {
     this.setReference("IOStateTab", IOStateTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#currOI}'.<br/> <em>currOI</em>.
     * <br/>
     * Currency.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getCurrOI() {
      // Meta marks currOI AlwaysReadOnly. It is separate from currTab, although both are Currency.
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currOI");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#currOI}'.<br/> <em>currOI</em>.
     * <br/>
     * Currency.
     */
    public void setCurrOI(final de.dalrivex.erp.db.schema.currency.Currency currOI) {
      this.setReference("currOI", currOI);
    }

    /**
     * Sets the record of the selection for field 'currOI' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setCurrOI(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> currOI) {
     this.setReference("currOI", currOI);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#bankPosting}'.<br/> <em>bankPosting</em>.
     */
    public de.dalrivex.erp.db.schema.entry.Entry getBankPosting() {
      // Meta marks bankPosting CoreControlled. It is the row counterpart of the head's bankPost,
      // and both are Entry.
      return this.getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "bankPosting");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#bankPosting}'.<br/> <em>bankPosting</em>.
     */
    public void setBankPosting(final de.dalrivex.erp.db.schema.entry.Entry bankPosting) {
      this.setReference("bankPosting", bankPosting);
    }

    /**
     * Sets the record of the selection for field 'bankPosting' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setBankPosting(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> bankPosting) {
     this.setReference("bankPosting", bankPosting);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#entAcctTab}'.<br/>
     * <em>entAcctTab</em>.
     * <br/>
     * Reference to bookings effect.account.
     */
    public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcctTab() {
      // Meta marks entAcctTab CoreControlled.
      return this.getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcctTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#entAcctTab}'.<br/>
     * <em>entAcctTab</em>.
     * <br/>
     * Reference to bookings effect.account.
     */
    public void setEntAcctTab(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount entAcctTab) {
      this.setReference("entAcctTab", entAcctTab);
    }

    /**
     * Sets the record of the selection for field 'entAcctTab' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setEntAcctTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> entAcctTab) {
     // The bound is any SelectableObject, not EntryAccount, as in the head's setEntAcct.
     this.setReference("entAcctTab", entAcctTab);
    }

    /**
     * Sets the reference of the field 'entAcctTab'.
     * @deprecated to set the entry account use {@link PaymentFormEditor.Row#setEntAcctTab(de.dalrivex.erp.db.selection.Selection)} instead (note the comment of {@link de.dalrivex.erp.db.selection.XFilter})
     */
    @Deprecated
    public void setEntAcctTab(final de.dalrivex.erp.db.SelectableObject entAcctTab) {
     this.setReference("entAcctTab", entAcctTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#costObjTab}'.<br/>
     * <em>costObjTab</em>.
     */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostObjTab() {
      // costObjTab has the same SelectableAccount type as the head's costCenter, but it is stored
      // per row.
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costObjTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#costObjTab}'.<br/>
     * <em>costObjTab</em>.
     */
    public void setCostObjTab(final de.dalrivex.erp.db.schema.account.SelectableAccount costObjTab) {
      this.setReference("costObjTab", costObjTab);
    }

    /**
     * Sets the record of the selection for field 'costObjTab' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setCostObjTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costObjTab) {
     this.setReference("costObjTab", costObjTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#entItemText}'.<br/> <em>entItemText</em>.
     * <br/>
     * Text for booking.
     * Maximum size: {@code 40}.<br/>
     */
    public java.lang.String getEntItemText() {
      return this.getString("entItemText");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#entItemText}'.<br/> <em>entItemText</em>.
     * <br/>
     * Text for booking.
     * Maximum size: {@code 40}.<br/>
     */
    public void setEntItemText(final java.lang.String entItemText) {
      this.setString("entItemText", entItemText);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#acctTaxCode}'.<br/> <em>acctTaxCode</em>.
     * <br/>
     * Number of the VAT-code.
     */
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getAcctTaxCode() {
      // Meta marks acctTaxCode AlwaysReadOnly.
      return this.getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "acctTaxCode");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#acctTaxCode}'.<br/> <em>acctTaxCode</em>.
     * <br/>
     * Number of the VAT-code.
     */
    public void setAcctTaxCode(final de.dalrivex.erp.db.schema.taxcode.TaxCodeHead acctTaxCode) {
      this.setReference("acctTaxCode", acctTaxCode);
    }

    /**
     * Sets the record of the selection for field 'acctTaxCode' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setAcctTaxCode(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> acctTaxCode) {
     this.setReference("acctTaxCode", acctTaxCode);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#purchSalesAcctItem}'.<br/>
     * <em>purchSalesAcctItem</em>.
     * <br/>
     * Indicator: sales or Purchasing account.
     */
    public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchSalesAcctItem() {
      // Reads the raw stored string and converts it with EnumPurchasingSales.fromInternal. The
      // setter below passes the enum itself through setValue.
      return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcctItem"));
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#purchSalesAcctItem}'.<br/>
     * <em>purchSalesAcctItem</em>.
     * <br/>
     * Indicator: sales or Purchasing account.
     */
    public void setPurchSalesAcctItem(final de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchSalesAcctItem) {
      this.setValue("purchSalesAcctItem", purchSalesAcctItem);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#acctAcctType}'.<br/>
     * <em>acctAcctType</em>.
     * <br/>
     * ledger type.
     */
    public de.dalrivex.erp.common.type.enums.EnumAccountType getAcctAcctType() {
      // The same raw-string path, converted with EnumAccountType.fromInternal.
      return EnumAccountType.fromInternal(this.getRawString("acctAcctType"));
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#acctAcctType}'.<br/>
     * <em>acctAcctType</em>.
     * <br/>
     * ledger type.
     */
    public void setAcctAcctType(final de.dalrivex.erp.common.type.enums.EnumAccountType acctAcctType) {
      this.setValue("acctAcctType", acctAcctType);
    }

    /**
     * Penetrate method of field '{@link PaymentFormEditor.Row#IOStateSubscreen}'.<br/>
     *
     * Invokes the corresponding  action.
     * @see PaymentFormEditor.Row#IOStateSubscreen
     */
    public EditorObject invokeIOStateSubscreen()
      throws CommandException
    {
      return this.openSubEditor("IOStateSubscreen");
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#payAmtTab}'.<br/>
     * <em>payAmtTab</em>.
     * <br/>
     *
     */
    public java.math.BigDecimal getPayAmtTab() {
      // The getter returns BigDecimal even where the value was set through the double overload. A
      // double 0.1 handed in may not come back as exactly 0.1.
      return this.getBigDecimal("payAmtTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#payAmtTab}'.<br/> <em>payAmtTab</em>.
     * <br/>
     *
     */
    public void setPayAmtTab(final double payAmtTab) {
      // The double path is subject to binary rounding. Meta marks payAmtTab CoreControlled.
      this.setDouble("payAmtTab", payAmtTab);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#payAmtTab}'.<br/> <em>payAmtTab</em>.
     * <br/>
     *
     */
    public void setPayAmtTab(final java.math.BigDecimal payAmtTab) {
      this.setBigDecimal("payAmtTab", payAmtTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#discAmt}'.<br/>
     * <em>discAmt</em>.
     * <br/>
     *
     */
    public java.math.BigDecimal getDiscAmt() {
      // discAmt is a separate amount from discRate. Nothing here derives one from the other.
      return this.getBigDecimal("discAmt");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#discAmt}'.<br/> <em>discAmt</em>.
     * <br/>
     *
     */
    public void setDiscAmt(final double discAmt) {
      this.setDouble("discAmt", discAmt);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#discAmt}'.<br/> <em>discAmt</em>.
     * <br/>
     *
     */
    public void setDiscAmt(final java.math.BigDecimal discAmt) {
      this.setBigDecimal("discAmt", discAmt);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#discRate}'.<br/> <em>discRate</em>.
     * <br/>
     *
     */
    public java.math.BigDecimal getDiscRate() {
      // discRate has a leading size of 5, against 15 for the amount fields.
      return this.getBigDecimal("discRate");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#discRate}'.<br/>
     * <em>discRate</em>.
     * <br/>
     *
     */
    public void setDiscRate(final double discRate) {
      this.setDouble("discRate", discRate);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#discRate}'.<br/>
     * <em>discRate</em>.
     * <br/>
     *
     */
    public void setDiscRate(final java.math.BigDecimal discRate) {
      this.setBigDecimal("discRate", discRate);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#invAmtTab}'.<br/>
     * <em>invAmtTab</em>.
     * <br/>
     *
     */
    public java.math.BigDecimal getInvAmtTab() {
      // invAmtTab, discountInvoiceAmt and invAmtOutst are three separate CoreControlled amounts.
      // No arithmetic between them happens here.
      return this.getBigDecimal("invAmtTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#invAmtTab}'.<br/> <em>invAmtTab</em>.
     * <br/>
     *
     */
    public void setInvAmtTab(final double invAmtTab) {
      this.setDouble("invAmtTab", invAmtTab);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#invAmtTab}'.<br/> <em>invAmtTab</em>.
     * <br/>
     *
     */
    public void setInvAmtTab(final java.math.BigDecimal invAmtTab) {
      this.setBigDecimal("invAmtTab", invAmtTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#discountInvoiceAmt}'.<br/>
     * <em>discountInvoiceAmt</em>.
     * <br/>
     *
     */
    public java.math.BigDecimal getDiscountInvoiceAmt() {
      return this.getBigDecimal("discountInvoiceAmt");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#discountInvoiceAmt}'.<br/>
     * <em>discountInvoiceAmt</em>.
     * <br/>
     *
     */
    public void setDiscountInvoiceAmt(final double discountInvoiceAmt) {
      this.setDouble("discountInvoiceAmt", discountInvoiceAmt);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#discountInvoiceAmt}'.<br/>
     * <em>discountInvoiceAmt</em>.
     * <br/>
     *
     */
    public void setDiscountInvoiceAmt(final java.math.BigDecimal discountInvoiceAmt) {
      this.setBigDecimal("discountInvoiceAmt", discountInvoiceAmt);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#invAmtOutst}'.<br/>
     * <em>invAmtOutst</em>.
     * <br/>
     *
     */
    public java.math.BigDecimal getInvAmtOutst() {
      return this.getBigDecimal("invAmtOutst");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#invAmtOutst}'.<br/>
     * <em>invAmtOutst</em>.
     * <br/>
     *
     */
    public void setInvAmtOutst(final double invAmtOutst) {
      this.setDouble("invAmtOutst", invAmtOutst);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#invAmtOutst}'.<br/>
     * <em>invAmtOutst</em>.
     * <br/>
     *
     */
    public void setInvAmtOutst(final java.math.BigDecimal invAmtOutst) {
      this.setBigDecimal("invAmtOutst", invAmtOutst);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#docTab}'.<br/>
     * <em>docTab</em>.
     * <br/>
     * Maximum size: {@code 8}.<br/>
     */
    public java.lang.String getDocTab() {
      // Meta marks docTab AlwaysReadOnly. docNoRowNew has the same size, 8, but is CoreControlled.
      return this.getString("docTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#docTab}'.<br/> <em>docTab</em>.
     * <br/>
     * Maximum size: {@code 8}.<br/>
     */
    public void setDocTab(final java.lang.String docTab) {
      this.setString("docTab", docTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#extDocNoTab}'.<br/>
     * <em>extDocNoTab</em>.
     * <br/>
     * Maximum size: {@code 35}.<br/>
     */
    public java.lang.String getExtDocNoTab() {
      return this.getString("extDocNoTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#extDocNoTab}'.<br/>
     * <em>extDocNoTab</em>.
     * <br/>
     * Maximum size: {@code 35}.<br/>
     */
    public void setExtDocNoTab(final java.lang.String extDocNoTab) {
      this.setString("extDocNoTab", extDocNoTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#project}'.<br/> <em>project</em>.
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
      return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#project}'.<br/> <em>project</em>.
     */
    public void setProject(final de.dalrivex.erp.db.schema.transaction.ProjectHeader project) {
      this.setReference("project", project);
    }

    /**
     * Sets the record of the selection for field 'project' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setProject(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> project) {
     this.setReference("project", project);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#docDateTab}'.<br/>
     * <em>docDateTab</em>.
     */
    public de.dalrivex.erp.common.type.AbasDate getDocDateTab() {
      // Read with getDate. The setter writes the same type through setValue.
      return this.getDate("docDateTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#docDateTab}'.<br/>
     * <em>docDateTab</em>.
     */
    public void setDocDateTab(final de.dalrivex.erp.common.type.AbasDate docDateTab) {
      this.setValue("docDateTab", docDateTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#payFormTextTab}'.<br/>
     * <em>payFormTextTab</em>.
     * <br/>
     * Maximum size: {@code 70}.<br/>
     */
    public java.lang.String getPayFormTextTab() {
      return this.getString("payFormTextTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#payFormTextTab}'.<br/>
     * <em>payFormTextTab</em>.
     * <br/>
     * Maximum size: {@code 70}.<br/>
     */
    public void setPayFormTextTab(final java.lang.String payFormTextTab) {
      this.setString("payFormTextTab", payFormTextTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#deadlineDay}'.<br/>
     * <em>deadlineDay</em>.
     * <br/>
     * Date from which payment is due.
     */
    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
      return this.getDate("deadlineDay");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#deadlineDay}'.<br/>
     * <em>deadlineDay</em>.
     * <br/>
     * Date from which payment is due.
     */
    public void setDeadlineDay(final de.dalrivex.erp.common.type.AbasDate deadlineDay) {
      this.setValue("deadlineDay", deadlineDay);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#payTerm}'.<br/>
     * <em>payTerm</em>.
     */
    public de.dalrivex.erp.db.schema.company.TermOfPayment getPayTerm() {
      return this.getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "payTerm");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#payTerm}'.<br/>
     * <em>payTerm</em>.
     */
    public void setPayTerm(final de.dalrivex.erp.db.schema.company.TermOfPayment payTerm) {
      this.setReference("payTerm", payTerm);
    }

    /**
     * Sets the record of the selection for field 'payTerm' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setPayTerm(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm) {
     this.setReference("payTerm", payTerm);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#docNoRowNew}'.<br/>
     * <em>docNoRowNew</em>.
     * <br/>
     * Maximum size: {@code 8}.<br/>
     */
    public java.lang.String getDocNoRowNew() {
      // docNoRowNew, extDocNoRowNew, dateDocRowNew and deadlineDayRowNew are CoreControlled, while
      // docTab, extDocNoTab, docDateTab and deadlineDay are AlwaysReadOnly.
      return this.getString("docNoRowNew");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#docNoRowNew}'.<br/>
     * <em>docNoRowNew</em>.
     * <br/>
     * Maximum size: {@code 8}.<br/>
     */
    public void setDocNoRowNew(final java.lang.String docNoRowNew) {
      this.setString("docNoRowNew", docNoRowNew);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#extDocNoRowNew}'.<br/>
     * <em>extDocNoRowNew</em>.
     * <br/>
     * Maximum size: {@code 35}.<br/>
     */
    public java.lang.String getExtDocNoRowNew() {
      return this.getString("extDocNoRowNew");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#extDocNoRowNew}'.<br/>
     * <em>extDocNoRowNew</em>.
     * <br/>
     * Maximum size: {@code 35}.<br/>
     */
    public void setExtDocNoRowNew(final java.lang.String extDocNoRowNew) {
      this.setString("extDocNoRowNew", extDocNoRowNew);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#dateDocRowNew}'.<br/>
     * <em>dateDocRowNew</em>.
     */
    public de.dalrivex.erp.common.type.AbasDate getDateDocRowNew() {
      return this.getDate("dateDocRowNew");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#dateDocRowNew}'.<br/>
     * <em>dateDocRowNew</em>.
     */
    public void setDateDocRowNew(final de.dalrivex.erp.common.type.AbasDate dateDocRowNew) {
      this.setValue("dateDocRowNew", dateDocRowNew);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#deadlineDayRowNew}'.<br/>
     * <em>deadlineDayRowNew</em>.
     * <br/>
     * Date from which payment is due.
     */
    public de.dalrivex.erp.common.type.AbasDate getDeadlineDayRowNew() {
      return this.getDate("deadlineDayRowNew");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#deadlineDayRowNew}'.<br/>
     * <em>deadlineDayRowNew</em>.
     * <br/>
     * Date from which payment is due.
     */
    public void setDeadlineDayRowNew(final de.dalrivex.erp.common.type.AbasDate deadlineDayRowNew) {
      this.setValue("deadlineDayRowNew", deadlineDayRowNew);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#tabProcTaxRule}'.<br/>
     * <em>tabProcTaxRule</em>.
     * <br/>
     * Tax Rule.
     */
    public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getTabProcTaxRule() {
      // Meta types tabProcTaxRule as ProcessTaxRule, a different record type from tabTaxRule.
      return this.getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, "tabProcTaxRule");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#tabProcTaxRule}'.<br/>
     * <em>tabProcTaxRule</em>.
     * <br/>
     * Tax Rule.
     */
    public void setTabProcTaxRule(final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule tabProcTaxRule) {
      this.setReference("tabProcTaxRule", tabProcTaxRule);
    }

    /**
     * Sets the record of the selection for field 'tabProcTaxRule' by first executing the
     * selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setTabProcTaxRule(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> tabProcTaxRule) {
     this.setReference("tabProcTaxRule", tabProcTaxRule);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#tabTaxRule}'.<br/>
     * <em>tabTaxRule</em>.
     * <br/>
     * Tax Rule.
     */
    public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTabTaxRule() {
      return this.getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "tabTaxRule");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#tabTaxRule}'.<br/>
     * <em>tabTaxRule</em>.
     * <br/>
     * Tax Rule.
     */
    public void setTabTaxRule(final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead tabTaxRule) {
      this.setReference("tabTaxRule", tabTaxRule);
    }

    /**
     * Sets the record of the selection for field 'tabTaxRule' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setTabTaxRule(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> tabTaxRule) {
     this.setReference("tabTaxRule", tabTaxRule);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#tabTaxRuleRow}'.<br/>
     * <em>tabTaxRuleRow</em>.
     * <br/>
     * Tax Rule Row.
     */
    public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTabTaxRuleRow() {
      // Meta marks tabTaxRuleRow AlwaysReadOnly. Nothing here ties it to tabTaxRule.
      return this.getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "tabTaxRuleRow");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#tabTaxRuleRow}'.<br/>
     * <em>tabTaxRuleRow</em>.
     * <br/>
     * Tax Rule Row.
     */
    public void setTabTaxRuleRow(final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow tabTaxRuleRow) {
      this.setReference("tabTaxRuleRow", tabTaxRuleRow);
    }

    /**
     * Sets the record of the selection for field 'tabTaxRuleRow' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setTabTaxRuleRow(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> tabTaxRuleRow) {
     this.setReference("tabTaxRuleRow", tabTaxRuleRow);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#currTab}'.<br/>
     * <em>currTab</em>.
     * <br/>
     * The transaction currency.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getCurrTab() {
      // currTab and postCurrTab are both Currency, so swapping them compiles.
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#currTab}'.<br/> <em>currTab</em>.
     * <br/>
     * The transaction currency.
     */
    public void setCurrTab(final de.dalrivex.erp.db.schema.currency.Currency currTab) {
      this.setReference("currTab", currTab);
    }

    /**
     * Sets the record of the selection for field 'currTab' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setCurrTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> currTab) {
     this.setReference("currTab", currTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#postCurrTab}'.<br/>
     * <em>postCurrTab</em>.
     * <br/>
     * Domestic Currency.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getPostCurrTab() {
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurrTab");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#postCurrTab}'.<br/>
     * <em>postCurrTab</em>.
     * <br/>
     * Domestic Currency.
     */
    public void setPostCurrTab(final de.dalrivex.erp.db.schema.currency.Currency postCurrTab) {
      this.setReference("postCurrTab", postCurrTab);
    }

    /**
     * Sets the record of the selection for field 'postCurrTab' by first executing the selection.<br/> If more than one record is selected a {@link de.dalrivex.erp.db.exception.MultipleRecordsFoundException} is thrown.
     * @throws RecordNotFoundException if no record is found by the selection command 
     * @see Selection#getAtMostOneRow()
     */
    public void setPostCurrTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurrTab) {
     this.setReference("postCurrTab", postCurrTab);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#exchangeRateUnitOIState}'.<br/>
     * <em>exchangeRateUnitOIState</em>.
     * <br/>
     * Exchange Rate Denomination.
     */
    public int getExchangeRateUnitOIState() {
      // Meta marks exchangeRateUnitOIState AlwaysReadOnly. Any int is forwarded unchecked.
      return this.getInteger("exchangeRateUnitOIState");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#exchangeRateUnitOIState}'.<br/>
     * <em>exchangeRateUnitOIState</em>.
     * <br/>
     * Exchange Rate Denomination.
     */
    public void setExchangeRateUnitOIState(final int exchangeRateUnitOIState) {
      this.setInteger("exchangeRateUnitOIState", exchangeRateUnitOIState);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#exRateFixed}'.<br/>
     * <em>exRateFixed</em>.
     * <br/>
     * Foreign Currency Exchange Rate Fixed.
     */
    public boolean getExRateFixed() {
      // getExRateFixed and isExRateFixed read the same field.
      return this.getBoolean("exRateFixed");
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#exRateFixed}'.<br/>
     * <em>exRateFixed</em>.
     * <br/>
     * Foreign Currency Exchange Rate Fixed.
     */
    public boolean isExRateFixed() {
      return this.getBoolean("exRateFixed");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#exRateFixed}'.<br/>
     * <em>exRateFixed</em>.
     * <br/>
     * Foreign Currency Exchange Rate Fixed.
     */
    public void setExRateFixed(final boolean exRateFixed) {
      this.setBoolean("exRateFixed", exRateFixed);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#paymtExchRate}'.<br/>
     * <em>paymtExchRate</em>.
     * <br/>
     * Exchange Rate.
     */
    public java.math.BigDecimal getPaymtExchRate() {
      // Meta marks paymtExchRate AlwaysReadOnly. The getter returns BigDecimal whichever overload
      // set it.
      return this.getBigDecimal("paymtExchRate");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#paymtExchRate}'.<br/>
     * <em>paymtExchRate</em>.
     * <br/>
     * Exchange Rate.
     */
    public void setPaymtExchRate(final double paymtExchRate) {
      this.setDouble("paymtExchRate", paymtExchRate);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#paymtExchRate}'.<br/>
     * <em>paymtExchRate</em>.
     * <br/>
     * Exchange Rate.
     */
    public void setPaymtExchRate(final java.math.BigDecimal paymtExchRate) {
      this.setBigDecimal("paymtExchRate", paymtExchRate);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#unitPayRate}'.<br/>
     * <em>unitPayRate</em>.
     * <br/>
     * Rate Denominated in Units.
     */
    public java.math.BigDecimal getUnitPayRate() {
      return this.getBigDecimal("unitPayRate");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#unitPayRate}'.<br/>
     * <em>unitPayRate</em>.
     * <br/>
     * Rate Denominated in Units.
     */
    public void setUnitPayRate(final double unitPayRate) {
      this.setDouble("unitPayRate", unitPayRate);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#unitPayRate}'.<br/>
     * <em>unitPayRate</em>.
     * <br/>
     * Rate Denominated in Units.
     */
    public void setUnitPayRate(final java.math.BigDecimal unitPayRate) {
      this.setBigDecimal("unitPayRate", unitPayRate);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#payAmtDomCurr}'.<br/>
     * <em>payAmtDomCurr</em>.
     * <br/>
     *
     */
    public java.math.BigDecimal getPayAmtDomCurr() {
      // Meta gives payAmtDomCurr a leading size of 12 and marks it AlwaysReadOnly, unlike the
      // CoreControlled payAmtTab.
      return this.getBigDecimal("payAmtDomCurr");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#payAmtDomCurr}'.<br/>
     * <em>payAmtDomCurr</em>.
     * <br/>
     *
     */
    public void setPayAmtDomCurr(final double payAmtDomCurr) {
      this.setDouble("payAmtDomCurr", payAmtDomCurr);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#payAmtDomCurr}'.<br/>
     * <em>payAmtDomCurr</em>.
     * <br/>
     *
     */
    public void setPayAmtDomCurr(final java.math.BigDecimal payAmtDomCurr) {
      this.setBigDecimal("payAmtDomCurr", payAmtDomCurr);
    }

    /**
     * Returns the value of the field '{@link PaymentFormEditor.Row#discAmtDomesticCurr}'.<br/>
     * <em>discAmtDomesticCurr</em>.
     * <br/>
     *
     */
    public java.math.BigDecimal getDiscAmtDomesticCurr() {
      // Meta gives discAmtDomesticCurr a leading size of 12 and marks it AlwaysReadOnly.
      return this.getBigDecimal("discAmtDomesticCurr");
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#discAmtDomesticCurr}'.<br/>
     * <em>discAmtDomesticCurr</em>.
     * <br/>
     *
     */
    public void setDiscAmtDomesticCurr(final double discAmtDomesticCurr) {
      this.setDouble("discAmtDomesticCurr", discAmtDomesticCurr);
    }

    /**
     * Sets the value of the field '{@link PaymentFormEditor.Row#discAmtDomesticCurr}'.<br/>
     * <em>discAmtDomesticCurr</em>.
     * <br/>
     *
     */
    public void setDiscAmtDomesticCurr(final java.math.BigDecimal discAmtDomesticCurr) {
      this.setBigDecimal("discAmtDomesticCurr", discAmtDomesticCurr);
    }

  }

}
