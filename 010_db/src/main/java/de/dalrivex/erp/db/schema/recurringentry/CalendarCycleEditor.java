package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor definition for the Recurring Entry. This editor may be used to change additional data to Recurring Entry
 * records.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 110, name = "Recurring_Entry")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "Calendar cycle", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CalendarCycleEditor extends CalendarCycle implements EditorObject, EditableTableProvider<CalendarCycleEditor> {

	/**
	 * Row repeats the editor's database and group annotations. Both carry 110 and 2, the same
	 * numbers as the metadata keys "110:2:T" and "110:2:K".
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 110, name = "Recurring_Entry")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "Calendar cycle", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.recurringentry.CalendarCycle.Row implements de.dalrivex.erp.db.internal.DelegateObject, EditableRowRecord<CalendarCycleEditor>{
				
		/**
		 * Created when Row is first initialized. Row's constructor installs this one instance on
		 * every RowRecordImpl it wraps, so all rows share the same metadata object.
		 */
		public static final CalendarCycleEditor.Row.Meta META = new CalendarCycleEditor.Row.Meta();
		/**
		 * Meta class for the row record
		 */
		public static final class Meta extends MetadataOfVartab<CalendarCycleEditor.Row> {
	
			protected Meta() {
				// This key shares database 110 and group 2 with the class annotations and differs
				// from the header Meta only in its last part: T here, K there. The two keys must
				// not be exchanged, because each Meta describes a different set of fields.
				super(CalendarCycleEditor.Row.class, "110:2:T");
				// loadFields runs in the constructor body. Java has already run this class's field
				// initializers by then, so every public final field declared below is assigned
				// when it is read.
				loadFields(CalendarCycleEditor.Row.Meta.class);
			}
			
			/**
			 * The row metadata returns itself as its table metadata, just as the header Meta
			 * returns Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CalendarCycleEditor.Row.META;
			}
	
			 /**
			  * Sets row quoted Row within the Row Record
			  */
			public final EditableReferenceField<CalendarCycleEditor.Row,de.dalrivex.erp.db.schema.recurringentry.CalendarCycle.Row> rowId
				= (EditableReferenceField) new EditableReferenceFieldImpl(30,"rowId", "zid", "rowId", true, "IDZ110:2", de.dalrivex.erp.db.schema.recurringentry.CalendarCycle.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			  * Sets row number within the Row Record
			  */
			public final EditableIntegerField<CalendarCycleEditor.Row> rowNo
				= (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			  * Prints text or data and, if necessary, converts them into calibration commands
			  */
			public final SubEditorField<CalendarCycleEditor.Row,EditorObject> print
				= (SubEditorField) new SubEditorFieldImpl(1,"print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			  * Prints text or data and, if necessary, converts them into calibration commands
			  */
			public final SubEditorField<CalendarCycleEditor.Row,EditorObject> print2
				= (SubEditorField) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * Every field in Row.Meta passes true as the fifth argument, and every field in the
			 * header Meta passes false. A field moved between the two must flip it. These row
			 * buttons use format BU4, while the header's runIS and callAction use BU3.
			 */
			public final ButtonField<CalendarCycleEditor.Row> runIS
				= (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final ButtonField<CalendarCycleEditor.Row> callAction
				= (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			 /**
			  * Set the marker for the line
			  */
			public final EditableBooleanField<CalendarCycleEditor.Row> marked
				= (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			 /**
			  * If this field contains a value greater than 0, markers are created by abas in front of the line. You can enter a maximum of 5 digits.
			  */
			public final EditableIntegerField<CalendarCycleEditor.Row> marker
				= (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			  * Date of the first booking
			  */
			public final EditableDateField<CalendarCycleEditor.Row> firstDate
				= (EditableDateField) new EditableDateFieldImpl(8,"firstDate", "erstdat", "firstDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			  * Date of the last booking
			  */
			public final EditableDateField<CalendarCycleEditor.Row> lastDate
				= (EditableDateField) new EditableDateFieldImpl(8,"lastDate", "letztdat", "lastDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			  * You define how often the entry should take place within the default period. If necessary, you can also enter "0" for "no entry". Note: The number of free periods must be defined in the company parameters.
			  */
			public final EditableIntegerField<CalendarCycleEditor.Row> calPeriodCount
				= (EditableIntegerField) new EditableIntegerFieldImpl(3,"calPeriodCount", "anzkalper", "calPeriodCount", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			  * You define the default period in which the entry should take place.
			  */
			public final EditableEnumField<CalendarCycleEditor.Row,EnumPeriod> calPeriod
				= (EditableEnumField) new EditableEnumFieldImpl(9,"calPeriod", "kalper", "calPeriod", true, "A60", EnumPeriod.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			  * In general, you define the date from the cycle on which the entry takes effect. If you enter a "0" here, the day record Date (7) has priority.
			  */
			public final EditableIntegerField<CalendarCycleEditor.Row> dayOfMonth
				= (EditableIntegerField) new EditableIntegerFieldImpl(2,"dayOfMonth", "tag", "dayOfMonth", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			  * You define in which search direction a booking is to be made if this day does not exist within the month.
			  */
			public final EditableEnumField<CalendarCycleEditor.Row,EnumSearchDirection> realCalSearchDirection
				= (EditableEnumField) new EditableEnumFieldImpl(9,"realCalSearchDirection", "suchrekal", "realCalSearchDirection", true, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			 /**
			  * You define on which working day the booking should take place.
			  */
			public final EditableBooleanField<CalendarCycleEditor.Row> searchWorkDays
				= (EditableBooleanField) new EditableBooleanFieldImpl(4,"searchWorkDays", "arbeitstag", "searchWorkDays", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			  * You define in what search direction to look in case the search is not successful.
			  */
			public final EditableEnumField<CalendarCycleEditor.Row,EnumSearchDirection> workDaysCalSearchDirection
				= (EditableEnumField) new EditableEnumFieldImpl(9,"workDaysCalSearchDirection", "suchrakal", "workDaysCalSearchDirection", true, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		}
	
		/**
		 * Holds the RowRecordImpl that every forwarding method casts to. It stays null until the
		 * constructor calls setDelegatee, so any forwarding call before that throws
		 * NullPointerException.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Accepts any Object, but _getDelegatee casts to RowRecordImpl. A different type fails
		 * with ClassCastException at the next forwarding call, not here.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * The row's field metadata is set on the impl before the impl becomes this row's delegate.
		 * Every Row built by the editor's row factory passes through here, so every row gets
		 * Row.META.
		 */
		public Row(RowRecordImpl impl) {
			super(impl);
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
		throws CommandException 
		{
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader freeText)
		throws IOException {
			_getDelegatee().setFreeText(fieldName, freeText);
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

		public void setReference(String fieldName,
				Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		@Override
		public CalendarCycleEditor header() {
			// The cast expects the owning header to be a CalendarCycleEditor. The editor
			// constructor passes itself to the impl through setParent.
			return (CalendarCycleEditor) _getDelegatee().header();
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.CalendarCycle.Row getRowId() {
			// Reads the reference stored under "rowId" and types it as CalendarCycle.Row, not as
			// this editor's Row.
			return getReference(CalendarCycle.Row.class, "rowId");
		}

		/**
		* Sets row quoted Row within the Row Record
		*
		* @param selection Selection referencing a CalendarCycle.Row instance
		*/
		public void setRowId(
		    Selection<? extends de.dalrivex.erp.db.schema.recurringentry.CalendarCycle.Row> selection) {
		    setReference("rowId", selection);
		}

		public void setRowId(de.dalrivex.erp.db.schema.recurringentry.CalendarCycle.Row record) {
		    setReference("rowId", record);
		}

		 /**
		   * Integer number determining the number of the position within the row
		   *
		   * @return 
		   * <ul><li>Minimum value: 0</li><li>Maximum value: 32767</li></ul>
		   */
		@Override
		public int getRowNo() {
		    return getInteger("rowNo");
		}

		 /**
		   * Integer number determining the number of the position within the row
		   *
		   * @param rowNo 
		   *              <ul><li>Minimum value: 0</li><li>Maximum value: 32767</li></ul>
		   */
		public void setRowNo(int rowNo) {
		    // rowNo is declared AlwaysReadOnly in Row.Meta. This setter forwards the value without
		    // consulting that flag, so acceptance is left to the impl.
		    setInteger("rowNo", rowNo);
		}

		/**
		 * Prints text or data and, if necessary, converts them into calibration commands
		 */
		public EditorObject invokePrint() throws CommandException {
		    // print is declared as a SubEditorField, which is why this opens a sub editor instead
		    // of pressing a button. A CommandException from opening it propagates to the caller.
		    return openSubEditor("print");
		}

		/**
		 * Prints text or data and, if necessary, converts them into calibration commands
		 */
		public EditorObject invokePrint2() throws CommandException {
		    return openSubEditor("print2");
		}
		
		/**
		 * runIS and callAction are plain ButtonFields, so they go through invokeButton and return
		 * nothing.
		 */
		public void invokeRunIS() {
		    invokeButton("runIS");
		}
		
		public void invokeCallAction() {
		    invokeButton("callAction");
		}

		/**
		 * Set the marker for the line
		 *
		 * @return 
			* <ul><li>Label of the field: markiert</li></ul>
		 */
		@Override
		public boolean getMarked() {
		    return getBoolean("marked");
		}

		 /**
		   * Set the marker for the line
		   *
		   * @return 
			* <ul><li>Label of the field: markiert</li></ul>
		   */
		@Override
		public boolean isMarked() {
		    // Reads the same field as getMarked. If the field name changes, both must change
		    // together, and the same holds for getSearchWorkDays and isSearchWorkDays.
		    return getBoolean("marked");
		}

		 /**
		   * Set the marker for the line
		   *
		   * @param markiert 
			* <ul><li>Label of the field: markiert</li></ul>
		   */
		public void setMarked(boolean markiert) {
		    setBoolean("marked", markiert);
		}

		 /**
		   * If this field contains a value greater than 0, markers are created by abas in front of the line. You can enter a maximum of 5 digits.
		   *
		   * @return 
			* <ul><li>Label of the field: markierung</li><li>Minimum value: 0</li><li>Maximum value: 32767</li></ul>
		   */
		@Override
		public int getMarker() {
		    return getInteger("marker");
		}

		 /**
		   * If this field contains a value greater than 0, markers are created by abas in front of the line. You can enter a maximum of 5 digits.
		   *
		   * @param markierung 
			* <ul><li>Label of the field: markierung</li><li>Minimum value: 0</li><li>Maximum value: 32767</li></ul>
		   */
		public void setMarker(int markierung) {
		    setInteger("marker", markierung);
		}

		/**
		 * Date of the first booking
		 */
		@Override
		public AbasDate getFirstDate() {
		    return getDate("firstDate");
		}

		/**
		 * Date of the first booking
		 */
		public void setFirstDate(AbasDate erstdat) {
		    setValue("firstDate", erstdat);
		}

		/**
		 * Date of the last booking
		 */
		@Override
		public AbasDate getLastDate() {
		    return getDate("lastDate");
		}

		/**
		 * Date of the last booking
		 */
		public void setLastDate(AbasDate letztdat) {
		    setValue("lastDate", letztdat);
		}

		 /**
		   * You define how often the entry should take place within the default period. If necessary, you can also enter "0" for "no entry". Note: The number of free periods must be defined in the company parameters.
		   *
		   * @return 
			* <ul><li>Label of the field: anzkalper</li><li>Minimum value: 0</li><li>Maximum value: 999</li></ul>
		   */
		@Override
		public int getCalPeriodCount() {
		    return getInteger("calPeriodCount");
		}

		 /**
		   * You define how often the entry should take place within the default period. If necessary, you can also enter "0" for "no entry". Note: The number of free periods must be defined in the company parameters.
		   *
		   * @param anzkalper 
			* <ul><li>Label of the field: anzkalper</li><li>Minimum value: 0</li><li>Maximum value: 999</li></ul>
		   */
		public void setCalPeriodCount(int anzkalper) {
		    // The documented range 0 to 999 matches length 3 in Row.Meta. This method forwards
		    // without checking it, so 1000 reaches the impl unchanged.
		    setInteger("calPeriodCount", anzkalper);
		}

		/**
		 * You define the default period in which the entry should take place.
		 */
		@Override
		public EnumPeriod getCalPeriod() {
		    // The enum is rebuilt on every call from the raw stored text through
		    // EnumPeriod.fromInternal, not held as a typed value. Both search direction getters
		    // below work the same way.
		    return EnumPeriod.fromInternal(getRawString("calPeriod"));
		}

		/**
		 * You define the default period in which the entry should take place.
		 */
		public void setCalPeriod(EnumPeriod kalper) {
		    // Written back through the AbasEnum overload of setValue, the counterpart of the
		    // raw-string read in getCalPeriod.
		    setValue("calPeriod", kalper);
		}

		 /**
		   * In general, you define the date from the cycle on which the entry takes effect. If you enter a "0" here, the day record Date (7) has priority.
		   *
		   * @return 
			* <ul><li>Label of the field: tag</li><li>Minimum value: 0</li><li>Maximum value: 99</li></ul>
		   */
		@Override
		public int getDayOfMonth() {
		    return getInteger("dayOfMonth");
		}

		 /**
		   * In general, you define the date from the cycle on which the entry takes effect. If you enter a "0" here, the day record Date (7) has priority.
		   *
		   * @param tag 
			* <ul><li>Label of the field: tag</li><li>Minimum value: 0</li><li>Maximum value: 99</li></ul>
		   */
		public void setDayOfMonth(int tag) {
		    // The documented range 0 to 99 matches length 2 in Row.Meta. No check happens here,
		    // and the value goes straight to the impl.
		    setInteger("dayOfMonth", tag);
		}

		/**
		 * You define in which search direction a booking is to be made if this day does not exist within the month.
		 */
		@Override
		public EnumSearchDirection getRealCalSearchDirection() {
		    return EnumSearchDirection.fromInternal(getRawString("realCalSearchDirection"));
		}

		/**
		 * You define in which search direction a booking is to be made if this day does not exist within the month.
		 */
		public void setRealCalSearchDirection(EnumSearchDirection suchrekal) {
		    setValue("realCalSearchDirection", suchrekal);
		}

		 /**
		  * You define on which working day the booking should take place.
		  *
		  * @return 
			* <ul><li>Label of the field: arbeitstag</li></ul>
		  */
		@Override
		public boolean getSearchWorkDays() {
		    return getBoolean("searchWorkDays");
		}

		 /**
		   * You define on which working day the booking should take place.
		   *
		   * @return 
			* <ul><li>Label of the field: arbeitstag</li></ul>
		   */
		@Override
		public boolean isSearchWorkDays() {
		    return getBoolean("searchWorkDays");
		}

		 /**
		   * You define on which working day the booking should take place.
		   *
		   * @param arbeitstag 
			* <ul><li>Label of the field: arbeitstag</li></ul>
		   */
		public void setSearchWorkDays(boolean arbeitstag) {
		    setBoolean("searchWorkDays", arbeitstag);
		}

		/**
		 * You define in what search direction to look in case the search is not successful.
		 */
		@Override
		public EnumSearchDirection getWorkDaysCalSearchDirection() {
		    return EnumSearchDirection.fromInternal(getRawString("workDaysCalSearchDirection"));
		}

		/**
		 * You define in what search direction to look in case the search is not successful.
		 */
		public void setWorkDaysCalSearchDirection(EnumSearchDirection suchrakal) {
		    setValue("workDaysCalSearchDirection", suchrakal);
		}
							
		
	}
	
	/**
	 * Table is an inner class, unlike Row, so a Table can only be created with an enclosing
	 * CalendarCycleEditor. The constructor's table factory is where that happens.
	 */
	public class Table extends de.dalrivex.erp.db.schema.recurringentry.CalendarCycle.Table implements DelegateObject, EditableTable<CalendarCycleEditor>{
	
		/**
		 * Same pattern as Row. The value must be a TableImpl, or _getDelegatee fails with
		 * ClassCastException on first use.
		 */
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
		 * Unlike Row, no field metadata is set on the table impl. Rows get Row.META when the row
		 * factory wraps each RowRecordImpl.
		 */
		public Table(TableImpl impl) {
			super(impl);
			setDelegatee(impl);
		}
	
		@Override
		public CalendarCycleEditor.Row insertRow(int index) {
			// The cast holds only while the impl builds rows through the row factory registered in
			// the editor constructor. appendRow and getRow rely on the same factory.
			return (CalendarCycleEditor.Row) _getDelegatee().insertRow(index);
		}
	
		@Override
		public CalendarCycleEditor.Row appendRow() {
			return (CalendarCycleEditor.Row) _getDelegatee().appendRow();
		}
	
		@Override
		public CalendarCycleEditor.Row getRow(int index) {
			return (CalendarCycleEditor.Row) _getDelegatee().getRow(index);
		}
	
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * The parameter is named rowNo, while insertRow and getRow take an index. Either value is
		 * forwarded unchanged to the impl.
		 */
		public void deleteRow(int rowNo) {
			_getDelegatee().deleteRow(rowNo);
		}
		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passing Row.class asks the impl for rows typed as this editor's Row, so callers reach
		 * the setters without casting.
		 */
		public Iterable<CalendarCycleEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(CalendarCycleEditor.Row.class);
		}
	
	

		public void flush() {
			_getDelegatee().setDirty();
		}
	}
	
	/**
	 * Built during class initialization. The constructor installs this single instance on every
	 * editor impl, so all editors share one header metadata object.
	 */
	public static final CalendarCycleEditor.Meta META = new CalendarCycleEditor.Meta();
	/**
	 * Meta class for the editor
	 */
	public static final class Meta extends MetadataOfVartab<CalendarCycleEditor> {
	
		/**
		 * Same shape as Row.Meta, but with the K key for the header fields. getTableMeta below
		 * ties it to the row metadata.
		 */
		protected Meta() {
			super(CalendarCycleEditor.class, "110:2:K");
			loadFields(CalendarCycleEditor.Meta.class);
		}
		
		/**
		 * Header and rows refer to one table description, Row.META, so fields of the table section
		 * are resolved through the row metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CalendarCycleEditor.Row.META;
		}

		 /**
		  * Prints text or data and, if necessary, converts them into calibration commands
		  */
		public final SubEditorField<CalendarCycleEditor,EditorObject> print
			= (SubEditorField) new SubEditorFieldImpl(1,"print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		 /**
		  * Prints text or data and, if necessary, converts them into calibration commands
		  */
		public final SubEditorField<CalendarCycleEditor,EditorObject> print2
			= (SubEditorField) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * In header fields the first argument equals the field length stated in the setter
		 * Javadoc: 8 for recordNo, 30 for id, 255 for archiveFile, 28 for createVersion.
		 */
		public final ButtonField<CalendarCycleEditor> runIS
			= (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final ButtonField<CalendarCycleEditor> callAction
			= (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		  * group number
		  */
		public final EditableIntegerField<CalendarCycleEditor> grpNo
			= (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo", "gruppe", "grpNo", false, "GRN110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		 /**
		  * group name or description
		  */
		public final EditableStringField<CalendarCycleEditor> grpDescr
			= (EditableStringField) new EditableStringFieldImpl(80,"grpDescr", "grbez", "grpNo", false, "GRB110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		  * This field contains the abas internal record number of the Recurring Entry.
		  */
		public final EditableReferenceField<CalendarCycleEditor,de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> recordNo
			= (EditableReferenceField) new EditableReferenceFieldImpl(8,"recordNo", "sn", "recordNo", false, "P110", de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		 /**
		  * ID of the Recurring Entry
		  */
		public final EditableReferenceField<CalendarCycleEditor,de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> id
			= (EditableReferenceField) new EditableReferenceFieldImpl(30,"id", "id", "recordNo", false, "ID110", de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		 /**
		  * Abas-internal database number
		  */
		public final EditableEnumField<CalendarCycleEditor,EnumDatabase> DBNo
			= (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		 /**
		  * Description of the database in a foreign language (foreign language field)
		  */
		public final EditableEnumField<CalendarCycleEditor,EnumDatabase> DBDescr
			= (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		 /**
		  * With this function you can enter or change the number of lines in the table section.
		  */
		public final EditableIntegerField<CalendarCycleEditor> rowCount
			= (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		 /**
		  * In the data fields, you enter a file that is to be archived in document management together with the current record. It depends on the objects used how directories or file names must be entered.
		  */
		public final EditableStringField<CalendarCycleEditor> archiveFile
			= (EditableStringField) new EditableStringFieldImpl(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		  * Versioning number of the record
		  */
		public final EditableStringField<CalendarCycleEditor> version
			= (EditableStringField) new EditableStringFieldImpl(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		 /**
		  * You indicate here whether versioning should be disabled.
		  */
		public final EditableBooleanField<CalendarCycleEditor> dontCreateVersion
			= (EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		 /**
		  * If you enable this field, the current record is replaced by a versioned record. The record number and abas ID remain the same. Other key components can only be changed in the context of versioning.
		  */
		public final EditableBooleanField<CalendarCycleEditor> versionedRecord
			= (EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		 /**
		  * By enabling the field, the versioning functions for the current record are made available. Each versioning function creates a new record during versioning, which you can then change. The identifier and key data, such as the filing date, can be changed here.
		  */
		public final EditableEnumField<CalendarCycleEditor,EnumVersioningMode> createVersion
			= (EditableEnumField) new EditableEnumFieldImpl(28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		 /**
		  * If you enable this field, all further versions for the current entity are deleted.
		  */
		public final EditableBooleanField<CalendarCycleEditor> relevantVersion
			= (EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		 /**
		  * Versioning number of the filing record
		  */
		public final EditableStringField<CalendarCycleEditor> recordFilingVersion
			= (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		 /**
		  * You can use the "Filed" field to exclude this record from searching or to search for it directly.
		  */
		public final EditableBooleanField<CalendarCycleEditor> recordFiled
			= (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		 /**
		  * The information in this field is only informative for the user. It will tell you whether this is a Recurring Entry entry, a posted entry, etc. The numbers must not be changed manually. The numbers are used internally for verification but will never appear on the screen.
		  */
		public final EditableIntegerField<CalendarCycleEditor> type
			= (EditableIntegerField) new EditableIntegerFieldImpl(2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		 /**
		  * Here you enter the unique ID data of the record or leave the data fields empty in order to add a name. The field will be filled automatically and will be assigned the next available identification number. The length of the field was set to "Automatic". Depending on the field length, you can enter 1-16 digits, for example. If you enter data that already exists, an error message appears.
		  */
		public final EditableStringField<CalendarCycleEditor> idno
			= (EditableStringField) new EditableStringFieldImpl(8,"idno", "nummer", "idno", false, "NK110", true, EnumScreenWriteProtect.Editable, true, false);
		
		 /**
		  * Here you enter the unique ID data of the record or leave the data fields empty in order to add a name. The field will be filled automatically and will be assigned the next available identification number. The length of the field was set to "Automatic". Depending on the field length, you can enter 1-16 digits, for example. If you enter data that already exists, an error message appears.
		  */
		public final EditableStringField<CalendarCycleEditor> idnoPadded
			= (EditableStringField) new EditableStringFieldImpl(8,"idnoPadded", "nummerb", "idno", false, "NL110", true, EnumScreenWriteProtect.Editable, true, false);
		
		 /**
		  * Search word of the record
		  */
		public final EditableStringField<CalendarCycleEditor> swd
			= (EditableStringField) new EditableStringFieldImpl(10,"swd", "such", "swd", false, "SWK110", true, EnumScreenWriteProtect.Editable, true, false);
		
		 /**
		  * Search word of the record
		  */
		public final EditableStringField<CalendarCycleEditor> swdPadded
			= (EditableStringField) new EditableStringFieldImpl(10,"swdPadded", "suchb", "swd", false, "SWL110", true, EnumScreenWriteProtect.Editable, true, false);
		
		 /**
		  * This field contains the entity name for both record and booking.
		  */
		public final EditableStringField<CalendarCycleEditor> descr
			= (EditableStringField) new EditableStringFieldImpl(64,"descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		  * Here you can define further searchable data for the Recurring Entry entity.
		  */
		public final EditableStringField<CalendarCycleEditor> searchExt
			= (EditableStringField) new EditableStringFieldImpl(64,"searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		  * Date on which the data of the Recurring Entry entity were changed last.
		  */
		public final EditableDateField<CalendarCycleEditor> modificationDate
			= (EditableDateField) new EditableDateFieldImpl(10,"modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		 /**
		  * Date on which the Recurring Entry was created.
		  */
		public final EditableDateField<CalendarCycleEditor> creationDate
			= (EditableDateField) new EditableDateFieldImpl(10,"creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		 /**
		  * The abas ID of the user, who last changed the data is automatically displayed in this information field.
		  */
		public final EditableStringField<CalendarCycleEditor> responsOperator
			= (EditableStringField) new EditableStringFieldImpl(15,"responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		 /**
		  * This field is automatically filled upon entry or modification of data. The contents of this field show which Recurring Entry author entered or modified the respective data. Output or printing of a statistic or of a record does not cause any changes to this field.
		  */
		public final EditableStringField<CalendarCycleEditor> lastProcessor
			= (EditableStringField) new EditableStringFieldImpl(15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		 /**
		  * The abas-internal version number is stored in this field. With every further data entry, this number is increased by 1.
		  */
		public final EditableStringField<CalendarCycleEditor> userDefinedVersion
			= (EditableStringField) new EditableStringFieldImpl(2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		 /**
		  * The client of origin, abas ID contained in the system file is entered into this field.
		  */
		public final EditableStringField<CalendarCycleEditor> sourceClient
			= (EditableStringField) new EditableStringFieldImpl(15,"sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		 /**
		  * This contains the client it belongs to, for example, "Belongs to client".
		  */
		public final EditableStringField<CalendarCycleEditor> recordClient
			= (EditableStringField) new EditableStringFieldImpl(15,"recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		 /**
		  * Universally Unique Identifier from the properties framework.
		  */
		public final EditableStringField<CalendarCycleEditor> GUID
			= (EditableStringField) new EditableStringFieldImpl(38,"GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		 /**
		  * Selecting the data package to which the record or the record was assigned.
		  */
		public final EditableReferenceField<CalendarCycleEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_
			= (EditableReferenceField) new EditableReferenceFieldImpl(8,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		
		 /**
		  * Here you can enter information regarding the current data record.
		  */
		public final EditableFreeTextField<CalendarCycleEditor> freeText
			= (EditableFreeTextField) new EditableFreeTextFieldImpl(1,"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
	
	}
	
	/**
	 * Must hold an AbasObjectImpl. It is set once in the constructor, but setDelegatee is public
	 * and does no type check, so another object only fails at the next call through _getDelegatee.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * creates a new instance of type CalendarCycleEditor
	 */
	public CalendarCycleEditor(AbasObjectImpl impl) {
		// Wires the impl in a fixed order: header field metadata first, then the delegate, then
		// the two factories that turn raw tables and rows into this editor's Table and Row types,
		// and the parent link last. The casts in table() and in Table.insertRow, appendRow and
		// getRow depend on these factories producing exactly these types.
		super(impl);
		impl.setFieldMeta(META);
		setDelegatee(impl);
		
		// tableImpl -> table
		impl.setTableFactory(new Transformer<TableImpl, CalendarCycleEditor.Table>() {
	
			@Override
			public CalendarCycleEditor.Table transform(TableImpl impl) {
				// Table is an inner, non-static class, so this creates it with this editor as its
				// enclosing instance. Each table built by the factory is bound to the editor whose
				// constructor registered the factory.
				return new CalendarCycleEditor.Table(impl);
			}
		});
		impl.setRowFactory(new Transformer<RowRecordImpl, CalendarCycleEditor.Row>() {

			@Override
			public CalendarCycleEditor.Row transform(RowRecordImpl impl) {
				// Row is a static nested class and holds no link to this editor. Its header() is
				// obtained from the impl and cast back.
				return new CalendarCycleEditor.Row(impl);
			}
		});
		// Row.header() casts what the impl returns to CalendarCycleEditor. This is the only place
		// in the class that hands the impl such an object, and by this point META and both
		// factories are already installed.
		impl.setParent(this);
		
		
	}
	
	@Override
	public CalendarCycle objectId(){
		// The cast matches the class passed to the impl, so the result is typed as CalendarCycle
		// rather than as this editor.
		return (CalendarCycle) _getDelegatee().objectId(CalendarCycle.class);
	}
	
	 /**
	  * Prints text or data and, if necessary, converts them into calibration commands
	  */
	public EditorObject invokePrint() throws CommandException {
	    return openSubEditor("print");
	}
	
	 /**
	  * Prints text or data and, if necessary, converts them into calibration commands
	  */
	public EditorObject invokePrint2() throws CommandException {
	    return openSubEditor("print2");
	}
	
	public void invokeRunIS() {
	    invokeButton("runIS");
	}
	
	public void invokeCallAction() {
	    invokeButton("callAction");
	}
	
	 /**
	   * group number
	   *
	   * @param grpNo 
		* <ul><li>Label of the field: gruppe</li><li>Minimum value: 0</li><li>Maximum value: 99</li></ul>
	   */
	 public void setGrpNo(int grpNo) {
	     // grpNo is declared AlwaysReadOnly in Meta, as are most header fields with setters below.
	     // These setters forward without consulting the flag, so acceptance is left to the impl.
	     setInteger("grpNo", grpNo);
	 }
	
	 /**
	   * group name or description
	   *
	   * @param grpDescr 
		* <ul><li>Label of the field: grbez</li></ul>
	   */
	 public void setGrpDescr(String grpDescr) {
	     setString("grpDescr", grpDescr);
	 }
	
	 /**
	   * This field contains the abas internal record number of the Recurring Entry.
	   *
	   * @param sn 
		* <ul><li>Label of the field: sn</li><li>Field length: 8</li></ul>
	   */
	public void setRecordNo(
	    Selection<? extends de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> sn) {
	    setReference("recordNo", sn);
	}
	
	
	public void setRecordNo(de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry record) {
	    setReference("recordNo", record);
	}
	
	 /**
	   * ID of the Recurring Entry
	   *
	   * @param id 
		* <ul><li>Label of the field: id</li><li>Field length: 30</li></ul>
	   */
	public void setId(
	    Selection<? extends de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> id) {
	    setReference("id", id);
	}
	
	
	public void setId(de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry record) {
	    setReference("id", record);
	}
	
	 /**
	   * Abas-internal database number
	   *
	   * @param dnr 
		* <ul><li>Label of the field: dnr</li></ul>
	   */
	public void setDBNo(EnumDatabase dnr) {
	    setValue("DBNo", dnr);
	}
	
	 /**
	   * Description of the database in a foreign language (foreign language field)
	   *
	   * @param dbez 
		* <ul><li>Label of the field: dbez</li></ul>
	   */
	public void setDBDescr(EnumDatabase dbez) {
	    setValue("DBDescr", dbez);
	}
	
	 /**
	   * With this function you can enter or change the number of lines in the table section.
	   *
	   * @param ozeilen 
		* <ul><li>Label of the field: ozeilen</li><li>Minimum value: 0</li><li>Maximum value: 32767</li></ul>
	   */
	public void setRowCount(int ozeilen) {
	    setInteger("rowCount", ozeilen);
	}
	
	 /**
	   * In the data fields, you enter a file that is to be archived in document management together with the current record. It depends on the objects used how directories or file names must be entered.
	   *
	   * @param dateiarchivieren 
		* <ul><li>Label of the field: dateiarchivieren</li><li>Field length: 255</li></ul>
	   */
	public void setArchiveFile(String dateiarchivieren) {
	    setString("archiveFile", dateiarchivieren);
	}
	
	 /**
	   * Versioning number of the record
	   *
	   * @param version 
		* <ul><li>Label of the field: versionn</li></ul>
	   */
	public void setVersion(String version) {
	    setString("version", version);
	}
	
	 /**
	   * You indicate here whether versioning should be disabled.
	   *
	   * @param versionierenicht 
		* <ul><li>Label of the field: versionierenicht</li></ul>
	   */
	public void setDontCreateVersion(boolean versionierenicht) {
	    setBoolean("dontCreateVersion", versionierenicht);
	}
	
	 /**
	   * If you enable this field, the current record is replaced by a versioned record. The record number and abas ID remain the same. Other key components can only be changed in the context of versioning.
	   *
	   * @param versioniertersatz 
		* <ul><li>Label of the field: versioniertersatz</li></ul>
	   */
	public void setVersionedRecord(boolean versioniertersatz) {
	    setBoolean("versionedRecord", versioniertersatz);
	}
	
	 /**
	   * By enabling the field, the versioning functions for the current record are made available. Each versioning function creates a new record during versioning, which you can then change. The identifier and key data, such as the filing date, can be changed here.
	   *
	   * @param versionerstellen 
		* <ul><li>Label of the field: versionerstellen</li><li>Field length: 28</li></ul>
	   */
	public void setCreateVersion(EnumVersioningMode versionerstellen) {
	    setValue("createVersion", versionerstellen);
	}
	
	 /**
	   * If you enable this field, all further versions for the current entity are deleted.
	   *
	   * @param versionrelevant 
		* <ul><li>Label of the field: versionrelevant</li></ul>
	   */
	public void setRelevantVersion(boolean versionrelevant) {
	    setBoolean("relevantVersion", versionrelevant);
	}
	
	 /**
	   * Versioning number of the filing record
	   *
	   * @param ablagen 
		* <ul><li>Label of the field: ablagen</li></ul>
	   */
	public void setRecordFilingVersion(String ablagen) {
	    setString("recordFilingVersion", ablagen);
	}
	
	 /**
	   * You can use the "Filed" field to exclude this record from searching or to search for it directly.
	   *
	   * @param ablagef 
		* <ul><li>Label of the field: ablagef</li></ul>
	   */
	public void setRecordFiled(boolean ablagef) {
	    setString("recordFiled", String.valueOf(ablagef));
	}
	
	 /**
	   * The information in this field is only informative for the user. It will tell you whether this is a Recurring Entry entry, a posted entry, etc. The numbers must not be changed manually. The numbers are used internally for verification but will never appear on the screen.
	   *
	   * @param typ 
		* <ul><li>Label of the field: typ</li><li>Minimum value: 0</li><li>Maximum value: 99</li></ul>
	   */
	public void setType(int typ) {
	    setInteger("type", typ);
	}
	
	 /**
	   * Here you enter the unique ID data of the record or leave the data fields empty in order to add a name. The field will be filled automatically and will be assigned the next available identification number. The length of the field was set to "Automatic". Depending on the field length, you can enter 1-16 digits, for example. If you enter data that already exists, an error message appears.
	   *
	   * @param nummer 
		* <ul><li>Label of the field: nummer</li><li>Field length: 8</li></ul>
	   */
	public void setIdno(String nummer) {
	    setString("idno", nummer);
	}
	
	 /**
	   * Here you enter the unique ID data of the record or leave the data fields empty in order to add a name. The field will be filled automatically and will be assigned the next available identification number. The length of the field was set to "Automatic". Depending on the field length, you can enter 1-16 digits, for example. If you enter data that already exists, an error message appears.
	   *
	   * @param nummerb 
		* <ul><li>Label of the field: nummerb</li><li>Field length: 8</li></ul>
	   */
	public void setIdnoPadded(String nummerb) {
	    setString("idnoPadded", nummerb);
	}
	
	 /**
	   * Search word of the record
	   *
	   * @param such 
		* <ul><li>Label of the field: such</li><li>Field length: 10</li></ul>
	   */
	public void setSwd(String such) {
	    setString("swd", such);
	}
	
	 /**
	   * Search word of the record
	   *
	   * @param suchb 
		* <ul><li>Label of the field: suchb</li><li>Field length: 10</li></ul>
	   */
	public void setSwdPadded(String suchb) {
	    setString("swdPadded", suchb);
	}
	
	 /**
	   * This field contains the entity name for both record and booking.
	   *
	   * @param name 
		* <ul><li>Label of the field: name</li><li>Field length: 64</li></ul>
	   */
	public void setDescr(String name) {
	    setString("descr", name);
	}
	
	 /**
	   * Here you can define further searchable data for the Recurring Entry entity.
	   *
	   * @param sucherw 
		* <ul><li>Label of the field: sucherw</li><li>Field length: 64</li></ul>
	   */
	public void setSearchExt(String sucherw) {
	    setString("searchExt", sucherw);
	}
	
	 /**
	   * Date on which the data of the Recurring Entry entity were changed last.
	   *
	   * @param stand 
		* <ul><li>Label of the field: stand</li></ul>
	   */
	public void setModificationDate(AbasDate stand) {
	    setValue("modificationDate", stand);
	}
	
	 /**
	   * Date on which the Recurring Entry was created.
	   *
	   * @param erfass 
		* <ul><li>Label of the field: erfass</li></ul>
	   */
	public void setCreationDate(AbasDate erfass) {
	    setValue("creationDate", erfass);
	}
	
	 /**
	   * The abas ID of the user, who last changed the data is automatically displayed in this information field.
	   *
	   * @param zeich 
		* <ul><li>Label of the field: zeich</li><li>Field length: 15</li></ul>
	   */
	public void setResponsOperator(String zeich) {
	    setString("responsOperator", zeich);
	}
	
	 /**
	   * This field is automatically filled upon entry or modification of data. The contents of this field show which Recurring Entry author entered or modified the respective data. Output or printing of a statistic or of a record does not cause any changes to this field.
	   *
	   * @param zeichen 
		* <ul><li>Label of the field: zeichen</li><li>Field length: 15</li></ul>
	   */
	public void setLastProcessor(String zeichen) {
	    setString("lastProcessor", zeichen);
	}
	
	 /**
	   * The abas-internal version number is stored in this field. With every further data entry, this number is increased by 1.
	   *
	   * @param index 
		* <ul><li>Label of the field: index</li><li>Field length: 2</li></ul>
	   */
	public void setUserDefinedVersion(String index) {
	    setString("userDefinedVersion", index);
	}
	
	 /**
	   * The client of origin, abas ID contained in the system file is entered into this field.
	   *
	   * @param urmand 
		* <ul><li>Label of the field: urmand</li><li>Field length: 15</li></ul>
	   */
	public void setSourceClient(String urmand) {
	    setString("sourceClient", urmand);
	}
	
	 /**
	   * This contains the client it belongs to, for example, "Belongs to client".
	   *
	   * @param mandkenn 
		* <ul><li>Label of the field: mandkenn</li><li>Field length: 15</li></ul>
	   */
	public void setRecordClient(String mandkenn) {
	    setString("recordClient", mandkenn);
	}
	
	 /**
	   * Universally Unique Identifier from the properties framework.
	   *
	   * @param guid 
		* <ul><li>Label of the field: guid</li><li>Field length: 38</li></ul>
	   */
	public void setGUID(String guid) {
	    setString("GUID", guid);
	}
	
	 /**
	   * Selecting the data package to which the record or the record was assigned.
	   *
	   * @param paket 
		* <ul><li>Label of the field: paket</li><li>Field length: 8</li></ul>
	   */
	public void setPackage(
	    Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> paket) {
	    // The Java field is package_ because package is a keyword. The name passed to the impl
	    // stays "package", matching the field's name argument in Meta.
	    setReference("package", paket);
	}
	
	
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package record) {
	    setReference("package", record);
	}
	
	 /**
	   * Here you can enter information regarding the current data record.
	   *
	   * @param r 
		* <ul><li>Label of the field: ftext</li></ul>
	   */
	public void setFreeText(Reader r) throws IOException {
	    // Names the freeText field and hands the Reader to the generic overload. An IOException
	    // from there propagates unchanged.
	    setFreeText("freeText", r);
	}
	
	/**
	 * commit declares the unchecked DBRuntimeException, while commitAndReopen, open and view
	 * declare the checked CommandException.
	 */
	public CalendarCycleEditor commit()
	throws DBRuntimeException{
		_getDelegatee().commitImpl();
		return this;
	}
	
	public CalendarCycleEditor commitAndReopen()
	throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	public CalendarCycleEditor open(EditorAction mode)
	throws CommandException {
		_getDelegatee().openImpl(mode);
		return this;
	}
	
	public CalendarCycleEditor view()
	throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	public CalendarCycleEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public CalendarCycleEditor.Table table() {
		// The cast relies on the table factory registered in the constructor. That factory returns
		// this editor's inner Table.
		return (CalendarCycleEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
	throws CommandException 
	{
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader freeText)
	throws IOException {
		_getDelegatee().setFreeText(fieldName, freeText);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object instead of a name. Both overloads reach the impl
	 * directly, without going through the named setters above.
	 */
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

	public void setReference(String fieldName,
			Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

}
