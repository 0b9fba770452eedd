/*
 * Wraps a delegate record as a typed payment-form carrier header, with a table of rows, and
 * exposes each stored field through its own getter. META and Row.META hold one typed field object
 * per stored field, and each getter passes that field's string name to a generic accessor, which
 * forwards to the AbasObjectImpl or RowRecordImpl kept as delegatee. The header constructor
 * configures its delegate first: it attaches META, installs factories that wrap TableImpl and
 * RowRecordImpl objects in the nested Table and Row types, and registers the header as parent.
 * Table and Row forward the same way to their own delegates. Equality and hashing of headers and
 * rows go only by the delegate's string form.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumExpensesRegulation;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The numbers 103 and 13 in these annotations are the same pair that opens both metadata key
 * strings in this file, and Row repeats these annotations unchanged.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 13, name = "PaymentFormCarrier", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PaymentFormCarrier implements DelegateObject, Group, SelectablePaymentForm, Deletable, EditorFactory<PaymentFormCarrierEditor>, IdentifiableGroup, TableProvider {
  /**
   * Built once when the class is initialised, and every constructor call attaches this same
   * instance to its delegate, so all headers share one set of field objects.
   */
  public final static PaymentFormCarrier.Meta META = new PaymentFormCarrier.Meta();
  
  /**
   * Holds one typed field object per header field, each generic over PaymentFormCarrier, while row
   * fields live in Row.Meta; the row metadata is reached through getTableMeta rather than stored
   * here.
   */
  public static final class Meta extends MetadataOfVartab<PaymentFormCarrier> {
    /**
     * Protected inside a final class, so only code in this package can create another instance
     * besides META.
     */
    protected Meta() {
      super(PaymentFormCarrier.class, "103:13:K");
      // Java runs instance field initialisers after super returns and before the rest of the
      // constructor body, so every field declared below is already assigned when loadFields is
      // handed Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * Returns the row metadata, so callers that hold only the header metadata can reach the row
     * field definitions; reading Row.META initialises the Row class if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * The second constructor argument is the name the getters pass to the generic accessors, so
     * getGrpNo reads "grpNo"; a rename must change both places. The fifth argument is false for
     * every header field here and true for every field in Row.Meta.
     */
    public final IntegerField<PaymentFormCarrier> grpNo = new IntegerFieldImpl<PaymentFormCarrier>(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The fourth argument is usually the field's own name, but here it is grpNo. The same sharing
     * appears for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
     * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno,
     * swdPadded with swd, lastProcessor with responsOperator, and transitAcctName with contraAcct.
     */
    public final StringField<PaymentFormCarrier> grpDescr = new StringFieldImpl<PaymentFormCarrier>(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Both recordNo and id are references typed to SelectablePaymentForm, the same interface the
     * header implements, so both getters return that interface rather than a concrete class.
     */
    public final ReferenceField<PaymentFormCarrier, SelectablePaymentForm> recordNo = new ReferenceFieldImpl<PaymentFormCarrier, SelectablePaymentForm>(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<PaymentFormCarrier, SelectablePaymentForm> id = new ReferenceFieldImpl<PaymentFormCarrier, SelectablePaymentForm>(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * DBNo and DBDescr are both bound to EnumDatabase, and both getters convert them through
     * EnumDatabase.fromInternal, each from its own stored raw string.
     */
    public final EnumField<PaymentFormCarrier, EnumDatabase> DBNo = new EnumFieldImpl<PaymentFormCarrier, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<PaymentFormCarrier, EnumDatabase> DBDescr = new EnumFieldImpl<PaymentFormCarrier, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<PaymentFormCarrier> schemaVersion = new StringFieldImpl<PaymentFormCarrier>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final IntegerField<PaymentFormCarrier> objectGrpNo = new IntegerFieldImpl<PaymentFormCarrier>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<PaymentFormCarrier> objectGrpDescr = new StringFieldImpl<PaymentFormCarrier>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EnumField<PaymentFormCarrier, EnumDatabase> objectDBNo = new EnumFieldImpl<PaymentFormCarrier, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<PaymentFormCarrier, EnumDatabase> objectDBDescr = new EnumFieldImpl<PaymentFormCarrier, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final BooleanField<PaymentFormCarrier> objectInTable = new BooleanFieldImpl<PaymentFormCarrier>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<PaymentFormCarrier> rowCount = new IntegerFieldImpl<PaymentFormCarrier>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * archiveFile is the only header field marked ViewEditable; most neighbouring system fields
     * are AlwaysReadOnly.
     */
    public final StringField<PaymentFormCarrier> archiveFile = new StringFieldImpl<PaymentFormCarrier>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final StringField<PaymentFormCarrier> version = new StringFieldImpl<PaymentFormCarrier>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * dontCreateVersion and createVersion are both Editable, while the other versioning fields
     * around them are AlwaysReadOnly.
     */
    public final BooleanField<PaymentFormCarrier> dontCreateVersion = new BooleanFieldImpl<PaymentFormCarrier>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<PaymentFormCarrier> versionedRecord = new BooleanFieldImpl<PaymentFormCarrier>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EnumField<PaymentFormCarrier, EnumVersioningMode> createVersion = new EnumFieldImpl<PaymentFormCarrier, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final BooleanField<PaymentFormCarrier> relevantVersion = new BooleanFieldImpl<PaymentFormCarrier>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<PaymentFormCarrier> markedRow = new IntegerFieldImpl<PaymentFormCarrier>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<PaymentFormCarrier> recordFilingVersion = new StringFieldImpl<PaymentFormCarrier>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final BooleanField<PaymentFormCarrier> recordFiled = new BooleanFieldImpl<PaymentFormCarrier>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final IntegerField<PaymentFormCarrier> type = new IntegerFieldImpl<PaymentFormCarrier>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * idno and idnoPadded are CoreControlled, as are most of the payment file and procedure fields
     * further down, whereas swd and swdPadded are Editable.
     */
    public final StringField<PaymentFormCarrier> idno = new StringFieldImpl<PaymentFormCarrier>(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final StringField<PaymentFormCarrier> idnoPadded = new StringFieldImpl<PaymentFormCarrier>(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final StringField<PaymentFormCarrier> swd = new StringFieldImpl<PaymentFormCarrier>(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<PaymentFormCarrier> swdPadded = new StringFieldImpl<PaymentFormCarrier>(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<PaymentFormCarrier> descr = new StringFieldImpl<PaymentFormCarrier>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<PaymentFormCarrier> searchExt = new StringFieldImpl<PaymentFormCarrier>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * modificationDate, responsOperator and lastProcessor carry MultisiteReadWrite, while
     * creationDate and GUID are OnlyEditableInNewMode.
     */
    public final DateField<PaymentFormCarrier> modificationDate = new DateFieldImpl<PaymentFormCarrier>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final DateField<PaymentFormCarrier> creationDate = new DateFieldImpl<PaymentFormCarrier>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<PaymentFormCarrier> responsOperator = new StringFieldImpl<PaymentFormCarrier>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final StringField<PaymentFormCarrier> lastProcessor = new StringFieldImpl<PaymentFormCarrier>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    public final StringField<PaymentFormCarrier> userDefinedVersion = new StringFieldImpl<PaymentFormCarrier>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<PaymentFormCarrier> sourceClient = new StringFieldImpl<PaymentFormCarrier>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<PaymentFormCarrier> recordClient = new StringFieldImpl<PaymentFormCarrier>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<PaymentFormCarrier> GUID = new StringFieldImpl<PaymentFormCarrier>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<PaymentFormCarrier> className = new StringFieldImpl<PaymentFormCarrier>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java field is named package_ because package is a reserved word, but its string name
     * stays "package", which is what getPackage passes. The referenced type is written fully
     * qualified because an unqualified Package would resolve to java.lang.Package, which is
     * imported implicitly.
     */
    public final ReferenceField<PaymentFormCarrier, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PaymentFormCarrier, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    public final EnumField<PaymentFormCarrier, EnumPaymentTransactionStatus> suggestedDelStatus = new EnumFieldImpl<PaymentFormCarrier, EnumPaymentTransactionStatus>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final DateField<PaymentFormCarrier> execDate = new DateFieldImpl<PaymentFormCarrier>(10, "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PaymentFormCarrier> fileFormat = new StringFieldImpl<PaymentFormCarrier>(30, "fileFormat", "datformat", "fileFormat", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final DateField<PaymentFormCarrier> creatDateFile = new DateFieldImpl<PaymentFormCarrier>(10, "creatDateFile", "erstelldat", "creatDateFile", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PaymentFormCarrier> fileMD5Hash = new StringFieldImpl<PaymentFormCarrier>(40, "fileMD5Hash", "dathash", "fileMD5Hash", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PaymentFormCarrier> filePath = new StringFieldImpl<PaymentFormCarrier>(255, "filePath", "dateipfad", "filePath", false, "DV0", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PaymentFormCarrier> reference = new StringFieldImpl<PaymentFormCarrier>(35, "reference", "referenz", "reference", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EnumField<PaymentFormCarrier, EnumPaymentDirection> payIncomingOutgoing = new EnumFieldImpl<PaymentFormCarrier, EnumPaymentDirection>(16, "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing", false, "A192", EnumPaymentDirection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * currentTotalCurr, balTransitAcctCurr and currBankAcct are all references to Currency; only
     * currBankAcct is CoreControlled, and the other two are AlwaysReadOnly.
     */
    public final ReferenceField<PaymentFormCarrier, Currency> currentTotalCurr = new ReferenceFieldImpl<PaymentFormCarrier, Currency>(5, "currentTotalCurr", "suwaehr", "currentTotalCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This is declared as a RealField, but getCtrlTotalPayAmt reads it through getBigDecimal
     * rather than getDouble, so callers get a decimal value; discAmtTotal and balTransitAcct are
     * read the same way.
     */
    public final RealField<PaymentFormCarrier> ctrlTotalPayAmt = new RealFieldImpl<PaymentFormCarrier>(15, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final RealField<PaymentFormCarrier> discAmtTotal = new RealFieldImpl<PaymentFormCarrier>(15, "discAmtTotal", "suskbetr", "discAmtTotal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * contraAcct and transitAcctName both reference Account and share contraAcct as their fourth
     * argument; the account field is CoreControlled and the name field is AlwaysReadOnly.
     */
    public final ReferenceField<PaymentFormCarrier, Account> contraAcct = new ReferenceFieldImpl<PaymentFormCarrier, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PaymentFormCarrier, Account> transitAcctName = new ReferenceFieldImpl<PaymentFormCarrier, Account>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<PaymentFormCarrier, BankDetails> intBankDet = new ReferenceFieldImpl<PaymentFormCarrier, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PaymentFormCarrier> sepaCreditorIdentHead = new StringFieldImpl<PaymentFormCarrier>(35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EnumField<PaymentFormCarrier, EnumPaymentProcedure> paymtProcedure = new EnumFieldImpl<PaymentFormCarrier, EnumPaymentProcedure>(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PaymentFormCarrier> paymtOption = new StringFieldImpl<PaymentFormCarrier>(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final RealField<PaymentFormCarrier> balTransitAcct = new RealFieldImpl<PaymentFormCarrier>(15, "balTransitAcct", "gkosaldo", "balTransitAcct", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final ReferenceField<PaymentFormCarrier, Currency> balTransitAcctCurr = new ReferenceFieldImpl<PaymentFormCarrier, Currency>(5, "balTransitAcctCurr", "gkowsaldo", "balTransitAcctCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EnumField<PaymentFormCarrier, EnumMethodsOfPaymentSubset> paymtMethod = new EnumFieldImpl<PaymentFormCarrier, EnumMethodsOfPaymentSubset>(16, "paymtMethod", "zaart", "paymtMethod", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EnumField<PaymentFormCarrier, EnumPaymentArea> payArea = new EnumFieldImpl<PaymentFormCarrier, EnumPaymentArea>(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EnumField<PaymentFormCarrier, EnumExpensesRegulation> bankCharges = new EnumFieldImpl<PaymentFormCarrier, EnumExpensesRegulation>(21, "bankCharges", "spesen", "bankCharges", false, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PaymentFormCarrier, Currency> currBankAcct = new ReferenceFieldImpl<PaymentFormCarrier, Currency>(5, "currBankAcct", "kowaehr", "currBankAcct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PaymentFormCarrier, Account> bankAcct = new ReferenceFieldImpl<PaymentFormCarrier, Account>(9, "bankAcct", "bkonto", "bankAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final DateField<PaymentFormCarrier> postDateBankPost = new DateFieldImpl<PaymentFormCarrier>(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<PaymentFormCarrier> contactPerson = new StringFieldImpl<PaymentFormCarrier>(35, "contactPerson", "kontakt", "contactPerson", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<PaymentFormCarrier> functionAddressee = new StringFieldImpl<PaymentFormCarrier>(35, "functionAddressee", "funktion", "functionAddressee", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<PaymentFormCarrier> phoneNo = new StringFieldImpl<PaymentFormCarrier>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
  }
  
  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed Object to fit the
   * DelegateObject accessors, and every typed method below casts it back through _getDelegatee.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  /**
   * Accepts any Object, but every accessor casts the value to AbasObjectImpl, so any other type
   * makes later calls throw ClassCastException. A replacement delegate also does not receive META,
   * the factories or the parent link that the constructor sets.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Single cast point used by all forwarding methods; it returns null if no delegate has been set.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) getDelegatee());
  }
  
  /**
   * The delegate must not be null: setFieldMeta is the first call, so a null argument throws
   * NullPointerException before anything is stored.
   */
  public PaymentFormCarrier(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
         
    setDelegatee(delegatee);
    // Installs the wrapper that turns the delegate's TableImpl into the nested Table type, which
    // is the type table() later casts to.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Wraps each RowRecordImpl in a Row, and the Row constructor attaches Row.META to that row
    // delegate.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(final RowRecordImpl input) {
        return new Row(input); 
      }                                                    
    });
    // Registered last, after META, the delegate reference and both factories are in place, so the
    // header handed out here already has its only field assigned.
    delegatee.setParent(this);
  }
  
  /**
   * This and the other name-based accessors below forward unchanged to the delegate; the named
   * getters further down are thin calls into them, each with a fixed field name.
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }
   public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }
  
  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }
  
  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }
  
  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }
  
   /**
    * The cast to E is unchecked and erased at run time, so it checks nothing here; a wrong enum
    * type surfaces as ClassCastException only where the caller uses the result.
    */
   public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
   /**
    * The delegate writes the text into the caller's writer and its returned writer is passed back,
    * and any IOException from writing propagates to the caller.
    */
   public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
   /**
    * Like getEnum, the cast to R is erased, so a reference of an unexpected class fails only at
    * the caller's use of it.
    */
   public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  
  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * This overload looks the value up by field object instead of by string name, so one of the Meta
   * field constants can be passed directly.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  
  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  
  /**
   * This string is the whole basis of equals and hashCode, so two wrappers count as the same
   * record exactly when their delegates print the same text.
   */
  public String toString() {
    return _getDelegatee().toString();
  }
  
  /**
   * With a delegate whose toString() is "A", the string hash is 65 and the result is 31 * 1 + 65 =
   * 96. With no delegate the result is 31, and toString() is skipped because it would throw
   * NullPointerException.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }
  
  /**
   * Equality depends only on the string forms, so a header equals any object, of any class, whose
   * toString() returns the same text. This keeps it consistent with hashCode whenever a delegate
   * is set.
   */
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // obj.toString() is whatever the other object's class defines, so the comparison does not
    // first check that obj is a PaymentFormCarrier.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }
  
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  public SelectablePaymentForm getRecordNo() {
    return getReference(SelectablePaymentForm.class, "recordNo");
  }
  
  @Override
  public SelectablePaymentForm getId() {
    return getReference(SelectablePaymentForm.class, "id");
  }
  
  /**
   * The enum getters read the raw stored string and convert it with the enum's own fromInternal
   * rather than calling the generic getEnum.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  /**
   * Reads the stored "rowCount" field of the header, which is a separate value from
   * Table.getRowCount, which asks the table delegate.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  @Override
  public String getVersion() {
    return getString("version");
  }
  
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * Reads the "type" field as an integer and, unlike most getters around it, does not override an
   * interface method.
   */
  public int getType() {
    return getInteger("type");
  }
  
  @Override
  public String getIdno() {
    return getString("idno");
  }
  
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  @Override
  public String getSwd() {
    return getString("swd");
  }
  
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  public String getDescr() {
    return getString("descr");
  }
  
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  
  @Override
  public String getGUID() {
    return getString("GUID");
  }
  
  @Override
  public String getClassName() {
    return getString("className");
  }
  
  /**
   * Uses the string "package" even though the Meta field is package_, so the lookup matches the
   * field's declared name rather than the Java identifier.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  /**
   * Converts the raw "suggestedDelStatus" string through
   * EnumPaymentTransactionStatus.fromInternal, in the same way as the other enum getters.
   */
  public EnumPaymentTransactionStatus getSuggestedDelStatus() {
    return EnumPaymentTransactionStatus.fromInternal(getRawString("suggestedDelStatus"));
  }
  
  public AbasDate getExecDate() {
    return getDate("execDate");
  }
  
  public String getFileFormat() {
    return getString("fileFormat");
  }
  
  public AbasDate getCreatDateFile() {
    return getDate("creatDateFile");
  }
  
  public String getFileMD5Hash() {
    return getString("fileMD5Hash");
  }
  
  public String getFilePath() {
    return getString("filePath");
  }
  
  public String getReference() {
    return getString("reference");
  }
  
  public EnumPaymentDirection getPayIncomingOutgoing() {
    return EnumPaymentDirection.fromInternal(getRawString("payIncomingOutgoing"));
  }
  
  public Currency getCurrentTotalCurr() {
    return getReference(Currency.class, "currentTotalCurr");
  }
  
  /**
   * Amount fields are returned as BigDecimal through getBigDecimal, the same path used by
   * getDiscAmtTotal and getBalTransitAcct.
   */
  public BigDecimal getCtrlTotalPayAmt() {
    return getBigDecimal("ctrlTotalPayAmt");
  }
  
  public BigDecimal getDiscAmtTotal() {
    return getBigDecimal("discAmtTotal");
  }
  
  public Account getContraAcct() {
    return getReference(Account.class, "contraAcct");
  }
  
  /**
   * Returns an Account reference, not text, because transitAcctName is declared as a
   * ReferenceField to Account in Meta.
   */
  public Account getTransitAcctName() {
    return getReference(Account.class, "transitAcctName");
  }
  
  public BankDetails getIntBankDet() {
    return getReference(BankDetails.class, "intBankDet");
  }
  
  public String getSepaCreditorIdentHead() {
    return getString("sepaCreditorIdentHead");
  }
  
  public EnumPaymentProcedure getPaymtProcedure() {
    return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedure"));
  }
  
  public String getPaymtOption() {
    return getString("paymtOption");
  }
  
  public BigDecimal getBalTransitAcct() {
    return getBigDecimal("balTransitAcct");
  }
  
  public Currency getBalTransitAcctCurr() {
    return getReference(Currency.class, "balTransitAcctCurr");
  }
  
  public EnumMethodsOfPaymentSubset getPaymtMethod() {
    return EnumMethodsOfPaymentSubset.fromInternal(getRawString("paymtMethod"));
  }
  
  public EnumPaymentArea getPayArea() {
    return EnumPaymentArea.fromInternal(getRawString("payArea"));
  }
  
  public EnumExpensesRegulation getBankCharges() {
    return EnumExpensesRegulation.fromInternal(getRawString("bankCharges"));
  }
  
  public Currency getCurrBankAcct() {
    return getReference(Currency.class, "currBankAcct");
  }
  
  public Account getBankAcct() {
    return getReference(Account.class, "bankAcct");
  }
  
  public AbasDate getPostDateBankPost() {
    return getDate("postDateBankPost");
  }
  
  public String getContactPerson() {
    return getString("contactPerson");
  }
  
  public String getFunctionAddressee() {
    return getString("functionAddressee");
  }
  
  public String getPhoneNo() {
    return getString("phoneNo");
  }
  
  /**
   * Returns the delegate's own Id. This is separate from getId, which reads the stored "id" field
   * as a SelectablePaymentForm reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }
  
  /**
   * Forwards deletion to the delegate; this wrapper keeps its delegate reference afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  
  /**
   * Each call builds a new PaymentFormCarrierEditor around a fresh createEditorImpl result from
   * the delegate, so two calls give two separate editors.
   */
  public PaymentFormCarrierEditor createEditor() {
    return new PaymentFormCarrierEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * Creates a new VartabMetaImpl on every call from the delegate and its context, rather than
   * returning the shared static META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  /**
   * Goes through table(), so the rows come back as Row wrappers in the table delegate's order.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * The cast expects the delegate's table to be the nested Table type, which is what the factory
   * installed in the constructor builds.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Typed view of the header's row table. Every method forwards to the TableImpl held as
   * delegatee, and rows come back as Row objects.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    private Object delegatee;
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * All forwarding methods cast through here, so setting a delegate that is not a TableImpl
     * makes them throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return ((TableImpl) getDelegatee());
    }
    
    /**
     * Unlike the header and Row constructors, this one attaches no metadata and registers no
     * factory; it only stores the delegate.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * The index is passed unchanged to TableImpl, so its range rules and its behaviour on an
     * out-of-range index are those of the delegate; the result is cast to Row.
     */
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Passes Row.class so the delegate can return a list typed to Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().<Row>getRows(Row.class);
    }
    
    /**
     * Counts rows held by the table delegate, which is separate from the header's stored
     * "rowCount" field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Accepts field sets typed to Row or any supertype of Row, and passes them to the delegate
     * unchanged.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Passes the flag straight to the table delegate; this class keeps no copy of it.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Carries the same database and group annotations as the enclosing header class.
   */
  @DatabaseAnnotation(number = 103, name = "PaymentForm")
  @GroupAnnotation(number = 13, name = "PaymentFormCarrier", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {
    /**
     * A public selection key created once at class initialisation from SelectableRow.class, a name
     * string and a number, and shared by all users.
     */
    public static final Key<SelectableRow> PAYMENT_FORM_IN_COLLECTOR = Key.create(SelectableRow.class, "(PaymentFormInCollector)", 40);
    
    /**
     * Shared by every Row: each Row constructor attaches this one instance to its row delegate.
     */
    public final static PaymentFormCarrier.Row.Meta META = new PaymentFormCarrier.Row.Meta();
    
    /**
     * Row field definitions. Every field here passes true as its fifth argument, where the header
     * fields pass false.
     */
    public static final class Meta extends MetadataOfVartab<PaymentFormCarrier.Row> {
      protected Meta() {
        // The key string differs from the header's only in its final letter.
        super(PaymentFormCarrier.Row.class, "103:13:T");
        loadFields(Meta.class);
      }
      
      public final IntegerField<PaymentFormCarrier.Row> rowIdNo = new IntegerFieldImpl<PaymentFormCarrier.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * A reference typed to Row itself, so getRowId returns another Row wrapper rather than a
       * RowId.
       */
      public final ReferenceField<PaymentFormCarrier.Row, PaymentFormCarrier.Row> rowId = new ReferenceFieldImpl<PaymentFormCarrier.Row, PaymentFormCarrier.Row>(30, "rowId", "zid", "rowId", true, "IDZ103:13", PaymentFormCarrier.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<PaymentFormCarrier.Row> rowNo = new IntegerFieldImpl<PaymentFormCarrier.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * marked and marker are Editable, while most other row fields are AlwaysReadOnly or
       * CoreControlled.
       */
      public final BooleanField<PaymentFormCarrier.Row> marked = new BooleanFieldImpl<PaymentFormCarrier.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final IntegerField<PaymentFormCarrier.Row> marker = new IntegerFieldImpl<PaymentFormCarrier.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * payFormTab references the SelectablePaymentForm interface, while paymtForms below
       * references the concrete PaymentForm type.
       */
      public final ReferenceField<PaymentFormCarrier.Row, SelectablePaymentForm> payFormTab = new ReferenceFieldImpl<PaymentFormCarrier.Row, SelectablePaymentForm>(9, "payFormTab", "tztr", "payFormTab", true, "P103:1.6", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final ReferenceField<PaymentFormCarrier.Row, PaymentForm> paymtForms = new ReferenceFieldImpl<PaymentFormCarrier.Row, PaymentForm>(9, "paymtForms", "tztrsonst", "paymtForms", true, "P103:12", PaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final ReferenceField<PaymentFormCarrier.Row, EntryAccount> entAcctTab = new ReferenceFieldImpl<PaymentFormCarrier.Row, EntryAccount>(11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Shares entAcctTab as its fourth argument and, like entAcctTab, references EntryAccount, so
       * getAcctNameTab returns an EntryAccount rather than text.
       */
      public final ReferenceField<PaymentFormCarrier.Row, EntryAccount> acctNameTab = new ReferenceFieldImpl<PaymentFormCarrier.Row, EntryAccount>(64, "acctNameTab", "tkoname", "entAcctTab", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      public final ReferenceField<PaymentFormCarrier.Row, BankDetails> bankDetails = new ReferenceFieldImpl<PaymentFormCarrier.Row, BankDetails>(9, "bankDetails", "tbverb", "bankDetails", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EnumField<PaymentFormCarrier.Row, EnumPaymentProcessingStatus> processStatus = new EnumFieldImpl<PaymentFormCarrier.Row, EnumPaymentProcessingStatus>(21, "processStatus", "tstatus", "processStatus", true, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final ReferenceField<PaymentFormCarrier.Row, Currency> currPay = new ReferenceFieldImpl<PaymentFormCarrier.Row, Currency>(5, "currPay", "tzawaehr", "currPay", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<PaymentFormCarrier.Row> payAmtTab = new RealFieldImpl<PaymentFormCarrier.Row>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<PaymentFormCarrier.Row> discAmt = new RealFieldImpl<PaymentFormCarrier.Row>(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EnumField<PaymentFormCarrier.Row, EnumPaymentDirection> paymtInOut = new EnumFieldImpl<PaymentFormCarrier.Row, EnumPaymentDirection>(16, "paymtInOut", "tzaeinaus", "paymtInOut", true, "A192", EnumPaymentDirection.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final DateField<PaymentFormCarrier.Row> execDateTab = new DateFieldImpl<PaymentFormCarrier.Row>(10, "execDateTab", "tausfterm", "execDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<PaymentFormCarrier.Row> purposeOfUse1 = new StringFieldImpl<PaymentFormCarrier.Row>(70, "purposeOfUse1", "tvzweck1", "purposeOfUse1", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<PaymentFormCarrier.Row> purposeOfUse2 = new StringFieldImpl<PaymentFormCarrier.Row>(70, "purposeOfUse2", "tvzweck2", "purposeOfUse2", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<PaymentFormCarrier.Row> addInfosysText = new StringFieldImpl<PaymentFormCarrier.Row>(70, "addInfosysText", "tinfotext", "addInfosysText", true, "T70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EnumField<PaymentFormCarrier.Row, EnumExpensesRegulation> bankChargesTab = new EnumFieldImpl<PaymentFormCarrier.Row, EnumExpensesRegulation>(21, "bankChargesTab", "tspesen", "bankChargesTab", true, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<PaymentFormCarrier.Row> payRef = new StringFieldImpl<PaymentFormCarrier.Row>(35, "payRef", "tzareferenz", "payRef", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<PaymentFormCarrier.Row> useNoFromPayForm = new StringFieldImpl<PaymentFormCarrier.Row>(35, "useNoFromPayForm", "tzatlnr", "useNoFromPayForm", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<PaymentFormCarrier.Row> payRefDigitCheck = new StringFieldImpl<PaymentFormCarrier.Row>(35, "payRefDigitCheck", "tzarefpruef", "payRefDigitCheck", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<PaymentFormCarrier.Row> codeRowPayForm = new StringFieldImpl<PaymentFormCarrier.Row>(55, "codeRowPayForm", "tzakodzeile", "codeRowPayForm", true, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final EnumField<PaymentFormCarrier.Row, EnumPaymentProcedure> paymtProcedureTab = new EnumFieldImpl<PaymentFormCarrier.Row, EnumPaymentProcedure>(28, "paymtProcedureTab", "tzaverfahren", "paymtProcedureTab", true, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<PaymentFormCarrier.Row> paymtOptionTab = new StringFieldImpl<PaymentFormCarrier.Row>(10, "paymtOptionTab", "tzaoption", "paymtOptionTab", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
    }
    
    /**
     * Holds the RowRecordImpl given to the constructor, typed Object for DelegateObject and cast
     * back in _getDelegatee.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) getDelegatee());
    }
    
    /**
     * The delegate must not be null, since setFieldMeta is called on it first. No factories or
     * parent are set here, because rows have no table of their own.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      
      setDelegatee(delegatee);
    }
    
    /**
     * Same forwarding accessors as the header, but backed by the row's RowRecordImpl, so field
     * names must be Row.Meta names.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
     public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    
      /**
       * The cast to E is erased, so a mismatched enum type fails only where the caller uses the
       * value.
       */
      public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
     public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
      /**
       * As with getEnum, the reference cast is unchecked and only takes effect at the caller.
       */
      public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
      public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * This text drives Row equality and hashing exactly as it does for the header.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Same formula as the header: with a delegate printing "A" the result is 31 + 65 = 96, and
     * with no delegate it is 31.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Compares only string forms, so a Row equals any object, including a header, whose toString()
     * gives the same text.
     */
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    /**
     * Reads the "rowIdNo" integer field; getRowNo below reads the separate "rowNo" field.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    /**
     * Returns the stored "rowId" reference as a Row. This differs from rowId(), which returns the
     * delegate's RowId value.
     */
    public PaymentFormCarrier.Row getRowId() {
      return getReference(PaymentFormCarrier.Row.class, "rowId");
    }
    
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    /**
     * getMarked and isMarked read the same "marked" field and return the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public int getMarker() {
      return getInteger("marker");
    }
    
    public SelectablePaymentForm getPayFormTab() {
      return getReference(SelectablePaymentForm.class, "payFormTab");
    }
    
    public PaymentForm getPaymtForms() {
      return getReference(PaymentForm.class, "paymtForms");
    }
    
    public EntryAccount getEntAcctTab() {
      return getReference(EntryAccount.class, "entAcctTab");
    }
    
    public EntryAccount getAcctNameTab() {
      return getReference(EntryAccount.class, "acctNameTab");
    }
    
    public BankDetails getBankDetails() {
      return getReference(BankDetails.class, "bankDetails");
    }
    
    /**
     * Converts the raw "processStatus" string through EnumPaymentProcessingStatus.fromInternal.
     */
    public EnumPaymentProcessingStatus getProcessStatus() {
      return EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
    }
    
    public Currency getCurrPay() {
      return getReference(Currency.class, "currPay");
    }
    
    /**
     * Row amounts, like header amounts, come back as BigDecimal through getBigDecimal.
     */
    public BigDecimal getPayAmtTab() {
      return getBigDecimal("payAmtTab");
    }
    
    public BigDecimal getDiscAmt() {
      return getBigDecimal("discAmt");
    }
    
    public EnumPaymentDirection getPaymtInOut() {
      return EnumPaymentDirection.fromInternal(getRawString("paymtInOut"));
    }
    
    public AbasDate getExecDateTab() {
      return getDate("execDateTab");
    }
    
    public String getPurposeOfUse1() {
      return getString("purposeOfUse1");
    }
    
    public String getPurposeOfUse2() {
      return getString("purposeOfUse2");
    }
    
    public String getAddInfosysText() {
      return getString("addInfosysText");
    }
    
    public EnumExpensesRegulation getBankChargesTab() {
      return EnumExpensesRegulation.fromInternal(getRawString("bankChargesTab"));
    }
    
    public String getPayRef() {
      return getString("payRef");
    }
    
    public String getUseNoFromPayForm() {
      return getString("useNoFromPayForm");
    }
    
    public String getPayRefDigitCheck() {
      return getString("payRefDigitCheck");
    }
    
    public String getCodeRowPayForm() {
      return getString("codeRowPayForm");
    }
    
    public EnumPaymentProcedure getPaymtProcedureTab() {
      return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedureTab"));
    }
    
    public String getPaymtOptionTab() {
      return getString("paymtOptionTab");
    }
    
    /**
     * Casts the row delegate's header to PaymentFormCarrier, the type whose constructor passes
     * itself to setParent on its delegate.
     */
    public PaymentFormCarrier header() {
      return (PaymentFormCarrier) this._getDelegatee().header();
    }
    
    /**
     * Returns the row identifier held by the delegate, not a stored field value.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
