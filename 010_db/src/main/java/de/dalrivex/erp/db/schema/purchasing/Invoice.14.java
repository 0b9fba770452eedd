package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds the class to database 4, group 24. Heads and rows are both quoted, but a row does not
 * quote another row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

    /**
     * Access to metadata.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Repeats the outer annotations, so the row class carries the same database and group numbers
     * on its own.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        public static final Meta META = new Meta();

        private Object delegatee;

        /**
         * Descriptors for the extra row fields. Each pairs a Java name with a stored name; for
         * example, "zugferdTaxCode" is stored as "zftaxcode", while the y-prefixed fields use one
         * name throughout. Because META is static, every Row shares these instances.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            /**
             * The five ZUGFeRD fields share one shape: width 80, a user enum class for their
             * values, and editable on screen.
             */
            public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
                    UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
                    UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400",
                    UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405",
                    UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(
                    80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
                    UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Unlike every other field in this block, this one is always read-only on screen and
             * passes false as its sixth argument.
             */
            public final BooleanField<Row> fixRelocSugg = (BooleanField) new BooleanFieldImpl(4, "fixRelocSugg", "fixumv",
                    "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, Currency> yrechnungwahr = (ReferenceField) new ReferenceFieldImpl(5,
                    "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> yrechnungwert = (RealField) new RealFieldImpl(12, "yrechnungwert", "yrechnungwert",
                    "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The leading width matches the number in the type string: GL35 gives 35 here, and the
             * GL255 field below gives 255.
             */
            public final StringField<Row> ycompunit = (StringField) new StringFieldImpl(35, "ycompunit", "ycompunit",
                    "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> yprodlistitems = (StringField) new StringFieldImpl(255, "yprodlistitems",
                    "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false,
                    false);
            public final RealField<Row> ystatmarkup = (RealField) new RealFieldImpl(10, "ystatmarkup", "ystatmarkup",
                    "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ytotalwieght = (RealField) new RealFieldImpl(10, "ytotalwieght", "ytotalwieght",
                    "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> yweight = (RealField) new RealFieldImpl(10, "yweight", "yweight", "yweight", true,
                    "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> ycheckbox = (BooleanField) new BooleanFieldImpl(4, "ycheckbox", "ycheckbox",
                    "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yatest = (StringField) new StringFieldImpl(255, "yatest", "yatest", "yatest", true,
                    "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<Row> yiscontrolledquali = (BooleanField) new BooleanFieldImpl(4, "yiscontrolledquali",
                    "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false,
                    false);
            public final DateField<Row> yqualitycontrdate = (DateField) new DateFieldImpl(8, "yqualitycontrdate",
                    "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false,
                    false);
            public final ReferenceField<Row, Employee> yqualitycontroller = (ReferenceField) new ReferenceFieldImpl(9,
                    "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class,
                    true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> yorderprice = (RealField) new RealFieldImpl(10, "yorderprice", "yorderprice",
                    "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ypzprice = (RealField) new RealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        }

        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Replaces the backing record without applying META to it, which the constructor does.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every typed getter goes through this cast, so the delegatee must be a RowRecordImpl. Any
         * other object passed to setDelegatee is only caught as a ClassCastException on the first
         * read, not when it is set.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Attaches this row's field metadata to the record before storing it, so name-based reads
         * on the record resolve against Row.META. The record must be a RowRecordImpl; a null
         * argument throws NullPointerException here, before anything is stored.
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // This is an unchecked cast: the caller's enumType decides E, so if it does not match
            // the stored field, the error appears only where the result is used.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Hands the caller's writer to the record and returns whatever the record returns. An
         * IOException from writing propagates to the caller.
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
         * The same unchecked cast as getEnum; refType must fit the referenced record, or the error
         * surfaces at the caller.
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

        @Override
        public String toString() {
            // equals and hashCode both depend on this text, so changing what it returns also
            // changes which rows count as equal.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash comes from the record's string form, the same string equals compares. A row
            // whose delegatee is null hashes to 31 (31 * 1 + 0); otherwise the result is 31 plus
            // the string's hash.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // Equality depends only on the string form, and the class of obj is not checked, so
            // any object whose toString returns the same text compares equal. Because hashCode
            // uses the same string, equal rows also hash alike.
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        @Override
        public int getGrpNo() {
            // Each getter reads a fixed field name. A mistyped or renamed string still compiles,
            // but reads a different field.
            return getInteger("grpNo");
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public SelectablePurchasing getRecordNo() {
            return getReference(SelectablePurchasing.class, "recordNo");
        }

        /**
         * Reads the field "id", whereas getRecordNo reads "recordNo"; both return the purchasing
         * record as SelectablePurchasing.
         */
        public SelectablePurchasing getId_2() {
            return getReference(SelectablePurchasing.class, "id");
        }

        @Override
        public EnumDatabase getDBNo() {
            // Database, purchasing, category and status values are read as raw strings and mapped
            // through fromInternal. The mapping takes the stored form, not the display text.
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
         * Each getX/isX pair reads the same field. The isX form overrides the interface method,
         * and the getX form returns an identical value.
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

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Returns the owning Purchasing record, while getItem below returns the row's Item
         * reference.
         */
        public Purchasing getHead() {
            return getReference(Purchasing.class, "head");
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

        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return getBoolean("scheduled");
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
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        @Override
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        @Override
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public SelectableVendor getVendor() {
            return getReference(SelectableVendor.class, "vendor");
        }

        public SelectableVendor getVendorDescr() {
            return getReference(SelectableVendor.class, "vendorDescr");
        }

        public SelectableVendor getCustVendor() {
            return getReference(SelectableVendor.class, "custVendor");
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

        public EnumSchedulingModeExtended getSchedulingMode() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
        }

        public AbasDate getDeadlineTargetWeek() {
            return getDate("deadlineTargetWeek");
        }

        public AbasDate getDeadlineTargetDay() {
            return getDate("deadlineTargetDay");
        }

        public AbasDate getDeadlineTargetTime() {
            return getDate("deadlineTargetTime");
        }

        public AbasDate getDeadlineTargetWeekOrDay() {
            return getDate("deadlineTargetWeekOrDay");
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

        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        @Override
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        public boolean getFixed() {
            return getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        @Override
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        @Override
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
        }

        public boolean getPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }

        public boolean isPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }

        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        @Override
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        public EnumMaterialFlowSubset getProcureOrResAlias() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
        }

        public EnumMaterialFlowSubset getProcureOrResText() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
        }

        public Reservations getRelated() {
            return getReference(Reservations.class, "related");
        }

        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

    }

}
