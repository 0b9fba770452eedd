/*
 * Wraps a backend editing object for records of database 145, group 5, and gives typed access to
 * the header fields and to the rows of the header's table. The editor, its inner Table and its
 * nested Row each hold a delegatee and forward their operations to it, narrowing results back to
 * this file's types. The constructor installs factories on the header delegate that build this
 * file's Table and Row from TableImpl and RowRecordImpl, and the downcasts elsewhere in the file
 * expect objects of those types. The two Meta classes hold the field descriptors and are attached
 * to the delegates as their field metadata. Named setters write by field name through the generic
 * setters, and the lifecycle calls forward to the delegate and return the editor so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Declared final, so it cannot be subclassed. The same database and group annotation values appear
 * again on Row, and the metadata keys "145:5:K" and "145:5:T" carry the same two numbers, so a
 * change to one should be made in all of them.
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation") 
@GroupAnnotation(number = 5, name = "ServiceList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public  final class ServiceListEditor extends de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList implements EditorObject, EditableTableProvider<ServiceListEditor>, IdentifiableGroupEditor {

	/**
	 * A non-static inner class, so each Table is bound to the ServiceListEditor whose table
	 * factory created it. It forwards every row operation to its TableImpl and narrows the rows it
	 * returns to ServiceListEditor.Row.
	 */
	public class Table extends de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Table implements DelegateObject, EditableTable<ServiceListEditor> {

		/**
		 * Holds the same TableImpl that the constructor also passes to the superclass. It is typed
		 * Object because the DelegateObject accessors exchange plain objects.
		 */
		private Object delegatee;

		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			// Accepts any object, but every forwarding method casts the stored value to TableImpl.
			// Storing anything else makes the next forwarded call fail with ClassCastException.
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// The single cast point that all forwarding methods in Table go through.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// The superclass receives the delegate first.
			super(delegatee);
			// The local field is set afterwards, so this class's own forwarding methods reach the
			// same TableImpl the superclass was given.
			this.setDelegatee(delegatee);
		}

		@Override
		public ServiceListEditor.Row insertRow(int pos) {
			// The downcast succeeds only when the delegate hands back a ServiceListEditor.Row,
			// such as the rows built by the row factory the editor constructor installs. Any other
			// row type throws ClassCastException here, not inside TableImpl.
			return (ServiceListEditor.Row) _getDelegatee().insertRow(pos);
		}

		@Override
		public ServiceListEditor.Row appendRow() {
			// Uses the same narrowing as insertRow, applied to the row the delegate appends.
			return (ServiceListEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public ServiceListEditor.Row getRow(int index) {
			// How the index is read and checked is left entirely to TableImpl. This method only
			// narrows the row it returns.
			return (ServiceListEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Only flags the delegate table through setDirty. Nothing is written or committed in
			// this method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards without arguments, so any rules about which rows may be removed belong to
			// TableImpl.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Passes the index through unchanged; range checks, if any, happen in the delegate.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int pos, int to) {
			// Passes the source position first and the target second, in that order, to the
			// delegate.
			_getDelegatee().moveRow(pos, to);
		}

		public Iterable<ServiceListEditor.Row> getEditableRows() {
			// Passes the class token ServiceListEditor.Row so the delegate yields typed rows.
			// Unlike getRow, no cast is needed here.
			return _getDelegatee().getRows(ServiceListEditor.Row.class);
		}

		public Iterable<ServiceListEditor.Row> getEditableRows(RowSelection<ServiceListEditor, ServiceListEditor.Row> rowSelection) {
			// Same as the overload above, but the delegate limits the rows to the given
			// RowSelection, which is typed to this editor and its Row.
			return _getDelegatee().getRows(ServiceListEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Static nested, so a Row holds no reference to an enclosing editor. Its link to the header
	 * goes through header(), which asks the RowRecordImpl.
	 */
	@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation") 
	@GroupAnnotation(number = 5, name = "ServiceList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Row implements EditableRowRecord<ServiceListEditor>, RowWithId {

	

		/**
		 * One descriptor set shared by every row. Each Row constructor attaches this same instance
		 * to its delegate.
		 */
		public static final ServiceListEditor.Row.Meta META = new ServiceListEditor.Row.Meta();

		/**
		 * Editable descriptors for the row fields, each a public final field registered by the
		 * constructor. Every row descriptor passes true as its fifth constructor argument, where
		 * the header descriptors pass false. In all descriptors of this file, the boolean just
		 * before the write-protect value is false exactly when that value is AlwaysReadOnly.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceListEditor.Row> {

			protected Meta() {
				// Registers the Row class with the key "145:5:T". The header Meta uses "145:5:K",
				// with the same 145:5 prefix.
				super(de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceListEditor.Row.class, "145:5:T");
				// Java runs instance field initializers right after super() returns and before the
				// rest of this body. So every descriptor below already exists when
				// loadFields(Meta.class) inspects the class.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META, the very instance that owns this method, so for rows the table
				// metadata and the row metadata are the same object.
				return ServiceListEditor.Row.META;
			}

			/** 
			 * Row internal: User-defined
			 */
			public final EditableIntegerField<ServiceListEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ServiceListEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** 
			 * Row ID
			 */
			public final EditableReferenceField<ServiceListEditor.Row, ServiceList.Row> rowId = new EditableReferenceFieldImpl<ServiceListEditor.Row, ServiceList.Row>(30, "rowId", "zid", "rowId", true, "IDZ145:5", ServiceList.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Table line number
			 */
			public final EditableIntegerField<ServiceListEditor.Row> rowNo = new EditableIntegerFieldImpl<ServiceListEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Directly run print list via EasyPrint
			 */
			public final SubEditorField<ServiceListEditor.Row, EditorObject> print = new SubEditorFieldImpl<ServiceListEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** 
			 * Directly run print form via EasyPrint
			 */
			public final SubEditorField<ServiceListEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ServiceListEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** 
			 * Start info system
			 */
			public final SubEditorField<ServiceListEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ServiceListEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** 
			 * Call action editor
			 */
			public final SubEditorField<ServiceListEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ServiceListEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** 
			 * Row selected
			 */
			public final EditableBooleanField<ServiceListEditor.Row> marked = new EditableBooleanFieldImpl<ServiceListEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/** 
			 * Row marked
			 */
			public final EditableIntegerField<ServiceListEditor.Row> marker = new EditableIntegerFieldImpl<ServiceListEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * Holds the RowRecordImpl. As in Table, any other object stored here makes the forwarding
		 * methods throw ClassCastException.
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

		private RowRecordImpl _getDelegatee() {
			// The single cast point for all of Row's forwarding methods.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The superclass receives the delegate before any metadata is attached.
			super(delegatee);
			// Hands the delegate Row.META as its field metadata. Every row shares this one static
			// instance, so per-row changes to it would affect all rows.
			delegatee.setFieldMeta(META);
			// Recorded after setFieldMeta, so by the time this wrapper forwards anything, the
			// delegate already carries the row descriptors.
			this.setDelegatee(delegatee);
		}

		 public EditableFieldMeta getFieldMeta(String fieldName) {
			// The names accepted here are the same strings the descriptors carry as their second
			// argument, for example "marked" or "rowNo".
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Forwards by name. Which names are buttons is decided by the delegate and its
			// metadata.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Returns whatever editor the delegate opens. CommandException passes straight
			// through, and the invoke methods below rely on this.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Like the other generic setters, this forwards the name and value unchanged, with no
			// local check.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double number) {
			// Takes a primitive double, so a null value cannot reach the delegate through this
			// path.
			_getDelegatee().setDouble(fieldName, number);
		}

		public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
			// Hands the reader to the delegate. An IOException raised while reading propagates to
			// the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			// This overload names the field by its descriptor object; the next one names it by its
			// string name.
			_getDelegatee().setString(field, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// setValue has separate overloads for AbasEnum and AbasType. Java picks one from the
			// static type of the argument, not from its runtime class.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// setReference takes either a Selection or a single SelectableRecord. The overload is
			// chosen from the argument's static type.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public ServiceListEditor header() {
			// Narrows the delegate's header object. The cast succeeds only when that object is a
			// ServiceListEditor.
			return (ServiceListEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger by name. The string must match the descriptor
			// name "rowIdNo" in Row.Meta.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			// Writes through the generic setInteger using the same name the getter reads.
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public ServiceList.Row getRowId() {
			// Passes ServiceList.Row.class so the inherited getReference can return the value
			// typed, with no cast in this method.
			return getReference(ServiceList.Row.class, "rowId");
		}

		public void setRowId(ServiceList.Row rowId) {
			// Single-record variant. The overload below takes a Selection, and both write the
			// "rowId" field.
			setReference("rowId", rowId);
		}

		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.projectsuitecalculation.ServiceList.Row> rowId) {
			// Selection variant of setRowId, for a Selection of ServiceList.Row rather than one
			// record.
			setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			// Reads by the name "rowNo", which matches the rowNo descriptor in Row.Meta.
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			// Writes "rowNo" through setInteger, the same field the getter reads.
			setInteger("rowNo", rowNo);
		}

		/** 
		 * Directly run print list via EasyPrint
		 */
		public  EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor behind the row's "print" descriptor, a SubEditorField, and
			// returns it. A CommandException from the delegate passes through unchanged.
			return openSubEditor("print");
		}

		/** 
		 * Directly run print form via EasyPrint
		 */
		public  EditorObject invokePrint2() throws CommandException {
			// Same pattern as invokePrint, applied to the "print2" descriptor.
			return openSubEditor("print2");
		}

		/** 
		 * Start info system
		 */
		public  EditorObject invokeRunIS() throws CommandException {
			// Same pattern, applied to the row's "runIS" descriptor.
			return openSubEditor("runIS");
		}

		/** 
		 * Call action editor
		 */
		public  EditorObject invokeCallAction() throws CommandException {
			// Same pattern, applied to the row's "callAction" descriptor.
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same "marked" field, so they always return the
			// same value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			// Writes the boolean "marked" field, which is separate from the integer "marker"
			// field.
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			// "marker" is an integer field (I5 descriptor type), independent of the boolean
			// "marked".
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			// Writes "marker" through setInteger by name.
			setInteger("marker", marker);
		}

	}

	/**
	 * Shared by every ServiceListEditor. The constructor attaches this instance to each header
	 * delegate.
	 */
	public static final ServiceListEditor.Meta META = new ServiceListEditor.Meta();

	/**
	 * Header descriptors. Several of them name another field in their fourth argument: grpDescr
	 * names "grpNo", id names "recordNo", DBDescr names "DBNo", idnoPadded names "idno", descr1
	 * names "descr", searchExt names "descrOperLang", lastProcessor names "responsOperator" and
	 * recordFiled names "recordFilingVersion". The print, print2, runIS and callAction descriptors
	 * repeat the row ones with the same names but pass false as the fifth argument.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceListEditor> {

		protected Meta() {
			// Registers the editor class with the header key "145:5:K".
			super(ServiceListEditor.class, "145:5:K");
			// As in Row.Meta, the field initializers have already run at this point, so loadFields
			// sees every descriptor declared below.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row metadata, so code holding only the header Meta
			// can reach the row descriptors.
			return ServiceListEditor.Row.META;
		}

		/** 
		 * Directly run print list via EasyPrint
		 */
		public final SubEditorField<ServiceListEditor, EditorObject> print = new SubEditorFieldImpl<ServiceListEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * Directly run print form via EasyPrint
		 */
		public final SubEditorField<ServiceListEditor, EditorObject> print2 = new SubEditorFieldImpl<ServiceListEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * Start info system
		 */
		public final SubEditorField<ServiceListEditor, EditorObject> runIS = new SubEditorFieldImpl<ServiceListEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * Call action editor
		 */
		public final SubEditorField<ServiceListEditor, EditorObject> callAction = new SubEditorFieldImpl<ServiceListEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * Translate text
		 */
		public final ButtonField<ServiceListEditor> translateText = new ButtonFieldImpl<ServiceListEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Collective number
		 */
		public final EditableIntegerField<ServiceListEditor> grpNo = new EditableIntegerFieldImpl<ServiceListEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * Collective description
		 */
		public final EditableStringField<ServiceListEditor> grpDescr = new EditableStringFieldImpl<ServiceListEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * Internal number
		 */
		public final EditableReferenceField<ServiceListEditor, SelectableProjectSuiteCalculation> recordNo = new EditableReferenceFieldImpl<ServiceListEditor, SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * System ID
		 */
		public final EditableReferenceField<ServiceListEditor, SelectableProjectSuiteCalculation> id = new EditableReferenceFieldImpl<ServiceListEditor, SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * Data record dbg
		 */
		public final EditableEnumField<ServiceListEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceListEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Description data record
		 */
		public final EditableEnumField<ServiceListEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceListEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * Additional information
		 */
		public final EditableStringField<ServiceListEditor> schemaVersion = new EditableStringFieldImpl<ServiceListEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Group number object field
		 */
		public final EditableIntegerField<ServiceListEditor> objectGrpNo = new EditableIntegerFieldImpl<ServiceListEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Group description object field
		 */
		public final EditableStringField<ServiceListEditor> objectGrpDescr = new EditableStringFieldImpl<ServiceListEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * Data record object field 
		 */
		public final EditableEnumField<ServiceListEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceListEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Description data rec.  object field
		 */
		public final EditableEnumField<ServiceListEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceListEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * Object field in table
		 */
		public final EditableBooleanField<ServiceListEditor> objectInTable = new EditableBooleanFieldImpl<ServiceListEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * No. of rows in table
		 */
		public final EditableIntegerField<ServiceListEditor> rowCount = new EditableIntegerFieldImpl<ServiceListEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * File name for text conv.
		 */
		public final EditableStringField<ServiceListEditor> archiveFile = new EditableStringFieldImpl<ServiceListEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** 
		 * Version
		 */
		public final EditableStringField<ServiceListEditor> version = new EditableStringFieldImpl<ServiceListEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Do not create version
		 */
		public final EditableBooleanField<ServiceListEditor> dontCreateVersion = new EditableBooleanFieldImpl<ServiceListEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Versioned set
		 */
		public final EditableBooleanField<ServiceListEditor> versionedRecord = new EditableBooleanFieldImpl<ServiceListEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Version creation
		 */
		public final EditableEnumField<ServiceListEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ServiceListEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Version relevant
		 */
		public final EditableBooleanField<ServiceListEditor> relevantVersion = new EditableBooleanFieldImpl<ServiceListEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Tab.Z. marked
		 */
		public final EditableIntegerField<ServiceListEditor> markedRow = new EditableIntegerFieldImpl<ServiceListEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Filing version
		 */
		public final EditableStringField<ServiceListEditor> recordFilingVersion = new EditableStringFieldImpl<ServiceListEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Set is filed
		 */
		public final EditableBooleanField<ServiceListEditor> recordFiled = new EditableBooleanFieldImpl<ServiceListEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** 
		 * Type
		 */
		public final EditableIntegerField<ServiceListEditor> type = new EditableIntegerFieldImpl<ServiceListEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Identification no.
		 */
		public final EditableStringField<ServiceListEditor> idno = new EditableStringFieldImpl<ServiceListEditor>(15, "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false);

		/** 
		 * Identification no.
		 */
		public final EditableStringField<ServiceListEditor> idnoPadded = new EditableStringFieldImpl<ServiceListEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false);

		/** 
		 * Search term
		 */
		public final EditableStringField<ServiceListEditor> swd = new EditableStringFieldImpl<ServiceListEditor>(30, "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false);

		/** 
		 * Search term
		 */
		public final EditableStringField<ServiceListEditor> swdPadded = new EditableStringFieldImpl<ServiceListEditor>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false);

		/** 
		 * Name
		 */
		public final EditableStringField<ServiceListEditor> descr = new EditableStringFieldImpl<ServiceListEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr1 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr2 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr3 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr4 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr5 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr6 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr7 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr8 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr9 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr10 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr11 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr12 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr13 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr14 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr15 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr16 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr17 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr18 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr19 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr20 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr21 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr22 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr23 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr24 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr25 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr26 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr27 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr28 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr29 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr30 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr31 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Descriptive text
		 */
		public final EditableStringField<ServiceListEditor> descr32 = new EditableStringFieldImpl<ServiceListEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Operative language
		 */
		public final EditableStringField<ServiceListEditor> descrOperLang = new EditableStringFieldImpl<ServiceListEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Extended search
		 */
		public final EditableStringField<ServiceListEditor> searchExt = new EditableStringFieldImpl<ServiceListEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		/** 
		 * Correspond.  language 
		 */
		public final EditableStringField<ServiceListEditor> descrCorrLang = new EditableStringFieldImpl<ServiceListEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Abroad language
		 */
		public final EditableStringField<ServiceListEditor> descrOutLang = new EditableStringFieldImpl<ServiceListEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Date up-dated
		 */
		public final EditableDateField<ServiceListEditor> modificationDate = new EditableDateFieldImpl<ServiceListEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** 
		 * Date captured
		 */
		public final EditableDateField<ServiceListEditor> creationDate = new EditableDateFieldImpl<ServiceListEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** 
		 * Responsible operator
		 */
		public final EditableStringField<ServiceListEditor> responsOperator = new EditableStringFieldImpl<ServiceListEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** 
		 * Last edit
		 */
		public final EditableStringField<ServiceListEditor> lastProcessor = new EditableStringFieldImpl<ServiceListEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** 
		 * User-defined version
		 */
		public final EditableStringField<ServiceListEditor> userDefinedVersion = new EditableStringFieldImpl<ServiceListEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Native client
		 */
		public final EditableStringField<ServiceListEditor> sourceClient = new EditableStringFieldImpl<ServiceListEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** 
		 * Client ID
		 */
		public final EditableStringField<ServiceListEditor> recordClient = new EditableStringFieldImpl<ServiceListEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * GUID
		 */
		public final EditableStringField<ServiceListEditor> GUID = new EditableStringFieldImpl<ServiceListEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** 
		 * Class
		 */
		public final EditableStringField<ServiceListEditor> className = new EditableStringFieldImpl<ServiceListEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** 
		 * Original package
		 */
		public final EditableReferenceField<ServiceListEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ServiceListEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Holds the AbasObjectImpl that every header operation is forwarded to.
	 */
	private java.lang.Object delegatee;

	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		// Any object can be stored, but _getDelegatee casts to AbasObjectImpl, so a different type
		// fails on the next forwarded call.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The single cast point that all header forwarding goes through.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: the superclass first, then the header metadata, then
	 * the local field, then the table and row factories, and finally the parent link.
	 */
	public ServiceListEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// META is static, so it is fully initialized before any constructor can run.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);

		// Table is an inner class, so new Table(input) inside this anonymous Transformer binds
		// each table to this editor instance. The casts in table() depend on the objects this
		// factory builds.
		_getDelegatee().setTableFactory(new Transformer<TableImpl, ServiceListEditor.Table>() {
			@Override
			public ServiceListEditor.Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// Row is static nested, so rows built here hold no reference to this editor. Each Row
		// constructor attaches Row.META to its RowRecordImpl.
		_getDelegatee().setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, so by the time the delegate holds this wrapper, both factories are already
		// installed.
		_getDelegatee().setParent(this);

	}

	@Override
	public ServiceList objectId() {
		// Asks the delegate for the identity typed as ServiceList, then casts the result.
		return (ServiceList) _getDelegatee().objectId(ServiceList.class);
	}

	/** 
	 * Directly run print list via EasyPrint
	 */
	public  EditorObject invokePrint() throws CommandException {
		// Opens the header-level "print" sub-editor. This is separate from the row-level field
		// with the same name.
		return openSubEditor("print");
	}

	/** 
	 * Directly run print form via EasyPrint
	 */
	public  EditorObject invokePrint2() throws CommandException {
		// Same pattern, applied to the header "print2" descriptor.
		return openSubEditor("print2");
	}

	/** 
	 * Start info system
	 */
	public  EditorObject invokeRunIS() throws CommandException {
		// Same pattern, applied to the header "runIS" descriptor.
		return openSubEditor("runIS");
	}

	/** 
	 * Call action editor
	 */
	public  EditorObject invokeCallAction() throws CommandException {
		// Same pattern, applied to the header "callAction" descriptor.
		return openSubEditor("callAction");
	}

	/** 
	 * Translate text
	 */
	public  void invokeTranslateText() {
		// translateText is a ButtonField, not a SubEditorField, so this only triggers the button
		// and returns nothing.
		invokeButton("translateText");
	}

	/** 
	 * Collective number
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// Each named setter from here on is a one-line call to a generic setter with the field's
		// string name. That string must match the second argument of the matching descriptor in
		// Meta, or the write goes to a different or unknown field.
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(java.lang.String grpDescr) {
		// Writes the text field that the grpDescr descriptor links to "grpNo" in its fourth
		// argument.
		setString("grpDescr", grpDescr);
	}

	public void setRecordNo(  de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation recordNo ) {
		// Each reference field gets two overloads: one for a single
		// SelectableProjectSuiteCalculation and one for a Selection of them. Both write
		// "recordNo".
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId( de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation id ) {
		// Same pair of overloads as recordNo, but these write the "id" field.
		setReference("id", id);
	}

	public void setId(Selection<? extends de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation> id) {
		setReference("id", id);
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Writes the enum by name through setValue.
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		// Takes the same EnumDatabase type as setDBNo, matching the DBDescr descriptor, which is
		// an EditableEnumField of EnumDatabase.
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(java.lang.String schemaVersion) {
		// A string field with the ZAE1 descriptor type, written through setString.
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		// Integer variant for the object field group, separate from grpNo above.
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		// Writes the object-field counterparts of DBNo and DBDescr using the same EnumDatabase
		// type.
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		// Takes a primitive boolean, so no null can be passed.
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		// Writes "rowCount" by name. This does not change the number of rows in table(); only the
		// field value is set.
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(java.lang.String archiveFile) {
		// The descriptor allows up to 255 characters for this field. No length check is made here.
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(java.lang.String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		// A boolean field that sits next to the EnumVersioningMode field createVersion. Each is
		// written independently.
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// Passes the EnumVersioningMode value to setValue by name.
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(int markedRow) {
		// Integer field, counterpart at header level of the row's marker.
		setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		// A string field with the ZAE1 descriptor type.
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes text. String.valueOf turns true into
		// "true" and false into "false", and that string reaches the field through setString.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		// Written through setInteger by name, like the other integer fields.
		setInteger("type", type);
	}

	@Override
	public void setIdno(java.lang.String idno) {
		// idno and idnoPadded are written separately. Setting one does not touch the other here.
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(java.lang.String swd) {
		// swd and swdPadded follow the same split as idno and idnoPadded, each written on its own.
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setDescr(java.lang.String descr) {
		// Single-argument setter for "descr". The setDescr(int, String) overload further down
		// resolves names through a map instead.
		setString("descr", descr);
	}

	public void setDescr1(java.lang.String descr1) {
		// descr1 through descr32 all follow one pattern. setDescr(int, String) below reaches
		// header descriptions by index through DESCR_ARRAY_MAPPING.
		setString("descr1", descr1);
	}

	public void setDescr2(java.lang.String descr2) {
		setString("descr2", descr2);
	}

	public void setDescr3(java.lang.String descr3) {
		setString("descr3", descr3);
	}

	public void setDescr4(java.lang.String descr4) {
		setString("descr4", descr4);
	}

	public void setDescr5(java.lang.String descr5) {
		setString("descr5", descr5);
	}

	public void setDescr6(java.lang.String descr6) {
		setString("descr6", descr6);
	}

	public void setDescr7(java.lang.String descr7) {
		setString("descr7", descr7);
	}

	public void setDescr8(java.lang.String descr8) {
		setString("descr8", descr8);
	}

	public void setDescr9(java.lang.String descr9) {
		setString("descr9", descr9);
	}

	public void setDescr10(java.lang.String descr10) {
		setString("descr10", descr10);
	}

	public void setDescr11(java.lang.String descr11) {
		setString("descr11", descr11);
	}

	public void setDescr12(java.lang.String descr12) {
		setString("descr12", descr12);
	}

	public void setDescr13(java.lang.String descr13) {
		setString("descr13", descr13);
	}

	public void setDescr14(java.lang.String descr14) {
		setString("descr14", descr14);
	}

	public void setDescr15(java.lang.String descr15) {
		setString("descr15", descr15);
	}

	public void setDescr16(java.lang.String descr16) {
		setString("descr16", descr16);
	}

	public void setDescr17(java.lang.String descr17) {
		setString("descr17", descr17);
	}

	public void setDescr18(java.lang.String descr18) {
		setString("descr18", descr18);
	}

	public void setDescr19(java.lang.String descr19) {
		setString("descr19", descr19);
	}

	public void setDescr20(java.lang.String descr20) {
		setString("descr20", descr20);
	}

	public void setDescr21(java.lang.String descr21) {
		setString("descr21", descr21);
	}

	public void setDescr22(java.lang.String descr22) {
		setString("descr22", descr22);
	}

	public void setDescr23(java.lang.String descr23) {
		setString("descr23", descr23);
	}

	public void setDescr24(java.lang.String descr24) {
		setString("descr24", descr24);
	}

	public void setDescr25(java.lang.String descr25) {
		setString("descr25", descr25);
	}

	public void setDescr26(java.lang.String descr26) {
		setString("descr26", descr26);
	}

	public void setDescr27(java.lang.String descr27) {
		setString("descr27", descr27);
	}

	public void setDescr28(java.lang.String descr28) {
		setString("descr28", descr28);
	}

	public void setDescr29(java.lang.String descr29) {
		setString("descr29", descr29);
	}

	public void setDescr30(java.lang.String descr30) {
		setString("descr30", descr30);
	}

	public void setDescr31(java.lang.String descr31) {
		setString("descr31", descr31);
	}

	public void setDescr32(java.lang.String descr32) {
		// descr32 is the highest-numbered description field in this file and the upper end of the
		// range that setDescr(int, String) quotes.
		setString("descr32", descr32);
	}

	public void setDescrOperLang(java.lang.String descrOperLang) {
		// Language-specific description fields are written by name, like the numbered ones.
		setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(java.lang.String searchExt) {
		// The searchExt descriptor links to "descrOperLang" in its fourth argument. This setter
		// writes only "searchExt".
		setString("searchExt", searchExt);
	}

	public void setDescrCorrLang(java.lang.String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	public void setDescrOutLang(java.lang.String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// Date fields take an AbasDate and are written through setValue by name.
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		// The creationDate descriptor uses OnlyEditableInNewMode, which differs from
		// modificationDate's MultisiteReadWrite.
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(java.lang.String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(java.lang.String lastProcessor) {
		// The lastProcessor descriptor links to "responsOperator". The two setters write their
		// fields separately.
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
		// The descriptor gives this field a length of 2. No length check is made here.
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(java.lang.String recordClient) {
		// sourceClient and recordClient are separate string fields with the same GLA19 descriptor
		// type.
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(java.lang.String GUID) {
		// The GUID descriptor is OnlyEditableInNewMode. This setter passes the value on regardless
		// of mode.
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(java.lang.String className) {
		setString("className", className);
	}

	@Override
	public void setPackage( de.dalrivex.erp.db.schema.dataexport.Package package_ ) {
		// package is a Java keyword, so the descriptor and parameter are named package_, while the
		// field name string stays "package".
		setReference("package", package_);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// Selection variant, writing the same "package" field.
		setReference("package", package_);
	}

	/** access descriptions of header, this should only be used in exceptional cases!
	* use the named setter, if possible
	* @param index supported range [1,32]
	*/
	public void setDescr(int index, java.lang.String value) {
		// Turns the index into a field name through DESCR_ARRAY_MAPPING. No bounds arithmetic is
		// done, so only the map's keys decide which indexes work.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key yields null. For an index the map lacks, for example 0 if 0 is not a key,
		// the call throws before anything is written, with a message ending in ": 0".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reuses setString by name. When the map sends 3 to "descr3", setDescr(3, v) behaves
		// exactly like setDescr3(v).
		setString(varName, value);
	}

	@Override
	public ServiceListEditor commit() throws DBRuntimeException {
		// Any exception from commitImpl propagates. On success the editor is returned so calls can
		// be chained.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ServiceListEditor commitAndReopen() throws CommandException {
		// Same return-this pattern as commit. Failures surface as CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ServiceListEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed to openImpl unchanged, and this method makes no choice of its
		// own.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ServiceListEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ServiceListEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's state directly, without caching it.
		return _getDelegatee().active();
	}

	@Override
	public ServiceListEditor.Table table() {
		// The cast expects the Table built by the table factory installed in the constructor.
		return (ServiceListEditor.Table) _getDelegatee().table();
	}

	 public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up editable metadata for a header field through the delegate.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// The path invokeTranslateText uses; the name is forwarded unchanged.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The path every header invoke method uses. A CommandException from the delegate
		// propagates.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// From here down are the generic setters that all named setters above call. Each forwards
		// the name and value to the delegate without checks.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double number) {
		_getDelegatee().setDouble(fieldName, number);
	}

	public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		// Integer setters such as setGrpNo, setRowCount and setType end up here.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// The string-name overload of setString, reached by most of the named setters and by
		// setDescr(int, String).
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// The descriptor overload of setString, for callers that hold a Field from Meta rather
		// than its name.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// The AbasEnum overload of setValue. Which one runs depends on the argument's static type.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		// The AbasType overload of setValue.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		// Boolean setters except setRecordFiled end up here; setRecordFiled goes through setString
		// instead.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// The Selection overload, used by the Selection variants of the reference setters.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		// The single-record overload, used by setRecordNo, setId and setPackage when given one
		// record.
		_getDelegatee().setReference(fieldName, value);
	}

}
