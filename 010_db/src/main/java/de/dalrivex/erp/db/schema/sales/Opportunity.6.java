package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=30, name="Opportunity", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {
  
  /**
   * Field descriptors for the additional fields of this group. The same field name is passed in
   * all three name positions of each descriptor, and every field is declared Editable.
   */
  public static final class Meta extends MetadataOfVartab<Opportunity> {
    public final BooleanField<Opportunity> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Opportunity> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Opportunity> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  }
  
  /**
   * A single shared instance that every constructor call hands to its delegate, so all Opportunity
   * objects use the same descriptors.
   */
  public static final Opportunity.Meta META = new Opportunity.Meta();
  
  /**
   * Set by the constructor and replaceable via setDelegatee. Every typed getter below reads
   * through this object.
   */
  private Object delegatee;
  

  
  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast throws a ClassCastException on every read if setDelegatee was given an object that is
   * not an AbasObjectImpl. The public setter accepts any Object, so nothing stops that earlier.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * The order matters: the delegate gets the shared field metadata before it is stored, then the
   * table and row wrappers are registered, and the back-reference to this object is set only at
   * the end. A delegate passed in here is changed in place, so it should not be shared with
   * another wrapper.
   */
  public Opportunity(AbasObjectImpl delegatee){
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers a transformer that wraps each TableImpl in an Opportunity.Table. Code that reaches
    // the table through the delegate then gets this group's own table type rather than the generic
    // one.
    delegatee.setTableFactory(new Transformer<TableImpl, Opportunity.Table>() {
      @Override
      public Opportunity.Table transform(TableImpl input) {
        return new Opportunity.Table(input);
      }
    });
    // Registers a transformer that wraps each RowRecordImpl in an Opportunity.Row, in the same way
    // as the table transformer above.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Opportunity.Row>() {
      @Override
      public Opportunity.Row transform(RowRecordImpl input) {
        return new Opportunity.Row(input);
      }
    });
    // Sets this wrapper as the delegate's parent, which closes the two-way link between the
    // wrapper and the delegate.
    delegatee.setParent(this);
  }


  
  /**
   * All the typed getters by field name forward to the delegate unchanged. A misspelt field name
   * is not caught at compile time.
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
   * The caller picks the enum class, and the cast to E is made by the delegate rather than here.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  
  /**
   * The text is written into the given writer, and the result comes from the delegate. IOException
   * from the writer propagates to the caller.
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
   * The reference type comes from the caller. The getters below pass a fixed class for each field
   * name, and those pairs must stay matched.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  
  /**
   * This overload looks the field up by its descriptor, for example one of the META fields, rather
   * than by its name.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's text also drives equals and hashCode, so changing it changes identity and
   * hashing for this class.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Only the delegate's text goes into the hash. With a null delegate the result is 31 * 1 + 0 =
    // 31; otherwise it is 31 + toString().hashCode(), so equal texts always give equal hashes.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two objects count as equal whenever their toString texts match. The class of obj is never
   * checked, so any object whose text matches compares equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // This comparison is the only test after the identity and null checks. It must stay in step
    // with hashCode, which hashes the same toString text.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Group number read from the record at runtime, not from the constant in the class annotation.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  
  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  
  
  /**
   * getRecordNo and getId both return SelectableSales but read different fields, "recordNo" and
   * "id".
   */
  public SelectableSales getRecordNo() {
    return getReference(SelectableSales.class, "recordNo");
  }
  
  
  
  @Override
  public SelectableSales getId() {
    return getReference(SelectableSales.class, "id");
  }
  
  
  
  /**
   * Reads the raw internal code rather than the display string, because fromInternal maps internal
   * codes to enum constants. The other enum getters below follow the same pattern.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  
  
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  
  
  /**
   * Schema version
   */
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
   * getObjectInTable and isObjectInTable read the same field. Each boolean pair of getX and isX
   * below does the same, so a change of field name must be made in both.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  
  
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  
  
  /**
   * Number of table rows
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  
  
  /**
   * Archive file
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  
  
  @Override
  public String getVersion() {
    return getString("version");
  }
  
  
  
  /**
   * Do not create version
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  
  
  /**
   * Do not create version
   */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  
  
  /**
   * This duplicates isVersionedRecord, and both must name the same field.
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  
  
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  
  
  /**
   * Create version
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
  
  
  
  /**
   * Object has been filed
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  
  
  /**
   * Object has been filed
   */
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
  
  
  
  @Override
  public String getSwd() {
    return getString("swd");
  }
  
  
  
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  
  
  /**
   * Subject
   */
  @Override
  public String getSubject() {
    return getString("subject");
  }
  
  
  
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  
  
  
  /**
   * Date of last change
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  
  
  
  /**
   * Date of creation
   */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  
  
  
  @Override
  public String getLastOperator() {
    return getString("lastOperator");
  }
  
  
  
  /**
   * User name last processor
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  
  
  
  /**
   * User defined version
   */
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
  
  
  
  /**
   * GUID
   */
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
  
  
  
  /**
   * Filing date
   */
  @Override
  public AbasDate getFilingDate() {
    return getDate("filingDate");
  }
  
  
  
  /**
   * Filing protection
   */
  public boolean getFilingProtection() {
    return getBoolean("filingProtection");
  }
  
  
  
  /**
   * Filing protection
   */
  @Override
  public boolean isFilingProtection() {
    return getBoolean("filingProtection");
  }
  
  
  
  /**
   * Type of record
   */
  public EnumSales getTypeOfRecord() {
    // typeOfRecord, type and recordType are three separate fields, each mapped through EnumSales
    // on its own. They are not derived from one another here.
    return EnumSales.fromInternal(getRawString("typeOfRecord"));
  }
  
  
  
  public EnumSales getType() {
    return EnumSales.fromInternal(getRawString("type"));
  }
  
  
  
  public EnumSales getRecordType() {
    return EnumSales.fromInternal(getRawString("recordType"));
  }
  
  
  
  public boolean getModeNew() {
    return getBoolean("modeNew");
  }
  
  
  
  @Override
  public boolean isModeNew() {
    return getBoolean("modeNew");
  }
  
  
  
  /**
   * Week
   */
  @Override
  public AbasDate getDeadlineWeek() {
    // The four deadline getters read distinct date fields, and none is computed from another in
    // this class.
    return getDate("deadlineWeek");
  }
  
  
  
  /**
   * Deadline
   */
  @Override
  public AbasDate getDeadline() {
    return getDate("deadline");
  }
  
  
  
  /**
   * Date
   */
  @Override
  public AbasDate getDeadlineDay() {
    return getDate("deadlineDay");
  }
  
  
  
  /**
   * Week/date
   */
  @Override
  public AbasDate getDeadlineWeekOrDay() {
    return getDate("deadlineWeekOrDay");
  }
  
  
  
  public Currency getCredLimCurr() {
    return getReference(Currency.class, "credLimCurr");
  }
  
  
  
  /**
   * Item here is the type in this package, since it is not imported from elsewhere.
   */
  public Item getItem() {
    return getReference(Item.class, "item");
  }
  
  
  
  /**
   * customer, customerDescr and custVendor are separate fields that all resolve to
   * SelectableCustomer. Each Descr variant is fetched as a reference of the same type as its base
   * field.
   */
  public SelectableCustomer getCustomer() {
    return getReference(SelectableCustomer.class, "customer");
  }
  
  
  
  public SelectableCustomer getCustomerDescr() {
    return getReference(SelectableCustomer.class, "customerDescr");
  }
  
  
  
  /**
   * Customer / vendor
   */
  public SelectableCustomer getCustVendor() {
    return getReference(SelectableCustomer.class, "custVendor");
  }
  
  
  
  /**
   * Credit limit
   */
  public BigDecimal getCredLim() {
    return getBigDecimal("credLim");
  }
  
  
  
  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }
  
  
  
  /**
   * Entered currency factor
   */
  @Override
  public int getFactorEntCurr() {
    return getInteger("factorEntCurr");
  }
  
  
  
  /**
   * Entered currency is EU currency
   */
  public boolean getEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  
  
  
  /**
   * Entered currency is EU currency
   */
  @Override
  public boolean isEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  
  
  
  /**
   * Entered currency conv. rate
   */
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
  
  
  
  public Sales getCostEstimate() {
    return getReference(Sales.class, "costEstimate");
  }
  
  
  
  /**
   * Exchange rate
   */
  @Override
  public BigDecimal getExchRate() {
    return getBigDecimal("exchRate");
  }
  
  
  
  /**
   * Conversion rate
   */
  @Override
  public BigDecimal getExchRateConv() {
    return getBigDecimal("exchRateConv");
  }
  
  
  
  @Override
  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }
  
  
  
  /**
   * Exchange rate entered recalc.
   */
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
  
  
  
  /**
   * Currency translated
   */
  public boolean getCurrTranslated() {
    return getBoolean("currTranslated");
  }
  
  
  
  /**
   * Currency translated
   */
  @Override
  public boolean isCurrTranslated() {
    return getBoolean("currTranslated");
  }
  
  
  
  /**
   * Date for valuta calculation
   */
  @Override
  public AbasDate getValDate() {
    return getDate("valDate");
  }
  
  
  
  /**
   * Invoicing variants
   */
  @Override
  public Invoicing getInvVar() {
    return getReference(Invoicing.class, "invVar");
  }
  
  
  
  /**
   * Invoicing variants
   */
  @Override
  public Invoicing getInvVarDescr() {
    return getReference(Invoicing.class, "invVarDescr");
  }
  
  
  
  /**
   * Warranty
   */
  @Override
  public Summary getWarranty() {
    return getReference(Summary.class, "warranty");
  }
  
  
  
  /**
   * Warranty
   */
  @Override
  public Summary getWarrantyDescr() {
    return getReference(Summary.class, "warrantyDescr");
  }
  
  
  
  /**
   * Delivery terms
   */
  @Override
  public Summary getDelivTerms() {
    return getReference(Summary.class, "delivTerms");
  }
  
  
  
  /**
   * Delivery terms
   */
  @Override
  public Summary getDelivTermsDescr() {
    return getReference(Summary.class, "delivTermsDescr");
  }
  
  
  
  /**
   * Pricing
   */
  @Override
  public Summary getPricing() {
    return getReference(Summary.class, "pricing");
  }
  
  
  
  /**
   * Pricing
   */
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
   * rep and repDescr resolve to Customer, not SelectableCustomer as the other customer fields do.
   */
  public Customer getRep() {
    return getReference(Customer.class, "rep");
  }
  
  
  
  public Customer getRepDescr() {
    return getReference(Customer.class, "repDescr");
  }
  
  
  
  /**
   * Recipient of invoice
   */
  public SelectableCustomer getInvRecipient() {
    return getReference(SelectableCustomer.class, "invRecipient");
  }
  
  
  
  /**
   * Recipient of invoice
   */
  public SelectableCustomer getInvRecipientDescr() {
    return getReference(SelectableCustomer.class, "invRecipientDescr");
  }
  
  
  
  public SelectableCustomer getCustVendor2() {
    return getReference(SelectableCustomer.class, "custVendor2");
  }
  
  
  
  /**
   * Inhouse contact
   */
  @Override
  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }
  
  
  
  /**
   * Inhouse contact
   */
  @Override
  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }
  
  
  
  /**
   * Repair status
   */
  public EnumRepairStatus getServiceStatus() {
    // Repair and request status use different enum types even though both getter names start with
    // service.
    return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
  }
  
  
  
  /**
   * Request status
   */
  public EnumRequestStatus getServiceProcessStatus() {
    return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
  }
  
  
  
  @Override
  public int getCopies() {
    return getInteger("copies");
  }
  
  
  
  /**
   * Number of copies already printed
   */
  @Override
  public int getCountCopiesPrinted() {
    return getInteger("countCopiesPrinted");
  }
  
  
  
  /**
   * Commission amount
   */
  public BigDecimal getCommissionAmt() {
    return getBigDecimal("commissionAmt");
  }
  
  
  
  /**
   * Entry type
   */
  @Override
  public int getEntType() {
    return getInteger("entType");
  }
  
  
  
  /**
   * Open items
   */
  @Override
  public OutstandingItem getOpenItems() {
    return getReference(OutstandingItem.class, "openItems");
  }
  
  
  
  /**
   * Outstanding items history
   */
  @Override
  public OIProcess getOIHistory() {
    return getReference(OIProcess.class, "OIHistory");
  }
  
  
  
  @Override
  public OutstandingItem getPayReminder() {
    return getReference(OutstandingItem.class, "payReminder");
  }
  
  
  
  /**
   * Counted commission amount
   */
  public BigDecimal getCountedCommissionAmt() {
    return getBigDecimal("countedCommissionAmt");
  }
  
  
  
  @Override
  public EnumTypeOfInvoice getProcessMode() {
    // Maps the raw process mode code to EnumTypeOfInvoice. This is separate from the boolean
    // "invoice" field read below.
    return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
  }
  
  
  
  public boolean getInvoice() {
    return getBoolean("invoice");
  }
  
  
  
  @Override
  public boolean isInvoice() {
    return getBoolean("invoice");
  }
  
  
  
  /**
   * Free text field
   */
  @Override
  public Writer getFreeText(Writer writer) throws IOException {
    // Fixes the field name to "freeText" and uses the general free-text getter, so writer handling
    // is the same as in getFreeText(String, Writer).
    return getFreeText("freeText", writer);
  }
  
  
  
  public BigDecimal getBal() {
    return getBigDecimal("bal");
  }
  
  
  
  /**
   * Blanket order Reference
   */
  public Sales getBlanketOrder() {
    // The blanket order is returned as a Sales reference. Whether it is ignored is a separate
    // boolean field read by the next two getters.
    return getReference(Sales.class, "blanketOrder");
  }
  
  
  
  public boolean getIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }
  
  
  
  @Override
  public boolean isIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }

}
