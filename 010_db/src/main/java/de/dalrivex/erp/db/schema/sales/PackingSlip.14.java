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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database and group numbers must match the annotation on Row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

    /**
     * These are the same database and group numbers as on the enclosing class; keep both
     * annotations in step when changing either.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * Each field is declared with its name given three times, a length, a type code and the
         * write-protect setting. Getters below look fields up by name string, so a name changed
         * here must be changed there too.
         */
        public static final class Meta extends MetadataOfVartab<PackingSlip.Row> {

            /**
             * The cast only narrows the generic type. Java cannot check the type parameter at run
             * time, so a wrong row type here surfaces only when the field is used.
             */
            public final de.dalrivex.erp.db.field.RealField<PackingSlip.Row> ystatmarkup =
            (de.dalrivex.erp.db.field.RealField< PackingSlip.Row >) 
            new RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2" , true, EnumScreenWriteProtect.Editable, false, false);
            
            public final de.dalrivex.erp.db.field.RealField<PackingSlip.Row> ylocstock =
            (de.dalrivex.erp.db.field.RealField< PackingSlip.Row >) 
            new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3" , true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The first argument, 32, equals the number in the type code GL32, just as yOrigItem
             * pairs 40 with GL40.
             */
            public final de.dalrivex.erp.db.field.StringField<PackingSlip.Row> ytransname =

            (de.dalrivex.erp.db.field.StringField< PackingSlip.Row >) 
            new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32" , true, EnumScreenWriteProtect.Editable, false, false);

            public final de.dalrivex.erp.db.field.RealField<PackingSlip.Row> ygewicht =
            (de.dalrivex.erp.db.field.RealField< PackingSlip.Row >) 
            new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3" , true, EnumScreenWriteProtect.Editable, false, false);
            
            public final de.dalrivex.erp.db.field.RealField<PackingSlip.Row> ycost =
            (de.dalrivex.erp.db.field.RealField< PackingSlip.Row >) 
            new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2" , true, EnumScreenWriteProtect.Editable, false, false);
            
            public final de.dalrivex.erp.db.field.StringField<PackingSlip.Row> ydoc =
            (de.dalrivex.erp.db.field.StringField< PackingSlip.Row >) 
            new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0" , true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The enum class argument fixes the type that values of this field convert to. It must
             * stay UserEnumPLJPKGTU to match the declared field type.
             */
            public final de.dalrivex.erp.db.field.UserEnumField<PackingSlip.Row, UserEnumPLJPKGTU> yjpkgtu =

            (de.dalrivex.erp.db.field.UserEnumField< PackingSlip.Row, UserEnumPLJPKGTU>) 

            new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class , true, EnumScreenWriteProtect.Editable, false, false);
            
            public final de.dalrivex.erp.db.field.StringField<PackingSlip.Row> yOrigItem =
            (de.dalrivex.erp.db.field.StringField< PackingSlip.Row >) 
            new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40" , true, EnumScreenWriteProtect.Editable, false, false);

        }

        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * No type check happens here. The value must be a RowRecordImpl for the getters to work.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every getter goes through this cast. If setDelegatee was given anything other than a
         * RowRecordImpl, each read throws ClassCastException, not the setter.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        public static final PackingSlip.Row.Meta META = new PackingSlip.Row.Meta();


        /**
         * The field metadata is attached to the record before it is stored, so every getter sees
         * the row's own fields from the first call. META is one static instance shared by all
         * rows, and the passed record is changed in place. A null argument throws
         * NullPointerException before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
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

        public <E extends AbasEnum> E getEnum(
                Class<E> enumType,
                String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The delegate writes the free text into the given writer, and its return value is passed
         * on. An IOException from writing reaches the caller unchanged.
         */
        public Writer getFreeText(
                String fieldName,
                Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(
                Class<R> refType,
                String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * This overload takes the field object rather than its name, so a typo cannot slip through
         * as a string.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(
                Class<E> enumType,
                String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The hash is built only from toString(), the same value equals() compares, so rows that
         * are equal always hash alike. With prime 31 and a start of 1 the result is 31 +
         * toString().hashCode(); a string whose hash is 0 gives 31. A null delegate gives 31
         * without calling toString().
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime
                    * result
                    + ((_getDelegatee() == null) ? 0 : toString()
                            .hashCode());
            return result;
        }

        /**
         * Equality is decided by the string form alone. Any object whose toString() matches counts
         * as equal, whatever its class, and the delegate's toString() is the only input.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;

            if (!toString().equals(obj.toString()))
                return false;

            return true;
        }

        /**
         * Reads "grpNo" through the generic integer getter, so it reflects the record, not the
         * annotation's group number.
         */
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        /**
         * Both this and getId resolve to SelectableSales, but from different fields, "recordNo"
         * and "id".
         */
        public SelectableSales getRecordNo() {
            return getReference(SelectableSales.class, "recordNo");
        }

        public SelectableSales getId() {
            return getReference(SelectableSales.class, "id");
        }

        /**
         * fromInternal receives the raw stored value, not the string getString would return. The
         * same pattern is used for every enum getter here.
         */
        @Override
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        /**
         * The description field is also turned into an EnumDatabase, so it yields the same type as
         * getDBNo, not text.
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
         * This getter and isObjectInTable read the same field. Change the field name in both or
         * they will disagree.
         */
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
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
         * Reads the same field as isDontCreateVersion; keep both in step.
         */
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        /**
         * Reads the same field as isVersionedRecord; keep both in step.
         */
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

        /**
         * Reads the same field as isRelevantVersion; keep both in step.
         */
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        /**
         * Reads the same field as isMarked; keep both in step.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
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
         * Reads the same field as isRecordFiled; keep both in step.
         */
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        public Sales getHead() {
            return getReference(Sales.class, "head");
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
        public String getUsage() {
            return getString("usage");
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

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * Reads the same field as isActive; keep both in step.
         */
        public boolean getActive() {
            return getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return getBoolean("active");
        }

        @Override
        public String getStatus() {
            return getString("status");
        }

        /**
         * Reads the same field as isScheduled; keep both in step.
         */
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * Type and record type come from two separate fields, though both map to EnumSales.
         */
        public EnumSales getType() {
            return EnumSales.fromInternal(getRawString("type"));
        }

        public EnumSales getRecordType() {
            return EnumSales.fromInternal(getRawString("recordType"));
        }

        /**
         * Reads the same field as isModeNew; keep both in step.
         */
        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        @Override
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        @Override
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        @Override
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        /**
         * Every deadline variant, this time variant included, is read as an AbasDate.
         */
        @Override
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        /**
         * The getAllDay and isAllDay pair both read "allDay", and neither is an override.
         */
        public boolean getAllDay() {
            return getBoolean("allDay");
        }

        public boolean isAllDay() {
            return getBoolean("allDay");
        }

        /**
         * The getOnePerDay and isOnePerDay pair both read "onePerDay", and neither is an override.
         */
        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }

        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }

        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public SelectableCustomer getCustomer() {
            return getReference(SelectableCustomer.class, "customer");
        }

        public SelectableCustomer getCustVendor() {
            return getReference(SelectableCustomer.class, "custVendor");
        }

        @Override
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class, "taxCode");
        }

        @Override
        public TaxCodeHead getProductTaxCode() {
            return getReference(TaxCodeHead.class, "productTaxCode");
        }

        @Override
        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }

        @Override
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }

        @Override
        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }

        @Override
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        @Override
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        /**
         * The start-date time variant is also read as an AbasDate.
         */
        @Override
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        @Override
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        @Override
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        @Override
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        /**
         * Like the other earliest-deadline variants, the time form is read as an AbasDate.
         */
        @Override
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        @Override
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        /**
         * Reads the same field as isChainDisc; keep both in step.
         */
        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        @Override
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        /**
         * Reads the same field as isFixed; keep both in step.
         */
        public boolean getFixed() {
            return getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        /**
         * Reads the same field as isEditBOM; keep both in step.
         */
        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        @Override
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        /**
         * The getRegenProdListVariantRel and isRegenProdListVariantRel pair both read
         * "regenProdListVariantRel".
         */
        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        @Override
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
        }

        public ProductionList getStdProdListDescr() {
            return getReference(ProductionList.class, "stdProdListDescr");
        }

        /**
         * Reads the same field as isCopyProdList; keep both in step.
         */
        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        @Override
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        @Override
        public BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        @Override
        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        @Override
        public BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        @Override
        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        @Override
        public Reservations getFirstRes() {
            return getReference(Reservations.class, "firstRes");
        }

        @Override
        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        /**
         * The item reference and its head are read from two separate fields, "origItem" and
         * "origItemHead". Nothing here checks that the two belong together.
         */
        public Item getOrigItem() {
            return getReference(Item.class, "origItem");
        }

        public Sales getOrigItemHead() {
            return getReference(Sales.class, "origItemHead");
        }

        @Override
        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        public ServiceProduct getServiceProductDescr() {
            return getReference(ServiceProduct.class, "serviceProductDescr");
        }

        @Override
        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        @Override
        public BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        @Override
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        @Override
        public BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        @Override
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        @Override
        public BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }

        @Override
        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        @Override
        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        @Override
        public BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
        }

        @Override
        public BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        @Override
        public BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        @Override
        public BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        @Override
        public BigDecimal getReturnEarmarkedDelivQty() {
          return getBigDecimal("returnEarmarkedDelivQty");
        }

        /**
         * Unlike the other reads, this one fetches the reference field's id value, with false as
         * the second argument, and maps it through valueOf instead of calling getUserEnum.
         */
        @Override
        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
        	return UserEnumPackingSlipReturnReason
        			.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }
        
        @Override
        public BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        @Override
        public BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        @Override
        public BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        @Override
        public int getWorkDays() {
            return getInteger("workDays");
        }

        @Override
        public int getLeadTime() {
            return getInteger("leadTime");
        }

        @Override
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        @Override
        public Account getEntAcctDescr() {
            return getReference(Account.class, "entAcctDescr");
        }

        @Override
        public Serial getSerialNoRef() {
            return getReference(Serial.class, "serialNoRef");
        }

        @Override
        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }

        @Override
        public SelectableLocation getLocationDescr() {
            return getReference(SelectableLocation.class, "locationDescr");
        }

        @Override
        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

        @Override
        public WarehouseGroup getWarehGrpDescr() {
            return getReference(WarehouseGroup.class, "warehGrpDescr");
        }

        /**
         * Reads the same field as isDiscountPossible; keep both in step.
         */
        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        @Override
        public boolean isDiscountPossible() {
            return getBoolean("discountPossible");
        }

        /**
         * Reads the "itemFreeText" field through getFreeText, so the same writer and IOException
         * rules apply.
         */
        @Override
        public Writer getItemFreeText(Writer writer) throws IOException {
            return getFreeText("itemFreeText", writer);
        }

        @Override
        public String getItemNoProcess() {
            return getString("itemNoProcess");
        }

        public boolean getAlternativeItem() {
            return getBoolean("alternativeItem");
        }

    }

    /**
     * This is one static instance shared by every PackingSlip.
     */
    public static final PackingSlip.Meta META = new PackingSlip.Meta();

    private Object delegatee;
}
