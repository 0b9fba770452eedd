package de.dalrivex.erp.db.schema.ediconfiguration;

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
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for EDI-Configuration.
 */
@DatabaseAnnotation(number = 92, name = "EDI-Configuration")
@GroupAnnotation(number = 6, name = "Event2Setup", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class Event2SetupEditor
		extends
			Event2Setup
		implements
			EditorObject,
			EditableTableProvider<Event2SetupEditor> {

	/**
	 * Every row field in Row.Meta passes true as the fifth constructor argument, while every head
	 * field in the outer Meta passes false.
	 */
	@DatabaseAnnotation(number = 92, name = "EDI-Configuration")
	@GroupAnnotation(number = 6, name = "Event2Setup", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			extends
				Event2Setup.Row
			implements
				DelegateObject,
				EditableRowRecord<Event2SetupEditor> {

		/**
		 * Specialization of {@link MetadataOfVartab}.
		 */
		public static final class Meta
				extends
					MetadataOfVartab<Event2SetupEditor.Row> {

			protected Meta() {

				// "92:6:T" here and "92:6:K" on the head carry the 92 and 6 from the
				// DatabaseAnnotation and GroupAnnotation on this class. Keep all of them in step
				// if either annotation changes.
				super(Event2SetupEditor.Row.class, "92:6:T");

				// This line is in the constructor body, which Java runs after every field
				// initializer of this class. So each field object declared below already exists
				// when loadFields reads Meta.class.
				loadFields(Meta.class);

			}

			/**
			 * The row metadata returns itself as its table metadata. The head Meta returns the
			 * same Row.META instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {

				return Event2SetupEditor.Row.META;

			}

			/**
			 * rowId and rowNo are AlwaysReadOnly. rowId's type "IDZ92:6" carries the 92 and 6 from
			 * this class's annotations and refers back to Event2Setup.Row.
			 */
			public final EditableReferenceField<Event2SetupEditor.Row, Event2Setup.Row> rowId =

					(EditableReferenceField) new EditableReferenceFieldImpl(

							30, "rowId", "zid", "rowId", true, "IDZ92:6", Event2Setup.Row.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Event2SetupEditor.Row> rowNo =

					(EditableIntegerField) new EditableIntegerFieldImpl(

							5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);
			public final SubEditorField<Event2SetupEditor.Row, EditorObject> print =

					(SubEditorField) new SubEditorFieldImpl(

							1, "print", "budruck", "print", true, "BU8", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Event2SetupEditor.Row, EditorObject> print2 =

					(SubEditorField) new SubEditorFieldImpl(

							1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Event2SetupEditor.Row> runIS =

					(ButtonField) new ButtonFieldImpl(

							1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
							false, true);
			public final ButtonField<Event2SetupEditor.Row> callAction =

					(ButtonField) new ButtonFieldImpl(

							1, "callAction", "buaktion", "callAction", true, "BU4", true,
							EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Event2SetupEditor.Row> marked =

					(EditableBooleanField) new EditableBooleanFieldImpl(

							4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false,
							true);
			public final EditableIntegerField<Event2SetupEditor.Row> marker =

					(EditableIntegerField) new EditableIntegerFieldImpl(

							5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
							false, true);
			public final EditableReferenceField<Event2SetupEditor.Row, FieldAssignment> fieldAssign =

					(EditableReferenceField) new EditableReferenceFieldImpl(

							8, "fieldAssign", "fa", "fieldAssign", true, "P92:5", FieldAssignment.class, true,
							EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Width 64 matches the GL64 type code. The same width and code are used by the row's
			 * descr and by the head's descr, descr1 to descr31 and the four language name fields.
			 */
			public final EditableStringField<Event2SetupEditor.Row> descr =

					(EditableStringField) new EditableStringFieldImpl(

							64, "descr", "name", "descr", true, "GL64", true, EnumScreenWriteProtect.Editable, false,
							false);
		}

		/**
		 * Instance of {@link Meta}.
		 */
		public static final Meta META = new Meta();

		/**
		 * This holds the same impl passed to super(impl). Every row forwarding method reads it
		 * through _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {

			return this.delegatee;

		}

		@Override
		public void setDelegatee(Object delegatee) {

			this.delegatee = delegatee;

		}

		/**
		 * Every row setter and button call goes through this cast. A delegate that is not a
		 * RowRecordImpl makes them all throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {

			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Standard constructor.
		 * 
		 * @param impl
		 *            implementation of delegate
		 */
		public Row(RowRecordImpl impl) {
			// Java requires super(impl) to run first. The row metadata is then attached to impl
			// before impl is stored as the delegate, so the implementation carries Row.META from
			// the moment any forwarding method can reach it.
			super(impl);

			impl.setFieldMeta(META);
			this.setDelegatee(impl);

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

		public void setBigDecimal(String name, BigDecimal value) {

			_getDelegatee().setBigDecimal(name, value);

		}

		public void setDouble(String name, double value) {

			_getDelegatee().setDouble(name, value);

		}

		public void setFreeText(String name, Reader value) throws IOException {

			_getDelegatee().setFreeText(name, value);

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

		public void setValue(String name, AbasEnum value) {

			_getDelegatee().setValue(name, value);

		}

		public void setValue(String name, AbasType value) {

			_getDelegatee().setValue(name, value);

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

		@Override
		public Event2SetupEditor header() {

			// The cast requires the row's header to be an Event2SetupEditor.
			return (Event2SetupEditor) _getDelegatee().header();
		}

		@Override
		public Event2Setup.Row getRowId() {

			return getReference(de.dalrivex.erp.db.schema.ediconfiguration.Event2Setup.Row.class, "rowId");
		}

		/**
		 * Set reference to instances of {@link Event2Setup.Row}.
		 * 
		 * @param selection
		 *            a selection of {@link Event2Setup.Row} (can also be {@code null})
		 */
		public void setRowId(Selection<? extends Event2Setup.Row> selection) {

			setReference("rowId", selection);

		}

		/**
		 * Set reference to an instance of {@link Event2Setup.Row}.
		 * 
		 * @param referencedObject
		 *            an instance of {@link Event2Setup.Row}
		 */
		public void setRowId(Event2Setup.Row referencedObject) {

			setReference("rowId", referencedObject);

		}

		@Override
		public int getRowNo() {

			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {

			setInteger("rowNo", rowNo);

		}

		/**
		 * Invoke field button [print].
		 * 
		 * @throws CommandException
		 *             if command cannot be executed
		 */
		public EditorObject invokePrint() throws CommandException {

			// print is a SubEditorField in Row.Meta, so the editor it opens is returned. The row
			// buttons runIS and callAction return nothing.
			return openSubEditor("print");

		}

		/**
		 * Invoke field button [print2].
		 * 
		 * @throws CommandException
		 *             if command cannot be executed
		 */
		public EditorObject invokePrint2() throws CommandException {

			return openSubEditor("print2");

		}

		/**
		 * Invoke field button [runIS].
		 */
		public void invokeRunIS() {

			invokeButton("runIS");

		}

		/**
		 * Invoke field button [callAction].
		 */
		public void invokeCallAction() {

			invokeButton("callAction");

		}

		@Override
		public boolean getMarked() {

			// getMarked and isMarked both read "marked" and always return the same value. Both
			// exist to override inherited accessors.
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
		public FieldAssignment getFieldAssign() {

			return getReference(de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment.class, "fieldAssign");
		}

		/**
		 * Set reference to instances of {@link FieldAssignment}.
		 * 
		 * @param selection
		 *            a selection of {@link FieldAssignment} (can also be {@code null})
		 */
		public void setFieldAssign(Selection<? extends FieldAssignment> selection) {

			setReference("fieldAssign", selection);

		}

		/**
		 * Set reference to an instance of {@link FieldAssignment}.
		 * 
		 * @param referencedObject
		 *            an instance of {@link FieldAssignment}
		 */
		public void setFieldAssign(FieldAssignment referencedObject) {

			setReference("fieldAssign", referencedObject);

		}

		@Override
		public String getDescr() {

			return getString("descr");
		}

		public void setDescr(String descr) {

			setString("descr", descr);

		}

	}

	/**
	 * Editable table of {@link Event2SetupEditor}.
	 */
	public class Table
			extends
				Event2Setup.Table
			implements
				DelegateObject,
				EditableTable<Event2SetupEditor> {

		/**
		 * This holds the same impl passed to super(impl). Every table operation reads it through
		 * _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {

			return this.delegatee;

		}

		@Override
		public void setDelegatee(Object delegatee) {

			this.delegatee = delegatee;

		}

		/**
		 * Every table operation goes through this cast. A delegate that is not a TableImpl makes
		 * them all throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {

			return (TableImpl) getDelegatee();
		}

		/**
		 * Standard constructor.
		 * 
		 * @param impl
		 *            implementation of delegate
		 */
		public Table(TableImpl impl) {
			super(impl);

			this.setDelegatee(impl);

		}

		@Override
		public Event2SetupEditor.Row insertRow(int index) {

			// The cast relies on the row factory set in the Event2SetupEditor constructor.
			return (Event2SetupEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Event2SetupEditor.Row appendRow() {

			return (Event2SetupEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public Event2SetupEditor.Row getRow(int index) {

			return (Event2SetupEditor.Row) _getDelegatee().getRow(index);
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

		public Iterable<Event2SetupEditor.Row> getEditableRows() {

			// Passing Row.class makes the implementation return the rows typed as this file's Row,
			// so no cast is needed on iteration.
			return _getDelegatee().getRows(Event2SetupEditor.Row.class);
		}


		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Specialization of {@link MetadataOfVartab}.
	 */
	public static final class Meta
			extends
				MetadataOfVartab<Event2SetupEditor> {

		protected Meta() {

			super(Event2SetupEditor.class, "92:6:K");

			// This runs after the field initializers below, so all head field objects exist when
			// loadFields reads Meta.class.
			loadFields(Meta.class);

		}

		/**
		 * Head and rows share one table metadata object, Row.META. Touching it here initializes
		 * the Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {

			return Event2SetupEditor.Row.META;

		}

		public final SubEditorField<Event2SetupEditor, EditorObject> print =

				(SubEditorField) new SubEditorFieldImpl(

						1, "print", "budruck", "print", false, "BU8", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<Event2SetupEditor, EditorObject> print2 =

				(SubEditorField) new SubEditorFieldImpl(

						1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * On the head, runIS and callAction use type "BU3", while the same buttons in Row.Meta use
		 * "BU4". print and print2 use "BU8" in both.
		 */
		public final ButtonField<Event2SetupEditor> runIS =

				(ButtonField) new ButtonFieldImpl(

						1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
						true);
		public final ButtonField<Event2SetupEditor> callAction =

				(ButtonField) new ButtonFieldImpl(

						1, "callAction", "buaktion", "callAction", false, "BU3", true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<Event2SetupEditor> translateText =

				(ButtonField) new ButtonFieldImpl(

						1, "translateText", "nameueb", "translateText", false, "BU7", true,
						EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<Event2SetupEditor> grpNo =

				(EditableIntegerField) new EditableIntegerFieldImpl(

						2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, false);
		/**
		 * grpDescr names "grpNo" as its fourth argument, as other paired fields here name their
		 * partner: id with recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd,
		 * descr1 with descr, searchExt with descrOperLang, recordFiled with recordFilingVersion,
		 * and lastProcessor with responsOperator. Renaming one member of a pair means updating
		 * that argument on the other.
		 */
		public final EditableStringField<Event2SetupEditor> grpDescr =

				(EditableStringField) new EditableStringFieldImpl(

						80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, false);
		public final EditableReferenceField<Event2SetupEditor, SelectableEDIConfiguration> recordNo =

				(EditableReferenceField) new EditableReferenceFieldImpl(

						8, "recordNo", "sn", "recordNo", false, "P92", SelectableEDIConfiguration.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<Event2SetupEditor, SelectableEDIConfiguration> id =

				(EditableReferenceField) new EditableReferenceFieldImpl(

						30, "id", "id", "recordNo", false, "ID92", SelectableEDIConfiguration.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<Event2SetupEditor, EnumDatabase> DBNo =

				(EditableEnumField) new EditableEnumFieldImpl(

						3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<Event2SetupEditor, EnumDatabase> DBDescr =

				(EditableEnumField) new EditableEnumFieldImpl(

						30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<Event2SetupEditor> rowCount =

				(EditableIntegerField) new EditableIntegerFieldImpl(

						5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);

		/**
		 * archiveFile is the widest head field at 255, with type "DV0".
		 */
		public final EditableStringField<Event2SetupEditor> archiveFile =

				(EditableStringField) new EditableStringFieldImpl(

						255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<Event2SetupEditor> version =

				(EditableStringField) new EditableStringFieldImpl(

						22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);

		public final EditableBooleanField<Event2SetupEditor> dontCreateVersion =

				(EditableBooleanField) new EditableBooleanFieldImpl(

						4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<Event2SetupEditor> versionedRecord =

				(EditableBooleanField) new EditableBooleanFieldImpl(

						4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<Event2SetupEditor, EnumVersioningMode> createVersion =

				(EditableEnumField) new EditableEnumFieldImpl(

						28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
						true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<Event2SetupEditor> relevantVersion =

				(EditableBooleanField) new EditableBooleanFieldImpl(

						4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Event2SetupEditor> recordFilingVersion =

				(EditableStringField) new EditableStringFieldImpl(

						22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<Event2SetupEditor> recordFiled =

				(EditableBooleanField) new EditableBooleanFieldImpl(

						4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<Event2SetupEditor> type =

				(EditableIntegerField) new EditableIntegerFieldImpl(

						2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);

		public final EditableStringField<Event2SetupEditor> idno =

				(EditableStringField) new EditableStringFieldImpl(

						8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true,
						false);

		public final EditableStringField<Event2SetupEditor> idnoPadded =

				(EditableStringField) new EditableStringFieldImpl(

						8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled,
						true, false);

		public final EditableStringField<Event2SetupEditor> swd =

				(EditableStringField) new EditableStringFieldImpl(

						10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<Event2SetupEditor> swdPadded =

				(EditableStringField) new EditableStringFieldImpl(

						10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.Editable, true,
						false);

		public final EditableStringField<Event2SetupEditor> descr =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
						false);

		public final EditableStringField<Event2SetupEditor> descr1 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true,
						false);

		public final EditableStringField<Event2SetupEditor> descr2 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
						false);

		public final EditableStringField<Event2SetupEditor> descr3 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
						false);

		public final EditableStringField<Event2SetupEditor> descr4 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
						false);

		public final EditableStringField<Event2SetupEditor> descr5 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
						false);

		public final EditableStringField<Event2SetupEditor> descr6 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
						false);

		public final EditableStringField<Event2SetupEditor> descr7 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
						false);

		public final EditableStringField<Event2SetupEditor> descr8 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
						false);

		public final EditableStringField<Event2SetupEditor> descr9 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
						false);

		public final EditableStringField<Event2SetupEditor> descr10 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr11 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr12 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr13 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr14 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr15 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr16 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr17 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr18 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr19 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr20 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr21 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr22 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr23 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr24 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr25 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr26 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr27 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr28 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr29 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr30 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descr31 =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable,
						false, false);

		public final EditableStringField<Event2SetupEditor> descrOperLang =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Event2SetupEditor> searchExt =

				(EditableStringField) new EditableStringFieldImpl(

						64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable,
						true, true);

		public final EditableStringField<Event2SetupEditor> descrCorrLang =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<Event2SetupEditor> descrOutLang =

				(EditableStringField) new EditableStringFieldImpl(

						64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<Event2SetupEditor> modificationDate =

				(EditableDateField) new EditableDateFieldImpl(

						10, "modificationDate", "stand", "modificationDate", false, "GD", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableDateField<Event2SetupEditor> creationDate =

				(EditableDateField) new EditableDateFieldImpl(

						10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);

		public final EditableStringField<Event2SetupEditor> responsOperator =

				(EditableStringField) new EditableStringFieldImpl(

						15, "responsOperator", "zeich", "responsOperator", false, "GL15", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<Event2SetupEditor> lastProcessor =

				(EditableStringField) new EditableStringFieldImpl(

						15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<Event2SetupEditor> userDefinedVersion =

				(EditableStringField) new EditableStringFieldImpl(

						2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<Event2SetupEditor> sourceClient =

				(EditableStringField) new EditableStringFieldImpl(

						15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<Event2SetupEditor> recordClient =

				(EditableStringField) new EditableStringFieldImpl(

						15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID is the only head field protected as OnlyEditableInNewMode. Every other field here
		 * is Editable, ViewEditable, AlwaysReadOnly, CoreControlled or StandardReadOnly.
		 */
		public final EditableStringField<Event2SetupEditor> GUID =

				(EditableStringField) new EditableStringFieldImpl(

						38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
						false, false);

		/**
		 * The field is named package_ because package is a Java keyword. The field name string
		 * stays "package", and setPackage uses that string.
		 */
		public final EditableReferenceField<Event2SetupEditor, Package> package_ =

				(EditableReferenceField) new EditableReferenceFieldImpl(

						8, "package", "paket", "package", false, "P87:10", Package.class, true,
						EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Instance of {@link Meta}.
	 */
	public static final Meta META = new Meta();

	/**
	 * This holds the same impl that super(impl) receives. setDelegatee is public, so replacing the
	 * value here redirects every forwarding method of the editor.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {

		return this.delegatee;

	}

	@Override
	public void setDelegatee(Object delegatee) {

		this.delegatee = delegatee;

	}

	private AbasObjectImpl _getDelegatee() {

		// Every forwarding method below goes through this cast. If setDelegatee was given anything
		// other than an AbasObjectImpl, each of those methods fails with ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Standard constructor.
	 * 
	 * @param impl
	 *            implementation of delegate
	 */
	public Event2SetupEditor(AbasObjectImpl impl) {
		super(impl);

		// The head uses the "92:6:K" metadata and rows use "92:6:T", which the Row constructor
		// attaches. Head and row field lookups therefore go to separate field sets, even where a
		// field name such as descr, print or runIS appears in both.
		impl.setFieldMeta(META);
		this.setDelegatee(impl);

		// These factories make the implementation wrap each table and row it hands out in this
		// file's Table and Row types. The casts in table(), Table.insertRow, appendRow and getRow
		// all depend on that. A table or row made any other way would make those casts throw
		// ClassCastException.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl impl) {

				// Table is an inner, non-static class, so each table made here is bound to this
				// editor instance. It cannot be built without an enclosing Event2SetupEditor.
				return new Table(impl);
			}

		});
		// Row is a static nested class, so a row needs only its RowRecordImpl. Its constructor
		// attaches Row.META to that implementation.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl impl) {

				return new Row(impl);
			}

		});

		// This runs last, after the head metadata, the delegate and both factories are in place on
		// impl.
		impl.setParent(this);

	}

	/**
	 * Passing Event2Setup.class asks for the id typed as the non-editor record. The cast holds
	 * only if the implementation returns that type.
	 */
	@Override
	public Event2Setup objectId() {

		return (Event2Setup) _getDelegatee().objectId(de.dalrivex.erp.db.schema.ediconfiguration.Event2Setup.class);
	}

	/**
	 * Invoke field button [print].
	 * 
	 * @throws CommandException
	 *             if command cannot be executed
	 */
	public EditorObject invokePrint() throws CommandException {

		// print is declared in Meta as a SubEditorField, so it goes through openSubEditor and the
		// opened editor is returned to the caller. runIS, callAction and translateText are
		// ButtonFields; they go through invokeButton and return nothing.
		return openSubEditor("print");

	}

	/**
	 * Invoke field button [print2].
	 * 
	 * @throws CommandException
	 *             if command cannot be executed
	 */
	public EditorObject invokePrint2() throws CommandException {

		return openSubEditor("print2");

	}

	/**
	 * Invoke field button [runIS].
	 */
	public void invokeRunIS() {

		invokeButton("runIS");

	}

	/**
	 * Invoke field button [callAction].
	 */
	public void invokeCallAction() {

		invokeButton("callAction");

	}

	/**
	 * Invoke field button [translateText].
	 */
	public void invokeTranslateText() {

		invokeButton("translateText");

	}

	/**
	 * Set value of field [grpNo].
	 * 
	 * @param grpNo
	 *            group for field selection
	 */
	public void setGrpNo(int grpNo) {

		// grpNo is declared AlwaysReadOnly in Meta. So are grpDescr, recordNo, id, DBNo, DBDescr,
		// rowCount, version, versionedRecord, relevantVersion, recordFilingVersion, recordFiled,
		// type, the two dates, the operator fields, userDefinedVersion and the client fields.
		// Their setters still forward the write to the implementation.
		setInteger("grpNo", grpNo);

	}

	/**
	 * Set value of field [grpDescr].
	 * 
	 * @param grpDescr
	 *            description of group for field selection
	 */
	public void setGrpDescr(String grpDescr) {

		setString("grpDescr", grpDescr);

	}

	/**
	 * Set reference to instances of {@link SelectableEDIConfiguration}.
	 * 
	 * @param selection
	 *            a selection of {@link SelectableEDIConfiguration} (can also be {@code null})
	 */
	public void setRecordNo(Selection<? extends SelectableEDIConfiguration> selection) {

		setReference("recordNo", selection);

	}

	/**
	 * Set reference to an instance of {@link SelectableEDIConfiguration}.
	 * 
	 * @param referencedObject
	 *            an instance of {@link SelectableEDIConfiguration}
	 */
	public void setRecordNo(SelectableEDIConfiguration referencedObject) {

		setReference("recordNo", referencedObject);

	}

	/**
	 * Set reference to instances of {@link SelectableEDIConfiguration}.
	 * 
	 * @param selection
	 *            a selection of {@link SelectableEDIConfiguration} (can also be {@code null})
	 */
	public void setId(Selection<? extends SelectableEDIConfiguration> selection) {

		setReference("id", selection);

	}

	/**
	 * Set reference to an instance of {@link SelectableEDIConfiguration}.
	 * 
	 * @param referencedObject
	 *            an instance of {@link SelectableEDIConfiguration}
	 */
	public void setId(SelectableEDIConfiguration referencedObject) {

		setReference("id", referencedObject);

	}

	/**
	 * Set value of field [DBNo].
	 * 
	 * @param DBNo
	 *            database the designated record belongs to
	 */
	public void setDBNo(EnumDatabase DBNo) {

		setValue("DBNo", DBNo);

	}

	/**
	 * Set value of field [DBDescr].
	 * 
	 * @param DBDescr
	 *            database the designated record belongs to
	 */
	public void setDBDescr(EnumDatabase DBDescr) {

		// DBDescr takes an EnumDatabase, the same type as DBNo. Its metadata names "DBNo" as the
		// field it pairs with, with width 30 against DBNo's 3.
		setValue("DBDescr", DBDescr);

	}

	/**
	 * Set value of field [rowCount].
	 * 
	 * @param rowCount
	 *            number of rows
	 */
	public void setRowCount(int rowCount) {

		setInteger("rowCount", rowCount);

	}

	/**
	 * Set value of field [archiveFile].
	 * 
	 * @param archiveFile
	 *            name of the file to be archived
	 */
	public void setArchiveFile(String archiveFile) {

		setString("archiveFile", archiveFile);

	}

	/**
	 * Set value of field [version].
	 * 
	 * @param version
	 *            temporary version number
	 */
	public void setVersion(String version) {

		setString("version", version);

	}

	/**
	 * Set value of field [dontCreateVersion].
	 * 
	 * @param dontCreateVersion
	 *            indicates, if no record versions are to be added for the respective applications
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) {

		setBoolean("dontCreateVersion", dontCreateVersion);

	}

	/**
	 * Set value of field [versionedRecord].
	 * 
	 * @param versionedRecord
	 *            this versioned record reflects a previous version
	 */
	public void setVersionedRecord(boolean versionedRecord) {

		setBoolean("versionedRecord", versionedRecord);

	}

	/**
	 * Set value of field [createVersion].
	 * 
	 * @param createVersion
	 *            indicates if a new version shall be created
	 */
	public void setCreateVersion(EnumVersioningMode createVersion) {

		setValue("createVersion", createVersion);

	}

	/**
	 * Set value of field [relevantVersion].
	 * 
	 * @param relevantVersion
	 *            indicates, if the most current version has to be stored
	 */
	public void setRelevantVersion(boolean relevantVersion) {

		setBoolean("relevantVersion", relevantVersion);

	}

	/**
	 * Set value of field [recordFilingVersion].
	 * 
	 * @param recordFilingVersion
	 *            version number of the entry to be stored
	 */
	public void setRecordFilingVersion(String recordFilingVersion) {

		setString("recordFilingVersion", recordFilingVersion);

	}

	/**
	 * Set value of field [recordFiled].
	 * 
	 * @param recordFiled
	 *            indicates, if the record is filed
	 */
	public void setRecordFiled(boolean recordFiled) {

		setString("recordFiled", String.valueOf(recordFiled));

	}

	/**
	 * Set value of field [type].
	 * 
	 * @param type
	 *            type
	 */
	public void setType(int type) {

		setInteger("type", type);

	}

	/**
	 * Set value of field [idno].
	 * 
	 * @param idno
	 *            identification number
	 */
	public void setIdno(String idno) {

		setString("idno", idno);

	}

	/**
	 * Set value of field [idnoPadded].
	 * 
	 * @param idnoPadded
	 *            identification number, padded
	 */
	public void setIdnoPadded(String idnoPadded) {

		setString("idnoPadded", idnoPadded);

	}

	/**
	 * Set value of field [swd].
	 * 
	 * @param swd
	 *            search word
	 */
	public void setSwd(String swd) {

		setString("swd", swd);

	}

	/**
	 * Set value of field [swdPadded].
	 * 
	 * @param swdPadded
	 *            search word, padded
	 */
	public void setSwdPadded(String swdPadded) {

		setString("swdPadded", swdPadded);

	}

	/**
	 * Set value of field [descr].
	 * 
	 * @param descr
	 *            description
	 */
	public void setDescr(String descr) {

		setString("descr", descr);

	}

	/**
	 * Set value of field [descr1].
	 * 
	 * @param descr1
	 *            name - 1. line
	 */
	public void setDescr1(String descr1) {

		setString("descr1", descr1);

	}

	/**
	 * Set value of field [descr2].
	 * 
	 * @param descr2
	 *            name - 2. line
	 */
	public void setDescr2(String descr2) {

		setString("descr2", descr2);

	}

	/**
	 * Set value of field [descr3].
	 * 
	 * @param descr3
	 *            name - 3. line
	 */
	public void setDescr3(String descr3) {

		setString("descr3", descr3);

	}

	/**
	 * Set value of field [descr4].
	 * 
	 * @param descr4
	 *            name - 4. line
	 */
	public void setDescr4(String descr4) {

		setString("descr4", descr4);

	}

	/**
	 * Set value of field [descr5].
	 * 
	 * @param descr5
	 *            name - 5. line
	 */
	public void setDescr5(String descr5) {

		setString("descr5", descr5);

	}

	/**
	 * Set value of field [descr6].
	 * 
	 * @param descr6
	 *            name - 6. line
	 */
	public void setDescr6(String descr6) {

		setString("descr6", descr6);

	}

	/**
	 * Set value of field [descr7].
	 * 
	 * @param descr7
	 *            name - 7. line
	 */
	public void setDescr7(String descr7) {

		setString("descr7", descr7);

	}

	/**
	 * Set value of field [descr8].
	 * 
	 * @param descr8
	 *            name - 8. line
	 */
	public void setDescr8(String descr8) {

		setString("descr8", descr8);

	}

	/**
	 * Set value of field [descr9].
	 * 
	 * @param descr9
	 *            name - 9. line
	 */
	public void setDescr9(String descr9) {

		setString("descr9", descr9);

	}

	/**
	 * Set value of field [descr10].
	 * 
	 * @param descr10
	 *            name - 10. line
	 */
	public void setDescr10(String descr10) {

		setString("descr10", descr10);

	}

	/**
	 * Set value of field [descr11].
	 * 
	 * @param descr11
	 *            name - 11. line
	 */
	public void setDescr11(String descr11) {

		setString("descr11", descr11);

	}

	/**
	 * Set value of field [descr12].
	 * 
	 * @param descr12
	 *            name - 12. line
	 */
	public void setDescr12(String descr12) {

		setString("descr12", descr12);

	}

	/**
	 * Set value of field [descr13].
	 * 
	 * @param descr13
	 *            name - 13. line
	 */
	public void setDescr13(String descr13) {

		setString("descr13", descr13);

	}

	/**
	 * Set value of field [descr14].
	 * 
	 * @param descr14
	 *            name - 14. line
	 */
	public void setDescr14(String descr14) {

		setString("descr14", descr14);

	}

	/**
	 * Set value of field [descr15].
	 * 
	 * @param descr15
	 *            name - 15. line
	 */
	public void setDescr15(String descr15) {

		setString("descr15", descr15);

	}

	/**
	 * Set value of field [descr16].
	 * 
	 * @param descr16
	 *            name - 16. line
	 */
	public void setDescr16(String descr16) {

		setString("descr16", descr16);

	}

	/**
	 * Set value of field [descr17].
	 * 
	 * @param descr17
	 *            name - 17. line
	 */
	public void setDescr17(String descr17) {

		setString("descr17", descr17);

	}

	/**
	 * Set value of field [descr18].
	 * 
	 * @param descr18
	 *            name - 18. line
	 */
	public void setDescr18(String descr18) {

		setString("descr18", descr18);

	}

	/**
	 * Set value of field [descr19].
	 * 
	 * @param descr19
	 *            name - 19. line
	 */
	public void setDescr19(String descr19) {

		setString("descr19", descr19);

	}

	/**
	 * Set value of field [descr20].
	 * 
	 * @param descr20
	 *            name - 20. line
	 */
	public void setDescr20(String descr20) {

		setString("descr20", descr20);

	}

	/**
	 * Set value of field [descr21].
	 * 
	 * @param descr21
	 *            name - 21. line
	 */
	public void setDescr21(String descr21) {

		setString("descr21", descr21);

	}

	/**
	 * Set value of field [descr22].
	 * 
	 * @param descr22
	 *            name - 22. line
	 */
	public void setDescr22(String descr22) {

		setString("descr22", descr22);

	}

	/**
	 * Set value of field [descr23].
	 * 
	 * @param descr23
	 *            name - 23. line
	 */
	public void setDescr23(String descr23) {

		setString("descr23", descr23);

	}

	/**
	 * Set value of field [descr24].
	 * 
	 * @param descr24
	 *            name - 24. line
	 */
	public void setDescr24(String descr24) {

		setString("descr24", descr24);

	}

	/**
	 * Set value of field [descr25].
	 * 
	 * @param descr25
	 *            name - 25. line
	 */
	public void setDescr25(String descr25) {

		setString("descr25", descr25);

	}

	/**
	 * Set value of field [descr26].
	 * 
	 * @param descr26
	 *            name - 26. line
	 */
	public void setDescr26(String descr26) {

		setString("descr26", descr26);

	}

	/**
	 * Set value of field [descr27].
	 * 
	 * @param descr27
	 *            name - 27. line
	 */
	public void setDescr27(String descr27) {

		setString("descr27", descr27);

	}

	/**
	 * Set value of field [descr28].
	 * 
	 * @param descr28
	 *            name - 28. line
	 */
	public void setDescr28(String descr28) {

		setString("descr28", descr28);

	}

	/**
	 * Set value of field [descr29].
	 * 
	 * @param descr29
	 *            name - 29. line
	 */
	public void setDescr29(String descr29) {

		setString("descr29", descr29);

	}

	/**
	 * Set value of field [descr30].
	 * 
	 * @param descr30
	 *            name - 30. line
	 */
	public void setDescr30(String descr30) {

		setString("descr30", descr30);

	}

	/**
	 * Set value of field [descr31].
	 * 
	 * @param descr31
	 *            name - 31. line
	 */
	public void setDescr31(String descr31) {

		setString("descr31", descr31);

	}

	/**
	 * Set value of field [descrOperLang].
	 * 
	 * @param descrOperLang
	 *            linked name for operating language
	 */
	public void setDescrOperLang(String descrOperLang) {

		setString("descrOperLang", descrOperLang);

	}

	/**
	 * Set value of field [searchExt].
	 * 
	 * @param searchExt
	 *            alternative search terms
	 */
	public void setSearchExt(String searchExt) {

		setString("searchExt", searchExt);

	}

	/**
	 * Set value of field [descrCorrLang].
	 * 
	 * @param descrCorrLang
	 *            linked name for correspondence language
	 */
	public void setDescrCorrLang(String descrCorrLang) {

		setString("descrCorrLang", descrCorrLang);

	}

	/**
	 * Set value of field [descrOutLang].
	 * 
	 * @param descrOutLang
	 *            linked name for output language
	 */
	public void setDescrOutLang(String descrOutLang) {

		setString("descrOutLang", descrOutLang);

	}

	/**
	 * Set value of field [modificationDate].
	 * 
	 * @param modificationDate
	 *            date of last modification
	 */
	public void setModificationDate(AbasDate modificationDate) {

		setValue("modificationDate", modificationDate);

	}

	/**
	 * Set value of field [creationDate].
	 * 
	 * @param creationDate
	 *            date of creation
	 */
	public void setCreationDate(AbasDate creationDate) {

		setValue("creationDate", creationDate);

	}

	/**
	 * Set value of field [responsOperator].
	 * 
	 * @param responsOperator
	 *            creating operator
	 */
	public void setResponsOperator(String responsOperator) {

		setString("responsOperator", responsOperator);

	}

	/**
	 * Set value of field [lastProcessor].
	 * 
	 * @param lastProcessor
	 *            last processor
	 */
	public void setLastProcessor(String lastProcessor) {

		setString("lastProcessor", lastProcessor);

	}

	/**
	 * Set value of field [userDefinedVersion].
	 * 
	 * @param userDefinedVersion
	 *            user-defined version index
	 */
	public void setUserDefinedVersion(String userDefinedVersion) {

		setString("userDefinedVersion", userDefinedVersion);

	}

	/**
	 * Set value of field [sourceClient].
	 * 
	 * @param sourceClient
	 *            client the record originates from
	 */
	public void setSourceClient(String sourceClient) {

		setString("sourceClient", sourceClient);

	}

	/**
	 * Set value of field [recordClient].
	 * 
	 * @param recordClient
	 *            client to which the current record is linked
	 */
	public void setRecordClient(String recordClient) {

		setString("recordClient", recordClient);

	}

	/**
	 * Set value of field [GUID].
	 * 
	 * @param GUID
	 *            guid
	 */
	public void setGUID(String GUID) {

		setString("GUID", GUID);

	}

	/**
	 * Set reference to instances of {@link Package}.
	 * 
	 * @param selection
	 *            a selection of {@link Package} (can also be {@code null})
	 */
	public void setPackage(Selection<? extends Package> selection) {

		setReference("package", selection);

	}

	/**
	 * Set reference to an instance of {@link Package}.
	 * 
	 * @param referencedObject
	 *            an instance of {@link Package}
	 */
	public void setPackage(Package referencedObject) {

		setReference("package", referencedObject);

	}

	/**
	 * Set field [description].
	 * 
	 * @param index
	 *            number of field to set
	 * @param value
	 *            string to set into field {@code description[index]}.
	 */
	public void setDescr(int index, String value) {

		// An index with no entry in DESCR_ARRAY_MAPPING throws before setString is reached, so a
		// bad index leaves every field unchanged. For example, index 32 fails with "Array index
		// out of range {[1,31]}: 32".
		String fieldName = DESCR_ARRAY_MAPPING.get(index);

		if (fieldName == null) {

			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}

		setString(fieldName, value);

	}

	/**
	 * Save changes done to the editor into database.
	 */
	public Event2SetupEditor commit() throws DBRuntimeException {

		// DBRuntimeException is unchecked, so callers are not forced to handle a failed save.
		// commitAndReopen, open and view throw the checked CommandException instead.
		_getDelegatee().commitImpl();

		return this;
	}

	/**
	 * Saves changes done to the editor and reopens the editor in the same mode it was opened.
	 * 
	 * @throws CommandException
	 *             If command cannot be executed.
	 */
	public Event2SetupEditor commitAndReopen() throws CommandException {

		_getDelegatee().commitAndReopenImpl();

		return this;
	}

	/**
	 * Opens the editor.
	 * 
	 * @param action
	 *            how to open the editor
	 * @throws CommandException
	 *             If the editor object cannot be opened.
	 */
	public Event2SetupEditor open(EditorAction action) throws CommandException {

		_getDelegatee().openImpl(action);

		return this;
	}

	/**
	 * Opens editor in browse mode. Changes to the editor are not allowed.
	 * 
	 * @throws CommandException
	 *             If the editor object cannot be opened.
	 */
	public Event2SetupEditor view() throws CommandException {

		_getDelegatee().viewImpl();

		return this;
	}

	/**
	 * Closes the editor and discards all changes done to it.
	 */
	public Event2SetupEditor abort() {

		_getDelegatee().abortImpl();

		return this;
	}

	/**
	 * Tells if the editor is active.
	 * 
	 * @return <b>true</b> if editor is still active. <b>false</b> otherwise.
	 */
	public boolean active() {

		return _getDelegatee().active();

	}

	@Override
	public Table table() {

		// This cast holds only because the constructor installed the factory that turns every
		// TableImpl into this file's Table.
		return (Table) _getDelegatee().table();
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

	public void setBigDecimal(String name, BigDecimal value) {

		_getDelegatee().setBigDecimal(name, value);

	}

	public void setDouble(String name, double value) {

		_getDelegatee().setDouble(name, value);

	}

	public void setFreeText(String name, Reader value) throws IOException {

		_getDelegatee().setFreeText(name, value);

	}

	public void setInteger(String name, int value) {

		_getDelegatee().setInteger(name, value);

	}

	public void setString(String name, CharSequence value) {

		_getDelegatee().setString(name, value);

	}

	/**
	 * This overload takes a field object rather than a name. All other setters here address the
	 * field by its string name.
	 */
	public void setString(Field field, CharSequence value) {

		_getDelegatee().setString(field, value);

	}

	public void setValue(String name, AbasEnum value) {

		_getDelegatee().setValue(name, value);

	}

	public void setValue(String name, AbasType value) {

		_getDelegatee().setValue(name, value);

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
