package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

 /**
  * Editor view of database 3, group 28. The head and each row are editable, and both carry the
  * same database and group annotation, so changing the numbers here means changing the Row
  * annotation too.
  */
 @DatabaseAnnotation(number = 3, name = "Sales")
 @GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {

    /**
     * One shared metadata instance for the head editor. It is static, so every editor of this
     * group refers to the same field descriptions.
     */
    public static final ServiceOrderEditor.Meta META = new ServiceOrderEditor.Meta();
    private Object delegatee;

    /**
     * Must keep the same database and group numbers as the enclosing editor. A row belongs to that
     * editor's table.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends ServiceOrder.Row implements EditableRowRecord<ServiceOrderEditor>, RowWithId {

        /**
         * Shared by every row. The constructor installs it on each row's delegatee, so a field
         * added here is visible to all rows at once.
         */
        public static final ServiceOrderEditor.Row.Meta META = new ServiceOrderEditor.Row.Meta();
        private Object delegatee;

        /**
         * Returns the editor that owns this row. The cast fails with a ClassCastException if the
         * delegatee's header is not a ServiceOrderEditor.
         */
        @Override
        public ServiceOrderEditor header() {
            return (ServiceOrderEditor) _getDelegatee().header();
        }

        /**
         * Wraps a row record. The delegatee must be a RowRecordImpl, because every accessor below
         * casts to that type.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Registers this row's field descriptions on the delegatee before it is stored, so the
            // first getFieldMeta call already resolves names such as "ydoc" against META.
            delegatee.setFieldMeta(META);
            // Stores the delegatee in this class's own field. getDelegatee is overridden to read
            // this field, so the call must not be skipped even though the super constructor also
            // receives the delegatee.
            setDelegatee(delegatee);
        }
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Any object can be passed to setDelegatee, but this cast fails with a ClassCastException
         * unless it is a RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        /**
         * The following methods forward to the delegatee by field name. The typed getters and
         * setters further down pass fixed names, so a misspelled name only fails at run time,
         * never at compile time.
         */
        public EditableFieldMeta getFieldMeta(final String name) {
            return _getDelegatee().getFieldMeta(name);
        }
        public void invokeButton(final String name) {
            _getDelegatee().invokeButton(name);
        }
        /**
         * Opens the sub-editor behind the named field. The invoke methods further down use this
         * with button names.
         */
        public EditorObject openSubEditor(final String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }
        public void setBigDecimal(final String name, final BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }
        public void setDouble(final String name, final double value) {
            _getDelegatee().setDouble(name, value);
        }
        /**
         * The whole Reader is handed to the delegatee, and any read failure surfaces here as an
         * IOException.
         */
        public void setFreeText(final String name, final Reader value) throws IOException {
            _getDelegatee().setFreeText(name, value);
        }
        public void setInteger(final String name, final int value) {
            _getDelegatee().setInteger(name, value);
        }
        public void setString(final String name, final CharSequence value) {
            _getDelegatee().setString(name, value);
        }
        /**
         * Same as the name-based overload, but the field is identified by a Field object, such as
         * an entry of META.
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        public void setValue(final String name, final AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }
        public void setValue(final String name, final AbasType value) {
            _getDelegatee().setValue(name, value);
        }
        public void setBoolean(final String name, final boolean value) {
            _getDelegatee().setBoolean(name, value);
        }
        /**
         * The Selection overloads let a reference be set by query instead of by an already loaded
         * record. The typed setReference wrappers below offer both forms.
         */
        public void setReference(final String name, final Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }
        public void setReference(final String name, final SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        public void setGrpNo(final int grpNo) {
            setInteger("grpNo", grpNo);
        }
        @Override
        public String getGrpDescr() {
            return getString("grpDescr");
        }
        public void setGrpDescr(final String grpDescr) {
            setString("grpDescr", grpDescr);
        }

        @Override
        public SelectableSales getRecordNo() {
            return getReference(SelectableSales.class, "recordNo");
        }

        public void setRecordNo(final SelectableSales value) {
            setReference("recordNo", value);
        }

        public void setRecordNo(final Selection<? extends SelectableSales> value) {
            setReference("recordNo", value);
        }

        @Override
        public SelectableSales getId() {
            return getReference(SelectableSales.class, "id");
        }

        public void setId(final SelectableSales value) {
            setReference("id", value);
        }

        public void setId(final Selection<? extends SelectableSales> value) {
            setReference("id", value);
        }

        /**
         * Reads the stored internal code with getRawString and maps it through fromInternal,
         * rather than reading display text. The same pattern is used for every enum field of this
         * row.
         */
        @Override
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
        public void setDBNo(final EnumDatabase DBNo) {
            setValue("DBNo", DBNo);
        }
        @Override
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
        public void setDBDescr(final EnumDatabase DBDescr) {
            setValue("DBDescr", DBDescr);
        }
        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        public void setSchemaVersion(final String schemaVersion) {
            setString("schemaVersion", schemaVersion);
        }

        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public void setObjectGrpNo(final int objectGrpNo) {
            setInteger("objectGrpNo", objectGrpNo);
        }

        @Override
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(final String objectGrpDescr) {
            setString("objectGrpDescr", objectGrpDescr);
        }

        @Override
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }
        public void setObjectDBNo(final EnumDatabase objectDBNo) {
            setValue("objectDBNo", objectDBNo);
        }
        @Override
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }
        public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
            setValue("objectDBDescr", objectDBDescr);
        }
        /**
         * The get and is forms read the same field and always return the same value. Both exist to
         * satisfy the inherited interface.
         */
        @Override
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        public void setObjectInTable(final boolean objectInTable) {
            setBoolean("objectInTable", objectInTable);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(final int rowNo) {
            setInteger("rowNo", rowNo);
        }

        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }

        public void setRowCount(final int rowCount) {
            setInteger("rowCount", rowCount);
        }

        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        public void setArchiveFile(final String archiveFile) {
            setString("archiveFile", archiveFile);
        }

        /**
         * Opens the "print" sub-editor. The three methods after it do the same for "print2",
         * "runIS" and "callAction", and each throws CommandException if the sub-editor cannot be
         * opened.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        @Override
        public String getVersion() {
            return getString("version");
        }

        public void setVersion(final String version) {
            setString("version", version);
        }

        @Override
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public void setDontCreateVersion(final boolean dontCreateVersion) {
            setBoolean("dontCreateVersion", dontCreateVersion);
        }

        @Override
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public void setVersionedRecord(final boolean versionedRecord) {
            setBoolean("versionedRecord", versionedRecord);
        }

        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }
        public void setCreateVersion(final EnumVersioningMode createVersion) {
            setValue("createVersion", createVersion);
        }
        @Override
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public void setRelevantVersion(final boolean relevantVersion) {
            setBoolean("relevantVersion", relevantVersion);
        }

        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean marked) {
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int marker) {
            setInteger("marker", marker);
        }

        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public void setMarkedRow(final int markedRow) {
            setInteger("markedRow", markedRow);
        }

        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(final String recordFilingVersion) {
            setString("recordFilingVersion", recordFilingVersion);
        }

        @Override
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Unlike the other boolean setters, this one writes through the string setter, so the
         * stored text is exactly "true" or "false" as produced by String.valueOf.
         */
        public void setRecordFiled(final boolean recordFiled) {
            setString("recordFiled", String.valueOf(recordFiled));
        }

        /**
         * Reference to the sales head record this row belongs to. It can be set from a record or
         * from a Selection.
         */
        @Override
        public Sales getHead() {
            return getReference(Sales.class, "head");
        }

        public void setHead(final Sales head) {
            setReference("head", head);
        }

        public void setHead(final Selection<? extends Sales> head) {
            setReference("head", head);
        }

        @Override
        public String getIdno() {
            return getString("idno");
        }

        public void setIdno(final String idno) {
            setString("idno", idno);
        }

        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public void setIdnoPadded(final String idnoPadded) {
            setString("idnoPadded", idnoPadded);
        }

        @Override
        public String getSwd() {
            return getString("swd");
        }

        public void setSwd(final String swd) {
            setString("swd", swd);
        }

        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public void setSwdPadded(final String swdPadded) {
            setString("swdPadded", swdPadded);
        }

        @Override
        public String getUsage() {
            return getString("usage");
        }

        public void setUsage(final String usage) {
            setString("usage", usage);
        }

        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }

        public void setSearchExt(final String searchExt) {
            setString("searchExt", searchExt);
        }

        @Override
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public void setModificationDate(final AbasDate modificationDate) {
            setValue("modificationDate", modificationDate);
        }

        @Override
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public void setCreationDate(final AbasDate creationDate) {
            setValue("creationDate", creationDate);
        }

        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(final String responsOperator) {
            setString("responsOperator", responsOperator);
        }

        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public void setLastProcessor(final String lastProcessor) {
            setString("lastProcessor", lastProcessor);
        }

        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        public void setUserDefinedVersion(final String userDefinedVersion) {
            setString("userDefinedVersion", userDefinedVersion);
        }

        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }

        public void setSourceClient(final String sourceClient) {
            setString("sourceClient", sourceClient);
        }

        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }

        public void setRecordClient(final String recordClient) {
            setString("recordClient", recordClient);
        }

        @Override
        public String getGUID() {
            return getString("GUID");
        }

        public void setGUID(final String GUID) {
            setString("GUID", GUID);
        }

        @Override
        public String getClassName() {
            return getString("className");
        }

        public void setClassName(final String className) {
            setString("className", className);
        }

        /**
         * Fully qualified because the simple name Package would resolve to java.lang.Package,
         * which is imported implicitly.
         */
        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * The parameter is named package_ because package is a reserved word in Java. The field
         * name passed on is still "package".
         */
        public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
            setReference("package", package_);
        }

        public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
            setReference("package", package_);
        }

        @Override
        public boolean getActive() {
            return getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return getBoolean("active");
        }

        public void setActive(final boolean active) {
            setBoolean("active", active);
        }

        @Override
        public String getStatus() {
            return getString("status");
        }

        public void setStatus(final String status) {
            setString("status", status);
        }

        @Override
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        public void setScheduled(final boolean scheduled) {
            setBoolean("scheduled", scheduled);
        }

        /**
         * type and recordType are separate fields, both mapped through EnumSales.fromInternal.
         */
        @Override
        public EnumSales getType() {
            return EnumSales.fromInternal(getRawString("type"));
        }
        public void setType(final EnumSales type) {
            setValue("type", type);
        }
        @Override
        public EnumSales getRecordType() {
            return EnumSales.fromInternal(getRawString("recordType"));
        }
        public void setRecordType(final EnumSales recordType) {
            setValue("recordType", recordType);
        }
        @Override
        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        @Override
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        public void setModeNew(final boolean modeNew) {
            setBoolean("modeNew", modeNew);
        }

        @Override
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        public void setDeadline(final AbasDate deadline) {
            setValue("deadline", deadline);
        }

        @Override
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        public void setDeadlineDay(final AbasDate deadlineDay) {
            setValue("deadlineDay", deadlineDay);
        }

        @Override
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        public void setDeadlineTime(final AbasDate deadlineTime) {
            setValue("deadlineTime", deadlineTime);
        }

        /**
         * Like deadline, deadlineDay and deadlineTime, this field is read with getDate and written
         * with setValue, so all four take an AbasDate.
         */
        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public void setDeadlineWeekOrDay(final AbasDate deadlineWeekOrDay) {
            setValue("deadlineWeekOrDay", deadlineWeekOrDay);
        }

        @Override
        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        public void setServiceAssignmentDateFrom(final AbasDate serviceAssignmentDateFrom) {
            setValue("serviceAssignmentDateFrom", serviceAssignmentDateFrom);
        }

        @Override
        public boolean getAllDay() {
            return getBoolean("allDay");
        }

        @Override
        public boolean isAllDay() {
            return getBoolean("allDay");
        }

        public void setAllDay(final boolean allDay) {
            setBoolean("allDay", allDay);
        }

        @Override
        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }

        @Override
        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }

        public void setOnePerDay(final boolean onePerDay) {
            setBoolean("onePerDay", onePerDay);
        }

        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public void setAllocNo(final int allocNo) {
            setInteger("allocNo", allocNo);
        }

        /**
         * The reference class here is Item, and the Selection overload accepts any subtype of it.
         */
        @Override
        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public void setItem(final Item item) {
            setReference("item", item);
        }

        public void setItem(final Selection<? extends Item> item) {
            setReference("item", item);
        }

        @Override
        public SelectableCustomer getCustomer() {
            return getReference(SelectableCustomer.class, "customer");
        }

        public void setCustomer(final SelectableCustomer customer) {
            setReference("customer", customer);
        }

        public void setCustomer(final Selection<? extends SelectableCustomer> customer) {
            setReference("customer", customer);
        }

        @Override
        public SelectableCustomer getCustVendor() {
            return getReference(SelectableCustomer.class, "custVendor");
        }

        public void setCustVendor(final SelectableCustomer custVendor) {
            setReference("custVendor", custVendor);
        }

        /**
         * Descriptions of the row's extra fields. Each entry is public and final, so callers
         * address one as ServiceOrderEditor.Row.META.ycompunit, for example. Each name string must
         * match the field name used with the delegatee.
         */
        public static final class Meta extends MetadataOfVartab<ServiceOrderEditor.Row> {
            /**
             * A reference field whose target class is Currency. The class given here must match
             * the type parameter so lookups return Currency records.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<>(5, "yrechnungwahr",
                "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> yrechnungwert = new EditableRealFieldImpl<>(12, "yrechnungwert",
                "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ServiceOrderEditor.Row> ycompunit = new EditableStringFieldImpl<>(35, "ycompunit",
                "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * An integer field whose first argument is 1, while ypalletsqty and yboxesqty below
             * use 6.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> ywmsstatus = new EditableIntegerFieldImpl<>(1, "ywmsstatus",
                "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A reference field pointing to Employee records, declared the same way as
             * yrechnungwahr.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row, Employee> ywmsempl = new EditableReferenceFieldImpl<>(9, "ywmsempl",
                "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ywmsmovedqty = new EditableRealFieldImpl<>(10, "ywmsmovedqty",
                "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<ServiceOrderEditor.Row> ypalletsqty = new EditableIntegerFieldImpl<>(6, "ypalletsqty",
                "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<ServiceOrderEditor.Row> yboxesqty = new EditableIntegerFieldImpl<>(6, "yboxesqty",
                "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ystatmarkup = new EditableRealFieldImpl<>(10, "ystatmarkup",
                "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ylocstock = new EditableRealFieldImpl<>(11, "ylocstock",
                "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<ServiceOrderEditor.Row> ytransname = new EditableStringFieldImpl<>(32, "ytransname",
                "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ygewicht = new EditableRealFieldImpl<>(10, "ygewicht",
                "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ServiceOrderEditor.Row> ycost = new EditableRealFieldImpl<>(10, "ycost",
                "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * A string field whose first argument is 255, the largest of the string fields here.
             * The button ydocview below refers to this field by name.
             */
            public final EditableStringField<ServiceOrderEditor.Row> ydoc = new EditableStringFieldImpl<>(255, "ydoc",
                "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only button in this metadata, and the only entry whose fourth argument names
             * another field ("ydoc") instead of repeating its own name. It is also the only entry
             * with the second-to-last flag set to true.
             */
            public final ButtonField<ServiceOrderEditor.Row> ydocview = new ButtonFieldImpl<>(1, "ydocview",
                "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * A field bound to the user enum UserEnumPLJPKGTU. Values set through it must come
             * from that enum class.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<>(49, "yjpkgtu",
                "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only name here written in mixed case. The string must keep that exact spelling,
             * because fields are looked up by name.
             */
            public final EditableStringField<ServiceOrderEditor.Row> yOrigItem = new EditableStringFieldImpl<>(40, "yOrigItem",
                "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
        }
    }
}
