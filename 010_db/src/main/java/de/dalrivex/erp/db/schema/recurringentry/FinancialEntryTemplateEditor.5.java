package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;

/**
 * Editor for a FinancialEntryTemplate record. Every data call is forwarded to the object returned
 * by _getDelegatee(), and the lifecycle methods return this so calls can be chained, e.g.
 * editor.open(action).commit().
 */
@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FinancialEntryTemplateEditor extends FinancialEntryTemplate implements EditorObject, EditableTableProvider<FinancialEntryTemplateEditor>, FinancialEntryObjectEditor {

	public static final de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Meta META = new de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Meta();
	private Object delegatee;

	/**
	 * Sets one element of the yjpkgtu boolean array through its mapped variable name. The index
	 * counts as the error message states it, from 1 to 13.
	 */
	public void setYjpkgtu(int index, boolean value) {
		final String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		// An index with no mapped name is reported as ArrayIndexOutOfBoundsException, so
		// setBoolean is never called with a null field name.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Returns this rather than a new editor, so the same object stays in use after the commit.
	 */
	@Override
	public FinancialEntryTemplateEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same as commit, but the delegatee is asked to reopen the record. The returned object is
	 * still this editor.
	 */
	@Override
	public FinancialEntryTemplateEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action is passed through unchanged. Failures arrive as the checked CommandException.
	 */
	@Override
	public FinancialEntryTemplateEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * view() and abort() also return this, so state after the call must be read from active(), not
	 * from the return value.
	 */
	@Override
	public FinancialEntryTemplateEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public FinancialEntryTemplateEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Answers from the delegatee, so it reflects open, view, commit and abort calls made through
	 * this editor.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}


	/**
	 * The delegatee's table is cast to this class's Table. Any other table type fails with
	 * ClassCastException.
	 */
	@Override
	public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Table table() {
		return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Table) _getDelegatee().table();
	}

	/**
	 * Field names here and in the setters below are passed through as given. This class makes no
	 * check of its own.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The result is a separate EditorObject for the named field, not this editor.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The text is read from reader through the delegatee. An IOException from the reader
	 * propagates, and this method does not close the reader.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Two overloads, by field name or by Field object. Both reach the delegatee unchanged.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The AbasEnum or AbasType overload is picked at compile time from the declared type of value.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * A reference can be set from a Selection or from a record. Which overload runs is fixed at
	 * compile time by the argument type.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Non-static inner class, so each Table belongs to an enclosing editor instance. It keeps its
	 * own delegatee, so the casts below do not depend on the superclass.
	 */
	public class Table extends FinancialEntryTemplate.Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<FinancialEntryTemplateEditor>, de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor.Table {

		/**
		 * Hides any delegatee field of the superclass. getDelegatee and setDelegatee here read and
		 * write only this one.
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

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * The same TableImpl goes to the superclass and to this class's own field. Without
		 * setDelegatee, _getDelegatee() would return null and every method below would fail with
		 * NullPointerException.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The Row casts here and below assume the delegatee creates
		 * FinancialEntryTemplateEditor.Row objects. Any other row type fails with
		 * ClassCastException.
		 */
		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row insertRow(int index) {
			return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row appendRow() {
			return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row getRow(int index) {
			return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the delegate table dirty. This method itself writes no rows.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public java.lang.Iterable<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> getEditableRows() {
			// Passing Row.class tells the delegatee which row type to produce, so the Iterable
			// needs no cast.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.class);
		}

		/**
		 * Same as the method above, limited to the rows matching rowSelection.
		 */
		public java.lang.Iterable<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor,de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>rowSelection) {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Editable row of the template table. Its field descriptors are declared in the nested Meta.
	 */
	@DatabaseAnnotation(number = 110, name = "Recurring_Entry")
	@GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends FinancialEntryTemplate.Row implements de.dalrivex.erp.db.EditableRowRecord<FinancialEntryTemplateEditor>, de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor.Row,
		RowWithId {

		/**
		 * Created once when Row is initialised. getTableMeta returns this same instance.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> {

			protected Meta() {
				super(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.class, "110:0:T");
				// Runs after the field initializers below, because Java initialises instance
				// fields right after super(...) returns. Called from the superclass constructor
				// instead, it would see every field still null.
				loadFields(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.Meta.class);
			}

			/**
			 * Returns the shared static META, not this, so every Meta instance reports the same
			 * table metadata.
			 */
			public de.dalrivex.erp.db.Metadata<?extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are declared AlwaysReadOnly, as are taxRuleRow,
			 * basicAmtTaxCalc and acctTransOutstanding below.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row>rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ110:0", de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * print, print2, runIS and callAction are SubEditorFields typed to EditorObject. They
			 * yield an editor object rather than a plain value.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.EditorObject>print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.EditorObject>print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.EditorObject>runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.EditorObject>callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are declared Editable, unlike the CoreControlled account, tax and
			 * amount fields that follow.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>entAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>debit = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "debit", "soll", "debit", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>amt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "amt", "betrag", "amt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>taxRule = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>taxRuleRow = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>taxCode = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumAccountType>cType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(32, "cType", "kart", "cType", true, "A145", de.dalrivex.erp.common.type.enums.EnumAccountType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Repeats cType's name as its fourth argument. It differs from cType only in its own
			 * names and in the true after the write-protect value, so edits to either field should
			 * keep the pair consistent.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumAccountType>acctType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(32, "acctType", "karta", "cType", true, "A145", de.dalrivex.erp.common.type.enums.EnumAccountType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>costCenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>credAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "credAmt", "hbetrag", "credAmt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>purchSalesAcct = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Same pairing as acctType: purchSalesAcctA repeats purchSalesAcct's name and sets
			 * that same flag to true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>purchSalesAcctA = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "purchSalesAcctA", "eva", "purchSalesAcct", true, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>posted = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "posted", "fertig", "posted", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>ctryType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Third such pair: ctryTypeEnum repeats ctryType's name with that flag set to true.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>ctryTypeEnum = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>basicAmtTaxCalc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(15, "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>ECSLType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>acctTransOutstanding = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "acctTransOutstanding", "kvoffen", "acctTransOutstanding", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction>acctTrans = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31, "acctTrans", "kv", "acctTrans", true, "PS138:1", de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>itemText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "itemText", "ptext", "itemText", true, "T40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>acctTransNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>relForAcctTrans = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relForAcctTrans", "kvrel", "relForAcctTrans", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>turnover = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "turnover", "umsatz", "turnover", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>cost = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "cost", "kost", "cost", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>recAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>entCurrCred = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "entCurrCred", "ewhbetr", "entCurrCred", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>secondAcctCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5, "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>exchRateAcctCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>exchRateAcctEntCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row>acctCurrUnit2 = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		}
	}

}
