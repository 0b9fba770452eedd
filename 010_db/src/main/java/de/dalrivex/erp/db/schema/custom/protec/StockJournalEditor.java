package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumProcessingType;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * <p>
 * Editor class providing type-safe access to the main type of the <strong>Stock journal des Unternehmens</strong> object.
 * </p>
 * <p>
 * Entity of the type <strong>Protec</strong> [P].
 * </p>
 * 
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 3, name = "StockJournal", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class StockJournalEditor extends StockJournal implements EditorObject, EditableTableProvider<StockJournalEditor>, AdditionalTableEditor {
	/**
	 * META field stores the peculiar characteristics of class StockJournal.
	 */
	public static final Meta META = new Meta();


	/**
	 * Gets delegatee object.
	 */
	@Override
	public Object getDelegatee() {
		// This returns the stored object untyped. The editor methods use _getDelegatee to get the
		// typed view.
		return delegatee;
	}

	/**
	 * Sets delegatee object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// This accepts any Object, and the type is not checked here. A wrong object only fails
		// when _getDelegatee casts it on the first field access.
		this.delegatee = delegatee;
	}

	/**
	 * Delegate object.
	 */
	private Object delegatee;

	/**
	 * Gets delegatee object in the right cast type for this class.
	 */
	private AbasObjectImpl _getDelegatee() {
		// This throws ClassCastException if the stored delegatee is not an AbasObjectImpl. A null
		// delegatee casts without error, and the method call that follows then throws
		// NullPointerException.
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Meta class stores the peculiar characteristics of a StockJournal
	 * group's fields.
	 */
	public static final class Meta extends MetadataOfVartab<StockJournalEditor> {
		protected Meta() {
			// The first two parts of the descriptor, 168 and 3, are the database and group numbers
			// from the class annotations. The head uses K here and the row metadata uses T with
			// the same numbers, so all three places have to change together.
			super(StockJournalEditor.class, "168:3:K");
			// Java runs the field initializers of Meta after super returns and before this line.
			// loadFields therefore sees every public final field above already assigned. If the
			// fields were read from the superclass constructor instead, they would still be null.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata hands out the row metadata. The first call loads the Row class and
			// builds its META if that has not happened yet.
			return Row.META;
		}

		/**
		 * Gets the value of the button <strong>Print</strong>.
		 */
		public final SubEditorField<StockJournalEditor, EditorObject> print = (SubEditorField<StockJournalEditor, EditorObject>) new SubEditorFieldImpl<StockJournalEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Gets the value of the button <strong>Output</strong>.
		 */
		public final SubEditorField<StockJournalEditor, EditorObject> print2 = (SubEditorField<StockJournalEditor, EditorObject>) new SubEditorFieldImpl<StockJournalEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Gets the value of the button <strong>IS reports</strong>.
		 */
		public final SubEditorField<StockJournalEditor, EditorObject> runIS = (SubEditorField<StockJournalEditor, EditorObject>) new SubEditorFieldImpl<StockJournalEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Gets the value of the button <strong>Call action</strong>.
		 */
		public final SubEditorField<StockJournalEditor, EditorObject> callAction = (SubEditorField<StockJournalEditor, EditorObject>) new SubEditorFieldImpl<StockJournalEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Gets the value of the button <strong>Translate description</strong>.
		 */
		public final ButtonField<StockJournalEditor> translateText = (ButtonField<StockJournalEditor>) new ButtonFieldImpl<StockJournalEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Gets the value of the field <strong>Group</strong>.
		 */
		public final EditableIntegerField<StockJournalEditor> grpNo = (EditableIntegerField<StockJournalEditor>) new EditableIntegerFieldImpl<StockJournalEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Gets the value of the field <strong>Group description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> grpDescr = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Gets the value of the field <strong>Internal record number</strong>.
		 */
		public final EditableReferenceField<StockJournalEditor, SelectableProtec> recordNo = (EditableReferenceField<StockJournalEditor, SelectableProtec>) new EditableReferenceFieldImpl<StockJournalEditor, SelectableProtec>(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>ID</strong>.
		 */
		public final EditableReferenceField<StockJournalEditor, SelectableProtec> id = (EditableReferenceField<StockJournalEditor, SelectableProtec>) new EditableReferenceFieldImpl<StockJournalEditor, SelectableProtec>(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Gets the value of the field <strong>Database/Internal record number</strong>.
		 */
		public final EditableEnumField<StockJournalEditor, EnumDatabase> DBNo = (EditableEnumField<StockJournalEditor, EnumDatabase>) new EditableEnumFieldImpl<StockJournalEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>Database description</strong>.
		 */
		public final EditableEnumField<StockJournalEditor, EnumDatabase> DBDescr = (EditableEnumField<StockJournalEditor, EnumDatabase>) new EditableEnumFieldImpl<StockJournalEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Gets the value of the field <strong>Schema version</strong>.
		 */
		public final EditableStringField<StockJournalEditor> schemaVersion = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>Group (Linking)</strong>.
		 */
		public final EditableIntegerField<StockJournalEditor> objectGrpNo = (EditableIntegerField<StockJournalEditor>) new EditableIntegerFieldImpl<StockJournalEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>Group description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> objectGrpDescr = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Gets the value of the field <strong>Database/Internal dataset number (Linking)</strong>.
		 */
		public final EditableEnumField<StockJournalEditor, EnumDatabase> objectDBNo = (EditableEnumField<StockJournalEditor, EnumDatabase>) new EditableEnumFieldImpl<StockJournalEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>Database description (Linking)</strong>.
		 */
		public final EditableEnumField<StockJournalEditor, EnumDatabase> objectDBDescr = (EditableEnumField<StockJournalEditor, EnumDatabase>) new EditableEnumFieldImpl<StockJournalEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Gets the value of the field <strong>Object in table</strong>.
		 */
		public final EditableBooleanField<StockJournalEditor> objectInTable = (EditableBooleanField<StockJournalEditor>) new EditableBooleanFieldImpl<StockJournalEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Gets the value of the field <strong>Number of rows (Linking)</strong>.
		 */
		public final EditableIntegerField<StockJournalEditor> rowCount = (EditableIntegerField<StockJournalEditor>) new EditableIntegerFieldImpl<StockJournalEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>Archive dataset as file</strong>.
		 */
		public final EditableStringField<StockJournalEditor> archiveFile = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Gets the value of the field <strong>Version in the dataset</strong>.
		 */
		public final EditableStringField<StockJournalEditor> version = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>Do not create a version</strong>.
		 */
		public final EditableBooleanField<StockJournalEditor> dontCreateVersion = (EditableBooleanField<StockJournalEditor>) new EditableBooleanFieldImpl<StockJournalEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Versioned record</strong>.
		 */
		public final EditableBooleanField<StockJournalEditor> versionedRecord = (EditableBooleanField<StockJournalEditor>) new EditableBooleanFieldImpl<StockJournalEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Gets the value of the field <strong>Create version</strong>.
		 */
		public final EditableEnumField<StockJournalEditor, EnumVersioningMode> createVersion = (EditableEnumField<StockJournalEditor, EnumVersioningMode>) new EditableEnumFieldImpl<StockJournalEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Gets the value of the field <strong>Version must be kept</strong>.
		 */
		public final EditableBooleanField<StockJournalEditor> relevantVersion = (EditableBooleanField<StockJournalEditor>) new EditableBooleanFieldImpl<StockJournalEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Gets the value of the field <strong>Marked line number</strong>.
		 */
		public final EditableIntegerField<StockJournalEditor> markedRow = (EditableIntegerField<StockJournalEditor>) new EditableIntegerFieldImpl<StockJournalEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Gets the value of the field <strong>Archiving version</strong>.
		 */
		public final EditableStringField<StockJournalEditor> recordFilingVersion = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Archiving failed</strong>.
		 */
		public final EditableBooleanField<StockJournalEditor> recordFiled = (EditableBooleanField<StockJournalEditor>) new EditableBooleanFieldImpl<StockJournalEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Gets the value of the field <strong>Type</strong>.
		 */
		public final EditableIntegerField<StockJournalEditor> type = (EditableIntegerField<StockJournalEditor>) new EditableIntegerFieldImpl<StockJournalEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>ID no. (text)</strong>.
		 */
		public final EditableStringField<StockJournalEditor> idno = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Gets the value of the field <strong>ID no. (formatted)</strong>.
		 */
		public final EditableStringField<StockJournalEditor> idnoPadded = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Gets the value of the field <strong>Translit. search field</strong>.
		 */
		public final EditableStringField<StockJournalEditor> swd = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Gets the value of the field <strong>Translit. search field (formatted)</strong>.
		 */
		public final EditableStringField<StockJournalEditor> swdPadded = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Gets the value of the field <strong>Description (short)</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr1 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr2 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr3 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr4 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr5 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr6 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr7 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr8 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr9 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr10 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr11 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr12 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr13 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr14 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr15 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr16 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr17 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr18 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr19 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr20 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr21 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr22 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr23 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr24 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr25 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr26 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr27 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr28 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr29 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr30 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr31 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descr32 = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Description in operation lang.</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descrOperLang = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Gets the value of the field <strong>Translit. search field for OPL</strong>.
		 */
		public final EditableStringField<StockJournalEditor> searchExt = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Gets the value of the field <strong>Description in correspond. lang.</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descrCorrLang = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Gets the value of the field <strong>Description in print lang.</strong>.
		 */
		public final EditableStringField<StockJournalEditor> descrOutLang = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Gets the value of the field <strong>Modification date (Linking)</strong>.
		 */
		public final EditableDateField<StockJournalEditor> modificationDate = (EditableDateField<StockJournalEditor>) new EditableDateFieldImpl<StockJournalEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Gets the value of the field <strong>Creation date</strong>.
		 */
		public final EditableDateField<StockJournalEditor> creationDate = (EditableDateField<StockJournalEditor>) new EditableDateFieldImpl<StockJournalEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Gets the value of the field <strong>Responsible operator (Linking)</strong>.
		 */
		public final EditableStringField<StockJournalEditor> responsOperator = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Gets the value of the field <strong>Last medium of modification</strong>.
		 */
		public final EditableStringField<StockJournalEditor> lastProcessor = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Gets the value of the field <strong>Index (W)</strong>.
		 */
		public final EditableStringField<StockJournalEditor> userDefinedVersion = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Client of origin (Linking)</strong>.
		 */
		public final EditableStringField<StockJournalEditor> sourceClient = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>Associated client (Linking)</strong>.
		 */
		public final EditableStringField<StockJournalEditor> recordClient = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Gets the value of the field <strong>GUID</strong>.
		 */
		public final EditableStringField<StockJournalEditor> GUID = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Gets the value of the field <strong>Class name (Linking)</strong>.
		 */
		public final EditableStringField<StockJournalEditor> className = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Gets the value of the field <strong>Package (Linking)</strong>.
		 */
		public final EditableReferenceField<StockJournalEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<StockJournalEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<StockJournalEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Gets the value of the field <strong>Screen title</strong>.
		 */
		public final EditableStringField<StockJournalEditor> scrHead = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		// custom fields
		/**
		 * Processing Type
		 */
		public final EditableUserEnumField<StockJournalEditor, UserEnumProcessingType> yenttype = (EditableUserEnumField<StockJournalEditor, UserEnumProcessingType>) new EditableUserEnumFieldImpl<StockJournalEditor, UserEnumProcessingType>(20, "yenttype", "yenttype", "yenttype", false, "AZL1000003", UserEnumProcessingType.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Scrap product
		 */
		public final EditableReferenceField<StockJournalEditor, de.dalrivex.erp.db.schema.part.Product> yscrap = (EditableReferenceField<StockJournalEditor, de.dalrivex.erp.db.schema.part.Product>) new EditableReferenceFieldImpl<StockJournalEditor, de.dalrivex.erp.db.schema.part.Product>(31, "yscrap", "yscrap", "yscrap", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Document date
		 */
		public final EditableDateField<StockJournalEditor> ydatedoc = (EditableDateField<StockJournalEditor>) new EditableDateFieldImpl<StockJournalEditor>(8, "ydatedoc", "ydatedoc", "ydatedoc", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Text
		 */
		public final EditableStringField<StockJournalEditor> ytextstockjournal = (EditableStringField<StockJournalEditor>) new EditableStringFieldImpl<StockJournalEditor>(32, "ytextstockjournal", "ytextstockjournal", "ytextstockjournal", false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Scrap price
		 */
		public final EditableRealField<StockJournalEditor> yprice = (EditableRealField<StockJournalEditor>) new EditableRealFieldImpl<StockJournalEditor>(12, "yprice", "yprice", "yprice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Scrap quantity
		 */
		public final EditableRealField<StockJournalEditor> yscrapqty = (EditableRealField<StockJournalEditor>) new EditableRealFieldImpl<StockJournalEditor>(11, "yscrapqty", "yscrapqty", "yscrapqty", false, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Post
		 */
		public final EditableBooleanField<StockJournalEditor> ypost = (EditableBooleanField<StockJournalEditor>) new EditableBooleanFieldImpl<StockJournalEditor>(4, "ypost", "ypost", "ypost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Location for scrap
		 */
		public final EditableReferenceField<StockJournalEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> ylocationscrap = (EditableReferenceField<StockJournalEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>) new EditableReferenceFieldImpl<StockJournalEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "ylocationscrap", "ylocationscrap", "ylocationscrap", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Single argument constructor.
	 */
	public StockJournalEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. Everything the editor adds to the
		// delegatee follows it.
		super(delegatee);
		// Field metadata has to be attached to the delegatee before any field is read or written
		// by name, since every setter below passes a name that is resolved against it. The
		// superclass constructor has already run at this point, so that constructor runs without
		// this editor's META.
		delegatee.setFieldMeta(META);
		// From here on _getDelegatee returns the passed object, and every editor method depends on
		// that. After this the constructor registers the table and row factories. Then it
		// registers this editor as the delegatee's parent, which the inner Table class needs.
		setDelegatee(delegatee);
		// Table factory creates inner Table class (in transformers)
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			// Table is an inner, non-static class, so new Table here is bound to the editor
			// instance whose constructor registered this factory.
			@Override
			public Table transform(TableImpl input) {
				// Wrapping each TableImpl in Table is what allows table() to cast the delegatee's
				// table to Table. Without this factory that cast would throw ClassCastException.
				return new Table(input);
			}
		});

		// Row factory creates inner Row class (in transformers)
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			
			// Row is a static nested class, so rows are built without a reference to an editor. A
			// row reaches its editor only through header().
			@Override
			public Row transform(RowRecordImpl input) {
				// Every row the delegatee creates passes through here, which makes insertRow,
				// appendRow and getRow return Row objects whose casts succeed.
				return new Row(input);
			}
		});
		
		// needed for inner Table class: parent is needed to be set
		delegatee.setParent(this);
	}

	@Override
	public StockJournal objectId() {
			// The id is requested typed as StockJournal, the class this editor extends, not as the
			// editor itself.
			return _getDelegatee().objectId(StockJournal.class);
	}

	/**
	 * Invokes the button <strong>Print</strong>.
	 * If necessary, gets the value at the same time.
	 */
	public EditorObject invokePrint()
		throws CommandException {
		// The name passed must match the first name of the button field in Meta, print, not its
		// second name, budruck. A mismatch is not caught at compile time and fails only when the
		// button is invoked.
		return openSubEditor("print");
	}

	/**
	 * Invokes the button <strong>Output</strong>.
	 * If necessary, gets the value at the same time.
	 */
	public EditorObject invokePrint2()
		throws CommandException {
		// Output uses the name print2. Print and Output are separate buttons with separate names.
		return openSubEditor("print2");
	}

	/**
	 * Invokes the button <strong>IS reports</strong>.
	 * If necessary, gets the value at the same time.
	 */
	public EditorObject invokeRunIS()
		throws CommandException {
		// The Java name runIS is passed, not buinfosys.
		return openSubEditor("runIS");
	}

	/**
	 * Invokes the button <strong>Call action</strong>.
	 * If necessary, gets the value at the same time.
	 */
	public EditorObject invokeCallAction()
		throws CommandException {
		// The Java name callAction is passed, not buaktion.
		return openSubEditor("callAction");
	}

	/**
	 * Invokes the button <strong>Translate description</strong>.
	 */
	public void invokeTranslateText() {
		// Translate description is a plain button field, so it goes through invokeButton and
		// returns nothing. The four buttons above open sub-editors and return them.
		invokeButton("translateText");
	}

	/**
	 * Sets the value of the field <strong>Group</strong>.
	 */
	@Override
	public void setGrpNo(int value) {
		// Group is declared AlwaysReadOnly in Meta. This setter passes the value on, and whether
		// it is taken is decided by the delegatee.
		setInteger("grpNo", value);
	}


	/**
	 * Sets the value of the field <strong>Group description</strong>.
	 */
	public void setGrpDescr(String value) {
		// Group description is AlwaysReadOnly in Meta. The value is passed on unchecked.
		setString("grpDescr", value);
	}


	/**
	 * Sets the value of the field <strong>Internal record number</strong>.
	 */
	public void setRecordNo(SelectableProtec value) {
		// Internal record number is AlwaysReadOnly in Meta. This overload takes a single record.
		setReference("recordNo", value);
	}


	/**
	 * Sets the value of the field <strong>Internal record number</strong>.
	 */
	public void setRecordNo(Selection<? extends SelectableProtec> value) {
		// This takes a Selection instead of a record. How the selection is resolved is up to the
		// delegatee.
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of the field <strong>ID</strong>.
	 */
	public void setId(SelectableProtec value) {
		// ID is AlwaysReadOnly in Meta. This overload takes a single record.
		setReference("id", value);
	}


	/**
	 * Sets the value of the field <strong>ID</strong>.
	 */
	public void setId(Selection<? extends SelectableProtec> value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of the field <strong>Database/Internal record number</strong>.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// The enum value goes through setValue(String, AbasEnum).
		setValue("DBNo", value);
	}

	/**
	 * Sets the value of the field <strong>Database description</strong>.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// This takes the same EnumDatabase type as setDBNo but writes the separate DBDescr field.
		setValue("DBDescr", value);
	}

	/**
	 * Sets the value of the field <strong>Schema version</strong>.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}


	/**
	 * Sets the value of the field <strong>Group (Linking)</strong>.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}


	/**
	 * Sets the value of the field <strong>Group description</strong>.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}


	/**
	 * Sets the value of the field <strong>Database/Internal dataset number (Linking)</strong>.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Sets the value of the field <strong>Database description (Linking)</strong>.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// This takes the same EnumDatabase type as setObjectDBNo but writes the separate
		// objectDBDescr field.
		setValue("objectDBDescr", value);
	}

	/**
	 * Sets the value of the field <strong>Object in table</strong>.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}


	/**
	 * Sets the value of the field <strong>Number of rows (Linking)</strong>.
	 */
	@Override
	public void setRowCount(int value) {
		// Number of rows is AlwaysReadOnly in Meta. The int is passed on as given.
		setInteger("rowCount", value);
	}


	/**
	 * Sets the value of the field <strong>Archive dataset as file</strong>.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}


	/**
	 * Sets the value of the field <strong>Version in the dataset</strong>.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}


	/**
	 * Sets the value of the field <strong>Do not create a version</strong>.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets the value of the field <strong>Versioned record</strong>.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}


	/**
	 * Sets the value of the field <strong>Create version</strong>.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets the value of the field <strong>Version must be kept</strong>.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}


	/**
	 * Sets the value of the field <strong>Marked line number</strong>.
	 */
	@Override
	public void setMarkedRow(int value) {
		// Marked line number is Editable in Meta. No range check is made here.
		setInteger("markedRow", value);
	}


	/**
	 * Sets the value of the field <strong>Archiving version</strong>.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}


	/**
	 * Sets the value of the field <strong>Archiving failed</strong>.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text form of the value, "true" or
		// "false" from String.valueOf, through setString instead of setBoolean.
		setString("recordFiled", String.valueOf(value));
	}


	/**
	 * Sets the value of the field <strong>Type</strong>.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}


	/**
	 * Sets the value of the field <strong>ID no. (text)</strong>.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}


	/**
	 * Sets the value of the field <strong>ID no. (formatted)</strong>.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}


	/**
	 * Sets the value of the field <strong>Translit. search field</strong>.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}


	/**
	 * Sets the value of the field <strong>Translit. search field (formatted)</strong>.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}


	/**
	 * Sets the value of the field <strong>Description (short)</strong>.
	 */
	@Override
	public void setDescr(String value) {
		setString("descr", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr1(String value) {
		setString("descr1", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}


	/**
	 * Sets the value of the field <strong>Description</strong>.
	 */
	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}


	/**
	 * Sets the value of the field <strong>Description in operation lang.</strong>.
	 */
	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}


	/**
	 * Sets the value of the field <strong>Translit. search field for OPL</strong>.
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}


	/**
	 * Sets the value of the field <strong>Description in correspond. lang.</strong>.
	 */
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}


	/**
	 * Sets the value of the field <strong>Description in print lang.</strong>.
	 */
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}


	/**
	 * Sets the value of the field <strong>Modification date (Linking)</strong>.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// Modification date is MultisiteReadWrite in Meta, unlike the plainly Editable fields.
		setValue("modificationDate", value);
	}


	/**
	 * Sets the value of the field <strong>Creation date</strong>.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// Creation date is OnlyEditableInNewMode in Meta. Whether a write outside new mode is
		// taken is decided by the delegatee.
		setValue("creationDate", value);
	}


	/**
	 * Sets the value of the field <strong>Responsible operator (Linking)</strong>.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}


	/**
	 * Sets the value of the field <strong>Last medium of modification</strong>.
	 */
	@Override
	public void setLastProcessor(String value) {
		// Last medium of modification is MultisiteReadWrite in Meta, like responsOperator.
		setString("lastProcessor", value);
	}


	/**
	 * Sets the value of the field <strong>Index (W)</strong>.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}


	/**
	 * Sets the value of the field <strong>Client of origin (Linking)</strong>.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}


	/**
	 * Sets the value of the field <strong>Associated client (Linking)</strong>.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}


	/**
	 * Sets the value of the field <strong>GUID</strong>.
	 */
	@Override
	public void setGUID(String value) {
		// GUID is OnlyEditableInNewMode in Meta, like the creation date.
		setString("GUID", value);
	}


	/**
	 * Sets the value of the field <strong>Class name (Linking)</strong>.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Sets the value of the field <strong>Package (Linking)</strong>.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The name used is "package", as given as the first name in Meta. Only the Java variable
		// there is called package_, because package is a reserved word. Writing "package_" here
		// would not match.
		setReference("package", value);
	}

	/**
	 * Sets the value of the field <strong>Package (Linking)</strong>.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// This takes a Selection instead of a loaded record. It uses the same "package" name as
		// the overload above.
		setReference("package", value);
	}

	/**
	 * Sets the value of the field <strong>Screen title</strong>.
	 */
	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}


	/**
	 * Sets custom field: <strong>Processing Type</strong>.
	 * Api type is {@link de.dalrivex.erp.db.schema.userenums.UserEnumProcessingType}.
	 */
	public void setYenttype(de.dalrivex.erp.db.schema.userenums.UserEnumProcessingType value) {
		// A null enum clears the field by passing null straight through, so getId is never called
		// on null. The cast gives the whole conditional expression the type AbasType. That makes
		// the call bind to setValue(String, AbasType) and not to the AbasEnum overload. Removing
		// the cast could change which overload is chosen.
		setValue("yenttype", value == null ? null : (AbasType) value.getId());
	}


	/**
	 * Sets custom field: <strong>Scrap product</strong>.
	 * Api type is {@link de.dalrivex.erp.db.schema.part.Product}.
	 */
	public void setYscrap(de.dalrivex.erp.db.schema.part.Product value) {
		// This takes the scrap product as a loaded record.
		setReference("yscrap", value);
	}

	/**
	 * Sets custom field: <strong>Scrap product</strong>.
	 * Api type is {@link de.dalrivex.erp.db.schema.part.Product}.
	 */
	public void setYscrap(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		// This takes the scrap product as a Selection instead of a record.
		setReference("yscrap", value);
	}


	/**
	 * Sets custom field: <strong>Document date</strong>.
	 */
	public void setYdatedoc(de.dalrivex.erp.common.type.AbasDate value) {
		// This passes the document date as an AbasDate through setValue.
		setValue("ydatedoc", value);
	}

		/**
	 * Sets custom field: <strong>Text</strong>.
	 */
	public void setYtextstockjournal(String value) {
		setString("ytextstockjournal", value);
	}


	/**
	 * Sets custom field: <strong>Scrap price</strong>.
	 */
	public void setYprice(double value) {
		// A double cannot hold every decimal exactly; 0.1, for example, is stored as a nearby
		// binary value. The BigDecimal overload below keeps the decimal exactly as given.
		setDouble("yprice", value);
	}

	/**
	 * Sets custom field: <strong>Scrap price</strong>.
	 */
	public void setYprice(java.math.BigDecimal value) {
		// This passes the decimal on unchanged. Any rounding to the field's format is done by the
		// delegatee.
		setBigDecimal("yprice", value);
	}


	/**
	 * Sets custom field: <strong>Scrap quantity</strong>.
	 */
	public void setYscrapqty(double value) {
		// The same double versus BigDecimal choice applies as for yprice.
		setDouble("yscrapqty", value);
	}

	/**
	 * Sets custom field: <strong>Scrap quantity</strong>.
	 */
	public void setYscrapqty(java.math.BigDecimal value) {
		// This is the exact-decimal overload of the scrap quantity setter.
		setBigDecimal("yscrapqty", value);
	}


	/**
	 * Sets custom field: <strong>Post</strong>.
	 */
	public void setYpost(boolean value) {
		// This passes the Post flag through setBoolean.
		setBoolean("ypost", value);
	}



	/**
	 * Sets custom field: <strong>Location for scrap</strong>.
	 * Api type is {@link de.dalrivex.erp.db.schema.location.SelectableLocation}.
	 */
	public void setYlocationscrap(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
		// This takes the scrap location as a loaded record.
		setReference("ylocationscrap", value);
	}

	/**
	 * Sets custom field: <strong>Location for scrap</strong>.
	 * Api type is {@link de.dalrivex.erp.db.schema.location.SelectableLocation}.
	 */
	public void setYlocationscrap(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
		// This takes the scrap location as a Selection instead of a record.
		setReference("ylocationscrap", value);
	}


	/**
	 * Sets the value for the indexed field <strong>Description</strong>.
	 */
	@Override
	public void setDescr(int index, String value) {
		// The index is turned into a field name by lookup, not by building a string, so only names
		// the mapping holds can reach setString. A missing entry comes back as null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Only indices that have an entry in DESCR_ARRAY_MAPPING are accepted. Any other index
		// throws before a field is written, so a bad index leaves the editor unchanged. Going by
		// the message, which names the range 1 to 32 to match descr1 to descr32, an index of 0 or
		// 33 is rejected.
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ index);
		// This writes through the same setString path as setDescr1 to setDescr32, so an indexed
		// write and a direct call behave alike.
		setString(varName, value);
	} 

	/**
	 * Posts changes to the database.
	 *
	 * @return this
	 * @throws DBRuntimeException in case of errors
	 */
	@Override
	public StockJournalEditor commit() throws DBRuntimeException {
		// This returns this editor so calls can be chained. Errors from the delegatee surface as
		// DBRuntimeException.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Posts changes to the database and reopens the editor afterwards.
	 *
	 * @return this
	 * @throws CommandException if the editor is closed by its action command
	 */
	@Override
	public StockJournalEditor commitAndReopen() throws CommandException {
		// This commits and keeps the editor open for further changes. It returns this so calls can
		// be chained.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}


	/**
	 * Opens this object.
	 *
	 * @param action type of the action: CREATE, EDIT, VIEW, DELETE, ... (see {@link EditorAction} for details)
	 * @return this
	 * @throws CommandException if the editor is closed by its action command
	 */
	@Override
	public StockJournalEditor open(EditorAction action) throws CommandException {
		// The action decides the mode the editor opens in. A CommandException means the action
		// command closed the editor.
		_getDelegatee().openImpl(action);
		return this;
	}


	/**
	 * Open editor with {@link EditorAction#VIEW}.
	 *
	 * @return this
	 * @throws CommandException if the editor is closed by its action command
	 */
	@Override
	public StockJournalEditor view() throws CommandException {
		// This is the same as opening with EditorAction.VIEW, through its own delegatee call.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * <p>Closes the editor. </p>
	 * <p> To save the changed values, the method {@code commit()} needs to be invoked before abort. </p>
	 *
	 * @return this
	 */
	@Override
	public StockJournalEditor abort() {
		// Changes that were not committed before this call are not saved by it.
		_getDelegatee().abortImpl();
		return this;
	}


	/**
	 * Tests whether this object is active.
	 *
	 * @return {@code true}, if this editor is active, otherwise return {@code false}
	 */
	public boolean active() {
		// The state is read from the delegatee on every call, not cached here.
		return _getDelegatee().active();
	}



	/**
	 * Gets its table.
	 */
	@Override
	public Table table() {
		// This cast relies on the table factory registered in the constructor. A delegatee whose
		// table was built without that factory would throw ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Every by-name access in this class goes through this delegatee, which carries META.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void invokeButton(String fieldName) {
		// This is the shared entry point for plain buttons such as translateText.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// This is the shared entry point for the sub-editor buttons. It returns whatever editor
		// the delegatee opens.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		// The reader is handed on unchanged. An IOException while reading reaches the caller, and
		// whether the reader is closed is decided by the delegatee.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(Field field, CharSequence value) {
		// This names the field through a Field object instead of a string, and otherwise behaves
		// like the setString overload above it.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// There are two setValue overloads. Java picks between them at compile time from the
		// static type of the argument.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, AbasType value) {
		// This is the overload setYenttype reaches through its cast.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// The reference setters for Selection and record arguments both end here or in the
		// overload below.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editor class for table of StockJournal.
	 */
	public class Table extends StockJournal.Table implements DelegateObject, EditableTable<StockJournalEditor>, AdditionalTableEditor.Table {
		/**
		 * Gets delegatee object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}


		/**
		 * Sets delegatee object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}


		/**
		 * Delegate object.
		 */
		private Object delegatee;


		/**
		 * Gets delegatee object in the right cast type for this class.
		 */
		private TableImpl _getDelegatee() {
			// This throws ClassCastException if something other than a TableImpl was stored.
			return ((TableImpl) getDelegatee());
		}


		/**
		 * Constructor for delegation.
		 *
		 * @param delegatee - object of TableImpl
		 */
		public Table(TableImpl delegatee) {
			// Java requires the superclass constructor to run first. The delegatee is stored right
			// after it.
			super(delegatee);
			// This must stay set, because every table method casts it to TableImpl.
			setDelegatee(delegatee);
		}


		/**
		 * Inserts a row into the table at the given position.
		 *
		 * @param position : line number = position to insert in the internal table
		 * @return the new row
		 */
		@Override
		public Row insertRow(int position) {
			// The result is a Row because of the row factory set in the editor constructor. How
			// position is counted and which positions are accepted is left to the delegatee; this
			// method adds no check.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end of the table.
		 *
		 * @return the new row
		 */
		@Override
		public Row appendRow() {
			// The cast to Row holds for the same reason as in insertRow: the delegatee builds rows
			// through the registered factory.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Gets row by number.
		 *
		 * @param index the index : number of the row in the table
		 * @return the row found
		 */
		@Override
		public Row getRow(int index) {
			// No index check is made here. An out-of-range index is handled, or rejected, by the
			// delegatee.
			return (Row) _getDelegatee().getRow(index);
		}


		/**
		 * Marks the table as "dirty" i.e. changed.
		 */
		public void flush() {
			// This only sets the dirty flag on the table. It posts nothing; writing to the
			// database still needs commit() on the editor.
			_getDelegatee().setDirty();
		}

		/**
		 * Deletes all rows of the table.
		 */
		@Override
		public void clear() {
			// This removes every row in one call. On an empty table it is passed on just the same.
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at index position from the table.
		 *
		 * @param index the index : number of the row in the table
		 */
		@Override
		public void deleteRow(int index) {
			// Index checks are left to the delegatee. After a deletion, indices held from earlier
			// calls may refer to different rows.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row within the row table.
		 *
		 * @param from the position of the row to move
		 * @param to the destination position to which the row has to be moved
		 */
		@Override
		public void moveRow(int from, int to) {
			// Both positions go to the delegatee unchecked. Indices held from before the move may
			// no longer refer to the same rows.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Getting all the rows of the editor table.
		 *
		 * @return an {@code Iterable} of row editor objects
		 */
		@Override
		public java.lang.Iterable<StockJournalEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegatee return rows typed as this editor's Row, the
			// same type the row factory creates.
			return _getDelegatee().getRows(StockJournalEditor.Row.class);
		}

		/**
		 * Getting all the rows of the editor table.
		 *
		 * @param rowSelection row selection of the editor table, returned iterable contains only the selected rows
		 * @return an {@code Iterable} of Editor objects
		 */
		public java.lang.Iterable<StockJournalEditor.Row> getEditableRows(RowSelection<StockJournalEditor, StockJournalEditor.Row> rowSelection) {
			// Only rows matched by rowSelection are returned. The selection is typed to this
			// editor and its Row, so a selection built for another editor is rejected at compile
			// time.
			return _getDelegatee().getRows(StockJournalEditor.Row.class, rowSelection);
		}
	}

	/**
	 * <p>Row class for Row records of Stock journal.</p>
	 */
	@DatabaseAnnotation(number = 168, name = "Protec")
	@GroupAnnotation(number = 3, name = "StockJournal", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends StockJournal.Row implements EditableRowRecord<StockJournalEditor>, AdditionalTableEditor.Row, RowWithId {
		/**
		 * META field storing the peculiar characteristics of class StockJournal.Row.
		 */
		public static final Meta META = new Meta();


		/**
		 * Gets delegatee object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets delegatee object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Delegate object.
		 */
		private Object delegatee;

		/**
		 * Gets delegatee object in the right cast type for this class.
		 */
		private RowRecordImpl _getDelegatee() {
			// This throws ClassCastException if something other than a RowRecordImpl was stored.
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * Meta class stores the peculiar characteristics of a StockJournal's rows.
		 */
		public static final class Meta extends MetadataOfVartab<StockJournalEditor.Row> {
			protected Meta() {
				// This uses the same database and group numbers as the head metadata, with T in
				// place of K. The string has to agree with the annotations on Row.
				super(StockJournalEditor.Row.class, "168:3:T");
				// As with the head metadata, the row fields are assigned before this call runs, so
				// none of them is seen as null.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Inside Row.Meta the name Row means StockJournalEditor.Row. The row metadata
				// therefore returns itself, the same object the head metadata returns.
				return Row.META;
			}

			/**
			 * Gets the value of the field <strong>Internal row number</strong>.
			 */
			public final EditableIntegerField<StockJournalEditor.Row> rowIdNo = (EditableIntegerField<StockJournalEditor.Row>) new EditableIntegerFieldImpl<StockJournalEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Gets the value of the field <strong>Line - Internal no.</strong>.
			 */
			public final EditableReferenceField<StockJournalEditor.Row, StockJournal.Row> rowId = (EditableReferenceField<StockJournalEditor.Row, StockJournal.Row>) new EditableReferenceFieldImpl<StockJournalEditor.Row, StockJournal.Row>(30, "rowId", "zid", "rowId", true, "IDZ168:3", StockJournal.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Gets the value of the field <strong>Line number (Linking)</strong>.
			 */
			public final EditableIntegerField<StockJournalEditor.Row> rowNo = (EditableIntegerField<StockJournalEditor.Row>) new EditableIntegerFieldImpl<StockJournalEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Gets the value of the button <strong>Print</strong>.
			 */
			public final SubEditorField<StockJournalEditor.Row, EditorObject> print = (SubEditorField<StockJournalEditor.Row, EditorObject>) new SubEditorFieldImpl<StockJournalEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Gets the value of the button <strong>Output</strong>.
			 */
			public final SubEditorField<StockJournalEditor.Row, EditorObject> print2 = (SubEditorField<StockJournalEditor.Row, EditorObject>) new SubEditorFieldImpl<StockJournalEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Gets the value of the button <strong>IS reports</strong>.
			 */
			public final SubEditorField<StockJournalEditor.Row, EditorObject> runIS = (SubEditorField<StockJournalEditor.Row, EditorObject>) new SubEditorFieldImpl<StockJournalEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Gets the value of the button <strong>Call action</strong>.
			 */
			public final SubEditorField<StockJournalEditor.Row, EditorObject> callAction = (SubEditorField<StockJournalEditor.Row, EditorObject>) new SubEditorFieldImpl<StockJournalEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Gets the value of the field <strong>Marked</strong>.
			 */
			public final EditableBooleanField<StockJournalEditor.Row> marked = (EditableBooleanField<StockJournalEditor.Row>) new EditableBooleanFieldImpl<StockJournalEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Gets the value of the field <strong>Marking</strong>.
			 */
			public final EditableIntegerField<StockJournalEditor.Row> marker = (EditableIntegerField<StockJournalEditor.Row>) new EditableIntegerFieldImpl<StockJournalEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			// custom fields
			/**
			 * Product
			 */
			public final EditableReferenceField<StockJournalEditor.Row, de.dalrivex.erp.db.schema.part.Product> yproducttab = (EditableReferenceField<StockJournalEditor.Row, de.dalrivex.erp.db.schema.part.Product>) new EditableReferenceFieldImpl<StockJournalEditor.Row, de.dalrivex.erp.db.schema.part.Product>(31, "yproducttab", "yproducttab", "yproducttab", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Quantity per unit
			 */
			public final EditableRealField<StockJournalEditor.Row> yunitqty = (EditableRealField<StockJournalEditor.Row>) new EditableRealFieldImpl<StockJournalEditor.Row>(11, "yunitqty", "yunitqty", "yunitqty", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Location
			 */
			public final EditableReferenceField<StockJournalEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> ylocation = (EditableReferenceField<StockJournalEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>) new EditableReferenceFieldImpl<StockJournalEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "ylocation", "ylocation", "ylocation", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Usage
			 */
			public final EditableStringField<StockJournalEditor.Row> yusage = (EditableStringField<StockJournalEditor.Row>) new EditableStringFieldImpl<StockJournalEditor.Row>(15, "yusage", "yusage", "yusage", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Debit account
			 */
			public final EditableReferenceField<StockJournalEditor.Row, de.dalrivex.erp.db.schema.account.Account> ystockadjdebacct = (EditableReferenceField<StockJournalEditor.Row, de.dalrivex.erp.db.schema.account.Account>) new EditableReferenceFieldImpl<StockJournalEditor.Row, de.dalrivex.erp.db.schema.account.Account>(9, "ystockadjdebacct", "ystockadjdebacct", "ystockadjdebacct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Value
			 */
			public final EditableRealField<StockJournalEditor.Row> yval = (EditableRealField<StockJournalEditor.Row>) new EditableRealFieldImpl<StockJournalEditor.Row>(12, "yval", "yval", "yval", true, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Quantity Warehouse
			 */
			public final EditableRealField<StockJournalEditor.Row> yqtywarehouse = (EditableRealField<StockJournalEditor.Row>) new EditableRealFieldImpl<StockJournalEditor.Row>(11, "yqtywarehouse", "yqtywarehouse", "yqtywarehouse", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Location to
			 */
			public final EditableReferenceField<StockJournalEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> ylocation2 = (EditableReferenceField<StockJournalEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>) new EditableReferenceFieldImpl<StockJournalEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "ylocation2", "ylocation2", "ylocation2", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Quantity Warehouse2
			 */
			public final EditableRealField<StockJournalEditor.Row> yqtywarehouse2 = (EditableRealField<StockJournalEditor.Row>) new EditableRealFieldImpl<StockJournalEditor.Row>(11, "yqtywarehouse2", "yqtywarehouse2", "yqtywarehouse2", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Constructor for delegation.
		 * Difference to super constructor: delegatee has to be set.
		 *
		 * @param delegatee - object of RowRecordImpl
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Each row delegatee gets Row.META, not the head META. Names used by the row
			// accessors, such as yunitqty, are declared only there. Names that exist in both, such
			// as print or callAction, refer to the row buttons here.
			delegatee.setFieldMeta(META);
			// This must be set before the row is used, because every row method casts it to
			// RowRecordImpl. A null here only shows up later, as a NullPointerException on the
			// first field access.
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Row field names resolve against Row.META, because the constructor attached it to
			// this delegatee.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Row buttons share their names with the head buttons but are opened on the row
			// delegatee.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}




		/**
		 * Gets the editor which contains this row.
		 *
		 * @return {@link EditorObject} (StockJournalEditor)
		 */
		@Override
		public StockJournalEditor header() {
			// The cast succeeds only when the row's header is a StockJournalEditor. For a row
			// whose header is a different editor type it throws ClassCastException.
			return (StockJournalEditor) _getDelegatee().header();
		}

		/**
		 * Gets the value of the field <strong>Internal row number</strong>.
		 */
		@Override
		public int getRowIdNo() {
			// This reads through the inherited getInteger using the same field name the setter
			// writes.
			return getInteger("rowIdNo");
		}


		/**
		 * Sets the value of the field <strong>Internal row number</strong>.
		 */
		@Override
		public void setRowIdNo(int value) {
			// Internal row number is AlwaysReadOnly in Row.Meta. The value is passed on unchecked.
			setInteger("rowIdNo", value);
		}


		/**
		 * Gets the value of the field <strong>Line - Internal no.</strong>.
		 */
		@Override
		public StockJournal.Row getRowId() {
			// The reference is read typed as StockJournal.Row, the row class Row extends.
			return getReference(StockJournal.Row.class, "rowId");
		}

		/**
		 * Sets the value of the field <strong>Line - Internal no.</strong>.
		 */
		public void setRowId(StockJournal.Row value) {
			// Line - Internal no. is AlwaysReadOnly in Row.Meta. This overload takes a row record.
			setReference("rowId", value);
		}

		/**
		 * Sets the value of the field <strong>Line - Internal no.</strong>.
		 */
		public void setRowId(Selection<? extends StockJournal.Row> value) {
			// This takes a Selection instead of a row record.
			setReference("rowId", value);
		}


		/**
		 * Gets the value of the field <strong>Line number (Linking)</strong>.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}


		/**
		 * Sets the value of the field <strong>Line number (Linking)</strong>.
		 */
		@Override
		public void setRowNo(int value) {
			// Line number is AlwaysReadOnly in Row.Meta. No range check is made here.
			setInteger("rowNo", value);
		}


		/**
		 * Invokes the button <strong>Print</strong>.
		 * If necessary, gets the value at the same time.
		 */
		public EditorObject invokePrint()
			throws CommandException {
			// This uses the row's print button, not the head's, because the row delegatee holds
			// Row.META.
			return openSubEditor("print");
		}

		/**
		 * Invokes the button <strong>Output</strong>.
		 * If necessary, gets the value at the same time.
		 */
		public EditorObject invokePrint2()
			throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Invokes the button <strong>IS reports</strong>.
		 * If necessary, gets the value at the same time.
		 */
		public EditorObject invokeRunIS()
			throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Invokes the button <strong>Call action</strong>.
		 * If necessary, gets the value at the same time.
		 */
		public EditorObject invokeCallAction()
			throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Gets the value of the field <strong>Marked</strong>.
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Both override inherited methods, so a
			// change to one has to be made to the other too.
			return getBoolean("marked");
		}

		/**
		 * Tests whether the value of the field <strong>Marked</strong> is set
		 */
		@Override
		public boolean isMarked() {
			// This reads the same field as getMarked.
			return getBoolean("marked");
		}

		/**
		 * Sets the value of the field <strong>Marked</strong>.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}


		/**
		 * Gets the value of the field <strong>Marking</strong>.
		 */
		@Override
		public int getMarker() {
			// The int comes back as read from the delegatee, with no range check.
			return getInteger("marker");
		}


		/**
		 * Sets the value of the field <strong>Marking</strong>.
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}


		/**
		 * Gets custom field: <strong>Product</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.part.Product}.
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.Product getYproducttab() {
			// The reference is read typed as Product. This is the type both setters below accept.
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "yproducttab");
		}

		/**
		 * Sets custom field: <strong>Product</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.part.Product}.
		 */
		public void setYproducttab(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("yproducttab", value);
		}

		/**
		 * Sets custom field: <strong>Product</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.part.Product}.
		 */
		public void setYproducttab(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("yproducttab", value);
		}


		/**
		 * Gets custom field: <strong>Quantity per unit</strong>.
		 */
		@Override
		public java.math.BigDecimal getYunitqty() {
			// This returns a BigDecimal. Use the BigDecimal setter below to write back without
			// going through double.
			return getBigDecimal("yunitqty");
		}

		/**
		 * Sets custom field: <strong>Quantity per unit</strong>.
		 */
		public void setYunitqty(double value) {
			// Passing a double can bring in binary rounding. For example, 0.1 is not stored
			// exactly as a double.
			setDouble("yunitqty", value);
		}

		/**
		 * Sets custom field: <strong>Quantity per unit</strong>.
		 */
		public void setYunitqty(java.math.BigDecimal value) {
			setBigDecimal("yunitqty", value);
		}


		/**
		 * Gets custom field: <strong>Location</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.location.SelectableLocation}.
		 */
		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getYlocation() {
			// Location is a separate field from ylocation2, Location to. Each has its own getter
			// and setters.
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ylocation");
		}

		/**
		 * Sets custom field: <strong>Location</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.location.SelectableLocation}.
		 */
		public void setYlocation(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
			setReference("ylocation", value);
		}

		/**
		 * Sets custom field: <strong>Location</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.location.SelectableLocation}.
		 */
		public void setYlocation(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
			setReference("ylocation", value);
		}


		/**
		 * Gets custom field: <strong>Usage</strong>.
		 */
		@Override
		public String getYusage() {
			return getString("yusage");
		}

		/**
		 * Sets custom field: <strong>Usage</strong>.
		 */
		public void setYusage(String value) {
			setString("yusage", value);
		}


		/**
		 * Gets custom field: <strong>Debit account</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.account.Account}.
		 */
		@Override
		public de.dalrivex.erp.db.schema.account.Account getYstockadjdebacct() {
			// The debit account is read typed as Account.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "ystockadjdebacct");
		}

		/**
		 * Sets custom field: <strong>Debit account</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.account.Account}.
		 */
		public void setYstockadjdebacct(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("ystockadjdebacct", value);
		}

		/**
		 * Sets custom field: <strong>Debit account</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.account.Account}.
		 */
		public void setYstockadjdebacct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("ystockadjdebacct", value);
		}


		/**
		 * Gets custom field: <strong>Value</strong>.
		 */
		@Override
		public java.math.BigDecimal getYval() {
			// This returns a BigDecimal, so the value is read without double rounding.
			return getBigDecimal("yval");
		}

		/**
		 * Sets custom field: <strong>Value</strong>.
		 */
		public void setYval(double value) {
			setDouble("yval", value);
		}

		/**
		 * Sets custom field: <strong>Value</strong>.
		 */
		public void setYval(java.math.BigDecimal value) {
			setBigDecimal("yval", value);
		}


		/**
		 * Gets custom field: <strong>Quantity Warehouse</strong>.
		 */
		@Override
		public java.math.BigDecimal getYqtywarehouse() {
			// This reads the first warehouse quantity. yqtywarehouse2 is a separate field.
			return getBigDecimal("yqtywarehouse");
		}

		/**
		 * Sets custom field: <strong>Quantity Warehouse</strong>.
		 */
		public void setYqtywarehouse(double value) {
			setDouble("yqtywarehouse", value);
		}

		/**
		 * Sets custom field: <strong>Quantity Warehouse</strong>.
		 */
		public void setYqtywarehouse(java.math.BigDecimal value) {
			setBigDecimal("yqtywarehouse", value);
		}


		/**
		 * Gets custom field: <strong>Location to</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.location.SelectableLocation}.
		 */
		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getYlocation2() {
			// Location to is read from ylocation2, not from ylocation.
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ylocation2");
		}

		/**
		 * Sets custom field: <strong>Location to</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.location.SelectableLocation}.
		 */
		public void setYlocation2(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
			setReference("ylocation2", value);
		}

		/**
		 * Sets custom field: <strong>Location to</strong>.
		 * Api type is {@link de.dalrivex.erp.db.schema.location.SelectableLocation}.
		 */
		public void setYlocation2(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
			setReference("ylocation2", value);
		}


		/**
		 * Gets custom field: <strong>Quantity Warehouse2</strong>.
		 */
		@Override
		public java.math.BigDecimal getYqtywarehouse2() {
			// This reads the second warehouse quantity, held apart from yqtywarehouse.
			return getBigDecimal("yqtywarehouse2");
		}

		/**
		 * Sets custom field: <strong>Quantity Warehouse2</strong>.
		 */
		public void setYqtywarehouse2(double value) {
			setDouble("yqtywarehouse2", value);
		}

		/**
		 * Sets custom field: <strong>Quantity Warehouse2</strong>.
		 */
		public void setYqtywarehouse2(java.math.BigDecimal value) {
			setBigDecimal("yqtywarehouse2", value);
		}


	}
}
