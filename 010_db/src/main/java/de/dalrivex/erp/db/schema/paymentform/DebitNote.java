/*
 * Gives typed access to one group of payment-form records, with no setters of its own. Each getter
 * passes a fixed field name to a generic accessor such as getString, getReference or getRawString,
 * and that accessor forwards to the AbasObjectImpl held as delegatee. The constructor binds the
 * delegate to the static META field list and installs factories that wrap raw table and row
 * objects in the nested Table and Row types, which table(), getTableRows() and the row accessors
 * return. Equality and hashing come from the delegate's string form. Editing is reached through
 * createEditor() and removal through delete().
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
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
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
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The database number 103 and group number 6 in these annotations are the pair that opens the
 * descriptor strings given to the Meta and Row.Meta constructors, and Row repeats both
 * annotations. Every interface method implemented here, from the Group getters to table() and
 * delete(), ends in a call on the delegate; the wrapper keeps no record data of its own besides
 * the delegate reference.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 6, name = "DebitNote", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DebitNote implements DelegateObject, Group, SelectablePaymentForm, Deletable, EditorFactory<DebitNoteEditor>, IdentifiableGroup, TableProvider {

  /**
   * A static selection key bound to this class, built from a parenthesised name and the number 41.
   * Java runs static initialisers in textual order, so this key is created before META, which is
   * assigned further down, has a value.
   */
  public static final Key<DebitNote> DIRECT_DEBITS_ACCORDING_TO_THE_SEPA_MANDATE = Key.create(DebitNote.class, "(DirectDebitsAccordingToTheSEPA_Mandate)", 41);
  /**
   * Getters of this shape all resolve through one of the generic accessors below, which forward
   * the literal field name to the delegate unchanged. The literal is the same string given as the
   * second constructor argument of the matching descriptor in Meta, here Meta.grpNo.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * Reads grpDescr, a field separate from grpNo, though Meta lists both descriptors with grpNo as
   * their fourth argument.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * getRecordNo and getId both return a SelectablePaymentForm but read two different fields,
   * recordNo and id; Meta.id names recordNo as its fourth argument. The cast inside getReference
   * is unchecked, so the declared return type relies on the delegate handing back a matching
   * record.
   */
  public SelectablePaymentForm getRecordNo() {
    return getReference(SelectablePaymentForm.class, "recordNo");
  }

  @Override
  public SelectablePaymentForm getId() {
    return getReference(SelectablePaymentForm.class, "id");
  }

  /**
   * Enum getters do not use getEnum: they fetch the stored raw text with getRawString and let
   * EnumDatabase.fromInternal map it to a constant, so the text-to-constant mapping lives in the
   * enum type, not in the delegate.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Same enum type as getDBNo but read from the DBDescr field, whose descriptor in Meta names DBNo
   * as its fourth argument.
   */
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
    // The object-level group and database getters below mirror grpNo, grpDescr, DBNo and DBDescr,
    // each reading its own field with the obj-prefixed second name in Meta.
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
   * Reads the stored rowCount head field. Table.getRowCount further down asks the table delegate
   * instead, so the two numbers come from different sources and nothing in this class keeps them
   * in step.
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

  /**
   * Returns the versioning mode as an EnumVersioningMode via fromInternal; Meta gives this field
   * Editable protection, whereas versionedRecord and relevantVersion are AlwaysReadOnly.
   */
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

  public int getType() {
    return getInteger("type");
  }

  /**
   * idno and idnoPadded are stored as separate fields, and Meta names idno as the fourth argument
   * of both; swd and swdPadded pair up the same way around swd.
   */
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

  /**
   * Meta gives creationDate OnlyEditableInNewMode protection, the same as GUID, while
   * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite.
   */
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
   * The fully qualified name is needed because java.lang.Package is imported implicitly, so a bare
   * Package here would resolve to the JDK class rather than the dataexport record type.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getNoPayForm() {
    return getString("noPayForm");
  }

  /**
   * Enum read through getRawString and fromInternal; Meta marks this field AlwaysReadOnly, like
   * status further down.
   */
  public EnumPaymentTransactionStatus getSuggestedDelStatus() {
    return EnumPaymentTransactionStatus.fromInternal(getRawString("suggestedDelStatus"));
  }

  public AbasDate getExecDate() {
    return getDate("execDate");
  }

  /**
   * BankFile lives in this same package, so it needs no import; the reference field is
   * AlwaysReadOnly in Meta.
   */
  public BankFile getBankFile() {
    return getReference(BankFile.class, "bankFile");
  }

  public AbasDate getCreatDateFile() {
    return getDate("creatDateFile");
  }

  /**
   * entAcct and acctName read two separate reference fields of the same EntryAccount type.
   * Meta.acctName names entAcct as its fourth argument and is AlwaysReadOnly, while entAcct itself
   * is CoreControlled.
   */
  public EntryAccount getEntAcct() {
    return getReference(EntryAccount.class, "entAcct");
  }

  public EntryAccount getAcctName() {
    return getReference(EntryAccount.class, "acctName");
  }

  public BankDetails getBankDet() {
    return getReference(BankDetails.class, "bankDet");
  }

  /**
   * Returned as BigDecimal from getBigDecimal rather than as double; Meta declares amt,
   * discountAmt and the row amounts with the pattern R12.2.
   */
  public BigDecimal getAmt() {
    return getBigDecimal("amt");
  }

  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }

  public EnumPaymentDirection getPayIncomingOutgoing() {
    return EnumPaymentDirection.fromInternal(getRawString("payIncomingOutgoing"));
  }

  public EnumPaymentProcessingStatus getStatus() {
    return EnumPaymentProcessingStatus.fromInternal(getRawString("status"));
  }

  public BigDecimal getDiscountAmt() {
    return getBigDecimal("discountAmt");
  }

  /**
   * contraAcct and transitAcctName follow the entAcct and acctName pattern: two Account
   * references, with the second one's descriptor naming contraAcct as its fourth argument and
   * marked AlwaysReadOnly.
   */
  public Account getContraAcct() {
    return getReference(Account.class, "contraAcct");
  }

  public Account getTransitAcctName() {
    return getReference(Account.class, "transitAcctName");
  }

  /**
   * Reads intBankDet, a second BankDetails reference next to bankDet; both descriptors use the
   * type code P96:2 and CoreControlled protection.
   */
  public BankDetails getIntBankDet() {
    return getReference(BankDetails.class, "intBankDet");
  }

  public String getSepaCreditorIdentHead() {
    return getString("sepaCreditorIdentHead");
  }

  /**
   * Procedure, area and bank charges below are decoded through their own enum types' fromInternal,
   * while paymtOption stays a plain string.
   */
  public EnumPaymentProcedure getPaymtProcedure() {
    return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedure"));
  }

  public String getPaymtOption() {
    return getString("paymtOption");
  }

  public EnumPaymentArea getPayArea() {
    return EnumPaymentArea.fromInternal(getRawString("payArea"));
  }

  public EnumExpensesRegulation getBankCharges() {
    return EnumExpensesRegulation.fromInternal(getRawString("bankCharges"));
  }

  /**
   * outstItemAcct returns an OutstandingItem and OIHistoryTransitAcct an OIProcess; Meta ties the
   * latter to outstItemAcct through its fourth argument and marks it AlwaysReadOnly. The two
   * IOState getters that follow return OITransaction records from separate fields sharing the type
   * code P100:2.
   */
  public OutstandingItem getOutstItemAcct() {
    return getReference(OutstandingItem.class, "outstItemAcct");
  }

  public OIProcess getOIHistoryTransitAcct() {
    return getReference(OIProcess.class, "OIHistoryTransitAcct");
  }

  public OITransaction getIOStateTransitAcctPaymt() {
    return getReference(OITransaction.class, "IOStateTransitAcctPaymt");
  }

  public OITransaction getIOStateTransitAcctBankPost() {
    return getReference(OITransaction.class, "IOStateTransitAcctBankPost");
  }

  /**
   * Four Entry references (paymtEntry, revEnt, bankPost, revBankPost) each have a companion date
   * getter. Meta marks the dates of paymtEntry and bankPost AlwaysReadOnly, but those of revEnt
   * and revBankPost CoreControlled.
   */
  public Entry getPaymtEntry() {
    return getReference(Entry.class, "paymtEntry");
  }

  public AbasDate getEntDatePayEnt() {
    return getDate("entDatePayEnt");
  }

  public Entry getRevEnt() {
    return getReference(Entry.class, "revEnt");
  }

  public AbasDate getEntDateRevPayEnt() {
    return getDate("entDateRevPayEnt");
  }

  public boolean getAlternativeEntDateAllowed() {
    return getBoolean("alternativeEntDateAllowed");
  }

  public boolean isAlternativeEntDateAllowed() {
    return getBoolean("alternativeEntDateAllowed");
  }

  public Entry getBankPost() {
    return getReference(Entry.class, "bankPost");
  }

  public AbasDate getPostDateBankPost() {
    return getDate("postDateBankPost");
  }

  public Entry getRevBankPost() {
    return getReference(Entry.class, "revBankPost");
  }

  public AbasDate getPostDateBankRevEnt() {
    return getDate("postDateBankRevEnt");
  }

  /**
   * purposeUse and purposeUse2 are two separate text fields with identical descriptors apart from
   * their names; joining them, if a caller needs one text, is left to the caller.
   */
  public String getPurposeUse() {
    return getString("purposeUse");
  }

  public String getPurposeUse2() {
    return getString("purposeUse2");
  }

  public String getAddInfo() {
    return getString("addInfo");
  }

  /**
   * The payment-form reference strings below are returned exactly as getString yields them; no
   * check of one against another, such as the check-digit field, happens in this class.
   */
  public String getPayFormRef() {
    return getString("payFormRef");
  }

  public String getParticipNoPayForm() {
    return getString("participNoPayForm");
  }

  public String getPayFormCheckDigit() {
    return getString("payFormCheckDigit");
  }

  public String getCodingRowPayForm() {
    return getString("codingRowPayForm");
  }

  public String getTransType() {
    return getString("transType");
  }

  public String getCollSalesOrderRef() {
    return getString("collSalesOrderRef");
  }

  /**
   * getSepaMandate returns the linked mandate record, while getSepaMandateRef and
   * getSepaDebitorIdent return stored strings; nothing here compares the strings with the linked
   * mandate.
   */
  public SEPADirectDebitMandateSales getSepaMandate() {
    return getReference(SEPADirectDebitMandateSales.class, "sepaMandate");
  }

  public String getSepaMandateRef() {
    return getString("sepaMandateRef");
  }

  public String getSepaDebitorIdent() {
    return getString("sepaDebitorIdent");
  }

  /**
   * Field list for the head of a record. Each public final field is a descriptor created once per
   * Meta instance, and the static META below is the instance this class hands to its delegates, so
   * all DebitNote objects share these descriptors.
   */
  public static final class Meta extends MetadataOfVartab<DebitNote> {

    /**
     * Java runs the field initialisers below after super(...) returns and before the rest of the
     * constructor body, so loadFields receives Meta.class only when every descriptor field already
     * holds its object. The descriptor string differs from the one in Row.Meta only in its last
     * letter.
     */
    protected Meta() {
      super(DebitNote.class, "103:6:K");
      loadFields(Meta.class);
    }

    /**
     * Links head metadata to the row field list; Row.META is a static of the nested Row class and
     * is created when Row is first initialised.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Each descriptor receives a number, the name the getters pass to the accessors, a second
     * name, a fourth name that some fields share with another field, a flag, a type code, for
     * references and enums the target class, a flag, a write-protection mode and two more flags.
     * Every head field passes false as the fifth argument. The raw Impl object is cast to the
     * typed interface, an unchecked conversion.
     */
    public final IntegerField<DebitNote> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<DebitNote> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<DebitNote, SelectablePaymentForm> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<DebitNote, SelectablePaymentForm> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID103", SelectablePaymentForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Enum descriptors are cast with an explicit generic type, whereas the other kinds use a raw
     * cast; both casts are unchecked.
     */
    public final EnumField<DebitNote, EnumDatabase> DBNo = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<DebitNote, EnumDatabase> DBDescr = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<DebitNote> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<DebitNote> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<DebitNote> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<DebitNote, EnumDatabase> objectDBNo = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<DebitNote, EnumDatabase> objectDBDescr = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<DebitNote> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<DebitNote> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of few head fields with ViewEditable protection, and its first argument, 255, is the
     * largest in this list.
     */
    public final StringField<DebitNote> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<DebitNote> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<DebitNote> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<DebitNote> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<DebitNote, EnumVersioningMode> createVersion = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<DebitNote> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<DebitNote> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<DebitNote> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A BooleanField whose type code is ZAE0 rather than B, and whose fourth argument is
     * recordFilingVersion, a string field.
     */
    public final BooleanField<DebitNote> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<DebitNote> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded use CoreControlled protection, unlike swd and swdPadded, which are
     * Editable.
     */
    public final StringField<DebitNote> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK103", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<DebitNote> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<DebitNote> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK103", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<DebitNote> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL103", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<DebitNote> descr = (StringField) new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<DebitNote> searchExt = (StringField) new StringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<DebitNote> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<DebitNote> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<DebitNote> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<DebitNote> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<DebitNote> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<DebitNote> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<DebitNote> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<DebitNote> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<DebitNote> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Named package_ because package is a reserved word in Java; the descriptor's second argument
     * stays "package", the key getPackage passes to getReference.
     */
    public final ReferenceField<DebitNote, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<DebitNote> noPayForm = (StringField) new StringFieldImpl(20, "noPayForm", "inummer", "noPayForm", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<DebitNote, EnumPaymentTransactionStatus> suggestedDelStatus = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus>) new EnumFieldImpl(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<DebitNote> execDate = (DateField) new DateFieldImpl(10, "execDate", "ausfterm", "execDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, BankFile> bankFile = (ReferenceField) new ReferenceFieldImpl(9, "bankFile", "bankdatei", "bankFile", false, "P103:2", BankFile.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<DebitNote> creatDateFile = (DateField) new DateFieldImpl(10, "creatDateFile", "erstelldat", "creatDateFile", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<DebitNote, EntryAccount> entAcct = (ReferenceField) new ReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, EntryAccount> acctName = (ReferenceField) new ReferenceFieldImpl(64, "acctName", "koname", "entAcct", false, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<DebitNote, BankDetails> bankDet = (ReferenceField) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * amt and discountAmt share the R12.2 type code and CoreControlled protection.
     */
    public final RealField<DebitNote> amt = (RealField) new RealFieldImpl(15, "amt", "betrag", "amt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, Currency> curr = (ReferenceField) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EnumField<DebitNote, EnumPaymentDirection> payIncomingOutgoing = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumPaymentDirection>) new EnumFieldImpl(16, "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing", false, "A192", EnumPaymentDirection.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<DebitNote, EnumPaymentProcessingStatus> status = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus>) new EnumFieldImpl(21, "status", "status", "status", false, "A169", EnumPaymentProcessingStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<DebitNote> discountAmt = (RealField) new RealFieldImpl(15, "discountAmt", "skbetr", "discountAmt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, Account> contraAcct = (ReferenceField) new ReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, Account> transitAcctName = (ReferenceField) new ReferenceFieldImpl(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<DebitNote, BankDetails> intBankDet = (ReferenceField) new ReferenceFieldImpl(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> sepaCreditorIdentHead = (StringField) new StringFieldImpl(35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<DebitNote, EnumPaymentProcedure> paymtProcedure = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure>) new EnumFieldImpl(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> paymtOption = (StringField) new StringFieldImpl(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<DebitNote, EnumPaymentArea> payArea = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumPaymentArea>) new EnumFieldImpl(20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<DebitNote, EnumExpensesRegulation> bankCharges = (EnumField<DebitNote, de.dalrivex.erp.common.type.enums.EnumExpensesRegulation>) new EnumFieldImpl(21, "bankCharges", "spesen", "bankCharges", false, "A176", EnumExpensesRegulation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, OutstandingItem> outstItemAcct = (ReferenceField) new ReferenceFieldImpl(9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, OIProcess> OIHistoryTransitAcct = (ReferenceField) new ReferenceFieldImpl(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<DebitNote, OITransaction> IOStateTransitAcctPaymt = (ReferenceField) new ReferenceFieldImpl(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, OITransaction> IOStateTransitAcctBankPost = (ReferenceField) new ReferenceFieldImpl(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, Entry> paymtEntry = (ReferenceField) new ReferenceFieldImpl(11, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<DebitNote> entDatePayEnt = (DateField) new DateFieldImpl(10, "entDatePayEnt", "zabudat", "entDatePayEnt", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<DebitNote, Entry> revEnt = (ReferenceField) new ReferenceFieldImpl(11, "revEnt", "szabu", "revEnt", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<DebitNote> entDateRevPayEnt = (DateField) new DateFieldImpl(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final BooleanField<DebitNote> alternativeEntDateAllowed = (BooleanField) new BooleanFieldImpl(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<DebitNote, Entry> bankPost = (ReferenceField) new ReferenceFieldImpl(11, "bankPost", "bankbu", "bankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<DebitNote> postDateBankPost = (DateField) new DateFieldImpl(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<DebitNote, Entry> revBankPost = (ReferenceField) new ReferenceFieldImpl(11, "revBankPost", "sbankbu", "revBankPost", false, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<DebitNote> postDateBankRevEnt = (DateField) new DateFieldImpl(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final StringField<DebitNote> purposeUse = (StringField) new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> purposeUse2 = (StringField) new StringFieldImpl(70, "purposeUse2", "vzweck2", "purposeUse2", false, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> addInfo = (StringField) new StringFieldImpl(70, "addInfo", "infotext", "addInfo", false, "T70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<DebitNote> payFormRef = (StringField) new StringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> participNoPayForm = (StringField) new StringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> payFormCheckDigit = (StringField) new StringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> codingRowPayForm = (StringField) new StringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> transType = (StringField) new StringFieldImpl(10, "transType", "zataart", "transType", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> collSalesOrderRef = (StringField) new StringFieldImpl(35, "collSalesOrderRef", "sareferenz", "collSalesOrderRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The mandate reference targets SEPADirectDebitMandateSales, with type code P66:3, while the
     * related mandate reference and debtor identifier are GL strings.
     */
    public final ReferenceField<DebitNote, SEPADirectDebitMandateSales> sepaMandate = (ReferenceField) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> sepaMandateRef = (StringField) new StringFieldImpl(25, "sepaMandateRef", "sepamref", "sepaMandateRef", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<DebitNote> sepaDebitorIdent = (StringField) new StringFieldImpl(35, "sepaDebitorIdent", "sepadebt", "sepaDebitorIdent", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

  }
  /**
   * The shared head metadata. The constructor passes this one object to every delegate through
   * setFieldMeta, and Meta.getTableMeta links it to Row.META.
   */
  public static final Meta META = new Meta();

  /**
   * Held as Object; every internal use goes through _getDelegatee, which casts it to
   * AbasObjectImpl. If setDelegatee stores any other type, each accessor throws
   * ClassCastException; if it stores null, each one except hashCode throws NullPointerException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only assigns the field. A delegate stored this way does not receive the field meta, the table
   * and row factories or the parent link that the constructor installs.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters: the field meta is set first, then the delegate is stored, then the table and
   * row factories are installed, and the parent link back to this wrapper comes last. A null
   * argument throws NullPointerException at the first call, before anything is stored.
   */
  public DebitNote(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Installs a Transformer that wraps each TableImpl in the nested Table class; table() below
    // casts the delegate's table result to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }

    });
    // Installs a Transformer that wraps each RowRecordImpl in the nested Row class, whose
    // constructor attaches Row.META to that row delegate; Table.getRow casts its result to Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }

    });
    // Hands the delegate a reference back to this wrapper; Row.header() casts the row delegate's
    // header() result to DebitNote.
    delegatee.setParent(this);
  }

  /**
   * These accessors are public and take any field name, so callers can read fields that have no
   * dedicated getter. Each one is a single forward to the delegate with no checking of its own; an
   * unknown name is handled by whatever the delegate does.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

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
   * The cast to E is unchecked: it compiles for any AbasEnum subtype and relies on the delegate to
   * return a constant of enumType.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes a free-text field into the caller's writer and returns the Writer the delegate gives
   * back; an IOException raised while writing propagates unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Unchecked cast to R. The type token goes to the delegate, and the result is cast to R without
   * a check at this point, so a mismatch surfaces only where the caller uses the result as R.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a descriptor instead of a name, so a caller can pass a field such as
   * META.descr directly.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The whole delegate string is returned. equals and hashCode below are built on this string, so
   * any change in the delegate's toString output changes which wrappers count as equal.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Worked example: with a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus
   * the string's hash, with int overflow wrapping silently. The null check runs before toString,
   * which would throw on a null delegate.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is decided only by comparing string forms: a DebitNote equals any object, of any
   * class, whose toString returns the same text. Two equal objects therefore share a string and so
   * the same hashCode. The comparison calls toString unguarded, so it requires a non-null
   * delegate.
   */
  @Override
  public boolean equals(Object obj) {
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
   * Wraps one table row. It carries the same database and group annotations as the head class, and
   * through its interfaces it is a SelectableRecord, which getRowId below relies on to compile.
   */
  @DatabaseAnnotation(number = 103, name = "PaymentForm")
  @GroupAnnotation(number = 6, name = "DebitNote", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Created when Row is initialised; the head Meta.getTableMeta returns it, and each Row
     * constructor attaches it to its delegate.
     */
    public static final Row.Meta META = new Row.Meta();

  /**
   * Same pattern as the head Meta: the field initialisers finish before loadFields(Meta.class)
   * runs. Its descriptor string ends in T where the head's ends in K.
   */
  public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        super(Row.class, "103:6:T");
        loadFields(Meta.class);
      }

      /**
       * Every row descriptor passes true as its fifth argument, the reverse of every head
       * descriptor.
       */
      public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * A reference from a row to Row itself, with type code IDZ103:6; it is what getRowId reads,
       * distinct from rowId(), which returns a RowId from the delegate.
       */
      public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ103:6", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final ReferenceField<Row, OutstandingItem> openItem = (ReferenceField) new ReferenceFieldImpl(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * OIHistoryTab names openItem as its fourth argument and is AlwaysReadOnly, the row-level
       * counterpart of OIHistoryTransitAcct in the head.
       */
      public final ReferenceField<Row, OIProcess> OIHistoryTab = (ReferenceField) new ReferenceFieldImpl(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, OITransaction> IOStateTab = (ReferenceField) new ReferenceFieldImpl(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> docTab = (StringField) new StringFieldImpl(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> extDocNoTab = (StringField) new StringFieldImpl(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> docDateTab = (DateField) new DateFieldImpl(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> origAmtTab = (RealField) new RealFieldImpl(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Currency> origCurrAmtTab = (ReferenceField) new ReferenceFieldImpl(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> payAmtTab = (RealField) new RealFieldImpl(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> discAmt = (RealField) new RealFieldImpl(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * discRate uses the type code M3.2 and the first argument 6, unlike the R12.2 amounts around
       * it.
       */
      public final RealField<Row> discRate = (RealField) new RealFieldImpl(6, "discRate", "tsksatz", "discRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> purposeOfUse = (StringField) new StringFieldImpl(70, "purposeOfUse", "tvzweck", "purposeOfUse", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Raw EnumField cast, not the explicit generic form the head enums use; both are unchecked.
       */
      public final EnumField<Row, EnumGFTRReportType> typeOfGFTR = (EnumField) new EnumFieldImpl(31, "typeOfGFTR", "tawvaart", "typeOfGFTR", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> GFTRFreeTextTab = (StringField) new StringFieldImpl(70, "GFTRFreeTextTab", "tawvftext", "GFTRFreeTextTab", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtryTab = (ReferenceField) new ReferenceFieldImpl(26, "GFTRCtryTab", "tawvstaat", "GFTRCtryTab", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> GFTRGoodsDescr = (StringField) new StringFieldImpl(35, "GFTRGoodsDescr", "tawvware", "GFTRGoodsDescr", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> GFTRDocType = (StringField) new StringFieldImpl(1, "GFTRDocType", "tawvbart", "GFTRDocType", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> GFTRKeyFig = (StringField) new StringFieldImpl(4, "GFTRKeyFig", "tawvbkenn", "GFTRKeyFig", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> GFTRAmtTab = (RealField) new RealFieldImpl(15, "GFTRAmtTab", "tawvbetr", "GFTRAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Currency> GFTRCurrTab = (ReferenceField) new ReferenceFieldImpl(5, "GFTRCurrTab", "tawvwaehr", "GFTRCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The GFTR fields ending in 2 mirror the first set one for one, with identical type codes:
       * country PS97:1, goods GL35, document type NT1, key figure NT4, amount R12.2, currency
       * PS94:1. GFTRFreeTextTab has no second counterpart.
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtryTab2 = (ReferenceField) new ReferenceFieldImpl(26, "GFTRCtryTab2", "tawvstaat2", "GFTRCtryTab2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> GFTRGoodsDescr2 = (StringField) new StringFieldImpl(35, "GFTRGoodsDescr2", "tawvware2", "GFTRGoodsDescr2", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> GFTRDocType2 = (StringField) new StringFieldImpl(1, "GFTRDocType2", "tawvbart2", "GFTRDocType2", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> GFTRKeyFig2 = (StringField) new StringFieldImpl(4, "GFTRKeyFig2", "tawvbkenn2", "GFTRKeyFig2", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> GFTRAmtTab2 = (RealField) new RealFieldImpl(15, "GFTRAmtTab2", "tawvbetr2", "GFTRAmtTab2", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Currency> GFTRCurrTab2 = (ReferenceField) new ReferenceFieldImpl(5, "GFTRCurrTab2", "tawvwaehr2", "GFTRCurrTab2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }
    /**
     * Holds a RowRecordImpl as Object; _getDelegatee casts it, so a delegate of any other type
     * makes every accessor throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Unlike the head constructor, this installs no factories and no parent link; only the field
     * meta is set, before the delegate is stored. A null argument throws NullPointerException
     * before anything is stored.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The row accessors mirror the head ones: each forwards a name to the row delegate without
     * checks of its own.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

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
     * Unchecked cast to E, relying on the row delegate to return a constant of enumType.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to R, as in the head version.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Equality and hashing for rows depend on this string in the same way as for the head.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same formula as the head: 31 for a null delegate, otherwise 31 plus the string hash.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Only string forms are compared, so a Row and a DebitNote would count as equal if their
     * delegates produced the same text.
     */
    @Override
    public boolean equals(Object obj) {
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

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * getReference requires a SelectableRecord, so this compiles only because Row is one through
     * RowWithId or DelegateObject. The result is a Row read from the rowId field, not the RowId
     * value that rowId() returns.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public OutstandingItem getOpenItem() {
      return getReference(OutstandingItem.class, "openItem");
    }

    public OIProcess getOIHistoryTab() {
      return getReference(OIProcess.class, "OIHistoryTab");
    }

    public OITransaction getIOStateTab() {
      return getReference(OITransaction.class, "IOStateTab");
    }

    public String getDocTab() {
      return getString("docTab");
    }

    public String getExtDocNoTab() {
      return getString("extDocNoTab");
    }

    public AbasDate getDocDateTab() {
      return getDate("docDateTab");
    }

    /**
     * Row amounts come back as BigDecimal; origAmtTab is paired with the currency from
     * origCurrAmtTab, and the pair is not converted here.
     */
    public BigDecimal getOrigAmtTab() {
      return getBigDecimal("origAmtTab");
    }

    public Currency getOrigCurrAmtTab() {
      return getReference(Currency.class, "origCurrAmtTab");
    }

    public BigDecimal getPayAmtTab() {
      return getBigDecimal("payAmtTab");
    }

    public BigDecimal getDiscAmt() {
      return getBigDecimal("discAmt");
    }

    /**
     * Read through getBigDecimal like the amounts, though its descriptor uses M3.2 rather than
     * R12.2.
     */
    public BigDecimal getDiscRate() {
      return getBigDecimal("discRate");
    }

    public String getPurposeOfUse() {
      return getString("purposeOfUse");
    }

    /**
     * Decoded with EnumGFTRReportType.fromInternal from the raw string, like the head enum
     * getters.
     */
    public EnumGFTRReportType getTypeOfGFTR() {
      return EnumGFTRReportType.fromInternal(getRawString("typeOfGFTR"));
    }

    public String getGFTRFreeTextTab() {
      return getString("GFTRFreeTextTab");
    }

    public RegionCountryEconomicArea getGFTRCtryTab() {
      return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab");
    }

    public String getGFTRGoodsDescr() {
      return getString("GFTRGoodsDescr");
    }

    public String getGFTRDocType() {
      return getString("GFTRDocType");
    }

    public String getGFTRKeyFig() {
      return getString("GFTRKeyFig");
    }

    public BigDecimal getGFTRAmtTab() {
      return getBigDecimal("GFTRAmtTab");
    }

    public Currency getGFTRCurrTab() {
      return getReference(Currency.class, "GFTRCurrTab");
    }

    /**
     * The second GFTR set is read field by field like the first; no getter combines the two sets.
     */
    public RegionCountryEconomicArea getGFTRCtryTab2() {
      return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab2");
    }

    public String getGFTRGoodsDescr2() {
      return getString("GFTRGoodsDescr2");
    }

    public String getGFTRDocType2() {
      return getString("GFTRDocType2");
    }

    public String getGFTRKeyFig2() {
      return getString("GFTRKeyFig2");
    }

    public BigDecimal getGFTRAmtTab2() {
      return getBigDecimal("GFTRAmtTab2");
    }

    public Currency getGFTRCurrTab2() {
      return getReference(Currency.class, "GFTRCurrTab2");
    }

    /**
     * Casts the row delegate's header to DebitNote; a header object of any other class throws
     * ClassCastException here.
     */
    @Override
    public DebitNote header() {
      return (DebitNote) _getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId, which is separate from getRowId, which reads a field.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

  }

  /**
   * Returns the delegate's Id, distinct from getId(), which reads the id field as a
   * SelectablePaymentForm reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards removal to the delegate; this wrapper holds no record state of its own to clear.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call builds a new DebitNoteEditor around whatever createEditorImpl() returns from the
   * delegate.
   */
  @Override
  public DebitNoteEditor createEditor() {
    return new DebitNoteEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegate and its context, unlike META,
   * which is static and shared.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * The cast to Table matches the table factory the constructor installed; a delegate replaced
   * through setDelegatee may lack that factory.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Calls table() anew on each call, then asks that Table for its rows typed as Row.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Wraps a TableImpl. Unlike DebitNote and Row it sets no field meta in its constructor and only
   * forwards calls.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored Object to TableImpl, so a delegate of any other type makes each method
     * throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The index goes to the delegate unchanged, and the result is cast to Row.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the delegate can return a list typed for the nested wrapper.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Asks the table delegate for its count, not the head's stored rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The wildcard FieldSet<? super Row> accepts a set built for Row or for any supertype of it.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-load setting to the table delegate unchanged.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Unlike DebitNote and Row, Table overrides neither equals nor hashCode, so two Table wrappers
     * are equal only when they are the same object.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

}
