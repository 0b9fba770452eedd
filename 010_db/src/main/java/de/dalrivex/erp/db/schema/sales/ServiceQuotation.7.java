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
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * This is a read-only view of one record of the group named in the annotations. Every getter
 * forwards a field name string to the wrapped AbasObjectImpl, so the compiler does not check those
 * names.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
        EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {

    /**
     * Field descriptors for the extra fields of this group; the constructor passes them to the
     * delegatee through META.
     */
    public static final class Meta extends MetadataOfVartab<ServiceQuotation> {

        /**
         * The boolean descriptors differ only in their name, which appears three times. A new one
         * should follow the same pattern and stay a public final field, so it can be reached
         * through META.
         */
        public final BooleanField<ServiceQuotation> yjpkmrt = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkmruz = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpki42 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpki63 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkbspv = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkbspvd = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkbmpvp = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);

        public final BooleanField<ServiceQuotation> yjpktaxbasecorr = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * This is the only real-valued descriptor. It uses RealFieldImpl with the "R9.2" type
         * string and a leading 12 instead of 4, so it cannot be copied from the boolean entries
         * unchanged.
         */
        public final RealField<ServiceQuotation> yjpksalesvatmar = (RealField<ServiceQuotation>) new RealFieldImpl(12,
                "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yjpkgtu1 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu2 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu3 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu4 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu5 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu6 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu7 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu8 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu9 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu10 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yjpkgtu11 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yjpkgtu12 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yjpkgtu13 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yissendconfirmation = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * There is a single shared instance, and every ServiceQuotation hands this same object to its
     * delegatee, so its descriptors must not change; all of them are final.
     */
    public final static Meta META = new Meta();

    /**
     * The field is typed as Object to fit DelegateObject, yet the class only ever uses it as an
     * AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Any object is accepted here, but every getter casts it to AbasObjectImpl, so setting
     * anything else leads to a ClassCastException on the next read.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the one cast used by every getter; a null delegatee passes through it and the
     * calling getter then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegatee must not be null, since the first statement dereferences it. The steps run in
     * a fixed order: the field metadata is attached first, then this wrapper is stored. Next the
     * table and row factories are registered, so the delegatee hands out this class's Table and
     * Row types instead of the raw implementations. Only after all that does the delegatee get
     * this object as its parent.
     */
    public ServiceQuotation(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // tables
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                // Each call creates a new wrapper, so two tables obtained for the same data are
                // separate objects.
                return new Table(input);
            }
        });

        // rows
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                // A fresh Row is made for every transformed RowRecordImpl, as with tables.
                return new Row(input);
            }
        });
        // This is the last step, so the parent is set only once the metadata and both factories
        // are in place.
        delegatee.setParent(this);
    }

    /**
     * The generic getters below are plain pass-throughs; the field-specific getters further down
     * are all built on them.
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
     * The cast is unchecked. Because of erasure, a result whose type does not match enumType fails
     * where the caller uses the value, not here.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The free text is written into the given writer, and whatever the delegatee returns is passed
     * on. An IOException from the writer reaches the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Unlike getString, this reads the raw value; the enum getters below feed it to fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * References use the same unchecked pattern as getEnum; refType only decides the declared type
     * the caller sees.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a descriptor, such as one of the META fields, instead of a name.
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
        // The delegatee's string form is also the identity used by hashCode and equals.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null delegatee gives 31 * 1 + 0 = 31; otherwise the result is 31 +
        // toString().hashCode(), wrapping on int overflow. The null check avoids calling toString,
        // which would dereference the delegatee.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality rests on the string form alone, so any object of any class whose toString
        // matches counts as equal. Two ServiceQuotation objects that are equal therefore also
        // share a hash code, because hashCode uses the same string.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Group no.
     */
    @Override
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    /**
     * Group description.
     */
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    /**
     * Record no.
     */
    public SelectableSales getRecordNo() {
        // This reads "recordNo". getId reads the separate field "id" into the same type, so the
        // two need not return the same record.
        return this.getReference(SelectableSales.class, "recordNo");
    }

    @Override
    public SelectableSales getId() {
        return this.getReference(SelectableSales.class, "id");
    }

    /**
     * Database no.
     */
    @Override
    public EnumDatabase getDBNo() {
        // getDBNo and getDBDescr read different fields, yet both map the raw value to EnumDatabase
        // through fromInternal.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /**
     * Database.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    /**
     * Schema version.
     */
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    /**
     * Object group no.
     */
    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    /**
     * Object Group description.
     */
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    /**
     * Object database no.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    /**
     * Object database.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    /**
     * Object is in table.
     */
    public boolean getObjectInTable() {
        // This reads the same field as isObjectInTable. Several get/is pairs in this class share
        // one field name each and must stay aligned.
        return this.getBoolean("objectInTable");
    }

    /**
     * Object is in table.
     */
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /**
     * Number of rows in table.
     */
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    /**
     * Archive file.
     */
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    /**
     * Version.
     */
    @Override
    public String getVersion() {
        return this.getString("version");
    }

    /**
     * Do not create version.
     */
    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    /**
     * Do not create version.
     */
    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    /**
     * Versioned record.
     */
    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    /**
     * Versioned record.
     */
    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    /**
     * Create version.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }

    /**
     * Marked relevant for version.
     */
    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    /**
     * Marked relevant for version.
     */
    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    /**
     * Marked row.
     */
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    /**
     * Version for filing.
     */
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    /**
     * Filed.
     */
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * Filed.
     */
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * ID No.
     */
    @Override
    public String getIdno() {
        return this.getString("idno");
    }

    /**
     * ID No.
     */
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    /**
     * Search word.
     */
    @Override
    public String getSwd() {
        return this.getString("swd");
    }

    /**
     * Search word.
     */
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    @Override
    public String getSubject() {
        return this.getString("subject");
    }

    @Override
    public String getSearchExt() {
        return this.getString("searchExt");
    }

    /**
     * Modified.
     */
    @Override
    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }

    /**
     * Created.
     */
    @Override
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }

    /**
     * Last by operator.
     */
    @Override
    public String getLastOperator() {
        return this.getString("lastOperator");
    }

    /**
     * Last editor.
     */
    @Override
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }

    /**
     * User-defined version.
     */
    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }

    /**
     * Source client.
     */
    @Override
    public String getSourceClient() {
        return this.getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return this.getString("recordClient");
    }

    @Override
    public String getGUID() {
        return this.getString("GUID");
    }

    /**
     * Java classname.
     */
    @Override
    public String getClassName() {
        return this.getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Filing date.
     */
    @Override
    public AbasDate getFilingDate() {
        return this.getDate("filingDate");
    }

    /**
     * Filing protection.
     */
    public boolean getFilingProtection() {
        return this.getBoolean("filingProtection");
    }

    /**
     * Filing protection.
     */
    @Override
    public boolean isFilingProtection() {
        return this.getBoolean("filingProtection");
    }

    /**
     * Type of record.
     */
    public EnumSales getTypeOfRecord() {
        // typeOfRecord, type and recordType are three separate fields, each mapped through the
        // same EnumSales lookup.
        return EnumSales.fromInternal(this.getRawString("typeOfRecord"));
    }

    /**
     * Type.
     */
    public EnumSales getType() {
        return EnumSales.fromInternal(this.getRawString("type"));
    }

    /**
     * Type of record.
     */
    public EnumSales getRecordType() {
        return EnumSales.fromInternal(this.getRawString("recordType"));
    }

    /**
     * New.
     */
    public boolean getModeNew() {
        return this.getBoolean("modeNew");
    }

    /**
     * New.
     */
    @Override
    public boolean isModeNew() {
        return this.getBoolean("modeNew");
    }

    @Override
    public AbasDate getDeadlineWeek() {
        // The deadline has four fields: week, plain, day, and week-or-day. Each getter reads its
        // own field, and no conversion happens here.
        return this.getDate("deadlineWeek");
    }

    /**
     * Deadline.
     */
    @Override
    public AbasDate getDeadline() {
        return this.getDate("deadline");
    }

    @Override
    public AbasDate getDeadlineDay() {
        return this.getDate("deadlineDay");
    }

    /**
     * Deadline week or day.
     */
    @Override
    public AbasDate getDeadlineWeekOrDay() {
        return this.getDate("deadlineWeekOrDay");
    }

    /**
     * Credit limit, currency.
     */
    public Currency getCredLimCurr() {
        return this.getReference(Currency.class, "credLimCurr");
    }

    /**
     * Item key.
     */
    public Item getItem() {
        return this.getReference(Item.class, "item");
    }

    /**
     * Customer.
     */
    public SelectableCustomer getCustomer() {
        return this.getReference(SelectableCustomer.class, "customer");
    }

    /**
     * customer, customerDescr, custVendor and custVendor2 are separate fields, all returned as
     * SelectableCustomer references.
     */
    public SelectableCustomer getCustomerDescr() {
        return this.getReference(SelectableCustomer.class, "customerDescr");
    }

    public SelectableCustomer getCustVendor() {
        return this.getReference(SelectableCustomer.class, "custVendor");
    }

    /**
     * Credit limit.
     */
    public BigDecimal getCredLim() {
        return this.getBigDecimal("credLim");
    }

    /**
     * Currency.
     */
    public Currency getCurr() {
        return this.getReference(Currency.class, "curr");
    }

    @Override
    public int getFactorEntCurr() {
        return this.getInteger("factorEntCurr");
    }

    /**
     * Entry currency is EMU.
     */
    public boolean getEntCurrEMU() {
        return this.getBoolean("entCurrEMU");
    }

    /**
     * Entry currency is EMU.
     */
    @Override
    public boolean isEntCurrEMU() {
        return this.getBoolean("entCurrEMU");
    }

    @Override
    public BigDecimal getEntCurrConv() {
        // The exchange-related amounts are each read straight from their own field; none is
        // computed here from another.
        return this.getBigDecimal("entCurrConv");
    }

    /**
     * Entry currency/currency exchg.rt.
     */
    @Override
    public BigDecimal getEntCurrRate() {
        return this.getBigDecimal("entCurrRate");
    }

    /**
     * Conversion currency.
     */
    @Override
    public Currency getConvCurr() {
        return this.getReference(Currency.class, "convCurr");
    }

    @Override
    public int getCurrUnit() {
        return this.getInteger("currUnit");
    }

    /**
     * Cost estimate number.
     */
    public Sales getCostEstimate() {
        return this.getReference(Sales.class, "costEstimate");
    }

    /**
     * Exchange rate.
     */
    @Override
    public BigDecimal getExchRate() {
        return this.getBigDecimal("exchRate");
    }

    /**
     * Exchrt of ent.curr/conv. currency.
     */
    @Override
    public BigDecimal getExchRateConv() {
        return this.getBigDecimal("exchRateConv");
    }

    @Override
    public Currency getPostCurr() {
        return this.getReference(Currency.class, "postCurr");
    }

    /**
     * Exchange rate of entry currency.
     */
    @Override
    public BigDecimal getExchRateEntRec() {
        return this.getBigDecimal("exchRateEntRec");
    }

    @Override
    public AbasDate getEntDate() {
        return this.getDate("entDate");
    }

    /**
     * Valid from.
     */
    @Override
    public AbasDate getDateFrom() {
        return this.getDate("dateFrom");
    }

    @Override
    public AbasDate getPerformanceDate() {
        return this.getDate("performanceDate");
    }

    public boolean getCurrTranslated() {
        return this.getBoolean("currTranslated");
    }

    @Override
    public boolean isCurrTranslated() {
        return this.getBoolean("currTranslated");
    }

    /**
     * Value date.
     */
    @Override
    public AbasDate getValDate() {
        return this.getDate("valDate");
    }

    @Override
    public Invoicing getInvVar() {
        return this.getReference(Invoicing.class, "invVar");
    }

    @Override
    public Invoicing getInvVarDescr() {
        return this.getReference(Invoicing.class, "invVarDescr");
    }

    /**
     * Warranty.
     */
    @Override
    public Summary getWarranty() {
        return this.getReference(Summary.class, "warranty");
    }

    /**
     * Warranty description.
     */
    @Override
    public Summary getWarrantyDescr() {
        return this.getReference(Summary.class, "warrantyDescr");
    }

    /**
     * Delivery terms.
     */
    @Override
    public Summary getDelivTerms() {
        return this.getReference(Summary.class, "delivTerms");
    }

    /**
     * Delivery terms.
     */
    @Override
    public Summary getDelivTermsDescr() {
        return this.getReference(Summary.class, "delivTermsDescr");
    }

    /**
     * Pricing.
     */
    @Override
    public Summary getPricing() {
        return this.getReference(Summary.class, "pricing");
    }

    /**
     * Pricing.
     */
    @Override
    public Summary getPricingDescr() {
        return this.getReference(Summary.class, "pricingDescr");
    }

    /**
     * Terms of payment and discount.
     */
    @Override
    public TermOfPayment getPayTerm() {
        return this.getReference(TermOfPayment.class, "payTerm");
    }

    /**
     * Terms of payment and discount.
     */
    @Override
    public TermOfPayment getPayTermDescr() {
        return this.getReference(TermOfPayment.class, "payTermDescr");
    }

    /**
     * Terms of payment.
     */
    @Override
    public TermsOfPaymentCode getPayTermKey() {
        return this.getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    /**
     * Terms of payment.
     */
    @Override
    public TermsOfPaymentCode getPayTermKeyDescr() {
        return this.getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
    }

    /**
     * Sales representative.
     */
    public Customer getRep() {
        // The sales representative is typed as Customer, while the in-house contact below is the
        // Employee reference.
        return this.getReference(Customer.class, "rep");
    }

    /**
     * Name of sales rep.
     */
    public Customer getRepDescr() {
        return this.getReference(Customer.class, "repDescr");
    }

    /**
     * Invoice recipient.
     */
    public SelectableCustomer getInvRecipient() {
        return this.getReference(SelectableCustomer.class, "invRecipient");
    }

    /**
     * Invoice recipient name.
     */
    public SelectableCustomer getInvRecipientDescr() {
        return this.getReference(SelectableCustomer.class, "invRecipientDescr");
    }

    public SelectableCustomer getCustVendor2() {
        return this.getReference(SelectableCustomer.class, "custVendor2");
    }

    /**
     * Person employed by our company.
     */
    @Override
    public Employee getInhouseContact() {
        return this.getReference(Employee.class, "inhouseContact");
    }

    /**
     * Person employed by our company.
     */
    @Override
    public Employee getInhouseContactDescr() {
        return this.getReference(Employee.class, "inhouseContactDescr");
    }

    /**
     * Service status.
     */
    public EnumRepairStatus getServiceStatus() {
        // serviceStatus maps to EnumRepairStatus, but serviceProcessStatus below maps to
        // EnumRequestStatus, so the two are not interchangeable.
        return EnumRepairStatus.fromInternal(this.getRawString("serviceStatus"));
    }

    /**
     * Status service processing.
     */
    public EnumRequestStatus getServiceProcessStatus() {
        return EnumRequestStatus.fromInternal(this.getRawString("serviceProcessStatus"));
    }

    /**
     * Number of copies.
     */
    @Override
    public int getCopies() {
        return this.getInteger("copies");
    }

    /**
     * No.of copies printed.
     */
    @Override
    public int getCountCopiesPrinted() {
        // copies and countCopiesPrinted are separate fields; nothing here compares or updates
        // them.
        return this.getInteger("countCopiesPrinted");
    }

    /**
     * Sales commission.
     */
    public BigDecimal getCommissionAmt() {
        return this.getBigDecimal("commissionAmt");
    }

    /**
     * Entry type.
     */
    @Override
    public int getEntType() {
        return this.getInteger("entType");
    }

}
