package de.dalrivex.erp.db.schema.employee;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 11, name = "Employee")
@GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeEditor extends Employee implements EditorObject,
		EditableTableProvider<EmployeeEditor>, SubledgerAccountEditor {

	/**
	 * This is a non-static inner class, so each Table belongs to one EmployeeEditor instance. Row
	 * is static and reaches its header only through its delegate.
	 */
	public class Table extends Employee.Table implements DelegateObject,
			EditableTable<EmployeeEditor> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The delegate is also kept in this class's own field, because _getDelegatee reads it from
		 * here and casts it to TableImpl.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The cast assumes the delegate builds Row instances for this table. Any other row
			// type gives a ClassCastException here instead of at the caller. The same applies to
			// appendRow and getRow.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * This only marks the delegate dirty. Nothing in this method writes rows.
		 */
		public void flush() {
			_getDelegatee().setDirty();

		}

		public void clear() {
			_getDelegatee().clear();

		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);

		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);

		}

		/**
		 * Row.class tells the delegate which type to produce, so the Iterable yields editor rows
		 * rather than read-only Employee.Row objects.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Only rows accepted by rowSelection are yielded, still typed as editor rows.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<EmployeeEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	@DatabaseAnnotation(number = 11, name = "Employee")
	@GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Employee.Row implements
			EditableRowRecord<EmployeeEditor>, RowWithId {

		/**
		 * This is created once when Row is first loaded, so it is non-null by the time any Row
		 * constructor runs and hands it to its delegate.
		 */
		public static final Meta META = new Row.Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Java runs the field initializers below right after this super call, so every field
			 * already holds its descriptor when loadFields runs. Moving the load into the super
			 * constructor would see them all as null.
			 */
			protected Meta() {
				super(Row.class, "11:1:T");
				loadFields(Meta.class);
			}

			/**
			 * Row.META is assigned only after this constructor returns, so a call made from inside
			 * the constructor would get null rather than this instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The string arguments differ per field, and the lookups in this class use the first
			 * name, such as "rowIdNo", not the second, such as "tabnr". Renaming one without the
			 * other breaks the string-based getters and setters.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.employee.Employee.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ11:1",
					de.dalrivex.erp.db.schema.employee.Employee.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four buttons share this layout and differ only in names and the final type code.
			 * All are ViewEditable, unlike the AlwaysReadOnly row-id fields above.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> commentTab = (EditableStringField) new EditableStringFieldImpl(
					34, "commentTab", "tbem", "commentTab", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);

		}

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast requires setDelegatee to have been given a RowRecordImpl. Any other object
		 * fails here on the first field access.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The field metadata is handed to the delegate before the delegate is stored, so every
		 * lookup through getFieldMeta and the setters sees this row's editable fields.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public EmployeeEditor header() {
			// The cast holds only while the delegate's header is an EmployeeEditor. This is what
			// lets row code return to the editable header.
			return (EmployeeEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// This reads through the string name, which must equal the Meta field name "rowIdNo",
			// not the column name "tabnr".
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.employee.Employee.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.Row.class, "rowId");
		}

		public void setRowId(de.dalrivex.erp.db.schema.employee.Employee.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * The argument must equal a SubEditorField name declared in Meta, here "print". Each of
		 * the four invoke methods maps to exactly one such field.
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
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public String getCommentTab() {
			return getString("commentTab");
		}

		public void setCommentTab(String value) {
			setString("commentTab", value);
		}

	}

    public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Field names are passed as plain strings, so a misspelt name compiles and only fails when the
	 * delegate looks it up. The names must match exactly, including the shortened ones such as
	 * "yteambonusfrequenc".
	 */
	public void setDeptBriefDescr(Selection<? extends Department> value) {
		setReference("deptBriefDescr", value);
	}

	public void setYteamleader(boolean value) {
		setBoolean("yteamleader", value);
	}

	public void setYqm(boolean value) {
		setBoolean("yqm", value);
	}

	public void setYadminow(boolean value) {
		setBoolean("yadminow", value);
	}

	public void setYmanager(Employee value) {
		setReference("ymanager", value);
	}

	public void setYmanager(Selection<? extends Employee> value) {
		setReference("ymanager", value);
	}

	public void setYwarehouseman(boolean value) {
		setBoolean("ywarehouseman", value);
	}

	public void setYdatabase(String value) {
		setString("ydatabase", value);
	}

	public void setYapplocklocation(String value) {
		setString("yapplocklocation", value);
	}

	public void setYismanager(boolean value) {
		setBoolean("yismanager", value);
	}

	public void setYoptimano(String value) {
		setString("yoptimano", value);
	}

	public void setYvacation(boolean value) {
		setBoolean("yvacation", value);
	}

	public void setYvacationover3(boolean value) {
		setBoolean("yvacationover3", value);
	}

	/**
	 * A double carries binary rounding, so 0.1 reaches the field as the nearest double. The
	 * BigDecimal overload below passes the exact decimal digits.
	 */
	public void setYsalarybonus(double value) {
		setDouble("ysalarybonus", value);
	}

	public void setYsalarybonus(BigDecimal value) {
		setBigDecimal("ysalarybonus", value);
	}

	public void setYinfoforemployee(String value) {
		setString("yinfoforemployee", value);
	}

	public void setYworkwearemployee(EmployeeWorkwear value) {
		setReference("yworkwearemployee", value);
	}

	public void setYworkwearemployee(Selection<? extends EmployeeWorkwear> value) {
		setReference("yworkwearemployee", value);
	}

	public void setYmachplanermanager(Employee value) {
		setReference("ymachplanermanager", value);
	}

	public void setYmachplanermanager(Selection<? extends Employee> value) {
		setReference("ymachplanermanager", value);
	}

	public void setYteambonusfrequenc(int value) {
		setInteger("yteambonusfrequenc", value);
	}

	public void setYstockqtycheckcoun(int value) {
		setInteger("ystockqtycheckcoun", value);
	}

	public void setYpdccanrework(boolean value) {
		setBoolean("ypdccanrework", value);
	}

	public void setYworkcenter(SelectableCapacity value) {
		setReference("yworkcenter", value);
	}

	public void setYworkcenter(Selection<? extends SelectableCapacity> value) {
		setReference("yworkcenter", value);
	}

	public void setYdept(String value) {
		setString("ydept", value);
	}

	public void setYstat1(String value) {
		setString("ystat1", value);
	}

	public void setYstat2(String value) {
		setString("ystat2", value);
	}

	public void setYstat3(String value) {
		setString("ystat3", value);
	}

	public void setYstat4(String value) {
		setString("ystat4", value);
	}

	public void setYstat5(String value) {
		setString("ystat5", value);
	}

	public void setYreportfrequency(int value) {
		setInteger("yreportfrequency", value);
	}

	public void setYreportplanning(boolean value) {
		setBoolean("yreportplanning", value);
	}

	public void setYappgroups(String value) {
        setString("yappgroups", value);
	}

	public void setYappuserreference(String value) {
        setString("yappuserreference", value);
	}

	@Override
	public void setDescr(final int index, final String value) {
        // The mapping decides what counts as a valid index. Any key it holds is written, and a
        // missing key gives no entry, which is turned into ArrayIndexOutOfBoundsException before
        // any write. The range in the message, 1 to 32 here, is only text and is not checked
        // separately.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
	}


	@Override
	public void setAcctSetOfBooks(final int index, final boolean value) {
        final String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBoolean(varName, value);
	}



	@Override
	public void setDebMonth(final int index, final double value) {
		final String varName = DEBMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setDebMonth(final int index, final BigDecimal value) {
		final String varName = DEBMONTH_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setDebNewFYMonth(final int index, final double value) {
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setDebNewFYMonth(final int index, final BigDecimal value) {
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setCredMonth(final int index, final double value) {
		final String varName = CREDMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setCredMonth(final int index, final BigDecimal value) {
		final String varName = CREDMONTH_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setCredNewFYMonth(final int index, final double value) {
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setCredNewFYMonth(final int index, final BigDecimal value) {
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setNameMonth(final int index, final String value) {
		final String varName = NAMEMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setString(varName, value);
	}


	
	@Override
	public void setTurnoverPeriod(final int index, final double value) {
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setTurnoverPeriod(final int index, final BigDecimal value) {
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setTurnoverPeriodOld(final int index, final double value) {
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setTurnoverPeriodOld(final int index, final BigDecimal value) {
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setTurnoverFY(final int index, final double value) {
		final String varName = TURNOVERFY_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setTurnoverFY(final int index, final BigDecimal value) {
		final String varName = TURNOVERFY_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	public void setYstat(final int index, final String value) {
		final String varName = YSTAT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}



	/**
	 * Commit changes.
	 * 
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit changes and reopen.
	 * 
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares CommandException, so callers must handle it even though the
		// object stays in use afterwards.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the object in editor mode.
	 * 
	 * @param action
	 *            the {@code EditorAction} that should be opened.
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor open(EditorAction action) throws CommandException {
		// The action is passed through unchanged, and this object is returned for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the object in viewer mode.
	 * 
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Cancels current editing, no changes done.
	 * 
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor abort() {
		// This declares no checked exception, so it can be called in cleanup paths without a try
		// block.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * The result comes straight from the delegate. This class keeps no open or closed state of its
	 * own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Get the underlying table object.
	 */
	@Override
	public Table table() {
		// The cast requires the delegate's table to be this editor's inner Table, which is what
		// exposes the editable row operations.
		return (Table) _getDelegatee().table();
	}

	
	
	
	/**
	 * The header-level field access mirrors Row's, but goes to the header delegate, so field names
	 * here are header names, not row names.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
