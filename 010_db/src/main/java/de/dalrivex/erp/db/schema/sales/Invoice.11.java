package de.dalrivex.erp.db.schema.sales;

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

import java.math.BigDecimal;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Row of an Invoice. It carries the same database and group annotations as the enclosing
     * class, so keep both pairs in step. Every accessor reads through the record stored as
     * delegatee, which must be a RowRecordImpl.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        public static final Meta META = new Meta();

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Any Object is accepted here, but every accessor casts it back to RowRecordImpl. Store
         * anything else and the next read throws ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Single cast point used by every typed and name-based getter. It returns null, not an
         * exception, while no delegatee is set.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Field descriptors for the y-prefixed fields of this row. They have no typed getters
         * below, so they are read through META with getString(Field) or by name.
         */
        public static final class Meta extends MetadataOfVartab<Row> {


          public final RealField<Row> ystatmarkup = (RealFieldImpl) new RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
          public final RealField<Row> ylocstock = (RealFieldImpl) new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
          /**
           * For both GL string fields the first argument equals the length in the type string: 32
           * with GL32, and 40 with GL40 below.
           */
          public final StringField<Row> ytransname = (StringFieldImpl) new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
          public final RealField<Row> ygewicht = (RealFieldImpl) new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
          public final RealField<Row> ycost = (RealFieldImpl) new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
          public final StringField<Row> ydoc = (StringFieldImpl) new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
          public final UserEnumField<Row, UserEnumPLJPKGTU> yjpkgtu = (UserEnumFieldImpl) new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
          public final StringField<Row> yOrigItem = (StringFieldImpl) new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * The shared META is attached to the record before it is stored, so field lookups through
         * the record see these descriptors from the first read. A null record fails with
         * NullPointerException before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public java.math.BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The hash is built only from toString text, so two rows with equal toString text, and
         * thus equal under equals, always hash the same. Without a delegatee the result is 31 * 1
         * + 0 = 31; otherwise it is 31 + the hash of that text.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests only on toString text. No type check is made, so any non-null object
         * whose toString gives the same text counts as equal. Both sides call toString, so this
         * row needs a delegatee set or a NullPointerException is thrown.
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


        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public SelectableSales getRecordNo() {
            return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
        }

        /**
         * Reads the field named "id", as opposed to getRecordNo, which reads "recordNo"; both come
         * back typed as SelectableSales.
         */
        public SelectableSales getId_2() {
            return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
        }

        /**
         * Enum getters use the raw string because fromInternal parses the stored internal form;
         * the formatted text from getString is not what it expects.
         */
        public EnumDatabase getDBNo() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        /**
         * The description field is parsed with the same EnumDatabase conversion as the number
         * field above.
         */
        public EnumDatabase getDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public EnumDatabase getObjectDBNo() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        public EnumDatabase getObjectDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        /**
         * Each boolean field has both a get- and an is-form. Both read the same field and always
         * return the same value.
         */
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public int getRowCount() {
            return getInteger("rowCount");
        }

        public String getArchiveFile() {
            return getString("archiveFile");
        }

        public String getVersion() {
            return getString("version");
        }

        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        /**
         * Raw value is converted with EnumVersioningMode.fromInternal, like the other enum
         * getters.
         */
        public EnumVersioningMode getCreateVersion() {
            return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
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

        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Head of the row, resolved as a Sales reference from the "head" field.
         */
        public Sales getHead() {
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
        }

        public String getIdno() {
            return getString("idno");
        }

        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public String getSwd() {
            return getString("swd");
        }

        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public String getUsage() {
            return getString("usage");
        }

        public String getSearchExt() {
            return getString("searchExt");
        }

        public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        public String getSourceClient() {
            return getString("sourceClient");
        }

        public String getRecordClient() {
            return getString("recordClient");
        }

        public String getGUID() {
            return getString("GUID");
        }

        public String getClassName() {
            return getString("className");
        }

        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        public boolean getActive() {
            return getBoolean("active");
        }

        public boolean isActive() {
            return getBoolean("active");
        }

        public String getStatus() {
            return getString("status");
        }

        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * Both type and recordType are parsed with EnumSales.fromInternal from their raw strings.
         */
        public EnumSales getType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
        }

        public EnumSales getRecordType() {
            return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
        }

        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadline() {
            return getDate("deadline");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        /**
         * Returns an AbasDate read from "deadlineTime" through getDate, like the other deadline
         * variants.
         */
        public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateFrom() {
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

        public int getAllocNo() {
            return getInteger("allocNo");
        }

        /**
         * Typed as Item, matching the Quoted<Item> this row implements.
         */
        public Item getItem() {
            return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
        }

        public SelectableCustomer getCustomer() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
        }

        public SelectableCustomer getCustVendor() {
            return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
        }

        public TaxCodeHead getTaxCode() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
        }

        public TaxCodeHead getProductTaxCode() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
        }

        public TaxCodeHead getTaxCodeDescr() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
        }

        /**
         * Raw string is parsed with EnumCategory.fromInternal.
         */
        public EnumCategory getCategory() {
            return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
        }

        public AllGroups getOrigin() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        /**
         * Raw string is parsed with EnumCriticalStatus.fromInternal.
         */
        public EnumCriticalStatus getCrit() {
            return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        public boolean getFixed() {
            return getBoolean("fixed");
        }

        public boolean isFixed() {
            return getBoolean("fixed");
        }

        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        public ProductionList getStdProdList() {
            return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
        }

        public ProductionList getStdProdListDescr() {
            return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
        }

        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        public SelectablePart getProduct() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
        }

        public java.math.BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        public java.math.BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        public java.math.BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        public java.math.BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        public Reservations getFirstRes() {
            return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
        }

        public Reservations getLastReservation() {
            return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "lastReservation");
        }

        /**
         * Both the original item and its head are plain references; they are read independently
         * and are not checked against each other here.
         */
        public Item getOrigItem() {
            return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "origItem");
        }

        public Sales getOrigItemHead() {
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
        }

        public ServiceProduct getServiceProduct() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
        }

        public ServiceProduct getServiceProductDescr() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
        }

        public java.math.BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        public java.math.BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        public java.math.BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        public java.math.BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        public java.math.BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        public java.math.BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }

        public java.math.BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        public java.math.BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        public java.math.BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
        }

        public java.math.BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        public java.math.BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        public java.math.BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        public java.math.BigDecimal getReturnEarmarkedDelivQty() {
            return getBigDecimal("returnEarmarkedDelivQty");
        }

        // the user enum is looked up by the id stored in the reference field
        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }

        public java.math.BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        public java.math.BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        public java.math.BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        public int getWorkDays() {
            return getInteger("workDays");
        }

        public int getLeadTime() {
            return getInteger("leadTime");
        }

        public Account getEntAcct() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
        }

        public Account getEntAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
        }

        public Serial getSerialNoRef() {
            return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
        }

        public SelectableLocation getLocation() {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
        }

        public SelectableLocation getLocationDescr() {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
        }

        public WarehouseGroup getWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
        }

        public WarehouseGroup getWarehGrpDescr() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
        }

        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        public boolean isDiscountPossible() {
            return getBoolean("discountPossible");
        }

        /**
         * Free text is written into the caller's writer, and that is what is returned. Write
         * failures surface as IOException to the caller.
         */
        public java.io.Writer getItemFreeText(java.io.Writer writer) throws java.io.IOException {
            return getFreeText("itemFreeText", writer);
        }

    }
}
