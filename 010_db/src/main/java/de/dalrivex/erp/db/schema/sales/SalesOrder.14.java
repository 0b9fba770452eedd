package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class SalesOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<SalesOrderEditor>, PurchasingAndSalesProcess {

    public static final Meta META = new Meta();
    private java.lang.Object delegatee;

    /**
     * Row carries the same database and group annotation values as the enclosing class, which
     * binds rows to the same group as their head.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * One Meta instance is shared by all rows, and the constructor attaches this same instance
         * to every record.
         */
        public static final Meta META = new Meta();
        private java.lang.Object delegatee;

        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Each descriptor is built with a raw cast to its generic field type, so the compiler
             * does not check the Row type argument.
             */
            public final IntegerField<Row> ypalletsqty = (IntegerField) new IntegerFieldImpl(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> yboxesqty = (IntegerField) new IntegerFieldImpl(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ystatmarkup = (RealField) new RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ylocstock = (RealField) new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ytransname = (StringField) new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ygewicht = (RealField) new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ycost = (RealField) new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row>  ydoc = (StringField) new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Values of this field are typed by the UserEnumPLJPKGTU class passed to the
             * descriptor.
             */
            public final UserEnumField<Row, UserEnumPLJPKGTU>  yjpkgtu = (UserEnumField) new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row>  yOrigItem = (StringField) new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
        }

        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        /**
         * Any object is accepted here; its type is only checked when a getter casts it.
         */
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every getter goes through this cast. A delegate set through setDelegatee that is not a
         * RowRecordImpl therefore fails with a ClassCastException on the first read, not when it
         * is assigned.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // The record is given this class's shared field metadata before it is stored. A null
            // record throws a NullPointerException at this call.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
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

        /**
         * This is an unchecked cast. The caller's enumType fixes E, and a mismatch shows up as a
         * ClassCastException wherever the result is used.
         */
        @SuppressWarnings({ "unchecked" })
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The free text is written into the given writer, and the result comes from the delegate.
         * An IOException from writing propagates to the caller.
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

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * This overload takes a field descriptor instead of a field name, for example one of the
         * Meta fields above.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The text form comes entirely from the delegate, and equals and hashCode both rely on
            // it.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // This hashes the same text form that equals compares, so equal rows hash alike. With
            // no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
            // toString().hashCode().
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality depends only on the text form of the underlying record, so an object of any
            // type with the same toString counts as equal. toString goes through the delegate, so
            // a Row without one throws a NullPointerException here.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public int getGrpNo() {
            return this.getInteger("grpNo");
        }

        public String getGrpDescr() {
            return this.getString("grpDescr");
        }

        public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
        }

        /**
         * Reads the "id" field, typed as SelectableSales just like getRecordNo.
         */
        public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
            // fromInternal maps the raw stored value, not the formatted string, to the enum
            // constant. The other enum getters in this class follow the same pattern.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
            // This reads a different field than getDBNo but maps to the same enum type.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
        }

        @Override
        public String getSchemaVersion() {
            return this.getString("schemaVersion");
        }

        @Override
        public int getObjectGrpNo() {
            return this.getInteger("objectGrpNo");
        }

        public String getObjectGrpDescr() {
            return this.getString("objectGrpDescr");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
            // Same pattern as getDBNo, applied to the referenced object's database field.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
        }

        /**
         * The get and is forms read the same field. The is form implements the interface method
         * and the get form is an extra accessor, so both must keep the same field name.
         */
        public boolean getObjectInTable() {
            return this.getBoolean("objectInTable");
        }

        @Override
        public boolean isObjectInTable() {
            return this.getBoolean("objectInTable");
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        @Override
        public int getRowCount() {
            return this.getInteger("rowCount");
        }

        @Override
        public java.lang.String getArchiveFile() {
            return this.getString("archiveFile");
        }

        @Override
        public java.lang.String getVersion() {
            return this.getString("version");
        }

        /**
         * Reads the same field as isDontCreateVersion.
         */
        public boolean getDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        /**
         * Reads the same field as isVersionedRecord.
         */
        public boolean getVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
            // The raw value is mapped with fromInternal, like the other enum getters.
            return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
        }

        public boolean getRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        /**
         * Reads the same field as isMarked.
         */
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        @Override
        public int getMarkedRow() {
            return this.getInteger("markedRow");
        }

        @Override
        public java.lang.String getRecordFilingVersion() {
            return this.getString("recordFilingVersion");
        }

        public boolean getRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        /**
         * Reference to the head record this row belongs to, typed as Sales.
         */
        public de.dalrivex.erp.db.schema.sales.Sales getHead() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
        }

        @Override
        public java.lang.String getIdno() {
            return this.getString("idno");
        }

        @Override
        public java.lang.String getIdnoPadded() {
            return this.getString("idnoPadded");
        }

        @Override
        public java.lang.String getSwd() {
            return this.getString("swd");
        }

        @Override
        public java.lang.String getSwdPadded() {
            return this.getString("swdPadded");
        }

        @Override
        public java.lang.String getUsage() {
            return this.getString("usage");
        }

        @Override
        public java.lang.String getSearchExt() {
            return this.getString("searchExt");
        }

        @Override
        public AbasDate getModificationDate() {
            return this.getDate("modificationDate");
        }

        @Override
        public AbasDate getCreationDate() {
            return this.getDate("creationDate");
        }

        public java.lang.String getResponsOperator() {
            return this.getString("responsOperator");
        }

        @Override
        public java.lang.String getLastProcessor() {
            return this.getString("lastProcessor");
        }

        @Override
        public java.lang.String getUserDefinedVersion() {
            return this.getString("userDefinedVersion");
        }

        @Override
        public java.lang.String getSourceClient() {
            return this.getString("sourceClient");
        }

        @Override
        public java.lang.String getRecordClient() {
            return this.getString("recordClient");
        }

        @Override
        public java.lang.String getGUID() {
            return this.getString("GUID");
        }

        @Override
        public java.lang.String getClassName() {
            return this.getString("className");
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * Reads the same field as isActive.
         */
        public boolean getActive() {
            return this.getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return this.getBoolean("active");
        }

        @Override
        public java.lang.String getStatus() {
            return this.getString("status");
        }

        public boolean getScheduled() {
            return this.getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return this.getBoolean("scheduled");
        }

        public de.dalrivex.erp.common.type.enums.EnumSales getType() {
            // type and recordType are separate fields that map to the same EnumSales type.
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(this.getRawString("type"));
        }

        public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(this.getRawString("recordType"));
        }

        public boolean getModeNew() {
            return this.getBoolean("modeNew");
        }

        @Override
        public boolean isModeNew() {
            return this.getBoolean("modeNew");
        }

        @Override
        public AbasDate getDeadline() {
            return this.getDate("deadline");
        }

        @Override
        public AbasDate getDeadlineDay() {
            return this.getDate("deadlineDay");
        }

        /**
         * The time-named deadline fields are still read with getDate and returned as AbasDate.
         */
        @Override
        public AbasDate getDeadlineTime() {
            return this.getDate("deadlineTime");
        }

        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return this.getDate("deadlineWeekOrDay");
        }

        public AbasDate getServiceAssignmentDateFrom() {
            return this.getDate("serviceAssignmentDateFrom");
        }

        /**
         * Neither allDay accessor overrides an interface method, but both read the same field.
         */
        public boolean getAllDay() {
            return this.getBoolean("allDay");
        }

        public boolean isAllDay() {
            return this.getBoolean("allDay");
        }

        /**
         * Neither onePerDay accessor overrides an interface method, but both read the same field.
         */
        public boolean getOnePerDay() {
            return this.getBoolean("onePerDay");
        }

        public boolean isOnePerDay() {
            return this.getBoolean("onePerDay");
        }

        @Override
        public int getAllocNo() {
            return this.getInteger("allocNo");
        }

        public de.dalrivex.erp.db.schema.sales.Item getItem() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
            return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
            return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
            return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(this.getRawString("category"));
        }

        @Override
        public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
            return this.getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
        }

        @Override
        public AbasDate getStartDateWeek() {
            return this.getDate("startDateWeek");
        }

        @Override
        public AbasDate getStartDateDay() {
            return this.getDate("startDateDay");
        }

        /**
         * Like the deadline getters, the time variant is read as an AbasDate.
         */
        @Override
        public AbasDate getStartDateTime() {
            return this.getDate("startDateTime");
        }

        @Override
        public AbasDate getStartDateWeekOrDay() {
            return this.getDate("startDateWeekOrDay");
        }

        @Override
        public AbasDate getDeadlineEarliest() {
            return this.getDate("deadlineEarliest");
        }

        @Override
        public AbasDate getDeadlineEarliestDay() {
            return this.getDate("deadlineEarliestDay");
        }

        @Override
        public AbasDate getDeadlineEarliestTime() {
            return this.getDate("deadlineEarliestTime");
        }

        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return this.getDate("deadlineEarliestWeekOrDay");
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
            return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(this.getRawString("crit"));
        }

        public boolean getChainDisc() {
            return this.getBoolean("chainDisc");
        }

        @Override
        public boolean isChainDisc() {
            return this.getBoolean("chainDisc");
        }

        public boolean getFixed() {
            return this.getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return this.getBoolean("fixed");
        }

        public boolean getEditBOM() {
            return this.getBoolean("editBOM");
        }

        @Override
        public boolean isEditBOM() {
            return this.getBoolean("editBOM");
        }

        /**
         * Both regenProdListVariantRel accessors read the same field, and neither is an interface
         * override.
         */
        public boolean getRegenProdListVariantRel() {
            return this.getBoolean("regenProdListVariantRel");
        }

        public boolean isRegenProdListVariantRel() {
            return this.getBoolean("regenProdListVariantRel");
        }

        @Override
        public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
            return this.getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
        }

        /**
         * Reads a separate field from getStdProdList but resolves to the same ProductionList type.
         */
        public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
        }

        public boolean getCopyProdList() {
            return this.getBoolean("copyProdList");
        }

        @Override
        public boolean isCopyProdList() {
            return this.getBoolean("copyProdList");
        }

        public BigDecimal getCommRate() {
            return this.getBigDecimal("commRate");
        }

        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
            return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
        }

        @Override
        public BigDecimal getUnitQty() {
            return this.getBigDecimal("unitQty");
        }

        @Override
        public BigDecimal getPrice() {
            return this.getBigDecimal("price");
        }

        @Override
        public BigDecimal getPercent() {
            return this.getBigDecimal("percent");
        }

        @Override
        public BigDecimal getItemValEntCurr() {
            return this.getBigDecimal("itemValEntCurr");
        }

        @Override
        public BigDecimal getAllocValEntCurr() {
            return this.getBigDecimal("allocValEntCurr");
        }

        @Override
        public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
            return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
        }

        @Override
        public de.dalrivex.erp.db.schema.purchasing.Reservations getLastReservation() {
            return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "lastReservation");
        }

        /**
         * origItem and origItemHead are read as separate references; one is typed as Item, the
         * other as Sales.
         */
        public de.dalrivex.erp.db.schema.sales.Item getOrigItem() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Item.class, "origItem");
        }

        public de.dalrivex.erp.db.schema.sales.Sales getOrigItemHead() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
        }

        @Override
        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
            return this.getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
        }

        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProductDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
        }

        @Override
        public BigDecimal getTaxAmtEntCurr() {
            return this.getBigDecimal("taxAmtEntCurr");
        }

        @Override
        public BigDecimal getConvSUInTradeUnit() {
            return this.getBigDecimal("convSUInTradeUnit");
        }

        @Override
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return this.getBigDecimal("priceUnitToTradeUnitConv");
        }

        @Override
        public BigDecimal getSUTradeUnitConv() {
            return this.getBigDecimal("SUTradeUnitConv");
        }

        @Override
        public BigDecimal getUnitConvProduct() {
            return this.getBigDecimal("unitConvProduct");
        }

        @Override
        public BigDecimal getOutstDelQtySU() {
            return this.getBigDecimal("outstDelQtySU");
        }

        @Override
        public BigDecimal getSalesPurchQty() {
            return this.getBigDecimal("salesPurchQty");
        }

        @Override
        public BigDecimal getOutstDelQty() {
            return this.getBigDecimal("outstDelQty");
        }

        @Override
        public BigDecimal getReturnOutstDelQty() {
            return this.getBigDecimal("returnOutstDelQty");
        }

        @Override
        public BigDecimal getOpenInvQtyTradeUnit() {
            return this.getBigDecimal("openInvQtyTradeUnit");
        }

        @Override
        public BigDecimal getEarmarkedDelivQty() {
            return this.getBigDecimal("earmarkedDelivQty");
        }

        @Override
        public BigDecimal getRemDelivQty() {
            return this.getBigDecimal("remDelivQty");
        }

        @Override
        public BigDecimal getReturnEarmarkedDelivQty() {
            return this.getBigDecimal("returnEarmarkedDelivQty");
        }

        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            // Unlike the other getters, this reads the field's reference id value from the record
            // and maps it with valueOf, rather than going through a typed accessor.
            return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }

        @Override
        public BigDecimal getCumQty() {
            return this.getBigDecimal("cumQty");
        }

        @Override
        public BigDecimal getEarmarkedInvQty() {
            return this.getBigDecimal("earmarkedInvQty");
        }

        @Override
        public BigDecimal getWeight() {
            return this.getBigDecimal("weight");
        }

        @Override
        public int getWorkDays() {
            return this.getInteger("workDays");
        }

        @Override
        public int getLeadTime() {
            return this.getInteger("leadTime");
        }

        @Override
        public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
            return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
        }

        @Override
        public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
        }

        @Override
        public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
            return this.getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
        }

        @Override
        public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
            return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
        }

        @Override
        public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr() {
            return this.getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
        }

        @Override
        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
            return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
        }
    }
}
