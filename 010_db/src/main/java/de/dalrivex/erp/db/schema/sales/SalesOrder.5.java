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

@DatabaseAnnotation(name = "Sales", number =  3 )
@GroupAnnotation(name = "SalesOrder", number =  22 , headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class SalesOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<SalesOrderEditor>,
        PurchasingAndSalesProcess {

    /**
     * One metadata instance is shared by all SalesOrder objects, and the constructor attaches it
     * to every delegatee.
     */
    public static final Meta META = new Meta();

    /**
     * Field metadata for the extra fields of this group. It is built once when the class loads and
     * reached through the single META instance. For each field, the Java name and the three name
     * strings passed to its constructor are identical and should stay that way when one of them is
     * edited.
     */
    public static final class Meta extends MetadataOfVartab<SalesOrder> {


        public final BooleanField<SalesOrder> yjpkbspv = (BooleanField) new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv",
                "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkbspvd = (BooleanField) new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd",
                "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp",
                "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr",
                "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is the only RealField here. All its neighbours are BooleanFields, so its value is
         * read as a number, not true or false.
         */
        public final RealField<SalesOrder> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar",
                "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1",
                "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2",
                "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3",
                "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4",
                "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5",
                "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6",
                "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7",
                "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8",
                "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9",
                "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10",
                "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11",
                "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12",
                "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13",
                "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalesOrder> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation",
                "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * The cast throws ClassCastException on the first accessor call if setDelegatee was given
     * anything other than an AbasObjectImpl. setDelegatee itself accepts any Object and checks
     * nothing.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Every accessor in this class goes through the delegatee set up here, so the argument must
     * not be null: setFieldMeta is called on it first and would throw at once. Every SalesOrder's
     * delegatee gets the same shared META instance.
     */
    public SalesOrder(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table and row factories wrap the untyped TableImpl and RowRecordImpl held by the
        // delegatee in SalesOrder.Table and SalesOrder.Row, so tables and rows reached from this
        // record come back as these typed wrappers.
        delegatee.setTableFactory(new Transformer<TableImpl, SalesOrder.Table>() {
            @Override
            public SalesOrder.Table transform(TableImpl x) {
                return new SalesOrder.Table(x);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, SalesOrder.Row>() {
            @Override
            public SalesOrder.Row transform(RowRecordImpl x) {
                return new SalesOrder.Row(x);
            }
        });
        // The back link to this wrapper is set last. By the time the delegatee receives its
        // parent, the field meta, the delegatee reference and both factories are already in place.
        delegatee.setParent(this);
    }

    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }
    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }
    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }
    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }
    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }
    /**
     * The cast to E is unchecked, so the returned value is never compared with type here. A
     * mismatch only surfaces as a ClassCastException where the caller uses the result.
     * getReference and getUserEnum behave the same way.
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getEnum(type, name);
    }
    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }
    /**
     * Free text goes into the supplied writer, and whatever Writer the delegatee returns is passed
     * back. An IOException from the delegatee propagates unchanged.
     */
    public Writer getFreeText(String name, Writer out) throws IOException {
        return _getDelegatee().getFreeText(name, out);
    }
    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
        return (R) _getDelegatee().getReference(type, name);
    }
    public String getString(String name) {
        return _getDelegatee().getString(name);
    }
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getUserEnum(type, name);
    }
    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The hash comes only from the delegatee's toString text, the same text equals compares, so
     * two objects that compare equal always share a hash. With a null delegatee the result is 31 *
     * 1 + 0 = 31. Otherwise it is 31 + text.hashCode(), which wraps around silently like any int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int out = 1;
        out = prime * out + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return out;
    }

    /**
     * Equality is decided by toString text alone. Any object of any class whose toString matches
     * this record's text counts as equal, and the class of obj is never checked.
     */
    @Override
    public  boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null)
            return false;
        if (!this.toString().equals(obj.toString())) return false;
        return true;
    }

    /**
     * Every getter below reads its value by a string key. The key, not the method name, selects
     * the field. Renaming a method leaves the data untouched, but changing a key string changes
     * which field is read.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * getRecordNo and getId both return SelectableSales but read different keys, "recordNo" and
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
     * Enum getters read the raw string instead of the text from getString and hand it to
     * fromInternal for mapping. Every enum getter in this class follows that rule.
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

    /**
     * getObjectInTable and isObjectInTable both read the "objectInTable" key. In this pair, and in
     * the other get/is pairs below, both keys must stay the same, or the two forms of the getter
     * would disagree.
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
     * "typeOfRecord", "type" and "recordType" are three separate keys, each mapped through
     * EnumSales. Changing one getter's key does not affect the others.
     */
    public EnumSales getTypeOfRecord() {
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

    public Currency getCredLimCurr() {
        return getReference(Currency.class, "credLimCurr");
    }

    public Item getItem() {
        return getReference(Item.class, "item");
    }

    public SelectableCustomer getCustomer() {
        return getReference(SelectableCustomer.class, "customer");
    }

    /**
     * This getter returns the same type as getCustomer but reads its own key, "customerDescr". The
     * other ...Descr getters follow the same pattern of a separate key with the same return type
     * as their base getter.
     */
    public SelectableCustomer getCustomerDescr() {
        return getReference(SelectableCustomer.class, "customerDescr");
    }

    public SelectableCustomer getCustVendor() {
        return getReference(SelectableCustomer.class, "custVendor");
    }

    public BigDecimal getCredLim() {
        return getBigDecimal("credLim");
    }

    public Currency getCurr() {
        return getReference(Currency.class, "curr");
    }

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

    public Sales getCostEstimate() {
        return getReference(Sales.class, "costEstimate");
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
     * The rep and repDescr references resolve to Customer, while the other customer-style
     * references here use SelectableCustomer.
     */
    public Customer getRep() {
        return getReference(Customer.class, "rep");
    }

    public Customer getRepDescr() {
        return getReference(Customer.class, "repDescr");
    }

    public SelectableCustomer getInvRecipient() {
        return getReference(SelectableCustomer.class, "invRecipient");
    }

    public SelectableCustomer getInvRecipientDescr() {
        return getReference(SelectableCustomer.class, "invRecipientDescr");
    }

    public SelectableCustomer getCustVendor2() {
        return getReference(SelectableCustomer.class, "custVendor2");
    }

    @Override
    public Employee getInhouseContact() {
        return getReference(Employee.class, "inhouseContact");
    }

    @Override
    public Employee getInhouseContactDescr() {
        return getReference(Employee.class, "inhouseContactDescr");
    }

    public EnumRepairStatus getServiceStatus() {
        return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
    }

    public EnumRequestStatus getServiceProcessStatus() {
        return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
    }

    @Override
    public int getCopies() {
        return getInteger("copies");
    }

    @Override
    public int getCountCopiesPrinted() {
        return getInteger("countCopiesPrinted");
    }

    public BigDecimal getCommissionAmt() {
        return getBigDecimal("commissionAmt");
    }

    @Override
    public int getEntType() {
        return getInteger("entType");
    }

    @Override
    public OutstandingItem getOpenItems() {
        return getReference(OutstandingItem.class, "openItems");
    }

    @Override
    public OIProcess getOIHistory() {
        return getReference(OIProcess.class, "OIHistory");
    }

    @Override
    public OutstandingItem getPayReminder() {
        return getReference(OutstandingItem.class, "payReminder");
    }

    public BigDecimal getCountedCommissionAmt() {
        return getBigDecimal("countedCommissionAmt");
    }

    @Override
    public EnumTypeOfInvoice getProcessMode() {
        return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
    }
}
