/*
 * Wraps one payment-file infosystem screen in typed Java: a header object, a Table of Row lines,
 * and two Meta classes that declare every header and line field as a field descriptor. The
 * constructor takes an AbasObjectImpl delegate and registers factories on it that wrap each
 * TableImpl in a Table and each RowRecordImpl in a Row, then attaches the shared META. Each typed
 * getter, setter and invoke method forwards a fixed field name to a generic call: header accessors
 * to inherited methods, line accessors to the Row's own forwarding methods over its RowRecordImpl.
 * Each wrapper keeps its delegate in an Object field and casts it back on use, so a wrapper must
 * be built around its delegate before any accessor runs.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumBankType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumExpensesRegulation;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentform.BankFile;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfig;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creating payment files
 * 
 * This automatic payment processing generates a payment or direct debit file that only needs to be imported into your banking software.
 * The payment or direct debit data, including mandate data, is read from the payment transactions.
 * 
 */
@InfosystemAnnotation(workDir="op"
  , swd="ZAHLAUS"
)
public class CreatePaymentFile extends GenericInfosystem<CreatePaymentFile> implements DelegateObject,
    BaseInfosystem<CreatePaymentFile> {
  /**
   * Built once when the class initializes and shared by every instance; the constructor attaches
   * this same object to each delegate as its field meta.
   */
  public static final CreatePaymentFile.Meta META = new CreatePaymentFile.Meta();
  
  /**
   * Meta class for fields/table of infosystem CreatePaymentFile
   * 
   */
  public static final class Meta extends Metadata<CreatePaymentFile> {
    /**
     * Meta is final and this constructor protected, so only code in this package, such as the META
     * initializer above, can create one.
     */
    protected Meta() {
      // Registers the header class with the Metadata superclass before any field descriptor of
      // this class exists.
      super(CreatePaymentFile.class);
      // Java runs the field initializers below right after super returns and before this call, so
      // loadFields sees every descriptor already built; moving this call into a superclass
      // constructor would find them all null.
      loadFields(CreatePaymentFile.Meta.class);
    }
    
    /**
     * Links the header metadata to the line metadata: the columns of the header's table are
     * described by Row.META, not by this object.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Reading Row.META here initializes the Row class on the first call if nothing has done so
      // yet.
      return CreatePaymentFile.Row.META;
    }
    
    /**
     * Execute payment files
     */
    public final ButtonField<CreatePaymentFile> bztladen = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bztladen", "bztladen", "bztladen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Generate DTA data
     */
    public final ButtonField<CreatePaymentFile> bdtrerzeug = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bdtrerzeug", "bdtrerzeug", "bdtrerzeug", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Additional DTA data
     */
    public final ButtonField<CreatePaymentFile> bpruef = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bpruef", "bpruef", "bpruef", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Button without a description; invokeBfadaten presses it by its Java name. Like most header
     * buttons it is CoreControlled and uses the BU3 type code.
     */
    public final ButtonField<CreatePaymentFile> bfadaten = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bfadaten", "bfadaten", "bfadaten", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Payment forms
     */
    public final EditableReferenceField<CreatePaymentFile,BankFile> bankdatei = 
        (EditableReferenceField<CreatePaymentFile,BankFile>) new EditableReferenceFieldImpl(9, "bankdatei", "bankdatei", "bankdatei", false, "P103:2", BankFile.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * A sub-editor field rather than a button: invokeBbdedit opens it with openSubEditor and
     * returns the EditorObject, so callers must handle CommandException. Its type code BU8 differs
     * from the BU3 of the plain buttons.
     */
    public final SubEditorField<CreatePaymentFile,EditorObject> bbdedit = 
        (SubEditorField<CreatePaymentFile,EditorObject>) new SubEditorFieldImpl(1, "bbdedit", "bbdedit", "bbdedit", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Payments status
     * 
     * Specifies the payment status of the payment transaction.
     * 
     */
    public final EditableEnumField<CreatePaymentFile,EnumPaymentTransactionStatus> vstatus = 
        (EditableEnumField<CreatePaymentFile,EnumPaymentTransactionStatus>) new EditableEnumFieldImpl(11, "vstatus", "vstatus", "vstatus", false, "A174", EnumPaymentTransactionStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Payments status
     * 
     * Specifies the payment status of the payment transaction.
     * 
     */
    public final EditableEnumField<CreatePaymentFile,EnumPaymentTransactionStatus> vstatusn = 
        (EditableEnumField<CreatePaymentFile,EnumPaymentTransactionStatus>) new EditableEnumFieldImpl(3, "vstatusn", "vstatusn", "vstatus", false, "AN174", EnumPaymentTransactionStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Expenses regulation
     * 
     * Valid for SWIFT transaction. Indicates whether you or the beneficiary should bear the expenses.
     * 
     */
    public final EditableEnumField<CreatePaymentFile,EnumExpensesRegulation> spesen = 
        (EditableEnumField<CreatePaymentFile,EnumExpensesRegulation>) new EditableEnumFieldImpl(21, "spesen", "spesen", "spesen", false, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Expenses regulation
     * 
     * Valid for SWIFT transaction. Indicates whether you or the beneficiary should bear the expenses.
     * 
     */
    public final EditableEnumField<CreatePaymentFile,EnumExpensesRegulation> spesenn = 
        (EditableEnumField<CreatePaymentFile,EnumExpensesRegulation>) new EditableEnumFieldImpl(3, "spesenn", "spesenn", "spesen", false, "AN176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Procedure
     */
    public final EditableStringField<CreatePaymentFile> verfahren = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(30, "verfahren", "verfahren", "verfahren", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Selection
     * 
     * Make selection or enter manually.
     * 
     */
    public final ButtonField<CreatePaymentFile> bverfahren = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bverfahren", "bverfahren", "bverfahren", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Clearing account
     * 
     * General ledger account to which the payment is credited. This is determined when entering the bank of the beneficiary/remitter.
     * 
     */
    public final EditableReferenceField<CreatePaymentFile,Account> transit = 
        (EditableReferenceField<CreatePaymentFile,Account>) new EditableReferenceFieldImpl(9, "transit", "transit", "transit", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Reference no.
     * 
     * The number on the side of the beneficiary with whom you have a business relationship.
     * 
     */
    public final EditableReferenceField<CreatePaymentFile,BankDetails> bverb = 
        (EditableReferenceField<CreatePaymentFile,BankDetails>) new EditableReferenceFieldImpl(9, "bverb", "bverb", "bverb", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Button without a description, pressed through invokeBbvdaten; it sits beside the read-only
     * bverb and bank references, but nothing in this class connects it to them.
     */
    public final ButtonField<CreatePaymentFile> bbvdaten = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bbvdaten", "bbvdaten", "bbvdaten", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Bank key
     */
    public final EditableReferenceField<CreatePaymentFile,Bank> bank = 
        (EditableReferenceField<CreatePaymentFile,Bank>) new EditableReferenceFieldImpl(9, "bank", "bank", "bank", false, "P96:1", Bank.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Read-only boolean without a description; getBaineu and isBaineu both read it through the
     * same getBoolean call.
     */
    public final EditableBooleanField<CreatePaymentFile> baineu = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "baineu", "baineu", "baineu", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Due date
     */
    public final EditableDateField<CreatePaymentFile> zaterm = 
        (EditableDateField<CreatePaymentFile>) new EditableDateFieldImpl(10, "zaterm", "zaterm", "zaterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Date first payment
     * 
     * Date of the first payment.
     * 
     */
    public final EditableDateField<CreatePaymentFile> erstdat = 
        (EditableDateField<CreatePaymentFile>) new EditableDateFieldImpl(10, "erstdat", "erstdat", "erstdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Bank name
     */
    public final EditableStringField<CreatePaymentFile> baname = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(70, "baname", "baname", "baname", false, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Bank country/region
     */
    public final EditableReferenceField<CreatePaymentFile,RegionCountryEconomicArea> bastaat = 
        (EditableReferenceField<CreatePaymentFile,RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "bastaat", "bastaat", "bastaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Account currency
     */
    public final EditableReferenceField<CreatePaymentFile,Currency> kowaehr = 
        (EditableReferenceField<CreatePaymentFile,Currency>) new EditableReferenceFieldImpl(5, "kowaehr", "kowaehr", "kowaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Bank ID
     */
    public final EditableStringField<CreatePaymentFile> baident = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "baident", "baident", "baident", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Bank code
     */
    public final EditableStringField<CreatePaymentFile> nident = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(10, "nident", "nident", "nident", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Bank number
     */
    public final EditableStringField<CreatePaymentFile> nident2 = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(10, "nident2", "nident2", "nident2", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * BIC
     */
    public final EditableStringField<CreatePaymentFile> swift = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(11, "swift", "swift", "swift", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Type of reference
     */
    public final EditableEnumField<CreatePaymentFile,EnumBankType> baart = 
        (EditableEnumField<CreatePaymentFile,EnumBankType>) new EditableEnumFieldImpl(11, "baart", "baart", "baart", false, "A181", EnumBankType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Type of reference
     */
    public final EditableEnumField<CreatePaymentFile,EnumBankType> baartn = 
        (EditableEnumField<CreatePaymentFile,EnumBankType>) new EditableEnumFieldImpl(3, "baartn", "baartn", "baart", false, "AN181", EnumBankType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Account number
     */
    public final EditableStringField<CreatePaymentFile> konum = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "konum", "konum", "konum", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Account number
     */
    public final EditableStringField<CreatePaymentFile> konumnum = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "konumnum", "konumnum", "konumnum", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Settled account
     */
    public final EditableBooleanField<CreatePaymentFile> kosums = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "kosums", "kosums", "kosums", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * IBAN
     */
    public final EditableStringField<CreatePaymentFile> iban = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "iban", "iban", "iban", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Read-only string without a description, declared with the same width 35 and GL35 type code
     * as iban and konum.
     */
    public final EditableStringField<CreatePaymentFile> tlnr = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "tlnr", "tlnr", "tlnr", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Account owner
     */
    public final EditableStringField<CreatePaymentFile> koinh = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(70, "koinh", "koinh", "koinh", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Payment transaction status info
     * 
     * Shows the status messages of the automatic payment program.
     * 
     */
    public final EditableStringField<CreatePaymentFile> status = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(255, "status", "status", "status", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Payment transaction status info
     * 
     * Shows the status messages of the automatic payment program.
     * 
     */
    public final EditableStringField<CreatePaymentFile> statusz = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(1, "statusz", "statusz", "status", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Payment transaction status flag
     * 
     * Internal status flag in processing of each line.
     * 
     */
    public final EditableIntegerField<CreatePaymentFile> statusflag = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(1, "statusflag", "statusflag", "statusflag", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Payment transaction status information
     * 
     * Status information on payment.
     * 
     */
    public final EditableStringField<CreatePaymentFile> statmeld = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(100, "statmeld", "statmeld", "statmeld", false, "T100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Ignored
     * 
     * Number of ignored files.
     * 
     */
    public final EditableIntegerField<CreatePaymentFile> ignored = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(4, "ignored", "ignored", "ignored", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Bank details ok
     * 
     * An entry in this box confirms that the bank details have been checked and approved.
     * 
     */
    public final EditableBooleanField<CreatePaymentFile> bankok = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "bankok", "bankok", "bankok", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Company details
     */
    public final EditableReferenceField<CreatePaymentFile,CompanyData> fadaten = 
        (EditableReferenceField<CreatePaymentFile,CompanyData>) new EditableReferenceFieldImpl(9, "fadaten", "fadaten", "fadaten", false, "P12:10", CompanyData.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Registration number
     */
    public final EditableStringField<CreatePaymentFile> fanummer = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(8, "fanummer", "fanummer", "fanummer", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Company name
     */
    public final EditableStringField<CreatePaymentFile> faans = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(34, "faans", "faans", "faans", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Country/region
     */
    public final EditableReferenceField<CreatePaymentFile,RegionCountryEconomicArea> fastaat = 
        (EditableReferenceField<CreatePaymentFile,RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "fastaat", "fastaat", "fastaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Country/region
     */
    public final EditableReferenceField<CreatePaymentFile,RegionCountryEconomicArea> faregion = 
        (EditableReferenceField<CreatePaymentFile,RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "faregion", "faregion", "faregion", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Zip/ postcode
     */
    public final EditableStringField<CreatePaymentFile> faplz = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(10, "faplz", "faplz", "faplz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Street
     */
    public final EditableStringField<CreatePaymentFile> fastr = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(34, "fastr", "fastr", "fastr", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * City
     */
    public final EditableStringField<CreatePaymentFile> faort = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(34, "faort", "faort", "faort", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Telephone
     */
    public final EditableStringField<CreatePaymentFile> fatele = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(70, "fatele", "fatele", "fatele", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * VAT id. no.
     */
    public final EditableStringField<CreatePaymentFile> faustid = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(16, "faustid", "faustid", "faustid", false, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Tax no.
     */
    public final EditableStringField<CreatePaymentFile> fasteunr = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(20, "fasteunr", "fasteunr", "fasteunr", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * SEPA creditor ID
     */
    public final EditableStringField<CreatePaymentFile> fasepauci = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "fasepauci", "fasepauci", "fasepauci", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * DUNS
     */
    public final EditableStringField<CreatePaymentFile> faduns = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(11, "faduns", "faduns", "faduns", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * GLN
     */
    public final EditableStringField<CreatePaymentFile> fagln = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "fagln", "fagln", "fagln", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * SEPA sendID
     */
    public final EditableStringField<CreatePaymentFile> sepapropabsendid = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "sepapropabsendid", "sepapropabsendid", "sepapropabsendid", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Payment area
     * 
     * Geographical area in which the payment is made.
     * 
     */
    public final EditableEnumField<CreatePaymentFile,EnumPaymentArea> zaraum = 
        (EditableEnumField<CreatePaymentFile,EnumPaymentArea>) new EditableEnumFieldImpl(20, "zaraum", "zaraum", "zaraum", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Payment area
     * 
     * Geographical area in which the payment is made.
     * 
     */
    public final EditableEnumField<CreatePaymentFile,EnumPaymentArea> zaraumn = 
        (EditableEnumField<CreatePaymentFile,EnumPaymentArea>) new EditableEnumFieldImpl(3, "zaraumn", "zaraumn", "zaraum", false, "AN173", EnumPaymentArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Payment method
     */
    public final EditableEnumField<CreatePaymentFile,EnumMethodsOfPaymentSubset> zaart = 
        (EditableEnumField<CreatePaymentFile,EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl(16, "zaart", "zaart", "zaart", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Payment method
     */
    public final EditableEnumField<CreatePaymentFile,EnumMethodsOfPaymentSubset> zaartn = 
        (EditableEnumField<CreatePaymentFile,EnumMethodsOfPaymentSubset>) new EditableEnumFieldImpl(3, "zaartn", "zaartn", "zaart", false, "AN175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Your account id.
     */
    public final EditableStringField<CreatePaymentFile> koid = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "koid", "koid", "koid", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Customer id.
     */
    public final EditableStringField<CreatePaymentFile> koid2 = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "koid2", "koid2", "koid2", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Option
     */
    public final EditableStringField<CreatePaymentFile> zaoption = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(10, "zaoption", "zaoption", "zaoption", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Procedure
     */
    public final EditableEnumField<CreatePaymentFile,EnumPaymentProcedure> zaverfahren = 
        (EditableEnumField<CreatePaymentFile,EnumPaymentProcedure>) new EditableEnumFieldImpl(28, "zaverfahren", "zaverfahren", "zaverfahren", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * SEPA type
     * 
     * Determined when the seller bank is selected according to the payment transaction, for example, Sales in SEPA Payments.
     * 
     */
    public final EditableStringField<CreatePaymentFile> sepaddtyp = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(10, "sepaddtyp", "sepaddtyp", "sepaddtyp", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Presentation days
     * 
     * Required by the automatic payment program to determine the individual due date (determined on the display screen).
     * 
     */
    public final EditableIntegerField<CreatePaymentFile> sepaddvorlauftage = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(2, "sepaddvorlauftage", "sepaddvorlauftage", "sepaddvorlauftage", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * SEPA min collection date
     * 
     * Earliest due date. This is determined according to the SEPA type assigned in the payment transaction. The automatic payment program uses this as the minimum deadline per SEPA.
     * 
     */
    public final EditableDateField<CreatePaymentFile> sepamindatum = 
        (EditableDateField<CreatePaymentFile>) new EditableDateFieldImpl(10, "sepamindatum", "sepamindatum", "sepamindatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Determine individual due dates
     * 
     * Individual due dates are automatically determined, based on the settings entered in the payment transactions and taking secondary non-working days into account (work calendar sheet).
     * You can also enter individual due dates manually. Once a payment is confirmed, the payment date is used as the due date.
     * 
     */
    public final ButtonField<CreatePaymentFile> bsepaausftermin = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bsepaausftermin", "bsepaausftermin", "bsepaausftermin", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Determine individual due dates
     * 
     * Individual due dates are automatically determined, based on the settings entered in the payment transactions and taking secondary non-working days into account (work calendar sheet).
     * You can also enter individual due dates manually. Once a payment is confirmed, the payment date is used as the due date.
     * 
     */
    public final ButtonField<CreatePaymentFile> bsepaausftermin2 = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bsepaausftermin2", "bsepaausftermin2", "bsepaausftermin2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * First name, last name
     */
    public final EditableStringField<CreatePaymentFile> apartner = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(45, "apartner", "apartner", "apartner", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Department
     */
    public final EditableStringField<CreatePaymentFile> abteil = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(45, "abteil", "abteil", "abteil", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Phone
     */
    public final EditableStringField<CreatePaymentFile> tel = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(70, "tel", "tel", "tel", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * E-mail
     */
    public final EditableStringField<CreatePaymentFile> email = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(100, "email", "email", "email", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Define password for DTA file
     */
    public final ButtonField<CreatePaymentFile> bpasswd = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bpasswd", "bpasswd", "bpasswd", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Payment form and CMconfig
     */
    public final ButtonField<CreatePaymentFile> bbdatei = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bbdatei", "bbdatei", "bbdatei", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Payment master configuration
     * 
     * Master data for configuring the payment processing procedure if SEPA payment transactions only having international account data are to be processed by the automatic payment program. The configuration saves the payment method, payment form, and hermes data, which cannot immediately be determined from the payment transactions if the account data is incomplete.
     * 
     */
    public final EditableReferenceField<CreatePaymentFile,CMConfig> zvkonfig = 
        (EditableReferenceField<CreatePaymentFile,CMConfig>) new EditableReferenceFieldImpl(9, "zvkonfig", "zvkonfig", "zvkonfig", false, "P66:1", CMConfig.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Button without a description, pressed through invokeBzvkonfig; it is a separate descriptor
     * from the read-only zvkonfig reference above.
     */
    public final ButtonField<CreatePaymentFile> bzvkonfig = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bzvkonfig", "bzvkonfig", "bzvkonfig", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Hermes max amount
     */
    public final EditableRealField<CreatePaymentFile> eumaxzahl = 
        (EditableRealField<CreatePaymentFile>) new EditableRealFieldImpl(16, "eumaxzahl", "eumaxzahl", "eumaxzahl", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Calculation country/region
     */
    public final EditableReferenceField<CreatePaymentFile,RegionCountryEconomicArea> euzaraum = 
        (EditableReferenceField<CreatePaymentFile,RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "euzaraum", "euzaraum", "euzaraum", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Lines
     * 
     * Number of the lines per payment transaction.
     * 
     */
    public final EditableIntegerField<CreatePaymentFile> reminavis = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(4, "reminavis", "reminavis", "reminavis", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Range
     * 
     * Defines a range of valid pourpose classes.
     * 
     */
    public final EditableReferenceField<CreatePaymentFile,Summary> vzweckers = 
        (EditableReferenceField<CreatePaymentFile,Summary>) new EditableReferenceFieldImpl(9, "vzweckers", "vzweckers", "vzweckers", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Company characters
     */
    public final EditableStringField<CreatePaymentFile> speichers = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(100, "speichers", "speichers", "speichers", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Company characters
     */
    public final EditableStringField<CreatePaymentFile> speicherc = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(100, "speicherc", "speicherc", "speicherc", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * No. of payment transactions
     */
    public final EditableIntegerField<CreatePaymentFile> nzahl = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(9, "nzahl", "nzahl", "nzahl", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Sum
     */
    public final EditableRealField<CreatePaymentFile> szahl = 
        (EditableRealField<CreatePaymentFile>) new EditableRealFieldImpl(16, "szahl", "szahl", "szahl", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * No other setting
     */
    public final EditableBooleanField<CreatePaymentFile> datfehler = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "datfehler", "datfehler", "datfehler", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Path name of generated file
     */
    public final EditableStringField<CreatePaymentFile> expdat = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(100, "expdat", "expdat", "expdat", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Path name of generated file
     */
    public final EditableStringField<CreatePaymentFile> expdatc = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(100, "expdatc", "expdatc", "expdatc", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Display generated file
     */
    public final ButtonField<CreatePaymentFile> bdtaview = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bdtaview", "bdtaview", "bdtaview", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Enter direct debit data
     */
    public final EditableBooleanField<CreatePaymentFile> dtazveue = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "dtazveue", "dtazveue", "dtazveue", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Process payment only if DTA data is available
     */
    public final EditableBooleanField<CreatePaymentFile> zdatok = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "zdatok", "zdatok", "zdatok", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Lines in purpose
     */
    public final EditableIntegerField<CreatePaymentFile> maxvzzeilen = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(2, "maxvzzeilen", "maxvzzeilen", "maxvzzeilen", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Max. reference line length
     */
    public final EditableIntegerField<CreatePaymentFile> maxvzzlen = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(4, "maxvzzlen", "maxvzzlen", "maxvzzlen", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Max. reference length
     * 
     * To export purpose to a line separate from AT2, restrict the number of characters for this field.
     * 
     */
    public final EditableIntegerField<CreatePaymentFile> maxvzlen = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(5, "maxvzlen", "maxvzlen", "maxvzlen", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Enter domestic credit transfer
     */
    public final ButtonField<CreatePaymentFile> bawvdaten = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "bawvdaten", "bawvdaten", "bawvdaten", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Process payment only if credit transfer data is available
     */
    public final EditableBooleanField<CreatePaymentFile> nlandpruef = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "nlandpruef", "nlandpruef", "nlandpruef", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * ReferenceText 1
     */
    public final EditableStringField<CreatePaymentFile> txt1 = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(10, "txt1", "txt1", "txt1", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * ReferenceText 2
     */
    public final EditableStringField<CreatePaymentFile> txt2 = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(10, "txt2", "txt2", "txt2", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * ReferenceText
     */
    public final ButtonField<CreatePaymentFile> btxt = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "btxt", "btxt", "btxt", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Deletion after export
     */
    public final EditableBooleanField<CreatePaymentFile> datloesch = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "datloesch", "datloesch", "datloesch", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * trans. reference
     */
    public final EditableStringField<CreatePaymentFile> referenz = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(35, "referenz", "referenz", "referenz", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Number of processed DTA files
     */
    public final EditableIntegerField<CreatePaymentFile> laufnr = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(4, "laufnr", "laufnr", "laufnr", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Transaction identifier max.
     * 
     * Past maximum transaction No. of the file (DTA).
     * 
     */
    public final EditableIntegerField<CreatePaymentFile> maxlaufnr = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(4, "maxlaufnr", "maxlaufnr", "maxlaufnr", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Test mode
     * 
     * Populates the transaction identifier during processing with a pseudo-number.
     * 
     */
    public final EditableBooleanField<CreatePaymentFile> testmode = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "testmode", "testmode", "testmode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * CR (Carriage Return) in purpose
     * 
     * Where several lines are to be exported as purpose, CR delimiters are inserted between these lines.
     * Note that this is only possible if your software accepts this.
     * 
     */
    public final EditableBooleanField<CreatePaymentFile> vzlinefeed = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "vzlinefeed", "vzlinefeed", "vzlinefeed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Extension
     * 
     * The file extension to be used when exporting the DTA format.
     * 
     */
    public final EditableStringField<CreatePaymentFile> datextension = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(10, "datextension", "datextension", "datextension", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * DTA maximum output queue
     */
    public final EditableIntegerField<CreatePaymentFile> datmaxtrans = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(9, "datmaxtrans", "datmaxtrans", "datmaxtrans", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Max payments per delivery
     */
    public final EditableIntegerField<CreatePaymentFile> ausfdatmax = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(9, "ausfdatmax", "ausfdatmax", "ausfdatmax", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Own key identifier
     * 
     * In case of a PEMdifferent from the standard value innstecl.cfg, enter the name of the transfer machine in this field. Enter an absolute path if the private key file is located in another directory.
     * 
     */
    public final EditableStringField<CreatePaymentFile> customtab = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(200, "customtab", "customtab", "customtab", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Standard infosystem field whose Java name grpNo, used by getGrpNo and setGrpNo, differs from
     * the third argument gruppe. Like several standard fields below it passes false in the flag
     * before the write-protect value, where the payment fields above pass true.
     */
    public final EditableIntegerField<CreatePaymentFile> grpNo = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Its fourth argument names grpNo, the same value grpNo gives itself, so both descriptors
     * share that name while each keeps its own Java name for its accessors.
     */
    public final EditableStringField<CreatePaymentFile> grpDescr = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Number form of the database enum; its last flag is false, where most other fields pass true.
     * DBDescr below names DBNo as its fourth argument.
     */
    public final EditableEnumField<CreatePaymentFile,EnumDatabase> DBNo = 
        (EditableEnumField<CreatePaymentFile,EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Read through the same EnumDatabase.fromInternal as DBNo but from its own field name; its
     * width 30 and type code A177 differ from the 3 and AN177 of DBNo.
     */
    public final EditableEnumField<CreatePaymentFile,EnumDatabase> DBDescr = 
        (EditableEnumField<CreatePaymentFile,EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Shares the ZAE1 type code with version and recordFilingVersion; getSchemaVersion reads it as
     * a plain string.
     */
    public final EditableStringField<CreatePaymentFile> schemaVersion = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Same shape as grpNo with objgruppe as third argument; nothing in this class copies values
     * between the grp fields and the objectGrp fields.
     */
    public final EditableIntegerField<CreatePaymentFile> objectGrpNo = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Fourth argument names objectGrpNo, mirroring how grpDescr names grpNo.
     */
    public final EditableStringField<CreatePaymentFile> objectGrpDescr = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Declared exactly like DBNo, including the false last flag, but under the third name objdnr.
     */
    public final EditableEnumField<CreatePaymentFile,EnumDatabase> objectDBNo = 
        (EditableEnumField<CreatePaymentFile,EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Fourth argument names objectDBNo, as DBDescr names DBNo; getObjectDBDescr converts its own
     * raw string.
     */
    public final EditableEnumField<CreatePaymentFile,EnumDatabase> objectDBDescr = 
        (EditableEnumField<CreatePaymentFile,EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Boolean read by both getObjectInTable and isObjectInTable through the same getBoolean call.
     */
    public final EditableBooleanField<CreatePaymentFile> objectInTable = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Stored header field read by getRowCount; it is separate from Table.getRowCount, which asks
     * the TableImpl for its count, and nothing in this class keeps the two equal.
     */
    public final EditableIntegerField<CreatePaymentFile> rowCount = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Filename for archiving in IS
     */
    public final EditableStringField<CreatePaymentFile> archiveFile = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Header sub-editor; Row.Meta declares a field with the same Java and third names, so header
     * and line each open their own editor through their own openSubEditor.
     */
    public final SubEditorField<CreatePaymentFile,EditorObject> print = 
        (SubEditorField<CreatePaymentFile,EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Uses type code BU8 where print, runIS and callAction use BU14; invokePrint2 opens it.
     */
    public final SubEditorField<CreatePaymentFile,EditorObject> print2 = 
        (SubEditorField<CreatePaymentFile,EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Opened by invokeRunIS, which returns whatever EditorObject openSubEditor yields for the name
     * runIS.
     */
    public final SubEditorField<CreatePaymentFile,EditorObject> runIS = 
        (SubEditorField<CreatePaymentFile,EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * Opened by invokeCallAction; unlike the CoreControlled bbdedit, these four sub-editors are
     * ViewEditable.
     */
    public final SubEditorField<CreatePaymentFile,EditorObject> callAction = 
        (SubEditorField<CreatePaymentFile,EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * FieldHidden, as are recordFilingVersion and recordFiled; its third name is versionn while
     * the accessors use version.
     */
    public final EditableStringField<CreatePaymentFile> version = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * Editable integer, unlike most of the standard fields around it, which are read-only.
     */
    public final EditableIntegerField<CreatePaymentFile> markedRow = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Hidden string with the ZAE1 type code; recordFiled names it as its fourth argument.
     */
    public final EditableStringField<CreatePaymentFile> recordFilingVersion = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    
    /**
     * Boolean descriptor tied to recordFilingVersion by its fourth argument, with type code ZAE0;
     * setRecordFiled writes it as text rather than through setBoolean.
     */
    public final EditableBooleanField<CreatePaymentFile> recordFiled = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    
    /**
     * Read-only string whose fourth argument is its own name, which idnoPadded also uses.
     */
    public final EditableStringField<CreatePaymentFile> idno = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Same width 8 and fourth argument as idno, but with type code NL65 instead of NK65 and third
     * name nummerb; each descriptor has its own getter.
     */
    public final EditableStringField<CreatePaymentFile> idnoPadded = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Width 25 string; swdPadded below names swd as its fourth argument, the same pattern
     * idnoPadded follows with idno.
     */
    public final EditableStringField<CreatePaymentFile> swd = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Differs from swd in its third name suchb and type code SWL65; read and written under its own
     * Java name.
     */
    public final EditableStringField<CreatePaymentFile> swdPadded = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Width 20 string with type code GLU20, read-only like the other workspace field below.
     */
    public final EditableStringField<CreatePaymentFile> workspaceDir = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Integer read through getInteger under the Java name workspaceRanking, not the third name
     * rangarb.
     */
    public final EditableIntegerField<CreatePaymentFile> workspaceRanking = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Enum field of type EnumDatabaseDynamicE35 with width 22; database below names it as its
     * fourth argument.
     */
    public final EditableEnumField<CreatePaymentFile,EnumDatabaseDynamicE35> DB = 
        (EditableEnumField<CreatePaymentFile,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Narrow width 3 form with type code AN35 against the A35 of DB, the same pairing as DBNo with
     * DBDescr; getDatabase converts its own raw string.
     */
    public final EditableEnumField<CreatePaymentFile,EnumDatabaseDynamicE35> database = 
        (EditableEnumField<CreatePaymentFile,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    /**
     * Number of selected DB
     */
    public final EditableIntegerField<CreatePaymentFile> grpVector = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * List of DB, separate by ','
     */
    public final EditableStringField<CreatePaymentFile> grpList = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Text of group vector
     */
    public final EditableStringField<CreatePaymentFile> grpNameText = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Fill group vector
     */
    public final ButtonField<CreatePaymentFile> grpSel = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Report heading
     */
    public final EditableStringField<CreatePaymentFile> reportHead = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Report footer
     */
    public final EditableStringField<CreatePaymentFile> reportFoot = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Group heading
     */
    public final EditableStringField<CreatePaymentFile> grpHead = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Group footer
     */
    public final EditableStringField<CreatePaymentFile> grpFoot = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Tab
     */
    public final EditableStringField<CreatePaymentFile> tab = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Enum field, CoreControlled like the report heading and footer strings around it;
     * getReportType converts the raw string with EnumReportType.fromInternal.
     */
    public final EditableEnumField<CreatePaymentFile,EnumReportType> reportType = 
        (EditableEnumField<CreatePaymentFile,EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Output type
     */
    public final EditableEnumField<CreatePaymentFile,EnumOutputType> outType = 
        (EditableEnumField<CreatePaymentFile,EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Name of printer or file
     */
    public final EditableStringField<CreatePaymentFile> outDevice = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * User-defined printer parameters
     */
    public final EditableStringField<CreatePaymentFile> outParam = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Lines per output page
     */
    public final EditableIntegerField<CreatePaymentFile> maxTabRowCount = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Number of hierarchy levels
     */
    public final EditableIntegerField<CreatePaymentFile> countLevels = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Read-only boolean with false in the flag before the write-protect value, unlike the
     * CoreControlled report fields around it.
     */
    public final EditableBooleanField<CreatePaymentFile> ISTreeView = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Confirmation prompt
     * 
     * Confirm when exiting the mask by clearing.
     * 
     */
    public final EditableBooleanField<CreatePaymentFile> confirmCancel = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Screen ID number
     * 
     * Number of the screen in the list of screens (layout specification)
     * 
     */
    public final EditableIntegerField<CreatePaymentFile> screenno = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * String of width 2999 with the bare GL type code, the same declaration shape as selCriteria.
     */
    public final EditableStringField<CreatePaymentFile> menuTitle = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The menu entry that should be pre-selected.
     */
    public final EditableIntegerField<CreatePaymentFile> menuDefaultEntry = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * If this is checked the default menu entry will be selected automatically.
     */
    public final EditableBooleanField<CreatePaymentFile> menuUseDefaultDirectly = 
        (EditableBooleanField<CreatePaymentFile>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Unlike most header buttons this one is AlwaysReadOnly and passes false in the flag before
     * the write-protect value; invokeMenuOK presses it by name through invokeButton.
     */
    public final ButtonField<CreatePaymentFile> menuOK = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Declared like menuOK; invokeMenuCancel passes the name menuCancel to invokeButton.
     */
    public final ButtonField<CreatePaymentFile> menuCancel = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Header-level dialog end action; Row.Meta declares menuEndActionTab with the same enum and
     * A328 type code for each line.
     */
    public final EditableEnumField<CreatePaymentFile,EnumDialogEndAction> menuEndAction = 
        (EditableEnumField<CreatePaymentFile,EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * if this field is set, a confirmation will appear when infosystem is canceled
     */
    public final EditableStringField<CreatePaymentFile> confirmationMsg = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Infosystem reference in setup record
     */
    public final EditableReferenceField<CreatePaymentFile,Infosystem> infosysMasterRec = 
        (EditableReferenceField<CreatePaymentFile,Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * store actual selection criteria
     */
    public final EditableStringField<CreatePaymentFile> selCriteria = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Test field for selection
     */
    public final EditableStringField<CreatePaymentFile> selection = 
        (EditableStringField<CreatePaymentFile>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Current level in hierarchical display
     */
    public final EditableIntegerField<CreatePaymentFile> lev = 
        (EditableIntegerField<CreatePaymentFile>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Button pressed by invokeStart; unlike menuOK it is CoreControlled with the same flags as the
     * payment buttons.
     */
    public final ButtonField<CreatePaymentFile> start = 
        (ButtonField<CreatePaymentFile>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Start time of execution
     * 
     * Current time at the start of execution of the job
     */
    public final EditableDateField<CreatePaymentFile> startingTime = 
        (EditableDateField<CreatePaymentFile>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  
  /**
   * Holds the AbasObjectImpl passed to the constructor; typed as Object to fit DelegateObject, so
   * _getDelegatee casts it back on each use.
   */
  private Object delegatee;
  
  /**
   * Returns the stored delegate uncast; it stays null until the last step of the constructor has
   * run.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Accepts any object, but table() and metadata() cast it to AbasObjectImpl, so anything else
   * makes them throw ClassCastException.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * The one cast used by table() and metadata(); private, so outside callers see only the
   * Object-typed getDelegatee.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Needs a non-null delegate: the body calls methods on it right after super, so null fails with
   * a NullPointerException before any wrapping is set up.
   */
  public CreatePaymentFile(AbasObjectImpl delegatee) {
    // Java requires the superclass call first; GenericInfosystem receives the same delegate this
    // class stores at the end.
    super(delegatee);
    // Registers how the delegate wraps its tables: each TableImpl becomes a Table. Table is an
    // inner class, so each wrapper built here is bound to this header instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() { 
      public Table transform(TableImpl input) { 
        // The only place in this class that creates a Table; table() casts to Table and depends on
        // the delegate's table having been wrapped here.
        return new Table(input); }
    });
    // Registers the row wrapper; Row is a static nested class, so unlike Table the rows carry no
    // reference to this header and reach it only through header() on their record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() { 
      public Row transform(RowRecordImpl input) { 
        // The only place that creates a Row; the Row constructor in turn attaches Row.META to the
        // record before storing it.
        return new Row(input); }
    });
    // Gives the delegate a back-reference to this typed wrapper.
    delegatee.setParent(this);
    // Attaches the shared header metadata, the same META object for every instance.
    delegatee.setFieldMeta(META);
    // Stored last, so getDelegatee returns null until the constructor finishes.
    this.setDelegatee(delegatee);
  }
  
  /**
   * Presses bztladen through the inherited invokeButton and returns nothing; the string must match
   * the Java name of the descriptor in Meta.
   */
  public void invokeBztladen() {
    this.invokeButton("bztladen");
  }
  
  /**
   * Same pattern as invokeBztladen for bdtrerzeug: one invokeButton call by name, no result.
   */
  public void invokeBdtrerzeug() {
    this.invokeButton("bdtrerzeug");
  }
  
  public void invokeBpruef() {
    this.invokeButton("bpruef");
  }
  
  /**
   * Presses the undescribed bfadaten button; it is separate from the fadaten reference, which is
   * read through getFadaten.
   */
  public void invokeBfadaten() {
    this.invokeButton("bfadaten");
  }
  
  /**
   * Asks the inherited getReference for a BankFile under bankdatei; the class argument fixes the
   * returned type.
   */
  public BankFile getBankdatei() {
    return this.getReference(BankFile.class, "bankdatei");
  }
  
  /**
   * Stores one payment-form record as the bankdatei reference.
   */
  public void setBankdatei(BankFile value) {
    this.setReference("bankdatei", value);
  }
  
  /**
   * Overload taking a Selection instead of one record; both overloads hand the value to
   * setReference under the same name.
   */
  public void setBankdatei(Selection<? extends BankFile> value) {
    this.setReference("bankdatei", value);
  }
  
  /**
   * Opens the bbdedit sub-editor and returns its EditorObject; a failure surfaces as
   * CommandException rather than a null result from this method.
   */
  public EditorObject invokeBbdedit() throws CommandException {
    return this.openSubEditor("bbdedit");
  }
  
  /**
   * Reads the stored raw string, not a converted value, and maps it to a constant with
   * fromInternal; setVstatus goes the other way by handing the enum to setValue.
   */
  public EnumPaymentTransactionStatus getVstatus() {
    return EnumPaymentTransactionStatus.fromInternal(this.getRawString("vstatus"));
  }
  
  public void setVstatus(EnumPaymentTransactionStatus value) {
    this.setValue("vstatus", value);
  }
  
  /**
   * Same conversion as getVstatus but from the vstatusn field, so the two getters read separately
   * stored values.
   */
  public EnumPaymentTransactionStatus getVstatusn() {
    return EnumPaymentTransactionStatus.fromInternal(this.getRawString("vstatusn"));
  }
  
  public void setVstatusn(EnumPaymentTransactionStatus value) {
    this.setValue("vstatusn", value);
  }
  
  /**
   * Converted with EnumExpensesRegulation.fromInternal; spesenn below is read the same way under
   * its own name.
   */
  public EnumExpensesRegulation getSpesen() {
    return EnumExpensesRegulation.fromInternal(this.getRawString("spesen"));
  }
  
  public void setSpesen(EnumExpensesRegulation value) {
    this.setValue("spesen", value);
  }
  
  public EnumExpensesRegulation getSpesenn() {
    return EnumExpensesRegulation.fromInternal(this.getRawString("spesenn"));
  }
  
  public void setSpesenn(EnumExpensesRegulation value) {
    this.setValue("spesenn", value);
  }
  
  /**
   * Procedure as free text through getString, distinct from the enum-typed zaverfahren.
   */
  public String getVerfahren() {
    return this.getString("verfahren");
  }
  
  public void setVerfahren(String value) {
    this.setString("verfahren", value);
  }
  
  /**
   * Presses bverfahren by name; the verfahren text field beside it is written only through
   * setVerfahren here.
   */
  public void invokeBverfahren() {
    this.invokeButton("bverfahren");
  }
  
  /**
   * Reads the clearing account as an Account reference; setTransit has a record overload and a
   * Selection overload.
   */
  public Account getTransit() {
    return this.getReference(Account.class, "transit");
  }
  
  public void setTransit(Account value) {
    this.setReference("transit", value);
  }
  
  public void setTransit(Selection<? extends Account> value) {
    this.setReference("transit", value);
  }
  
  /**
   * Reads the read-only bverb field as a BankDetails record.
   */
  public BankDetails getBverb() {
    return this.getReference(BankDetails.class, "bverb");
  }
  
  public void setBverb(BankDetails value) {
    this.setReference("bverb", value);
  }
  
  public void setBverb(Selection<? extends BankDetails> value) {
    this.setReference("bverb", value);
  }
  
  public void invokeBbvdaten() {
    this.invokeButton("bbvdaten");
  }
  
  /**
   * Reads bank as a Bank record; same get and two-setter pattern as the other references.
   */
  public Bank getBank() {
    return this.getReference(Bank.class, "bank");
  }
  
  public void setBank(Bank value) {
    this.setReference("bank", value);
  }
  
  public void setBank(Selection<? extends Bank> value) {
    this.setReference("bank", value);
  }
  
  /**
   * Reads baineu through getBoolean; isBaineu below makes the identical call.
   */
  public boolean getBaineu() {
    return this.getBoolean("baineu");
  }
  
  /**
   * Same getBoolean call as getBaineu; both spellings exist so callers can use either getter
   * style.
   */
  public boolean isBaineu() {
    return this.getBoolean("baineu");
  }
  
  public void setBaineu(boolean value) {
    this.setBoolean("baineu", value);
  }
  
  /**
   * Read with getDate, while setZaterm writes through setValue with the AbasDate value.
   */
  public AbasDate getZaterm() {
    return this.getDate("zaterm");
  }
  
  public void setZaterm(AbasDate value) {
    this.setValue("zaterm", value);
  }
  
  public AbasDate getErstdat() {
    return this.getDate("erstdat");
  }
  
  public void setErstdat(AbasDate value) {
    this.setValue("erstdat", value);
  }
  
  public String getBaname() {
    return this.getString("baname");
  }
  
  public void setBaname(String value) {
    this.setString("baname", value);
  }
  
  /**
   * Reads bastaat as a RegionCountryEconomicArea, the same type used by fastaat, faregion and
   * euzaraum.
   */
  public RegionCountryEconomicArea getBastaat() {
    return this.getReference(RegionCountryEconomicArea.class, "bastaat");
  }
  
  public void setBastaat(RegionCountryEconomicArea value) {
    this.setReference("bastaat", value);
  }
  
  public void setBastaat(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("bastaat", value);
  }
  
  public Currency getKowaehr() {
    return this.getReference(Currency.class, "kowaehr");
  }
  
  public void setKowaehr(Currency value) {
    this.setReference("kowaehr", value);
  }
  
  public void setKowaehr(Selection<? extends Currency> value) {
    this.setReference("kowaehr", value);
  }
  
  /**
   * Plain string read through getString; no trimming or checking happens in this class.
   */
  public String getBaident() {
    return this.getString("baident");
  }
  
  public void setBaident(String value) {
    this.setString("baident", value);
  }
  
  public String getNident() {
    return this.getString("nident");
  }
  
  public void setNident(String value) {
    this.setString("nident", value);
  }
  
  public String getNident2() {
    return this.getString("nident2");
  }
  
  public void setNident2(String value) {
    this.setString("nident2", value);
  }
  
  public String getSwift() {
    return this.getString("swift");
  }
  
  public void setSwift(String value) {
    this.setString("swift", value);
  }
  
  /**
   * Converts the raw string of baart with EnumBankType.fromInternal; baartn is read the same way
   * from its own field.
   */
  public EnumBankType getBaart() {
    return EnumBankType.fromInternal(this.getRawString("baart"));
  }
  
  public void setBaart(EnumBankType value) {
    this.setValue("baart", value);
  }
  
  public EnumBankType getBaartn() {
    return EnumBankType.fromInternal(this.getRawString("baartn"));
  }
  
  public void setBaartn(EnumBankType value) {
    this.setValue("baartn", value);
  }
  
  /**
   * Reads konum; konumnum is a separate field with the same width and type code.
   */
  public String getKonum() {
    return this.getString("konum");
  }
  
  public void setKonum(String value) {
    this.setString("konum", value);
  }
  
  public String getKonumnum() {
    return this.getString("konumnum");
  }
  
  public void setKonumnum(String value) {
    this.setString("konumnum", value);
  }
  
  /**
   * Reads kosums through getBoolean; isKosums makes the same call.
   */
  public boolean getKosums() {
    return this.getBoolean("kosums");
  }
  
  public boolean isKosums() {
    return this.getBoolean("kosums");
  }
  
  public void setKosums(boolean value) {
    this.setBoolean("kosums", value);
  }
  
  public String getIban() {
    return this.getString("iban");
  }
  
  public void setIban(String value) {
    this.setString("iban", value);
  }
  
  public String getTlnr() {
    return this.getString("tlnr");
  }
  
  public void setTlnr(String value) {
    this.setString("tlnr", value);
  }
  
  public String getKoinh() {
    return this.getString("koinh");
  }
  
  public void setKoinh(String value) {
    this.setString("koinh", value);
  }
  
  /**
   * Reads status as a plain string; statusz is declared with status as its fourth argument but has
   * its own getter.
   */
  public String getStatus() {
    return this.getString("status");
  }
  
  public void setStatus(String value) {
    this.setString("status", value);
  }
  
  /**
   * Reads statusz, whose descriptor has width 1 and type code DVS1, by its own Java name.
   */
  public String getStatusz() {
    return this.getString("statusz");
  }
  
  public void setStatusz(String value) {
    this.setString("statusz", value);
  }
  
  /**
   * Plain int through getInteger; the descriptor has width 1 and type code IP1.
   */
  public int getStatusflag() {
    return this.getInteger("statusflag");
  }
  
  public void setStatusflag(int value) {
    this.setInteger("statusflag", value);
  }
  
  public String getStatmeld() {
    return this.getString("statmeld");
  }
  
  public void setStatmeld(String value) {
    this.setString("statmeld", value);
  }
  
  /**
   * Plain int through getInteger from the read-only ignored field.
   */
  public int getIgnored() {
    return this.getInteger("ignored");
  }
  
  public void setIgnored(int value) {
    this.setInteger("ignored", value);
  }
  
  public boolean getBankok() {
    return this.getBoolean("bankok");
  }
  
  public boolean isBankok() {
    return this.getBoolean("bankok");
  }
  
  public void setBankok(boolean value) {
    this.setBoolean("bankok", value);
  }
  
  /**
   * Reads fadaten as a CompanyData record through the inherited getReference.
   */
  public CompanyData getFadaten() {
    return this.getReference(CompanyData.class, "fadaten");
  }
  
  public void setFadaten(CompanyData value) {
    this.setReference("fadaten", value);
  }
  
  public void setFadaten(Selection<? extends CompanyData> value) {
    this.setReference("fadaten", value);
  }
  
  public String getFanummer() {
    return this.getString("fanummer");
  }
  
  public void setFanummer(String value) {
    this.setString("fanummer", value);
  }
  
  public String getFaans() {
    return this.getString("faans");
  }
  
  public void setFaans(String value) {
    this.setString("faans", value);
  }
  
  public RegionCountryEconomicArea getFastaat() {
    return this.getReference(RegionCountryEconomicArea.class, "fastaat");
  }
  
  public void setFastaat(RegionCountryEconomicArea value) {
    this.setReference("fastaat", value);
  }
  
  public void setFastaat(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("fastaat", value);
  }
  
  public RegionCountryEconomicArea getFaregion() {
    return this.getReference(RegionCountryEconomicArea.class, "faregion");
  }
  
  public void setFaregion(RegionCountryEconomicArea value) {
    this.setReference("faregion", value);
  }
  
  public void setFaregion(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("faregion", value);
  }
  
  public String getFaplz() {
    return this.getString("faplz");
  }
  
  public void setFaplz(String value) {
    this.setString("faplz", value);
  }
  
  public String getFastr() {
    return this.getString("fastr");
  }
  
  public void setFastr(String value) {
    this.setString("fastr", value);
  }
  
  public String getFaort() {
    return this.getString("faort");
  }
  
  public void setFaort(String value) {
    this.setString("faort", value);
  }
  
  public String getFatele() {
    return this.getString("fatele");
  }
  
  public void setFatele(String value) {
    this.setString("fatele", value);
  }
  
  public String getFaustid() {
    return this.getString("faustid");
  }
  
  public void setFaustid(String value) {
    this.setString("faustid", value);
  }
  
  public String getFasteunr() {
    return this.getString("fasteunr");
  }
  
  public void setFasteunr(String value) {
    this.setString("fasteunr", value);
  }
  
  public String getFasepauci() {
    return this.getString("fasepauci");
  }
  
  public void setFasepauci(String value) {
    this.setString("fasepauci", value);
  }
  
  public String getFaduns() {
    return this.getString("faduns");
  }
  
  public void setFaduns(String value) {
    this.setString("faduns", value);
  }
  
  public String getFagln() {
    return this.getString("fagln");
  }
  
  public void setFagln(String value) {
    this.setString("fagln", value);
  }
  
  /**
   * Plain string read of sepapropabsendid; width 35 like the other identifier strings.
   */
  public String getSepapropabsendid() {
    return this.getString("sepapropabsendid");
  }
  
  public void setSepapropabsendid(String value) {
    this.setString("sepapropabsendid", value);
  }
  
  /**
   * Converts zaraum with EnumPaymentArea.fromInternal; zaraumn is read the same way from its own
   * field.
   */
  public EnumPaymentArea getZaraum() {
    return EnumPaymentArea.fromInternal(this.getRawString("zaraum"));
  }
  
  public void setZaraum(EnumPaymentArea value) {
    this.setValue("zaraum", value);
  }
  
  public EnumPaymentArea getZaraumn() {
    return EnumPaymentArea.fromInternal(this.getRawString("zaraumn"));
  }
  
  public void setZaraumn(EnumPaymentArea value) {
    this.setValue("zaraumn", value);
  }
  
  /**
   * Converts zaart with EnumMethodsOfPaymentSubset.fromInternal.
   */
  public EnumMethodsOfPaymentSubset getZaart() {
    return EnumMethodsOfPaymentSubset.fromInternal(this.getRawString("zaart"));
  }
  
  public void setZaart(EnumMethodsOfPaymentSubset value) {
    this.setValue("zaart", value);
  }
  
  public EnumMethodsOfPaymentSubset getZaartn() {
    return EnumMethodsOfPaymentSubset.fromInternal(this.getRawString("zaartn"));
  }
  
  public void setZaartn(EnumMethodsOfPaymentSubset value) {
    this.setValue("zaartn", value);
  }
  
  public String getKoid() {
    return this.getString("koid");
  }
  
  public void setKoid(String value) {
    this.setString("koid", value);
  }
  
  public String getKoid2() {
    return this.getString("koid2");
  }
  
  public void setKoid2(String value) {
    this.setString("koid2", value);
  }
  
  public String getZaoption() {
    return this.getString("zaoption");
  }
  
  public void setZaoption(String value) {
    this.setString("zaoption", value);
  }
  
  /**
   * Enum form of the procedure, converted with EnumPaymentProcedure.fromInternal, as opposed to
   * the free-text verfahren.
   */
  public EnumPaymentProcedure getZaverfahren() {
    return EnumPaymentProcedure.fromInternal(this.getRawString("zaverfahren"));
  }
  
  public void setZaverfahren(EnumPaymentProcedure value) {
    this.setValue("zaverfahren", value);
  }
  
  public String getSepaddtyp() {
    return this.getString("sepaddtyp");
  }
  
  public void setSepaddtyp(String value) {
    this.setString("sepaddtyp", value);
  }
  
  /**
   * Plain int read; the descriptor is Editable with type code I2, unlike the IP-coded read-only
   * integers.
   */
  public int getSepaddvorlauftage() {
    return this.getInteger("sepaddvorlauftage");
  }
  
  public void setSepaddvorlauftage(int value) {
    this.setInteger("sepaddvorlauftage", value);
  }
  
  /**
   * Read with getDate from sepamindatum; setSepamindatum writes through setValue.
   */
  public AbasDate getSepamindatum() {
    return this.getDate("sepamindatum");
  }
  
  public void setSepamindatum(AbasDate value) {
    this.setValue("sepamindatum", value);
  }
  
  /**
   * Presses bsepaausftermin; bsepaausftermin2 below is a separate button with identical arguments.
   */
  public void invokeBsepaausftermin() {
    this.invokeButton("bsepaausftermin");
  }
  
  /**
   * Presses the second due-date button by its own name.
   */
  public void invokeBsepaausftermin2() {
    this.invokeButton("bsepaausftermin2");
  }
  
  /**
   * Editable string, one of the few writable header text fields; setApartner passes the value
   * through setString unchanged.
   */
  public String getApartner() {
    return this.getString("apartner");
  }
  
  public void setApartner(String value) {
    this.setString("apartner", value);
  }
  
  public String getAbteil() {
    return this.getString("abteil");
  }
  
  public void setAbteil(String value) {
    this.setString("abteil", value);
  }
  
  public String getTel() {
    return this.getString("tel");
  }
  
  public void setTel(String value) {
    this.setString("tel", value);
  }
  
  public String getEmail() {
    return this.getString("email");
  }
  
  public void setEmail(String value) {
    this.setString("email", value);
  }
  
  /**
   * Presses bpasswd by name; this class stores no password value itself.
   */
  public void invokeBpasswd() {
    this.invokeButton("bpasswd");
  }
  
  public void invokeBbdatei() {
    this.invokeButton("bbdatei");
  }
  
  /**
   * Reads zvkonfig as a CMConfig record; the bzvkonfig button is a separate field.
   */
  public CMConfig getZvkonfig() {
    return this.getReference(CMConfig.class, "zvkonfig");
  }
  
  public void setZvkonfig(CMConfig value) {
    this.setReference("zvkonfig", value);
  }
  
  public void setZvkonfig(Selection<? extends CMConfig> value) {
    this.setReference("zvkonfig", value);
  }
  
  public void invokeBzvkonfig() {
    this.invokeButton("bzvkonfig");
  }
  
  /**
   * Reads the amount as a BigDecimal; the two setters below accept either a double or a
   * BigDecimal.
   */
  public BigDecimal getEumaxzahl() {
    return this.getBigDecimal("eumaxzahl");
  }
  
  /**
   * Double overload goes through setDouble; with an int argument such as 500 Java widens to this
   * overload, while null can only match the BigDecimal one.
   */
  public void setEumaxzahl(double value) {
    this.setDouble("eumaxzahl", value);
  }
  
  /**
   * BigDecimal overload goes through setBigDecimal, so the value is not routed through a double
   * here.
   */
  public void setEumaxzahl(BigDecimal value) {
    this.setBigDecimal("eumaxzahl", value);
  }
  
  public RegionCountryEconomicArea getEuzaraum() {
    return this.getReference(RegionCountryEconomicArea.class, "euzaraum");
  }
  
  public void setEuzaraum(RegionCountryEconomicArea value) {
    this.setReference("euzaraum", value);
  }
  
  public void setEuzaraum(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("euzaraum", value);
  }
  
  /**
   * Plain int read of reminavis.
   */
  public int getReminavis() {
    return this.getInteger("reminavis");
  }
  
  public void setReminavis(int value) {
    this.setInteger("reminavis", value);
  }
  
  /**
   * Reads vzweckers as a Summary record.
   */
  public Summary getVzweckers() {
    return this.getReference(Summary.class, "vzweckers");
  }
  
  public void setVzweckers(Summary value) {
    this.setReference("vzweckers", value);
  }
  
  public void setVzweckers(Selection<? extends Summary> value) {
    this.setReference("vzweckers", value);
  }
  
  /**
   * Editable string; speicherc below has the same declaration under its own name.
   */
  public String getSpeichers() {
    return this.getString("speichers");
  }
  
  public void setSpeichers(String value) {
    this.setString("speichers", value);
  }
  
  public String getSpeicherc() {
    return this.getString("speicherc");
  }
  
  public void setSpeicherc(String value) {
    this.setString("speicherc", value);
  }
  
  /**
   * Plain int read of nzahl; width 9 with type code IP9.
   */
  public int getNzahl() {
    return this.getInteger("nzahl");
  }
  
  public void setNzahl(int value) {
    this.setInteger("nzahl", value);
  }
  
  /**
   * Reads szahl as a BigDecimal, with the same double and BigDecimal setter pair as eumaxzahl.
   */
  public BigDecimal getSzahl() {
    return this.getBigDecimal("szahl");
  }
  
  /**
   * For example setSzahl(12) widens 12 to 12.0 and calls setDouble, while setSzahl(new
   * BigDecimal("12.50")) takes the overload below.
   */
  public void setSzahl(double value) {
    this.setDouble("szahl", value);
  }
  
  public void setSzahl(BigDecimal value) {
    this.setBigDecimal("szahl", value);
  }
  
  /**
   * Reads datfehler through getBoolean; isDatfehler makes the same call.
   */
  public boolean getDatfehler() {
    return this.getBoolean("datfehler");
  }
  
  public boolean isDatfehler() {
    return this.getBoolean("datfehler");
  }
  
  public void setDatfehler(boolean value) {
    this.setBoolean("datfehler", value);
  }
  
  /**
   * Reads expdat; expdatc is a separate field with the same width 100 and type code.
   */
  public String getExpdat() {
    return this.getString("expdat");
  }
  
  public void setExpdat(String value) {
    this.setString("expdat", value);
  }
  
  public String getExpdatc() {
    return this.getString("expdatc");
  }
  
  public void setExpdatc(String value) {
    this.setString("expdatc", value);
  }
  
  /**
   * Presses bdtaview by name.
   */
  public void invokeBdtaview() {
    this.invokeButton("bdtaview");
  }
  
  /**
   * Editable boolean read through getBoolean.
   */
  public boolean getDtazveue() {
    return this.getBoolean("dtazveue");
  }
  
  public boolean isDtazveue() {
    return this.getBoolean("dtazveue");
  }
  
  public void setDtazveue(boolean value) {
    this.setBoolean("dtazveue", value);
  }
  
  public boolean getZdatok() {
    return this.getBoolean("zdatok");
  }
  
  public boolean isZdatok() {
    return this.getBoolean("zdatok");
  }
  
  public void setZdatok(boolean value) {
    this.setBoolean("zdatok", value);
  }
  
  /**
   * Editable integer with width 2 and type code IP2.
   */
  public int getMaxvzzeilen() {
    return this.getInteger("maxvzzeilen");
  }
  
  public void setMaxvzzeilen(int value) {
    this.setInteger("maxvzzeilen", value);
  }
  
  /**
   * Editable integer, separate from maxvzzeilen and from the read-only maxvzlen below.
   */
  public int getMaxvzzlen() {
    return this.getInteger("maxvzzlen");
  }
  
  public void setMaxvzzlen(int value) {
    this.setInteger("maxvzzlen", value);
  }
  
  /**
   * Read-only integer of width 5 with type code IP5.
   */
  public int getMaxvzlen() {
    return this.getInteger("maxvzlen");
  }
  
  public void setMaxvzlen(int value) {
    this.setInteger("maxvzlen", value);
  }
  
  public void invokeBawvdaten() {
    this.invokeButton("bawvdaten");
  }
  
  /**
   * Editable boolean read through getBoolean; isNlandpruef makes the same call.
   */
  public boolean getNlandpruef() {
    return this.getBoolean("nlandpruef");
  }
  
  public boolean isNlandpruef() {
    return this.getBoolean("nlandpruef");
  }
  
  public void setNlandpruef(boolean value) {
    this.setBoolean("nlandpruef", value);
  }
  
  /**
   * Read-only string; txt2 has the same declaration under its own name.
   */
  public String getTxt1() {
    return this.getString("txt1");
  }
  
  public void setTxt1(String value) {
    this.setString("txt1", value);
  }
  
  public String getTxt2() {
    return this.getString("txt2");
  }
  
  public void setTxt2(String value) {
    this.setString("txt2", value);
  }
  
  public void invokeBtxt() {
    this.invokeButton("btxt");
  }
  
  /**
   * Read-only boolean read through getBoolean.
   */
  public boolean getDatloesch() {
    return this.getBoolean("datloesch");
  }
  
  public boolean isDatloesch() {
    return this.getBoolean("datloesch");
  }
  
  public void setDatloesch(boolean value) {
    this.setBoolean("datloesch", value);
  }
  
  public String getReferenz() {
    return this.getString("referenz");
  }
  
  public void setReferenz(String value) {
    this.setString("referenz", value);
  }
  
  /**
   * Plain int read of laufnr; maxlaufnr is a separate field.
   */
  public int getLaufnr() {
    return this.getInteger("laufnr");
  }
  
  public void setLaufnr(int value) {
    this.setInteger("laufnr", value);
  }
  
  /**
   * Plain int read of maxlaufnr; nothing here compares it with laufnr.
   */
  public int getMaxlaufnr() {
    return this.getInteger("maxlaufnr");
  }
  
  public void setMaxlaufnr(int value) {
    this.setInteger("maxlaufnr", value);
  }
  
  /**
   * Editable boolean read through getBoolean.
   */
  public boolean getTestmode() {
    return this.getBoolean("testmode");
  }
  
  public boolean isTestmode() {
    return this.getBoolean("testmode");
  }
  
  public void setTestmode(boolean value) {
    this.setBoolean("testmode", value);
  }
  
  /**
   * Editable boolean read through getBoolean; isVzlinefeed makes the same call.
   */
  public boolean getVzlinefeed() {
    return this.getBoolean("vzlinefeed");
  }
  
  public boolean isVzlinefeed() {
    return this.getBoolean("vzlinefeed");
  }
  
  public void setVzlinefeed(boolean value) {
    this.setBoolean("vzlinefeed", value);
  }
  
  /**
   * Read-only string of width 10 read through getString.
   */
  public String getDatextension() {
    return this.getString("datextension");
  }
  
  public void setDatextension(String value) {
    this.setString("datextension", value);
  }
  
  /**
   * Plain int read; type code IP9.
   */
  public int getDatmaxtrans() {
    return this.getInteger("datmaxtrans");
  }
  
  public void setDatmaxtrans(int value) {
    this.setInteger("datmaxtrans", value);
  }
  
  /**
   * Plain int read; type code I9, unlike the IP9 of datmaxtrans.
   */
  public int getAusfdatmax() {
    return this.getInteger("ausfdatmax");
  }
  
  public void setAusfdatmax(int value) {
    this.setInteger("ausfdatmax", value);
  }
  
  /**
   * Editable string of width 200 read through getString.
   */
  public String getCustomtab() {
    return this.getString("customtab");
  }
  
  public void setCustomtab(String value) {
    this.setString("customtab", value);
  }
  
  @Override
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }
  
  @Override
  public void setGrpNo(int value) {
    this.setInteger("grpNo", value);
  }
  
  @Override
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }
  
  @Override
  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }
  
  /**
   * Converts the raw string of DBNo with EnumDatabase.fromInternal.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }
  
  @Override
  public void setDBNo(EnumDatabase value) {
    this.setValue("DBNo", value);
  }
  
  /**
   * Same conversion as getDBNo but from the DBDescr field.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }
  
  @Override
  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", value);
  }
  
  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }
  
  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }
  
  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }
  
  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }
  
  @Override
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }
  
  @Override
  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }
  
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }
  
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }
  
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }
  
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }
  
  /**
   * Reads objectInTable through getBoolean; isObjectInTable makes the same call.
   */
  @Override
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }
  
  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }
  
  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }
  
  /**
   * Returns the stored rowCount field, not the live count that table().getRowCount() gives.
   */
  @Override
  public int getRowCount() {
    return this.getInteger("rowCount");
  }
  
  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }
  
  /**
   * Reads archiveFile, a ViewEditable string of width 255.
   */
  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }
  
  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }
  
  /**
   * Opens the header print sub-editor; the Row has its own invokePrint for its own field.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }
  
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }
  
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }
  
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }
  
  /**
   * Reads the hidden version field as a string.
   */
  @Override
  public String getVersion() {
    return this.getString("version");
  }
  
  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }
  
  /**
   * Plain int read of the editable markedRow field.
   */
  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }
  
  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }
  
  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }
  
  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }
  
  /**
   * Read with getBoolean like the other flags.
   */
  @Override
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  
  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  
  /**
   * Unlike every other boolean setter here, writes through setString with String.valueOf, so true
   * is stored as the text true and false as the text false.
   */
  @Override
  public void setRecordFiled(boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * Reads idno; idnoPadded has its own getter and field.
   */
  @Override
  public String getIdno() {
    return this.getString("idno");
  }
  
  @Override
  public void setIdno(String value) {
    this.setString("idno", value);
  }
  
  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }
  
  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }
  
  @Override
  public String getSwd() {
    return this.getString("swd");
  }
  
  @Override
  public void setSwd(String value) {
    this.setString("swd", value);
  }
  
  @Override
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }
  
  @Override
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }
  
  @Override
  public String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }
  
  @Override
  public void setWorkspaceDir(String value) {
    this.setString("workspaceDir", value);
  }
  
  @Override
  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }
  
  @Override
  public void setWorkspaceRanking(int value) {
    this.setInteger("workspaceRanking", value);
  }
  
  /**
   * Converts the raw string of DB with EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }
  
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    this.setValue("DB", value);
  }
  
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }
  
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    this.setValue("database", value);
  }
  
  /**
   * Plain int read of grpVector.
   */
  @Override
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }
  
  @Override
  public void setGrpVector(int value) {
    this.setInteger("grpVector", value);
  }
  
  /**
   * Reads grpList as one string; this class does not split it.
   */
  @Override
  public String getGrpList() {
    return this.getString("grpList");
  }
  
  @Override
  public void setGrpList(String value) {
    this.setString("grpList", value);
  }
  
  @Override
  public String getGrpNameText() {
    return this.getString("grpNameText");
  }
  
  @Override
  public void setGrpNameText(String value) {
    this.setString("grpNameText", value);
  }
  
  /**
   * Presses grpSel by name.
   */
  @Override
  public void invokeGrpSel() {
    this.invokeButton("grpSel");
  }
  
  /**
   * Reads the CoreControlled reportHead string.
   */
  @Override
  public String getReportHead() {
    return this.getString("reportHead");
  }
  
  @Override
  public void setReportHead(String value) {
    this.setString("reportHead", value);
  }
  
  @Override
  public String getReportFoot() {
    return this.getString("reportFoot");
  }
  
  @Override
  public void setReportFoot(String value) {
    this.setString("reportFoot", value);
  }
  
  @Override
  public String getGrpHead() {
    return this.getString("grpHead");
  }
  
  @Override
  public void setGrpHead(String value) {
    this.setString("grpHead", value);
  }
  
  @Override
  public String getGrpFoot() {
    return this.getString("grpFoot");
  }
  
  @Override
  public void setGrpFoot(String value) {
    this.setString("grpFoot", value);
  }
  
  @Override
  public String getTab() {
    return this.getString("tab");
  }
  
  @Override
  public void setTab(String value) {
    this.setString("tab", value);
  }
  
  /**
   * Converts the raw string with EnumReportType.fromInternal.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }
  
  @Override
  public void setReportType(EnumReportType value) {
    this.setValue("reportType", value);
  }
  
  /**
   * Converts the raw string with EnumOutputType.fromInternal.
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }
  
  @Override
  public void setOutType(EnumOutputType value) {
    this.setValue("outType", value);
  }
  
  @Override
  public String getOutDevice() {
    return this.getString("outDevice");
  }
  
  @Override
  public void setOutDevice(String value) {
    this.setString("outDevice", value);
  }
  
  @Override
  public String getOutParam() {
    return this.getString("outParam");
  }
  
  @Override
  public void setOutParam(String value) {
    this.setString("outParam", value);
  }
  
  /**
   * Plain int read of maxTabRowCount.
   */
  @Override
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }
  
  @Override
  public void setMaxTabRowCount(int value) {
    this.setInteger("maxTabRowCount", value);
  }
  
  @Override
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }
  
  @Override
  public void setCountLevels(int value) {
    this.setInteger("countLevels", value);
  }
  
  /**
   * Reads ISTreeView through getBoolean; isISTreeView makes the same call.
   */
  @Override
  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }
  
  @Override
  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }
  
  @Override
  public void setISTreeView(boolean value) {
    this.setBoolean("ISTreeView", value);
  }
  
  /**
   * Reads confirmCancel through getBoolean.
   */
  @Override
  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }
  
  @Override
  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }
  
  @Override
  public void setConfirmCancel(boolean value) {
    this.setBoolean("confirmCancel", value);
  }
  
  /**
   * Plain int read of screenno.
   */
  @Override
  public int getScreenno() {
    return this.getInteger("screenno");
  }
  
  @Override
  public void setScreenno(int value) {
    this.setInteger("screenno", value);
  }
  
  /**
   * Reads menuTitle, a string of width 2999.
   */
  @Override
  public String getMenuTitle() {
    return this.getString("menuTitle");
  }
  
  @Override
  public void setMenuTitle(String value) {
    this.setString("menuTitle", value);
  }
  
  @Override
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }
  
  @Override
  public void setMenuDefaultEntry(int value) {
    this.setInteger("menuDefaultEntry", value);
  }
  
  /**
   * Reads menuUseDefaultDirectly through getBoolean.
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }
  
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }
  
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * Presses menuOK by name through invokeButton.
   */
  @Override
  public void invokeMenuOK() {
    this.invokeButton("menuOK");
  }
  
  @Override
  public void invokeMenuCancel() {
    this.invokeButton("menuCancel");
  }
  
  /**
   * Converts the raw string with EnumDialogEndAction.fromInternal.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }
  
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    this.setValue("menuEndAction", value);
  }
  
  /**
   * Reads confirmationMsg as a string.
   */
  @Override
  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }
  
  @Override
  public void setConfirmationMsg(String value) {
    this.setString("confirmationMsg", value);
  }
  
  /**
   * Reads infosysMasterRec as an Infosystem record.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return this.getReference(Infosystem.class, "infosysMasterRec");
  }
  
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    this.setReference("infosysMasterRec", value);
  }
  
  /**
   * Selection overload; both setters use the same setReference name.
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }
  
  /**
   * Reads selCriteria, a string of width 2999.
   */
  @Override
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }
  
  @Override
  public void setSelCriteria(String value) {
    this.setString("selCriteria", value);
  }
  
  @Override
  public String getSelection() {
    return this.getString("selection");
  }
  
  @Override
  public void setSelection(String value) {
    this.setString("selection", value);
  }
  
  /**
   * Plain int read of lev.
   */
  @Override
  public int getLev() {
    return this.getInteger("lev");
  }
  
  @Override
  public void setLev(int value) {
    this.setInteger("lev", value);
  }
  
  /**
   * Presses start by name through invokeButton.
   */
  @Override
  public void invokeStart() {
    this.invokeButton("start");
  }
  
  /**
   * Read with getDate, though the descriptor has width 19 and type code GD19, wider than the GD
   * date fields.
   */
  @Override
  public AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }
  
  @Override
  public void setStartingTime(AbasDate value) {
    this.setValue("startingTime", value);
  }
  
  /**
   * Asks the delegate for its table on each call and casts it to the Table wrapper built by the
   * factory registered in the constructor.
   */
  @Override
  public Table table() {
    return (Table)_getDelegatee().table();
  }
  
  /**
   * Goes through table() on each call, so it reflects the delegate's current table.
   */
  @Override
  public List<Row> getTableRows() {
    return this.table().getRows();
  }
  
  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
   * nothing is cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Typed view of the delegate's TableImpl. An inner class, so each instance is bound to the
   * header whose factory built it; each method forwards to the TableImpl and casts rows back to
   * Row.
   */
  public class Table implements DelegateObject, EditableTable<CreatePaymentFile>,
      BaseInfosystem.Table<CreatePaymentFile> {
    /**
     * Holds the TableImpl; typed as Object to fit DelegateObject.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts the stored delegate back; a non-TableImpl set through setDelegatee makes every
     * forwarding method throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Only stores the TableImpl; unlike the Row constructor it attaches no metadata.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }
    
    /**
     * Casts the delegate's new row to Row, which holds when rows come from the row factory set in
     * the header constructor.
     */
    @Override
    public Row insertRow(int position) {
      return (Row)_getDelegatee().insertRow(position);
    }
    
    /**
     * Same cast as insertRow for a row added at the end.
     */
    @Override
    public Row appendRow() {
      return (Row)_getDelegatee().appendRow();
    }
    
    /**
     * Does no writing of its own: it only calls setDirty on the TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    /**
     * Forwards straight to the TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Index passes through unchanged; this class adds no range check, so the TableImpl's rules
     * apply.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * Both indexes pass through unchanged to the TableImpl.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Same getRows(Row.class) call as getRows, returned as an Iterable instead of a List.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Lets the TableImpl filter rows by the given RowSelection before returning them as Row
     * objects.
     */
    public Iterable<Row> getEditableRows(RowSelection<CreatePaymentFile, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    /**
     * Cast to Row as in insertRow.
     */
    @Override
    public Row getRow(int index) {
      return (Row)_getDelegatee().getRow(index);
    }
    
    /**
     * Asks the TableImpl for its rows typed as Row.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Counts through the TableImpl, independent of the header's stored rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * FieldSet<? super Row> lets a field set built for a supertype of Row be passed.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the flag to the TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    /**
     * Uses the TableImpl's text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Typed line wrapper around a RowRecordImpl. Unlike the header it implements the generic getters
   * and setters itself, each a one-line forward to the record, and its typed accessors call those.
   * Static nested, so it reaches its header only through header().
   */
  public static class Row implements DelegateObject, EditableRowRecord<CreatePaymentFile>,
      BaseInfosystem.Row<CreatePaymentFile>, SelectableRow {
    /**
     * Shared line metadata; the Row constructor attaches it to every record it wraps.
     */
    public static final Row.Meta META = new Row.Meta();
    
    /**
     * Meta class for table fields/columns of
     * infosystem CreatePaymentFile
     * 
     */
    public static final class Meta extends Metadata<Row> {
      /**
       * Same order as the header Meta: superclass call, then the field initializers below, then
       * loadFields.
       */
      protected Meta() {
        super(Row.class);
        // Runs after every line descriptor below has been built.
        loadFields(Row.Meta.class);
      }
      
      /**
       * Returns the object that owns this method, so the line metadata names itself as its table
       * metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return CreatePaymentFile.Row.META;
      }
      
      /**
       * Export group
       * 
       * Exports in the order of the groups (no. field)
       * 
       */
      public final EditableStringField<Row> texportgruppe = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "texportgruppe", "texportgruppe", "texportgruppe", true, "NT10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Exported
       */
      public final EditableBooleanField<Row> texportiert = 
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "texportiert", "texportiert", "texportiert", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Selected payment form(s)
       * 
       * CreatePaymentFile determines the payment forms from the selected payment transactions,
       * 
       */
      public final EditableReferenceField<Row,SelectablePaymentForm> tztr = 
          (EditableReferenceField<Row,SelectablePaymentForm>) new EditableReferenceFieldImpl(9, "tztr", "tztr", "tztr", true, "P103:1.6", SelectablePaymentForm.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Line button without a description; invokeTbztrladen presses it through the Row's own
       * invokeButton, which forwards to the RowRecordImpl.
       */
      public final ButtonField<Row> tbztrladen = 
          (ButtonField<Row>) new ButtonFieldImpl(1, "tbztrladen", "tbztrladen", "tbztrladen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Line sub-editor with type code BU8, opened by invokeTbztredit.
       */
      public final SubEditorField<Row,EditorObject> tbztredit = 
          (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1, "tbztredit", "tbztredit", "tbztredit", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Payment transaction
       */
      public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.entry.Entry> tzabu = 
          (EditableReferenceField<Row,de.dalrivex.erp.db.schema.entry.Entry>) new EditableReferenceFieldImpl(11, "tzabu", "tzabu", "tzabu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Outstanding item no.
       */
      public final EditableReferenceField<Row,OutstandingItem> topgko = 
          (EditableReferenceField<Row,OutstandingItem>) new EditableReferenceFieldImpl(9, "topgko", "topgko", "topgko", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Transaction identifier
       * 
       * Consecutive numbering of individual lines in the automatic payment program (DTA)
       * 
       */
      public final EditableIntegerField<Row> tsapos = 
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "tsapos", "tsapos", "tsapos", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Number of transactions
       * 
       * No. of ATs4 lines.
       * The used primanota can differ from the generated table.
       * 
       */
      public final EditableIntegerField<Row> tanzzahl = 
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "tanzzahl", "tanzzahl", "tanzzahl", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Payment transaction status information
       * 
       * Status information on payment.
       * 
       */
      public final EditableStringField<Row> tstatus = 
          (EditableStringField<Row>) new EditableStringFieldImpl(255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Payment transaction status information
       * 
       * Status information on payment.
       * 
       */
      public final EditableStringField<Row> tstatusz = 
          (EditableStringField<Row>) new EditableStringFieldImpl(1, "tstatusz", "tstatusz", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * Payment transaction status flag
       * 
       * Internal status flag in processing of each line.
       * 
       */
      public final EditableIntegerField<Row> tstatusflag = 
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(1, "tstatusflag", "tstatusflag", "tstatusflag", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Due date
       */
      public final EditableDateField<Row> tzaterm = 
          (EditableDateField<Row>) new EditableDateFieldImpl(10, "tzaterm", "tzaterm", "tzaterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Short text
       */
      public final EditableStringField<Row> tkname = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tkname", "tkname", "tkname", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Address
       */
      public final EditableStringField<Row> tname = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tname", "tname", "tname", true, "T35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Address
       */
      public final EditableReferenceField<Row,RegionCountryEconomicArea> tlistaat = 
          (EditableReferenceField<Row,RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "tlistaat", "tlistaat", "tlistaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Address
       */
      public final EditableReferenceField<Row,RegionCountryEconomicArea> tliregion = 
          (EditableReferenceField<Row,RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "tliregion", "tliregion", "tliregion", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Address
       */
      public final EditableStringField<Row> tlistr = 
          (EditableStringField<Row>) new EditableStringFieldImpl(34, "tlistr", "tlistr", "tlistr", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Address
       */
      public final EditableStringField<Row> tliplz = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "tliplz", "tliplz", "tliplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Address
       */
      public final EditableStringField<Row> tliort = 
          (EditableStringField<Row>) new EditableStringFieldImpl(34, "tliort", "tliort", "tliort", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Address
       */
      public final EditableStringField<Row> tlifrbez = 
          (EditableStringField<Row>) new EditableStringFieldImpl(34, "tlifrbez", "tlifrbez", "tlifrbez", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * VAT id. no.
       */
      public final EditableStringField<Row> tustid = 
          (EditableStringField<Row>) new EditableStringFieldImpl(16, "tustid", "tustid", "tustid", true, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Tax no.
       */
      public final EditableStringField<Row> tsteunr = 
          (EditableStringField<Row>) new EditableStringFieldImpl(20, "tsteunr", "tsteunr", "tsteunr", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * SEPA creditor ID
       */
      public final EditableStringField<Row> tsepauci = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tsepauci", "tsepauci", "tsepauci", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * DUNS
       */
      public final EditableStringField<Row> tduns = 
          (EditableStringField<Row>) new EditableStringFieldImpl(11, "tduns", "tduns", "tduns", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * GLN
       */
      public final EditableStringField<Row> tgln = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tgln", "tgln", "tgln", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Reference no.
       */
      public final EditableReferenceField<Row,BankDetails> tbverb = 
          (EditableReferenceField<Row,BankDetails>) new EditableReferenceFieldImpl(9, "tbverb", "tbverb", "tbverb", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Bank key
       */
      public final EditableReferenceField<Row,Bank> tbank = 
          (EditableReferenceField<Row,Bank>) new EditableReferenceFieldImpl(9, "tbank", "tbank", "tbank", true, "P96:1", Bank.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Reference no.
       */
      public final EditableReferenceField<Row,BankDetails> tspesbverb = 
          (EditableReferenceField<Row,BankDetails>) new EditableReferenceFieldImpl(9, "tspesbverb", "tspesbverb", "tspesbverb", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Your account id.
       */
      public final EditableStringField<Row> tkoid = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tkoid", "tkoid", "tkoid", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Customer id.
       */
      public final EditableStringField<Row> tkoid2 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tkoid2", "tkoid2", "tkoid2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Account owner
       */
      public final EditableStringField<Row> tkoinh = 
          (EditableStringField<Row>) new EditableStringFieldImpl(70, "tkoinh", "tkoinh", "tkoinh", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tbaident = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tbaident", "tbaident", "tbaident", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tbaname = 
          (EditableStringField<Row>) new EditableStringFieldImpl(70, "tbaname", "tbaname", "tbaname", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableReferenceField<Row,RegionCountryEconomicArea> tbastaat = 
          (EditableReferenceField<Row,RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "tbastaat", "tbastaat", "tbastaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableBooleanField<Row> tbaineu = 
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "tbaineu", "tbaineu", "tbaineu", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tbastr = 
          (EditableStringField<Row>) new EditableStringFieldImpl(34, "tbastr", "tbastr", "tbastr", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tbaplz = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "tbaplz", "tbaplz", "tbaplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tbaort = 
          (EditableStringField<Row>) new EditableStringFieldImpl(34, "tbaort", "tbaort", "tbaort", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tnident = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "tnident", "tnident", "tnident", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tnidentnum = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "tnidentnum", "tnidentnum", "tnidentnum", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tnident2 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "tnident2", "tnident2", "tnident2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tnident2num = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "tnident2num", "tnident2num", "tnident2num", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableEnumField<Row,EnumBankType> tbaart = 
          (EditableEnumField<Row,EnumBankType>) new EditableEnumFieldImpl(11, "tbaart", "tbaart", "tbaart", true, "A181", EnumBankType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableEnumField<Row,EnumBankType> tbaartn = 
          (EditableEnumField<Row,EnumBankType>) new EditableEnumFieldImpl(3, "tbaartn", "tbaartn", "tbaart", true, "AN181", EnumBankType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tkonum = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tkonum", "tkonum", "tkonum", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tkonumnum = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tkonumnum", "tkonumnum", "tkonumnum", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tswift = 
          (EditableStringField<Row>) new EditableStringFieldImpl(11, "tswift", "tswift", "tswift", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * code
       * 
       * Determine identification if there is no posting account reference.
       * 
       */
      public final EditableStringField<Row> tiban = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tiban", "tiban", "tiban", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Line counterpart of the header's tlnr with the same width and type code; like every line
       * descriptor it passes true as the fifth argument, where every header descriptor passes
       * false.
       */
      public final EditableStringField<Row> ttlnr = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "ttlnr", "ttlnr", "ttlnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Reference
       * 
       * Reference that the bank returned, which you can then use to easily find this payment again.
       * 
       */
      public final EditableStringField<Row> treferenz = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "treferenz", "treferenz", "treferenz", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * SEPA reference
       */
      public final EditableStringField<Row> tsaref = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tsaref", "tsaref", "tsaref", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * SEPA reference check
       */
      public final EditableStringField<Row> trefcheck = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "trefcheck", "trefcheck", "trefcheck", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Transaction type
       */
      public final EditableStringField<Row> ttaart = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "ttaart", "ttaart", "ttaart", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Remittance amount
       * 
       * Payment amount in the payment cur. (100 x remittance amount = amount)
       * 
       */
      public final EditableRealField<Row> trebetr = 
          (EditableRealField<Row>) new EditableRealFieldImpl(16, "trebetr", "trebetr", "trebetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck", "tvzweck", "tvzweck", true, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck1 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck1", "tvzweck1", "tvzweck1", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableIntegerField<Row> tvzwzeilen = 
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(2, "tvzwzeilen", "tvzwzeilen", "tvzwzeilen", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck2 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck2", "tvzweck2", "tvzweck2", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck3 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck3", "tvzweck3", "tvzweck3", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck4 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck4", "tvzweck4", "tvzweck4", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck5 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck5", "tvzweck5", "tvzweck5", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck6 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck6", "tvzweck6", "tvzweck6", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck7 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck7", "tvzweck7", "tvzweck7", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck8 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck8", "tvzweck8", "tvzweck8", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck9 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck9", "tvzweck9", "tvzweck9", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck10 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck10", "tvzweck10", "tvzweck10", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck11 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck11", "tvzweck11", "tvzweck11", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck12 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck12", "tvzweck12", "tvzweck12", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck13 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck13", "tvzweck13", "tvzweck13", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck14 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck14", "tvzweck14", "tvzweck14", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Purpose
       */
      public final EditableStringField<Row> tvzweck15 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(200, "tvzweck15", "tvzweck15", "tvzweck15", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Payment currency
       */
      public final EditableReferenceField<Row,Currency> tzaland = 
          (EditableReferenceField<Row,Currency>) new EditableReferenceFieldImpl(5, "tzaland", "tzaland", "tzaland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Account
       */
      public final EditableReferenceField<Row,EntryAccount> tkonto = 
          (EditableReferenceField<Row,EntryAccount>) new EditableReferenceFieldImpl(11, "tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * EU transaction
       */
      public final EditableBooleanField<Row> teue = 
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "teue", "teue", "teue", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * EU transaction
       */
      public final EditableBooleanField<Row> teu = 
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "teu", "teu", "teu", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Transaction amount
       * 
       * Payment amount in the cur. of the payment form
       * 
       */
      public final EditableRealField<Row> tskbetr = 
          (EditableRealField<Row>) new EditableRealFieldImpl(16, "tskbetr", "tskbetr", "tskbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Payment amount
       * 
       * Payment amount in the payment cur. (100 x remittance amount = amount)
       * 
       */
      public final EditableRealField<Row> tzabetr = 
          (EditableRealField<Row>) new EditableRealFieldImpl(16, "tzabetr", "tzabetr", "tzabetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Expenses regulation
       * 
       * Valid for SWIFT transaction. Indicates whether you or the beneficiary should bear the expenses.
       * 
       */
      public final EditableEnumField<Row,EnumExpensesRegulation> tspesen = 
          (EditableEnumField<Row,EnumExpensesRegulation>) new EditableEnumFieldImpl(21, "tspesen", "tspesen", "tspesen", true, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Expenses regulation
       * 
       * Valid for SWIFT transaction. Indicates whether you or the beneficiary should bear the expenses.
       * 
       */
      public final EditableEnumField<Row,EnumExpensesRegulation> tspesenn = 
          (EditableEnumField<Row,EnumExpensesRegulation>) new EditableEnumFieldImpl(3, "tspesenn", "tspesenn", "tspesen", true, "AN176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * Error during processing
       */
      public final EditableBooleanField<Row> tvzerr = 
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "tvzerr", "tvzerr", "tvzerr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Payment transaction status information
       * 
       * Status information on payment.
       * 
       */
      public final EditableStringField<Row> tstatmeld = 
          (EditableStringField<Row>) new EditableStringFieldImpl(100, "tstatmeld", "tstatmeld", "tstatmeld", true, "T100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Line button without a description, pressed through invokeTbawvdaten.
       */
      public final ButtonField<Row> tbawvdaten = 
          (ButtonField<Row>) new ButtonFieldImpl(1, "tbawvdaten", "tbawvdaten", "tbawvdaten", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Invoice text
       */
      public final EditableStringField<Row> tinfotext = 
          (EditableStringField<Row>) new EditableStringFieldImpl(70, "tinfotext", "tinfotext", "tinfotext", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * First ReferenceText
       */
      public final EditableStringField<Row> ttxt1 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "ttxt1", "ttxt1", "ttxt1", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Second ReferenceText
       */
      public final EditableStringField<Row> ttxt2 = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "ttxt2", "ttxt2", "ttxt2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Line button without a description, pressed through invokeTbtxt.
       */
      public final ButtonField<Row> tbtxt = 
          (ButtonField<Row>) new ButtonFieldImpl(1, "tbtxt", "tbtxt", "tbtxt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Sales mandate
       * 
       * Abas Enterprise Management looks for the mandate if there is a written identifier that links a payment transaction with a mandate.
       * 
       */
      public final EditableReferenceField<Row,SEPADirectDebitMandateSales> tsepamandat = 
          (EditableReferenceField<Row,SEPADirectDebitMandateSales>) new EditableReferenceFieldImpl(9, "tsepamandat", "tsepamandat", "tsepamandat", true, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Sequence type
       */
      public final EditableStringField<Row> tsepaddseqtyp = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "tsepaddseqtyp", "tsepaddseqtyp", "tsepaddseqtyp", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Procedure
       */
      public final EditableEnumField<Row,EnumPaymentProcedure> tzaverfahren = 
          (EditableEnumField<Row,EnumPaymentProcedure>) new EditableEnumFieldImpl(28, "tzaverfahren", "tzaverfahren", "tzaverfahren", true, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Option
       */
      public final EditableStringField<Row> tzaoption = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "tzaoption", "tzaoption", "tzaoption", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * SEPA type
       */
      public final EditableStringField<Row> tsepaddtyp = 
          (EditableStringField<Row>) new EditableStringFieldImpl(10, "tsepaddtyp", "tsepaddtyp", "tsepaddtyp", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * SEPA min collection date
       */
      public final EditableDateField<Row> tsepamindatum = 
          (EditableDateField<Row>) new EditableDateFieldImpl(10, "tsepamindatum", "tsepamindatum", "tsepamindatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Determine individual due dates
       * 
       * Individual due dates are automatically determined, based on the settings entered in the payment transactions and taking secondary non-working days into account (work calendar sheet).
       * You can also enter individual due dates manually. Once a payment is confirmed, the payment date is used as the due date.
       * 
       */
      public final ButtonField<Row> tbsepaausftermin = 
          (ButtonField<Row>) new ButtonFieldImpl(1, "tbsepaausftermin", "tbsepaausftermin", "tbsepaausftermin", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * End-to-end-id
       */
      public final EditableStringField<Row> tsepaend2endid = 
          (EditableStringField<Row>) new EditableStringFieldImpl(35, "tsepaend2endid", "tsepaend2endid", "tsepaend2endid", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Integer with type code TZN and third name tabnr, read by getRowIdNo.
       */
      public final EditableIntegerField<Row> rowIdNo = 
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Integer with third name zn, read by getRowNo; separate from rowIdNo.
       */
      public final EditableIntegerField<Row> rowNo = 
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Line sub-editor with the same names as the header print field; the Row's invokePrint opens
       * this one.
       */
      public final SubEditorField<Row,EditorObject> print = 
          (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Uses BU8 where the other line sub-editors use BU14.
       */
      public final SubEditorField<Row,EditorObject> print2 = 
          (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Opened by the Row's invokeRunIS.
       */
      public final SubEditorField<Row,EditorObject> runIS = 
          (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Opened by the Row's invokeCallAction.
       */
      public final SubEditorField<Row,EditorObject> callAction = 
          (SubEditorField<Row,EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * CoreControlled boolean read by getMarked and isMarked.
       */
      public final EditableBooleanField<Row> marked = 
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * CoreControlled integer read by getMarker.
       */
      public final EditableIntegerField<Row> marker = 
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Read-only integer read by getTreeLevel.
       */
      public final EditableIntegerField<Row> treeLevel = 
          (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Enum of width 1 converted with EnumTreeViewStatus.fromInternal.
       */
      public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = 
          (EditableEnumField<Row,EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Line button pressed through invokeTreeElemExpandCollapse.
       */
      public final ButtonField<Row> treeElemExpandCollapse = 
          (ButtonField<Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Read-only string of width 254 read by getTreeElemDescr.
       */
      public final EditableStringField<Row> treeElemDescr = 
          (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Read-only string with the same width as treeElemDescr.
       */
      public final EditableStringField<Row> treeElemToolTip = 
          (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * String of width 255; treeElemIcon below names it as its fourth argument.
       */
      public final EditableStringField<Row> treeElemIconFile = 
          (EditableStringField<Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Width 1 companion tied to treeElemIconFile by its fourth argument, with its own getter.
       */
      public final EditableStringField<Row> treeElemIcon = 
          (EditableStringField<Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      /**
       * Read-only boolean read by getMenuElemExecutable and isMenuElemExecutable.
       */
      public final EditableBooleanField<Row> menuElemExecutable = 
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Read-only boolean read by getMenuElemEnabled and isMenuElemEnabled.
       */
      public final EditableBooleanField<Row> menuElemEnabled = 
          (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Per-line end action with the same enum and type code as the header menuEndAction.
       */
      public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = 
          (EditableEnumField<Row,EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    /**
     * 
     * @param position the position (starting at 1 for the first line)
     * of the value you are going to access. <br/>
     * <br/>
     * Valid values are 1..15
     * @return the value
     * @throws ArrayIndexOutOfBoundsException if position isn't in 1..15
     */
    public String getTvzweck(int position) {
      // Looks the position up in the static mapping: getTvzweck(3) boxes 3, finds tvzweck3 and
      // reads that field.
      String varName = Row.TVZWECK_ARRAY_MAPPING.get(position);
      // A missing key means the position is outside 1..15; for example 0 and 16 both give null
      // here.
      if (null == varName) {
        // Unchecked exception whose message ends with the rejected position, such as ": 16".
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + position);
      }
      // Reads the resolved field through the Row's own getString.
      return getString(varName);
    }
    
    /**
     * Static, so it is built once for all rows; the unmodifiable wrapper stops later put calls,
     * and the anonymous HashMap holds no outer instance because it is created in a static
     * initializer.
     */
    protected static final Map<Integer, String> TVZWECK_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          // The anonymous subclass inherits HashMap's Serializable, so it declares its own
          // serialVersionUID.
          private static final long serialVersionUID = 1L;
        
        {
          // Keys run from 1 to 15 with no gap, matching the numbered purpose fields; the
          // unnumbered tvzweck field is not reachable by position.
          put(1, "tvzweck1");
          put(2, "tvzweck2");
          put(3, "tvzweck3");
          put(4, "tvzweck4");
          put(5, "tvzweck5");
          put(6, "tvzweck6");
          put(7, "tvzweck7");
          put(8, "tvzweck8");
          put(9, "tvzweck9");
          put(10, "tvzweck10");
          put(11, "tvzweck11");
          put(12, "tvzweck12");
          put(13, "tvzweck13");
          put(14, "tvzweck14");
          put(15, "tvzweck15");
        }
      });
    
    /**
     * 
     * @param position the position (starting at 1 for the first line)
     * of the value you are going to access. <br/>
     * <br/>
     * Valid values are 1..15
     * @param value used to set value at given position
     * @throws ArrayIndexOutOfBoundsException if position isn't in 1..15
     * 
     */
    public void setTvzweck(int position, String value) {
      // Same lookup and range rule as getTvzweck; setTvzweck(1, text) writes tvzweck1.
      String varName = Row.TVZWECK_ARRAY_MAPPING.get(position);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + position);
      }
      // Writes through the Row's own setString, which forwards to the record.
      setString(varName, value);
    }
    
    /**
     * Holds the RowRecordImpl; typed as Object to fit DelegateObject.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Every forwarding method below goes through this cast.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Attaches the shared line metadata to the record before storing it, so the record already
     * carries its field list when the wrapper is first used.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    
    /**
     * Asks the record for the descriptor of the named field.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Forwards button presses to the record; the typed invoke methods of Row call this.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Forwards to the record and passes on any CommandException.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * Plain int read of rowIdNo.
     */
    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }
    
    @Override
    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }
    
    /**
     * Plain int read of rowNo.
     */
    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }
    
    @Override
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }
    
    /**
     * Opens the line print sub-editor through the Row's own openSubEditor.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }
    
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }
    
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }
    
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }
    
    public boolean getMarked() {
      return this.getBoolean("marked");
    }
    
    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }
    
    @Override
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }
    
    /**
     * Plain int read of marker.
     */
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }
    
    @Override
    public void setMarker(int value) {
      this.setInteger("marker", value);
    }
    
    @Override
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }
    
    @Override
    public void setTreeLevel(int value) {
      this.setInteger("treeLevel", value);
    }
    
    /**
     * Converts the raw string with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }
    
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }
    
    /**
     * Presses the expand or collapse button of this line by name.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }
    
    @Override
    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }
    
    @Override
    public void setTreeElemDescr(String value) {
      this.setString("treeElemDescr", value);
    }
    
    @Override
    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }
    
    @Override
    public void setTreeElemToolTip(String value) {
      this.setString("treeElemToolTip", value);
    }
    
    @Override
    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }
    
    @Override
    public void setTreeElemIconFile(String value) {
      this.setString("treeElemIconFile", value);
    }
    
    @Override
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }
    
    @Override
    public void setTreeElemIcon(String value) {
      this.setString("treeElemIcon", value);
    }
    
    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }
    
    @Override
    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }
    
    @Override
    public void setMenuElemExecutable(boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }
    
    /**
     * Same pairing as getMenuElemExecutable: one get form and one is form over one getBoolean
     * call.
     */
    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }
    
    @Override
    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }
    
    @Override
    public void setMenuElemEnabled(boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }
    
    /**
     * Converts the raw string with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }
    
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }
    
    /**
     * Generic setter used by the BigDecimal overloads of the amount fields.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * Generic setter used by the double overloads of the amount fields.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Reads the text from the Reader through the record and passes on IOException.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Takes any CharSequence, so a StringBuilder can be passed without converting it first.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * Overload that names the field by descriptor rather than by string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * Enum values go through this overload, as the typed enum setters pass AbasEnum constants.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * Overload for AbasType values such as the AbasDate passed by the date setters.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * Used by all line boolean setters.
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Selection form of the reference setter, used by the Selection overloads.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Single-record form of the reference setter.
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Used by the amount getters such as getTrebetr.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    /**
     * Used by both the get and the is form of each boolean.
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    /**
     * Used by the date getters such as getTzaterm.
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * The class argument fixes the enum type the record returns.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the text into the given Writer and returns the Writer the record hands back.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Gives the unconverted stored text, which the enum getters feed to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * The class argument fixes the record type returned.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }
    
    /**
     * Used by every line string getter.
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * The class argument fixes the user enum type returned.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * Uses the record's text, which equals and hashCode below both depend on.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Hash from the text form: with no record the result is 31*1+0 = 31; with a record whose text
     * is "a" it is 31*1+97 = 128, wrapping on int overflow for long texts.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null check avoids calling toString when there is no record; equal texts give equal
      // hashes, matching equals.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Equality is by text form, not by field values compared one by one.
     */
    @Override
    public boolean equals(Object obj) {
      // Same reference is equal without building any text.
      if (this == obj) {
        return true;
      }
      // No object equals null.
      if (obj == null) {
        return false;
      }
      // Compares this row's text with obj.toString() and does not check obj's class, so any object
      // with the same text counts as equal.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    /**
     * Asks the record for its header and casts it to CreatePaymentFile; this is the only route
     * from a line to its header.
     */
    public CreatePaymentFile header() {
      return (CreatePaymentFile) _getDelegatee().header();
    }
    
    /**
     * Reads texportgruppe, a read-only string of width 10.
     */
    public String getTexportgruppe() {
      return this.getString("texportgruppe");
    }
    
    public void setTexportgruppe(String value) {
      this.setString("texportgruppe", value);
    }
    
    /**
     * Reads texportiert through getBoolean; isTexportiert makes the same call.
     */
    public boolean getTexportiert() {
      return this.getBoolean("texportiert");
    }
    
    public boolean isTexportiert() {
      return this.getBoolean("texportiert");
    }
    
    public void setTexportiert(boolean value) {
      this.setBoolean("texportiert", value);
    }
    
    /**
     * Reads tztr as a SelectablePaymentForm record.
     */
    public SelectablePaymentForm getTztr() {
      return this.getReference(SelectablePaymentForm.class, "tztr");
    }
    
    public void setTztr(SelectablePaymentForm value) {
      this.setReference("tztr", value);
    }
    
    public void setTztr(Selection<? extends SelectablePaymentForm> value) {
      this.setReference("tztr", value);
    }
    
    /**
     * Presses the line button tbztrladen through the Row's own invokeButton.
     */
    public void invokeTbztrladen() {
      this.invokeButton("tbztrladen");
    }
    
    /**
     * Opens the tbztredit sub-editor of this line and returns its EditorObject.
     */
    public EditorObject invokeTbztredit() throws CommandException {
      return this.openSubEditor("tbztredit");
    }
    
    /**
     * Entry is written fully qualified here and in the setters rather than imported.
     */
    public de.dalrivex.erp.db.schema.entry.Entry getTzabu() {
      return this.getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "tzabu");
    }
    
    public void setTzabu(de.dalrivex.erp.db.schema.entry.Entry value) {
      this.setReference("tzabu", value);
    }
    
    public void setTzabu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
      this.setReference("tzabu", value);
    }
    
    /**
     * Reads topgko as an OutstandingItem record.
     */
    public OutstandingItem getTopgko() {
      return this.getReference(OutstandingItem.class, "topgko");
    }
    
    public void setTopgko(OutstandingItem value) {
      this.setReference("topgko", value);
    }
    
    public void setTopgko(Selection<? extends OutstandingItem> value) {
      this.setReference("topgko", value);
    }
    
    /**
     * Plain int read of tsapos.
     */
    public int getTsapos() {
      return this.getInteger("tsapos");
    }
    
    public void setTsapos(int value) {
      this.setInteger("tsapos", value);
    }
    
    /**
     * Plain int read of tanzzahl.
     */
    public int getTanzzahl() {
      return this.getInteger("tanzzahl");
    }
    
    public void setTanzzahl(int value) {
      this.setInteger("tanzzahl", value);
    }
    
    /**
     * Reads tstatus; tstatusz names it as its fourth argument but has its own getter.
     */
    public String getTstatus() {
      return this.getString("tstatus");
    }
    
    public void setTstatus(String value) {
      this.setString("tstatus", value);
    }
    
    /**
     * Reads the width 1 tstatusz field by its own name.
     */
    public String getTstatusz() {
      return this.getString("tstatusz");
    }
    
    public void setTstatusz(String value) {
      this.setString("tstatusz", value);
    }
    
    /**
     * Plain int read of tstatusflag.
     */
    public int getTstatusflag() {
      return this.getInteger("tstatusflag");
    }
    
    public void setTstatusflag(int value) {
      this.setInteger("tstatusflag", value);
    }
    
    /**
     * Read with getDate; setTzaterm writes through the AbasType form of setValue.
     */
    public AbasDate getTzaterm() {
      return this.getDate("tzaterm");
    }
    
    public void setTzaterm(AbasDate value) {
      this.setValue("tzaterm", value);
    }
    
    public String getTkname() {
      return this.getString("tkname");
    }
    
    public void setTkname(String value) {
      this.setString("tkname", value);
    }
    
    public String getTname() {
      return this.getString("tname");
    }
    
    public void setTname(String value) {
      this.setString("tname", value);
    }
    
    /**
     * Reads tlistaat as a RegionCountryEconomicArea; tliregion has the same type.
     */
    public RegionCountryEconomicArea getTlistaat() {
      return this.getReference(RegionCountryEconomicArea.class, "tlistaat");
    }
    
    public void setTlistaat(RegionCountryEconomicArea value) {
      this.setReference("tlistaat", value);
    }
    
    public void setTlistaat(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("tlistaat", value);
    }
    
    public RegionCountryEconomicArea getTliregion() {
      return this.getReference(RegionCountryEconomicArea.class, "tliregion");
    }
    
    public void setTliregion(RegionCountryEconomicArea value) {
      this.setReference("tliregion", value);
    }
    
    public void setTliregion(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("tliregion", value);
    }
    
    public String getTlistr() {
      return this.getString("tlistr");
    }
    
    public void setTlistr(String value) {
      this.setString("tlistr", value);
    }
    
    public String getTliplz() {
      return this.getString("tliplz");
    }
    
    public void setTliplz(String value) {
      this.setString("tliplz", value);
    }
    
    public String getTliort() {
      return this.getString("tliort");
    }
    
    public void setTliort(String value) {
      this.setString("tliort", value);
    }
    
    public String getTlifrbez() {
      return this.getString("tlifrbez");
    }
    
    public void setTlifrbez(String value) {
      this.setString("tlifrbez", value);
    }
    
    public String getTustid() {
      return this.getString("tustid");
    }
    
    public void setTustid(String value) {
      this.setString("tustid", value);
    }
    
    public String getTsteunr() {
      return this.getString("tsteunr");
    }
    
    public void setTsteunr(String value) {
      this.setString("tsteunr", value);
    }
    
    public String getTsepauci() {
      return this.getString("tsepauci");
    }
    
    public void setTsepauci(String value) {
      this.setString("tsepauci", value);
    }
    
    public String getTduns() {
      return this.getString("tduns");
    }
    
    public void setTduns(String value) {
      this.setString("tduns", value);
    }
    
    public String getTgln() {
      return this.getString("tgln");
    }
    
    public void setTgln(String value) {
      this.setString("tgln", value);
    }
    
    /**
     * Reads tbverb as a BankDetails record; tspesbverb is a second, separate BankDetails
     * reference.
     */
    public BankDetails getTbverb() {
      return this.getReference(BankDetails.class, "tbverb");
    }
    
    public void setTbverb(BankDetails value) {
      this.setReference("tbverb", value);
    }
    
    public void setTbverb(Selection<? extends BankDetails> value) {
      this.setReference("tbverb", value);
    }
    
    public Bank getTbank() {
      return this.getReference(Bank.class, "tbank");
    }
    
    public void setTbank(Bank value) {
      this.setReference("tbank", value);
    }
    
    public void setTbank(Selection<? extends Bank> value) {
      this.setReference("tbank", value);
    }
    
    /**
     * Separate BankDetails reference from tbverb; nothing here copies between the two.
     */
    public BankDetails getTspesbverb() {
      return this.getReference(BankDetails.class, "tspesbverb");
    }
    
    public void setTspesbverb(BankDetails value) {
      this.setReference("tspesbverb", value);
    }
    
    public void setTspesbverb(Selection<? extends BankDetails> value) {
      this.setReference("tspesbverb", value);
    }
    
    public String getTkoid() {
      return this.getString("tkoid");
    }
    
    public void setTkoid(String value) {
      this.setString("tkoid", value);
    }
    
    public String getTkoid2() {
      return this.getString("tkoid2");
    }
    
    public void setTkoid2(String value) {
      this.setString("tkoid2", value);
    }
    
    public String getTkoinh() {
      return this.getString("tkoinh");
    }
    
    public void setTkoinh(String value) {
      this.setString("tkoinh", value);
    }
    
    /**
     * Plain string read of tbaident.
     */
    public String getTbaident() {
      return this.getString("tbaident");
    }
    
    public void setTbaident(String value) {
      this.setString("tbaident", value);
    }
    
    public String getTbaname() {
      return this.getString("tbaname");
    }
    
    public void setTbaname(String value) {
      this.setString("tbaname", value);
    }
    
    public RegionCountryEconomicArea getTbastaat() {
      return this.getReference(RegionCountryEconomicArea.class, "tbastaat");
    }
    
    public void setTbastaat(RegionCountryEconomicArea value) {
      this.setReference("tbastaat", value);
    }
    
    public void setTbastaat(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("tbastaat", value);
    }
    
    /**
     * Reads tbaineu through getBoolean; isTbaineu makes the same call.
     */
    public boolean getTbaineu() {
      return this.getBoolean("tbaineu");
    }
    
    public boolean isTbaineu() {
      return this.getBoolean("tbaineu");
    }
    
    public void setTbaineu(boolean value) {
      this.setBoolean("tbaineu", value);
    }
    
    public String getTbastr() {
      return this.getString("tbastr");
    }
    
    public void setTbastr(String value) {
      this.setString("tbastr", value);
    }
    
    public String getTbaplz() {
      return this.getString("tbaplz");
    }
    
    public void setTbaplz(String value) {
      this.setString("tbaplz", value);
    }
    
    public String getTbaort() {
      return this.getString("tbaort");
    }
    
    public void setTbaort(String value) {
      this.setString("tbaort", value);
    }
    
    public String getTnident() {
      return this.getString("tnident");
    }
    
    public void setTnident(String value) {
      this.setString("tnident", value);
    }
    
    public String getTnidentnum() {
      return this.getString("tnidentnum");
    }
    
    public void setTnidentnum(String value) {
      this.setString("tnidentnum", value);
    }
    
    public String getTnident2() {
      return this.getString("tnident2");
    }
    
    public void setTnident2(String value) {
      this.setString("tnident2", value);
    }
    
    public String getTnident2num() {
      return this.getString("tnident2num");
    }
    
    public void setTnident2num(String value) {
      this.setString("tnident2num", value);
    }
    
    /**
     * Converts tbaart with EnumBankType.fromInternal; tbaartn is read the same way from its own
     * field.
     */
    public EnumBankType getTbaart() {
      return EnumBankType.fromInternal(this.getRawString("tbaart"));
    }
    
    public void setTbaart(EnumBankType value) {
      this.setValue("tbaart", value);
    }
    
    public EnumBankType getTbaartn() {
      return EnumBankType.fromInternal(this.getRawString("tbaartn"));
    }
    
    public void setTbaartn(EnumBankType value) {
      this.setValue("tbaartn", value);
    }
    
    public String getTkonum() {
      return this.getString("tkonum");
    }
    
    public void setTkonum(String value) {
      this.setString("tkonum", value);
    }
    
    public String getTkonumnum() {
      return this.getString("tkonumnum");
    }
    
    public void setTkonumnum(String value) {
      this.setString("tkonumnum", value);
    }
    
    public String getTswift() {
      return this.getString("tswift");
    }
    
    public void setTswift(String value) {
      this.setString("tswift", value);
    }
    
    /**
     * Plain string read of tiban, width 35.
     */
    public String getTiban() {
      return this.getString("tiban");
    }
    
    public void setTiban(String value) {
      this.setString("tiban", value);
    }
    
    public String getTtlnr() {
      return this.getString("ttlnr");
    }
    
    public void setTtlnr(String value) {
      this.setString("ttlnr", value);
    }
    
    /**
     * Plain string read of treferenz.
     */
    public String getTreferenz() {
      return this.getString("treferenz");
    }
    
    public void setTreferenz(String value) {
      this.setString("treferenz", value);
    }
    
    /**
     * Plain string read of tsaref; trefcheck is a separate field.
     */
    public String getTsaref() {
      return this.getString("tsaref");
    }
    
    public void setTsaref(String value) {
      this.setString("tsaref", value);
    }
    
    public String getTrefcheck() {
      return this.getString("trefcheck");
    }
    
    public void setTrefcheck(String value) {
      this.setString("trefcheck", value);
    }
    
    public String getTtaart() {
      return this.getString("ttaart");
    }
    
    public void setTtaart(String value) {
      this.setString("ttaart", value);
    }
    
    /**
     * Reads trebetr as a BigDecimal; the setter pair accepts a double or a BigDecimal.
     */
    public BigDecimal getTrebetr() {
      return this.getBigDecimal("trebetr");
    }
    
    /**
     * An int such as 25 widens to 25.0 and goes through setDouble.
     */
    public void setTrebetr(double value) {
      this.setDouble("trebetr", value);
    }
    
    public void setTrebetr(BigDecimal value) {
      this.setBigDecimal("trebetr", value);
    }
    
    /**
     * The no-argument form reads the unnumbered tvzweck field, which is not one of positions 1..15
     * of getTvzweck(int).
     */
    public String getTvzweck() {
      return this.getString("tvzweck");
    }
    
    public void setTvzweck(String value) {
      this.setString("tvzweck", value);
    }
    
    /**
     * Reads the same field that getTvzweck(1) resolves through the mapping.
     */
    public String getTvzweck1() {
      return this.getString("tvzweck1");
    }
    
    public void setTvzweck1(String value) {
      this.setString("tvzweck1", value);
    }
    
    /**
     * Plain int read of tvzwzeilen.
     */
    public int getTvzwzeilen() {
      return this.getInteger("tvzwzeilen");
    }
    
    public void setTvzwzeilen(int value) {
      this.setInteger("tvzwzeilen", value);
    }
    
    public String getTvzweck2() {
      return this.getString("tvzweck2");
    }
    
    public void setTvzweck2(String value) {
      this.setString("tvzweck2", value);
    }
    
    public String getTvzweck3() {
      return this.getString("tvzweck3");
    }
    
    public void setTvzweck3(String value) {
      this.setString("tvzweck3", value);
    }
    
    public String getTvzweck4() {
      return this.getString("tvzweck4");
    }
    
    public void setTvzweck4(String value) {
      this.setString("tvzweck4", value);
    }
    
    public String getTvzweck5() {
      return this.getString("tvzweck5");
    }
    
    public void setTvzweck5(String value) {
      this.setString("tvzweck5", value);
    }
    
    public String getTvzweck6() {
      return this.getString("tvzweck6");
    }
    
    public void setTvzweck6(String value) {
      this.setString("tvzweck6", value);
    }
    
    public String getTvzweck7() {
      return this.getString("tvzweck7");
    }
    
    public void setTvzweck7(String value) {
      this.setString("tvzweck7", value);
    }
    
    public String getTvzweck8() {
      return this.getString("tvzweck8");
    }
    
    public void setTvzweck8(String value) {
      this.setString("tvzweck8", value);
    }
    
    public String getTvzweck9() {
      return this.getString("tvzweck9");
    }
    
    public void setTvzweck9(String value) {
      this.setString("tvzweck9", value);
    }
    
    public String getTvzweck10() {
      return this.getString("tvzweck10");
    }
    
    public void setTvzweck10(String value) {
      this.setString("tvzweck10", value);
    }
    
    public String getTvzweck11() {
      return this.getString("tvzweck11");
    }
    
    public void setTvzweck11(String value) {
      this.setString("tvzweck11", value);
    }
    
    public String getTvzweck12() {
      return this.getString("tvzweck12");
    }
    
    public void setTvzweck12(String value) {
      this.setString("tvzweck12", value);
    }
    
    public String getTvzweck13() {
      return this.getString("tvzweck13");
    }
    
    public void setTvzweck13(String value) {
      this.setString("tvzweck13", value);
    }
    
    public String getTvzweck14() {
      return this.getString("tvzweck14");
    }
    
    public void setTvzweck14(String value) {
      this.setString("tvzweck14", value);
    }
    
    /**
     * Reads the same field that getTvzweck(15), the highest allowed position, resolves.
     */
    public String getTvzweck15() {
      return this.getString("tvzweck15");
    }
    
    public void setTvzweck15(String value) {
      this.setString("tvzweck15", value);
    }
    
    /**
     * Reads tzaland as a Currency record.
     */
    public Currency getTzaland() {
      return this.getReference(Currency.class, "tzaland");
    }
    
    public void setTzaland(Currency value) {
      this.setReference("tzaland", value);
    }
    
    public void setTzaland(Selection<? extends Currency> value) {
      this.setReference("tzaland", value);
    }
    
    /**
     * Reads tkonto as an EntryAccount record.
     */
    public EntryAccount getTkonto() {
      return this.getReference(EntryAccount.class, "tkonto");
    }
    
    public void setTkonto(EntryAccount value) {
      this.setReference("tkonto", value);
    }
    
    /**
     * Deprecated overload accepting any SelectableObject, wider than the EntryAccount overload
     * above.
     */
    @Deprecated
    public void setTkonto(SelectableObject value) {
      this.setReference("tkonto", value);
    }
    
    /**
     * Its Selection bound is SelectableObject, not EntryAccount as the getter's type would
     * suggest.
     */
    public void setTkonto(Selection<? extends SelectableObject> value) {
      this.setReference("tkonto", value);
    }
    
    /**
     * Reads teue through getBoolean; teu below is a separate boolean field.
     */
    public boolean getTeue() {
      return this.getBoolean("teue");
    }
    
    public boolean isTeue() {
      return this.getBoolean("teue");
    }
    
    public void setTeue(boolean value) {
      this.setBoolean("teue", value);
    }
    
    /**
     * Reads teu through getBoolean, independent of teue.
     */
    public boolean getTeu() {
      return this.getBoolean("teu");
    }
    
    public boolean isTeu() {
      return this.getBoolean("teu");
    }
    
    public void setTeu(boolean value) {
      this.setBoolean("teu", value);
    }
    
    /**
     * Reads tskbetr as a BigDecimal.
     */
    public BigDecimal getTskbetr() {
      return this.getBigDecimal("tskbetr");
    }
    
    public void setTskbetr(double value) {
      this.setDouble("tskbetr", value);
    }
    
    public void setTskbetr(BigDecimal value) {
      this.setBigDecimal("tskbetr", value);
    }
    
    /**
     * Reads tzabetr as a BigDecimal; tskbetr and trebetr are separate fields read the same way.
     */
    public BigDecimal getTzabetr() {
      return this.getBigDecimal("tzabetr");
    }
    
    public void setTzabetr(double value) {
      this.setDouble("tzabetr", value);
    }
    
    public void setTzabetr(BigDecimal value) {
      this.setBigDecimal("tzabetr", value);
    }
    
    /**
     * Converts tspesen with EnumExpensesRegulation.fromInternal.
     */
    public EnumExpensesRegulation getTspesen() {
      return EnumExpensesRegulation.fromInternal(this.getRawString("tspesen"));
    }
    
    public void setTspesen(EnumExpensesRegulation value) {
      this.setValue("tspesen", value);
    }
    
    public EnumExpensesRegulation getTspesenn() {
      return EnumExpensesRegulation.fromInternal(this.getRawString("tspesenn"));
    }
    
    public void setTspesenn(EnumExpensesRegulation value) {
      this.setValue("tspesenn", value);
    }
    
    /**
     * Reads tvzerr through getBoolean.
     */
    public boolean getTvzerr() {
      return this.getBoolean("tvzerr");
    }
    
    public boolean isTvzerr() {
      return this.getBoolean("tvzerr");
    }
    
    public void setTvzerr(boolean value) {
      this.setBoolean("tvzerr", value);
    }
    
    public String getTstatmeld() {
      return this.getString("tstatmeld");
    }
    
    public void setTstatmeld(String value) {
      this.setString("tstatmeld", value);
    }
    
    /**
     * Presses the line button tbawvdaten by name.
     */
    public void invokeTbawvdaten() {
      this.invokeButton("tbawvdaten");
    }
    
    public String getTinfotext() {
      return this.getString("tinfotext");
    }
    
    public void setTinfotext(String value) {
      this.setString("tinfotext", value);
    }
    
    public String getTtxt1() {
      return this.getString("ttxt1");
    }
    
    public void setTtxt1(String value) {
      this.setString("ttxt1", value);
    }
    
    public String getTtxt2() {
      return this.getString("ttxt2");
    }
    
    public void setTtxt2(String value) {
      this.setString("ttxt2", value);
    }
    
    public void invokeTbtxt() {
      this.invokeButton("tbtxt");
    }
    
    /**
     * Reads tsepamandat as a SEPADirectDebitMandateSales record.
     */
    public SEPADirectDebitMandateSales getTsepamandat() {
      return this.getReference(SEPADirectDebitMandateSales.class, "tsepamandat");
    }
  
    public void setTsepamandat(SEPADirectDebitMandateSales value) {
      this.setReference("tsepamandat", value);
    }
    
    public void setTsepamandat(Selection<? extends SEPADirectDebitMandateSales> value) {
      this.setReference("tsepamandat", value);
    }
    
    public String getTsepaddseqtyp() {
      return this.getString("tsepaddseqtyp");
    }
    
    public void setTsepaddseqtyp(String value) {
      this.setString("tsepaddseqtyp", value);
    }
    
    /**
     * Converts tzaverfahren with EnumPaymentProcedure.fromInternal.
     */
    public EnumPaymentProcedure getTzaverfahren() {
      return EnumPaymentProcedure.fromInternal(this.getRawString("tzaverfahren"));
    }
    
    public void setTzaverfahren(EnumPaymentProcedure value) {
      this.setValue("tzaverfahren", value);
    }
    
    public String getTzaoption() {
      return this.getString("tzaoption");
    }
    
    public void setTzaoption(String value) {
      this.setString("tzaoption", value);
    }
    
    public String getTsepaddtyp() {
      return this.getString("tsepaddtyp");
    }
    
    public void setTsepaddtyp(String value) {
      this.setString("tsepaddtyp", value);
    }
    
    /**
     * Read with getDate from tsepamindatum.
     */
    public AbasDate getTsepamindatum() {
      return this.getDate("tsepamindatum");
    }
    
    public void setTsepamindatum(AbasDate value) {
      this.setValue("tsepamindatum", value);
    }
    
    /**
     * Presses the line due-date button by name.
     */
    public void invokeTbsepaausftermin() {
      this.invokeButton("tbsepaausftermin");
    }
    
    /**
     * Plain string read of tsepaend2endid, width 35.
     */
    public String getTsepaend2endid() {
      return this.getString("tsepaend2endid");
    }
    
    /**
     * Passes the value through setString unchanged; width limits, if any, apply in the record.
     */
    public void setTsepaend2endid(String value) {
      this.setString("tsepaend2endid", value);
    }
  }
}
