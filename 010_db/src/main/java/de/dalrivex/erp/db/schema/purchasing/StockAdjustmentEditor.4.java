package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumSymptomCode;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor for group 18 of database 4. The nested Row carries the same annotation values, so a
 * change to either annotation has to be made on both.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=18, name="Stock adjustment", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
public final class StockAdjustmentEditor implements EditorObject, EditableTableProvider<StockAdjustmentEditor>, Group, DelegateObject {

	/**
	 * There is a single shared metadata instance for the head. It is created once when the class
	 * loads and is never replaced.
	 */
	public static final Meta META = new Meta();
	private Object delegatee;

	/**
	 * A table row of the group "Stock adjustment"; all accessors delegate to the wrapped row record.
	 */
	@DatabaseAnnotation(number=4, name="Purchasing")
	@GroupAnnotation(number=18, name="Stock adjustment", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
	public static class Row implements DelegateObject, EditableRowRecord<StockAdjustmentEditor> {

		/**
		 * One Meta instance serves every Row. The constructor attaches this same object to each
		 * wrapped row record.
		 */
		public static final Meta META = new Meta();
		/** Field metadata of a row. */
		public static final class Meta extends MetadataOfVartab<Row> {

			public final EditableDateField<Row> apsCheck2Date = new EditableDateFieldImpl<Row>(19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> prres1 = new EditableRealFieldImpl<Row>(10, "prres1", "prres1", "prres1", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> prres2 = new EditableRealFieldImpl<Row>(10, "prres2", "prres2", "prres2", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> prres3 = new EditableRealFieldImpl<Row>(10, "prres3", "prres3", "prres3", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> prres4 = new EditableRealFieldImpl<Row>(10, "prres4", "prres4", "prres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> prres5 = new EditableRealFieldImpl<Row>(10, "prres5", "prres5", "prres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> pires1 = new EditableIntegerFieldImpl<Row>(6, "pires1", "pires1", "pires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> pires2 = new EditableIntegerFieldImpl<Row>(6, "pires2", "pires2", "pires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> pires3 = new EditableIntegerFieldImpl<Row>(6, "pires3", "pires3", "pires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> pires4 = new EditableIntegerFieldImpl<Row>(6, "pires4", "pires4", "pires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> pbres1 = new EditableBooleanFieldImpl<Row>(4, "pbres1", "pbres1", "pbres1", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> pbres2 = new EditableBooleanFieldImpl<Row>(4, "pbres2", "pbres2", "pbres2", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> pbres3 = new EditableBooleanFieldImpl<Row>(4, "pbres3", "pbres3", "pbres3", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<Row> pdres1 = new EditableDateFieldImpl<Row>(8, "pdres1", "pdres1", "pdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<Row> pdres2 = new EditableDateFieldImpl<Row>(8, "pdres2", "pdres2", "pdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<Row> pdres3 = new EditableDateFieldImpl<Row>(8, "pdres3", "pdres3", "pdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ptres1 = new EditableStringFieldImpl<Row>(38, "ptres1", "ptres1", "ptres1", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ptres2 = new EditableStringFieldImpl<Row>(34, "ptres2", "ptres2", "ptres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ptres3 = new EditableStringFieldImpl<Row>(34, "ptres3", "ptres3", "ptres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ptres4 = new EditableStringFieldImpl<Row>(34, "ptres4", "ptres4", "ptres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ptres5 = new EditableStringFieldImpl<Row>(34, "ptres5", "ptres5", "ptres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * From psires1 onward the last constructor flag is true, while the fields above pass
			 * false. Keep that flag when copying an entry from one block to the other.
			 */
			public final EditableIntegerField<Row> psires1 = new EditableIntegerFieldImpl<Row>(9, "psires1", "psires1", "psires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> psires2 = new EditableIntegerFieldImpl<Row>(9, "psires2", "psires2", "psires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> psires3 = new EditableIntegerFieldImpl<Row>(9, "psires3", "psires3", "psires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> psrres1 = new EditableRealFieldImpl<Row>(10, "psrres1", "psrres1", "psrres1", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> ybumge = new EditableRealFieldImpl<Row>(10, "ybumge", "ybumge", "psrres1", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> psrres2 = new EditableRealFieldImpl<Row>(10, "psrres2", "psrres2", "psrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> psrres3 = new EditableRealFieldImpl<Row>(10, "psrres3", "psrres3", "psrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> pstres1 = new EditableStringFieldImpl<Row>(34, "pstres1", "pstres1", "pstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> pstres2 = new EditableStringFieldImpl<Row>(34, "pstres2", "pstres2", "pstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> pstres3 = new EditableStringFieldImpl<Row>(34, "pstres3", "pstres3", "pstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Buttons are declared with ViewEditable write protection, unlike the Editable data
			 * fields. They are triggered by name through invokeButton rather than set.
			 */
			public final ButtonField<Row> tbures1 = new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures2 = new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures3 = new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures4 = new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures5 = new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures6 = new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures7 = new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures8 = new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures9 = new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures10 = new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Values of this field are of type UserEnumSymptomCode. Read them with
			 * getUserEnum(UserEnumSymptomCode.class, "yhibaok").
			 */
			public final EditableUserEnumField<Row,UserEnumSymptomCode> yhibaok = new EditableUserEnumFieldImpl<Row,UserEnumSymptomCode>(37, "yhibaok", "yhibaok", "yhibaok", true, "AZML1000110", UserEnumSymptomCode.class, true, EnumScreenWriteProtect.Editable, false, true);

		}
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object obj) {
			delegatee = obj;
		}
		/**
		 * Every accessor below goes through this cast, which throws ClassCastException if anything
		 * other than a RowRecordImpl was passed to setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The metadata is attached before the row is stored, so the record already resolves field
		 * names against META by the time any accessor can reach it. A null row throws
		 * NullPointerException here.
		 */
		public Row(RowRecordImpl row) {
			row.setFieldMeta(META);
			setDelegatee(row);
		}

		/**
		 * Every accessor from here to toString forwards unchanged to the row record. This class
		 * adds no checks, conversion or caching of its own.
		 */
		public EditableFieldMeta getFieldMeta(String paramString) {
			return _getDelegatee().getFieldMeta(paramString);
		}

		public void invokeButton(String paramString) {
			_getDelegatee().invokeButton(paramString);
		}

		/**
		 * CommandException from the row record passes straight through to the caller, as it does
		 * for invokePrint and invokePrint2.
		 */
		public EditorObject openSubEditor(String paramString) throws CommandException {
			return _getDelegatee().openSubEditor(paramString);
		}

		public void setBigDecimal(String paramString, BigDecimal paramBigDecimal) {
			_getDelegatee().setBigDecimal(paramString, paramBigDecimal);
		}

		public void setDouble(String paramString, double paramDouble) {
			_getDelegatee().setDouble(paramString, paramDouble);
		}

		/**
		 * Reads the free text from the given Reader. An IOException from the reader passes through
		 * to the caller.
		 */
		public void setFreeText(String paramString, Reader paramReader) throws IOException {
			_getDelegatee().setFreeText(paramString, paramReader);
		}

		public void setInteger(String paramString, int paramInt) {
			_getDelegatee().setInteger(paramString, paramInt);
		}

		public void setString(String paramString, CharSequence paramCharSequence) {
			_getDelegatee().setString(paramString, paramCharSequence);
		}

		public void setString(Field paramField, CharSequence paramCharSequence) {
			_getDelegatee().setString(paramField, paramCharSequence);
		}

		public void setValue(String paramString, AbasEnum paramAbasEnum) {
			_getDelegatee().setValue(paramString, paramAbasEnum);
		}

		public void setValue(String paramString, AbasType paramAbasType) {
			_getDelegatee().setValue(paramString, paramAbasType);
		}

		public void setBoolean(String paramString, boolean paramBoolean) {
			_getDelegatee().setBoolean(paramString, paramBoolean);
		}

		public void setReference(String paramString, Selection<?> paramSelection) {
			_getDelegatee().setReference(paramString, paramSelection);
		}

		public void setReference(String paramString, SelectableRecord paramSelectableRecord) {
			_getDelegatee().setReference(paramString, paramSelectableRecord);
		}

		public BigDecimal getBigDecimal(String paramString) {
			return _getDelegatee().getBigDecimal(paramString);
		}

		public boolean getBoolean(String paramString) {
			return _getDelegatee().getBoolean(paramString);
		}

		public AbasDate getDate(String paramString) {
			return _getDelegatee().getDate(paramString);
		}

		public double getDouble(String paramString) {
			return _getDelegatee().getDouble(paramString);
		}

		public AbasDuration getDuration(String paramString) {
			return _getDelegatee().getDuration(paramString);
		}

		public <E extends AbasEnum> E getEnum(Class<E> paramClass, String paramString) {
			return _getDelegatee().getEnum(paramClass, paramString);
		}

		public AbasFiscalYear getFiscalYear(String paramString) {
			return _getDelegatee().getFiscalYear(paramString);
		}

		/**
		 * Writes the free text into the caller's Writer and hands back whatever the row record
		 * returns. An IOException passes through.
		 */
		public Writer getFreeText(String paramString, Writer paramWriter) throws IOException {
			return _getDelegatee().getFreeText(paramString, paramWriter);
		}

		public int getInteger(String paramString) {
			return _getDelegatee().getInteger(paramString);
		}

		/**
		 * This raw form, not getString, is what the enum getters below feed to fromInternal.
		 */
		public String getRawString(String paramString) {
			return _getDelegatee().getRawString(paramString);
		}

		public <R extends SelectableRecord> R getReference(Class<R> paramClass, String paramString) {
			return _getDelegatee().getReference(paramClass, paramString);
		}

		public String getString(String paramString) {
			return _getDelegatee().getString(paramString);
		}

		public String getString(Field paramField) {
			return _getDelegatee().getString(paramField);
		}

		public AbasTime getTime(String paramString) {
			return _getDelegatee().getTime(paramString);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> paramClass, String paramString) {
			return _getDelegatee().getUserEnum(paramClass, paramString);
		}

		public AbasUnit getUnit(String paramString) {
			return _getDelegatee().getUnit(paramString);
		}

		/**
		 * Needs a delegate. With none set, this method throws NullPointerException, and so does
		 * equals, which calls it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash and equality both rest on the text of toString, which keeps the two consistent.
		 * With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
		 * toString().hashCode(), wrapping on int overflow.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Identity and null are settled first. Beyond that, equality is decided only by comparing
		 * the two toString results.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * The cast assumes the row record's header is a StockAdjustmentEditor. Any other header
		 * throws ClassCastException.
		 */
		@Override
		public StockAdjustmentEditor header() {
			return (StockAdjustmentEditor) _getDelegatee().header();
		}

		/**
		 * The field names in these accessors are plain strings, so the compiler does not check
		 * them. A misspelt name only surfaces when the row record looks it up.
		 */
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public void setGrpNo(int _grpNo) {
			setInteger("grpNo", _grpNo);
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public void setGrpDescr(String _grpDescr) {
			setString("grpDescr", _grpDescr);
		}

		/**
		 * Converts the stored internal code into the enum, which is why getRawString is used here
		 * instead of getString. getDBDescr and getCreateVersion work the same way.
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public void setDBNo(EnumDatabase _DBNo) {
			setValue("DBNo", _DBNo);
		}

		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public void setDBDescr(EnumDatabase _DBDescr) {
			setValue("DBDescr", _DBDescr);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int _rowNo) {
			setInteger("rowNo", _rowNo);
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public void setRowCount(int _rowCount) {
			setInteger("rowCount", _rowCount);
		}

		public String getArchiveFile() {
			return getString("archiveFile");
		}

		public void setArchiveFile(String _archiveFile) {
			setString("archiveFile", _archiveFile);
		}

		/**
		 * @return the print process of this record
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub editor named "print". invokePrint2 below does the same for "print2".
			return openSubEditor("print");
		}

		/**
		 * @return the print process of this record
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Buttons are triggered by name and return nothing, whereas the print methods open a sub
		 * editor and return it.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		public String getVersion() {
			return getString("version");
		}

		public void setVersion(String _version) {
			setString("version", _version);
		}

		/**
		 * The get and is forms read the same field and return the same value. The same holds for
		 * the other boolean pairs below.
		 */
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public void setDontCreateVersion(boolean _dontCreateVersion) {
			setBoolean("dontCreateVersion", _dontCreateVersion);
		}

		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public void setVersionedRecord(boolean _versionedRecord) {
			setBoolean("versionedRecord", _versionedRecord);
		}

		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public void setCreateVersion(EnumVersioningMode _createVersion) {
			setValue("createVersion", _createVersion);
		}

		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public void setRelevantVersion(boolean _relevantVersion) {
			setBoolean("relevantVersion", _relevantVersion);
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean _marked) {
			setBoolean("marked", _marked);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int _marker) {
			setInteger("marker", _marker);
		}

		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		public void setRecordFilingVersion(String _recordFilingVersion) {
			setString("recordFilingVersion", _recordFilingVersion);
		}

		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**
		 * Unlike the other boolean setters, this writes the value as the text "true" or "false"
		 * through setString. getRecordFiled and isRecordFiled read it back with getBoolean.
		 */
		public void setRecordFiled(boolean _recordFiled) {
			setString("recordFiled", String.valueOf(_recordFiled));
		}

		public SelectableObject getReservingProcess() {
			return getReference(SelectableObject.class, "reservingProcess");
		}

		/**
		 * There are two overloads, one taking a selection and one taking a single record. Both
		 * write the same field "reservingProcess", and the getter reads it back as a plain
		 * SelectableObject.
		 */
		public void setReservingProcess(Selection<? extends SelectableObject> _reservingProcess) {
			setReference("reservingProcess", _reservingProcess);
		}

		public void setReservingProcess(SelectableObject _reservingProcess) {
			setReference("reservingProcess", _reservingProcess);
		}

		public String getIdno() {
			return getString("idno");
		}

		public void setIdno(String _idno) {
			setString("idno", _idno);
		}

		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		public void setIdnoPadded(String _idnoPadded) {
			setString("idnoPadded", _idnoPadded);
		}

		public String getSwd() {
			return getString("swd");
		}

		public void setSwd(String _swd) {
			setString("swd", _swd);
		}

		public String getSwdPadded() {
			return getString("swdPadded");
		}

		public void setSwdPadded(String _swdPadded) {
			setString("swdPadded", _swdPadded);
		}

		public String getUsage() {
			return getString("usage");
		}

		public void setUsage(String _usage) {
			setString("usage", _usage);
		}

		public String getSearchExt() {
			return getString("searchExt");
		}

		public void setSearchExt(String _searchExt) {
			setString("searchExt", _searchExt);
		}

		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		public void setModificationDate(AbasDate _modificationDate) {
			setValue("modificationDate", _modificationDate);
		}

		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public void setCreationDate(AbasDate _creationDate) {
			setValue("creationDate", _creationDate);
		}

		public String getResponsOperator() {
			return getString("responsOperator");
		}

		public void setResponsOperator(String _responsOperator) {
			setString("responsOperator", _responsOperator);
		}

		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		public void setLastProcessor(String _lastProcessor) {
			setString("lastProcessor", _lastProcessor);
		}

		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public void setUserDefinedVersion(String _userDefinedVersion) {
			setString("userDefinedVersion", _userDefinedVersion);
		}

		public String getSourceClient() {
			return getString("sourceClient");
		}

		public void setSourceClient(String _sourceClient) {
			setString("sourceClient", _sourceClient);
		}

		public String getRecordClient() {
			return getString("recordClient");
		}

		public void setRecordClient(String _recordClient) {
			setString("recordClient", _recordClient);
		}

		/**
		 * GUID has a getter only. This class offers no setter for it.
		 */
		public String getGUID() {
			return getString("GUID");
		}

	}

}
