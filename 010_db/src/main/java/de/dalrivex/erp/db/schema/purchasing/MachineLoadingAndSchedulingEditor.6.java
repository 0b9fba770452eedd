package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database 4, group 12. rowQuoted=true goes with Row implementing Quoted<Reservations>;
 * headQuoted=false means the header quotes no object.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=12, name="MachineLoadingAndScheduling", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
public  final class MachineLoadingAndSchedulingEditor 
		implements EditorObject, EditableTableProvider<MachineLoadingAndSchedulingEditor>, Group, DelegateObject {

	public static final Meta META = new Meta();
	private Object delegatee; 

	/**
	 * A table row of the editor; each row quotes a reservation.
	 */
	@DatabaseAnnotation(number=4, name="Purchasing")
	@GroupAnnotation(number=12, name="MachineLoadingAndScheduling", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
	public static class Row implements DelegateObject, EditableRowRecord<MachineLoadingAndSchedulingEditor>,
			Quoted<Reservations>, RowWithId {
		public static final Meta META = new Meta();
		private Object delegatee;

		/**
		 * Extra row fields beyond the standard accessors. One instance, Row.META, is shared by all
		 * rows. The two button fields differ from the others by
		 * EnumScreenWriteProtect.ViewEditable and a true final flag.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			public final EditableBooleanField<Row> ystartstop = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableBooleanField<Row> yautocc = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> yconfirmwithsubcon = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ylocstock = (EditableRealField) new EditableRealFieldImpl(10,
					"ylocstock", "ylocstock", "ylocstock", true, "M6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableBooleanField<Row> ytPdcPrintLabel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> ytPdcYieldLabel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytPdcFile1 = (EditableStringField) new EditableStringFieldImpl(2999,
					"ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableStringField<Row> ytPdcFile2 = (EditableStringField) new EditableStringFieldImpl(2999,
					"ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Button fields are triggered through invokeButton with their name, not set like value
			 * fields.
			 */
			public final ButtonField<Row> ytPdcOpenFile1 = (ButtonField) new ButtonFieldImpl(1, "ytPdcOpenFile1",
					"ytPdcOpenFile1", "ytPdcOpenFile1", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final ButtonField<Row> ytPdcOpenFile2 = (ButtonField) new ButtonFieldImpl(1, "ytPdcOpenFile2",
					"ytPdcOpenFile2", "ytPdcOpenFile2", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final EditableRealField<Row> ytscrap = (EditableRealField) new EditableRealFieldImpl(5, "ytscrap",
					"ytscrap", "ytscrap", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegatee here skips the setFieldMeta call the constructor makes, so the
		 * new delegatee keeps whatever field metadata it already had.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every accessor goes through this cast, so a delegatee that is not a RowRecordImpl fails
		 * with ClassCastException on first use rather than in setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The shared static META is handed to the delegatee before it is stored, so field lookups
		 * through getFieldMeta already see this row's extra fields once the constructor returns.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up metadata by field name, which after construction includes the fields declared
		 * in Meta.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * The name must match a button field name, such as "ytPdcOpenFile1".
		 */
		public void invokeButton(String buttonname) {
			_getDelegatee().invokeButton(buttonname);
		}
	
		/**
		 * Opens a sub-editor by its name. invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction are fixed-name shortcuts for this call.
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
	
		/**
		 * Reads free text from the reader. Any IOException it throws passes through to the caller.
		 */
		public void setFreeText(String name, Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}
	
		public void setInteger(String name, int i) {
			_getDelegatee().setInteger(name, i);
		}
	
		public void setString(String name, java.lang.CharSequence value) {
			_getDelegatee().setString(name, value);
		}
	
		/**
		 * Overload keyed by Field instead of a name string, so no field name has to be spelled
		 * out.
		 */
		public void setString(Field field, java.lang.CharSequence value) {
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
	
		public void setReference(String name, SelectableRecord v) {
			_getDelegatee().setReference(name, v);
		}
	
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}
	
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
	
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}
	
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
	
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
	
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String name) {
			return _getDelegatee().getEnum(enumType, name);
		}
	
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
	
		/**
		 * Writes the field's free text to the given writer. IOException from writing passes
		 * through.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}
	
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
	
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
	
		public <R extends SelectableRecord> R getReference(Class<R> refType, String name) {
			return _getDelegatee().getReference(refType, name);
		}
	
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
	
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
			return _getDelegatee().getUserEnum(enumType, name);
		}
	
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * This hash must agree with equals, so it is also built from toString() and not from
		 * identity. With a null delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 +
		 * toString().hashCode(), with int overflow wrapping silently.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString(): any object whose toString() matches this row's text
		 * counts as equal, whatever its class. Two different Row instances over the same record
		 * are equal when their delegatees print the same.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// A null argument was already rejected above, so calling obj.toString() here cannot
			// fail on obj.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * The quoted reservation is loaded through the row's context on each call, keyed by the
		 * unformatted "id" field read through getRawString, not getString.
		 */
		@Override
		public Reservations quotedObject() {
			// "id" is read raw so the identifier string reaches IdImpl without display formatting.
			return (Reservations) _getDelegatee().getContext().load(Reservations.class, new IdImpl(getRawString("id")));
		}

		/**
		 * The cast holds only while the delegatee's header is this editor type; any other header
		 * type throws ClassCastException.
		 */
		@Override
		public MachineLoadingAndSchedulingEditor header() {
			return (MachineLoadingAndSchedulingEditor) _getDelegatee().header();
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
		 * Enum fields are read with getRawString and mapped by fromInternal, because the formatted
		 * text from getString is not the internal form the enum is keyed on. The same pattern
		 * holds for the other EnumDatabase, EnumVersioningMode and EnumPurchasing getters.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
		}	
		public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("DBNo", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
		}	
		public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("DBDescr", value);
		}

		public java.lang.String getSchemaVersion() {
			return getString("schemaVersion");
		}	
		public void setSchemaVersion(java.lang.String value) {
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

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}	
		public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("objectDBNo", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}	
		public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("objectDBDescr", value);
		}

		/**
		 * The getX and isX pairs read the same field, so either form may be used.
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}	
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

		public java.lang.String getArchiveFile() {
			return getString("archiveFile");
		}	
		public void setArchiveFile(java.lang.String value) {
		 	setString("archiveFile", value);
		}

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

		public java.lang.String getVersion() {
			return getString("version");
		}	
		public void setVersion(java.lang.String value) {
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

		public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}	
		public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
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

		public java.lang.String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}	
		public void setRecordFilingVersion(java.lang.String value) {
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

		public de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator getReservingProcess() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator.class, "reservingProcess");
		}	
		public void setReservingProcess(de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator value) {
			setReference("reservingProcess", value);
		}

		/**
		 * Accepts any SelectableObject; the typed overload above and the Selection overload below
		 * limit the argument to ProductionListOriginator.
		 */
		@Deprecated
		public void setReservingProcess(SelectableObject value) {
			setReference("reservingProcess", value);
		}

		public void setReservingProcess(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
			setReference("reservingProcess", value);
		}

		public java.lang.String getIdno() {
			return getString("idno");
		}	
		public void setIdno(java.lang.String value) {
		 	setString("idno", value);
		}

		public java.lang.String getIdnoPadded() {
			return getString("idnoPadded");
		}	
		public void setIdnoPadded(java.lang.String value) {
		 	setString("idnoPadded", value);
		}

		public java.lang.String getSwd() {
			return getString("swd");
		}	
		public void setSwd(java.lang.String value) {
		 	setString("swd", value);
		}

		public java.lang.String getSwdPadded() {
			return getString("swdPadded");
		}	
		public void setSwdPadded(java.lang.String value) {
		 	setString("swdPadded", value);
		}

		public java.lang.String getUsage() {
			return getString("usage");
		}	
		public void setUsage(java.lang.String value) {
		 	setString("usage", value);
		}

		public java.lang.String getSearchExt() {
			return getString("searchExt");
		}	
		public void setSearchExt(java.lang.String value) {
		 	setString("searchExt", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return getDate("modificationDate");
		}	
		public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("modificationDate", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return getDate("creationDate");
		}	
		public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("creationDate", value);
		}

		public java.lang.String getResponsOperator() {
			return getString("responsOperator");
		}	
		public void setResponsOperator(java.lang.String value) {
		 	setString("responsOperator", value);
		}

		public java.lang.String getLastProcessor() {
			return getString("lastProcessor");
		}	
		public void setLastProcessor(java.lang.String value) {
		 	setString("lastProcessor", value);
		}

		public java.lang.String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}	
		public void setUserDefinedVersion(java.lang.String value) {
		 	setString("userDefinedVersion", value);
		}

		public java.lang.String getSourceClient() {
			return getString("sourceClient");
		}	
		public void setSourceClient(java.lang.String value) {
		 	setString("sourceClient", value);
		}

		public java.lang.String getRecordClient() {
			return getString("recordClient");
		}	
		public void setRecordClient(java.lang.String value) {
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

		public de.dalrivex.erp.db.schema.purchasing.Reservations getPrevResSameLev() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "prevResSameLev");
		}	
		public void setPrevResSameLev(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
			setReference("prevResSameLev", value);
		}

		/**
		 * Sets the reference from a selection instead of a loaded record. Like the typed setter,
		 * it writes the "prevResSameLev" field.
		 */
		public void setPrevResSameLev(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
			setReference("prevResSameLev", value);
		}

		public java.lang.String getStatus() {
			return getString("status");
		}	
		public void setStatus(java.lang.String value) {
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

		public de.dalrivex.erp.common.type.enums.EnumPurchasing getType() {
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("type"));
		}	
		public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
			setValue("type", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordType() {
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recordType"));
		}	
		public void setRecordType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
			setValue("recordType", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadline() {
			return getDate("deadline");
		}	
		public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadline", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}	
		public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineDay", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}	
		public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineTime", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}	
		public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineWeekOrDay", value);
		}

		public int getDetailedPlanningPrio() {
			return getInteger("detailedPlanningPrio");
		}	
		public void setDetailedPlanningPrio(int value) {
			setInteger("detailedPlanningPrio", value);
		}

		/**
		 * The "item" field refers to a Reservations record, just as quotedObject does, but it is
		 * read from its own field, not from "id".
		 */
		public de.dalrivex.erp.db.schema.purchasing.Reservations getItem() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "item");
		}	
		public void setItem(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
			setReference("item", value);
		}

		public void setItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
			setReference("item", value);
		}

		public de.dalrivex.erp.db.schema.capacity.WorkCenter getWorkCenter() {
			return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "workCenter");
		}	
		public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
			setReference("workCenter", value);
		}

		public void setWorkCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
			setReference("workCenter", value);
		}
	}
}
