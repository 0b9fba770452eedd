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

import java.math.BigDecimal;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess {
    /**
     * Single shared instance handed to every delegatee in the constructor. It holds no per-record
     * state, so it must not be given any.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the backing object without the metadata, factory and parent wiring the constructor
     * does, so only pass an object that is already wired for this group.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every typed getter goes through this cast. setDelegatee accepts any Object, so storing
     * anything other than an AbasObjectImpl makes every getter throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a bare delegatee into this wrapper and mutates it in place, so one delegatee should
     * back only one wrapper. A null argument throws NullPointerException at the first call, before
     * anything is stored.
     */
    public RepairOrder(AbasObjectImpl delegatee) {
        // The metadata goes on first, so the delegatee carries this group's field list before any
        // getter can reach it.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Tables the delegatee builds come back wrapped as RepairOrder.Table instead of the raw
        // TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, RepairOrder.Table>() {
            @Override
            public RepairOrder.Table transform(TableImpl input) {
                return new RepairOrder.Table(input);
            }
        });
        // Rows come back wrapped as RepairOrder.Row in the same way as tables.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, RepairOrder.Row>() {
            @Override
            public RepairOrder.Row transform(RowRecordImpl input) {
                return new RepairOrder.Row(input);
            }
        });
        // Comes last, so by the time the delegatee holds this as its parent, this already holds
        // the delegatee and both factories are set.
        delegatee.setParent(this);
    }

    public BigDecimal getBigDecimal(java.lang.String str) {
        return _getDelegatee().getBigDecimal(str);
    }
    public boolean getBoolean(java.lang.String str) {
        return _getDelegatee().getBoolean(str);
    }
    public AbasDate getDate(java.lang.String str) {
        return _getDelegatee().getDate(str);
    }
    public double getDouble(java.lang.String str) {
        return _getDelegatee().getDouble(str);
    }
    public AbasDuration getDuration(java.lang.String str) {
        return _getDelegatee().getDuration(str);
    }
    /**
     * The cast to E is unchecked because of erasure. A type mismatch surfaces only where the
     * caller assigns the result, not here.
     */
    public <E extends AbasEnum>E getEnum(java.lang.Class<E> type, java.lang.String str) {
        return (E) _getDelegatee().getEnum(type,str);
    }
    public AbasFiscalYear getFiscalYear(java.lang.String str) {
        return _getDelegatee().getFiscalYear(str);
    }
    /**
     * Streams the free text of the named field into the given writer and returns it. An
     * IOException from the writer propagates to the caller.
     */
    public java.io.Writer getFreeText(java.lang.String field, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(field, writer);
    }
    public int getInteger(java.lang.String str) {
        return _getDelegatee().getInteger(str);
    }
    public java.lang.String getRawString(java.lang.String str) {
        return _getDelegatee().getRawString(str);
    }
    /**
     * Same unchecked cast as getEnum. The class token selects the reference type, and the cast
     * itself checks nothing at runtime.
     */
    public <R extends SelectableRecord>R getReference(java.lang.Class<R> type, java.lang.String str) {
        return (R) _getDelegatee().getReference(type,str);
    }
    public java.lang.String getString(java.lang.String str) {
        return _getDelegatee().getString(str);
    }
    /**
     * Overload that takes a field descriptor instead of a name. It reads the same way as the
     * String version.
     */
    public java.lang.String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(java.lang.String str) {
        return _getDelegatee().getTime(str);
    }
    /**
     * Unchecked in the same way as getEnum.
     */
    public <E extends AbasUserEnum>E getUserEnum(java.lang.Class<E> type, java.lang.String str) {
        return (E) _getDelegatee().getUserEnum(type,str);
    }
    public AbasUnit getUnit(java.lang.String str) {
        return _getDelegatee().getUnit(str);
    }
    @Override
    public java.lang.String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Derived from toString() to stay in step with equals. With a null delegatee the result is 31
     * * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode().
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check keeps hashCode from reaching toString, which calls the delegatee
        // directly.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is by string form only. Any object whose toString matches counts as equal, whatever
     * its class, so changing toString changes both equality and hashing.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(toString().equals(obj.toString())))
            return false;
        return true;
    }

    /**
     * All getters below pass field names as plain strings, so the compiler does not check a
     * misspelt name; it only shows up when the getter runs.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableSales getRecordNo() {
        return getReference(SelectableSales.class, "recordNo");
    }

    @Override
    public SelectableSales getId() {
        return getReference(SelectableSales.class, "id");
    }

    /**
     * Enum-valued fields are read with getRawString so fromInternal receives the stored internal
     * value rather than a display string.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Decodes into the same enum type as getDBNo but from a separate field, so the two can differ.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * The get and is variants read the same field. Keep every such pair pointing at one name, or
     * callers of the interface and callers of the class will disagree.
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
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * Same get/is pairing as getObjectInTable.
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
    public java.lang.String getRecordFilingVersion() {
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
    public java.lang.String getIdno() {
        return getString("idno");
    }

    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }

    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public java.lang.String getSubject() {
        return getString("subject");
    }

    @Override
    public java.lang.String getSearchExt() {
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
    public java.lang.String getLastOperator() {
        return getString("lastOperator");
    }

    @Override
    public java.lang.String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public java.lang.String getGUID() {
        return getString("GUID");
    }

    @Override
    public java.lang.String getClassName() {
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
     * typeOfRecord, type and recordType are three separate fields that all decode as EnumSales.
     * They are not aliases of one another.
     */
    public EnumSales getTypeOfRecord() {
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("typeOfRecord"));
    }

    public EnumSales getType() {
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
    }

    public EnumSales getRecordType() {
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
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
     * Reads credLimCurr, not curr. The credit-limit currency and the record currency are separate
     * fields.
     */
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
     * The Descr variants here return the same reference type as their base field but read their
     * own field.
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
     * Reads rep as a Customer, unlike the neighbouring customer fields, which read as
     * SelectableCustomer.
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

    /**
     * The two service statuses decode into different enums, EnumRepairStatus and
     * EnumRequestStatus.
     */
    public EnumRepairStatus getServiceStatus() {
        return de.dalrivex.erp.common.type.enums.EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
    }

    public EnumRequestStatus getServiceProcessStatus() {
        return de.dalrivex.erp.common.type.enums.EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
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

    public boolean getInvoice() {
        return getBoolean("invoice");
    }

    /**
     * Typed field descriptors for this group beyond the named getters above. Each field is public
     * and final, so its handle is fixed once META is built.
     */
    public static final class Meta extends MetadataOfVartab<RepairOrder> {

        /**
         * Each boolean descriptor repeats its name three times and otherwise uses the same
         * arguments. A new entry should keep the name identical in all three positions and match
         * the existing argument order.
         */
        public final BooleanField<RepairOrder> yjpkbspv = (BooleanField) new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkbspvd = (BooleanField) new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The only real-valued descriptor here. It differs from the boolean entries in the first
         * argument and the type string, so copy a real-valued entry, not a boolean one, when
         * adding another.
         */
        public final RealField<RepairOrder> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RepairOrder> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The raw casts on these lines are unchecked. Each field is typed only by its declaration,
         * so the declared type and the Impl class must match by hand.
         */
        public final BooleanField<RepairOrder> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

}
