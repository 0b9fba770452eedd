/*
 * Wraps an editable multi tax code record so callers can change it field by field. The head class,
 * its nested Row and its inner Table each keep an implementation object as their delegatee. They
 * pass every read, write, button press and sub-editor request on to that object, naming the field
 * as a string. Static Meta objects declare the editable fields of the head and of the rows, and
 * the constructors attach them to the implementation objects. The editor constructor also installs
 * factories, so the tables and rows the implementation hands back are this file's Table and Row
 * wrappers, which the casting accessors expect. Lifecycle calls such as open, view, commit and
 * abort pass straight through and return the same editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Head-level editor: it holds the header fields itself and reaches its rows through table(), which
 * returns the Table wrapper defined below.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 2, name = "Multi tax code", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MultiTaxCodeEditor extends MultiTaxCode
		implements EditorObject, EditableTableProvider<MultiTaxCodeEditor> {
	/**
	 * Static nested class, so a Row can be built from a RowRecordImpl alone without an enclosing
	 * editor; the row factory in the editor constructor does exactly that.
	 */
	@DatabaseAnnotation(number = 58, name = "TaxCode")
	@GroupAnnotation(number = 2, name = "Multi tax code", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends MultiTaxCode.Row implements DelegateObject, EditableRowRecord<MultiTaxCodeEditor> {

		/**
		 * One instance shared by all rows: every Row constructor attaches this same object to its
		 * RowRecordImpl, so any state held in it is common to all rows.
		 */
		public static final Row.Meta META = new Row.Meta();

		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row> {
			/**
			 * Java runs super() first, then the field initialisers declared below, then
			 * loadFields, so loadFields finds every field already constructed. Moving a field
			 * initialiser into the super call path would leave it null there.
			 */
			protected Meta() {
				super(de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row.class, "58:2:T");
				loadFields(Row.Meta.class);
			}

			/**
			 * For row metadata the table metadata is itself, the same Row.META instance that the
			 * head Meta also returns from its getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return MultiTaxCodeEditor.Row.META;
			}

			/**
			 * The second constructor argument of each field is the name that the getters and
			 * setters in Row pass as a string; renaming one side without the other makes those
			 * calls go wrong at run time, not at compile time.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row, de.dalrivex.erp.db.schema.taxcode.MultiTaxCode.Row> rowId = (EditableReferenceField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row, de.dalrivex.erp.db.schema.taxcode.MultiTaxCode.Row>) new EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ58:2", de.dalrivex.erp.db.schema.taxcode.MultiTaxCode.Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row> rowNo = (EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row>) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * print and print2 are sub-editor fields; invokePrint and invokePrint2 open them
			 * through openSubEditor using exactly these names.
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row, EditorObject> print = (SubEditorField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row, EditorObject> print2 = (SubEditorField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * runIS and callAction are button fields, fired by name from invokeRunIS and
			 * invokeCallAction through invokeButton.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row> runIS = (ButtonField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row>) new ButtonFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final ButtonField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row> callAction = (ButtonField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row>) new ButtonFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			/**
			 * Backs both getMarked and isMarked, which read this one field and so always return
			 * the same value.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row> marked = (EditableBooleanField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row>) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row> marker = (EditableIntegerField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row>) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false,
					true);
			/**
			 * Reference to a TaxCode; getTaxCodeTab passes TaxCode.class to getReference, so the
			 * value comes back typed to that class. It is the only Row field declared with
			 * CoreControlled protection.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCode> taxCodeTab = (EditableReferenceField<de.dalrivex.erp.db.schema.taxcode.MultiTaxCodeEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCode>) new EditableReferenceFieldImpl(
					8, "taxCodeTab", "tsts", "taxCodeTab", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCode.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Set in the constructor to the RowRecordImpl and stored as Object to match the getter and
		 * setter signatures. setDelegatee is public, so storing anything that is not a
		 * RowRecordImpl makes the next forwarded call throw ClassCastException.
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

		/**
		 * Casts on each call instead of caching, so a delegatee replaced through setDelegatee
		 * takes effect at once.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The same impl goes to super and becomes the delegatee. Row.META is attached to it first,
		 * so name-based lookups through the impl resolve against this row's fields.
		 */
		public Row(RowRecordImpl impl) {
			super(impl);
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Answered by the impl, which holds Row.META once the constructor has run.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * The generic setters below forward the field name and value unchanged to the
		 * RowRecordImpl; no check of the name, the value or the field's write protection happens
		 * in this class.
		 */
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

		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String name, AbasEnum enumValue) {
			_getDelegatee().setValue(name, enumValue);
		}

		public void setValue(String name, AbasType abasType) {
			_getDelegatee().setValue(name, abasType);
		}

		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		public void setReference(String name, Selection<?> selection) {
			_getDelegatee().setReference(name, selection);
		}

		public void setReference(String name, SelectableRecord record) {
			_getDelegatee().setReference(name, record);
		}

		/**
		 * Returns the owning editor. The editor constructor registers itself with setParent(this),
		 * and this cast expects the impl to hand back that object; anything else throws
		 * ClassCastException.
		 */
		@Override
		public MultiTaxCodeEditor header() {
			return (MultiTaxCodeEditor) _getDelegatee().header();
		}

		/**
		 * Reads through the inherited getReference, passing the target class so that the result is
		 * typed as MultiTaxCode.Row.
		 */
		@Override
		public de.dalrivex.erp.db.schema.taxcode.MultiTaxCode.Row getRowId() {
			return this.<de.dalrivex.erp.db.schema.taxcode.MultiTaxCode.Row>getReference(
					de.dalrivex.erp.db.schema.taxcode.MultiTaxCode.Row.class, "rowId");
		}

		/**
		 * Two overloads, one taking a Selection and one a concrete row; both end in setReference
		 * under the same name, "rowId".
		 */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.taxcode.MultiTaxCode.Row> selection) {
			setReference("rowId", selection);
		}

		public void setRowId(de.dalrivex.erp.db.schema.taxcode.MultiTaxCode.Row row) {
			setReference("rowId", row);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * rowNo is declared AlwaysReadOnly in Row.META, but this setter forwards the value anyway
		 * and does not check that protection itself.
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Returns the EditorObject opened for the row's print field; a CommandException raised by
		 * the impl passes straight through to the caller.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");

		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Fires the row-level runIS button by name; unlike the print methods it returns nothing
		 * and declares no checked exception.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * Reads the same "marked" field as isMarked below; the two getters differ only in name.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Typed through TaxCode.class, as getRowId is typed through MultiTaxCode.Row.class.
		 */
		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCode getTaxCodeTab() {
			return this.<de.dalrivex.erp.db.schema.taxcode.TaxCode>getReference(de.dalrivex.erp.db.schema.taxcode.TaxCode.class,
					"taxCodeTab");
		}

		/**
		 * Both overloads store under "taxCodeTab", either from a Selection or from a concrete
		 * TaxCode.
		 */
		public void setTaxCodeTab(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCode> selection) {
			setReference("taxCodeTab", selection);
		}

		public void setTaxCodeTab(de.dalrivex.erp.db.schema.taxcode.TaxCode code) {
			setReference("taxCodeTab", code);
		}

	}

	/**
	 * An inner (non-static) class, so every Table carries a reference to an enclosing
	 * MultiTaxCodeEditor. The table factory is created inside the editor constructor, and that
	 * supplies the reference.
	 */
	public class Table extends MultiTaxCode.Table implements DelegateObject, EditableTable<MultiTaxCodeEditor> {
		/**
		 * Holds the TableImpl, cast back by _getDelegatee on every call; the same
		 * ClassCastException rule applies as for Row's delegatee.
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
		 * Unlike Row, the constructor attaches no field metadata; it only stores the impl.
		 */
		public Table(TableImpl impl) {
			super(impl);
			setDelegatee(impl);
		}

		/**
		 * The cast succeeds only if the impl built the row through the row factory installed in
		 * the editor constructor; otherwise it throws ClassCastException. The same holds for
		 * appendRow and getRow.
		 */
		@Override
		public MultiTaxCodeEditor.Row insertRow(int index) {
			return (MultiTaxCodeEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public MultiTaxCodeEditor.Row appendRow() {
			return (MultiTaxCodeEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public MultiTaxCodeEditor.Row getRow(int index) {
			return (MultiTaxCodeEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * clear, deleteRow and moveRow forward directly, so the TableImpl handles index ranges and
		 * empty tables.
		 */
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
		 * Passes Row.class so the iterable yields editor rows typed as MultiTaxCodeEditor.Row.
		 */
		public Iterable<MultiTaxCodeEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(MultiTaxCodeEditor.Row.class);
		}

		/**
		 * Only marks the TableImpl dirty through setDirty; this method writes no data itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * The single head metadata instance, attached to the impl of every editor in the constructor.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<MultiTaxCodeEditor> {
		/**
		 * Same initialisation order as Row.Meta: super(), then the field initialisers below, then
		 * loadFields(Meta.class).
		 */
		protected Meta() {
			super(MultiTaxCodeEditor.class, "58:2:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head field set to the row field set by returning Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Head counterparts of the Row fields of the same names. Every head field passes false as
		 * the fifth constructor argument, while every Row field passes true.
		 */
		public final SubEditorField<MultiTaxCodeEditor, EditorObject> print = (SubEditorField<MultiTaxCodeEditor, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<MultiTaxCodeEditor, EditorObject> print2 = (SubEditorField<MultiTaxCodeEditor, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final ButtonField<MultiTaxCodeEditor> runIS = (ButtonField<MultiTaxCodeEditor>) new ButtonFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MultiTaxCodeEditor> callAction = (ButtonField<MultiTaxCodeEditor>) new ButtonFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
				true);
		/**
		 * grpNo and the other AlwaysReadOnly fields still have public setters further down; those
		 * setters forward without checking the protection.
		 */
		public final EditableIntegerField<MultiTaxCodeEditor> grpNo = (EditableIntegerField<MultiTaxCodeEditor>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * The fourth argument is "grpNo", not this field's own name. recordNo and id, DBNo and
		 * DBDescr, recordFilingVersion and recordFiled, idno and idnoPadded, and swd and swdPadded
		 * pair up the same way.
		 */
		public final EditableStringField<MultiTaxCodeEditor> grpDescr = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final EditableReferenceField<MultiTaxCodeEditor, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> recordNo = (EditableReferenceField<MultiTaxCodeEditor, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode>) new EditableReferenceFieldImpl(
				8, "recordNo", "sn", "recordNo", false, "P58", de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MultiTaxCodeEditor, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> id = (EditableReferenceField<MultiTaxCodeEditor, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode>) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID58", de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both hold an EnumDatabase, and each is written under its own name by
		 * setDBNo and setDBDescr.
		 */
		public final EditableEnumField<MultiTaxCodeEditor, EnumDatabase> DBNo = (EditableEnumField<MultiTaxCodeEditor, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MultiTaxCodeEditor, EnumDatabase> DBDescr = (EditableEnumField<MultiTaxCodeEditor, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MultiTaxCodeEditor> rowCount = (EditableIntegerField<MultiTaxCodeEditor>) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableStringField<MultiTaxCodeEditor> archiveFile = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final EditableStringField<MultiTaxCodeEditor> version = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * dontCreateVersion and createVersion are the versioning fields declared Editable; the
		 * other version fields around them are AlwaysReadOnly.
		 */
		public final EditableBooleanField<MultiTaxCodeEditor> dontCreateVersion = (EditableBooleanField<MultiTaxCodeEditor>) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
		public final EditableBooleanField<MultiTaxCodeEditor> versionedRecord = (EditableBooleanField<MultiTaxCodeEditor>) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<MultiTaxCodeEditor, EnumVersioningMode> createVersion = (EditableEnumField<MultiTaxCodeEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MultiTaxCodeEditor> relevantVersion = (EditableBooleanField<MultiTaxCodeEditor>) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MultiTaxCodeEditor> recordFilingVersion = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<MultiTaxCodeEditor> recordFiled = (EditableBooleanField<MultiTaxCodeEditor>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MultiTaxCodeEditor> type = (EditableIntegerField<MultiTaxCodeEditor>) new EditableIntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded and GUID are OnlyEditableInNewMode; their setters below do not check
		 * which mode the editor is in.
		 */
		public final EditableStringField<MultiTaxCodeEditor> idno = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableStringField<MultiTaxCodeEditor> idnoPadded = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				true, false);
		public final EditableStringField<MultiTaxCodeEditor> swd = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				10, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MultiTaxCodeEditor> swdPadded = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				10, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MultiTaxCodeEditor> briefName = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				64, "briefName", "kname", "briefName", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MultiTaxCodeEditor> searchExt = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableDateField<MultiTaxCodeEditor> modificationDate = (EditableDateField<MultiTaxCodeEditor>) new EditableDateFieldImpl(
				10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EditableDateField<MultiTaxCodeEditor> creationDate = (EditableDateField<MultiTaxCodeEditor>) new EditableDateFieldImpl(
				10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EditableStringField<MultiTaxCodeEditor> lastProcessor = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<MultiTaxCodeEditor> userDefinedVersion = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MultiTaxCodeEditor> sourceClient = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MultiTaxCodeEditor> recordClient = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MultiTaxCodeEditor> GUID = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		/**
		 * Named package_ because package is a reserved word in Java; the registered name string
		 * and setPackage both still use "package".
		 */
		public final EditableReferenceField<MultiTaxCodeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<MultiTaxCodeEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
				8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<MultiTaxCodeEditor> code = (EditableStringField<MultiTaxCodeEditor>) new EditableStringFieldImpl(
				64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Holds the AbasObjectImpl to which every head-level call is forwarded; the same
	 * ClassCastException rule applies as for Row's delegatee.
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
	 * The order of steps matters. META is attached first so field lookups work. The factories are
	 * installed next so that tables and rows the impl creates come back as this file's Table and
	 * Row. setParent(this) comes last, once this wrapper is fully wired.
	 */
	public MultiTaxCodeEditor(AbasObjectImpl impl) {
		super(impl);
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Because Table is an inner class, new MultiTaxCodeEditor.Table here binds this editor as
		// the enclosing instance of each table.
		impl.setTableFactory(new Transformer<TableImpl, MultiTaxCodeEditor.Table>() {
			@Override
			public MultiTaxCodeEditor.Table transform(TableImpl tableImpl) {
				return new MultiTaxCodeEditor.Table(tableImpl);
			}
		});
		// Row is static, so this factory needs only the RowRecordImpl; Row's own constructor
		// attaches Row.META to it.
		impl.setRowFactory(new Transformer<RowRecordImpl, MultiTaxCodeEditor.Row>() {
			@Override
			public MultiTaxCodeEditor.Row transform(RowRecordImpl rowRecordImpl) {
				return new MultiTaxCodeEditor.Row(rowRecordImpl);
			}
		});
		impl.setParent(this);
	}

	/**
	 * Asks the impl for an id object of class MultiTaxCode and casts the result; the class
	 * argument decides the type requested.
	 */
	@Override
	public MultiTaxCode objectId() {
		return (MultiTaxCode) _getDelegatee().objectId(MultiTaxCode.class);
	}

	/**
	 * Opens the head-level print sub-editor by the name declared in Meta; a CommandException
	 * passes through unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Fires the head-level buttons declared in Meta under these names.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * Each head setter maps to the Meta field with the same name string and forwards through the
	 * generic setters at the end of the class.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * The recordNo and id setters each come as a Selection overload and a SelectableTaxCode
	 * overload, and both end in setReference.
	 */
	public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> selection) {
		setReference("recordNo", selection);
	}

	public void setRecordNo(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode selectableTaxCode) {
		setReference("recordNo", selectableTaxCode);
	}

	public void setId(Selection<? extends de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> selection) {
		setReference("id", selection);
	}

	public void setId(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode selectableTaxCode) {
		setReference("id", selectableTaxCode);
	}

	public void setDBNo(EnumDatabase enumDatabase) {
		setValue("DBNo", enumDatabase);
	}

	public void setDBDescr(EnumDatabase enumDatabase) {
		setValue("DBDescr", enumDatabase);
	}

	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	public void setVersion(String version) {
		setString("version", version);
	}

	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	public void setCreateVersion(EnumVersioningMode enumVersioningMode) {
		setValue("createVersion", enumVersioningMode);
	}

	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	public void setIdno(String idno) {
		setString("idno", idno);
	}

	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	public void setSwd(String swd) {
		setString("swd", swd);
	}

	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setBriefName(String briefName) {
		setString("briefName", briefName);
	}

	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * The two dates are passed as AbasDate values through setValue under their Meta names.
	 */
	public void setModificationDate(AbasDate abasDate) {
		setValue("modificationDate", abasDate);
	}

	public void setCreationDate(AbasDate abasDate) {
		setValue("creationDate", abasDate);
	}

	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * Both overloads write under "package", the name registered for the package_ field.
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	public void setCode(String code) {
		setString("code", code);
	}

	/**
	 * Runs commitImpl on the impl and returns this same editor, so further calls can be chained on
	 * the result; the method declares DBRuntimeException.
	 */
	public MultiTaxCodeEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit but through commitAndReopenImpl, and declared to throw CommandException; it
	 * still returns the same wrapper object.
	 */
	public MultiTaxCodeEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction to openImpl and returns this, so open(...) can be followed directly
	 * by setter calls.
	 */
	public MultiTaxCodeEditor open(EditorAction editorAction) throws CommandException {
		_getDelegatee().openImpl(editorAction);
		return this;
	}

	/**
	 * Calls viewImpl and returns this; like open it declares CommandException.
	 */
	public MultiTaxCodeEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Calls abortImpl and returns this; unlike the other lifecycle calls it declares no exception.
	 */
	public MultiTaxCodeEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the impl's state; the wrapper keeps no state of its own besides the delegatee.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast depends on the table factory set in the constructor having built a
	 * MultiTaxCodeEditor.Table; otherwise it throws ClassCastException.
	 */
	@Override
	public MultiTaxCodeEditor.Table table() {
		return (MultiTaxCodeEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	public EditorObject openSubEditor(String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * The head's generic setters forward the field name and value to the AbasObjectImpl unchanged,
	 * like the Row versions, with no checks in this class.
	 */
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

	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String name, AbasEnum enumValue) {
		_getDelegatee().setValue(name, enumValue);
	}

	public void setValue(String name, AbasType abasType) {
		_getDelegatee().setValue(name, abasType);
	}

	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	public void setReference(String name, Selection<?> selection) {
		_getDelegatee().setReference(name, selection);
	}

	public void setReference(String name, SelectableRecord record) {
		_getDelegatee().setReference(name, record);
	}
}
