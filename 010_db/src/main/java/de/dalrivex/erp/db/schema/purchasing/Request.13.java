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
 * Purchasing database 4, group 21. The nested Row repeats the same annotations, so rows carry the
 * same database and group identity as the head.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Request implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
        EditorFactory<RequestEditor>, PurchasingAndSalesProcess {
    /**
     * Shared by all instances of this type; created once when the class is loaded.
     */
    public static final Request.Meta META = new Request.Meta();
    private Object delegatee;

    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
        /**
         * One metadata instance is shared by all rows; the constructor attaches this same object
         * to each row's record.
         */
        public static final Request.Row.Meta META = new Request.Row.Meta();

        /**
         * Field descriptors for this row type. Each is a final field, created once with META, and
         * binds a field name to its value type through the generic parameter.
         */
        public static final class Meta extends MetadataOfVartab<Request.Row> {

            /**
             * The four user-enum fields below share one constructor shape and differ only in their
             * names, code string and the enum class they bind to.
             */
            public final UserEnumField<Request.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode
                    = new UserEnumFieldImpl<Request.Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp",
                    "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final UserEnumField<Request.Row, UserEnumZugferdTaxCode> zugferdTaxCode
                    = new UserEnumFieldImpl<Request.Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode",
                    "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final UserEnumField<Request.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType
                    = new UserEnumFieldImpl<Request.Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp",
                    "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final UserEnumField<Request.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption
                    = new UserEnumFieldImpl<Request.Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp",
                    "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            /**
             * Unlike every other field in this class, this one is declared AlwaysReadOnly.
             */
            public final BooleanField<Request.Row> fixRelocSugg
                    = new BooleanFieldImpl<Request.Row>(4, "fixRelocSugg", "fixumv",
                    "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            public final ReferenceField<Request.Row, Currency> yrechnungwahr
                    = new ReferenceFieldImpl<Request.Row, Currency>(5, "yrechnungwahr", "yrechnungwahr",
                    "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            /**
             * This field and ycompunit are the only ones here that pass true as the last
             * constructor argument.
             */
            public final RealField<Request.Row> yrechnungwert
                    = new RealFieldImpl<Request.Row>(12, "yrechnungwert", "yrechnungwert",
                    "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false,
                    true);

            public final StringField<Request.Row> ycompunit
                    = new StringFieldImpl<Request.Row>(35, "ycompunit", "ycompunit",
                    "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
                    true);

            public final StringField<Request.Row> yprodlistitems
                    = new StringFieldImpl<Request.Row>(255, "yprodlistitems", "yprodlistitems",
                    "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> ystatmarkup
                    = new RealFieldImpl<Request.Row>(10, "ystatmarkup", "ystatmarkup",
                    "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> ytotalwieght
                    = new RealFieldImpl<Request.Row>(10, "ytotalwieght", "ytotalwieght",
                    "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> yweight
                    = new RealFieldImpl<Request.Row>(10, "yweight", "yweight",
                    "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final BooleanField<Request.Row> ycheckbox
                    = new BooleanFieldImpl<Request.Row>(4, "ycheckbox", "ycheckbox",
                    "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final StringField<Request.Row> yatest
                    = new StringFieldImpl<Request.Row>(255, "yatest", "yatest",
                    "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final BooleanField<Request.Row> yiscontrolledquali
                    = new BooleanFieldImpl<Request.Row>(4, "yiscontrolledquali", "yiscontrolledquali",
                    "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final DateField<Request.Row> yqualitycontrdate
                    = new DateFieldImpl<Request.Row>(8, "yqualitycontrdate", "yqualitycontrdate",
                    "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final ReferenceField<Request.Row, Employee> yqualitycontroller
                    = new ReferenceFieldImpl<Request.Row, Employee>(9, "yqualitycontroller", "yqualitycontroller",
                    "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> yorderprice
                    = new RealFieldImpl<Request.Row>(10, "yorderprice", "yorderprice",
                    "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> ypzprice
                    = new RealFieldImpl<Request.Row>(10, "ypzprice", "ypzprice",
                    "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
                    false);
        }


        /**
         * Backing record for this row; every accessor below reads through it, and the row holds no
         * field values of its own.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        /**
         * Unlike the constructor, this does not call setFieldMeta, so a record passed here keeps
         * whatever field metadata it already has.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Every typed accessor funnels through this cast. setDelegatee accepts any Object, so a
         * delegatee that is not a RowRecordImpl only surfaces here, as a ClassCastException on the
         * first field read.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The record is given this class's field metadata before it is stored, so every later
         * field read resolves against Request.Row.META. A null record fails at setFieldMeta with a
         * NullPointerException, so this constructor never stores null; only setDelegatee can.
         */
        public Row(RowRecordImpl delegatee) {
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
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Writes the field's free text into the given writer and returns what the record returns;
         * I/O failures propagate as IOException.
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
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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
         * The hash comes only from the row's string form, the same source equals uses, so rows
         * that print alike hash alike. With a null delegatee the result is 31 (31 * 1 + 0).
         * Otherwise it is 31 plus toString().hashCode(), wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check must stay ahead of toString(), which dereferences the delegatee.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        /**
         * Equality is by string form alone: any object of any class whose toString() matches this
         * row's counts as equal. Changing the record's toString() changes equality and hashing
         * together.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // This calls toString() on this row first, so with a null delegatee a
            // NullPointerException is thrown here before any comparison.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        /**
         * These accessors read record fields by fixed string names. Editing a string changes which
         * field is read, not which method is called.
         */
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        public java.lang.String getGrpDescr() {
            return getString("grpDescr");
        }
        /**
         * recordNo and id are distinct fields, both returned as SelectablePurchasing references.
         */
        public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getRecordNo() {
            return getReference(SelectablePurchasing.class, "recordNo");
        }
        public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getId_2() {
            return getReference(SelectablePurchasing.class, "id");
        }
        /**
         * Both the DB number and the DB description decode the raw stored value through
         * EnumDatabase.fromInternal, so both return the enum rather than text.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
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
         * The get- and is- forms read the same field name; the is- form is the one declared by the
         * implemented interfaces. Keep both pointing at the same name.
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
        public java.lang.String getArchiveFile() {
            return getString("archiveFile");
        }
        @Override
        public java.lang.String getVersion() {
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
        public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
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
        public Purchasing getHead() {
            return getReference(Purchasing.class, "head");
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
        public java.lang.String getUsage() {
            return getString("usage");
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
        public java.lang.String getResponsOperator() {
            return getString("responsOperator");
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
        /**
         * type and recordType are separate fields, both decoded from their raw values to
         * EnumPurchasing.
         */
        public de.dalrivex.erp.common.type.enums.EnumPurchasing getType() {
            return EnumPurchasing.fromInternal(getRawString("type"));
        }
        public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordType() {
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
        /**
         * The deadline and start fields whose names end in Time are still read as AbasDate through
         * getDate, not through getTime.
         */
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
        /**
         * item resolves to Item, the same type this row declares in Quoted<Item>.
         */
        public Item getItem() {
            return getReference(Item.class, "item");
        }
        /**
         * vendor, vendorDescr and custVendor are three separate fields, all resolved as
         * SelectableVendor.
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
        public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }
        public de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended getSchedulingMode() {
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
        public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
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
        public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResAlias() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
        }
        public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResText() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
        }
        public Reservations getRelated() {
            return getReference(Reservations.class, "related");
        }
        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }
        /**
         * Quantity, price, percent and item value are read through getBigDecimal rather than
         * getDouble.
         */
        @Override
        public java.math.BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }
        @Override
        public java.math.BigDecimal getPrice() {
            return getBigDecimal("price");
        }
        public java.math.BigDecimal getWdrwlPriceMatProv() {
            return getBigDecimal("wdrwlPriceMatProv");
        }
        @Override
        public java.math.BigDecimal getPercent() {
            return getBigDecimal("percent");
        }
        @Override
        public java.math.BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

    }

}
