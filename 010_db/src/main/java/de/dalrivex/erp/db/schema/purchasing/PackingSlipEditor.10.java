package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * This is the editor form of a packing slip record. Every state change and every field write goes
 * through the delegate, and this class holds no field values itself.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements
		EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

	public static final Meta META = new Meta();

	private Object delegatee;

	public void setYsubprodvalue(BigDecimal value) {
		setBigDecimal("ysubprodvalue", value);
	}

	/**
	 * The double and BigDecimal overloads write the same field "yssgrossvalue". Use the BigDecimal
	 * one when the exact decimal value matters.
	 */
	public void setYssgrossvalue(double value) {
		setDouble("yssgrossvalue", value);
	}

	public void setYssgrossvalue(BigDecimal value) {
		setBigDecimal("yssgrossvalue", value);
	}

	/**
	 * Both overloads target "yssvaluediff", as with yssgrossvalue above.
	 */
	public void setYssvaluediff(double value) {
		setDouble("yssvaluediff", value);
	}

	public void setYssvaluediff(BigDecimal value) {
		setBigDecimal("yssvaluediff", value);
	}

	public void setYsscurrency(Currency value) {
		setReference("ysscurrency", value);
	}

	/**
	 * A Selection can stand in for a single record. It is passed unchanged to setReference.
	 */
	public void setYsscurrency(Selection<? extends Currency> value) {
		setReference("ysscurrency", value);
	}

	public void setYssvaldiffverified(boolean value) {
		setBoolean("yssvaldiffverified", value);
	}

	public void setYtaxbankdet(BankDetails value) {
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdet(Selection<? extends BankDetails> value) {
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdetaccountno(String value) {
		setString("ytaxbankdetaccountno", value);
	}

	public void setYmm(APWarehouseTransfer value) {
		setReference("ymm", value);
	}

	public void setYmm(Selection<? extends APWarehouseTransfer> value) {
		setReference("ymm", value);
	}

	/**
	 * Only indices that have an entry in ATLASNOTE_ARRAY_MAPPING are accepted. Any other index
	 * throws before a field is written. The message quotes the range 2 to 5.
	 */
	@Override
	public void setATLASNote(int index, String value) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same scheme as setATLASNote, with its own mapping. The message quotes the range 1 to 5, as
	 * do the other Ydest setters below.
	 */
	public void setYdest(int index, SelectableCustomer value) {
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	public void setYdestname(int index, SelectableCustomer value) {
		String varName = YDESTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	public void setYdestaddr(int index, String value) {
		String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setYdeststreet(int index, String value) {
		String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setYdestzipcode(int index, String value) {
		String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setYdesttown(int index, String value) {
		String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * This returns the same editor so calls can be chained. Errors from the delegate surface as
	 * the unchecked DBRuntimeException.
	 */
	public PackingSlipEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * This also returns this for chaining. Unlike commit, it declares the checked
	 * CommandException.
	 */
	public PackingSlipEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	public PackingSlipEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	public PackingSlipEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, so callers can use it in cleanup paths without a try
	 * block.
	 */
	public PackingSlipEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The delegate's table is cast to the editor variant, so its rows come back as
	 * PackingSlipEditor.Row. Any other table type fails here with ClassCastException.
	 */
	public PackingSlipEditor.Table table() {
		return (PackingSlipEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters below take the field name as a string. The typed setters above all
	 * funnel into them.
	 */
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

	/**
	 * This is a non-static inner class, so each Table belongs to one PackingSlipEditor instance.
	 */
	public class Table extends PackingSlip.Table
			implements
				DelegateObject,
				EditableTable<PackingSlipEditor>,
				PurchasingAndSalesProcessEditor.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast fails with ClassCastException on the next table call if setDelegatee was given
		 * anything but a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Java requires the super call first. The delegate is stored again afterwards in this
		 * class's own field, which is the one _getDelegatee reads.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Rows returned by the delegate are cast to the editor row type, so their fields can be
		 * written.
		 */
		public PackingSlipEditor.Row insertRow(int position) {
			return (PackingSlipEditor.Row) _getDelegatee().insertRow(position);
		}

		public PackingSlipEditor.Row appendRow() {
			return (PackingSlipEditor.Row) _getDelegatee().appendRow();
		}

		public PackingSlipEditor.Row getRow(int index) {
			return (PackingSlipEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * This only marks the underlying table dirty and writes nothing itself.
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
		 * The row class tells the delegate which type to produce for each row it returns.
		 */
		public Iterable<PackingSlipEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(PackingSlipEditor.Row.class);
		}

		public Iterable<PackingSlipEditor.Row> getEditableRows(
				RowSelection<PackingSlipEditor, PackingSlipEditor.Row> rowSelection) {
			return _getDelegatee().getRows(PackingSlipEditor.Row.class,
					rowSelection);
		}
	}

	/**
	 * This carries the same database and group annotations as the outer editor, so rows resolve to
	 * the same group.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PackingSlip.Row
			implements
				EditableRowRecord<PackingSlipEditor>,
				PurchasingAndSalesProcessEditor.Row,
				RowWithId {

		/**
		 * This is built when Row is first initialised. Its constructor loads the field list of
		 * Row.Meta, so it must not depend on a Row instance.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public static final class Meta
				extends
					MetadataOfVartab<PackingSlipEditor.Row> {

			protected Meta() {
				// The key "4:23:T" pairs with the database 4 and group 23 annotations on Row.
				// Changing one without the other would describe a different table.
				super(PackingSlipEditor.Row.class, "4:23:T");
				// This runs after every field initializer of Meta, because Java runs instance
				// initializers right after the super call. So loadFields sees the field objects
				// already built. Moving the call into the super constructor would make it see only
				// nulls.
				loadFields(PackingSlipEditor.Row.Meta.class);
			}

			/**
			 * This returns the shared static META, which is not necessarily this instance, since
			 * the constructor is protected.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PackingSlipEditor.Row.META;
			}

			/**
			 * Each field object is built untyped and cast to the typed interface. The generic row
			 * and value types are therefore unchecked at runtime and must match the declaration by
			 * hand.
			 */
			public final EditableIntegerField<PackingSlipEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					2, "grpNo", "gruppe", "grpNo", true, "GRN4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<PackingSlipEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(
					80, "grpDescr", "grbez", "grpNo", true, "GRB4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<PackingSlipEditor.Row, SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "recordNo", "sn", "recordNo", true, "P4",
					SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PackingSlipEditor.Row, SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "id", "id", "recordNo", true, "ID4",
					SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * DBNo and DBDescr both use EnumDatabase and name "DBNo" as their fourth argument. The
			 * objectDBNo pair below follows the same layout.
			 */
			public final EditableEnumField<PackingSlipEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
					3, "DBNo", "dnr", "DBNo", true, "AN177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<PackingSlipEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
					30, "DBDescr", "dbez", "DBNo", true, "A177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<PackingSlipEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
					22, "schemaVersion", "schemaversion", "schemaVersion",
					true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<PackingSlipEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<PackingSlipEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
					80, "objectGrpDescr", "objgrbez", "objectGrpNo", true,
					"GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			public final EditableEnumField<PackingSlipEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
					3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<PackingSlipEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
					30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177",
					EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<PackingSlipEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "objectInTable", "objinzeile", "objectInTable", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<PackingSlipEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PackingSlipEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<PackingSlipEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(
					255, "archiveFile", "dateiarchivieren", "archiveFile", true,
					"DV0", true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<PackingSlipEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PackingSlipEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PackingSlipEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PackingSlipEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableStringField<PackingSlipEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(
					22, "version", "versionn", "version", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableBooleanField<PackingSlipEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "dontCreateVersion", "versionierenicht",
					"dontCreateVersion", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<PackingSlipEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "versionedRecord", "versioniertersatz",
					"versionedRecord", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PackingSlipEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
					28, "createVersion", "versionerstellen", "createVersion",
					true, "A274", EnumVersioningMode.class, true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<PackingSlipEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "relevantVersion", "versionrelevant", "relevantVersion",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableBooleanField<PackingSlipEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<PackingSlipEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<PackingSlipEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<PackingSlipEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
					22, "recordFilingVersion", "ablagen", "recordFilingVersion",
					true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * This boolean names "recordFilingVersion" rather than itself in the fourth argument,
			 * and it uses type "ZAE0".
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "recordFiled", "ablagef", "recordFilingVersion", true,
					"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

			public final EditableReferenceField<PackingSlipEditor.Row, Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "head", "kopf", "head", true, "P4:1", Purchasing.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<PackingSlipEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(
					8, "idno", "nummer", "idno", true, "NK4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * idnoPadded and idno share "idno" in the fourth argument, and differ in type "NL4"
			 * against "NK4". The same holds for swdPadded and swd.
			 */
			public final EditableStringField<PackingSlipEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
					8, "idnoPadded", "nummerb", "idno", true, "NL4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<PackingSlipEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(
					9, "swd", "such", "swd", true, "SWK4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<PackingSlipEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(
					9, "swdPadded", "suchb", "swd", true, "SWL4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<PackingSlipEditor.Row> usage = (EditableStringField) new EditableStringFieldImpl(
					15, "usage", "verw", "usage", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PackingSlipEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(
					15, "searchExt", "sucherw", "searchExt", true, "GL15", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}
}
