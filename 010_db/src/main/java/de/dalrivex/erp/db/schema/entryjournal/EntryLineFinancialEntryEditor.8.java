package de.dalrivex.erp.db.schema.entryjournal;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 131, name = "EntryJournal")
@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryLineFinancialEntryEditor extends de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry
		implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<EntryLineFinancialEntryEditor>,
		de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor,
		de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor {

	/*
	 * Methods to get and set values
	 */
	public void setYjpkgtu3(boolean value) {
		setBoolean("yjpkgtu3", value);
	}

	public void setYjpkgtu4(boolean value) {
		setBoolean("yjpkgtu4", value);
	}

	public void setYjpkgtu5(boolean value) {
		setBoolean("yjpkgtu5", value);
	}

	public void setYjpkgtu6(boolean value) {
		setBoolean("yjpkgtu6", value);
	}

	public void setYjpkgtu7(boolean value) {
		setBoolean("yjpkgtu7", value);
	}

	public void setYjpkgtu8(boolean value) {
		setBoolean("yjpkgtu8", value);
	}

	public void setYjpkgtu9(boolean value) {
		setBoolean("yjpkgtu9", value);
	}

	public void setYjpkgtu10(boolean value) {
		setBoolean("yjpkgtu10", value);
	}

	public void setYjpkgtu11(boolean value) {
		setBoolean("yjpkgtu11", value);
	}

	public void setYjpkgtu12(boolean value) {
		setBoolean("yjpkgtu12", value);
	}

	public void setYjpkgtu13(boolean value) {
		setBoolean("yjpkgtu13", value);
	}

	public void setYorigentry(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("yorigentry", value);
	}

	/**
	 * Sets the reference from a selection and not from a loaded record.
	 */
	public void setYorigentry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("yorigentry", value);
	}

	public void setYorigentryid(String value) {
		setString("yorigentryid", value);
	}

	public void setYtaxbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdet(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdetaccountno(String value) {
		setString("ytaxbankdetaccountno", value);
	}

	public void setYtaxamount(double value) {
		// The double overload carries binary rounding. Use the BigDecimal overload when the exact
		// decimal value matters.
		setDouble("ytaxamount", value);
	}

	public void setYtaxamount(java.math.BigDecimal value) {
		// Keeps the exact decimal value for the tax amount.
		setBigDecimal("ytaxamount", value);
	}

	public void setYtaxamountfixed(boolean value) {
		setBoolean("ytaxamountfixed", value);
	}

	public void setContraAcctStatement(int index, de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
		// An index with no entry in the mapping is rejected before any field is written, so a bad
		// index never reaches the delegate. The error message cites the range 1 to 5.
		String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	public void setAllocSetOfBooks(int index, boolean value) {
		String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setBoolean(varName, value);
	}

	public void setSetOfBooks(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	public void setIntEntNoSetOfBooks(int index, int value) {
		String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setInteger(varName, value);
	}

	public void setExtEntNoSetOfBooks(int index, String value) {
		String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same lookup as the other indexed setters, but this group's message cites 1 to 13.
	 * setYjpkgtu(3, v) resolves through the mapping rather than calling setYjpkgtu3 directly.
	 */
	public void setYjpkgtu(int index, boolean value) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		setBoolean(varName, value);
	}

	/*
	 * Stuff required for header:
	 */
	public static final EntryLineFinancialEntryEditor.Meta META = new EntryLineFinancialEntryEditor.Meta();

	private Object delegatee;

	@Override
	public EntryLineFinancialEntryEditor commit() throws DBRuntimeException {
		// Each lifecycle call forwards to the delegate and returns this, so calls can be chained.
		// Exceptions from the delegate pass through unchanged.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public EntryLineFinancialEntryEditor commitAndReopen() throws CommandException {
		// Forwards to the delegate's commit-and-reopen call, then returns this.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public EntryLineFinancialEntryEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException {
		// The action decides how the delegate opens the editor. A CommandException from the
		// delegate reaches the caller.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public EntryLineFinancialEntryEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public EntryLineFinancialEntryEditor abort() {
		// Declares no checked exception, unlike open and view.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/*
	 * Stuff required for table:
	 */
	@Override
	public EntryLineFinancialEntryEditor.Table table() {
		// The cast holds only if the delegate builds its table as this editor's Table type. Any
		// other type fails here with a ClassCastException.
		return (EntryLineFinancialEntryEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldId) {
		return _getDelegatee().getFieldMeta(fieldId);
	}

	public void invokeButton(String fieldId) {
		_getDelegatee().invokeButton(fieldId);
	}

	public EditorObject openSubEditor(String fieldId) throws CommandException {
		return _getDelegatee().openSubEditor(fieldId);
	}

	public void setBigDecimal(String fieldId, BigDecimal data) {
		_getDelegatee().setBigDecimal(fieldId, data);
	}

	public void setDouble(String fieldId, double data) {
		_getDelegatee().setDouble(fieldId, data);
	}

	/**
	 * Reads the free text from the Reader. An IOException from reading reaches the caller.
	 */
	public void setFreeText(String fieldId, Reader data) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldId, data);
	}

	public void setInteger(String fieldId, int data) {
		_getDelegatee().setInteger(fieldId, data);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
	 */
	public void setString(String fieldId, CharSequence data) {
		_getDelegatee().setString(fieldId, data);
	}

	public void setString(Field field, CharSequence data) {
		_getDelegatee().setString(field, data);
	}

	public void setValue(String fieldId, AbasEnum data) {
		_getDelegatee().setValue(fieldId, data);
	}

	public void setValue(String fieldId, AbasType data) {
		_getDelegatee().setValue(fieldId, data);
	}

	public void setBoolean(String fieldId, boolean data) {
		_getDelegatee().setBoolean(fieldId, data);
	}

	public void setReference(String fieldId, Selection<?> data) {
		_getDelegatee().setReference(fieldId, data);
	}

	public void setReference(String fieldId, SelectableRecord data) {
		_getDelegatee().setReference(fieldId, data);
	}

	/**
	 * The table view of this editor. It casts every row it hands out to this editor's Row type.
	 */
	public class Table extends de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.Table
			implements
				de.dalrivex.erp.db.internal.DelegateObject,
				de.dalrivex.erp.db.EditableTable<EntryLineFinancialEntryEditor> {

		/*
		 * Getter and setter for the delegatee object
		 */
		private java.lang.Object delegatee;

		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			// Any other delegate type fails here with a ClassCastException on first use.
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// The same delegate goes to the superclass and is also stored here, because this class
			// reads it back through its own getDelegatee.
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		public EntryLineFinancialEntryEditor.Row insertRow(int index) {
			// The cast requires the delegate to produce rows of this editor's Row type.
			return (EntryLineFinancialEntryEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public EntryLineFinancialEntryEditor.Row appendRow() {
			return (EntryLineFinancialEntryEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public EntryLineFinancialEntryEditor.Row getRow(int index) {
			return (EntryLineFinancialEntryEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// This only marks the delegate table dirty and writes nothing itself. Anything that
			// persists the rows happens later in the delegate.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int oldIndex, int newIndex) {
			_getDelegatee().moveRow(oldIndex, newIndex);
		}

		public Iterable<EntryLineFinancialEntryEditor.Row> getEditableRows() {
			// Passing Row.class lets the delegate build rows of this editable type, so callers get
			// setters and not the read-only base rows.
			return _getDelegatee().getRows(EntryLineFinancialEntryEditor.Row.class);
		}

		public Iterable<EntryLineFinancialEntryEditor.Row> getEditableRows(
				RowSelection<EntryLineFinancialEntryEditor, EntryLineFinancialEntryEditor.Row> selection) {
			// The selection narrows which rows are returned. Rows are still built as this editor's
			// Row type.
			return _getDelegatee().getRows(EntryLineFinancialEntryEditor.Row.class, selection);
		}
	}

	/*
	 * Stuff required for row:
	 */
	@DatabaseAnnotation(number = 131, name = "EntryJournal")
	@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			extends
				de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.Row
			implements
				de.dalrivex.erp.db.EditableRowRecord<EntryLineFinancialEntryEditor>,
				de.dalrivex.erp.db.RowWithId {

		public final static class Meta
				extends
					de.dalrivex.erp.db.MetadataOfVartab<EntryLineFinancialEntryEditor.Row> {
			protected Meta() {
				// The key "131:0:T" matches database 131 and group 0 in the class annotations.
				// Keep these in step if either changes.
				super(EntryLineFinancialEntryEditor.Row.class, "131:0:T");
				// Java runs instance field initializers after super() returns, so every field
				// declared below already exists when loadFields runs.
				loadFields(Meta.class);
			}

			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// Returns the single static instance held by Row, not a new Meta, so every caller
				// shares one metadata object.
				return EntryLineFinancialEntryEditor.Row.META;
			}

			/**
			 * The meta marks this field AlwaysReadOnly. setRowIdNo still forwards to the delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The reference type is the read-only base row, so the row id points at
			 * EntryLineFinancialEntry.Row and not at an editor row.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntryLineFinancialEntryEditor.Row, EntryLineFinancialEntry.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntryLineFinancialEntryEditor.Row, EntryLineFinancialEntry.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ131:0",
					EntryLineFinancialEntry.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The button fields are opened through openSubEditor by name. The names used in
			 * invokePrint and the methods after it must match the first name argument here.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print", "budruck", "print", true,
					"BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true,
					"BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true,
					"BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EntryLineFinancialEntryEditor.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The meta marks this reference AlwaysReadOnly. The row setter forwards to the
			 * delegate anyway.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks = (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					11, "setOfBooks", "bukreis", "setOfBooks", true,
					"PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row> intEntNoSetOfBooks = (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9, "intEntNoSetOfBooks", "inbunr", "intEntNoSetOfBooks", true, "IPN9",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EntryLineFinancialEntryEditor.Row> extEntNoSetOfBooks = (de.dalrivex.erp.db.field.editable.EditableStringField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					20, "extEntNoSetOfBooks", "exbunr", "extEntNoSetOfBooks", true, "GLU20",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}

		public static final Meta META = new Meta();

		/*
		 * Getter and setter for the delegatee object
		 */
		private java.lang.Object delegatee;

		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			// The meta is attached before the delegate is stored, so field lookups through this
			// row resolve against this row's editable fields from the start.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}

		public void invokeButton(String fieldId) {
			_getDelegatee().invokeButton(fieldId);
		}

		public EditorObject openSubEditor(String fieldId) throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}

		public void setBigDecimal(String fieldId, BigDecimal data) {
			_getDelegatee().setBigDecimal(fieldId, data);
		}

		public void setDouble(String fieldId, double data) {
			_getDelegatee().setDouble(fieldId, data);
		}

		public void setFreeText(String fieldId, Reader data) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldId, data);
		}

		public void setInteger(String fieldId, int data) {
			_getDelegatee().setInteger(fieldId, data);
		}

		public void setString(String fieldId, CharSequence data) {
			_getDelegatee().setString(fieldId, data);
		}

		public void setString(Field field, CharSequence data) {
			_getDelegatee().setString(field, data);
		}

		public void setValue(String fieldId, AbasEnum data) {
			_getDelegatee().setValue(fieldId, data);
		}

		public void setValue(String fieldId, AbasType data) {
			_getDelegatee().setValue(fieldId, data);
		}

		public void setBoolean(String fieldId, boolean data) {
			_getDelegatee().setBoolean(fieldId, data);
		}

		public void setReference(String fieldId, Selection<?> data) {
			_getDelegatee().setReference(fieldId, data);
		}

		public void setReference(String fieldId, SelectableRecord data) {
			_getDelegatee().setReference(fieldId, data);
		}

		@Override
		public EntryLineFinancialEntryEditor header() {
			// The cast assumes the delegate row belongs to this editor type.
			return (EntryLineFinancialEntryEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int data) {
			setInteger("rowIdNo", data);
		}

		@Override
		public EntryLineFinancialEntry.Row getRowId() {
			return getReference(EntryLineFinancialEntry.Row.class, "rowId");
		}

		public void setRowId(EntryLineFinancialEntry.Row data) {
			setReference("rowId", data);
		}

		public void setRowId(Selection<? extends EntryLineFinancialEntry.Row> data) {
			setReference("rowId", data);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int data) {
			setInteger("rowNo", data);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor behind the print button field.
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

		public void setMarked(boolean data) {
			setBoolean("marked", data);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int data) {
			setInteger("marker", data);
		}

		@Override
		public SetOfBooksConfiguration getSetOfBooks() {
			return getReference(SetOfBooksConfiguration.class, "setOfBooks");
		}

		public void setSetOfBooks(SetOfBooksConfiguration data) {
			setReference("setOfBooks", data);
		}

		public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> data) {
			setReference("setOfBooks", data);
		}

		@Override
		public int getIntEntNoSetOfBooks() {
			return getInteger("intEntNoSetOfBooks");
		}

		public void setIntEntNoSetOfBooks(int data) {
			setInteger("intEntNoSetOfBooks", data);
		}

		@Override
		public String getExtEntNoSetOfBooks() {
			return getString("extEntNoSetOfBooks");
		}

		public void setExtEntNoSetOfBooks(String data) {
			setString("extEntNoSetOfBooks", data);
		}
	}
}
