package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations tie the editor to database number 4, group 23 ("PackingSlip"). Row repeats the
 * same values, so a change here must be made in both places.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

    /**
     * These must match the annotations on the enclosing editor, because a row belongs to the same
     * database and group as its header.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Describes the editable fields this row adds on top of the inherited ones. Each name
         * string is the key used by the name-based setters and by getFieldMeta, so it must match
         * the schema exactly as spelled.
         */
        public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {
            /**
             * The first constructor argument differs by field kind: 255 for strings, 10 for reals,
             * 4 for booleans, 8 for the date, 9 for the reference and 1 for the button. Keep it
             * consistent with the kind when adding a field.
             */
            public final EditableStringField<PackingSlipEditor.Row> yprodlistitems = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<PackingSlipEditor.Row> ystatmarkup = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The name is spelled "ytotalwieght" in all three places. It has to stay that way as
             * long as the schema field carries that spelling, or lookups by name will miss.
             */
            public final EditableRealField<PackingSlipEditor.Row> ytotalwieght = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<PackingSlipEditor.Row> yweight = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<PackingSlipEditor.Row> ycheckbox = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<PackingSlipEditor.Row> yatest = (EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * In this entry the fourth argument is "yatest" rather than the button's own name, and
             * the ninth argument is true where every other entry has false. Renaming yatest
             * therefore touches this line too.
             */
            public final ButtonField<PackingSlipEditor.Row> yatestview = (ButtonField<PackingSlipEditor.Row>) new ButtonFieldImpl(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableBooleanField<PackingSlipEditor.Row> yiscontrolledquali = (EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<PackingSlipEditor.Row> yqualitycontrdate = (EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only reference in this set. Values read or written through it are Employee
             * records.
             */
            public final EditableReferenceField<PackingSlipEditor.Row, Employee> yqualitycontroller = (EditableReferenceField<PackingSlipEditor.Row, Employee>) new EditableReferenceFieldImpl(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<PackingSlipEditor.Row> yorderprice = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<PackingSlipEditor.Row> ypzprice = (EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * This is one instance shared by every row. The constructor hands it to each delegate, so
         * it must be fully built before any Row exists, which the static initializer ensures.
         */
        public static final PackingSlipEditor.Row.Meta META = new PackingSlipEditor.Row.Meta();

        /**
         * This is the store that getDelegatee reads. It is only written by the constructor and by
         * setDelegatee.
         */
        private Object delegatee;

        @Override()
        public Object getDelegatee() {
            return delegatee;
        }

        @Override()
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every row operation goes through this cast. If setDelegatee was given something other
         * than a RowRecordImpl, the cast throws ClassCastException. If it was given null, every
         * setter and lookup below fails with NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The order here matters. Java requires the super call first. The field metadata is
         * attached before the delegate is stored, so it is already in place when getFieldMeta
         * first reaches this row's delegate.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * This resolves against the META attached in the constructor plus whatever the delegate
         * already knows. A name absent from both is handled by the delegate, not here.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * The name selects which sub-editor opens. A name the delegate cannot open surfaces as
         * CommandException.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        public void setFreeText(String name, Reader reader) throws IOException {
            _getDelegatee().setFreeText(name, reader);
        }

        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * The name-based setters below pass straight to the delegate. They do no checking of their
         * own, so a misspelled name is only noticed by the delegate.
         */
        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        /**
         * This overload takes a field descriptor, such as an entry of META, instead of a name
         * string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        public void setReference(String name, Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        public void setReference(String name, SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * The cast assumes the delegate's header is a PackingSlipEditor. Any other header type
         * throws ClassCastException.
         */
        @Override()
        public PackingSlipEditor header() {
            return (PackingSlipEditor) _getDelegatee().header();
        }

        /**
         * From here on, every accessor reads or writes one field by a fixed name string. The
         * string, not the method name, decides which field is touched.
         */
        @Override()
        public int getGrpNo() {
            return this.getInteger("grpNo");
        }

        @Override()
        public void setGrpNo(int grpNo) {
            this.setInteger("grpNo", grpNo);
        }

        @Override()
        public String getGrpDescr() {
            return this.getString("grpDescr");
        }

        public void setGrpDescr(String grpDescr) {
            this.setString("grpDescr", grpDescr);
        }

        @Override()
        public SelectablePurchasing getRecordNo() {
            return this.getReference(SelectablePurchasing.class, "recordNo");
        }

        public void setRecordNo(SelectablePurchasing recordNo) {
            this.setReference("recordNo", recordNo);
        }

        public void setRecordNo(Selection<? extends SelectablePurchasing> recordNo) {
            this.setReference("recordNo", recordNo);
        }

        /**
         * The getter is called getId_2 while the setters are called setId. All three address the
         * same field, "id".
         */
        @Override()
        public SelectablePurchasing getId_2() {
            return this.getReference(SelectablePurchasing.class, "id");
        }

        /**
         * Reference setters come in pairs. One takes a single record, the other a Selection, and
         * both write the same field name.
         */
        public void setId(SelectablePurchasing id) {
            this.setReference("id", id);
        }

        public void setId(Selection<? extends SelectablePurchasing> id) {
            this.setReference("id", id);
        }

        /**
         * This reads the raw stored value, not the display text, and converts it through
         * EnumDatabase.fromInternal. The setter writes an enum back through setValue.
         */
        @Override()
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(this.getRawString("DBNo"));
        }

        @Override()
        public void setDBNo(EnumDatabase DBNo) {
            this.setValue("DBNo", DBNo);
        }

        @Override()
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
        }

        @Override()
        public void setDBDescr(EnumDatabase DBDescr) {
            this.setValue("DBDescr", DBDescr);
        }

        @Override()
        public String getSchemaVersion() {
            return this.getString("schemaVersion");
        }

        @Override()
        public void setSchemaVersion(String schemaVersion) {
            this.setString("schemaVersion", schemaVersion);
        }

        @Override()
        public int getObjectGrpNo() {
            return this.getInteger("objectGrpNo");
        }

        @Override()
        public void setObjectGrpNo(int objectGrpNo) {
            this.setInteger("objectGrpNo", objectGrpNo);
        }

        @Override()
        public String getObjectGrpDescr() {
            return this.getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(String objectGrpDescr) {
            this.setString("objectGrpDescr", objectGrpDescr);
        }

        @Override()
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
        }

        @Override()
        public void setObjectDBNo(EnumDatabase objectDBNo) {
            this.setValue("objectDBNo", objectDBNo);
        }

        @Override()
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
        }

        @Override()
        public void setObjectDBDescr(EnumDatabase objectDBDescr) {
            this.setValue("objectDBDescr", objectDBDescr);
        }

        /**
         * The get form and the is form both override supertype methods and read the same field. If
         * the field name changes, change both.
         */
        @Override()
        public boolean getObjectInTable() {
            return this.getBoolean("objectInTable");
        }

        @Override()
        public boolean isObjectInTable() {
            return this.getBoolean("objectInTable");
        }

        @Override()
        public void setObjectInTable(boolean objectInTable) {
            this.setBoolean("objectInTable", objectInTable);
        }

        /**
         * rowNo and rowCount are plain integer fields here. Nothing in this class keeps them
         * consistent with each other.
         */
        @Override()
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        @Override()
        public void setRowNo(int rowNo) {
            this.setInteger("rowNo", rowNo);
        }

        @Override()
        public int getRowCount() {
            return this.getInteger("rowCount");
        }

        @Override()
        public void setRowCount(int rowCount) {
            this.setInteger("rowCount", rowCount);
        }

        @Override()
        public String getArchiveFile() {
            return this.getString("archiveFile");
        }

        @Override()
        public void setArchiveFile(String archiveFile) {
            this.setString("archiveFile", archiveFile);
        }

        /**
         * These four methods only differ in the fixed sub-editor name they pass: "print",
         * "print2", "runIS" and "callAction". Any failure to open comes back as CommandException.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        @Override()
        public String getVersion() {
            return this.getString("version");
        }

        @Override()
        public void setVersion(String version) {
            this.setString("version", version);
        }

        @Override()
        public boolean getDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        @Override()
        public boolean isDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        @Override()
        public void setDontCreateVersion(boolean dontCreateVersion) {
            this.setBoolean("dontCreateVersion", dontCreateVersion);
        }

        @Override()
        public boolean getVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override()
        public boolean isVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override()
        public void setVersionedRecord(boolean versionedRecord) {
            this.setBoolean("versionedRecord", versionedRecord);
        }

        @Override()
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
        }

        @Override()
        public void setCreateVersion(EnumVersioningMode createVersion) {
            this.setValue("createVersion", createVersion);
        }

        @Override()
        public boolean getRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        @Override()
        public boolean isRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        @Override()
        public void setRelevantVersion(boolean relevantVersion) {
            this.setBoolean("relevantVersion", relevantVersion);
        }

        @Override()
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override()
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        @Override()
        public void setMarked(boolean marked) {
            this.setBoolean("marked", marked);
        }

        @Override()
        public int getMarker() {
            return this.getInteger("marker");
        }

        @Override()
        public void setMarker(int marker) {
            this.setInteger("marker", marker);
        }

        @Override()
        public int getMarkedRow() {
            return this.getInteger("markedRow");
        }

        @Override()
        public void setMarkedRow(int markedRow) {
            this.setInteger("markedRow", markedRow);
        }

        @Override()
        public String getRecordFilingVersion() {
            return this.getString("recordFilingVersion");
        }

        @Override()
        public void setRecordFilingVersion(String recordFilingVersion) {
            this.setString("recordFilingVersion", recordFilingVersion);
        }

        @Override()
        public boolean getRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        @Override()
        public boolean isRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        @Override()
        public void setRecordFiled(boolean recordFiled) {
            // Unlike the other boolean setters, this one writes through setString with the text
            // form of the value, "true" or "false".
            this.setString("recordFiled", String.valueOf(recordFiled));
        }

        /**
         * The getter yields a Purchasing. The setters accept either a Purchasing record or a
         * Selection of them for the same "head" field.
         */
        @Override()
        public Purchasing getHead() {
            return this.getReference(Purchasing.class, "head");
        }

        public void setHead(Purchasing head) {
            this.setReference("head", head);
        }

        public void setHead(Selection<? extends Purchasing> head) {
            this.setReference("head", head);
        }

        @Override()
        public String getIdno() {
            return this.getString("idno");
        }

        @Override()
        public void setIdno(String idno) {
            this.setString("idno", idno);
        }

        @Override()
        public String getIdnoPadded() {
            return this.getString("idnoPadded");
        }

        @Override()
        public void setIdnoPadded(String idnoPadded) {
            this.setString("idnoPadded", idnoPadded);
        }

        @Override()
        public String getSwd() {
            return this.getString("swd");
        }

        @Override()
        public void setSwd(String swd) {
            this.setString("swd", swd);
        }

        @Override()
        public String getSwdPadded() {
            return this.getString("swdPadded");
        }

        @Override()
        public void setSwdPadded(String swdPadded) {
            this.setString("swdPadded", swdPadded);
        }

        @Override()
        public String getUsage() {
            return this.getString("usage");
        }

        @Override()
        public void setUsage(String usage) {
            this.setString("usage", usage);
        }

        @Override()
        public String getSearchExt() {
            return this.getString("searchExt");
        }

        @Override()
        public void setSearchExt(String searchExt) {
            this.setString("searchExt", searchExt);
        }

        @Override()
        public AbasDate getModificationDate() {
            return this.getDate("modificationDate");
        }

        @Override()
        public void setModificationDate(AbasDate modificationDate) {
            this.setValue("modificationDate", modificationDate);
        }

        @Override()
        public AbasDate getCreationDate() {
            return this.getDate("creationDate");
        }

        @Override()
        public void setCreationDate(AbasDate creationDate) {
            this.setValue("creationDate", creationDate);
        }

        @Override()
        public String getResponsOperator() {
            return this.getString("responsOperator");
        }

        public void setResponsOperator(String responsOperator) {
            this.setString("responsOperator", responsOperator);
        }

        @Override()
        public String getLastProcessor() {
            return this.getString("lastProcessor");
        }

        @Override()
        public void setLastProcessor(String lastProcessor) {
            this.setString("lastProcessor", lastProcessor);
        }

        @Override()
        public String getUserDefinedVersion() {
            return this.getString("userDefinedVersion");
        }

        @Override()
        public void setUserDefinedVersion(String userDefinedVersion) {
            this.setString("userDefinedVersion", userDefinedVersion);
        }

        @Override()
        public String getSourceClient() {
            return this.getString("sourceClient");
        }

        @Override()
        public void setSourceClient(String sourceClient) {
            this.setString("sourceClient", sourceClient);
        }

        @Override()
        public String getRecordClient() {
            return this.getString("recordClient");
        }

        @Override()
        public void setRecordClient(String recordClient) {
            this.setString("recordClient", recordClient);
        }

        @Override()
        public String getGUID() {
            return this.getString("GUID");
        }

        @Override()
        public void setGUID(String GUID) {
            this.setString("GUID", GUID);
        }

        @Override()
        public String getClassName() {
            return this.getString("className");
        }

        @Override()
        public void setClassName(String className) {
            this.setString("className", className);
        }

        /**
         * The type is written out in full because the simple name Package would resolve to
         * java.lang.Package, which every Java file imports implicitly.
         */
        @Override()
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * The parameter is named package1 because package is a reserved word in Java.
         */
        @Override()
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package1) {
            this.setReference("package", package1);
        }

        @Override()
        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package1) {
            this.setReference("package", package1);
        }

        @Override()
        public boolean getActive() {
            return this.getBoolean("active");
        }

        @Override()
        public boolean isActive() {
            return this.getBoolean("active");
        }

        @Override()
        public void setActive(boolean active) {
            this.setBoolean("active", active);
        }

        @Override()
        public String getStatus() {
            return this.getString("status");
        }

        @Override()
        public void setStatus(String status) {
            this.setString("status", status);
        }

        @Override()
        public boolean getScheduled() {
            return this.getBoolean("scheduled");
        }

        @Override()
        public boolean isScheduled() {
            return this.getBoolean("scheduled");
        }

        @Override()
        public void setScheduled(boolean scheduled) {
            this.setBoolean("scheduled", scheduled);
        }

        @Override()
        public EnumPurchasing getType() {
            return EnumPurchasing.fromInternal(this.getRawString("type"));
        }

        public void setType(EnumPurchasing type) {
            this.setValue("type", type);
        }

        @Override()
        public EnumPurchasing getRecordType() {
            return EnumPurchasing.fromInternal(this.getRawString("recordType"));
        }

        public void setRecordType(EnumPurchasing recordType) {
            this.setValue("recordType", recordType);
        }

        @Override()
        public boolean getModeNew() {
            return this.getBoolean("modeNew");
        }

        @Override()
        public boolean isModeNew() {
            return this.getBoolean("modeNew");
        }

        @Override()
        public void setModeNew(boolean modeNew) {
            this.setBoolean("modeNew", modeNew);
        }

        @Override()
        public AbasDate getDeadline() {
            return this.getDate("deadline");
        }

        @Override()
        public void setDeadline(AbasDate deadline) {
            this.setValue("deadline", deadline);
        }

        @Override()
        public AbasDate getDeadlineDay() {
            return this.getDate("deadlineDay");
        }

        @Override()
        public void setDeadlineDay(AbasDate deadlineDay) {
            this.setValue("deadlineDay", deadlineDay);
        }

        /**
         * The time part of the deadline is read and written as an AbasDate, the same type as the
         * other deadline fields.
         */
        @Override()
        public AbasDate getDeadlineTime() {
            return this.getDate("deadlineTime");
        }

        @Override()
        public void setDeadlineTime(AbasDate deadlineTime) {
            this.setValue("deadlineTime", deadlineTime);
        }

        @Override()
        public AbasDate getDeadlineWeekOrDay() {
            return this.getDate("deadlineWeekOrDay");
        }

        @Override()
        public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
            this.setValue("deadlineWeekOrDay", deadlineWeekOrDay);
        }

        @Override()
        public int getAllocNo() {
            return this.getInteger("allocNo");
        }

        @Override()
        public void setAllocNo(int allocNo) {
            this.setInteger("allocNo", allocNo);
        }

        /**
         * The Item here is the type from this package, since no other Item is imported.
         */
        @Override()
        public Item getItem() {
            return this.getReference(Item.class, "item");
        }

        public void setItem(Item item) {
            this.setReference("item", item);
        }

        public void setItem(Selection<? extends Item> item) {
            this.setReference("item", item);
        }

        /**
         * vendor, vendorDescr and custVendor are three distinct fields, all typed
         * SelectableVendor. Setting one does not set the others in this class.
         */
        @Override()
        public SelectableVendor getVendor() {
            return this.getReference(SelectableVendor.class, "vendor");
        }

        public void setVendor(SelectableVendor vendor) {
            this.setReference("vendor", vendor);
        }

        public void setVendor(Selection<? extends SelectableVendor> vendor) {
            this.setReference("vendor", vendor);
        }

        @Override()
        public SelectableVendor getVendorDescr() {
            return this.getReference(SelectableVendor.class, "vendorDescr");
        }

        public void setVendorDescr(SelectableVendor vendorDescr) {
            this.setReference("vendorDescr", vendorDescr);
        }

        public void setVendorDescr(Selection<? extends SelectableVendor> vendorDescr) {
            this.setReference("vendorDescr", vendorDescr);
        }

        @Override()
        public SelectableVendor getCustVendor() {
            return this.getReference(SelectableVendor.class, "custVendor");
        }

        public void setCustVendor(SelectableVendor custVendor) {
            this.setReference("custVendor", custVendor);
        }

        public void setCustVendor(Selection<? extends SelectableVendor> custVendor) {
            this.setReference("custVendor", custVendor);
        }

        /**
         * Both tax code fields take a TaxCodeHead or a Selection of them. All three of their
         * methods override supertype declarations.
         */
        @Override()
        public TaxCodeHead getTaxCode() {
            return this.getReference(TaxCodeHead.class, "taxCode");
        }

        @Override()
        public void setTaxCode(TaxCodeHead taxCode) {
            this.setReference("taxCode", taxCode);
        }

        @Override()
        public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
            this.setReference("taxCode", taxCode);
        }

        @Override()
        public TaxCodeHead getProductTaxCode() {
            return this.getReference(TaxCodeHead.class, "productTaxCode");
        }

        @Override()
        public void setProductTaxCode(TaxCodeHead productTaxCode) {
            this.setReference("productTaxCode", productTaxCode);
        }

        @Override()
        public void setProductTaxCode(Selection<? extends TaxCodeHead> productTaxCode) {
            this.setReference("productTaxCode", productTaxCode);
        }
    }

    /**
     * This is the head-level counterpart of Row.META, with one shared instance for the class.
     */
    public static final PackingSlipEditor.Meta META = new PackingSlipEditor.Meta();

    private Object delegatee;

}
