package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Purchasing invoice record. Field values are read through the wrapped
 * {@link AbasObjectImpl} delegatee.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice
    implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

  /**
   * One shared instance; the constructor hands it to every delegatee, so its field definitions
   * apply to all Invoice objects.
   */
  public final static Meta META = new Meta();

  /**
   * Field descriptors for this group's additional y-prefixed fields. Each passes its own name for
   * all three name arguments, so renaming one means changing all three together.
   */
  public static final class Meta extends MetadataOfVartab<Invoice> {

    public final RealField<Invoice> yskontoamnt = new RealFieldImpl<Invoice>(6,"yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Invoice> yskontodays = new IntegerFieldImpl<Invoice>(4,"yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Invoice> yskontodate = new DateFieldImpl<Invoice>(8,"yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Invoice> ysubdiffrence = new RealFieldImpl<Invoice>(12,"ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> ydemandsend = new BooleanFieldImpl<Invoice>(4,"ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Invoice, Employee> ydemanduser = new ReferenceFieldImpl<Invoice, Employee>(32,"ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Invoice> yfirstbankdetaccou = new StringFieldImpl<Invoice>(35,"yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Invoice> ybankdetaccountno = new StringFieldImpl<Invoice>(35,"ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final UserEnumField<Invoice, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new UserEnumFieldImpl<Invoice, UserEnumPLJPKDocTypePurch>(25,"yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> yjpkfixed = new BooleanFieldImpl<Invoice>(4,"yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> yjpkttwnt = new BooleanFieldImpl<Invoice>(4,"yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> yjpkimp = new BooleanFieldImpl<Invoice>(4,"yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Invoice> yjpkpurchvatmar = new RealFieldImpl<Invoice>(12,"yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Invoice> yloadingplace = new StringFieldImpl<Invoice>(34,"yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Invoice> yiswwwsent = new BooleanFieldImpl<Invoice>(4,"yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Invoice, SelectablePart> ysubproduct = new ReferenceFieldImpl<Invoice, SelectablePart>(31,"ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Invoice> ysubprodvalue = new RealFieldImpl<Invoice>(12,"ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Invoice> yssgrossvalue = new RealFieldImpl<Invoice>(12,"yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final RealField<Invoice> yssvaluediff = new RealFieldImpl<Invoice>(12,"yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<Invoice, Currency> ysscurrency = new ReferenceFieldImpl<Invoice, Currency>(5,"ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Invoice> yssvaldiffverified = new BooleanFieldImpl<Invoice>(4,"yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Invoice, BankDetails> ytaxbankdet = new ReferenceFieldImpl<Invoice, BankDetails>(9,"ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Invoice> ytaxbankdetaccountno = new StringFieldImpl<Invoice>(35,"ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<Invoice, APWarehouseTransfer> ymm = new ReferenceFieldImpl<Invoice, APWarehouseTransfer>(16,"ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
  }

  private Object delegatee;

  /**
   * Returns the delegatee of this object.
   *
   * @return the delegatee
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Sets the delegatee of this object.
   *
   * @param delegatee the new delegatee
   */
  public void setDelegatee(Object delegatee) {
    // Accepts any Object, but every typed getter casts it to AbasObjectImpl, so anything else
    // fails with ClassCastException on first read. Replacing it here does not redo the
    // constructor's wiring: the meta, factories and parent link stay on the old delegatee.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Central cast used by every accessor; a delegatee of another class throws ClassCastException
    // here, and a null one makes the following call throw NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }

  public Invoice(AbasObjectImpl delegatee) {
    // The field metadata is set on the delegatee before anything else, so that the shared META
    // field definitions are in place before the factories and parent link that follow.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Tables the delegatee produces are wrapped in this class's Table type, so callers get the
    // invoice-specific table instead of a raw TableImpl.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Each raw row record is wrapped in this class's Row type, in the same way as tables above.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // The back-link lets the delegatee reach this wrapper once the constructor finishes; both
    // factories above must already be set by then.
    delegatee.setParent(this);
  }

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

  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // The cast is unchecked because of erasure; a value of the wrong type only fails with
    // ClassCastException where the caller assigns it.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Free text is written into the given writer, and that same writer is returned; any IOException
   * from writing passes straight to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored form without display conversion; the enum getters below decode this form
   * through fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // Unchecked for the same reason as getEnum: a reference of an unexpected type surfaces as
    // ClassCastException at the caller.
    return (R) (_getDelegatee().getReference(refType, fieldName));
  }

  public String getString(String fieldName) {
    return (_getDelegatee().getString(fieldName));
  }

  /**
   * Overload keyed by a field descriptor, such as one from META, rather than by a name string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    // Unchecked cast as in getEnum; refType and enumType only guide the delegatee's lookup.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The text comes entirely from the delegatee, and equals and hashCode depend on it.
    return this._getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null delegatee contributes 0 and gives a hash of 31. Otherwise the result is 31 +
    // toString().hashCode(), with int overflow wrapping silently; for example, text hashing to 100
    // gives 131.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality rests only on the toString text of both sides, so an object of any class with the
    // same text counts as equal; hashCode also derives from that text, which keeps the two
    // consistent.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /******************
   * ---- HEAD ---- *
   ******************/

  @Override
  public int getGrpNo() {
    // Read by name from the delegatee; a name missing from the record's schema is handled there,
    // not in this class.
    return getInteger("grpNo");
  }
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /**
   * Both recordNo and id resolve to SelectablePurchasing, but they are read from separate fields.
   */
  public SelectablePurchasing getRecordNo() {
    return getReference(SelectablePurchasing.class, "recordNo");
  }
  @Override
  public SelectablePurchasing getId() {
    return getReference(SelectablePurchasing.class, "id");
  }
  @Override
  public EnumDatabase getDBNo() {
    // Decodes the raw stored value, not the display string, into EnumDatabase.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  @Override
  public EnumDatabase getDBDescr() {
    // Also decoded as EnumDatabase, but from its own field "DBDescr", not from "DBNo".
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
  /**
   * The get and is forms read the same field and must stay in step; the is form serves the
   * interface contract.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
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
  /**
   * Same pairing as getObjectInTable: both forms read "dontCreateVersion".
   */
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
    // The versioning mode is decoded from the raw value, like the database enums.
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
  @Override
  public String getIdno() {
    return getString("idno");
  }
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  public String getSwd4() {
    return getString("swd4");
  }
  @Override
  public String getSwd() {
    return getString("swd");
  }
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  @Override
  public String getSubject() {
    return getString("subject");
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
  @Override
  public String getLastOperator() {
    return getString("lastOperator");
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
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  @Override
  public AbasDate getFilingDate() {
    return getDate("filingDate");
  }
  public boolean getFilingProtection() {
    return getBoolean("filingProtection");
  }
  @Override
  public boolean isFilingProtection() {
    return getBoolean("filingProtection");
  }
  /**
   * The three record-type getters each decode a different field, "typeOfRecord", "type" and
   * "recordType", into EnumPurchasing; their values are not tied together here.
   */
  public EnumPurchasing getTypeOfRecord() {
    return EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
  }
  public EnumPurchasing getType() {
    return EnumPurchasing.fromInternal(getRawString("type"));
  }
  public EnumPurchasing getRecordType() {
    return EnumPurchasing.fromInternal(getRawString("recordType"));
  }
  public boolean getModeNew() {
    return getBoolean("modeNew");
  }
  @Override
  public boolean isModeNew() {
    return getBoolean("modeNew");
  }
  @Override
  public AbasDate getDeadlineWeek() {
    return getDate("deadlineWeek");
  }
  @Override
  public AbasDate getDeadline() {
    return getDate("deadline");
  }
  @Override
  public AbasDate getDeadlineDay() {
    return getDate("deadlineDay");
  }
  @Override
  public AbasDate getDeadlineWeekOrDay() {
    return getDate("deadlineWeekOrDay");
  }
  /**
   * The item reference resolves through this package's Item type.
   */
  public Item getItem() {
    return getReference(Item.class, "item");
  }
  /**
   * vendor, vendorDescr and custVendor are separate fields that all resolve to SelectableVendor.
   */
  public SelectableVendor getVendor() {
    return getReference(SelectableVendor.class, "vendor");
  }
  public SelectableVendor getVendorDescr() {
    return getReference(SelectableVendor.class, "vendorDescr");
  }
  public SelectableVendor getCustVendor() {
    return getReference(SelectableVendor.class, "custVendor");
  }
  public Currency getEntCurr() {
    return getReference(Currency.class, "entCurr");
  }
  /**
   * The entry currency factor is read as an int, while the rates below are BigDecimal to keep
   * their decimal precision.
   */
  @Override
  public int getFactorEntCurr() {
    return getInteger("factorEntCurr");
  }
  public boolean getEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  @Override
  public boolean isEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  @Override
  public BigDecimal getEntCurrConv() {
    return getBigDecimal("entCurrConv");
  }
  @Override
  public BigDecimal getEntCurrRate() {
    return getBigDecimal("entCurrRate");
  }
  @Override
  public Currency getConvCurr() {
    return getReference(Currency.class, "convCurr");
  }
  @Override
  public int getCurrUnit() {
    return getInteger("currUnit");
  }
  @Override
  public BigDecimal getExchRate() {
    return getBigDecimal("exchRate");
  }
  @Override
  public BigDecimal getExchRateConv() {
    return getBigDecimal("exchRateConv");
  }
  @Override
  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }
  @Override
  public BigDecimal getExchRateEntRec() {
    return getBigDecimal("exchRateEntRec");
  }
  @Override
  public AbasDate getEntDate() {
    return getDate("entDate");
  }
  @Override
  public AbasDate getDateFrom() {
    return getDate("dateFrom");
  }
  @Override
  public AbasDate getPerformanceDate() {
    return getDate("performanceDate");
  }
  public boolean getCurrTranslated() {
    return getBoolean("currTranslated");
  }
  @Override
  public boolean isCurrTranslated() {
    return getBoolean("currTranslated");
  }
  @Override
  public AbasDate getValDate() {
    return getDate("valDate");
  }
  @Override
  public Invoicing getInvVar() {
    return getReference(Invoicing.class, "invVar");
  }
  @Override
  public Invoicing getInvVarDescr() {
    return getReference(Invoicing.class, "invVarDescr");
  }
  @Override
  public Summary getWarranty() {
    return getReference(Summary.class, "warranty");
  }
  @Override
  public Summary getWarrantyDescr() {
    return getReference(Summary.class, "warrantyDescr");
  }
  @Override
  public Summary getDelivTerms() {
    return getReference(Summary.class, "delivTerms");
  }
  @Override
  public Summary getDelivTermsDescr() {
    return getReference(Summary.class, "delivTermsDescr");
  }
  @Override
  public Summary getPricing() {
    return getReference(Summary.class, "pricing");
  }
  @Override
  public Summary getPricingDescr() {
    return getReference(Summary.class, "pricingDescr");
  }
  @Override
  public TermOfPayment getPayTerm() {
    return getReference(TermOfPayment.class, "payTerm");
  }
  @Override
  public TermOfPayment getPayTermDescr() {
    return getReference(TermOfPayment.class, "payTermDescr");
  }
  @Override
  public TermsOfPaymentCode getPayTermKey() {
    return getReference(TermsOfPaymentCode.class, "payTermKey");
  }
  @Override
  public TermsOfPaymentCode getPayTermKeyDescr() {
    return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
  }
  /**
   * Unlike the vendor getters above, the invoicing party fields resolve to the concrete Vendor
   * type.
   */
  public Vendor getInvParty() {
    return getReference(Vendor.class, "invParty");
  }
  public Vendor getInvPartyDescr() {
    return getReference(Vendor.class, "invPartyDescr");
  }
  public Vendor getCustVendor2() {
    return getReference(Vendor.class, "custVendor2");
  }
  @Override
  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }
  @Override
  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }

}
