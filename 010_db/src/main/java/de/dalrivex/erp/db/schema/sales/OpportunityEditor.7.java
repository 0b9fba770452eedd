package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * Editor view of an Opportunity record, annotated with database 3 and group 30. Row repeats the
 * same annotation values. Each accessor picks its field by the string literal it passes, not by
 * its Java method name, so renaming a method leaves the field it touches unchanged.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.sales.OpportunityEditor> {

    /**
     * Shared metadata for the head type. It is static and final, so every editor of this class
     * sees the same instance.
     */
    public static final de.dalrivex.erp.db.schema.sales.OpportunityEditor.Meta META = new de.dalrivex.erp.db.schema.sales.OpportunityEditor.Meta();
    private Object delegatee;

    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.sales.OpportunityEditor> {
        /**
         * One shared metadata instance for all rows. The constructor attaches it to each
         * delegatee.
         */
        public static final de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row.Meta META = new de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row.Meta();
        /**
         * Typed as Object to fit DelegateObject. _getDelegatee casts it to RowRecordImpl, so
         * storing any other type makes every forwarding method throw ClassCastException. Storing
         * null makes them throw NullPointerException.
         */
        private Object delegatee;

        /**
         * Declares the extra editable row fields with their field names and type codes. Each
         * implementation is cast to its typed interface through a raw type, so the compiler does
         * not check the generic parameters.
         */
        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> {
            /**
             * The same field name is passed three times in each constructor call. A rename has to
             * change every copy and the member name.
             */
            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, de.dalrivex.erp.db.schema.userenums.UserEnumResolutionCode> yjavvjel = (EditableUserEnumField) new EditableUserEnumFieldImpl(27, "yjavvjel", "yjavvjel", "yjavvjel", true, "AZML1000111", de.dalrivex.erp.db.schema.userenums.UserEnumResolutionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> ykomplief = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ykomplief", "ykomplief", "ykomplief", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Real-valued field with type code "R8.3". The next field uses "R7.2", so the two are
             * declared with different formats.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> ypfpreis = (EditableRealField) new EditableRealFieldImpl(12, "ypfpreis", "ypfpreis", "ypfpreis", true, "R8.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> ypfnpwert = (EditableRealField) new EditableRealFieldImpl(10, "ypfnpwert", "ypfnpwert", "ypfnpwert", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Returns the stored object as is, without the cast that _getDelegatee applies.
         */
        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The only cast to RowRecordImpl. Every forwarding method below depends on it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Java requires super(delegatee) to run first. META is attached before the delegatee is
         * stored, so the delegatee already holds this row's metadata before the row can forward
         * any call. A null delegatee fails with NullPointerException no later than setFieldMeta.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Looked up on the delegatee, which received META in the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Fires the button with this id and returns nothing. Use openSubEditor where an editor
         * results.
         */
        public void invokeButton(String id) {
            this._getDelegatee().invokeButton(id);
        }

        /**
         * Returns the sub-editor the delegatee opens for this id. Failures arrive as
         * CommandException.
         */
        public EditorObject openSubEditor(String id) throws CommandException {
            return this._getDelegatee().openSubEditor(id);
        }

        /**
         * Exact decimal path. The double overload below goes through binary floating point. For
         * example, 0.1 as a double is 0.1000000000000000055511151231257827..., while BigDecimal
         * 0.1 is exact.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Text is taken from the Reader. An IOException raised while reading propagates to the
         * caller.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            this._getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        /**
         * Same as the name-based overload, but addresses the field through a Field object.
         */
        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        /**
         * AbasEnum and AbasType values share the name setValue. Java picks the overload from the
         * static type of the argument.
         */
        public void setValue(String fieldName, AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            this._getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference setters come in two forms: a Selection or a single SelectableRecord. The typed
         * setters below offer both for each reference field.
         */
        public void setReference(String fieldName, Selection<?> value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        /**
         * Casts the delegatee's header to OpportunityEditor. A header of any other type throws
         * ClassCastException here.
         */
        @Override
        public de.dalrivex.erp.db.schema.sales.OpportunityEditor header() {
            return (de.dalrivex.erp.db.schema.sales.OpportunityEditor) this._getDelegatee().header();
        }

        @Override
        public int getGrpNo() {
            return this.getInteger("grpNo");
        }

        public void setGrpNo(int grpNo) {
            this.setInteger("grpNo", grpNo);
        }

        @Override
        public String getGrpDescr() {
            return this.getString("grpDescr");
        }

        public void setGrpDescr(String grpDescr) {
            this.setString("grpDescr", grpDescr);
        }

        @Override
        public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
        }

        public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo) {
            this.setReference("recordNo", recordNo);
        }

        public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales recordNo) {
            this.setReference("recordNo", recordNo);
        }

        /**
         * The getter name has a suffix, but it reads field "id", the same field that both setId
         * overloads write.
         */
        @Override
        public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
        }

        public void setId(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> id) {
            this.setReference("id", id);
        }

        public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales id) {
            this.setReference("id", id);
        }

        /**
         * Maps the raw internal string through fromInternal, not the displayed text. The setter
         * hands the enum to setValue instead of writing a string.
         */
        @Override
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(this.getRawString("DBNo"));
        }

        public void setDBNo(EnumDatabase DBNo) {
            this.setValue("DBNo", DBNo);
        }

        /**
         * DBDescr is also typed EnumDatabase and is read the same way as DBNo.
         */
        @Override
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
        }

        public void setDBDescr(EnumDatabase DBDescr) {
            this.setValue("DBDescr", DBDescr);
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            this.setInteger("rowNo", rowNo);
        }

        @Override
        public int getRowCount() {
            return this.getInteger("rowCount");
        }

        public void setRowCount(int rowCount) {
            this.setInteger("rowCount", rowCount);
        }

        @Override
        public String getArchiveFile() {
            return this.getString("archiveFile");
        }

        public void setArchiveFile(String archiveFile) {
            this.setString("archiveFile", archiveFile);
        }

        /**
         * Opens the "print" sub-editor. invokePrint2 opens "print2", a different id. Both can
         * throw CommandException.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        /**
         * Button ids "runIS" here and "callAction" below. Neither call returns a value.
         */
        public void invokeRunIS() {
            this.invokeButton("runIS");
        }

        public void invokeCallAction() {
            this.invokeButton("callAction");
        }

        @Override
        public String getVersion() {
            return this.getString("version");
        }

        public void setVersion(String version) {
            this.setString("version", version);
        }

        /**
         * getDontCreateVersion and isDontCreateVersion read the same field. Every get/is pair in
         * this class works the same way.
         */
        @Override
        public boolean getDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        public void setDontCreateVersion(boolean dontCreateVersion) {
            this.setBoolean("dontCreateVersion", dontCreateVersion);
        }

        @Override
        public boolean getVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        public void setVersionedRecord(boolean versionedRecord) {
            this.setBoolean("versionedRecord", versionedRecord);
        }

        /**
         * Enum read through fromInternal on the raw string, like DBNo.
         */
        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
        }

        public void setCreateVersion(EnumVersioningMode createVersion) {
            this.setValue("createVersion", createVersion);
        }

        @Override
        public boolean getRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        public void setRelevantVersion(boolean relevantVersion) {
            this.setBoolean("relevantVersion", relevantVersion);
        }

        @Override
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            this.setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        public void setMarker(int marker) {
            this.setInteger("marker", marker);
        }

        @Override
        public String getRecordFilingVersion() {
            return this.getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(String recordFilingVersion) {
            this.setString("recordFilingVersion", recordFilingVersion);
        }

        @Override
        public boolean getRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        /**
         * Passes the flag as the string "true" or "false" through setString. Every other boolean
         * setter in this class uses setBoolean.
         */
        public void setRecordFiled(boolean recordFiled) {
            this.setString("recordFiled", String.valueOf(recordFiled));
        }

        @Override
        public de.dalrivex.erp.db.schema.sales.Sales getHead() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
        }

        /**
         * Sets the head reference by Selection. The next overload takes a single Sales record.
         */
        public void setHead(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> head) {
            this.setReference("head", head);
        }

        public void setHead(de.dalrivex.erp.db.schema.sales.Sales head) {
            this.setReference("head", head);
        }

        @Override
        public String getIdno() {
            return this.getString("idno");
        }

        public void setIdno(String idno) {
            this.setString("idno", idno);
        }

        @Override
        public String getIdnoPadded() {
            return this.getString("idnoPadded");
        }

        public void setIdnoPadded(String idnoPadded) {
            this.setString("idnoPadded", idnoPadded);
        }

        @Override
        public String getSwd() {
            return this.getString("swd");
        }

        public void setSwd(String swd) {
            this.setString("swd", swd);
        }

        @Override
        public String getSwdPadded() {
            return this.getString("swdPadded");
        }

        public void setSwdPadded(String swdPadded) {
            this.setString("swdPadded", swdPadded);
        }

        @Override
        public String getUsage() {
            return this.getString("usage");
        }

        public void setUsage(String usage) {
            this.setString("usage", usage);
        }

        @Override
        public String getSearchExt() {
            return this.getString("searchExt");
        }

        public void setSearchExt(String searchExt) {
            this.setString("searchExt", searchExt);
        }

        @Override
        public AbasDate getModificationDate() {
            return this.getDate("modificationDate");
        }

        public void setModificationDate(AbasDate modificationDate) {
            this.setValue("modificationDate", modificationDate);
        }

        @Override
        public AbasDate getCreationDate() {
            return this.getDate("creationDate");
        }

        public void setCreationDate(AbasDate creationDate) {
            this.setValue("creationDate", creationDate);
        }

        @Override
        public String getResponsOperator() {
            return this.getString("responsOperator");
        }

        public void setResponsOperator(String responsOperator) {
            this.setString("responsOperator", responsOperator);
        }

        @Override
        public String getLastProcessor() {
            return this.getString("lastProcessor");
        }

        public void setLastProcessor(String lastProcessor) {
            this.setString("lastProcessor", lastProcessor);
        }

        @Override
        public String getUserDefinedVersion() {
            return this.getString("userDefinedVersion");
        }

        public void setUserDefinedVersion(String userDefinedVersion) {
            this.setString("userDefinedVersion", userDefinedVersion);
        }

        @Override
        public String getSourceClient() {
            return this.getString("sourceClient");
        }

        public void setSourceClient(String sourceClient) {
            this.setString("sourceClient", sourceClient);
        }

        @Override
        public String getRecordClient() {
            return this.getString("recordClient");
        }

        public void setRecordClient(String recordClient) {
            this.setString("recordClient", recordClient);
        }

        @Override
        public String getGUID() {
            return this.getString("GUID");
        }

        public void setGUID(String GUID) {
            this.setString("GUID", GUID);
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * The parameter is named _package because package is a reserved word in Java. The field
         * name stays "package".
         */
        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
            this.setReference("package", _package);
        }

        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
            this.setReference("package", _package);
        }

        @Override
        public boolean getActive() {
            return this.getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return this.getBoolean("active");
        }

        public void setActive(boolean active) {
            this.setBoolean("active", active);
        }

        @Override
        public String getStatus() {
            return this.getString("status");
        }

        public void setStatus(String status) {
            this.setString("status", status);
        }

        @Override
        public boolean getScheduled() {
            return this.getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return this.getBoolean("scheduled");
        }

        public void setScheduled(boolean scheduled) {
            this.setBoolean("scheduled", scheduled);
        }

        /**
         * type and recordType are separate fields, both mapped to EnumSalesProcess through
         * fromInternal.
         */
        @Override
        public EnumSalesProcess getType() {
            return EnumSalesProcess.fromInternal(this.getRawString("type"));
        }

        public void setType(EnumSalesProcess type) {
            this.setValue("type", type);
        }

        @Override
        public EnumSalesProcess getRecordType() {
            return EnumSalesProcess.fromInternal(this.getRawString("recordType"));
        }

        public void setRecordType(EnumSalesProcess recordType) {
            this.setValue("recordType", recordType);
        }

        /**
         * deadline and its Day, Time and WeekOrDay forms are four separate fields. Each is read
         * with getDate and written with setValue, so setting one does not go through the others
         * here.
         */
        @Override
        public AbasDate getDeadline() {
            return this.getDate("deadline");
        }

        public void setDeadline(AbasDate deadline) {
            this.setValue("deadline", deadline);
        }

        @Override
        public AbasDate getDeadlineDay() {
            return this.getDate("deadlineDay");
        }

        public void setDeadlineDay(AbasDate deadlineDay) {
            this.setValue("deadlineDay", deadlineDay);
        }

        @Override
        public AbasDate getDeadlineTime() {
            return this.getDate("deadlineTime");
        }

        public void setDeadlineTime(AbasDate deadlineTime) {
            this.setValue("deadlineTime", deadlineTime);
        }

        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return this.getDate("deadlineWeekOrDay");
        }

        public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
            this.setValue("deadlineWeekOrDay", deadlineWeekOrDay);
        }

        @Override
        public int getAllocNo() {
            return this.getInteger("allocNo");
        }

        public void setAllocNo(int allocNo) {
            this.setInteger("allocNo", allocNo);
        }

        @Override
        public Item getItem() {
            return this.getReference(Item.class, "item");
        }

        public void setItem(Selection<? extends Item> item) {
            this.setReference("item", item);
        }

        public void setItem(Item item) {
            this.setReference("item", item);
        }

        /**
         * customer and custVendor are distinct fields, although both are typed SelectableCustomer.
         */
        @Override
        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
            return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
        }

        public void setCustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer) {
            this.setReference("customer", customer);
        }

        public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer customer) {
            this.setReference("customer", customer);
        }

        @Override
        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
            return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
        }

        public void setCustVendor(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVendor) {
            this.setReference("custVendor", custVendor);
        }

        public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer custVendor) {
            this.setReference("custVendor", custVendor);
        }

        /**
         * taxCode and productTaxCode are distinct fields of the same reference type.
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode getTaxCode() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, "taxCode");
        }

        public void setTaxCode(Selection<? extends de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> taxCode) {
            this.setReference("taxCode", taxCode);
        }

        public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode taxCode) {
            this.setReference("taxCode", taxCode);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode getProductTaxCode() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, "productTaxCode");
        }

        public void setProductTaxCode(Selection<? extends de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> productTaxCode) {
            this.setReference("productTaxCode", productTaxCode);
        }

        public void setProductTaxCode(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode productTaxCode) {
            this.setReference("productTaxCode", productTaxCode);
        }

        /**
         * Category is read from the raw string through fromInternal.
         */
        @Override
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(this.getRawString("category"));
        }

        public void setCategory(EnumCategory category) {
            this.setValue("category", category);
        }

        /**
         * origin is typed only as SelectableObject, so callers must check the concrete type
         * themselves.
         */
        @Override
        public SelectableObject getOrigin() {
            return this.getReference(SelectableObject.class, "origin");
        }

        public void setOrigin(Selection<? extends SelectableObject> origin) {
            this.setReference("origin", origin);
        }

        public void setOrigin(SelectableObject origin) {
            this.setReference("origin", origin);
        }

        /**
         * The start date fields follow the same four-field pattern as deadline: week, day, time
         * and week-or-day.
         */
        @Override
        public AbasDate getStartDateWeek() {
            return this.getDate("startDateWeek");
        }

        public void setStartDateWeek(AbasDate startDateWeek) {
            this.setValue("startDateWeek", startDateWeek);
        }

        @Override
        public AbasDate getStartDateDay() {
            return this.getDate("startDateDay");
        }

        public void setStartDateDay(AbasDate startDateDay) {
            this.setValue("startDateDay", startDateDay);
        }

        @Override
        public AbasDate getStartDateTime() {
            return this.getDate("startDateTime");
        }

        public void setStartDateTime(AbasDate startDateTime) {
            this.setValue("startDateTime", startDateTime);
        }

        @Override
        public AbasDate getStartDateWeekOrDay() {
            return this.getDate("startDateWeekOrDay");
        }

        public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay) {
            this.setValue("startDateWeekOrDay", startDateWeekOrDay);
        }

        /**
         * The earliest-deadline fields repeat the same four-field pattern.
         */
        @Override
        public AbasDate getDeadlineEarliest() {
            return this.getDate("deadlineEarliest");
        }

        public void setDeadlineEarliest(AbasDate deadlineEarliest) {
            this.setValue("deadlineEarliest", deadlineEarliest);
        }

        @Override
        public AbasDate getDeadlineEarliestDay() {
            return this.getDate("deadlineEarliestDay");
        }

        public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay) {
            this.setValue("deadlineEarliestDay", deadlineEarliestDay);
        }

        @Override
        public AbasDate getDeadlineEarliestTime() {
            return this.getDate("deadlineEarliestTime");
        }

        public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime) {
            this.setValue("deadlineEarliestTime", deadlineEarliestTime);
        }

        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return this.getDate("deadlineEarliestWeekOrDay");
        }

        public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay) {
            this.setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
        }

        @Override
        public String getCrit() {
            return this.getString("crit");
        }

        public void setCrit(String crit) {
            this.setString("crit", crit);
        }

        @Override
        public boolean getChainDisc() {
            return this.getBoolean("chainDisc");
        }

        @Override
        public boolean isChainDisc() {
            return this.getBoolean("chainDisc");
        }

        public void setChainDisc(boolean chainDisc) {
            this.setBoolean("chainDisc", chainDisc);
        }

        @Override
        public boolean getFixed() {
            return this.getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return this.getBoolean("fixed");
        }

        public void setFixed(boolean fixed) {
            this.setBoolean("fixed", fixed);
        }

        @Override
        public boolean getEditBOM() {
            return this.getBoolean("editBOM");
        }

        @Override
        public boolean isEditBOM() {
            return this.getBoolean("editBOM");
        }

        public void setEditBOM(boolean editBOM) {
            this.setBoolean("editBOM", editBOM);
        }

        @Override
        public boolean getRegenProdListVariantRel() {
            return this.getBoolean("regenProdListVariantRel");
        }

        @Override
        public boolean isRegenProdListVariantRel() {
            return this.getBoolean("regenProdListVariantRel");
        }

        public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
            this.setBoolean("regenProdListVariantRel", regenProdListVariantRel);
        }

        /**
         * Reference to a ProductionList, settable by Selection or by a single record.
         */
        @Override
        public ProductionList getStdProdList() {
            return this.getReference(ProductionList.class, "stdProdList");
        }

        public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
            this.setReference("stdProdList", stdProdList);
        }

        public void setStdProdList(ProductionList stdProdList) {
            this.setReference("stdProdList", stdProdList);
        }

        @Override
        public boolean getCopyProdList() {
            return this.getBoolean("copyProdList");
        }

        @Override
        public boolean isCopyProdList() {
            return this.getBoolean("copyProdList");
        }

        public void setCopyProdList(boolean copyProdList) {
            this.setBoolean("copyProdList", copyProdList);
        }

        /**
         * Read as BigDecimal. It can be written either as a double or as a BigDecimal, and only
         * the BigDecimal path keeps decimal fractions exact.
         */
        @Override
        public java.math.BigDecimal getCommRate() {
            return this.getBigDecimal("commRate");
        }

        public void setCommRate(double commRate) {
            this.setDouble("commRate", commRate);
        }

        public void setCommRate(java.math.BigDecimal commRate) {
            this.setBigDecimal("commRate", commRate);
        }

        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
            return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
        }

        public void setProduct(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> product) {
            this.setReference("product", product);
        }

        public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart product) {
            this.setReference("product", product);
        }

        @Override
        public java.math.BigDecimal getUnitQty() {
            return this.getBigDecimal("unitQty");
        }

        /**
         * unitQty, price and percent below follow the same double/BigDecimal pair as commRate.
         */
        public void setUnitQty(double unitQty) {
            this.setDouble("unitQty", unitQty);
        }

        public void setUnitQty(java.math.BigDecimal unitQty) {
            this.setBigDecimal("unitQty", unitQty);
        }

        @Override
        public java.math.BigDecimal getPrice() {
            return this.getBigDecimal("price");
        }

        public void setPrice(double price) {
            this.setDouble("price", price);
        }

        public void setPrice(java.math.BigDecimal price) {
            this.setBigDecimal("price", price);
        }

        @Override
        public java.math.BigDecimal getPercent() {
            return this.getBigDecimal("percent");
        }

        public void setPercent(double percent) {
            this.setDouble("percent", percent);
        }

        public void setPercent(java.math.BigDecimal percent) {
            this.setBigDecimal("percent", percent);
        }

        /**
         * Read as BigDecimal. The setter that follows takes a double.
         */
        @Override
        public java.math.BigDecimal getItemValEntCurr() {
            return this.getBigDecimal("itemValEntCurr");
        }

        public void setItemValEntCurr(double itemValEntCurr) {
            this.setDouble("itemValEntCurr", itemValEntCurr);
        }

    }

}
