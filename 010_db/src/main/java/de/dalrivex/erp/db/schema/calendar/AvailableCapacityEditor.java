/*
 * Gives typed, name-checked editing access to records of database 137, group 2, by wrapping a
 * generic AbasObjectImpl and forwarding every write, command and lifecycle call to it under a
 * field-name string. The constructor must run first: it gives the delegate the field metadata in
 * META, stores it, installs factories that wrap its TableImpl and RowRecordImpl objects in the
 * nested Table and Row types, and then registers this editor as the delegate's parent. Meta and
 * Row.Meta declare one descriptor per head or row field; the names those descriptors carry are the
 * strings the setters pass along. Table and Row repeat the same pattern one level down: each keeps
 * its own delegate and casts results back to the editor's types. The lifecycle methods (open,
 * view, commit, commitAndReopen, abort) forward to the delegate and return this, so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.calendar;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationalDayType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor object for database {@link Calendar}(137).
 */
@DatabaseAnnotation(
	number = 137,
	name = "Calendar"
)
@GroupAnnotation(
	number = 2,
	name = "AvailableCapacity",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public final class AvailableCapacityEditor
	extends AvailableCapacity
	implements EditorObject, EditableTableProvider<AvailableCapacityEditor>, MasterFilesEditor
{
	/**
	 * Single metadata instance shared by every editor of this type; the constructor hands it to
	 * each new delegate, so the delegate resolves field names against these descriptors.
	 */
	public static final AvailableCapacityEditor.Meta META = new AvailableCapacityEditor.Meta();
	/**
	 * Held as Object to satisfy the delegate interface; _getDelegatee casts it to AbasObjectImpl
	 * on every forwarded call, so storing any other type through setDelegatee makes the next
	 * forwarded call throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Head-level field metadata; its public final descriptors are the head fields that the typed
	 * setters below address by name.
	 */
	public static final class Meta extends MetadataOfVartab<AvailableCapacityEditor>
	{
		/**
		 * Protected, so outside code cannot create another instance and uses the shared META.
		 */
		protected Meta()
		{
			// Binds the metadata to this editor class with a fixed key string; Row.Meta passes the
			// same prefix with a different last letter for the table rows.
			super(AvailableCapacityEditor.class, "137:2:K");
			// Java runs the field initializers below once super(...) returns and before this line,
			// so every descriptor already exists when loadFields receives this class.
			loadFields(AvailableCapacityEditor.Meta.class);
		}
		
		/**
		 * Links the head metadata to the metadata of its table rows, which lets callers move from
		 * head fields to row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta()
		{
			return AvailableCapacityEditor.Row.META;
		}
		
		/**
		 * In every descriptor the second argument is the name the setters pass as fieldName, here
		 * "print", which invokePrint uses; the sub-editor fields print, print2, runIS and
		 * callAction are opened through openSubEditor rather than set.
		 */
		public final SubEditorField<AvailableCapacityEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AvailableCapacityEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AvailableCapacityEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AvailableCapacityEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors such as this one are triggered through invokeButton with the same
		 * name string, as in invokeTranslateText.
		 */
		public final ButtonField<AvailableCapacityEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Unlike translateText and refreshTab, which are marked Editable, this button and
		 * displayCapacityOverview carry kernel- or core-controlled write-protect values.
		 */
		public final ButtonField<AvailableCapacityEditor> determineSuperCalendar = new ButtonFieldImpl(1, "determineSuperCalendar", "uebkalbest", "determineSuperCalendar", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<AvailableCapacityEditor> displayCapacityOverview = new ButtonFieldImpl(1, "displayCapacityOverview", "chkap", "displayCapacityOverview", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<AvailableCapacityEditor> refreshTab = new ButtonFieldImpl(1, "refreshTab", "tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Marked AlwaysReadOnly, yet setGrpNo still forwards writes to it; whether such a write is
		 * accepted is left to the delegate.
		 */
		public final EditableIntegerField<AvailableCapacityEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument names grpNo rather than itself; the same pattern pairs idnoPadded
		 * with idno, swdPadded with swd, descr1 with descr and lastProcessor with responsOperator.
		 */
		public final EditableStringField<AvailableCapacityEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference descriptor typed to SelectableCalendar, which is why setRecordNo accepts
		 * either one SelectableCalendar or a Selection of them.
		 */
		public final EditableReferenceField<AvailableCapacityEditor, SelectableCalendar> recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P137", SelectableCalendar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<AvailableCapacityEditor, SelectableCalendar> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID137", SelectableCalendar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both use EnumDatabase and name DBNo in their fourth argument, so both
		 * setters take the same enum type.
		 */
		public final EditableEnumField<AvailableCapacityEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AvailableCapacityEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<AvailableCapacityEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<AvailableCapacityEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN137", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AvailableCapacityEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<AvailableCapacityEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AvailableCapacityEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Every head descriptor passes false as its fifth argument, while every Row.Meta
		 * descriptor passes true there.
		 */
		public final EditableBooleanField<AvailableCapacityEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AvailableCapacityEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AvailableCapacityEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<AvailableCapacityEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<AvailableCapacityEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<AvailableCapacityEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor whose value type EnumVersioningMode fixes the parameter type of
		 * setCreateVersion.
		 */
		public final EditableEnumField<AvailableCapacityEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AvailableCapacityEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * One of the few head integer fields marked Editable rather than AlwaysReadOnly.
		 */
		public final EditableIntegerField<AvailableCapacityEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AvailableCapacityEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field, but setRecordFiled writes it as text through setString, not
		 * through setBoolean.
		 */
		public final EditableBooleanField<AvailableCapacityEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<AvailableCapacityEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Identity number and its padded form are CoreControlled; the search word pair below is
		 * Editable.
		 */
		public final EditableStringField<AvailableCapacityEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK137", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<AvailableCapacityEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL137", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<AvailableCapacityEditor> swd = new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK137", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AvailableCapacityEditor> swdPadded = new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL137", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr plus descr1 to descr32 form the description set that setDescr(int, String)
		 * addresses by index.
		 */
		public final EditableStringField<AvailableCapacityEditor> descr = new EditableStringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr1 = new EditableStringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AvailableCapacityEditor> descr2 = new EditableStringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr3 = new EditableStringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr4 = new EditableStringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr5 = new EditableStringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr6 = new EditableStringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr7 = new EditableStringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr8 = new EditableStringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr9 = new EditableStringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr10 = new EditableStringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr11 = new EditableStringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr12 = new EditableStringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr13 = new EditableStringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr14 = new EditableStringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr15 = new EditableStringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr16 = new EditableStringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr17 = new EditableStringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr18 = new EditableStringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr19 = new EditableStringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr20 = new EditableStringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr21 = new EditableStringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr22 = new EditableStringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr23 = new EditableStringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr24 = new EditableStringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr25 = new EditableStringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr26 = new EditableStringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr27 = new EditableStringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr28 = new EditableStringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr29 = new EditableStringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr30 = new EditableStringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr31 = new EditableStringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> descr32 = new EditableStringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language-specific description fields are Editable; searchExt names
		 * descrOperLang in its fourth argument.
		 */
		public final EditableStringField<AvailableCapacityEditor> descrOperLang = new EditableStringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AvailableCapacityEditor> searchExt = new EditableStringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<AvailableCapacityEditor> descrCorrLang = new EditableStringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AvailableCapacityEditor> descrOutLang = new EditableStringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date descriptors typed to AbasDate; their setters go through setValue, not setString.
		 */
		public final EditableDateField<AvailableCapacityEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * creationDate and GUID are the only head fields marked OnlyEditableInNewMode.
		 */
		public final EditableDateField<AvailableCapacityEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<AvailableCapacityEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<AvailableCapacityEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<AvailableCapacityEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AvailableCapacityEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AvailableCapacityEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AvailableCapacityEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<AvailableCapacityEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word, but the name string is
		 * "package", and setPackage uses that string.
		 */
		public final EditableReferenceField<AvailableCapacityEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text descriptors are filled from a Reader through setFreeText, not from a String.
		 */
		public final EditableFreeTextField<AvailableCapacityEditor> freeText = new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<AvailableCapacityEditor> freeText2 = new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * refObj and refObjName both reference CalendarReferenceObject, and refObjName names
		 * refObj in its fourth argument.
		 */
		public final EditableReferenceField<AvailableCapacityEditor, CalendarReferenceObject> refObj = new EditableReferenceFieldImpl(54, "refObj", "bezobj", "refObj", false, "VPB26", CalendarReferenceObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<AvailableCapacityEditor, CalendarReferenceObject> refObjName = new EditableReferenceFieldImpl(254, "refObjName", "bezobjname", "refObj", false, "VPT26", CalendarReferenceObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * warehGrp is CoreControlled while superWarehGrp below is AlwaysReadOnly, though both
		 * reference WarehouseGroup.
		 */
		public final EditableReferenceField<AvailableCapacityEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<AvailableCapacityEditor> dataValidFrom = new EditableDateFieldImpl(10, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<AvailableCapacityEditor> dataValidUntil = new EditableDateFieldImpl(10, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<AvailableCapacityEditor> stdCalendar = new EditableBooleanFieldImpl(4, "stdCalendar", "stdkal", "stdCalendar", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * superCalendar, predecessor and successor all reference SelectableCalendar with the same
		 * key string, so all three setters accept the same types.
		 */
		public final EditableReferenceField<AvailableCapacityEditor, SelectableCalendar> superCalendar = new EditableReferenceFieldImpl(31, "superCalendar", "uebkal", "superCalendar", false, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<AvailableCapacityEditor, CalendarReferenceObject> superRefObj = new EditableReferenceFieldImpl(54, "superRefObj", "uebbezobj", "superRefObj", false, "VPB26", CalendarReferenceObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<AvailableCapacityEditor, WarehouseGroup> superWarehGrp = new EditableReferenceFieldImpl(11, "superWarehGrp", "ueblgruppe", "superWarehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<AvailableCapacityEditor> superDataValidFrom = new EditableDateFieldImpl(10, "superDataValidFrom", "uebgltvon", "superDataValidFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<AvailableCapacityEditor> superDataValidUntil = new EditableDateFieldImpl(10, "superDataValidUntil", "uebgltbis", "superDataValidUntil", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<AvailableCapacityEditor, SelectableCalendar> predecessor = new EditableReferenceFieldImpl(31, "predecessor", "vorgaenger", "predecessor", false, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<AvailableCapacityEditor, SelectableCalendar> successor = new EditableReferenceFieldImpl(31, "successor", "nachfolger", "successor", false, "PS137:1.2", SelectableCalendar.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * First and last calendar days share the date format used by the row dates starting and
		 * endDate.
		 */
		public final EditableDateField<AvailableCapacityEditor> firstDayCal = new EditableDateFieldImpl(8, "firstDayCal", "atanf", "firstDayCal", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<AvailableCapacityEditor> lastDayCal = new EditableDateFieldImpl(8, "lastDayCal", "atend", "lastDayCal", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Real-valued descriptor; each real field gets two setters, one taking double and one
		 * taking BigDecimal.
		 */
		public final EditableRealField<AvailableCapacityEditor> workTime = new EditableRealFieldImpl(7, "workTime", "azpt", "workTime", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Enum field with value type EnumUnitForTransitionPeriod, set through setCalTimeUnit.
		 */
		public final EditableEnumField<AvailableCapacityEditor, EnumUnitForTransitionPeriod> calTimeUnit = new EditableEnumFieldImpl(13, "calTimeUnit", "kalzeiteinh", "calTimeUnit", false, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<AvailableCapacityEditor> startDateEntries = new EditableDateFieldImpl(8, "startDateEntries", "adat", "startDateEntries", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableDateField<AvailableCapacityEditor> chartEndDate = new EditableDateFieldImpl(8, "chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableEnumField<AvailableCapacityEditor, EnumOperationalDayType> chartType = new EditableEnumFieldImpl(13, "chartType", "chtyp", "chartType", false, "A247", EnumOperationalDayType.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Boolean flag set through setWorkTimeChanged.
		 */
		public final EditableBooleanField<AvailableCapacityEditor> workTimeChanged = new EditableBooleanFieldImpl(4, "workTimeChanged", "azaend", "workTimeChanged", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * References SelectableCapacity, so setWorkCenter accepts one capacity record or a
		 * Selection of them.
		 */
		public final EditableReferenceField<AvailableCapacityEditor, SelectableCapacity> workCenter = new EditableReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<AvailableCapacityEditor> defaultMachineCount = new EditableRealFieldImpl(7, "defaultMachineCount", "vmanz", "defaultMachineCount", false, "MPN4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * workDay1 to workDay7 are the names setWorkDay(int, boolean) reaches by index.
		 */
		public final EditableBooleanField<AvailableCapacityEditor> workDay1 = new EditableBooleanFieldImpl(4, "workDay1", "arbtag1", "workDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<AvailableCapacityEditor> workDay2 = new EditableBooleanFieldImpl(4, "workDay2", "arbtag2", "workDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<AvailableCapacityEditor> workDay3 = new EditableBooleanFieldImpl(4, "workDay3", "arbtag3", "workDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<AvailableCapacityEditor> workDay4 = new EditableBooleanFieldImpl(4, "workDay4", "arbtag4", "workDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<AvailableCapacityEditor> workDay5 = new EditableBooleanFieldImpl(4, "workDay5", "arbtag5", "workDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<AvailableCapacityEditor> workDay6 = new EditableBooleanFieldImpl(4, "workDay6", "arbtag6", "workDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<AvailableCapacityEditor> workDay7 = new EditableBooleanFieldImpl(4, "workDay7", "arbtag7", "workDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * workTimeWorkDay1 to workTimeWorkDay7 are the names reached by both indexed
		 * setWorkTimeWorkDay overloads.
		 */
		public final EditableRealField<AvailableCapacityEditor> workTimeWorkDay1 = new EditableRealFieldImpl(7, "workTimeWorkDay1", "azparbtag1", "workTimeWorkDay1", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<AvailableCapacityEditor> workTimeWorkDay2 = new EditableRealFieldImpl(7, "workTimeWorkDay2", "azparbtag2", "workTimeWorkDay2", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<AvailableCapacityEditor> workTimeWorkDay3 = new EditableRealFieldImpl(7, "workTimeWorkDay3", "azparbtag3", "workTimeWorkDay3", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<AvailableCapacityEditor> workTimeWorkDay4 = new EditableRealFieldImpl(7, "workTimeWorkDay4", "azparbtag4", "workTimeWorkDay4", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<AvailableCapacityEditor> workTimeWorkDay5 = new EditableRealFieldImpl(7, "workTimeWorkDay5", "azparbtag5", "workTimeWorkDay5", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<AvailableCapacityEditor> workTimeWorkDay6 = new EditableRealFieldImpl(7, "workTimeWorkDay6", "azparbtag6", "workTimeWorkDay6", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<AvailableCapacityEditor> workTimeWorkDay7 = new EditableRealFieldImpl(7, "workTimeWorkDay7", "azparbtag7", "workTimeWorkDay7", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * adoptWorkDay1 to adoptWorkDay7 are the names reached by setAdoptWorkDay(int, boolean).
		 */
		public final EditableBooleanField<AvailableCapacityEditor> adoptWorkDay1 = new EditableBooleanFieldImpl(4, "adoptWorkDay1", "uebarbt1", "adoptWorkDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<AvailableCapacityEditor> adoptWorkDay2 = new EditableBooleanFieldImpl(4, "adoptWorkDay2", "uebarbt2", "adoptWorkDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<AvailableCapacityEditor> adoptWorkDay3 = new EditableBooleanFieldImpl(4, "adoptWorkDay3", "uebarbt3", "adoptWorkDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<AvailableCapacityEditor> adoptWorkDay4 = new EditableBooleanFieldImpl(4, "adoptWorkDay4", "uebarbt4", "adoptWorkDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<AvailableCapacityEditor> adoptWorkDay5 = new EditableBooleanFieldImpl(4, "adoptWorkDay5", "uebarbt5", "adoptWorkDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<AvailableCapacityEditor> adoptWorkDay6 = new EditableBooleanFieldImpl(4, "adoptWorkDay6", "uebarbt6", "adoptWorkDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<AvailableCapacityEditor> adoptWorkDay7 = new EditableBooleanFieldImpl(4, "adoptWorkDay7", "uebarbt7", "adoptWorkDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The weekly totals are AlwaysReadOnly, yet they still have setters that forward writes to
		 * the delegate.
		 */
		public final EditableIntegerField<AvailableCapacityEditor> workDaysPerWeek = new EditableIntegerFieldImpl(1, "workDaysPerWeek", "arbtpw", "workDaysPerWeek", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AvailableCapacityEditor> workTimePerWeek = new EditableRealFieldImpl(8, "workTimePerWeek", "arbzpw", "workTimePerWeek", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the stored delegate untyped; forwarding code inside this class goes through
	 * _getDelegatee instead.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without resetting field metadata or factories; only the constructor
	 * installs those.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed access for all forwarding methods of the editor; fails with ClassCastException if the
	 * stored delegate is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps a generic record; the statements below run in a fixed order, and the casts in table(),
	 * Table and Row depend on them.
	 */
	public AvailableCapacityEditor(AbasObjectImpl delegatee) {
		// Hands the delegate to the read-side superclass first, because Java requires the
		// superclass constructor call before anything else.
		super(delegatee);

		// Gives the delegate this editor's field metadata, so names such as "descr5" or "workDay3"
		// resolve against Meta.
		delegatee.setFieldMeta(META);
		// Stores the same object locally; without this every forwarding method would work on a
		// null delegate.
		setDelegatee(delegatee);

		// After this factory is set, the delegate's tables come back as
		// AvailableCapacityEditor.Table, the type table() casts to; because Table is an inner
		// class, each one it creates is bound to this editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl, AvailableCapacityEditor.Table>() {
			@Override
			public AvailableCapacityEditor.Table transform(TableImpl input) {
				return new AvailableCapacityEditor.Table(input);
			}
		});

		// Row factory: rows the delegate creates are wrapped in AvailableCapacityEditor.Row, which
		// the casts in Table.insertRow, appendRow and getRow require.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AvailableCapacityEditor.Row>() {
			@Override
			public AvailableCapacityEditor.Row transform(RowRecordImpl input) {
				return new AvailableCapacityEditor.Row(input);
			}
		});

		// Registers this wrapper with the delegate only after metadata, local reference and both
		// factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for this record's identity as an AvailableCapacity and casts the result to
	 * that type.
	 */
	@Override
	public AvailableCapacity objectId()
	{
		return (AvailableCapacity) _getDelegatee().objectId(AvailableCapacity.class);
	}
	
	/**
	 * Opens the sub-editor declared by the print descriptor and returns it; a CommandException
	 * from the delegate passes through unchanged.
	 */
	public EditorObject invokePrint()
		throws CommandException
	{
		return openSubEditor("print");
	}
	
	/**
	 * Same as invokePrint but for the print2 sub-editor field.
	 */
	public EditorObject invokePrint2()
		throws CommandException
	{
		return openSubEditor("print2");
	}
	
	/**
	 * Opens the runIS sub-editor field by name through openSubEditor.
	 */
	public EditorObject invokeRunIS()
		throws CommandException
	{
		return openSubEditor("runIS");
	}
	
	/**
	 * Opens the callAction sub-editor field by name through openSubEditor.
	 */
	public EditorObject invokeCallAction()
		throws CommandException
	{
		return openSubEditor("callAction");
	}
	
	/**
	 * Triggers the translateText button by its descriptor name; the effect depends entirely on the
	 * delegate.
	 */
	public void invokeTranslateText()
	{
		invokeButton("translateText");
	}
	
	/**
	 * Triggers the determineSuperCalendar button through invokeButton.
	 */
	public void invokeDetermineSuperCalendar()
	{
		invokeButton("determineSuperCalendar");
	}
	
	/**
	 * Triggers the displayCapacityOverview button through invokeButton.
	 */
	public void invokeDisplayCapacityOverview()
	{
		invokeButton("displayCapacityOverview");
	}
	
	/**
	 * Triggers the refreshTab button through invokeButton.
	 */
	public void invokeRefreshTab()
	{
		invokeButton("refreshTab");
	}
	
	/**
	 * Each typed setter from here on is a one-line forward to a generic setter, with the
	 * descriptor's name as a string literal; renaming a descriptor without changing its literal
	 * breaks that setter only at run time.
	 */
	@Override
	public void setGrpNo(int value)
	{
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(final String value)
	{
		setString("grpDescr", value);
	}
	
	/**
	 * Overload for a single record; the Selection overload that follows lets the delegate resolve
	 * the reference from a query.
	 */
	public void setRecordNo(final SelectableCalendar value)
	{
		setReference("recordNo", value);
	}
	
	/**
	 * The Selection is passed on unchanged to the Selection<?> overload of setReference.
	 */
	public void setRecordNo(Selection<? extends SelectableCalendar> value)
	{
		setReference("recordNo", value);
	}
	
	/**
	 * Same pair of overloads as recordNo, both writing the id field.
	 */
	public void setId(final SelectableCalendar value)
	{
		setReference("id", value);
	}
	
	public void setId(Selection<? extends SelectableCalendar> value)
	{
		setReference("id", value);
	}
	
	/**
	 * Enum values go through setValue, which has separate overloads for AbasEnum and AbasType.
	 */
	@Override
	public void setDBNo(final EnumDatabase value)
	{
		setValue("DBNo", value);
	}
	
	@Override
	public void setDBDescr(final EnumDatabase value)
	{
		setValue("DBDescr", value);
	}
	
	/**
	 * String fields are passed as CharSequence to setString.
	 */
	@Override
	public void setSchemaVersion(final String value)
	{
		setString("schemaVersion", value);
	}
	
	@Override
	public void setObjectGrpNo(int value)
	{
		setInteger("objectGrpNo", value);
	}
	
	public void setObjectGrpDescr(final String value)
	{
		setString("objectGrpDescr", value);
	}
	
	@Override
	public void setObjectDBNo(final EnumDatabase value)
	{
		setValue("objectDBNo", value);
	}
	
	@Override
	public void setObjectDBDescr(final EnumDatabase value)
	{
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Booleans are forwarded unchanged to setBoolean.
	 */
	@Override
	public void setObjectInTable(boolean value)
	{
		setBoolean("objectInTable", value);
	}
	
	@Override
	public void setRowCount(int value)
	{
		setInteger("rowCount", value);
	}
	
	/**
	 * archiveFile is one of the few head string fields marked ViewEditable.
	 */
	@Override
	public void setArchiveFile(final String value)
	{
		setString("archiveFile", value);
	}
	
	@Override
	public void setVersion(final String value)
	{
		setString("version", value);
	}
	
	/**
	 * dontCreateVersion is Editable, while versionedRecord and relevantVersion below are
	 * AlwaysReadOnly.
	 */
	@Override
	public void setDontCreateVersion(boolean value)
	{
		setBoolean("dontCreateVersion", value);
	}
	
	@Override
	public void setVersionedRecord(boolean value)
	{
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * Sets the versioning mode with an EnumVersioningMode constant.
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value)
	{
		setValue("createVersion", value);
	}
	
	@Override
	public void setRelevantVersion(boolean value)
	{
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * Integer value forwarded unchanged through setInteger.
	 */
	@Override
	public void setMarkedRow(int value)
	{
		setInteger("markedRow", value);
	}
	
	@Override
	public void setRecordFilingVersion(final String value)
	{
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Boolean parameter, but converted to text before forwarding.
	 */
	@Override
	public void setRecordFiled(boolean value)
	{
		// String.valueOf turns true into "true" and false into "false", so the delegate gets text
		// through setString rather than a boolean through setBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	
	public void setType(int value)
	{
		setInteger("type", value);
	}
	
	/**
	 * Sets the identity number as text; the padded form has its own setter below.
	 */
	@Override
	public void setIdno(final String value)
	{
		setString("idno", value);
	}
	
	@Override
	public void setIdnoPadded(final String value)
	{
		setString("idnoPadded", value);
	}
	
	@Override
	public void setSwd(final String value)
	{
		setString("swd", value);
	}
	
	@Override
	public void setSwdPadded(final String value)
	{
		setString("swdPadded", value);
	}
	
	/**
	 * The numbered description setters repeat this one-line pattern for descr1 to descr32;
	 * setDescr(int, String) reaches the same fields by index.
	 */
	public void setDescr(final String value)
	{
		setString("descr", value);
	}
	
	/**
	 * Direct setter for descr1; setDescr(1, value) reaches the same field only if
	 * DESCR_ARRAY_MAPPING maps 1 to "descr1".
	 */
	public void setDescr1(final String value)
	{
		setString("descr1", value);
	}
	
	public void setDescr2(final String value)
	{
		setString("descr2", value);
	}
	
	public void setDescr3(final String value)
	{
		setString("descr3", value);
	}
	
	public void setDescr4(final String value)
	{
		setString("descr4", value);
	}
	
	public void setDescr5(final String value)
	{
		setString("descr5", value);
	}
	
	public void setDescr6(final String value)
	{
		setString("descr6", value);
	}
	
	public void setDescr7(final String value)
	{
		setString("descr7", value);
	}
	
	public void setDescr8(final String value)
	{
		setString("descr8", value);
	}
	
	public void setDescr9(final String value)
	{
		setString("descr9", value);
	}
	
	public void setDescr10(final String value)
	{
		setString("descr10", value);
	}
	
	public void setDescr11(final String value)
	{
		setString("descr11", value);
	}
	
	public void setDescr12(final String value)
	{
		setString("descr12", value);
	}
	
	public void setDescr13(final String value)
	{
		setString("descr13", value);
	}
	
	public void setDescr14(final String value)
	{
		setString("descr14", value);
	}
	
	public void setDescr15(final String value)
	{
		setString("descr15", value);
	}
	
	public void setDescr16(final String value)
	{
		setString("descr16", value);
	}
	
	public void setDescr17(final String value)
	{
		setString("descr17", value);
	}
	
	public void setDescr18(final String value)
	{
		setString("descr18", value);
	}
	
	public void setDescr19(final String value)
	{
		setString("descr19", value);
	}
	
	public void setDescr20(final String value)
	{
		setString("descr20", value);
	}
	
	public void setDescr21(final String value)
	{
		setString("descr21", value);
	}
	
	public void setDescr22(final String value)
	{
		setString("descr22", value);
	}
	
	public void setDescr23(final String value)
	{
		setString("descr23", value);
	}
	
	public void setDescr24(final String value)
	{
		setString("descr24", value);
	}
	
	public void setDescr25(final String value)
	{
		setString("descr25", value);
	}
	
	public void setDescr26(final String value)
	{
		setString("descr26", value);
	}
	
	public void setDescr27(final String value)
	{
		setString("descr27", value);
	}
	
	public void setDescr28(final String value)
	{
		setString("descr28", value);
	}
	
	public void setDescr29(final String value)
	{
		setString("descr29", value);
	}
	
	public void setDescr30(final String value)
	{
		setString("descr30", value);
	}
	
	public void setDescr31(final String value)
	{
		setString("descr31", value);
	}
	
	public void setDescr32(final String value)
	{
		setString("descr32", value);
	}
	
	/**
	 * The language-specific description setters write descrOperLang, descrCorrLang and
	 * descrOutLang as plain strings.
	 */
	public void setDescrOperLang(final String value)
	{
		setString("descrOperLang", value);
	}
	
	@Override
	public void setSearchExt(final String value)
	{
		setString("searchExt", value);
	}
	
	public void setDescrCorrLang(final String value)
	{
		setString("descrCorrLang", value);
	}
	
	public void setDescrOutLang(final String value)
	{
		setString("descrOutLang", value);
	}
	
	/**
	 * Dates are forwarded as AbasDate objects through setValue.
	 */
	@Override
	public void setModificationDate(final AbasDate value)
	{
		setValue("modificationDate", value);
	}
	
	@Override
	public void setCreationDate(final AbasDate value)
	{
		setValue("creationDate", value);
	}
	
	/**
	 * Responsible operator and last processor are set separately, though their descriptors are
	 * linked.
	 */
	public void setResponsOperator(final String value)
	{
		setString("responsOperator", value);
	}
	
	@Override
	public void setLastProcessor(final String value)
	{
		setString("lastProcessor", value);
	}
	
	@Override
	public void setUserDefinedVersion(final String value)
	{
		setString("userDefinedVersion", value);
	}
	
	@Override
	public void setSourceClient(final String value)
	{
		setString("sourceClient", value);
	}
	
	@Override
	public void setRecordClient(final String value)
	{
		setString("recordClient", value);
	}
	
	@Override
	public void setGUID(final String value)
	{
		setString("GUID", value);
	}
	
	@Override
	public void setClassName(final String value)
	{
		setString("className", value);
	}
	
	/**
	 * Uses the name string "package", not the Java field name package_.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value)
	{
		setReference("package", value);
	}
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value)
	{
		setReference("package", value);
	}
	
	/**
	 * Streams free text from the Reader through the delegate; any IOException raised while reading
	 * reaches the caller.
	 */
	public void setFreeText(final Reader reader) throws java.io.IOException
	{
		setFreeText("freeText", reader);
	}
	
	/**
	 * Same as setFreeText for the second free-text field.
	 */
	public void setFreeText2(final Reader reader) throws java.io.IOException
	{
		setFreeText("freeText2", reader);
	}
	
	/**
	 * Typed overload for a CalendarReferenceObject.
	 */
	public void setRefObj(final CalendarReferenceObject value)
	{
		setReference("refObj", value);
	}
	/**
	 * Deprecated overload that accepts any SelectableObject, not just a CalendarReferenceObject;
	 * it reaches the same SelectableRecord overload of setReference.
	 */
	@Deprecated
	public void setRefObj(final SelectableObject value)
	{
		setReference("refObj", value);
	}
	
	/**
	 * The Selection form accepts any SelectableObject subtype, unlike the typed single-record
	 * overload.
	 */
	public void setRefObj(Selection<? extends SelectableObject> value)
	{
		setReference("refObj", value);
	}
	
	public void setRefObjName(final CalendarReferenceObject value)
	{
		setReference("refObjName", value);
	}
	@Deprecated
	public void setRefObjName(final SelectableObject value)
	{
		setReference("refObjName", value);
	}
	
	public void setRefObjName(Selection<? extends SelectableObject> value)
	{
		setReference("refObjName", value);
	}
	
	/**
	 * WarehouseGroup reference, given as one record or as a Selection.
	 */
	public void setWarehGrp(final WarehouseGroup value)
	{
		setReference("warehGrp", value);
	}
	
	public void setWarehGrp(Selection<? extends WarehouseGroup> value)
	{
		setReference("warehGrp", value);
	}
	
	/**
	 * Validity dates are forwarded as AbasDate through setValue; dataValidUntil is AlwaysReadOnly
	 * in Meta.
	 */
	public void setDataValidFrom(final AbasDate value)
	{
		setValue("dataValidFrom", value);
	}
	
	public void setDataValidUntil(final AbasDate value)
	{
		setValue("dataValidUntil", value);
	}
	
	/**
	 * Writes the standard-calendar flag, which Meta marks AlwaysReadOnly.
	 */
	public void setStdCalendar(boolean value)
	{
		setBoolean("stdCalendar", value);
	}
	
	/**
	 * Sets the superordinate calendar reference from one SelectableCalendar or, in the next
	 * overload, from a Selection.
	 */
	public void setSuperCalendar(final SelectableCalendar value)
	{
		setReference("superCalendar", value);
	}
	
	public void setSuperCalendar(Selection<? extends SelectableCalendar> value)
	{
		setReference("superCalendar", value);
	}
	
	/**
	 * Same three-overload pattern as setRefObj, including a deprecated SelectableObject form.
	 */
	public void setSuperRefObj(final CalendarReferenceObject value)
	{
		setReference("superRefObj", value);
	}
	/**
	 * Deprecated overload for any SelectableObject.
	 */
	@Deprecated
	public void setSuperRefObj(final SelectableObject value)
	{
		setReference("superRefObj", value);
	}
	
	public void setSuperRefObj(Selection<? extends SelectableObject> value)
	{
		setReference("superRefObj", value);
	}
	
	public void setSuperWarehGrp(final WarehouseGroup value)
	{
		setReference("superWarehGrp", value);
	}
	
	public void setSuperWarehGrp(Selection<? extends WarehouseGroup> value)
	{
		setReference("superWarehGrp", value);
	}
	
	public void setSuperDataValidFrom(final AbasDate value)
	{
		setValue("superDataValidFrom", value);
	}
	
	public void setSuperDataValidUntil(final AbasDate value)
	{
		setValue("superDataValidUntil", value);
	}
	
	/**
	 * Predecessor and successor each take one SelectableCalendar or a Selection of them.
	 */
	public void setPredecessor(final SelectableCalendar value)
	{
		setReference("predecessor", value);
	}
	
	public void setPredecessor(Selection<? extends SelectableCalendar> value)
	{
		setReference("predecessor", value);
	}
	
	public void setSuccessor(final SelectableCalendar value)
	{
		setReference("successor", value);
	}
	
	public void setSuccessor(Selection<? extends SelectableCalendar> value)
	{
		setReference("successor", value);
	}
	
	/**
	 * First and last calendar day are set as AbasDate values.
	 */
	public void setFirstDayCal(final AbasDate value)
	{
		setValue("firstDayCal", value);
	}
	
	public void setLastDayCal(final AbasDate value)
	{
		setValue("lastDayCal", value);
	}
	
	/**
	 * The double form goes through setDouble; the BigDecimal overload that follows goes through
	 * setBigDecimal, so callers choose the numeric type the delegate receives.
	 */
	public void setWorkTime(double value)
	{
		setDouble("workTime", value);
	}
	
	/**
	 * BigDecimal form of setWorkTime, forwarded to setBigDecimal.
	 */
	public void setWorkTime(final BigDecimal value)
	{
		setBigDecimal("workTime", value);
	}
	
	/**
	 * Sets the calendar time unit with an EnumUnitForTransitionPeriod constant.
	 */
	public void setCalTimeUnit(final EnumUnitForTransitionPeriod value)
	{
		setValue("calTimeUnit", value);
	}
	
	public void setStartDateEntries(final AbasDate value)
	{
		setValue("startDateEntries", value);
	}
	
	public void setChartEndDate(final AbasDate value)
	{
		setValue("chartEndDate", value);
	}
	
	/**
	 * Sets the chart type with an EnumOperationalDayType constant.
	 */
	public void setChartType(final EnumOperationalDayType value)
	{
		setValue("chartType", value);
	}
	
	public void setWorkTimeChanged(boolean value)
	{
		setBoolean("workTimeChanged", value);
	}
	
	/**
	 * Work-centre reference from one SelectableCapacity or a Selection.
	 */
	public void setWorkCenter(final SelectableCapacity value)
	{
		setReference("workCenter", value);
	}
	
	public void setWorkCenter(Selection<? extends SelectableCapacity> value)
	{
		setReference("workCenter", value);
	}
	
	/**
	 * AlwaysReadOnly in Meta, but double and BigDecimal setters are still provided.
	 */
	public void setDefaultMachineCount(double value)
	{
		setDouble("defaultMachineCount", value);
	}
	
	public void setDefaultMachineCount(final BigDecimal value)
	{
		setBigDecimal("defaultMachineCount", value);
	}
	
	/**
	 * Direct weekday flag setters; setWorkDay(int, boolean) reaches the same fields by index.
	 */
	public void setWorkDay1(boolean value)
	{
		setBoolean("workDay1", value);
	}
	
	public void setWorkDay2(boolean value)
	{
		setBoolean("workDay2", value);
	}
	
	public void setWorkDay3(boolean value)
	{
		setBoolean("workDay3", value);
	}
	
	public void setWorkDay4(boolean value)
	{
		setBoolean("workDay4", value);
	}
	
	public void setWorkDay5(boolean value)
	{
		setBoolean("workDay5", value);
	}
	
	public void setWorkDay6(boolean value)
	{
		setBoolean("workDay6", value);
	}
	
	public void setWorkDay7(boolean value)
	{
		setBoolean("workDay7", value);
	}
	
	/**
	 * Per-weekday hours come in double and BigDecimal pairs, seven pairs in total.
	 */
	public void setWorkTimeWorkDay1(double value)
	{
		setDouble("workTimeWorkDay1", value);
	}
	
	public void setWorkTimeWorkDay1(final BigDecimal value)
	{
		setBigDecimal("workTimeWorkDay1", value);
	}
	
	public void setWorkTimeWorkDay2(double value)
	{
		setDouble("workTimeWorkDay2", value);
	}
	
	public void setWorkTimeWorkDay2(final BigDecimal value)
	{
		setBigDecimal("workTimeWorkDay2", value);
	}
	
	public void setWorkTimeWorkDay3(double value)
	{
		setDouble("workTimeWorkDay3", value);
	}
	
	public void setWorkTimeWorkDay3(final BigDecimal value)
	{
		setBigDecimal("workTimeWorkDay3", value);
	}
	
	public void setWorkTimeWorkDay4(double value)
	{
		setDouble("workTimeWorkDay4", value);
	}
	
	public void setWorkTimeWorkDay4(final BigDecimal value)
	{
		setBigDecimal("workTimeWorkDay4", value);
	}
	
	public void setWorkTimeWorkDay5(double value)
	{
		setDouble("workTimeWorkDay5", value);
	}
	
	public void setWorkTimeWorkDay5(final BigDecimal value)
	{
		setBigDecimal("workTimeWorkDay5", value);
	}
	
	public void setWorkTimeWorkDay6(double value)
	{
		setDouble("workTimeWorkDay6", value);
	}
	
	public void setWorkTimeWorkDay6(final BigDecimal value)
	{
		setBigDecimal("workTimeWorkDay6", value);
	}
	
	public void setWorkTimeWorkDay7(double value)
	{
		setDouble("workTimeWorkDay7", value);
	}
	
	public void setWorkTimeWorkDay7(final BigDecimal value)
	{
		setBigDecimal("workTimeWorkDay7", value);
	}
	
	/**
	 * Per-weekday adopt flags, one to seven, also reachable through setAdoptWorkDay(int, boolean).
	 */
	public void setAdoptWorkDay1(boolean value)
	{
		setBoolean("adoptWorkDay1", value);
	}
	
	public void setAdoptWorkDay2(boolean value)
	{
		setBoolean("adoptWorkDay2", value);
	}
	
	public void setAdoptWorkDay3(boolean value)
	{
		setBoolean("adoptWorkDay3", value);
	}
	
	public void setAdoptWorkDay4(boolean value)
	{
		setBoolean("adoptWorkDay4", value);
	}
	
	public void setAdoptWorkDay5(boolean value)
	{
		setBoolean("adoptWorkDay5", value);
	}
	
	public void setAdoptWorkDay6(boolean value)
	{
		setBoolean("adoptWorkDay6", value);
	}
	
	public void setAdoptWorkDay7(boolean value)
	{
		setBoolean("adoptWorkDay7", value);
	}
	
	/**
	 * Weekly day count forwarded through setInteger, though the field is AlwaysReadOnly.
	 */
	public void setWorkDaysPerWeek(int value)
	{
		setInteger("workDaysPerWeek", value);
	}
	
	/**
	 * Weekly hours in double and BigDecimal forms.
	 */
	public void setWorkTimePerWeek(double value)
	{
		setDouble("workTimePerWeek", value);
	}
	
	public void setWorkTimePerWeek(final BigDecimal value)
	{
		setBigDecimal("workTimePerWeek", value);
	}
	
	/**
	 * Index-based access to the description fields: the index is turned into a field name, and the
	 * write then follows the same path as the named setters.
	 */
	public void setDescr(int index, String value)
	{
		// The mapping is keyed by index; an index without an entry yields null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index is not mapped; for index 40 the exception message reads
		// "Array index out of range {[1,32]}: 40" and nothing is written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Only reached with a name found in the mapping.
		setString(varName, value);
	}
	
	/**
	 * Same lookup-then-forward pattern over WORKDAY_ARRAY_MAPPING; the message states the range
	 * [1,7].
	 */
	public void setWorkDay(int index, boolean value)
	{
		final String varName = WORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBoolean(varName, value);
	}
	
	/**
	 * The double and BigDecimal overloads share WORKTIMEWORKDAY_ARRAY_MAPPING and the same range
	 * check, so an index fails or succeeds identically in both.
	 */
	public void setWorkTimeWorkDay(int index, double value)
	{
		final String varName = WORKTIMEWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * BigDecimal variant; an unmapped index throws before setBigDecimal is reached.
	 */
	public void setWorkTimeWorkDay(int index, BigDecimal value)
	{
		final String varName = WORKTIMEWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * Same pattern over ADOPTWORKDAY_ARRAY_MAPPING, writing a boolean.
	 */
	public void setAdoptWorkDay(int index, boolean value)
	{
		final String varName = ADOPTWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBoolean(varName, value);
	}
	
	/**
	 * Commits through the delegate and returns this editor so calls can be chained; the delegate
	 * decides what a commit does.
	 */
	@Override
	public AvailableCapacityEditor commit()
		throws DBRuntimeException
	{
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Forwards to commitAndReopenImpl and returns this; a CommandException passes to the caller.
	 */
	@Override
	public AvailableCapacityEditor commitAndReopen()
		throws CommandException
	{
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Opens the record through the delegate with the given action and returns this for chaining.
	 */
	@Override
	public AvailableCapacityEditor open(EditorAction action)
		throws CommandException
	{
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Forwards to viewImpl; unlike open, it takes no action argument.
	 */
	@Override
	public AvailableCapacityEditor view()
		throws CommandException
	{
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Forwards to abortImpl; it declares no checked exception, unlike open and view.
	 */
	@Override
	public AvailableCapacityEditor abort()
	{
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegate's active state directly.
	 */
	public boolean active()
	{
		return _getDelegatee().active();
	}
	
	/**
	 * The cast holds because the constructor installed a factory that wraps every TableImpl in
	 * AvailableCapacityEditor.Table.
	 */
	@Override
	public AvailableCapacityEditor.Table table()
	{
		return (AvailableCapacityEditor.Table) _getDelegatee().table();
	}
	
	/**
	 * Looks up the editable metadata of one field by name, using the metadata set on the delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName)
	{
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Public entry point for any button by name; the typed invoke methods above call it with fixed
	 * names.
	 */
	public void invokeButton(String fieldName)
	{
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Public entry point for any sub-editor by name, returning whatever EditorObject the delegate
	 * opens.
	 */
	public EditorObject openSubEditor(String fieldName)
		throws CommandException
	{
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * The generic setters from here on are the single path to the delegate for all typed setters,
	 * and they also accept names that no typed setter covers.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value)
	{
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Primitive double path used by the double overloads of the real-field setters.
	 */
	public void setDouble(String fieldName, double value)
	{
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Free-text path; the delegate consumes the Reader, and its IOException passes through.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader)
		throws java.io.IOException
	{
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Integer path used by the integer setters and the Row's integer setters.
	 */
	public void setInteger(String fieldName, int value)
	{
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Accepts any CharSequence; the typed string setters pass Strings.
	 */
	public void setString(String fieldName, CharSequence value)
	{
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Variant that identifies the field by a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence value)
	{
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Enum values take this overload; AbasType values such as AbasDate take the next one.
	 */
	public void setValue(String fieldName, AbasEnum value)
	{
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Used by the date setters through Java overload resolution on the AbasDate argument.
	 */
	public void setValue(String fieldName, AbasType value)
	{
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Boolean path used by the flag setters.
	 */
	public void setBoolean(String fieldName, boolean value)
	{
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Selection path: the delegate receives the query instead of a resolved record.
	 */
	public void setReference(String fieldName, Selection<?> value)
	{
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Single-record path used by the typed reference overloads, including the deprecated
	 * SelectableObject ones.
	 */
	public void setReference(String fieldName, SelectableRecord value)
	{
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable view of the record's table; as an inner class each instance is tied to an enclosing
	 * editor, which the constructor's table factory supplies.
	 */
	public class Table extends AvailableCapacity.Table implements DelegateObject, EditableTable<AvailableCapacityEditor>
	{
		/**
		 * Same untyped delegate storage as the editor; _getDelegatee casts it to TableImpl.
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
		 * Every table operation below goes through this cast.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Passes the TableImpl to the read-side table first, then keeps it locally for the
		 * editable operations.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts the inserted row to Row, which holds because the editor's row factory wraps each
		 * RowRecordImpl.
		 */
		@Override
		public AvailableCapacityEditor.Row insertRow(final int position) {
			return (AvailableCapacityEditor.Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends through the delegate and casts the same way as insertRow.
		 */
		@Override
		public AvailableCapacityEditor.Row appendRow() {
			return (AvailableCapacityEditor.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Returns the row at index as the editable Row type; index handling is the delegate's.
		 */
		@Override
		public AvailableCapacityEditor.Row getRow(final int index) { 
			return (AvailableCapacityEditor.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Only calls setDirty on the delegate; nothing is written here.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Removes all rows through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes one row by index through the delegate.
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves a row from one index to another; the delegate decides how other rows shift.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Asks the delegate for all rows typed as Row by passing the class.
		 */
		public Iterable<AvailableCapacityEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(AvailableCapacityEditor.Row.class);
		}
		
		/**
		 * Same as the unfiltered form but narrowed by the given row selection.
		 */
		public Iterable<AvailableCapacityEditor.Row> getEditableRows(final RowSelection<AvailableCapacityEditor, AvailableCapacityEditor.Row> rowSelection) {
			return _getDelegatee().getRows(AvailableCapacityEditor.Row.class, rowSelection);
		}
	}

	/**
	 * A static nested class, so a Row needs no enclosing editor instance; its annotations repeat
	 * the editor's database and group values.
	 */
	@DatabaseAnnotation(
		number = 137,
		name = "Calendar"
	)
	@GroupAnnotation(
		number = 2,
		name = "AvailableCapacity",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
	)
	public static class Row extends AvailableCapacity.Row implements EditableRowRecord<AvailableCapacityEditor>, RowWithId
	{
		/**
		 * Shared row metadata, set on every row delegate in the constructor and returned by both
		 * getTableMeta methods.
		 */
		public static final AvailableCapacityEditor.Row.Meta META = new AvailableCapacityEditor.Row.Meta();
		/**
		 * Holds the RowRecordImpl given to the constructor; _getDelegatee casts it back on each
		 * call.
		 */
		private Object delegatee;

		/**
		 * Row-level field descriptors, loaded the same way as the head Meta.
		 */
		public static final class Meta extends MetadataOfVartab<AvailableCapacityEditor.Row>
		{
			protected Meta()
			{
				// Same key prefix as the head metadata, but ending in T instead of K.
				super(AvailableCapacityEditor.Row.class, "137:2:T");
				loadFields(AvailableCapacityEditor.Row.Meta.class);
			}
			
			/**
			 * Returns its own META, matching what the head Meta reports as its table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta()
			{
				return AvailableCapacityEditor.Row.META;
			}
			
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet the Row class provides setters for
			 * all three.
			 */
			public final EditableIntegerField<AvailableCapacityEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * References AvailableCapacity.Row, so getRowId returns that read-side row type.
			 */
			public final EditableReferenceField<AvailableCapacityEditor.Row, AvailableCapacity.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ137:2", AvailableCapacity.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<AvailableCapacityEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<AvailableCapacityEditor.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AvailableCapacityEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AvailableCapacityEditor.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AvailableCapacityEditor.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the two row fields marked Editable; most other row fields are
			 * CoreControlled.
			 */
			public final EditableBooleanField<AvailableCapacityEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<AvailableCapacityEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Row start and end dates are read back as AbasDate through getDate.
			 */
			public final EditableDateField<AvailableCapacityEditor.Row> starting = new EditableDateFieldImpl(8, "starting", "anf", "starting", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<AvailableCapacityEditor.Row> endDate = new EditableDateFieldImpl(8, "endDate", "end", "endDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<AvailableCapacityEditor.Row> periodCalDay = new EditableIntegerFieldImpl(3, "periodCalDay", "per", "periodCalDay", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<AvailableCapacityEditor.Row> inclPublicHolidays = new EditableBooleanFieldImpl(4, "inclPublicHolidays", "ftag", "inclPublicHolidays", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<AvailableCapacityEditor.Row> itemText = new EditableStringFieldImpl(200, "itemText", "ptext", "itemText", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<AvailableCapacityEditor.Row> workDayTab = new EditableBooleanFieldImpl(4, "workDayTab", "tarbtag", "workDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Real row fields are read as BigDecimal and can be written as double or BigDecimal.
			 */
			public final EditableRealField<AvailableCapacityEditor.Row> deductHrs = new EditableRealFieldImpl(6, "deductHrs", "abzu", "deductHrs", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<AvailableCapacityEditor.Row> workTimeAddDeduc = new EditableRealFieldImpl(6, "workTimeAddDeduc", "azabzu", "workTimeAddDeduc", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<AvailableCapacityEditor.Row> addDeducTotalCapacity = new EditableBooleanFieldImpl(4, "addDeducTotalCapacity", "abzugesamt", "addDeducTotalCapacity", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The per-row machine count is a real field like deductHrs, with the same double and
			 * BigDecimal setters.
			 */
			public final EditableRealField<AvailableCapacityEditor.Row> machineCount = new EditableRealFieldImpl(7, "machineCount", "manz", "machineCount", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The shift-schedule reference is one of the few Editable row fields.
			 */
			public final EditableReferenceField<AvailableCapacityEditor.Row, ShiftSchedule> apsShiftSched = new EditableReferenceFieldImpl(9, "apsShiftSched", "apssplan", "apsShiftSched", true, "P12:21", ShiftSchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called through the editor's row factory; it sets Row.META on the delegate before storing
		 * it.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Without this the row delegate would not resolve row names such as "starting" or
			// "deductHrs".
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Row-level field metadata lookup, resolved against Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName)
		{
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName)
		{
			_getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(String fieldName)
			throws CommandException
		{
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * The generic setters repeat the editor's set one level down and forward to RowRecordImpl
		 * instead of AbasObjectImpl.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value)
		{
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value)
		{
			_getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(String fieldName, java.io.Reader reader)
			throws java.io.IOException
		{
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName, int value)
		{
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(String fieldName, CharSequence value)
		{
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(Field field, CharSequence value)
		{
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String fieldName, AbasEnum value)
		{
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName, AbasType value)
		{
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(String fieldName, boolean value)
		{
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(String fieldName, Selection<?> value)
		{
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value)
		{
			_getDelegatee().setReference(fieldName, value);
		}
		
		
		/**
		 * Returns the owning editor by casting the delegate's header; the cast assumes the head
		 * was wrapped as an AvailableCapacityEditor.
		 */
		@Override
		public AvailableCapacityEditor header()
		{
			return (AvailableCapacityEditor) _getDelegatee().header();
		}		
		
		/**
		 * Row getters read through the inherited getInteger, getBoolean, getDate, getString,
		 * getBigDecimal and getReference using the same name strings as the setters.
		 */
		@Override
		public int getRowIdNo()
		{
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value)
		{
			setInteger("rowIdNo", value);
		}
		
		/**
		 * Reads the reference as an AvailableCapacity.Row by passing that class to getReference.
		 */
		@Override
		public AvailableCapacity.Row getRowId()
		{
			return getReference(AvailableCapacity.Row.class, "rowId");
		}
		
		/**
		 * rowId accepts one row or a Selection of rows, like the head reference setters.
		 */
		public void setRowId(final AvailableCapacity.Row value)
		{
			setReference("rowId", value);
		}
		
		public void setRowId(Selection<? extends AvailableCapacity.Row> value)
		{
			setReference("rowId", value);
		}
		
		@Override
		public int getRowNo()
		{
			return getInteger("rowNo");
		}
		
		public void setRowNo(int value)
		{
			setInteger("rowNo", value);
		}
		
		/**
		 * Row-level sub-editor commands open the row's own print, print2, runIS and callAction
		 * fields.
		 */
		public EditorObject invokePrint()
			throws CommandException
		{
			return openSubEditor("print");
		}
		
		public EditorObject invokePrint2()
			throws CommandException
		{
			return openSubEditor("print2");
		}
		
		public EditorObject invokeRunIS()
			throws CommandException
		{
			return openSubEditor("runIS");
		}
		
		public EditorObject invokeCallAction()
			throws CommandException
		{
			return openSubEditor("callAction");
		}
		
		/**
		 * getMarked and isMarked both read the same field, so they always agree.
		 */
		@Override
		public boolean getMarked()
		{
			return getBoolean("marked");
		}
		
		/**
		 * Same read as getMarked, under the is-prefixed name.
		 */
		@Override
		public boolean isMarked()
		{
			return getBoolean("marked");
		}
		
		public void setMarked(boolean value)
		{
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker()
		{
			return getInteger("marker");
		}
		
		public void setMarker(int value)
		{
			setInteger("marker", value);
		}
		
		/**
		 * Returns the row start date read by getDate from the starting field.
		 */
		@Override
		public AbasDate getStarting()
		{
			return getDate("starting");
		}
		
		public void setStarting(final AbasDate value)
		{
			setValue("starting", value);
		}
		
		@Override
		public AbasDate getEndDate()
		{
			return getDate("endDate");
		}
		
		public void setEndDate(final AbasDate value)
		{
			setValue("endDate", value);
		}
		
		@Override
		public int getPeriodCalDay()
		{
			return getInteger("periodCalDay");
		}
		
		public void setPeriodCalDay(int value)
		{
			setInteger("periodCalDay", value);
		}
		
		@Override
		public boolean getInclPublicHolidays()
		{
			return getBoolean("inclPublicHolidays");
		}
		
		@Override
		public boolean isInclPublicHolidays()
		{
			return getBoolean("inclPublicHolidays");
		}
		
		public void setInclPublicHolidays(boolean value)
		{
			setBoolean("inclPublicHolidays", value);
		}
		
		@Override
		public String getItemText()
		{
			return getString("itemText");
		}
		
		public void setItemText(final String value)
		{
			setString("itemText", value);
		}
		
		@Override
		public boolean getWorkDayTab()
		{
			return getBoolean("workDayTab");
		}
		
		@Override
		public boolean isWorkDayTab()
		{
			return getBoolean("workDayTab");
		}
		
		public void setWorkDayTab(boolean value)
		{
			setBoolean("workDayTab", value);
		}
		
		/**
		 * Returns BigDecimal even when the value was written through the double setter.
		 */
		@Override
		public BigDecimal getDeductHrs()
		{
			return getBigDecimal("deductHrs");
		}
		
		/**
		 * The double form goes through setDouble; the BigDecimal overload below goes through
		 * setBigDecimal.
		 */
		public void setDeductHrs(double value)
		{
			setDouble("deductHrs", value);
		}
		
		public void setDeductHrs(final BigDecimal value)
		{
			setBigDecimal("deductHrs", value);
		}
		
		@Override
		public BigDecimal getWorkTimeAddDeduc()
		{
			return getBigDecimal("workTimeAddDeduc");
		}
		
		public void setWorkTimeAddDeduc(double value)
		{
			setDouble("workTimeAddDeduc", value);
		}
		
		public void setWorkTimeAddDeduc(final BigDecimal value)
		{
			setBigDecimal("workTimeAddDeduc", value);
		}
		
		@Override
		public boolean getAddDeducTotalCapacity()
		{
			return getBoolean("addDeducTotalCapacity");
		}
		
		@Override
		public boolean isAddDeducTotalCapacity()
		{
			return getBoolean("addDeducTotalCapacity");
		}
		
		public void setAddDeducTotalCapacity(boolean value)
		{
			setBoolean("addDeducTotalCapacity", value);
		}
		
		@Override
		public BigDecimal getMachineCount()
		{
			return getBigDecimal("machineCount");
		}
		
		public void setMachineCount(double value)
		{
			setDouble("machineCount", value);
		}
		
		public void setMachineCount(final BigDecimal value)
		{
			setBigDecimal("machineCount", value);
		}
		
		/**
		 * Reads the shift-schedule reference typed as ShiftSchedule by passing that class.
		 */
		@Override
		public ShiftSchedule getApsShiftSched()
		{
			return getReference(ShiftSchedule.class, "apsShiftSched");
		}
		
		/**
		 * Single-record and Selection overloads, both writing apsShiftSched.
		 */
		public void setApsShiftSched(final ShiftSchedule value)
		{
			setReference("apsShiftSched", value);
		}
		
		public void setApsShiftSched(Selection<? extends ShiftSchedule> value)
		{
			setReference("apsShiftSched", value);
		}
	}
}
