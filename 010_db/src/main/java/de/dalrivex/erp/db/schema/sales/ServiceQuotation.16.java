package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database 3 and group 27 tie this class to one stored group. The same values are repeated on Row
 * and must change together with these.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@SuppressWarnings("all")
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {

    /**
     * This is a single metadata instance for the head, created at class initialisation and shared
     * by every object of this class.
     */
    public static final ServiceQuotation.Meta META = new ServiceQuotation.Meta();

    private Object delegatee;

    /**
     * These annotations repeat the enclosing class's database and group numbers. The row and the
     * head must carry the same values so both map to the same stored group.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * This instance is created once, when the class is initialised, and is shared by every
         * row. The constructor hands this same instance to each record it wraps.
         */
        public static final ServiceQuotation.Row.Meta META = new ServiceQuotation.Row.Meta();

        private Object delegatee;

        /**
         * Return the delegatee object of this Java object.
         *
         * @return delegatee object
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Set the delegatee object of this Java object.
         *
         * @param delegatee delegatee object
         */
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Return the delegatee object of this Java object.
         *
         * @return delegatee object
         */
        private RowRecordImpl _getDelegatee() {
            // This cast assumes setDelegatee was given a RowRecordImpl. Since setDelegatee accepts
            // any Object, any other type makes every getter below throw ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Every getter below reads through this record by field name. The row itself holds no
         * field values.
         */
        public Row(final RowRecordImpl delegatee) {
            // Field metadata is attached before the record is stored, so the record already
            // carries this row's field descriptions when a getter first reaches it. The argument
            // must not be null, since the call goes straight to it.
            delegatee.setFieldMeta(META);
            // setDelegatee is public, so the record can be replaced later. Only the constructor
            // attaches META, and a later replacement does not repeat that step.
            setDelegatee(delegatee);
        }

        /**
         * Returns the field value as BigDecimal.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            // Returns null when unset, unlike getDouble, which returns 0.0. Choose this form where
            // a missing amount must stay distinguishable from zero.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Returns the field value as Boolean.
         *
         * @param fieldName Name of field
         * @return value or {@code false} if value is not set in abas
         */
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Returns the field value as date.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Returns the field value as double.
         *
         * @param fieldName Name of field
         * @return value or {@code 0.0} if value is not set in abas
         */
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Returns the field value as duration.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Returns the field value as enum.
         *
         * @param fieldName Name of field
         * @param enumType  Java class holding the enums (must be derived from AbasEnum)
         * @param           <E> type of the enum
         * @return value or {@code null} if value is not set in abas
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Returns the field value as de.dalrivex.erp.common.type.AbasFiscalYear (value type that can
         * hold a fiscal year).
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns the field value as free text.
         *
         * @param fieldName Name of field
         * @param writer    A Writer where the value is written to by the infrastructure
         * @return the reference which was passed in to the method
         * @throws IOException Exception thrown by the Java infrastructure
         */
        public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws IOException {
            // The text is written into the given writer, and that same writer is returned, so
            // calls can be chained. An IOException raised while writing propagates to the caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Returns the field value as integer.
         *
         * @param fieldName Name of field
         * @return value or {@code 0} if value is not set in abas
         */
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the field value as original Abas encoded string.
         *
         * @param fieldName Name of field
         * @return originally encoded value or {@code null} if value is not set in abas
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Returns the reference field value as row object or editor object.
         *
         * @param fieldName Name of field
         * @param refType   Java class holding the reference (must be derived from
         *                  SelectableRecord)
         * @return value or {@code null} if value is not set in abas
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Returns the field value as string.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Returns the field value as string.
         *
         * @param field field meta object / helper object
         * @return value or {@code null} if value is not set in abas
         */
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Returns the field value as time.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Returns the field value as the given user enum.
         *
         * @param fieldName Name of field
         * @param enumType  Java class holding the user enums (must be derived from
         *                  AbasUserEnum)
         * @param           <E> type of the enum
         * @return value or {@code null} if value is not set in abas
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Returns the field value as unit.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the String representation of this object. It is not necessarily the same value
         * like in the database.
         *
         * @return string value
         */
        @Override()
        public String toString() {
            // This string is also the identity used by equals and hashCode, so changing what it
            // returns changes which rows count as equal.
            return _getDelegatee().toString();
        }

        /**
         * Hashing and equality both rest on toString of the delegatee. Changing either method
         * alone breaks the hash contract that sets and maps rely on.
         */
        @Override()
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // This hashes the same string that equals compares, so equal rows always get equal
            // hashes. A row with no delegatee hashes to 31 (31 * 1 + 0). Otherwise the result is
            // 31 plus the string's hash, wrapping on int overflow as Java arithmetic does.
            result = (prime * result) + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        @Override()
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            // The null test comes before the toString comparison, so obj.toString() is never
            // reached with null.
            if (obj == null)
                return false;
            // Two rows are equal exactly when their string forms match. Nothing else about obj is
            // compared once the identity and null checks have passed.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override()
        public int getGrpNo() {
            // An unset field reads as 0, so a group number of 0 cannot be told apart from no
            // value. The other integer getters behave the same way.
            return getInteger("grpNo");
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public SelectableSales getRecordNo() {
            return getReference(SelectableSales.class, "recordNo");
        }

        /**
         * This reads the field "id" as a sales record, alongside getRecordNo, which reads
         * "recordNo" with the same type.
         */
        public SelectableSales getId_2() {
            return getReference(SelectableSales.class, "id");
        }

        @Override()
        public EnumDatabase getDBNo() {
            // This reads the raw encoded value rather than the display string, because
            // fromInternal maps the internal encoding to an enum constant. The other EnumDatabase,
            // EnumSales, EnumVersioningMode, EnumCategory and EnumCriticalStatus getters follow
            // the same pattern.
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        @Override()
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        @Override()
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        @Override()
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        @Override()
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        @Override()
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        /**
         * This reads the same field as getObjectInTable. The get and is forms of each boolean
         * field must keep naming the same field. An unset field reads as false, so false cannot
         * tell unset from cleared.
         */
        @Override()
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override()
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override()
        public int getRowCount() {
            return getInteger("rowCount");
        }

        @Override()
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        @Override()
        public String getVersion() {
            return getString("version");
        }

        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override()
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override()
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override()
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override()
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override()
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override()
        public int getMarker() {
            return getInteger("marker");
        }

        @Override()
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        @Override()
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        @Override()
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * The head is returned as a Sales record, not as ServiceQuotation.
         */
        public Sales getHead() {
            return getReference(Sales.class, "head");
        }

        @Override()
        public String getIdno() {
            return getString("idno");
        }

        @Override()
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        @Override()
        public String getSwd() {
            return getString("swd");
        }

        @Override()
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        @Override()
        public String getUsage() {
            return getString("usage");
        }

        @Override()
        public String getSearchExt() {
            return getString("searchExt");
        }

        @Override()
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        @Override()
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        @Override()
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        @Override()
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        @Override()
        public String getSourceClient() {
            return getString("sourceClient");
        }

        @Override()
        public String getRecordClient() {
            return getString("recordClient");
        }

        @Override()
        public String getGUID() {
            return getString("GUID");
        }

        @Override()
        public String getClassName() {
            return getString("className");
        }

        @Override()
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        public boolean getActive() {
            return getBoolean("active");
        }

        @Override()
        public boolean isActive() {
            return getBoolean("active");
        }

        @Override()
        public String getStatus() {
            return getString("status");
        }

        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        @Override()
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * type and recordType are separate fields but map through the same EnumSales conversion.
         */
        public EnumSales getType() {
            return EnumSales.fromInternal(getRawString("type"));
        }

        public EnumSales getRecordType() {
            return EnumSales.fromInternal(getRawString("recordType"));
        }

        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        @Override()
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        @Override()
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        @Override()
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        /**
         * This field is read with getDate and returned as AbasDate, like the other deadline and
         * start date getters, whatever the suffix of its name.
         */
        @Override()
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        @Override()
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        public boolean getAllDay() {
            return getBoolean("allDay");
        }

        public boolean isAllDay() {
            return getBoolean("allDay");
        }

        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }

        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }

        @Override()
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        /**
         * Reference getters return null when the field is unset, so callers must check before
         * following the reference.
         */
        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public SelectableCustomer getCustomer() {
            return getReference(SelectableCustomer.class, "customer");
        }

        public SelectableCustomer getCustVendor() {
            return getReference(SelectableCustomer.class, "custVendor");
        }

        @Override()
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class, "taxCode");
        }

        @Override()
        public TaxCodeHead getProductTaxCode() {
            return getReference(TaxCodeHead.class, "productTaxCode");
        }

        @Override()
        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }

        @Override()
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }

        @Override()
        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }

        @Override()
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        @Override()
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        @Override()
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        @Override()
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        @Override()
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        @Override()
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        @Override()
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        @Override()
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        @Override()
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        @Override()
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        public boolean getFixed() {
            return getBoolean("fixed");
        }

        @Override()
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        @Override()
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        @Override()
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
        }

        public ProductionList getStdProdListDescr() {
            return getReference(ProductionList.class, "stdProdListDescr");
        }

        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        @Override()
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        @Override()
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        @Override()
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        @Override()
        public BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        @Override()
        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        @Override()
        public BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        @Override()
        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        @Override()
        public Reservations getFirstRes() {
            return getReference(Reservations.class, "firstRes");
        }

        @Override()
        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        /**
         * This has the same Item type as getItem but reads a separate field, origItem.
         * getOrigItemHead reads the matching head as Sales.
         */
        public Item getOrigItem() {
            return getReference(Item.class, "origItem");
        }

        public Sales getOrigItemHead() {
            return getReference(Sales.class, "origItemHead");
        }

        @Override()
        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        public ServiceProduct getServiceProductDescr() {
            return getReference(ServiceProduct.class, "serviceProductDescr");
        }

        @Override()
        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        @Override()
        public BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        @Override()
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        @Override()
        public BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        @Override()
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        @Override()
        public BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }

        @Override()
        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        @Override()
        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        @Override()
        public BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
        }

        @Override()
        public BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        @Override()
        public BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        @Override()
        public BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        @Override()
        public BigDecimal getReturnEarmarkedDelivQty() {
            return getBigDecimal("returnEarmarkedDelivQty");
        }

        @Override()
        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            // Unlike the other getters, this one takes the id value of the reference field and
            // converts it through valueOf. The false argument is passed through unchanged to
            // getRefFieldIdValue.
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }

        @Override()
        public BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        @Override()
        public BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        @Override()
        public BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        @Override()
        public int getWorkDays() {
            return getInteger("workDays");
        }

        @Override()
        public int getLeadTime() {
            return getInteger("leadTime");
        }

        @Override()
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        @Override()
        public Account getEntAcctDescr() {
            return getReference(Account.class, "entAcctDescr");
        }
        
        /**
         * This static nested class is used to statically describe the fields of the row. Up
         * to now, it does not provide additional functionality as e.g. the field getters of
         * the enclosing object / row, but provides a uniform way of field access which is
         * used by the superior Java API.
         */
        public static final class Meta extends MetadataOfVartab<ServiceQuotation.Row> {

            /**
             * Each field is declared with its name given three times and a type string. The row
             * getters look fields up by name, so each name must match the stored field exactly.
             */
            public final ReferenceField<ServiceQuotation.Row, Employee> ywmsempl = (ReferenceField) new ReferenceFieldImpl(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ywmsmovedqty = (RealField) new RealFieldImpl(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final IntegerField<ServiceQuotation.Row> ypalletsqty = (IntegerField) new IntegerFieldImpl(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);

            public final IntegerField<ServiceQuotation.Row> yboxesqty = (IntegerField) new IntegerFieldImpl(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ystatmarkup = (RealField) new RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ylocstock = (RealField) new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<ServiceQuotation.Row> ytransname = (StringField) new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ygewicht = (RealField) new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ycost = (RealField) new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<ServiceQuotation.Row> ydoc = (StringField) new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Values read through this field are mapped into UserEnumPLJPKGTU rather than a plain
             * string.
             */
            public final UserEnumField<ServiceQuotation.Row, UserEnumPLJPKGTU> yjpkgtu = (UserEnumField) new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * This is a free string field, distinct from the Item reference that getOrigItem reads
             * from origItem.
             */
            public final StringField<ServiceQuotation.Row> yOrigItem = (StringField) new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
        }
    }
}
