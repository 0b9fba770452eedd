package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed access to bank statement records (database 90, group 1) and their table rows.
 * <br>
 * The field metadata can be accessed via the inner class {@link de.dalrivex.erp.db.schema.bankimport.BankStatement.Meta},
 * the table via {@link de.dalrivex.erp.db.schema.bankimport.BankStatement.Table} and
 * {@link de.dalrivex.erp.db.schema.bankimport.BankStatement.Row}.
 */
@DatabaseAnnotation(name = "Bankimport", number = 90)
@GroupAnnotation(name = "BankStatement", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BankStatement implements DelegateObject, Group, SelectableBankimport, Deletable,
    EditorFactory<BankStatementEditor>, IdentifiableGroup, TableProvider {

  /**
   * Metadata of the bank statement header fields.
   * <br>
   * This piece of code iterates over all fields and prints their name on the console.
   * <br>
   * <pre>
   * {@code
   * BankStatement.Meta meta = BankStatement.META;
   * for (Field<?> field : meta.getFields()) {
   *   System.out.println(field.getName());
   * }}
   * </pre>
   */
  public static final class Meta extends MetadataOfVartab<BankStatement> {

    protected Meta() {
      // "90:1:K" pairs with "90:1:T" in Row.Meta: both address database 90, group 1, one for the
      // header fields and one for the table row fields.
      super(BankStatement.class, "90:1:K");
      // Java runs field initializers after super() returns and before this line, so every public
      // field below already holds its field object when loadFields scans this class. Calling
      // loadFields from the superclass constructor would find them all null.
      loadFields(BankStatement.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so code that only holds META can still reach
     * the table fields.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * group number
     *
     */
    public final IntegerField<BankStatement> grpNo = new IntegerFieldImpl<BankStatement>(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * group description
     *
     */
    public final StringField<BankStatement> grpDescr = new StringFieldImpl<BankStatement>(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * id number (e.g. 4711)
     *
     */
    public final ReferenceField<BankStatement, SelectableBankimport> recordNo = new ReferenceFieldImpl<BankStatement, SelectableBankimport>(11, "recordNo", "sn", "recordNo", false, "P90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * internal id (e.g. 4711.0)
     *
     */
    public final ReferenceField<BankStatement, SelectableBankimport> id = new ReferenceFieldImpl<BankStatement, SelectableBankimport>(30, "id", "id", "recordNo", false, "ID90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * database number of record
     *
     */
    public final EnumField<BankStatement, EnumDatabase> DBNo = new EnumFieldImpl<BankStatement, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * database number and description
     *
     */
    public final EnumField<BankStatement, EnumDatabase> DBDescr = new EnumFieldImpl<BankStatement, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * schema version
     *
     */
    public final StringField<BankStatement> schemaVersion = new StringFieldImpl<BankStatement>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * group number of object table
     *
     */
    public final IntegerField<BankStatement> objectGrpNo = new IntegerFieldImpl<BankStatement>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * group description of object table
     *
     */
    public final StringField<BankStatement> objectGrpDescr = new StringFieldImpl<BankStatement>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * database number of object table
     *
     */
    public final EnumField<BankStatement, EnumDatabase> objectDBNo = new EnumFieldImpl<BankStatement, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * database number and description of object table
     *
     */
    public final EnumField<BankStatement, EnumDatabase> objectDBDescr = new EnumFieldImpl<BankStatement, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * yes, if the record is displayed in a table
     *
     */
    public final BooleanField<BankStatement> objectInTable = new BooleanFieldImpl<BankStatement>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * number of rows in the table
     *
     */
    public final IntegerField<BankStatement> rowCount = new IntegerFieldImpl<BankStatement>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * file/path name to archive
     *
     */
    public final StringField<BankStatement> archiveFile = new StringFieldImpl<BankStatement>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version of a record
     *
     */
    public final StringField<BankStatement> version = new StringFieldImpl<BankStatement>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Do not create version of record in interactive mode
     *
     */
    public final BooleanField<BankStatement> dontCreateVersion = new BooleanFieldImpl<BankStatement>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Indication, whether the record is a version
     *
     */
    public final BooleanField<BankStatement> versionedRecord = new BooleanFieldImpl<BankStatement>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * create version of record in interactive mode
     *
     */
    public final EnumField<BankStatement, EnumVersioningMode> createVersion = new EnumFieldImpl<BankStatement, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * is version relevant for subsequent processes
     *
     */
    public final BooleanField<BankStatement> relevantVersion = new BooleanFieldImpl<BankStatement>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * row no. of table row marked to be copied
     *
     */
    public final IntegerField<BankStatement> markedRow = new IntegerFieldImpl<BankStatement>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Version of the archived record
     *
     */
    public final StringField<BankStatement> recordFilingVersion = new StringFieldImpl<BankStatement>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * record is archived and stored in a file
     *
     */
    public final BooleanField<BankStatement> recordFiled = new BooleanFieldImpl<BankStatement>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * ID for type
     *
     */
    public final IntegerField<BankStatement> type = new IntegerFieldImpl<BankStatement>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * identification no. (used for database search, with format adjustment)
     *
     */
    public final StringField<BankStatement> idno = new StringFieldImpl<BankStatement>(10, "idno", "nummer", "idno", false, "NK90", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * padded id no. (with maximum length; internal)
     *
     */
    public final StringField<BankStatement> idnoPadded = new StringFieldImpl<BankStatement>(10, "idnoPadded", "nummerb", "idno", false, "NL90", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Search keyword (used for database search, with format adjustment)
     *
     */
    public final StringField<BankStatement> swd = new StringFieldImpl<BankStatement>(24, "swd", "such", "swd", false, "SWK90", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * padded keyword (internal)
     *
     */
    public final StringField<BankStatement> swdPadded = new StringFieldImpl<BankStatement>(24, "swdPadded", "suchb", "swd", false, "SWL90", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descriptive text
     *
     */
    public final StringField<BankStatement> descr = new StringFieldImpl<BankStatement>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * extended search keyword (internal)
     *
     */
    public final StringField<BankStatement> searchExt = new StringFieldImpl<BankStatement>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * date of last modification
     *
     */
    public final DateField<BankStatement> modificationDate = new DateFieldImpl<BankStatement>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * date of creation (on the master client)
     *
     */
    public final DateField<BankStatement> creationDate = new DateFieldImpl<BankStatement>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * person responsible
     *
     */
    public final StringField<BankStatement> responsOperator = new StringFieldImpl<BankStatement>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * last editor
     *
     */
    public final StringField<BankStatement> lastProcessor = new StringFieldImpl<BankStatement>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * user-defined version
     *
     */
    public final StringField<BankStatement> userDefinedVersion = new StringFieldImpl<BankStatement>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Source client (master client)
     *
     */
    public final StringField<BankStatement> sourceClient = new StringFieldImpl<BankStatement>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Client indicator (master/fil client)
     *
     */
    public final StringField<BankStatement> recordClient = new StringFieldImpl<BankStatement>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * globally unique ID
     *
     */
    public final StringField<BankStatement> GUID = new StringFieldImpl<BankStatement>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * application class
     *
     */
    public final StringField<BankStatement> className = new StringFieldImpl<BankStatement>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reference to associated batch (data export)
     *
     */
    public final ReferenceField<BankStatement, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BankStatement, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * status of PTR
     *
     */
    public final EnumField<BankStatement, EnumPaymentTransactionStatus> status = new EnumFieldImpl<BankStatement, EnumPaymentTransactionStatus>(11, "status", "status", "status", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * bank account
     *
     */
    public final ReferenceField<BankStatement, Account> bankAcct = new ReferenceFieldImpl<BankStatement, Account>(9, "bankAcct", "bkonto", "bankAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * book balance of bank account
     *
     */
    public final RealField<BankStatement> currBalBankAcct = new RealFieldImpl<BankStatement>(15, "currBalBankAcct", "kosaldo", "currBalBankAcct", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * sum booked in bank statement
     *
     */
    public final RealField<BankStatement> totalEntAmt = new RealFieldImpl<BankStatement>(15, "totalEntAmt", "sbubetr", "totalEntAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * sum allocated b. statement
     *
     */
    public final RealField<BankStatement> totalAllocAmt = new RealFieldImpl<BankStatement>(15, "totalAllocAmt", "szabetr", "totalAllocAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * sum excluded statement pos
     *
     */
    public final RealField<BankStatement> excludedAmtTotal = new RealFieldImpl<BankStatement>(15, "excludedAmtTotal", "sausbetr", "excludedAmtTotal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * outstanding amt of statement
     *
     */
    public final RealField<BankStatement> outst = new RealFieldImpl<BankStatement>(15, "outst", "soffen", "outst", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * bank statement : relation from sender to beneficiary
     *
     */
    public final StringField<BankStatement> reference = new StringFieldImpl<BankStatement>(35, "reference", "referenz", "reference", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement number
     *
     */
    public final StringField<BankStatement> statementNo = new StringFieldImpl<BankStatement>(35, "statementNo", "auszugsnr", "statementNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement page number
     *
     */
    public final StringField<BankStatement> pageNo = new StringFieldImpl<BankStatement>(35, "pageNo", "blattnr", "pageNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : account holder
     *
     */
    public final StringField<BankStatement> acctHolderName = new StringFieldImpl<BankStatement>(70, "acctHolderName", "koinh", "acctHolderName", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : international bank ident.
     *
     */
    public final StringField<BankStatement> interBankIdent = new StringFieldImpl<BankStatement>(11, "interBankIdent", "ibaident", "interBankIdent", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : national bank ident.
     *
     */
    public final StringField<BankStatement> nationalBankId = new StringFieldImpl<BankStatement>(10, "nationalBankId", "nbaident", "nationalBankId", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : Account detail
     *
     */
    public final StringField<BankStatement> bankDetAcctNo = new StringFieldImpl<BankStatement>(35, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : IBAN
     *
     */
    public final StringField<BankStatement> IBAN = new StringFieldImpl<BankStatement>(35, "IBAN", "iban", "IBAN", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : opening balance
     *
     */
    public final RealField<BankStatement> openBal = new RealFieldImpl<BankStatement>(15, "openBal", "asaldo", "openBal", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : opening balance date
     *
     */
    public final DateField<BankStatement> dateOpenBal = new DateFieldImpl<BankStatement>(10, "dateOpenBal", "asaldat", "dateOpenBal", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : starting balance currency
     *
     */
    public final ReferenceField<BankStatement, Currency> currOpenBal = new ReferenceFieldImpl<BankStatement, Currency>(5, "currOpenBal", "asalwaehr", "currOpenBal", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement: CLOSING balance
     * 
     * <p>Ending balance of the bank statement</p>
     */
    public final RealField<BankStatement> closingBal = new RealFieldImpl<BankStatement>(15, "closingBal", "esaldo", "closingBal", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : Final balance value date
     *
     */
    public final DateField<BankStatement> closingBalDate = new DateFieldImpl<BankStatement>(10, "closingBalDate", "esaldat", "closingBalDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bank statement : CLOSING balance currency
     *
     */
    public final ReferenceField<BankStatement, Currency> currClosingBal = new ReferenceFieldImpl<BankStatement, Currency>(5, "currClosingBal", "esalwaehr", "currClosingBal", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * descriptive text 1
     *
     */
    public final StringField<BankStatement> descrText1 = new StringFieldImpl<BankStatement>(70, "descrText1", "text1", "descrText1", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * descriptive text 2
     *
     */
    public final StringField<BankStatement> descrText2 = new StringFieldImpl<BankStatement>(70, "descrText2", "text2", "descrText2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * description text 3
     *
     */
    public final StringField<BankStatement> descrText3 = new StringFieldImpl<BankStatement>(70, "descrText3", "text3", "descrText3", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * description text 4
     *
     */
    public final StringField<BankStatement> descrText4 = new StringFieldImpl<BankStatement>(70, "descrText4", "text4", "descrText4", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * description text 5
     *
     */
    public final StringField<BankStatement> descrText5 = new StringFieldImpl<BankStatement>(70, "descrText5", "text5", "descrText5", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * description text 6
     *
     */
    public final StringField<BankStatement> descrText6 = new StringFieldImpl<BankStatement>(70, "descrText6", "text6", "descrText6", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object, but _getDelegatee casts it to AbasObjectImpl. Storing anything else makes
   * every later accessor fail.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every accessor goes through this cast, so the delegatee must be an AbasObjectImpl. Whatever
   * setDelegatee accepts as Object is checked only here.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * META-constant containing metadata for this vartab
   */
  public static final BankStatement.Meta META = new BankStatement.Meta();

  /**
   * @param delegatee the delegatee of this vartab object
   */
  public BankStatement(AbasObjectImpl delegatee) {
    // The field metadata goes onto the delegatee before anything else, so that lookups by field
    // name made through this wrapper resolve against the header fields of group 90:1.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // table() casts the delegatee's table to Table, and Table.getRow casts each row to Row. These
    // two factories must therefore produce exactly those wrapper types, or those casts fail with a
    // ClassCastException.
    delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Row.header() casts the header it gets from its delegatee to BankStatement, so the parent
    // registered here has to be this wrapper and not the bare delegatee.
    delegatee.setParent(this);
  }

  /**
   * Get a BigDecimal value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as {@link java.math.BigDecimal}
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return this._getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Get a boolean value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as boolean
   */
  public boolean getBoolean(String fieldName) {
    return this._getDelegatee().getBoolean(fieldName);
  }

  /**
   * Get a date value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as {@link de.dalrivex.erp.common.type.AbasDate}
   */
  public AbasDate getDate(String fieldName) {
    return this._getDelegatee().getDate(fieldName);
  }

  /**
   * Get a double value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as double
   */
  public double getDouble(String fieldName) {
    return this._getDelegatee().getDouble(fieldName);
  }

  /**
   * Get a duration value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as {@link de.dalrivex.erp.common.type.AbasDuration}
   */
  public AbasDuration getDuration(String fieldName) {
    return this._getDelegatee().getDuration(fieldName);
  }

  /**
   * Get a enum value of a field
   * 
   * @param enumType The type of the enum field as class
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as the parameterized AbasEnum
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // The unchecked cast relies on the delegatee returning an instance of enumType. A mismatch
    // surfaces only where the result is assigned.
    return (E)this._getDelegatee().getEnum(enumType, fieldName);
  }

  /**
   * Get a fiscalyear value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as {@link de.dalrivex.erp.common.type.AbasFiscalYear}
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return this._getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Gets the free text. 
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @param writer The {@link java.io.Writer} receiving the free text
   * @return The {@link java.io.Writer} holding the free text
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    // The text is written into the given writer, and that same writer is returned, so calls can be
    // chained. IOException from writing passes through unchanged.
    return this._getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Get a integer value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as integer
   */
  public int getInteger(String fieldName) {
    return this._getDelegatee().getInteger(fieldName);
  }

  /**
   * Gets the raw value of a field.
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as a string
   */
  public String getRawString(String fieldName) {
    return this._getDelegatee().getRawString(fieldName);
  }

  /**
   * Get a reference value of a field
   * 
   * @param refType The reference type of the field as class
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as the parameterized SelectableRecord
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // The unchecked cast relies on the delegatee returning an instance of refType. A mismatch
    // surfaces only where the result is assigned.
    return (R)this._getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Get a string value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as string
   */
  public String getString(String fieldName) {
    return this._getDelegatee().getString(fieldName);
  }

  /**
   * Get a string value of a field
   * 
   * @param field The field representation from this object's META
   * @return The value of the field as string
   */
  public String getString(Field field) {
    return this._getDelegatee().getString(field);
  }

  /**
   * Get a time value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as {@link de.dalrivex.erp.common.type.AbasTime}
   */
  public AbasTime getTime(String fieldName) {
    return this._getDelegatee().getTime(fieldName);
  }

  /**
   * Get a user enum value of a field
   * 
   * @param enumType The type of the enum field as class
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as the parameterized AbasUserEnum
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    // The unchecked cast relies on the delegatee returning an instance of enumType.
    return (E)this._getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * Get an unit value of a field
   * 
   * @param fieldName The name of the field as specified in the DDInfoSystem
   * @return The value of the field as {@link de.dalrivex.erp.db.type.AbasUnit}
   */
  public AbasUnit getUnit(String fieldName) {
    return this._getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The string form of the delegatee is the identity used by equals and hashCode, so changing it
    // changes equality as well.
    return this._getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash comes from the same toString() value that equals compares, so two objects that are
    // equal also hash equal. For a string form "a" (hashCode 97) the result is 31 * 1 + 97 = 128.
    // A null delegatee yields 31.
    result = prime * result
        + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality is decided only by the string form of both objects; the class of obj is not
    // compared.
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * group number
   *
   */
  @Override
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  /**
   * group description
   *
   */
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  /**
   * id number (e.g. 4711)
   *
   */
  public SelectableBankimport getRecordNo() {
    return this.getReference(SelectableBankimport.class, "recordNo");
  }

  /**
   * internal id (e.g. 4711.0)
   *
   */
  @Override
  public SelectableBankimport getId() {
    return this.getReference(SelectableBankimport.class, "id");
  }

  /**
   * database number of record
   *
   */
  @Override
  public EnumDatabase getDBNo() {
    // The enum is parsed from the raw stored value, not from the formatted display string, so
    // fromInternal receives the internal representation of the field.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**
   * database number and description
   *
   */
  @Override
  public EnumDatabase getDBDescr() {
    // This also parses the raw value. The field shares its base name "DBNo" with DBNo in Meta, so
    // both getters decode through the same enum.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  /**
   * schema version
   *
   */
  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  /**
   * group number of object table
   *
   */
  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  /**
   * group description of object table
   *
   */
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  /**
   * database number of object table
   *
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  /**
   * database number and description of object table
   *
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**
   * yes, if the record is displayed in a table
   *
   */
  public boolean getObjectInTable() {
    // Reads the same field as isObjectInTable; both names exist, so either accessor style can be
    // used.
    return this.getBoolean("objectInTable");
  }

  /**
   * yes, if the record is displayed in a table
   *
   */
  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  /**
   * number of rows in the table
   *
   */
  @Override
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  /**
   * file/path name to archive
   *
   */
  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  /**
   * version of a record
   *
   */
  @Override
  public String getVersion() {
    return this.getString("version");
  }

  /**
   * Do not create version of record in interactive mode
   *
   */
  public boolean getDontCreateVersion() {
    // Reads the same field as isDontCreateVersion.
    return this.getBoolean("dontCreateVersion");
  }

  /**
   * Do not create version of record in interactive mode
   *
   */
  @Override
  public boolean isDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  /**
   * Indication, whether the record is a version
   *
   */
  public boolean getVersionedRecord() {
    // Reads the same field as isVersionedRecord.
    return this.getBoolean("versionedRecord");
  }

  /**
   * Indication, whether the record is a version
   *
   */
  @Override
  public boolean isVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  /**
   * create version of record in interactive mode
   *
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // The raw value is decoded through fromInternal, the same way as the other enum getters.
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  /**
   * is version relevant for subsequent processes
   *
   */
  public boolean getRelevantVersion() {
    // Reads the same field as isRelevantVersion.
    return this.getBoolean("relevantVersion");
  }

  /**
   * is version relevant for subsequent processes
   *
   */
  @Override
  public boolean isRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  /**
   * row no. of table row marked to be copied
   *
   */
  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  /**
   * Version of the archived record
   *
   */
  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  /**
   * record is archived and stored in a file
   *
   */
  public boolean getRecordFiled() {
    // Reads the same field as isRecordFiled.
    return this.getBoolean("recordFiled");
  }

  /**
   * record is archived and stored in a file
   *
   */
  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  /**
   * ID for type
   *
   */
  public int getType() {
    return this.getInteger("type");
  }

  /**
   * identification no. (used for database search, with format adjustment)
   *
   */
  @Override
  public String getIdno() {
    return this.getString("idno");
  }

  /**
   * padded id no. (with maximum length; internal)
   *
   */
  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  /**
   * Search keyword (used for database search, with format adjustment)
   *
   */
  @Override
  public String getSwd() {
    return this.getString("swd");
  }

  /**
   * padded keyword (internal)
   *
   */
  @Override
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  /**
   * descriptive text
   *
   */
  public String getDescr() {
    return this.getString("descr");
  }

  /**
   * extended search keyword (internal)
   *
   */
  @Override
  public String getSearchExt() {
    return this.getString("searchExt");
  }

  /**
   * date of last modification
   *
   */
  @Override
  public AbasDate getModificationDate() {
    return this.getDate("modificationDate");
  }

  /**
   * date of creation (on the master client)
   *
   */
  @Override
  public AbasDate getCreationDate() {
    return this.getDate("creationDate");
  }

  /**
   * person responsible
   *
   */
  public String getResponsOperator() {
    return this.getString("responsOperator");
  }

  /**
   * last editor
   *
   */
  @Override
  public String getLastProcessor() {
    return this.getString("lastProcessor");
  }

  /**
   * user-defined version
   *
   */
  @Override
  public String getUserDefinedVersion() {
    return this.getString("userDefinedVersion");
  }

  /**
   * Source client (master client)
   *
   */
  @Override
  public String getSourceClient() {
    return this.getString("sourceClient");
  }

  /**
   * Client indicator (master/fil client)
   *
   */
  @Override
  public String getRecordClient() {
    return this.getString("recordClient");
  }

  /**
   * globally unique ID
   *
   */
  @Override
  public String getGUID() {
    return this.getString("GUID");
  }

  /**
   * application class
   *
   */
  @Override
  public String getClassName() {
    return this.getString("className");
  }

  /**
   * Reference to associated batch (data export)
   *
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * status of PTR
   *
   */
  public EnumPaymentTransactionStatus getStatus() {
    // The status is decoded from the raw stored string, not the display text.
    return EnumPaymentTransactionStatus.fromInternal(this.getRawString("status"));
  }

  /**
   * bank account
   *
   */
  public Account getBankAcct() {
    return this.getReference(Account.class, "bankAcct");
  }

  /**
   * book balance of bank account
   *
   */
  public BigDecimal getCurrBalBankAcct() {
    return this.getBigDecimal("currBalBankAcct");
  }

  /**
   * sum booked in bank statement
   *
   */
  public BigDecimal getTotalEntAmt() {
    return this.getBigDecimal("totalEntAmt");
  }

  /**
   * sum allocated b. statement
   *
   */
  public BigDecimal getTotalAllocAmt() {
    return this.getBigDecimal("totalAllocAmt");
  }

  /**
   * sum excluded statement pos
   *
   */
  public BigDecimal getExcludedAmtTotal() {
    return this.getBigDecimal("excludedAmtTotal");
  }

  /**
   * outstanding amt of statement
   *
   */
  public BigDecimal getOutst() {
    return this.getBigDecimal("outst");
  }

  /**
   * bank statement : relation from sender to beneficiary
   *
   */
  public String getReference() {
    return this.getString("reference");
  }

  /**
   * bank statement number
   *
   */
  public String getStatementNo() {
    return this.getString("statementNo");
  }

  /**
   * bank statement page number
   *
   */
  public String getPageNo() {
    return this.getString("pageNo");
  }

  /**
   * bank statement : account holder
   *
   */
  public String getAcctHolderName() {
    return this.getString("acctHolderName");
  }

  /**
   * bank statement : international bank ident.
   *
   */
  public String getInterBankIdent() {
    return this.getString("interBankIdent");
  }

  /**
   * bank statement : national bank ident.
   *
   */
  public String getNationalBankId() {
    return this.getString("nationalBankId");
  }

  /**
   * bank statement : Account detail
   *
   */
  public String getBankDetAcctNo() {
    return this.getString("bankDetAcctNo");
  }

  /**
   * bank statement : IBAN
   *
   */
  public String getIBAN() {
    return this.getString("IBAN");
  }

  /**
   * bank statement : opening balance
   *
   */
  public BigDecimal getOpenBal() {
    return this.getBigDecimal("openBal");
  }

  /**
   * bank statement : opening balance date
   *
   */
  public AbasDate getDateOpenBal() {
    return this.getDate("dateOpenBal");
  }

  /**
   * bank statement : starting balance currency
   *
   */
  public Currency getCurrOpenBal() {
    return this.getReference(Currency.class, "currOpenBal");
  }

  /**
   * bank statement: CLOSING balance
   * 
   * <p>Ending balance of the bank statement</p>
   */
  public BigDecimal getClosingBal() {
    return this.getBigDecimal("closingBal");
  }

  /**
   * bank statement : Final balance value date
   *
   */
  public AbasDate getClosingBalDate() {
    return this.getDate("closingBalDate");
  }

  /**
   * bank statement : CLOSING balance currency
   *
   */
  public Currency getCurrClosingBal() {
    return this.getReference(Currency.class, "currClosingBal");
  }

  /**
   * descriptive text 1
   *
   */
  public String getDescrText1() {
    return this.getString("descrText1");
  }

  /**
   * descriptive text 2
   *
   */
  public String getDescrText2() {
    return this.getString("descrText2");
  }

  /**
   * description text 3
   *
   */
  public String getDescrText3() {
    return this.getString("descrText3");
  }

  /**
   * description text 4
   *
   */
  public String getDescrText4() {
    return this.getString("descrText4");
  }

  /**
   * description text 5
   *
   */
  public String getDescrText5() {
    return this.getString("descrText5");
  }

  /**
   * description text 6
   *
   */
  public String getDescrText6() {
    return this.getString("descrText6");
  }

  /**
   * Maps the 1-based multiline index to its field name. An index absent from the map, such as 0 or
   * 7, makes getDescrText throw. The map is unmodifiable, so the range [1, 6] is fixed here and in
   * the exception text together.
   */
  protected static final Map<Integer, String> DESCRTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

    // The double-brace initializer creates an anonymous HashMap subclass, and HashMap is
    // Serializable, so the subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;

    {
      put(1, "descrText1");
      put(2, "descrText2");
      put(3, "descrText3");
      put(4, "descrText4");
      put(5, "descrText5");
      put(6, "descrText6");
    }
  });

  /**
   * descriptive text
   *
   * @param index the index of the multiline element to return
   * @return the descriptive text value of the multiline element as a string
   * @throws ArrayIndexOutOfBoundsException if the index is outside the range [1, 6]
   */
  public String getDescrText(int index) {
    // A missing key returns null from the map, and that null is what signals an index outside [1,
    // 6].
    final String varName = DESCRTEXT_ARRAY_MAPPING.get(index);
    // Rejecting the index here turns a bad index into an ArrayIndexOutOfBoundsException, rather
    // than a lookup of a field name that does not exist.
    if (null == varName)
      throw (new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index));
    // The lookup goes by name, so the mapping values must match the field names declared in Meta.
    return this.getString(varName);
  }

  public Id id() {
    return this._getDelegatee().id();
  }

  public void delete() {
    this._getDelegatee().delete();
  }

  @Override
  public BankStatementEditor createEditor() {
    // Each call builds a new editor from a new editor impl; nothing is cached between calls.
    return new BankStatementEditor(this._getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // A new metadata object is created per call, bound to the delegatee and its current context.
    return new VartabMetaImpl(this._getDelegatee(), _getDelegatee().getContext());
  }

  /**
   *
   * @return a list of all rows in this table as rowwrapper
   */
  public List<Row> getTableRows() {
    // This goes through table() on each call, so it reflects the delegatee's current table rather
    // than a list kept in this object.
    return this.table().getRows();
  }

  /**
   *
   * @return the table of this object as a wrapper to iterate through the rows, get the number of
   * rows etc.
   */
  @Override
  public Table table() {
    // The cast relies on the table factory registered in the constructor having wrapped the
    // TableImpl as a Table.
    return (Table)this._getDelegatee().table();
  }

  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every Table method goes through this cast, so the delegatee must be a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    public Row getRow(int index) {
      // The cast relies on the row factory registered in the BankStatement constructor.
      return (Row)this._getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passing Row.class asks the delegatee for rows already typed as this wrapper.
      return this._getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return this._getDelegatee().getRowCount();
    }

    /**
     * Restricts which row fields the delegatee loads. The bound `? super Row` also accepts field
     * sets declared for a supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      this._getDelegatee().setFields(fields);
    }

    /**
     * Passed straight to the table delegatee; this wrapper keeps no state of its own.
     */
    public void setLazyLoad(boolean value) {
      this._getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return this._getDelegatee().toString();
    }
  }

  /**
   * A row of the bank statement table.
   */
  @DatabaseAnnotation(name = "Bankimport", number = 90)
  @GroupAnnotation(name = "BankStatement", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * The selection key is built from SelectableRow, so it selects over rows, not over header
     * records.
     */
    public static final Key<SelectableRow> ALLOCATION_IN_BANK_STATEMENT = Key.create(SelectableRow.class, "(AllocationInBankStatement)", 36);

    /**
     * Metadata of the bank statement table row fields.
     * 
     * <p>If you want access some field's metadata knowing only it's name, use this line:
     * <pre>{@code Field<?, ?> field = BankStatement.Row.META.getField("fieldname");}</pre>
     */
    public static final class Meta extends MetadataOfVartab<BankStatement.Row> {

      protected Meta() {
        // "90:1:T" addresses the table rows of the same database 90, group 1 whose header uses
        // "90:1:K". Both keys must change together if the group moves.
        super(BankStatement.Row.class, "90:1:T");
        loadFields(BankStatement.Row.Meta.class);
      }

      /**
       * row number of source file
       *
       */
      public final IntegerField<BankStatement.Row> rowIdNo = new IntegerFieldImpl<BankStatement.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * row entry id
       *
       */
      public final ReferenceField<BankStatement.Row, BankStatement.Row> rowId = new ReferenceFieldImpl<BankStatement.Row, BankStatement.Row>(30, "rowId", "zid", "rowId", true, "IDZ90:1", BankStatement.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * legal line number
       *
       */
      public final IntegerField<BankStatement.Row> rowNo = new IntegerFieldImpl<BankStatement.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Marking the Row
       *
       */
      public final BooleanField<BankStatement.Row> marked = new BooleanFieldImpl<BankStatement.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Mark colour
       *
       */
      public final IntegerField<BankStatement.Row> marker = new IntegerFieldImpl<BankStatement.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * row selected
       *
       */
      public final BooleanField<BankStatement.Row> lineSelect = new BooleanFieldImpl<BankStatement.Row>(4, "lineSelect", "zmarke", "lineSelect", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * payment transaction
       *
       */
      public final ReferenceField<BankStatement.Row, PaymentForm> payFormTab = new ReferenceFieldImpl<BankStatement.Row, PaymentForm>(11, "payFormTab", "tztr", "payFormTab", true, "P90:6", PaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * booking transaction status
       *
       */
      public final EnumField<BankStatement.Row, EnumPaymentTransactionStatus> processStatus = new EnumFieldImpl<BankStatement.Row, EnumPaymentTransactionStatus>(11, "processStatus", "tstatus", "processStatus", true, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * bank / cash account
       *
       */
      public final ReferenceField<BankStatement.Row, EntryAccount> entAcctTab = new ReferenceFieldImpl<BankStatement.Row, EntryAccount>(11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * outstanding amount
       *
       */
      public final RealField<BankStatement.Row> outstAcctTransTab = new RealFieldImpl<BankStatement.Row>(15, "outstAcctTransTab", "toffen", "outstAcctTransTab", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * account for the remaining amount
       *
       */
      public final ReferenceField<BankStatement.Row, EntryAccount> acctRemainAmtTab = new ReferenceFieldImpl<BankStatement.Row, EntryAccount>(11, "acctRemainAmtTab", "tkorestbetr", "acctRemainAmtTab", true, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * no. book ledger accounts
       *
       */
      public final IntegerField<BankStatement.Row> numberAcct = new IntegerFieldImpl<BankStatement.Row>(5, "numberAcct", "koanzahl", "numberAcct", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * no. of open items
       *
       */
      public final IntegerField<BankStatement.Row> numberOI = new IntegerFieldImpl<BankStatement.Row>(5, "numberOI", "opanzahl", "numberOI", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * with a remaining amt.
       *
       */
      public final BooleanField<BankStatement.Row> OIWithRemain = new BooleanFieldImpl<BankStatement.Row>(4, "OIWithRemain", "opmitrest", "OIWithRemain", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * total outstanding amount of open items
       *
       */
      public final RealField<BankStatement.Row> totalOutstOI = new RealFieldImpl<BankStatement.Row>(15, "totalOutstOI", "opsoffen", "totalOutstOI", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * excluded amount
       *
       */
      public final RealField<BankStatement.Row> excludedAmt = new RealFieldImpl<BankStatement.Row>(15, "excludedAmt", "tausbetr", "excludedAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * allocation confirmed
       *
       */
      public final BooleanField<BankStatement.Row> allocConfirmed = new BooleanFieldImpl<BankStatement.Row>(4, "allocConfirmed", "tbestaetigt", "allocConfirmed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * booking text
       *
       */
      public final StringField<BankStatement.Row> textTab = new StringFieldImpl<BankStatement.Row>(70, "textTab", "ttext", "textTab", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * bank reference
       *
       */
      public final StringField<BankStatement.Row> bankRef = new StringFieldImpl<BankStatement.Row>(35, "bankRef", "tbaref", "bankRef", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * customer reference
       *
       */
      public final StringField<BankStatement.Row> custRef = new StringFieldImpl<BankStatement.Row>(35, "custRef", "tkdref", "custRef", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * payment transaction reference
       *
       */
      public final StringField<BankStatement.Row> paymtRef = new StringFieldImpl<BankStatement.Row>(35, "paymtRef", "tzaref", "paymtRef", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * debtor/creditor
       *
       */
      public final StringField<BankStatement.Row> payerName1 = new StringFieldImpl<BankStatement.Row>(70, "payerName1", "tauftrgeb1", "payerName1", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * line/street
       *
       */
      public final StringField<BankStatement.Row> payerName2 = new StringFieldImpl<BankStatement.Row>(70, "payerName2", "tauftrgeb2", "payerName2", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * line: zip code
       *
       */
      public final StringField<BankStatement.Row> payerName3 = new StringFieldImpl<BankStatement.Row>(70, "payerName3", "tauftrgeb3", "payerName3", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * line: location
       *
       */
      public final StringField<BankStatement.Row> payerName4 = new StringFieldImpl<BankStatement.Row>(70, "payerName4", "tauftrgeb4", "payerName4", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * international bank identifier of the payer
       *
       */
      public final StringField<BankStatement.Row> intPayerBankId = new StringFieldImpl<BankStatement.Row>(11, "intPayerBankId", "tibaident", "intPayerBankId", true, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * bank code of the payer
       *
       */
      public final StringField<BankStatement.Row> payerBankId = new StringFieldImpl<BankStatement.Row>(15, "payerBankId", "tbaident", "payerBankId", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * account no.
       *
       */
      public final StringField<BankStatement.Row> payerAcctNo = new StringFieldImpl<BankStatement.Row>(35, "payerAcctNo", "tkonum", "payerAcctNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * IBAN
       *
       */
      public final StringField<BankStatement.Row> IBANTab = new StringFieldImpl<BankStatement.Row>(35, "IBANTab", "tiban", "IBANTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * value date of entry
       *
       */
      public final DateField<BankStatement.Row> valDateTab = new DateFieldImpl<BankStatement.Row>(10, "valDateTab", "tvaldat", "valDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * book date
       *
       */
      public final DateField<BankStatement.Row> entDateTab = new DateFieldImpl<BankStatement.Row>(10, "entDateTab", "tbudat", "entDateTab", true, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * entry type of the payment
       *
       */
      public final EnumField<BankStatement.Row, EnumEntryType> entryTypePaymtTab = new EnumFieldImpl<BankStatement.Row, EnumEntryType>(17, "entryTypePaymtTab", "tzabuchart", "entryTypePaymtTab", true, "A139", EnumEntryType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Business transaction code (SEPA)
       *
       */
      public final StringField<BankStatement.Row> businessTransCode = new StringFieldImpl<BankStatement.Row>(4, "businessTransCode", "tgvc", "businessTransCode", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Business code SWIFT
       *
       */
      public final StringField<BankStatement.Row> businessTransCodeSWIFT = new StringFieldImpl<BankStatement.Row>(4, "businessTransCodeSWIFT", "tgvcswift", "businessTransCodeSWIFT", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Return Code SEPA
       *
       */
      public final StringField<BankStatement.Row> retCodeSEPA = new StringFieldImpl<BankStatement.Row>(4, "retCodeSEPA", "tseparc", "retCodeSEPA", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * SEPA mandate reference
       *
       */
      public final StringField<BankStatement.Row> mandateRefSEPA = new StringFieldImpl<BankStatement.Row>(35, "mandateRefSEPA", "tsepamref", "mandateRefSEPA", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * creditor ID SEPA
       *
       */
      public final StringField<BankStatement.Row> creditorIdentSEPA = new StringFieldImpl<BankStatement.Row>(35, "creditorIdentSEPA", "tsepacred", "creditorIdentSEPA", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * debtor identification SEPA
       *
       */
      public final StringField<BankStatement.Row> debitorIdentSEPA = new StringFieldImpl<BankStatement.Row>(35, "debitorIdentSEPA", "tsepadebt", "debitorIdentSEPA", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * transaction type for foreign trade
       *
       */
      public final EnumField<BankStatement.Row, EnumCountryType> ctryTypeTab = new EnumFieldImpl<BankStatement.Row, EnumCountryType>(10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Statistics for foreign trade
       *
       */
      public final BooleanField<BankStatement.Row> relStatForeignTrade = new BooleanFieldImpl<BankStatement.Row>(4, "relStatForeignTrade", "tawvrel", "relStatForeignTrade", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Entry amount
       *
       */
      public final RealField<BankStatement.Row> entAmtTab = new RealFieldImpl<BankStatement.Row>(15, "entAmtTab", "tbubetr", "entAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * currency
       *
       */
      public final ReferenceField<BankStatement.Row, Currency> currTab = new ReferenceFieldImpl<BankStatement.Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * orig. amt
       *
       */
      public final RealField<BankStatement.Row> origAmtTab = new RealFieldImpl<BankStatement.Row>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * orig. foreign currency
       *
       */
      public final ReferenceField<BankStatement.Row, Currency> origCurrTab = new ReferenceFieldImpl<BankStatement.Row, Currency>(5, "origCurrTab", "turwaehr", "origCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * bank charges amount
       *
       */
      public final RealField<BankStatement.Row> bankChargesAmtTab = new RealFieldImpl<BankStatement.Row>(15, "bankChargesAmtTab", "tspesbetr", "bankChargesAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * currency of the bank charges
       *
       */
      public final ReferenceField<BankStatement.Row, Currency> chargesCurr = new ReferenceFieldImpl<BankStatement.Row, Currency>(5, "chargesCurr", "tspeswaehr", "chargesCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * posting text
       *
       */
      public final StringField<BankStatement.Row> postingText = new StringFieldImpl<BankStatement.Row>(70, "postingText", "tbutext", "postingText", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * purpose of use line 1
       *
       */
      public final StringField<BankStatement.Row> purposeOfUse1 = new StringFieldImpl<BankStatement.Row>(70, "purposeOfUse1", "tvzweck1", "purposeOfUse1", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * purpose of use line 2
       *
       */
      public final StringField<BankStatement.Row> purposeOfUse2 = new StringFieldImpl<BankStatement.Row>(70, "purposeOfUse2", "tvzweck2", "purposeOfUse2", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * purpose of use line 3
       *
       */
      public final StringField<BankStatement.Row> purposeOfUse3 = new StringFieldImpl<BankStatement.Row>(70, "purposeOfUse3", "tvzweck3", "purposeOfUse3", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * purpose of use line 4
       *
       */
      public final StringField<BankStatement.Row> purposeOfUse4 = new StringFieldImpl<BankStatement.Row>(70, "purposeOfUse4", "tvzweck4", "purposeOfUse4", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * purpose of use line 5
       *
       */
      public final StringField<BankStatement.Row> purposeOfUse5 = new StringFieldImpl<BankStatement.Row>(70, "purposeOfUse5", "tvzweck5", "purposeOfUse5", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * purpose of use line 6
       *
       */
      public final StringField<BankStatement.Row> purposeOfUse6 = new StringFieldImpl<BankStatement.Row>(70, "purposeOfUse6", "tvzweck6", "purposeOfUse6", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * META-constant containing metadata for this table
     */
    public static final BankStatement.Row.Meta META = new BankStatement.Row.Meta();

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every Row accessor goes through this cast, so the delegatee must be a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // The row meta is set before the delegatee is stored, mirroring the header constructor, so
      // that field lookups by name resolve against the row fields from the first access.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Get a BigDecimal value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as {@link java.math.BigDecimal}
     */
    public BigDecimal getBigDecimal(String fieldName) {
      // Like every accessor in Row, this passes the field name unchanged to the row delegatee,
      // which resolves it against Row.META.
      return this._getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Get a boolean value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as boolean
     */
    public boolean getBoolean(String fieldName) {
      return this._getDelegatee().getBoolean(fieldName);
    }

    /**
     * Get a date value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as {@link de.dalrivex.erp.common.type.AbasDate}
     */
    public AbasDate getDate(String fieldName) {
      return this._getDelegatee().getDate(fieldName);
    }

    /**
     * Get a double value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as double
     */
    public double getDouble(String fieldName) {
      return this._getDelegatee().getDouble(fieldName);
    }

    /**
     * Get a duration value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as {@link de.dalrivex.erp.common.type.AbasDuration}
     */
    public AbasDuration getDuration(String fieldName) {
      return this._getDelegatee().getDuration(fieldName);
    }

    /**
     * Get a enum value of a field
     * 
     * @param enumType The type of the enum field as class
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as the parameterized AbasEnum
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E)this._getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Get a fiscalyear value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as {@link de.dalrivex.erp.common.type.AbasFiscalYear}
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return this._getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Gets the free text. 
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @param writer The {@link java.io.Writer} receiving the free text
     * @return The {@link java.io.Writer} holding the free text
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // The text is written into the given writer, and that writer is returned. IOException passes
      // through unchanged.
      return this._getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Get a integer value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as integer
     */
    public int getInteger(String fieldName) {
      return this._getDelegatee().getInteger(fieldName);
    }

    /**
     * Gets the raw value of a field.
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as a string
     */
    public String getRawString(String fieldName) {
      return this._getDelegatee().getRawString(fieldName);
    }

    /**
     * Get a reference value of a field
     * 
     * @param refType The reference type of the field as class
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as the parameterized SelectableRecord
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R)this._getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Get a string value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as string
     */
    public String getString(String fieldName) {
      return this._getDelegatee().getString(fieldName);
    }

    /**
     * Get a string value of a field
     * 
     * @param field The field representation from this object's META
     * @return The value of the field as string
     */
    public String getString(Field field) {
      return this._getDelegatee().getString(field);
    }

    /**
     * Get a time value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as {@link de.dalrivex.erp.common.type.AbasTime}
     */
    public AbasTime getTime(String fieldName) {
      return this._getDelegatee().getTime(fieldName);
    }

    /**
     * Get a user enum value of a field
     * 
     * @param enumType The type of the enum field as class
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as the parameterized AbasUserEnum
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E)this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Get an unit value of a field
     * 
     * @param fieldName The name of the field as specified in the DDInfoSystem
     * @return The value of the field as {@link de.dalrivex.erp.db.type.AbasUnit}
     */
    public AbasUnit getUnit(String fieldName) {
      return this._getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // The row's string form is what equals and hashCode compare.
      return this._getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Like the header, the row hash comes from toString(), the same value that equals compares,
      // so equal rows hash equal. A null delegatee gives 31 * 1 + 0 = 31.
      result = prime * result
          + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Rows compare only by their string form; the class of obj is not checked.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * row number of source file
     *
     */
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    /**
     * row entry id
     *
     */
    public BankStatement.Row getRowId() {
      return this.getReference(BankStatement.Row.class, "rowId");
    }

    /**
     * legal line number
     *
     */
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    /**
     * Marking the Row
     *
     */
    public boolean getMarked() {
      // Reads the same field as isMarked.
      return this.getBoolean("marked");
    }

    /**
     * Marking the Row
     *
     */
    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    /**
     * Mark colour
     *
     */
    public int getMarker() {
      return this.getInteger("marker");
    }

    /**
     * row selected
     *
     */
    public boolean getLineSelect() {
      // Reads the same field as isLineSelect.
      return this.getBoolean("lineSelect");
    }

    /**
     * row selected
     *
     */
    public boolean isLineSelect() {
      return this.getBoolean("lineSelect");
    }

    /**
     * payment transaction
     *
     */
    public PaymentForm getPayFormTab() {
      return this.getReference(PaymentForm.class, "payFormTab");
    }

    /**
     * booking transaction status
     *
     */
    public EnumPaymentTransactionStatus getProcessStatus() {
      // The row status is decoded from its raw stored form, like the header status.
      return EnumPaymentTransactionStatus.fromInternal(this.getRawString("processStatus"));
    }

    /**
     * bank / cash account
     *
     */
    public EntryAccount getEntAcctTab() {
      return this.getReference(EntryAccount.class, "entAcctTab");
    }

    /**
     * outstanding amount
     *
     */
    public BigDecimal getOutstAcctTransTab() {
      return this.getBigDecimal("outstAcctTransTab");
    }

    /**
     * account for the remaining amount
     *
     */
    public EntryAccount getAcctRemainAmtTab() {
      return this.getReference(EntryAccount.class, "acctRemainAmtTab");
    }

    /**
     * no. book ledger accounts
     *
     */
    public int getNumberAcct() {
      return this.getInteger("numberAcct");
    }

    /**
     * no. of open items
     *
     */
    public int getNumberOI() {
      return this.getInteger("numberOI");
    }

    /**
     * with a remaining amt.
     *
     */
    public boolean getOIWithRemain() {
      // Reads the same field as isOIWithRemain.
      return this.getBoolean("OIWithRemain");
    }

    /**
     * with a remaining amt.
     *
     */
    public boolean isOIWithRemain() {
      return this.getBoolean("OIWithRemain");
    }

    /**
     * total outstanding amount of open items
     *
     */
    public BigDecimal getTotalOutstOI() {
      return this.getBigDecimal("totalOutstOI");
    }

    /**
     * excluded amount
     *
     */
    public BigDecimal getExcludedAmt() {
      return this.getBigDecimal("excludedAmt");
    }

    /**
     * allocation confirmed
     *
     */
    public boolean getAllocConfirmed() {
      // Reads the same field as isAllocConfirmed.
      return this.getBoolean("allocConfirmed");
    }

    /**
     * allocation confirmed
     *
     */
    public boolean isAllocConfirmed() {
      return this.getBoolean("allocConfirmed");
    }

    /**
     * booking text
     *
     */
    public String getTextTab() {
      return this.getString("textTab");
    }

    /**
     * bank reference
     *
     */
    public String getBankRef() {
      return this.getString("bankRef");
    }

    /**
     * customer reference
     *
     */
    public String getCustRef() {
      return this.getString("custRef");
    }

    /**
     * payment transaction reference
     *
     */
    public String getPaymtRef() {
      return this.getString("paymtRef");
    }

    /**
     * debtor/creditor
     *
     */
    public String getPayerName1() {
      return this.getString("payerName1");
    }

    /**
     * line/street
     *
     */
    public String getPayerName2() {
      return this.getString("payerName2");
    }

    /**
     * line: zip code
     *
     */
    public String getPayerName3() {
      return this.getString("payerName3");
    }

    /**
     * line: location
     *
     */
    public String getPayerName4() {
      return this.getString("payerName4");
    }

    /**
     * international bank identifier of the payer
     *
     */
    public String getIntPayerBankId() {
      return this.getString("intPayerBankId");
    }

    /**
     * bank code of the payer
     *
     */
    public String getPayerBankId() {
      return this.getString("payerBankId");
    }

    /**
     * account no.
     *
     */
    public String getPayerAcctNo() {
      return this.getString("payerAcctNo");
    }

    /**
     * IBAN
     *
     */
    public String getIBANTab() {
      return this.getString("IBANTab");
    }

    /**
     * value date of entry
     *
     */
    public AbasDate getValDateTab() {
      return this.getDate("valDateTab");
    }

    /**
     * book date
     *
     */
    public AbasDate getEntDateTab() {
      return this.getDate("entDateTab");
    }

    /**
     * entry type of the payment
     *
     */
    public EnumEntryType getEntryTypePaymtTab() {
      // The entry type is decoded from the raw stored value.
      return EnumEntryType.fromInternal(this.getRawString("entryTypePaymtTab"));
    }

    /**
     * Business transaction code (SEPA)
     *
     */
    public String getBusinessTransCode() {
      return this.getString("businessTransCode");
    }

    /**
     * Business code SWIFT
     *
     */
    public String getBusinessTransCodeSWIFT() {
      return this.getString("businessTransCodeSWIFT");
    }

    /**
     * Return Code SEPA
     *
     */
    public String getRetCodeSEPA() {
      return this.getString("retCodeSEPA");
    }

    /**
     * SEPA mandate reference
     *
     */
    public String getMandateRefSEPA() {
      return this.getString("mandateRefSEPA");
    }

    /**
     * creditor ID SEPA
     *
     */
    public String getCreditorIdentSEPA() {
      return this.getString("creditorIdentSEPA");
    }

    /**
     * debtor identification SEPA
     *
     */
    public String getDebitorIdentSEPA() {
      return this.getString("debitorIdentSEPA");
    }

    /**
     * transaction type for foreign trade
     *
     */
    public EnumCountryType getCtryTypeTab() {
      // The foreign trade type is decoded from the raw stored value.
      return EnumCountryType.fromInternal(this.getRawString("ctryTypeTab"));
    }

    /**
     * Statistics for foreign trade
     *
     */
    public boolean getRelStatForeignTrade() {
      // Reads the same field as isRelStatForeignTrade.
      return this.getBoolean("relStatForeignTrade");
    }

    /**
     * Statistics for foreign trade
     *
     */
    public boolean isRelStatForeignTrade() {
      return this.getBoolean("relStatForeignTrade");
    }

    /**
     * Entry amount
     *
     */
    public BigDecimal getEntAmtTab() {
      return this.getBigDecimal("entAmtTab");
    }

    /**
     * currency
     *
     */
    public Currency getCurrTab() {
      return this.getReference(Currency.class, "currTab");
    }

    /**
     * orig. amt
     *
     */
    public BigDecimal getOrigAmtTab() {
      return this.getBigDecimal("origAmtTab");
    }

    /**
     * orig. foreign currency
     *
     */
    public Currency getOrigCurrTab() {
      return this.getReference(Currency.class, "origCurrTab");
    }

    /**
     * bank charges amount
     *
     */
    public BigDecimal getBankChargesAmtTab() {
      return this.getBigDecimal("bankChargesAmtTab");
    }

    /**
     * currency of the bank charges
     *
     */
    public Currency getChargesCurr() {
      return this.getReference(Currency.class, "chargesCurr");
    }

    /**
     * posting text
     *
     */
    public String getPostingText() {
      return this.getString("postingText");
    }

    /**
     * purpose of use line 1
     *
     */
    public String getPurposeOfUse1() {
      return this.getString("purposeOfUse1");
    }

    /**
     * purpose of use line 2
     *
     */
    public String getPurposeOfUse2() {
      return this.getString("purposeOfUse2");
    }

    /**
     * purpose of use line 3
     *
     */
    public String getPurposeOfUse3() {
      return this.getString("purposeOfUse3");
    }

    /**
     * purpose of use line 4
     *
     */
    public String getPurposeOfUse4() {
      return this.getString("purposeOfUse4");
    }

    /**
     * purpose of use line 5
     *
     */
    public String getPurposeOfUse5() {
      return this.getString("purposeOfUse5");
    }

    /**
     * purpose of use line 6
     *
     */
    public String getPurposeOfUse6() {
      return this.getString("purposeOfUse6");
    }

    /**
     * Payer name lines are 1-based, from 1 to 4. Any other index, including 0, has no entry and is
     * rejected by getPayerName.
     */
    protected static final Map<Integer, String> PAYERNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;

      {
        put(1, "payerName1");
        put(2, "payerName2");
        put(3, "payerName3");
        put(4, "payerName4");
      }
    });

    /**
     * debtor/creditor
     *
     * @param index the index of the multiline element to return
     * @return the debtor/creditor value of the multiline element as a string
     * @throws ArrayIndexOutOfBoundsException if the index is outside the range [1, 4]
     */
    public String getPayerName(int index) {
      // A null from the map means the index lies outside [1, 4].
      final String varName = PAYERNAME_ARRAY_MAPPING.get(index);
      if (null == varName)
        throw (new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index));
      // Lookup by name; the map values must match the payerName fields declared in Row.Meta.
      return this.getString(varName);
    }

    /**
     * Purpose-of-use lines are 1-based, from 1 to 6. An index outside that range finds no entry,
     * and getPurposeOfUse rejects it.
     */
    protected static final Map<Integer, String> PURPOSEOFUSE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;

      {
        put(1, "purposeOfUse1");
        put(2, "purposeOfUse2");
        put(3, "purposeOfUse3");
        put(4, "purposeOfUse4");
        put(5, "purposeOfUse5");
        put(6, "purposeOfUse6");
      }
    });

    /**
     * purpose of use
     *
     * @param index the index of the multiline element to return
     * @return the purpose of use value of the multiline element as a string
     * @throws ArrayIndexOutOfBoundsException if the index is outside the range [1, 6]
     */
    public String getPurposeOfUse(int index) {
      // A null from the map means the index lies outside [1, 6].
      final String varName = PURPOSEOFUSE_ARRAY_MAPPING.get(index);
      if (null == varName)
        throw (new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index));
      // Lookup by name; the map values must match the purposeOfUse fields declared in Row.Meta.
      return this.getString(varName);
    }

    /**
     * get the parent of this table
     *
     * @return the bank statement this row belongs to
     */
    @Override
    public BankStatement header() {
      // The cast relies on BankStatement's constructor having set itself as the parent of the
      // delegatee.
      return (BankStatement)this._getDelegatee().header();
    }

    /**
     * get the unique {@link RowId} in the database of this row
     *
     * @return the id of this row
     */
    @Override
    public RowId rowId() {
      return this._getDelegatee().rowId();
    }
  }
}
