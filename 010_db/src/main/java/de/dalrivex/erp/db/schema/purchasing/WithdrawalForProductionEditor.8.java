package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor for group 18 of database 4 ("Purchasing"). Head fields are not quoted and rows are, so
 * every row stands for another record, which Row.quotedObject loads.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "WithdrawalForProduction", number = 18, headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor implements EditorObject, EditableTableProvider<WithdrawalForProductionEditor>, Group, DelegateObject {

    public static final WithdrawalForProductionEditor.Meta META = new WithdrawalForProductionEditor.Meta();
    private Object delegatee;

    /**
     * Row repeats the outer class's database and group annotations, so rows resolve against the
     * same database and group as their header.
     */
    @DatabaseAnnotation(name = "Purchasing", number = 4)
    @GroupAnnotation(name = "WithdrawalForProduction", number = 18, headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<WithdrawalForProductionEditor>, Quoted<Reservations>, RowWithId {

        /**
         * One shared Meta instance serves every Row. The constructor hands it to each delegatee,
         * so all rows see the same field descriptors.
         */
        public static final Row.Meta META = new Row.Meta();
        private Object delegatee;

        /**
         * Metadata for WithdrawalForProductionEditor.Row.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Each descriptor pairs the field's internal name with its type code and write
             * protection. The typed field objects here let callers address row fields without
             * spelling names as strings.
             */
            public final EditableUserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> ytkompletacja           = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> ytbrygada               = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yonlymachinetime        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yonlylabortime          = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> ystartstop              = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yautocc                 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> yconfirmwithsubcon      = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ylocstock                  = (EditableRealField) new EditableRealFieldImpl(10, "ylocstock", "ylocstock", "ylocstock", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> ytPdcPrintLabel         = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> ytPdcYieldLabel         = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ytPdcFile1               = (EditableStringField) new EditableStringFieldImpl(2999, "ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ytPdcFile2               = (EditableStringField) new EditableStringFieldImpl(2999, "ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The two open-file buttons are the only descriptors here built as ButtonField with
             * ViewEditable protection. All other row fields are Editable.
             */
            public final ButtonField<Row> ytPdcOpenFile1                   = (ButtonField) new ButtonFieldImpl(1, "ytPdcOpenFile1", "ytPdcOpenFile1", "ytPdcOpenFile1", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> ytPdcOpenFile2                   = (ButtonField) new ButtonFieldImpl(1, "ytPdcOpenFile2", "ytPdcOpenFile2", "ytPdcOpenFile2", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableRealField<Row> ytscrap                    = (EditableRealField) new EditableRealFieldImpl(5, "ytscrap", "ytscrap", "ytscrap", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);

        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;

        }

        /**
         * The cast fails with ClassCastException if setDelegatee was given anything other than a
         * RowRecordImpl. Every accessor below goes through this method.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Sets this row's field metadata on the delegatee and wraps it.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * The field name must name a button field of this row. The call is passed to the delegatee
         * unchanged.
         */
        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the sub-editor behind the named field. A failure surfaces as CommandException from
         * the delegatee.
         */
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        @Override
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        @Override
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Unchecked cast. The caller's class must match the enum type the field actually holds, or
         * a ClassCastException appears where the result is used.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
            return (E) _getDelegatee().getEnum(clazz, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer value) throws IOException {
            return _getDelegatee().getFreeText(fieldName, value);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast. refType must match the record type the reference field points to.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
            return (E) _getDelegatee().getUserEnum(clazz, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hash and equality both rest on the delegatee's string form, so equal rows always hash
         * alike.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
            // string's hash, with int overflow wrapping silently.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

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

        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

        /**
         * Loads the record this row quotes, using the row's raw "id" value. Each call loads again
         * through the delegatee's context rather than reusing an earlier result.
         */
        @Override
        public Reservations quotedObject() {
            return (Reservations) _getDelegatee().getContext().load(Reservations.class, new IdImpl(getRawString("id")));
        }

        /**
         * The header is always the editor of this group, so the cast matches the
         * EditableTableProvider type parameter.
         */
        @Override
        public WithdrawalForProductionEditor header() {
            return (WithdrawalForProductionEditor) _getDelegatee().header();
        }

        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public void setGrpNo(int value) {
            setInteger("grpNo", value);
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public void setGrpDescr(String value) {
            setString("grpDescr", value);
        }

        /**
         * The stored internal code is read raw and mapped through fromInternal, so the result does
         * not depend on how the value is displayed.
         */
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        public void setDBNo(EnumDatabase value) {
            setValue("DBNo", value);
        }

        /**
         * Parsed from the raw stored value, like getDBNo, rather than from the display string.
         */
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        public void setDBDescr(EnumDatabase value) {
            setValue("DBDescr", value);
        }

        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        public void setSchemaVersion(String value) {
            setString("schemaVersion", value);
        }

        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public void setObjectGrpNo(int value) {
            setInteger("objectGrpNo", value);
        }

        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(String value) {
            setString("objectGrpDescr", value);
        }

        /**
         * Reads the object's database as an internal code, the same way as getDBNo.
         */
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        public void setObjectDBNo(EnumDatabase value) {
            setValue("objectDBNo", value);
        }

        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        public void setObjectDBDescr(EnumDatabase value) {
            setValue("objectDBDescr", value);
        }

        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        /**
         * Reads the same field as getObjectInTable. Both spellings exist so either getter style
         * works.
         */
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        public void setObjectInTable(boolean value) {
            setBoolean("objectInTable", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        public int getRowCount() {
            return getInteger("rowCount");
        }

        public void setRowCount(int value) {
            setInteger("rowCount", value);
        }

        public String getArchiveFile() {
            return getString("archiveFile");
        }

        public void setArchiveFile(String value) {
            setString("archiveFile", value);
        }

        /**
         * Opens the sub-editor behind the "print" field. It throws CommandException if that cannot
         * be done.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Same as invokePrint, but for the "print2" field.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Opens the sub-editor behind the "runIS" field. Failures come back as CommandException.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Opens the sub-editor behind the "callAction" field. Failures come back as
         * CommandException.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public String getVersion() {
            return getString("version");
        }

        public void setVersion(String value) {
            setString("version", value);
        }

        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public void setDontCreateVersion(boolean value) {
            setBoolean("dontCreateVersion", value);
        }

        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord", value);
        }

        /**
         * The versioning mode is parsed from its internal code through fromInternal.
         */
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public void setCreateVersion(EnumVersioningMode value) {
            setValue("createVersion", value);
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion", value);
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public void setMarkedRow(int value) {
            setInteger("markedRow", value);
        }

        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(String value) {
            setString("recordFilingVersion", value);
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        public void setRecordFiled(boolean value) {
            setString("recordFiled", String.valueOf(value));
        }

        /**
         * The result is typed as ProductionListOriginator. getReference casts without checking, so
         * the stored reference must be of that type.
         */
        public ProductionListOriginator getReservingProcess() {
            return getReference(ProductionListOriginator.class, "reservingProcess");
        }

        public void setReservingProcess(ProductionListOriginator value) {
            setReference("reservingProcess", value);
        }

        /**
         * Writes the same field as the typed overload but accepts any SelectableObject. The type
         * check then falls to the delegatee.
         */
        @Deprecated
        public void setReservingProcess(SelectableObject value) {
            setReference("reservingProcess", value);
        }

        /**
         * A selection can be passed instead of a record. The delegatee resolves it when the
         * reference is set.
         */
        public void setReservingProcess(Selection<? extends SelectableObject> value) {
            setReference("reservingProcess", value);
        }

        public String getIdno() {
            return getString("idno");
        }

        public void setIdno(String value) {
            setString("idno", value);
        }

        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public void setIdnoPadded(String value) {
            setString("idnoPadded", value);
        }

        public String getSwd() {
            return getString("swd");
        }

        public void setSwd(String value) {
            setString("swd", value);
        }

        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public void setSwdPadded(String value) {
            setString("swdPadded", value);
        }

        public String getUsage() {
            return getString("usage");
        }

        public void setUsage(String value) {
            setString("usage", value);
        }

        public String getSearchExt() {
            return getString("searchExt");
        }

        public void setSearchExt(String value) {
            setString("searchExt", value);
        }

        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public void setModificationDate(AbasDate value) {
            setValue("modificationDate", value);
        }

        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public void setCreationDate(AbasDate value) {
            setValue("creationDate", value);
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(String value) {
            setString("responsOperator", value);
        }

        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public void setLastProcessor(String value) {
            setString("lastProcessor", value);
        }

        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        public void setUserDefinedVersion(String value) {
            setString("userDefinedVersion", value);
        }

        public String getSourceClient() {
            return getString("sourceClient");
        }

        public void setSourceClient(String value) {
            setString("sourceClient", value);
        }

        public String getRecordClient() {
            return getString("recordClient");
        }

        public void setRecordClient(String value) {
            setString("recordClient", value);
        }

        public String getGUID() {
            return getString("GUID");
        }

        public void setGUID(String value) {
            setString("GUID", value);
        }

        public String getClassName() {
            return getString("className");
        }

        public void setClassName(String value) {
            setString("className", value);
        }

        /**
         * Points to another Reservations record, read through the same unchecked reference cast as
         * getReservingProcess.
         */
        public Reservations getPrevResSameLev() {
            return getReference(Reservations.class, "prevResSameLev");
        }

        public void setPrevResSameLev(Reservations value) {
            setReference("prevResSameLev", value);
        }

        /**
         * Selection overload of the setter above. Like it, this writes the "prevResSameLev" field.
         */
        public void setPrevResSameLev(Selection<? extends Reservations> value) {
            setReference("prevResSameLev", value);
        }

        public String getStatus() {
            return getString("status");
        }

        public void setStatus(String value) {
            setString("status", value);
        }

        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        public void setScheduled(boolean value) {
            setBoolean("scheduled", value);
        }

        /**
         * The purchasing type is taken from the raw internal code, so display text has no effect
         * on the result.
         */
        public EnumPurchasing getType() {
            return EnumPurchasing.fromInternal(getRawString("type"));
        }

        public void setType(EnumPurchasing value) {
            setValue("type", value);
        }

        /**
         * Parsed from the raw "recordType" code through EnumPurchasing.fromInternal, like getType.
         */
        public EnumPurchasing getRecordType() {
            return EnumPurchasing.fromInternal(getRawString("recordType"));
        }

        public void setRecordType(EnumPurchasing value) {
            setValue("recordType", value);
        }
    }
}
