/*
 * Wraps one infosystem screen as typed Java objects: the outer class for the header, the nested
 * Row for each table row and the inner Table for the row table. Each keeps the platform object it
 * was built with in a delegatee field and passes its generic get, set, button and sub-editor calls
 * to it, keyed by field name. Two Meta classes list the header and row fields with type codes and
 * write protection, and each typed accessor uses one of those names as a string. The header
 * constructor installs factories so the wrapped object hands out Table and Row wrappers, links
 * itself as parent and attaches its metadata, and the casts to Table and Row elsewhere expect
 * those wrapper types.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation ties this class to work directory "ow1" and search word "MESWORKSTATION", which
 * match the class name suffix; change them together with any rename of the screen.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "MESWORKSTATION")
public class InfosysOw1MESWORKSTATION
		implements
			DelegateObject,
			BaseInfosystem<InfosysOw1MESWORKSTATION> {

	/**
	 * Row is static, so a row wrapper holds no link to a header instance; it reaches its header
	 * only through header(), which asks the delegate.
	 */
	public static class Row
			implements
				DelegateObject,
				EditableRowRecord<InfosysOw1MESWORKSTATION>,
				BaseInfosystem.Row<InfosysOw1MESWORKSTATION> {

		/**
		 * The shared row metadata instance, attached to every row delegate in the Row constructor
		 * and returned by both getTableMeta methods.
		 */
		public static final Meta META = new Meta();

		/**
		 * Describes the table-row fields; each public final field below is one column, and the
		 * second constructor argument is the name the Row accessors pass as a string.
		 */
		public static final class Meta
				extends
					Metadata<Row> {

			/**
			 * Java runs the field initializers below right after super(), so every field object
			 * already exists when loadFields(Meta.class) is called on this class.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * A row's table metadata is its own metadata, so both Meta classes return Row.META
			 * here.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * In every field of this Meta the fifth argument is true, while every field of the
			 * header Meta passes false there.
			 */
			public final EditableReferenceField<Row, SelectableWorkorder> ytas = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ytas", "ytas", "ytas", true, "P9",
					SelectableWorkorder.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read and written through getRowNo and setRowNo with the name "rowNo", not the third
			 * argument "zn"; a typed accessor only works if its string matches the second argument
			 * here.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * print and print2 are sub-editor fields typed with EditorObject, opened through
			 * openSubEditor rather than read as values.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Button fields hold no value; the Row calls them through invokeButton with the name
			 * "runIS" or "callAction".
			 */
			public final ButtonField<Row> runIS = (ButtonField) new ButtonFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> callAction = (ButtonField) new ButtonFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, like the expand and collapse button, while
			 * most other row fields are AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * treeLevel, treeElemStatus and the other treeElem fields are AlwaysReadOnly, except
			 * the expand and collapse button, which is CoreControlled.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Stored as a raw string; getTreeElemStatus turns it back into EnumTreeViewStatus
			 * through fromInternal.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * treeElemDescr and treeElemToolTip share the type code "GL254" and the leading number
			 * 254.
			 */
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Unlike most row fields, treeElemIconFile and treeElemIcon pass false as the last
			 * argument.
			 */
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Its fourth argument is "treeElemIconFile", so this field shares that value with the
			 * field above, the same way paired header fields such as grpNo and grpDescr share one.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Uses the bare type code "GL" with 2999 as its leading number, like menuTitle and
			 * selCriteria in the header.
			 */
			public final EditableStringField<Row> menuElemFunction = (EditableStringField) new EditableStringFieldImpl(
					2999, "menuElemFunction", "tmenueaktion",
					"menuElemFunction", true, "GL", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
		}

		/**
		 * Holds the row delegate passed to the constructor; every accessor below goes through it,
		 * so replacing it through setDelegatee switches which row the wrapper reads and writes.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored Object to RowRecordImpl; if setDelegatee is later given another type,
		 * each forwarding call throws ClassCastException here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The argument must not be null, since setFieldMeta is called on it first; attaching META
		 * before storing the delegate gives it the row field metadata before any accessor runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's per-field metadata for the given name, with no lookup or check in
		 * this wrapper.
		 */
		public EditableFieldMeta getFieldMeta(String s) {
			return _getDelegatee().getFieldMeta(s);
		}

		/**
		 * Triggers the named button on the delegate; the invoke methods further down all funnel
		 * through here.
		 */
		public void invokeButton(String s) {
			_getDelegatee().invokeButton(s);
		}

		/**
		 * Opens the named sub-editor through the delegate; CommandException from the delegate
		 * passes straight to the caller.
		 */
		public EditorObject openSubEditor(String s) throws CommandException {
			return _getDelegatee().openSubEditor(s);
		}

		public void setBigDecimal(String s, BigDecimal bigDecimal) {
			_getDelegatee().setBigDecimal(s, bigDecimal);
		}

		public void setDouble(String s, double d) {
			_getDelegatee().setDouble(s, d);
		}

		/**
		 * Passes the Reader on to the delegate; IOException from reading passes to the caller.
		 */
		public void setFreeText(String s, Reader reader) throws IOException {
			_getDelegatee().setFreeText(s, reader);
		}

		public void setInteger(String s, int i) {
			_getDelegatee().setInteger(s, i);
		}

		public void setString(String s, CharSequence charSequence) {
			_getDelegatee().setString(s, charSequence);
		}

		/**
		 * Overload that identifies the field by a Field object instead of its name string.
		 */
		public void setString(Field field, CharSequence charSequence) {
			_getDelegatee().setString(field, charSequence);
		}

		public void setValue(String s, AbasEnum abasEnum) {
			_getDelegatee().setValue(s, abasEnum);
		}

		public void setValue(String s, AbasType abasType) {
			_getDelegatee().setValue(s, abasType);
		}

		public void setBoolean(String s, boolean b) {
			_getDelegatee().setBoolean(s, b);
		}

		/**
		 * The reference can be set from a Selection or a single SelectableRecord; both overloads
		 * forward unchanged.
		 */
		public void setReference(String s, Selection<?> selection) {
			_getDelegatee().setReference(s, selection);
		}

		public void setReference(String s, SelectableRecord selectableRecord) {
			_getDelegatee().setReference(s, selectableRecord);
		}

		public BigDecimal getBigDecimal(String s) {
			return _getDelegatee().getBigDecimal(s);
		}

		public boolean getBoolean(String s) {
			return _getDelegatee().getBoolean(s);
		}

		public AbasDate getDate(String s) {
			return _getDelegatee().getDate(s);
		}

		public double getDouble(String s) {
			return _getDelegatee().getDouble(s);
		}

		public AbasDuration getDuration(String s) {
			return _getDelegatee().getDuration(s);
		}

		/**
		 * The caller supplies the enum class; the typed getters in this file use getRawString with
		 * fromInternal instead of this method.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> aClass, String s) {
			return _getDelegatee().getEnum(aClass, s);
		}

		public AbasFiscalYear getFiscalYear(String s) {
			return _getDelegatee().getFiscalYear(s);
		}

		/**
		 * Writes the named free text into the given Writer and returns what the delegate returns.
		 */
		public Writer getFreeText(String s, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(s, writer);
		}

		public int getInteger(String s) {
			return _getDelegatee().getInteger(s);
		}

		/**
		 * Returns the delegate's stored text for the field; the enum getters below decode it with
		 * fromInternal.
		 */
		public String getRawString(String s) {
			return _getDelegatee().getRawString(s);
		}

		public <R extends SelectableRecord> R getReference(Class<R> aClass,
				String s) {
			return _getDelegatee().getReference(aClass, s);
		}

		public String getString(String s) {
			return _getDelegatee().getString(s);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String s) {
			return _getDelegatee().getTime(s);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> aClass, String s) {
			return _getDelegatee().getUserEnum(aClass, s);
		}

		public AbasUnit getUnit(String s) {
			return _getDelegatee().getUnit(s);
		}

		/**
		 * The text comes from the delegate, and hashCode and equals are both built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With a delegate, the result is 31 * 1 + toString().hashCode(); for a toString hash of
		 * 100 that gives 131. With no delegate the result is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * After the identity and null checks, two objects are equal when their toString texts
		 * match, whatever their classes, which matches hashCode since both use the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts the delegate's header to this outer type; the cast expects the header to be the
		 * wrapper the outer constructor registered as parent.
		 */
		@Override
		public InfosysOw1MESWORKSTATION header() {
			return (InfosysOw1MESWORKSTATION) _getDelegatee().header();
		}

		/**
		 * Reads the row's "ytas" reference typed as SelectableWorkorder.
		 */
		public SelectableWorkorder getYtas() {
			return (SelectableWorkorder) getReference(SelectableWorkorder.class,
					"ytas");
		}

		/**
		 * Two setters: one takes a Selection of work orders, the other a single record; both write
		 * the "ytas" field.
		 */
		public void setYtas(Selection<? extends SelectableWorkorder> ytas) {
			setReference("ytas", ytas);
		}

		public void setYtas(SelectableWorkorder ytas) {
			setReference("ytas", ytas);
		}

		/**
		 * Reads the "rowNo" column of this row, not the row's index inside Table.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int object) {
			setInteger("rowNo", object);
		}

		/**
		 * Opens the row's "print" sub-editor and returns the EditorObject from the delegate.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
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
		 * getMarked and isMarked read the same "marked" field; only isMarked is an interface
		 * override.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean object) {
			setBoolean("marked", object);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int object) {
			setInteger("marker", object);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int object) {
			setInteger("treeLevel", object);
		}

		/**
		 * Decodes the raw stored text of "treeElemStatus" through EnumTreeViewStatus.fromInternal
		 * instead of calling getEnum.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Writes the enum through the setValue overload for enums.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus object) {
			setValue("treeElemStatus", object);
		}

		/**
		 * Presses the row's expand and collapse button through invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String object) {
			setString("treeElemDescr", object);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String object) {
			setString("treeElemToolTip", object);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String object) {
			setString("treeElemIconFile", object);
		}

		/**
		 * Reads "treeElemIcon", the field whose metadata shares its fourth argument with
		 * treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String object) {
			setString("treeElemIcon", object);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable both read "menuElemExecutable"; only the
		 * second overrides an interface method.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean object) {
			setBoolean("menuElemExecutable", object);
		}

		public String getMenuElemFunction() {
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(String object) {
			setString("menuElemFunction", object);
		}

		/**
		 * getMenuElemEnabled and isMenuElemEnabled both read "menuElemEnabled".
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean object) {
			setBoolean("menuElemEnabled", object);
		}
	}

	/**
	 * Table is an inner class, so each instance is bound to the header object whose constructor
	 * created it through the table factory.
	 */
	public class Table
			implements
				DelegateObject,
				EditableTable<InfosysOw1MESWORKSTATION>,
				BaseInfosystem.Table<InfosysOw1MESWORKSTATION> {

		/**
		 * Holds the table delegate given to the constructor; all Table methods forward to it
		 * through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, this constructor sets no metadata on the delegate; it only stores it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast expects the delegate to return a Row wrapper, such as the row factory set in
		 * the header constructor builds.
		 */
		@Override
		public Row insertRow(int rowIndex) {
			return (Row) _getDelegatee().insertRow(rowIndex);
		}

		/**
		 * Appends a row through the delegate and returns it cast to Row, under the same
		 * expectation as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes by index on the delegate; index checks, if any, belong to the delegate.
		 */
		@Override
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}

		/**
		 * Moves the row at srcRow to destRow through the delegate.
		 */
		public void moveRow(int srcRow, int destRow) {
			_getDelegatee().moveRow(srcRow, destRow);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows below, so both return rows typed as
		 * Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public Row getRow(int rowIndex) {
			return (Row) _getDelegatee().getRow(rowIndex);
		}

		/**
		 * Asks the delegate for all rows typed as Row.
		 */
		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the delegate's rows; this is separate from the header's "rowCount" field read by
		 * getRowCount on the outer class.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set to the delegate; the bound accepts sets typed for Row or a
		 * supertype.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the delegate.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The shared header metadata instance, attached to the delegate in the outer constructor.
	 */
	public static final Meta META = new Meta();

	/**
	 * Describes the header fields; each public final field below is one header field, and the
	 * outer getters and setters pass its second constructor argument as the name.
	 */
	public static final class Meta
			extends
				Metadata<InfosysOw1MESWORKSTATION> {

		/**
		 * Points to Row.META so the header metadata can describe the columns of its table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * As in Row.Meta, the field initializers have already run when loadFields(Meta.class) is
		 * called, since Java runs them right after super().
		 */
		protected Meta() {
			super(InfosysOw1MESWORKSTATION.class);
			loadFields(Meta.class);
		}

		/**
		 * ymgr, ygepszam, ytermig and ycsakelso are the only fields in either Meta marked
		 * EnumScreenWriteProtect.Editable; all other fields are read-only, ViewEditable or
		 * CoreControlled.
		 */
		public final EditableReferenceField<InfosysOw1MESWORKSTATION, WorkCenter> ymgr = (EditableReferenceField) new EditableReferenceFieldImpl(
				8, "ymgr", "ymgr", "ymgr", false, "P8:2", WorkCenter.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer header field with type code "IP6", read and written as an int by getYgepszam and
		 * setYgepszam.
		 */
		public final EditableIntegerField<InfosysOw1MESWORKSTATION> ygepszam = (EditableIntegerField) new EditableIntegerFieldImpl(
				6, "ygepszam", "ygepszam", "ygepszam", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date header field "ytermig", read through getDate and written through setValue.
		 */
		public final EditableDateField<InfosysOw1MESWORKSTATION> ytermig = (EditableDateField) new EditableDateFieldImpl(
				10, "ytermig", "ytermig", "ytermig", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean header field "ycsakelso" with type code "B".
		 */
		public final EditableBooleanField<InfosysOw1MESWORKSTATION> ycsakelso = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ycsakelso", "ycsakelso", "ycsakelso", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * grpNo and grpDescr share the fourth argument "grpNo" and both pass true as the tenth
		 * argument.
		 */
		public final EditableIntegerField<InfosysOw1MESWORKSTATION> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both use EnumDatabase and share the fourth argument "DBNo"; DBNo has
		 * length 3 with "AN177", DBDescr length 30 with "A177".
		 */
		public final EditableEnumField<InfosysOw1MESWORKSTATION, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<InfosysOw1MESWORKSTATION, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Header field "rowCount"; it is read from the delegate like any other field and is not
		 * computed from the table.
		 */
		public final EditableIntegerField<InfosysOw1MESWORKSTATION> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is ViewEditable, like the print and button fields that follow.
		 */
		public final EditableStringField<InfosysOw1MESWORKSTATION> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Header copies of print and print2; the Row has its own fields with the same names.
		 */
		public final SubEditorField<InfosysOw1MESWORKSTATION, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<InfosysOw1MESWORKSTATION, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * The header's runIS and callAction use type code "BU3", while the row's fields of the
		 * same names use "BU4".
		 */
		public final ButtonField<InfosysOw1MESWORKSTATION> runIS = (ButtonField) new ButtonFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<InfosysOw1MESWORKSTATION> callAction = (ButtonField) new ButtonFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * idno and idnoPadded share the fourth argument "idno" and differ in type code, "NK65"
		 * against "NL65".
		 */
		public final EditableStringField<InfosysOw1MESWORKSTATION> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * swd and swdPadded share the fourth argument "swd" and differ in type code, "SWK65"
		 * against "SWL65".
		 */
		public final EditableStringField<InfosysOw1MESWORKSTATION> swd = (EditableStringField) new EditableStringFieldImpl(
				20, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				20, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GL20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<InfosysOw1MESWORKSTATION> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share the fourth argument "DB"; DB
		 * has length 22 with "A35", database length 3 with "AN35".
		 */
		public final EditableEnumField<InfosysOw1MESWORKSTATION, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<InfosysOw1MESWORKSTATION, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly, while the grpSel button next to
		 * them is CoreControlled.
		 */
		public final EditableIntegerField<InfosysOw1MESWORKSTATION> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button pressed through invokeGrpSel; it stores no value.
		 */
		public final ButtonField<InfosysOw1MESWORKSTATION> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum fields stored as raw strings and decoded by fromInternal
		 * in their getters.
		 */
		public final EditableEnumField<InfosysOw1MESWORKSTATION, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<InfosysOw1MESWORKSTATION, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InfosysOw1MESWORKSTATION> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InfosysOw1MESWORKSTATION> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * ISTreeView is AlwaysReadOnly while the nearby report settings are CoreControlled.
		 */
		public final EditableBooleanField<InfosysOw1MESWORKSTATION> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InfosysOw1MESWORKSTATION> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<InfosysOw1MESWORKSTATION> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<InfosysOw1MESWORKSTATION> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly, unlike the other buttons here,
		 * which are ViewEditable or CoreControlled.
		 */
		public final ButtonField<InfosysOw1MESWORKSTATION> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<InfosysOw1MESWORKSTATION> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Reference to an Infosystem record with type code "P65:1", read and written through the
		 * infosysMasterRec accessors.
		 */
		public final EditableReferenceField<InfosysOw1MESWORKSTATION, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				8, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Text field of length 2999 with the bare type code "GL", like menuTitle.
		 */
		public final EditableStringField<InfosysOw1MESWORKSTATION> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESWORKSTATION> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InfosysOw1MESWORKSTATION> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button pressed through invokeStart.
		 */
		public final ButtonField<InfosysOw1MESWORKSTATION> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Typed as a date field with length 19 and type code "GD19", whereas ytermig uses length
		 * 10 and "GD".
		 */
		public final EditableDateField<InfosysOw1MESWORKSTATION> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the header delegate given to the constructor; every header accessor and the lifecycle
	 * methods forward to it.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored Object to AbasObjectImpl; a delegate of another type makes every forwarding
	 * call throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The argument must not be null, since its methods are called before it is stored; the four
	 * set calls run before setDelegatee.
	 */
	public InfosysOw1MESWORKSTATION(AbasObjectImpl delegatee) {
		// Each table the delegate builds is wrapped in a new Table; because Table is an inner
		// class, the wrapper is bound to this header instance.
		delegatee.setTableFactory(new Transformer<TableImpl, InfosysOw1MESWORKSTATION.Table>() {
			@Override
			public InfosysOw1MESWORKSTATION.Table transform(TableImpl input) {
				return new InfosysOw1MESWORKSTATION.Table(input);
			}
		});
		// Each row the delegate builds is wrapped in a new Row, whose constructor also attaches
		// Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1MESWORKSTATION.Row>() {
			@Override
			public InfosysOw1MESWORKSTATION.Row transform(RowRecordImpl input) {
				return new InfosysOw1MESWORKSTATION.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header() casts the delegate's
		// header to this type.
		delegatee.setParent(this);
		// Attaches the header field metadata so the delegate knows the fields listed in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic getters below forward by field name; each typed getter further down calls one of
	 * them with a fixed name.
	 */
	public BigDecimal getBigDecimal(String s) {
		return _getDelegatee().getBigDecimal(s);
	}

	public boolean getBoolean(String s) {
		return _getDelegatee().getBoolean(s);
	}

	public AbasDate getDate(String s) {
		return _getDelegatee().getDate(s);
	}

	public double getDouble(String s) {
		return _getDelegatee().getDouble(s);
	}

	public AbasDuration getDuration(String s) {
		return _getDelegatee().getDuration(s);
	}

	public <E extends AbasEnum> E getEnum(Class<E> aClass, String s) {
		return _getDelegatee().getEnum(aClass, s);
	}

	public AbasFiscalYear getFiscalYear(String s) {
		return _getDelegatee().getFiscalYear(s);
	}

	public Writer getFreeText(String s, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(s, writer);
	}

	public int getInteger(String s) {
		return _getDelegatee().getInteger(s);
	}

	public String getRawString(String s) {
		return _getDelegatee().getRawString(s);
	}

	public <R extends SelectableRecord> R getReference(Class<R> aClass, String s) {
		return _getDelegatee().getReference(aClass, s);
	}

	public String getString(String s) {
		return _getDelegatee().getString(s);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String s) {
		return _getDelegatee().getTime(s);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> aClass, String s) {
		return _getDelegatee().getUserEnum(aClass, s);
	}

	public AbasUnit getUnit(String s) {
		return _getDelegatee().getUnit(s);
	}

	/**
	 * Returns the delegate's text, which hashCode and equals use.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * For a delegate whose toString hashes to 0, the result is 31 * 1 + 0 = 31, the same as with
	 * no delegate.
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
	 * Two headers count as equal when their toString texts match; hashCode uses the same text, so
	 * equal objects get equal hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the delegate's metadata for the named field.
	 */
	public EditableFieldMeta getFieldMeta(String s) {
		return _getDelegatee().getFieldMeta(s);
	}

	/**
	 * Presses the named header button through the delegate; invokeRunIS, invokeStart and the other
	 * invoke methods all use it.
	 */
	public void invokeButton(String s) {
		_getDelegatee().invokeButton(s);
	}

	/**
	 * Opens the named header sub-editor; CommandException from the delegate passes to the caller.
	 */
	public EditorObject openSubEditor(String s) throws CommandException {
		return _getDelegatee().openSubEditor(s);
	}

	public void setBigDecimal(String s, BigDecimal bigDecimal) {
		_getDelegatee().setBigDecimal(s, bigDecimal);
	}

	public void setDouble(String s, double d) {
		_getDelegatee().setDouble(s, d);
	}

	public void setFreeText(String s, Reader reader) throws IOException {
		_getDelegatee().setFreeText(s, reader);
	}

	public void setInteger(String s, int i) {
		_getDelegatee().setInteger(s, i);
	}

	/**
	 * The string setters below forward by name; the typed setters further down call them with
	 * fixed names.
	 */
	public void setString(String s, CharSequence charSequence) {
		_getDelegatee().setString(s, charSequence);
	}

	public void setString(Field field, CharSequence charSequence) {
		_getDelegatee().setString(field, charSequence);
	}

	public void setValue(String s, AbasEnum abasEnum) {
		_getDelegatee().setValue(s, abasEnum);
	}

	public void setValue(String s, AbasType abasType) {
		_getDelegatee().setValue(s, abasType);
	}

	public void setBoolean(String s, boolean b) {
		_getDelegatee().setBoolean(s, b);
	}

	/**
	 * Sets a reference from a Selection; the overload below takes a single record.
	 */
	public void setReference(String s, Selection<?> selection) {
		_getDelegatee().setReference(s, selection);
	}

	public void setReference(String s, SelectableRecord selectableRecord) {
		_getDelegatee().setReference(s, selectableRecord);
	}

	/**
	 * Reads "ymgr" as a WorkCenter reference through getReference.
	 */
	public WorkCenter getYmgr() {
		return (WorkCenter) getReference(WorkCenter.class, "ymgr");
	}

	/**
	 * setYmgr accepts a Selection of work centers or one WorkCenter; both forms write "ymgr".
	 */
	public void setYmgr(Selection<? extends WorkCenter> ymgr) {
		setReference("ymgr", ymgr);
	}

	public void setYmgr(WorkCenter ymgr) {
		setReference("ymgr", ymgr);
	}

	/**
	 * Reads "ygepszam" through getInteger.
	 */
	public int getYgepszam() {
		return getInteger("ygepszam");
	}

	public void setYgepszam(int ygepszam) {
		setInteger("ygepszam", ygepszam);
	}

	/**
	 * Reads the "ytermig" date through getDate.
	 */
	public AbasDate getYtermig() {
		return getDate("ytermig");
	}

	/**
	 * Writes the date through the setValue overload.
	 */
	public void setYtermig(AbasDate ytermig) {
		setValue("ytermig", ytermig);
	}

	/**
	 * getYcsakelso and isYcsakelso both read "ycsakelso".
	 */
	public boolean getYcsakelso() {
		return getBoolean("ycsakelso");
	}

	public boolean isYcsakelso() {
		return getBoolean("ycsakelso");
	}

	public void setYcsakelso(boolean ycsakelso) {
		setBoolean("ycsakelso", ycsakelso);
	}

	/**
	 * Reads the "grpNo" field through getInteger.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int object) {
		setInteger("grpNo", object);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String object) {
		setString("grpDescr", object);
	}

	/**
	 * Decodes the raw stored text of "DBNo" through EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase object) {
		setValue("DBNo", object);
	}

	/**
	 * Decodes "DBDescr" with the same enum as DBNo, since both fields are typed EnumDatabase.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase object) {
		setValue("DBDescr", object);
	}

	/**
	 * Reads the header field "rowCount"; Table.getRowCount instead asks the table delegate.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int object) {
		setInteger("rowCount", object);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String object) {
		setString("archiveFile", object);
	}

	/**
	 * Opens the header's "print" sub-editor, not the one on a row.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Presses the header's "runIS" button; Row.invokeRunIS presses the row's button of the same
	 * name.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * Reads "idno"; getIdnoPadded reads the paired "idnoPadded" field.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String object) {
		setString("idno", object);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String object) {
		setString("idnoPadded", object);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String object) {
		setString("swd", object);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String object) {
		setString("swdPadded", object);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String object) {
		setString("workspaceDir", object);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int object) {
		setInteger("workspaceRanking", object);
	}

	/**
	 * Decodes "DB" through EnumDatabaseDynamicE35.fromInternal; getDatabase decodes "database"
	 * with the same enum.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 object) {
		setValue("DB", object);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 object) {
		setValue("database", object);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int object) {
		setInteger("grpVector", object);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String object) {
		setString("grpList", object);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String object) {
		setString("grpNameText", object);
	}

	/**
	 * Presses the "grpSel" button; it returns nothing and reads no value back.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String object) {
		setString("reportHead", object);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String object) {
		setString("reportFoot", object);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String object) {
		setString("grpHead", object);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String object) {
		setString("grpFoot", object);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String object) {
		setString("tab", object);
	}

	/**
	 * Decodes "reportType" through EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType object) {
		setValue("reportType", object);
	}

	/**
	 * Decodes "outType" through EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType object) {
		setValue("outType", object);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String object) {
		setString("outDevice", object);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String object) {
		setString("outParam", object);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int object) {
		setInteger("maxTabRowCount", object);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int object) {
		setInteger("countLevels", object);
	}

	/**
	 * getISTreeView and isISTreeView both read "ISTreeView".
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean object) {
		setBoolean("ISTreeView", object);
	}

	/**
	 * getConfirmCancel and isConfirmCancel both read "confirmCancel".
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean object) {
		setBoolean("confirmCancel", object);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String object) {
		setString("menuTitle", object);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int object) {
		setInteger("menuDefaultEntry", object);
	}

	/**
	 * getMenuUseDefaultDirectly and isMenuUseDefaultDirectly both read "menuUseDefaultDirectly".
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean object) {
		setBoolean("menuUseDefaultDirectly", object);
	}

	/**
	 * Presses "menuOK"; invokeMenuCancel presses "menuCancel".
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String object) {
		setString("confirmationMsg", object);
	}

	/**
	 * Reads "infosysMasterRec" as an Infosystem reference.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return (Infosystem) getReference(Infosystem.class,
				"infosysMasterRec");
	}

	/**
	 * Two setters: one takes a Selection of Infosystem records, the other a single record.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String object) {
		setString("selCriteria", object);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String object) {
		setString("selection", object);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int object) {
		setInteger("lev", object);
	}

	/**
	 * Presses the "start" button through invokeButton.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads "startingTime" through getDate, matching its date-field metadata.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate object) {
		setValue("startingTime", object);
	}

	/**
	 * Casts the delegate's table to Table; the cast expects the wrapper the table factory in the
	 * constructor builds.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * The cast holds only if the Iterable returned by getRows is a List; any other Iterable throws
	 * ClassCastException here.
	 */
	public List<Row> getTableRows() {
		return (List<Row>) table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
	 * nothing is cached.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Forwards abort to the delegate.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	/**
	 * Reports the delegate's active state.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Forwards close to the delegate.
	 */
	public void close() {
		_getDelegatee().close();
	}

	/**
	 * Forwards open to the delegate.
	 */
	public void open() {
		_getDelegatee().open();
	}

	/**
	 * Forwards reset to the delegate.
	 */
	public void reset() {
		_getDelegatee().reset();
	}

}
