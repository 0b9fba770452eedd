/*
 * Gives typed, editable access to one record of the "Clean-up" group (group 29 of database 0) by
 * forwarding every field read, field write, button press and editor lifecycle call to an untyped
 * delegate that is cast to AbasObjectImpl. Each typed getter or setter maps a Java property to a
 * field-name string such as "grpNo" or "DBNo" and goes through the generic getInteger, getString,
 * getBoolean or setValue methods, which in turn forward by name. Enum fields are read as raw
 * strings and turned into enum constants with each enum's fromInternal. The nested Row class does
 * the same for one table row over a RowRecordImpl, and the inner Table class forwards row
 * management to a TableImpl. The constructor wires these pieces together by giving the delegate
 * the header metadata, factories that wrap each TableImpl and RowRecordImpl in Table and Row, and
 * this editor as parent, so later table and row calls hand back these typed wrappers.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Javabeans representation of the database table with the id.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 29, name = "Clean-up", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CleanUpEditor implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.customer.CleanUpEditor>,de.dalrivex.erp.db.Group,de.dalrivex.erp.db.internal.DelegateObject {

	
	/**
	 * Typed wrapper for one table row of the clean-up editor. The constructor stamps the
	 * RowRecordImpl with the shared Row.META before keeping it. The generic accessors forward by
	 * field name, and the typed accessors below map to the row field names "rowNo", "marked",
	 * "marker", "grpVector", "processTypeDescr" and "keyDate". Because this is a static nested
	 * class, a row holds no implicit reference to an editor and reaches its header only through
	 * the delegate's header() call.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 0, name = "Customer")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 29, name = "Clean-up", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.customer.CleanUpEditor> {

		/**
		 * Single metadata object shared by every row. It is created when the Row class is
		 * initialised, and the Row constructor passes this same instance to each RowRecordImpl it
		 * wraps. Both Meta.getTableMeta methods return it, so the header metadata and the row
		 * metadata point to one object.
		 */
		public final static Row.Meta META = new Row.Meta();
			
		/**
		 * Typed as Object to match the DelegateObject getter and setter. _getDelegatee casts it to
		 * RowRecordImpl, so if setDelegatee stores any other type, every forwarding method throws
		 * ClassCastException. If it stores null, every forwarding method fails with
		 * NullPointerException, apart from hashCode, which checks for null.
		 */
		private Object delegatee;
	
		/**
		 * Metadata of the table of the editor.
		 */
		public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

			/**
			 * The constructor is protected, so only code in this package, subclasses or the
			 * enclosing class can create one; the static META field above is the instance the rest
			 * of the code uses.
			 */
			protected Meta() {
				// The superclass receives the row class and the identifier "0:29:T". The header
				// Meta passes "0:29:K" instead: both carry the same database and group numbers as
				// the class annotations and differ only in the final letter.
				super(Row.class, "0:29:T");
				// Java runs instance field initializers right after the super call returns and
				// before this line. As a result, every field-meta object declared below, from
				// rowNo through tbures10, already exists when loadFields receives Meta.class. If
				// they were assigned later in the constructor body, they would still be null at
				// this point.
				loadFields(Meta.class);
			}

			/**
			 * The row metadata names the shared Row.META as its table metadata, which is the same
			 * object the header Meta's getTableMeta returns.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * meta data of field rowNo
			 */
			public final  de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * meta data of field print
			 */
			public final  de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field print2
			 */
			public final  de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field runIS
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> runIS = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field callAction
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> callAction = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field marked
			 */
			public final  de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * meta data of field marker
			 */
			public final  de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * meta data of field grpVector
			 */
			public final  de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(9, "grpVector", "grp", "grpVector", true, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * meta data of field processTypeDescr
			 */
			public final  de.dalrivex.erp.db.field.editable.EditableStringField<Row> processTypeDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(30, "processTypeDescr", "vorg", "processTypeDescr", true, "GL30", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * meta data of field keyDate
			 */
			public final  de.dalrivex.erp.db.field.editable.EditableDateField<Row> keyDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "keyDate", "stich", "keyDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * meta data of field tbures1
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field tbures2
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures2 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field tbures3
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures3 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field tbures4
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures4 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field tbures5
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures5 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field tbures6
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures6 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field tbures7
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures7 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field tbures8
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures8 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field tbures9
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures9 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * meta data of field tbures10
			 */
			public final  de.dalrivex.erp.db.field.editable.ButtonField<Row> tbures10 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		}

		/**
		 * Returns the wrapped object untyped; code inside this class uses _getDelegatee for the
		 * cast view.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Replaces the wrapped record without any type check. The cast to RowRecordImpl is
		 * deferred to each later _getDelegatee call, so a wrong type only shows up when a field is
		 * accessed.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Central cast used by every forwarding method of the row, so all row behaviour comes from
		 * the RowRecordImpl stored here.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Order matters here: the row metadata is attached to the impl before it is stored. A null
		 * impl throws NullPointerException at the first line, before anything is stored. The row
		 * factory registered in the CleanUpEditor constructor calls this for each RowRecordImpl.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Looks up the metadata for a row field by its Java-side name, for example "marked", as
		 * declared in Row.Meta.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a button field by name. invokeRunIS, invokeCallAction and the ten invokeTbures
		 * methods all go through this method.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub-editor behind a field and returns it as a plain EditorObject. A
		 * CommandException from the delegate reaches the caller unchanged. invokePrint and
		 * invokePrint2 use this method.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal decimal) {
			_getDelegatee().setBigDecimal(fieldName, decimal);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the reader into the named field; an IOException from reading
		 * passes straight through.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Generic integer write used by setRowNo, setMarker and setGrpVector.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Writes by field-name string; the overload below takes a Field object instead, and both
		 * forward to the matching delegate overload.
		 */
		public void setString(String fieldName, CharSequence sequence) {
			_getDelegatee().setString(fieldName, sequence);
		}

		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence sequence) {
			_getDelegatee().setString(field, sequence);
		}

		/**
		 * Java picks between this overload and the AbasType overload below from the static type of
		 * the argument at the call site, not from the runtime type.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum enumValue) {
			_getDelegatee().setValue(fieldName, enumValue);
		}

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType type) {
			_getDelegatee().setValue(fieldName, type);
		}

		/**
		 * Generic boolean write used by setMarked.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets a reference field from a selection; the overload below sets it from a concrete
		 * record.
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		/**
		 * The generic getters from here to getUnit each forward the field name to the delegate
		 * unchanged and add no conversion of their own.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked: after erasure it only checks against AbasEnum, so a wrong
		 * enumClass argument surfaces as a ClassCastException where the caller assigns the result.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			return (E) _getDelegatee().getEnum(enumClass, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The delegate writes the field text into the supplied writer; the Writer it returns is
		 * passed back as is.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text without typed conversion, which is what the header enum getters
		 * feed into fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to R, like getEnum: a mismatch between recordClass and the stored
		 * reference fails where the caller uses the result.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
			return (R) _getDelegatee().getReference(recordClass, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the delegate's text form, which is also the sole basis of equals and hashCode
		 * below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derived only from the string form. For example, if the delegate's toString has hash code
		 * 100, the result is 31 * 1 + 100 = 131. A null delegate gives 31 * 1 + 0 = 31. Large
		 * hashes wrap around in int arithmetic.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
			}

		/**
		 * Equality rests only on toString text, so any object of any type whose toString matches
		 * counts as equal. Equal strings have equal hash codes, which keeps this consistent with
		 * hashCode. A null obj returns false before obj.toString is called.
		 */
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

		/**
		 * Returns the editor that owns this row. The cast expects the delegate's header to be a
		 * CleanUpEditor; any other object throws ClassCastException.
		 */
		@Override
		public de.dalrivex.erp.db.schema.customer.CleanUpEditor header() {
			return (de.dalrivex.erp.db.schema.customer.CleanUpEditor) _getDelegatee().header();
		}

		/**
		 * @return value rowNo of column zn.
		 */
		public int getRowNo() {
			// Reads "rowNo" as an int. Its field meta declares
			// EnumScreenWriteProtect.AlwaysReadOnly.
			return getInteger("rowNo");
		}

		/**
		 * @param rowNo value to set of column zn.
		 */
		public void setRowNo(int rowNo) {
			// Writes "rowNo" through the generic setInteger path.
			setInteger("rowNo", rowNo);
		}

		/**
		 * @return the opened subeditor.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the sub-editor behind the row's "print" button field. Its meta declares
			// EditorObject.class as the editor type, which is why the result is not narrowed
			// further.
			return openSubEditor("print");
		}

		/**
		 * @return the opened subeditor.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			// Same as invokePrint but for the separate "print2" field.
			return openSubEditor("print2");
		}

		/**
		 * Presses the row's "runIS" button; nothing is returned, so any result must be read from
		 * fields afterwards.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		/**
		 * Presses the row's "callAction" button through invokeButton.
		 */
		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * @return Given value of column markiert.
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field and always return the same
			// value.
			return getBoolean("marked");
		}

		/**
		 * @return Given value of column markiert.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @param marked value to set of column markiert.
		 */
		public void setMarked(boolean marked) {
			// Writes the row's "marked" flag; its meta declares it Editable.
			setBoolean("marked", marked);
		}

		/**
		 * @return value marker of column markierung.
		 */
		public int getMarker() {
			// Reads the integer "marker" field of the row.
			return getInteger("marker");
		}

		/**
		 * @param marker value to set of column markierung.
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * @return the grpvector of this row.
		 */
		public int getGrpVector() {
			// Reads "grpVector", declared in the meta as a read-only integer of width 9.
			return getInteger("grpVector");
		}

		/**
		 * @param grpVector value to set of column grp.
		 */
		public void setGrpVector(int grpVector) {
			setInteger("grpVector", grpVector);
		}

		/**
		 * @return value processTypeDescr of column vorg.
		 */
		public String getProcessTypeDescr() {
			// Reads the text field "processTypeDescr", declared with width 30 in the meta.
			return getString("processTypeDescr");
		}

		/**
		 * @param processTypeDescr value to set of column vorg.
		 */
		public void setProcessTypeDescr(String processTypeDescr) {
			setString("processTypeDescr", processTypeDescr);
		}

		/**
		 * @return the value of column stich.
		 */
		public de.dalrivex.erp.common.type.AbasDate getKeyDate() {
			// Reads "keyDate" as an AbasDate through the generic getDate.
			return getDate("keyDate");
		}

		/**
		 * @param keyDate value to set of column stich.
		 */
		public void setKeyDate(de.dalrivex.erp.common.type.AbasDate keyDate) {
			// Dates are written through setValue rather than a dedicated date setter; the overload
			// is chosen from AbasDate's static type.
			setValue("keyDate", keyDate);
		}

		/**
		 * Each of the ten invokeTbures methods presses the button field with the same name, from
		 * "tbures1" to "tbures10".
		 */
		public void invokeTbures1() {
			invokeButton("tbures1");
		}

		public void invokeTbures2() {
			invokeButton("tbures2");
		}

		public void invokeTbures3() {
			invokeButton("tbures3");
		}

		public void invokeTbures4() {
			invokeButton("tbures4");
		}

		public void invokeTbures5() {
			invokeButton("tbures5");
		}

		public void invokeTbures6() {
			invokeButton("tbures6");
		}

		public void invokeTbures7() {
			invokeButton("tbures7");
		}

		public void invokeTbures8() {
			invokeButton("tbures8");
		}

		public void invokeTbures9() {
			invokeButton("tbures9");
		}

		public void invokeTbures10() {
			invokeButton("tbures10");
		}
	}

	/**
	 * Typed view of the editor's row table. It is an inner class, so each instance is bound to an
	 * enclosing CleanUpEditor. The table factory registered in the CleanUpEditor constructor
	 * creates it with that editor as the enclosing instance. Row-returning methods cast the
	 * delegate's results to Row.
	 */
	public class Table implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.schema.customer.CleanUpEditor> {

		/**
		 * Holds the TableImpl; as with Row, the field is untyped and _getDelegatee does the cast.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Central cast for every table method; a non-TableImpl delegate makes each call throw
		 * ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
		}
		
		/**
		 * Unlike the Row constructor, this stores the impl without attaching any metadata.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * The cast to Row expects the delegate to build the new row through the row factory the
		 * editor registered, which wraps each RowRecordImpl in a Row.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Adds a row at the end, with the same cast expectation as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Removes all rows by forwarding to the delegate table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indices go unchanged to the delegate, which owns the row order.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same list as getRows, widened to Iterable for the EditableTable interface.
		 */
		public Iterable<de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row> getEditableRows() {
			return (Iterable<de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row>) _getDelegatee().getRows(de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row.class);
		}

		/**
		 * Fetches one row by index and casts it to this editor's Row type.
		 */
		@Override
		public de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row getRow(int index) {
			return (de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate returns rows typed as this editor's Row.
		 */
		public java.util.List<de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row> getRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row.class);
		}

		/**
		 * The count comes from the delegate table, not from the header field "rowCount" that
		 * CleanUpEditor.getRowCount reads.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The lower bound lets a field set declared for any supertype of Row be applied to this
		 * table.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row> set) {
			_getDelegatee().setFields(set);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Text form of the underlying TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Only marks the delegate table dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	
	/**
	 * Header metadata singleton. The editor constructor attaches it to every AbasObjectImpl it
	 * wraps.
	 */
	public final static de.dalrivex.erp.db.schema.customer.CleanUpEditor .Meta META = new de.dalrivex.erp.db.schema.customer.CleanUpEditor.Meta();
		
	/**
	 * Metadata of the record of the editor.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.customer.CleanUpEditor> {

		/**
		 * Header Meta constructor. As in Row.Meta, the field initializers below run before
		 * loadFields is called.
		 */
		protected Meta() {
			// The identifier "0:29:K" marks the header side; the row side uses "0:29:T".
			super(de.dalrivex.erp.db.schema.customer.CleanUpEditor.class, "0:29:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so whoever holds META can reach the row
		 * field definitions in Row.META.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row.META;
		}

		/**
		 * meta data of field grpNo
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * meta data of field grpDescr
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * meta data of field DBNo
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * meta data of field DBDescr
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * meta data of field rowCount
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field archiveFile
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field print
		 */
		public final  de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field print2
		 */
		public final  de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field runIS
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> runIS = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field callAction
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> callAction = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field version
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field dontCreateVersion
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * meta data of field versionedRecord
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field createVersion
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * meta data of field relevantVersion
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field recordFilingVersion
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field recordFiled
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * meta data of field type
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field idno
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(8, "idno", "nummer", "idno", false, "NK0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * meta data of field idnoPadded
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * meta data of field swd
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(8, "swd", "such", "swd", false, "SWK0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field swdPadded
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(8, "swdPadded", "suchb", "swd", false, "SWL0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * meta data of field searchExt
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field modificationDate
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field creationDate
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field responsOperator
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field lastProcessor
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * meta data of field userDefinedVersion
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field sourceClient
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field recordClient
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * meta data of field GUID
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * meta data of field filingObjType
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumCleanUp> filingObjType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumCleanUp>(22, "filingObjType", "obj", "filingObjType", false, "A30", de.dalrivex.erp.common.type.enums.EnumCleanUp.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * meta data of field DB
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * meta data of field database
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * meta data of field limitSearchTime
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> limitSearchTime = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(4, "limitSearchTime", "suchgr", "limitSearchTime", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * meta data of field logFileName
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> logFileName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(30, "logFileName", "protok", "logFileName", false, "GL30", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * meta data of field overwriteLogFile
		 */
		public final  de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> overwriteLogFile = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(4, "overwriteLogFile", "prueber", "overwriteLogFile", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * meta data of field bures1
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field bures2
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures2 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field bures3
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures3 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field bures4
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures4 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field bures5
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures5 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field bures6
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures6 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field bures7
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures7 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field bures8
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures8 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field bures9
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures9 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * meta data of field bures10
		 */
		public final  de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.customer.CleanUpEditor> bures10 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.customer.CleanUpEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	}

	/**
	 * The editor's own delegate, cast to AbasObjectImpl by _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Replaces the editor's delegate with no type check. The new object does not receive the
	 * metadata, the factories or the parent link that the constructor sets.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method of the editor goes through this cast.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Wiring order: the header metadata goes in first, then the delegate is stored, then the table
	 * and row factories are registered, and finally this editor is set as parent. All of it
	 * happens on the passed impl.
	 */
	public CleanUpEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Inside transform, the parameter impl hides the constructor's impl, so each Table wraps
		// the TableImpl passed to transform, not the editor's own delegate. Because Table is an
		// inner class, new Table is bound to this editor as its enclosing instance.
		impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.customer.CleanUpEditor.Table>() {

			@Override
			public de.dalrivex.erp.db.schema.customer.CleanUpEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
				return new de.dalrivex.erp.db.schema.customer.CleanUpEditor.Table(impl);
			}
		});
		// Each RowRecordImpl given to this factory becomes a Row, whose constructor also attaches
		// Row.META to it.
		impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row>() {

			@Override
			public de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
				return new de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row(impl);
			}
		});
		// The parent link is set last, after the metadata and factories are in place on the
		// delegate.
		impl.setParent(this);
	}

	@Override
	public de.dalrivex.erp.db.SelectableObject objectId() {
		// Asks the delegate for this record's id, typed as SelectableObject.
		return _getDelegatee().objectId(de.dalrivex.erp.db.SelectableObject.class);
	}

	/**
	 * @return the targeted value of the field grpNo.
	 */
	public int getGrpNo() {
		// Reads the header field "grpNo" as an int.
		return getInteger("grpNo");
	}

	/**
	 * @return value grpDescr of column grbez.
	 */
	public String getGrpDescr() {
		// grpDescr's field meta names "grpNo" as its related field, the same link that DBDescr has
		// to "DBNo", idnoPadded to "idno", swdPadded to "swd", lastProcessor to "responsOperator",
		// recordFiled to "recordFilingVersion" and database to "DB".
		return getString("grpDescr");
	}

	/**
	 * @return the targeted value of the field DBNo.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the stored text of "DBNo" with getRawString and converts it with
		// EnumDatabase.fromInternal, instead of using the generic getEnum.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @return value DBDescr of column dbez.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Uses the same conversion as getDBNo but reads the separate "DBDescr" field, so both
		// return an EnumDatabase.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @return the targeted value of the field rowCount.
	 */
	public int getRowCount() {
		// Reads the stored header field "rowCount". The number of rows in table() is obtained
		// separately through Table.getRowCount.
		return getInteger("rowCount");
	}

	/**
	 * @return the targeted value of the field archiveFile.
	 */
	public String getArchiveFile() {
		// Reads "archiveFile", declared in the meta as a text field of width 255.
		return getString("archiveFile");
	}

	/**
	 * @return the targeted value of the field version.
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @return the targeted value of the field dontCreateVersion.
	 */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion read the same field, and the same pairing
		// holds for the other boolean getters of the header.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return the targeted value of the field dontCreateVersion.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return the targeted value of the field versionedRecord.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return the targeted value of the field versionedRecord.
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return the targeted value of the field createVersion.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Converts the raw "createVersion" text with EnumVersioningMode.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * @return the targeted value of the field relevantVersion.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return the targeted value of the field relevantVersion.
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return the targeted value of the field recordFilingVersion.
	 */
	public String getRecordFilingVersion() {
		// Reads "recordFilingVersion" as text.
		return getString("recordFilingVersion");
	}

	/**
	 * @return the targeted value of the field recordFiled.
	 */
	public boolean getRecordFiled() {
		// Reads "recordFiled" with getBoolean, while setRecordFiled writes it as text.
		return getBoolean("recordFiled");
	}

	/**
	 * @return the targeted value of the field recordFiled.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return the targeted value of the field type.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * @return the targeted value of the field idno.
	 */
	public String getIdno() {
		// idno and idnoPadded are separate fields with separate getters, both width 8 in the meta.
		return getString("idno");
	}

	/**
	 * @return the targeted value of the field idnoPadded.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * @return the targeted value of the field swd.
	 */
	public String getSwd() {
		// swd and swdPadded follow the same pattern as idno and idnoPadded.
		return getString("swd");
	}

	/**
	 * @return the targeted value of the field swdPadded.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @return the targeted value of the field searchExt.
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * @return the targeted value of the field modificationDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Reads "modificationDate" as an AbasDate.
		return getDate("modificationDate");
	}

	/**
	 * @return the targeted value of the field creationDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * @return the targeted value of the field responsOperator.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * @return the targeted value of the field lastProcessor.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * @return the targeted value of the field userDefinedVersion.
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * @return the targeted value of the field sourceClient.
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * @return the targeted value of the field recordClient.
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * @return the targeted value of the field GUID.
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * @return the targeted value of the field filingObjType.
	 */
	public de.dalrivex.erp.common.type.enums.EnumCleanUp getFilingObjType() {
		// Converts the raw "filingObjType" text with EnumCleanUp.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumCleanUp.fromInternal(getRawString("filingObjType"));
	}

	/**
	 * @return the targeted value of the field DB.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// "DB" and "database" are separate fields, and both convert with
		// EnumDatabaseDynamicE35.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * @return value database of column datnr.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * @return the targeted value of the field limitSearchTime.
	 */
	public boolean getLimitSearchTime() {
		// Reads the "limitSearchTime" flag; its meta declares it CoreControlled.
		return getBoolean("limitSearchTime");
	}

	/**
	 * @return the targeted value of the field limitSearchTime.
	 */
	public boolean isLimitSearchTime() {
		return getBoolean("limitSearchTime");
	}

	/**
	 * @return the targeted value of the field logFileName.
	 */
	public String getLogFileName() {
		// Reads "logFileName", declared with width 30 in the meta.
		return getString("logFileName");
	}

	/**
	 * @return the targeted value of the field overwriteLogFile.
	 */
	public boolean getOverwriteLogFile() {
		return getBoolean("overwriteLogFile");
	}

	/**
	 * @return the targeted value of the field overwriteLogFile.
	 */
	public boolean isOverwriteLogFile() {
		return getBoolean("overwriteLogFile");
	}

	/**
	 * @param grpNo the targeted value of the field grpNo.
	 */
	public void setGrpNo(int grpNo) {
		// Writes "grpNo" through setInteger. The field meta declares it AlwaysReadOnly; what the
		// delegate does with such a write is decided there.
		setInteger("grpNo", grpNo);
	}

	/**
	 * @param grpDescr value to set of column grbez.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * @param DBNo the targeted value of the field DBNo.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		// Enum values go through setValue, and the overload is chosen from EnumDatabase's static
		// type.
		setValue("DBNo", DBNo);
	}

	/**
	 * @param DBDescr value to set of column dbez.
	 */
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * @param rowCount the targeted value of the field rowCount.
	 */
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * @param archiveFile the targeted value of the field archiveFile.
	 */
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * @return the opened subeditor.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the header's "print" sub-editor. The header has its own print field meta, separate
		// from the row's.
		return openSubEditor("print");
	}

	/**
	 * @return the opened subeditor.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Presses the header's "runIS" button; the row has its own button with the same name.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * @param version the targeted value of the field version.
	 */
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * @param dontCreateVersion the targeted value of the field dontCreateVersion.
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) {
		// Writes the "dontCreateVersion" flag, one of the few header fields whose meta declares it
		// Editable.
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * @param versionedRecord the targeted value of the field versionedRecord.
	 */
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * @param createVersion the targeted value of the field createVersion.
	 */
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		// Writes the versioning mode through the setValue enum path.
		setValue("createVersion", createVersion);
	}

	/**
	 * @param relevantVersion the targeted value of the field relevantVersion.
	 */
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * @param recordFilingVersion the targeted value of the field recordFilingVersion.
	 */
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * @param recordFiled the targeted value of the field recordFiled.
	 */
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes through setString, passing
		// String.valueOf(recordFiled), which is the text "true" or "false".
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * @param type the targeted value of the field type.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * @param idno the targeted value of the field idno.
	 */
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * @param idnoPadded the targeted value of the field idnoPadded.
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * @param swd the targeted value of the field swd.
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * @param swdPadded the targeted value of the field swdPadded.
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * @param searchExt the targeted value of the field searchExt.
	 */
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * @param modificationDate the targeted value of the field modificationDate.
	 */
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
		// Dates are written through setValue, as in the row's setKeyDate.
		setValue("modificationDate", modificationDate);
	}

	/**
	 * @param creationDate the targeted value of the field creationDate.
	 */
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * @param responsOperator the targeted value of the field responsOperator.
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * @param lastProcessor the targeted value of the field lastProcessor.
	 */
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * @param userDefinedVersion the targeted value of the field userDefinedVersion.
	 */
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * @param sourceClient the targeted value of the field sourceClient.
	 */
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * @param recordClient the targeted value of the field recordClient.
	 */
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * @param GUID the targeted value of the field GUID.
	 */
	public void setGUID(String GUID) {
		// Writes "GUID"; its meta declares it OnlyEditableInNewMode.
		setString("GUID", GUID);
	}

	/**
	 * @param filingObjType the targeted value of the field filingObjType.
	 */
	public void setFilingObjType(de.dalrivex.erp.common.type.enums.EnumCleanUp filingObjType) {
		// Writes the filing object type as an EnumCleanUp through setValue.
		setValue("filingObjType", filingObjType);
	}

	/**
	 * @param DB the targeted value of the field DB.
	 */
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * @param database value to set of column datnr.
	 */
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * @param limitSearchTime the targeted value of the field limitSearchTime.
	 */
	public void setLimitSearchTime(boolean limitSearchTime) {
		setBoolean("limitSearchTime", limitSearchTime);
	}

	/**
	 * @param logFileName the targeted value of the field logFileName.
	 */
	public void setLogFileName(String logFileName) {
		setString("logFileName", logFileName);
	}

	/**
	 * @param overwriteLogFile the targeted value of the field overwriteLogFile.
	 */
	public void setOverwriteLogFile(boolean overwriteLogFile) {
		setBoolean("overwriteLogFile", overwriteLogFile);
	}

	/**
	 * Each of the ten invokeBures methods presses the header button field with the same name, from
	 * "bures1" to "bures10".
	 */
	public void invokeBures1() {
		invokeButton("bures1");
	}

	public void invokeBures2() {
		invokeButton("bures2");
	}

	public void invokeBures3() {
		invokeButton("bures3");
	}

	public void invokeBures4() {
		invokeButton("bures4");
	}

	public void invokeBures5() {
		invokeButton("bures5");
	}

	public void invokeBures6() {
		invokeButton("bures6");
	}

	public void invokeBures7() {
		invokeButton("bures7");
	}

	public void invokeBures8() {
		invokeButton("bures8");
	}

	public void invokeBures9() {
		invokeButton("bures9");
	}

	public void invokeBures10() {
		invokeButton("bures10");
	}

	/**
	 * Commits through the delegate and returns this editor, so calls can be chained; a
	 * DBRuntimeException from the delegate propagates.
	 */
	public CleanUpEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits and reopens through the delegate, then returns this editor for chaining; a
	 * CommandException propagates.
	 */
	public CleanUpEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor with the given action and returns this editor, so field writes can follow
	 * in the same chain.
	 */
	public CleanUpEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record for viewing through the delegate and returns this editor.
	 */
	public CleanUpEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts through the delegate; no checked exception is declared, and this editor is returned.
	 */
	public CleanUpEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports whether the delegate considers the editor active.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call, so callers
	 * never share one instance.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it returns the same typed list as Table.getRows.
	 */
	public List<de.dalrivex.erp.db.schema.customer.CleanUpEditor.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast expects the delegate's table to be the Table produced by the factory registered in
	 * the constructor.
	 */
	@Override
	public de.dalrivex.erp.db.schema.customer.CleanUpEditor.Table table() {
		return (de.dalrivex.erp.db.schema.customer.CleanUpEditor.Table) _getDelegatee().table();
	}

	/**
	 * The header's generic getters from here to getUnit mirror the Row versions, forwarding the
	 * name to the AbasObjectImpl.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Unchecked cast, so a wrong enumClass argument fails where the caller assigns the result.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
		return (E) _getDelegatee().getEnum(enumClass, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Source text for every enum getter of the header, such as getDBNo and getFilingObjType.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
		return (R) _getDelegatee().getReference(recordClass, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegate text, which is the sole basis of equals and hashCode.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same rule as Row: 31 plus the hash of toString, or 31 when the delegate is null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
		}

	/**
	 * Two editors, or any object with the same toString text, compare equal; a null argument gives
	 * false.
	 */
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

	/**
	 * Looks up header field metadata by Java-side name, for example "archiveFile".
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Presses a header button by name; the invokeBures, invokeRunIS and invokeCallAction methods
	 * all go through this method.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a header sub-editor by field name; a CommandException propagates to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal decimal) {
		_getDelegatee().setBigDecimal(fieldName, decimal);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Generic integer write used by setGrpNo, setRowCount and setType.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Generic text write used by the String setters and by setRecordFiled.
	 */
	public void setString(String fieldName, CharSequence sequence) {
		_getDelegatee().setString(fieldName, sequence);
	}

	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence sequence) {
		_getDelegatee().setString(field, sequence);
	}

	/**
	 * Overload chosen from the static argument type, as in Row.setValue.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum enumValue) {
		_getDelegatee().setValue(fieldName, enumValue);
	}

	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType type) {
		_getDelegatee().setValue(fieldName, type);
	}

	/**
	 * Generic boolean write used by the boolean setters except setRecordFiled.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets a reference field from a selection; the overload below takes a concrete record.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}
}
