/*
 * Wraps a generic editing object so that records of database 12, group 27 can be changed through
 * typed setters, buttons and sub-editors, with a nested Row type for table lines and a Table type
 * for the line collection. The head editor, each Row and the Table hold a delegate object and
 * forward every read, write and command to it, often through the field name as a string key. The
 * editor's constructor installs factories on its delegate so that tables and rows come back
 * wrapped in this file's Table and Row types, which the casts in table(), insertRow() and getRow()
 * depend on. Two static Meta objects list the head and row fields with their sizes, format codes
 * and write-protect modes, and both point to the row Meta as the table's metadata.
 */
package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 12 and 27 in these annotations also appear as the "12:27" prefix of both Meta key
 * strings and of the rowId format, so this file keeps them in step.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 27, name = "Reference representation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ReferenceRepresentationEditor extends ReferenceRepresentation implements EditorObject,
		EditableTableProvider<ReferenceRepresentationEditor>, MasterFilesEditor {
	
	/**
	 * Editable table line. The base class supplies the reads, and this class adds setters, button
	 * and sub-editor calls, each keyed by the field name string that the nested Meta declares.
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 27, name = "Reference representation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ReferenceRepresentation.Row
			implements EditableRowRecord<ReferenceRepresentationEditor>, RowWithId {

		/**
		 * Created when Row is first initialised. Both Meta classes return this object from
		 * getTableMeta, so the head editor's table metadata and the row constructor's field
		 * metadata are the same instance.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row field descriptors. Each one carries a size, a name string, a column string, a format
		 * code, a target class for references and a write-protect mode. Every row field passes
		 * true in the fifth position, where every head field passes false.
		 */
		public static final class Meta extends MetadataOfVartab<ReferenceRepresentationEditor.Row> {
			/**
			 * Java runs the instance initialisers of the public final fields below right after
			 * super(...) returns, so they already hold their objects when loadFields reads this
			 * class.
			 */
			protected Meta() {
				super(ReferenceRepresentationEditor.Row.class, "12:27:T");
				loadFields(ReferenceRepresentationEditor.Row.Meta.class);
			}
			/**
			 * Returns the row Meta itself, so a row's table metadata is its own field metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return ReferenceRepresentationEditor.Row.META; }
			/**
			 * A read-only row number kept apart from rowNo; the delegate decides whether a write
			 * through setRowIdNo is accepted.
			 */
			public final EditableIntegerField<ReferenceRepresentationEditor.Row> rowIdNo = 
				new EditableIntegerFieldImpl<ReferenceRepresentationEditor.Row>(
					5 , "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Reference to another line of the same group, typed as ReferenceRepresentation.Row.
			 * Its format code carries the same 12:27 prefix as the class annotations.
			 */
			public final EditableReferenceField<ReferenceRepresentationEditor.Row,ReferenceRepresentation.Row> rowId = 
				new EditableReferenceFieldImpl<ReferenceRepresentationEditor.Row,ReferenceRepresentation.Row>(
					30 , "rowId", "zid", "rowId", true, "IDZ12:27", ReferenceRepresentation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ReferenceRepresentationEditor.Row> rowNo = 
				new EditableIntegerFieldImpl<ReferenceRepresentationEditor.Row>(
					5 , "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * One of four sub-editor fields on each row (print, print2, runIS, callAction). They
			 * are opened through openSubEditor under the same name string and produce an
			 * EditorObject.
			 */
			public final SubEditorField<ReferenceRepresentationEditor.Row, EditorObject> print = 
				new SubEditorFieldImpl<ReferenceRepresentationEditor.Row, EditorObject>(
					1 , "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ReferenceRepresentationEditor.Row, EditorObject> print2 = 
				new SubEditorFieldImpl<ReferenceRepresentationEditor.Row, EditorObject>(
					1 , "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ReferenceRepresentationEditor.Row, EditorObject> runIS = 
				new SubEditorFieldImpl<ReferenceRepresentationEditor.Row, EditorObject>(
					1 , "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ReferenceRepresentationEditor.Row, EditorObject> callAction = 
				new SubEditorFieldImpl<ReferenceRepresentationEditor.Row, EditorObject>(
					1 , "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are row fields with the Editable write-protect mode, so they can
			 * be changed in every mode the enum distinguishes.
			 */
			public final EditableBooleanField<ReferenceRepresentationEditor.Row> marked = 
				new EditableBooleanFieldImpl<ReferenceRepresentationEditor.Row>(
					4 , "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ReferenceRepresentationEditor.Row> marker = 
				new EditableIntegerFieldImpl<ReferenceRepresentationEditor.Row>(
					5 , "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * database, delDBName, gpNo and selDBGrpName use CoreControlled protection. The
			 * buttons selDB and selectGroup sit next to them and are fired through invokeButton.
			 */
			public final EditableIntegerField<ReferenceRepresentationEditor.Row> database = 
				new EditableIntegerFieldImpl<ReferenceRepresentationEditor.Row>(
					3 , "database", "datnr", "database", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<ReferenceRepresentationEditor.Row> delDBName = 
				new EditableStringFieldImpl<ReferenceRepresentationEditor.Row>(
					20 , "delDBName", "smdntxt", "delDBName", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Button fields hold no value. invokeSelDB and invokeSelectGroup pass their name
			 * strings to the delegate's invokeButton.
			 */
			public final ButtonField<ReferenceRepresentationEditor.Row> selDB = 
				new ButtonFieldImpl<ReferenceRepresentationEditor.Row>(
					1 , "selDB", "smdnausw", "selDB", true, "BU4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ReferenceRepresentationEditor.Row> gpNo = 
				new EditableIntegerFieldImpl<ReferenceRepresentationEditor.Row>(
					2 , "gpNo", "smgr", "gpNo", true, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<ReferenceRepresentationEditor.Row> selDBGrpName = 
				new EditableStringFieldImpl<ReferenceRepresentationEditor.Row>(
					40 , "selDBGrpName", "smgrtxt", "selDBGrpName", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<ReferenceRepresentationEditor.Row> selectGroup = 
				new ButtonFieldImpl<ReferenceRepresentationEditor.Row>(
					1 , "selectGroup", "smgrausw", "selectGroup", true, "BU4", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Reference to a SelectionTemplate record. Its format prefix 12:24 differs from this
			 * group's 12:27, so the reference points into another group.
			 */
			public final EditableReferenceField<ReferenceRepresentationEditor.Row, SelectionTemplate> editCharacBar = 
				new EditableReferenceFieldImpl<ReferenceRepresentationEditor.Row, SelectionTemplate>(
					9 , "editCharacBar", "smsml", "editCharacBar", true, "P12:24", SelectionTemplate.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference typed as Password, written through setUserCode with either a record or a
			 * Selection.
			 */
			public final EditableReferenceField<ReferenceRepresentationEditor.Row, Password> userCode = 
				new EditableReferenceFieldImpl<ReferenceRepresentationEditor.Row, Password>(
					9 , "userCode", "smpass", "userCode", true, "P12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Own copy of the delegate. The superclass receives the same object through
		 * super(delegatee), but this class reads only this field.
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
		 * Cast used by every forwarding method. If setDelegatee were given anything other than a
		 * RowRecordImpl, the next forwarding call would throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Order matters here: the superclass is built first, then the delegate gets the row Meta
		 * so that name lookups in later calls resolve against this class's fields, and finally the
		 * field that _getDelegatee reads is filled in.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's metadata for one field name, which carries the current
		 * editability and other per-field state.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Fires the button whose name string matches a Meta field, for example "selDB". No value
		 * is written.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub-editor for the named field and returns it. A CommandException from the
		 * delegate passes through unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Generic setters. Every typed setter below ends in one of these, and each passes the name
		 * string and the value straight to the delegate without checking either.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the named field. An IOException from reading
		 * reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object instead of a name string, so callers can pass one of
		 * the Meta constants.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads split enum values from other AbasType values such as dates, so
		 * each is handed to the delegate through its own entry point.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * A reference can be set from a Selection, which the delegate resolves, or from a record
		 * already in hand. The typed setRowId, setEditCharacBar and setUserCode overloads map onto
		 * these two.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Casts the delegate's head object to this editor type. The cast works only when the row
		 * was built inside a ReferenceRepresentationEditor.
		 */
		@Override
		public ReferenceRepresentationEditor header() {
			return (ReferenceRepresentationEditor) _getDelegatee().header();
		}

		/**
		 * Reads through the inherited getInteger with the same key that the rowIdNo field
		 * declares.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Narrows the reference read to ReferenceRepresentation.Row by passing the class, so the
		 * caller receives that type without casting.
		 */
		@Override
		public ReferenceRepresentation.Row getRowId() {
			return getReference(ReferenceRepresentation.Row.class, "rowId");
		}

		public void setRowId(ReferenceRepresentation.Row rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * Wildcard overload, so a selection typed on a subclass of ReferenceRepresentation.Row is
		 * accepted as well.
		 */
		public void setRowId(Selection<? extends ReferenceRepresentation.Row> rowId) {
			setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Shortcut for openSubEditor("print"). The other three invoke methods differ only in their
		 * key.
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

		/**
		 * getMarked and isMarked both read the "marked" key and always return the same value.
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

		@Override
		public int getDatabase() {
			return getInteger("database");
		}

		public void setDatabase(int database) {
			setInteger("database", database);
		}

		@Override
		public String getDelDBName() {
			return getString("delDBName");
		}

		public void setDelDBName(String delDBName) {
			setString("delDBName", delDBName);
		}

		/**
		 * Presses the selDB button through the generic invokeButton.
		 */
		public void invokeSelDB() {
			invokeButton("selDB");
		}

		@Override
		public int getGpNo() {
			return getInteger("gpNo");
		}

		public void setGpNo(int gpNo) {
			setInteger("gpNo", gpNo);
		}

		@Override
		public String getSelDBGrpName() {
			return getString("selDBGrpName");
		}

		public void setSelDBGrpName(String selDBGrpName) {
			setString("selDBGrpName", selDBGrpName);
		}

		public void invokeSelectGroup() {
			invokeButton("selectGroup");
		}

		/**
		 * Reads the "editCharacBar" reference as a SelectionTemplate through the class-typed
		 * getReference.
		 */
		@Override
		public SelectionTemplate getEditCharacBar() {
			return getReference(SelectionTemplate.class, "editCharacBar");
		}

		public void setEditCharacBar(SelectionTemplate editCharacBar) {
			setReference("editCharacBar", editCharacBar);
		}

		public void setEditCharacBar(Selection<? extends SelectionTemplate> editCharacBar) {
			setReference("editCharacBar", editCharacBar);
		}

		@Override
		public Password getUserCode() {
			return getReference(Password.class, "userCode");
		}

		public void setUserCode(Password userCode) {
			setReference("userCode", userCode);
		}

		public void setUserCode(Selection<? extends Password> userCode) {
			setReference("userCode", userCode);
		}


		/**
		 * Returns the delegate's RowId for this line. This is a separate value from getRowId,
		 * which reads the rowId reference field.
		 */
		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

	/**
	 * Inner, non-static class, so every instance is bound to an editor; the constructor's table
	 * factory creates it with the editor in scope. All list operations are forwarded to a
	 * TableImpl.
	 */
	public class Table extends ReferenceRepresentation.Table
			implements DelegateObject, EditableTable<ReferenceRepresentationEditor> {

		/**
		 * Own copy of the TableImpl, kept apart from the one given to the superclass, in the same
		 * way as in Row.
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
		 * Only stores the delegate. Unlike Row, no Meta is set here, because the table's field
		 * metadata comes from the row Meta through getTableMeta.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new line at the given position. The cast to the editor's Row holds because
		 * rows are built by the row factory that the editor constructor installs.
		 */
		@Override
		public ReferenceRepresentationEditor.Row insertRow(int index) {
			return (ReferenceRepresentationEditor.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Adds a line at the end and returns it typed as the editor's Row, with the same cast
		 * reasoning as insertRow.
		 */
		@Override
		public ReferenceRepresentationEditor.Row appendRow() {
			return (ReferenceRepresentationEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Fetches an existing line by position. Handling of an out-of-range index is left to the
		 * delegate.
		 */
		@Override
		public ReferenceRepresentationEditor.Row getRow(int index) {
			return (ReferenceRepresentationEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Removes all lines through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes one line by position. Later positions are then handled by the delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a line from srcIndex to dstIndex. The delegate does the reordering.
		 */
		public void moveRow(int srcIndex, int dstIndex) {
			_getDelegatee().moveRow(srcIndex, dstIndex);
		}

		/**
		 * Passes the Row class so the delegate yields lines already typed as the editor's Row,
		 * with no casts needed in the caller's loop.
		 */
		public Iterable<ReferenceRepresentationEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ReferenceRepresentationEditor.Row.class);
		}

		/**
		 * Same as the no-argument form, but only lines matched by the given RowSelection are
		 * returned.
		 */
		public Iterable<ReferenceRepresentationEditor.Row> getEditableRows(
				RowSelection<ReferenceRepresentationEditor, ReferenceRepresentationEditor.Row> selection) {
			return _getDelegatee().getRows(ReferenceRepresentationEditor.Row.class, selection);
		}


		/**
		 * Only marks the delegate table dirty through setDirty. It writes no data itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Head field metadata. The constructor passes it to the delegate before any field is read or
	 * written.
	 */
	public static final Meta META = new Meta();

	/**
	 * Head field descriptors. The key string differs from the row Meta's only in its last letter,
	 * and getTableMeta links the head to the row Meta.
	 */
	public static final class Meta extends MetadataOfVartab<ReferenceRepresentationEditor> {
		/**
		 * As in the row Meta, the field initialisers below run before loadFields is called, so
		 * loadFields sees fully built field objects.
		 */
		protected Meta() {
			super(ReferenceRepresentationEditor.class, "12:27:K");
			loadFields(ReferenceRepresentationEditor.Meta.class);
		}
		/**
		 * Points the head's table metadata at the row Meta, so a table opened from this editor
		 * describes lines with the row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return ReferenceRepresentationEditor.Row.META; }
		/**
		 * Head-level copies of the four sub-editor fields that each row also declares. They have
		 * the same name strings, but here the fifth argument is false.
		 */
		public final SubEditorField<ReferenceRepresentationEditor, EditorObject> print = 
			new SubEditorFieldImpl<ReferenceRepresentationEditor, EditorObject>(
				1 , "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ReferenceRepresentationEditor, EditorObject> print2 = 
			new SubEditorFieldImpl<ReferenceRepresentationEditor, EditorObject>(
				1 , "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ReferenceRepresentationEditor, EditorObject> runIS = 
			new SubEditorFieldImpl<ReferenceRepresentationEditor, EditorObject>(
				1 , "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ReferenceRepresentationEditor, EditorObject> callAction = 
			new SubEditorFieldImpl<ReferenceRepresentationEditor, EditorObject>(
				1 , "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A button that exists only at head level and is fired through invokeTranslateText.
		 */
		public final ButtonField<ReferenceRepresentationEditor> translateText = 
			new ButtonFieldImpl<ReferenceRepresentationEditor>(
				1 , "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr are AlwaysReadOnly. grpDescr's fourth argument names grpNo, and every
		 * field here whose fourth argument names another field also passes true in the ninth
		 * position.
		 */
		public final EditableIntegerField<ReferenceRepresentationEditor> grpNo = 
			new EditableIntegerFieldImpl<ReferenceRepresentationEditor>(
				2 , "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ReferenceRepresentationEditor> grpDescr = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				80 , "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableCompany, and id's fourth argument points back
		 * to recordNo.
		 */
		public final EditableReferenceField<ReferenceRepresentationEditor, SelectableCompany> recordNo = 
			new EditableReferenceFieldImpl<ReferenceRepresentationEditor, SelectableCompany>(
				9 , "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ReferenceRepresentationEditor, SelectableCompany> id = 
			new EditableReferenceFieldImpl<ReferenceRepresentationEditor, SelectableCompany>(
				30 , "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase and written through setValue's enum
		 * overload. DBDescr refers back to DBNo.
		 */
		public final EditableEnumField<ReferenceRepresentationEditor, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<ReferenceRepresentationEditor, EnumDatabase>(
				3 , "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ReferenceRepresentationEditor, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<ReferenceRepresentationEditor, EnumDatabase>(
				30 , "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ReferenceRepresentationEditor> objectGrpNo = 
			new EditableIntegerFieldImpl<ReferenceRepresentationEditor>(
				2 , "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> objectGrpDescr = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				80 , "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ReferenceRepresentationEditor, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<ReferenceRepresentationEditor, EnumDatabase>(
				3 , "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ReferenceRepresentationEditor, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<ReferenceRepresentationEditor, EnumDatabase>(
				30 , "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only head flags such as objectInTable are still given setters below. Whether a
		 * write is refused is decided by the delegate.
		 */
		public final EditableBooleanField<ReferenceRepresentationEditor> objectInTable = 
			new EditableBooleanFieldImpl<ReferenceRepresentationEditor>(
				4 , "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ReferenceRepresentationEditor> rowCount = 
			new EditableIntegerFieldImpl<ReferenceRepresentationEditor>(
				5 , "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The longest string field in this Meta, with a size of 255 and ViewEditable protection.
		 */
		public final EditableStringField<ReferenceRepresentationEditor> archiveFile = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				255 , "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ReferenceRepresentationEditor> version = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				22 , "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are the editable versioning fields. createVersion
		 * takes an EnumVersioningMode value through setValue.
		 */
		public final EditableBooleanField<ReferenceRepresentationEditor> dontCreateVersion = 
			new EditableBooleanFieldImpl<ReferenceRepresentationEditor>(
				4 , "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ReferenceRepresentationEditor> versionedRecord = 
			new EditableBooleanFieldImpl<ReferenceRepresentationEditor>(
				4 , "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ReferenceRepresentationEditor, EnumVersioningMode> createVersion = 
			new EditableEnumFieldImpl<ReferenceRepresentationEditor, EnumVersioningMode>(
				28 , "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ReferenceRepresentationEditor> relevantVersion = 
			new EditableBooleanFieldImpl<ReferenceRepresentationEditor>(
				4 , "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ReferenceRepresentationEditor> recordFilingVersion = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				22 , "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean field whose setter below writes it through setString rather than setBoolean.
		 */
		public final EditableBooleanField<ReferenceRepresentationEditor> recordFiled = 
			new EditableBooleanFieldImpl<ReferenceRepresentationEditor>(
				4 , "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ReferenceRepresentationEditor> type = 
			new EditableIntegerFieldImpl<ReferenceRepresentationEditor>(
				2 , "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, come in pairs in which the second
		 * field refers back to the first.
		 */
		public final EditableStringField<ReferenceRepresentationEditor> idno = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				8 , "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ReferenceRepresentationEditor> idnoPadded = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				8 , "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ReferenceRepresentationEditor> swd = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				10 , "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ReferenceRepresentationEditor> swdPadded = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				10 , "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr, the numbered descr1 to descr32, and the three language variants are all 46 long
		 * and Editable. The numbered ones can also be reached by index through setDescr(int,
		 * String).
		 */
		public final EditableStringField<ReferenceRepresentationEditor> descr = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Refers back to descr, unlike descr2 to descr32, which each refer to themselves.
		 */
		public final EditableStringField<ReferenceRepresentationEditor> descr1 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr2 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr3 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr4 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr5 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr6 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr7 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr8 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr9 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr10 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr11 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr12 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr13 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr14 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr15 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr16 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr17 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr18 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr19 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr20 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr21 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr22 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr23 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr24 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr25 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr26 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr27 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr28 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr29 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr30 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr31 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> descr32 = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang and searchExt are linked, with searchExt's fourth argument pointing to
		 * descrOperLang.
		 */
		public final EditableStringField<ReferenceRepresentationEditor> descrOperLang = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Search extension text is written through the inherited setSearchExt override with the
		 * key "searchExt".
		 */
		public final EditableStringField<ReferenceRepresentationEditor> searchExt = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ReferenceRepresentationEditor> descrCorrLang = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ReferenceRepresentationEditor> descrOutLang = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				46 , "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection.
		 * Dates are written as AbasDate through setValue.
		 */
		public final EditableDateField<ReferenceRepresentationEditor> modificationDate = 
			new EditableDateFieldImpl<ReferenceRepresentationEditor>(
				19 , "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * creationDate and GUID are marked OnlyEditableInNewMode. The delegate applies that mode.
		 */
		public final EditableDateField<ReferenceRepresentationEditor> creationDate = 
			new EditableDateFieldImpl<ReferenceRepresentationEditor>(
				19 , "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> responsOperator = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				15 , "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> lastProcessor = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				15 , "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ReferenceRepresentationEditor> userDefinedVersion = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				2 , "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> sourceClient = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				15 , "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ReferenceRepresentationEditor> recordClient = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				15 , "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A 38-character string field written by setGUID under the key "GUID".
		 */
		public final EditableStringField<ReferenceRepresentationEditor> GUID = 
			new EditableStringFieldImpl<ReferenceRepresentationEditor>(
				38 , "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, while its name
		 * string stays "package". The setters below use that string, which shows that keys follow
		 * the name argument, not the Java identifier.
		 */
		public final EditableReferenceField<ReferenceRepresentationEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new EditableReferenceFieldImpl<ReferenceRepresentationEditor,de.dalrivex.erp.db.schema.dataexport.Package>(
				9 , "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Head-level delegate reference, read only through _getDelegatee.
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
	 * Casts the stored delegate for every forwarding call. Any non-AbasObjectImpl here fails with
	 * ClassCastException at first use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Sets up the wrapper around an existing AbasObjectImpl. The superclass is built first, then
	 * field metadata, own reference, table and row factories, and finally the back-link from
	 * delegate to wrapper.
	 */
	public ReferenceRepresentationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the delegate the head Meta so that name-keyed calls such as setString("idno", ...)
		// resolve against the fields declared above.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table factory: whenever the delegate builds a table it calls this to wrap the TableImpl,
		// which is why table() can cast to ReferenceRepresentationEditor.Table.
		delegatee
				.setTableFactory(new Transformer<TableImpl, ReferenceRepresentationEditor.Table>() {
					@Override
					public ReferenceRepresentationEditor.Table transform(
							TableImpl tableImpl) {
						return new ReferenceRepresentationEditor.Table(tableImpl);
					}
				});
		// Row factory: wraps each RowRecordImpl in the editor's Row, whose constructor in turn
		// puts the row Meta on the record. The casts in Table.insertRow, appendRow and getRow
		// depend on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ReferenceRepresentationEditor.Row>() {
			@Override
			public ReferenceRepresentationEditor.Row transform(RowRecordImpl rowRecImpl) {
				return new ReferenceRepresentationEditor.Row(rowRecImpl);
			}
		});
		// Registered last, after the fields and factories are in place, so that the delegate's
		// link back to this wrapper refers to a fully configured object.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record identity typed as ReferenceRepresentation and casts the
	 * result to it.
	 */
	@Override
	public ReferenceRepresentation objectId() {
		return (ReferenceRepresentation) _getDelegatee()
				.objectId(ReferenceRepresentation.class);
	}

	/**
	 * Head-level sub-editor shortcut. The CommandException from openSubEditor passes through.
	 */
	public EditorObject invokePrint() throws CommandException  {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException  {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException  {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException  {
		return openSubEditor("callAction");
	}

	/**
	 * Fires the head-only translateText button. The delegate does the work.
	 */
	public void invokeTranslateText()  {
		invokeButton("translateText");
	}

	/**
	 * Overrides the base type's setter and writes the integer under "grpNo", a field the Meta
	 * marks AlwaysReadOnly.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Two overloads accept either a SelectableCompany record or a Selection of one, as for id and
	 * package.
	 */
	public void setRecordNo(SelectableCompany recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectableCompany> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(SelectableCompany id) {
		setReference("id", id);
	}

	public void setId(Selection<? extends SelectableCompany> id) {
		setReference("id", id);
	}

	/**
	 * Enum-valued fields use the setValue(String, AbasEnum) overload, so the value object itself
	 * is passed on rather than its text.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * The boolean is turned into the text "true" or "false" with String.valueOf and passed to
	 * setString, so the delegate receives a string, not a boolean.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Writes the integer under "type", a field that the Meta marks AlwaysReadOnly.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Writes the unnumbered descr field. The numbered setters below each target one of descr1 to
	 * descr32.
	 */
	public void setDescr(String descr) {
		setString("descr", descr);
	}

	/**
	 * Numbered setters map one to one onto the name strings "descr1" to "descr32", the same keys
	 * that setDescr(int, String) looks up.
	 */
	public void setDescr1(String descr1) {
		setString("descr1", descr1);
	}

	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}

	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}

	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}

	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}

	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}

	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}

	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}

	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}

	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}

	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}

	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}

	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}

	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}

	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}

	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}

	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}

	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}

	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}

	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}

	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}

	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}

	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}

	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}

	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}

	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}

	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}

	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}

	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}

	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}

	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}

	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}

	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * Writes the reference under "package", the name string of the package_ field.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	/**
	 * Index-based access to the numbered descriptions. The index is translated to a field name
	 * through DESCR_ARRAY_MAPPING, and the text is then written with setString.
	 */
	public void setDescr(int index, String descr) {
		// The lookup result decides the target field. For example, if the mapping maps 3 to
		// "descr3", setDescr(3, x) writes the same field as setDescr3(x).
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		// A null result means the index has no entry, so nothing is written and the range named in
		// the message is reported instead.
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " //$NON-NLS-1$
					+ index);
		}
		setString(fieldName, descr);
	}

	/**
	 * Hands the save to the delegate and returns this, so calls can be chained. Failures surface
	 * as DBRuntimeException.
	 */
	@Override
	public ReferenceRepresentationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Saves through the delegate and leaves the record open again in this same wrapper, which is
	 * returned.
	 */
	@Override
	public ReferenceRepresentationEditor commitAndReopen()
			throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Starts editing in the mode given by the EditorAction. The delegate may throw
	 * CommandException, and this wrapper is returned.
	 */
	@Override
	public ReferenceRepresentationEditor open(EditorAction action)
			throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record for viewing through the delegate and returns this wrapper.
	 */
	@Override
	public ReferenceRepresentationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Discards the edit through the delegate. Unlike the other lifecycle calls it declares no
	 * checked exception.
	 */
	@Override
	public ReferenceRepresentationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state, which callers can test before commit or abort.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to this editor's Table, a type guaranteed by the table factory
	 * set in the constructor.
	 */
	@Override
	public ReferenceRepresentationEditor.Table table() {
		return (ReferenceRepresentationEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns metadata for a head field name as held by the delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Fires a head-level button by name. invokeTranslateText is the typed shortcut.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a head-level sub-editor by name. The four invoke methods are the typed shortcuts.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Head-level generic setters, forwarded without checks. Every typed setter above ends here.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads the whole Reader into the named free-text field. An IOException during reading is
	 * passed back to the caller.
	 */
	public void setFreeText(String fieldName, Reader value) throws IOException {
		_getDelegatee().setFreeText(fieldName, value);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Field-keyed overload, which takes one of the Meta constants instead of a name string.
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

	/**
	 * Reference setters. A Selection is resolved by the delegate, while a SelectableRecord is
	 * passed on as a record already chosen.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
