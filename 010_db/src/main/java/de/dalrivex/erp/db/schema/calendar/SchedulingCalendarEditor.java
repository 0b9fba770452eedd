/*
 * Gives typed, editable access to one calendar record, the type annotated as database 137, group
 * 1, by forwarding every call to a delegate object. The nested Meta holds one field descriptor per
 * head field, and Row.Meta holds one per table-row field. Each setter, button and sub-editor
 * method here names one of those fields by a string and passes the call through _getDelegatee. The
 * string is the only link between a method and its descriptor. The constructor wires the delegate
 * once: it attaches META, stores the delegate, installs factories that wrap the delegate's tables
 * and rows in Table and Row, and registers this editor as parent. Lifecycle calls such as open,
 * view, commit and abort also forward to the delegate and return this for chaining, and Table and
 * Row repeat the same delegation for the row list and for single rows.
 */
package de.dalrivex.erp.db.schema.calendar;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationalDayType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Head-level editor for one calendar record. It inherits the read side from SchedulingCalendar and
 * adds setters, buttons, sub-editors and the edit lifecycle. This class declares no field values
 * of its own, only the delegate reference and the static META, so every change goes to the
 * delegate given to the constructor. The annotation numbers 137 and 1 are the same numbers that
 * open the metadata strings passed to Meta and Row.Meta.
 */
@DatabaseAnnotation(number = 137, name = "Calendar")
@GroupAnnotation(number = 1, name = "SchedulingCalendar", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SchedulingCalendarEditor extends SchedulingCalendar
		implements EditorObject, EditableTableProvider<SchedulingCalendarEditor>, MasterFilesEditor {

	/**
	 * Descriptor catalogue for the head fields. Each public final member builds one field
	 * implementation object and casts it to the public field interface. These casts go through raw
	 * types, so the generic parameters on the left are not checked at compile time. Callers can
	 * reach a descriptor as a typed object through META, for example META.workTime, instead of
	 * naming the field by a string.
	 */
	public static final class Meta extends MetadataOfVartab<SchedulingCalendarEditor> {

		/**
		 * Protected, but reachable from the enclosing class, which creates the single shared META
		 * instance further down.
		 */
		protected Meta() {
			// The class object ties this metadata to SchedulingCalendarEditor. The string is
			// passed on unchanged and differs from the one in Row.Meta only in its final letter.
			super(SchedulingCalendarEditor.class, "137:1:K");

			// Java runs field initializers right after super(...) returns, so by the time this
			// line executes every descriptor declared below is already assigned, and loadFields
			// sees them all filled in. If this call sat in the superclass constructor instead,
			// those members would still be null.
			loadFields(SchedulingCalendarEditor.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding only the head META can
		 * reach the row descriptors. Row.Meta's own getTableMeta returns the same Row.META object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SchedulingCalendarEditor.Row.META;
		}

		/**
		 * Sub-editor descriptor. invokePrint passes the same string "print" to openSubEditor, so
		 * renaming this second constructor argument without changing that call, or the other way
		 * round, separates the method from its descriptor. The same pairing holds for print2,
		 * runIS and callAction.
		 */
		public final SubEditorField<SchedulingCalendarEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print",
				"budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * Uses type code "BU8" where the other three sub-editor entries use "BU14". All four
		 * otherwise share the same flags and the ViewEditable write protection.
		 */
		public final SubEditorField<SchedulingCalendarEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SchedulingCalendarEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS",
				"buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<SchedulingCalendarEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors carry no result class. Their invoke methods call invokeButton and
		 * return nothing, whereas sub-editor methods return an EditorObject. translateText and
		 * refreshTab are Editable, while determineSuperCalendar and displayCapacityOverview carry
		 * CoreControlled and KernelControlledInViewMode.
		 */
		public final ButtonField<SchedulingCalendarEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText",
				"nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<SchedulingCalendarEditor> determineSuperCalendar = (ButtonField) new ButtonFieldImpl(1,
				"determineSuperCalendar", "uebkalbest", "determineSuperCalendar", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SchedulingCalendarEditor> displayCapacityOverview = (ButtonField) new ButtonFieldImpl(1,
				"displayCapacityOverview", "chkap", "displayCapacityOverview", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SchedulingCalendarEditor> refreshTab = (ButtonField) new ButtonFieldImpl(1, "refreshTab",
				"tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Identity and bookkeeping block, from grpNo down to type. Most of its entries carry
		 * AlwaysReadOnly, yet public setters exist for them further down. Those setters never
		 * consult the write protection; they forward straight to the delegate, so whether such a
		 * write is accepted is decided there, not in this class.
		 */
		public final EditableIntegerField<SchedulingCalendarEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo",
				"gruppe", "grpNo", false, "GRN137", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument names grpNo rather than grpDescr. The same happens for id
		 * (recordNo), DBDescr (DBNo), objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt, lastProcessor and refObjName, each of which points at a
		 * neighbouring field. Keep that argument as it stands when editing one of these entries.
		 */
		public final EditableStringField<SchedulingCalendarEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"grpDescr", "grbez", "grpNo", false, "GRB137", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * Reference descriptors carry the referenced Java type, here SelectableCalendar. That is
		 * also the parameter type of the single-record overload of setRecordNo; the other overload
		 * takes a Selection of that type.
		 */
		public final EditableReferenceField<SchedulingCalendarEditor, SelectableCalendar> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P137", SelectableCalendar.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<SchedulingCalendarEditor, SelectableCalendar> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID137", SelectableCalendar.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum descriptors carry the enum class. DBNo and DBDescr both use EnumDatabase, and their
		 * setters pass the enum constant itself to setValue rather than a number or a text.
		 */
		public final EditableEnumField<SchedulingCalendarEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SchedulingCalendarEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<SchedulingCalendarEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<SchedulingCalendarEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN137", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SchedulingCalendarEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB137", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<SchedulingCalendarEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SchedulingCalendarEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable and rowCount are AlwaysReadOnly like their neighbours. Their setters still
		 * exist and take a plain boolean and int.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SchedulingCalendarEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * archiveFile is one of the few ViewEditable head entries. The others are the four
		 * sub-editor entries and the chart fields startDateEntries, chartEndDate and chartType.
		 */
		public final EditableStringField<SchedulingCalendarEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<SchedulingCalendarEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * Versioning controls. dontCreateVersion and createVersion are Editable, while
		 * versionedRecord and relevantVersion beside them are AlwaysReadOnly. createVersion takes
		 * an EnumVersioningMode constant through setCreateVersion.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<SchedulingCalendarEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SchedulingCalendarEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SchedulingCalendarEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableStringField<SchedulingCalendarEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field with type code "ZAE0". Its setter converts the flag to text
		 * before writing; see setRecordFiled.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<SchedulingCalendarEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type",
				"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded come as a pair, as do swd and swdPadded, and in each pair the second
		 * member names the first in its fourth argument. The idno pair is CoreControlled and the
		 * swd pair Editable.
		 */
		public final EditableStringField<SchedulingCalendarEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno",
				"nummer", "idno", false, "NK137", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<SchedulingCalendarEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,
				"idnoPadded", "nummerb", "idno", false, "NL137", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final EditableStringField<SchedulingCalendarEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd",
				"such", "swd", false, "SWK137", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<SchedulingCalendarEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30,
				"swdPadded", "suchb", "swd", false, "SWL137", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Thirty-three description entries, descr plus descr1 to descr32, all with type code GL32
		 * and all Editable. setDescr(int, String) reaches them by index through
		 * DESCR_ARRAY_MAPPING, whose error message gives 1 to 32 as the valid range.
		 */
		public final EditableStringField<SchedulingCalendarEditor> descr = (EditableStringField) new EditableStringFieldImpl(32, "descr",
				"name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(32, "descr1",
				"name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<SchedulingCalendarEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(32, "descr2",
				"name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(32, "descr3",
				"name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(32, "descr4",
				"name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(32, "descr5",
				"name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(32, "descr6",
				"name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(32, "descr7",
				"name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(32, "descr8",
				"name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(32, "descr9",
				"name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SchedulingCalendarEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(32,
				"descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang have no indexed setter. They are written
		 * only through their own named setters further down.
		 */
		public final EditableStringField<SchedulingCalendarEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(32,
				"descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<SchedulingCalendarEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(32,
				"searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true,
				true);
		public final EditableStringField<SchedulingCalendarEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(32,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableStringField<SchedulingCalendarEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(32,
				"descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor carry MultisiteReadWrite, while
		 * creationDate and GUID carry OnlyEditableInNewMode. The setters for all of them still
		 * forward to the delegate without checking the mode.
		 */
		public final EditableDateField<SchedulingCalendarEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<SchedulingCalendarEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<SchedulingCalendarEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<SchedulingCalendarEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<SchedulingCalendarEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly text fields with type code GLA19. Each
		 * has a plain String setter below.
		 */
		public final EditableStringField<SchedulingCalendarEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EditableStringField<SchedulingCalendarEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SchedulingCalendarEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID",
				"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<SchedulingCalendarEditor> className = (EditableStringField) new EditableStringFieldImpl(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * package is a reserved word in Java, so the member is named package_. The field's string
		 * name stays "package", and that string, not the member name, is what both setPackage
		 * overloads pass to setReference.
		 */
		public final EditableReferenceField<SchedulingCalendarEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text fields are filled from a java.io.Reader rather than a String. setFreeText and
		 * setFreeText2 hand the reader to the delegate, and any IOException from that call
		 * propagates to the caller.
		 */
		public final EditableFreeTextField<SchedulingCalendarEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
				"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<SchedulingCalendarEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
				"freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Each reference-object field (refObj, refObjName, superRefObj, schedRefObj) gets three
		 * setters below. One is typed to the field's reference class, a deprecated one takes any
		 * SelectableObject, and one takes a Selection of SelectableObject.
		 */
		public final EditableReferenceField<SchedulingCalendarEditor, CalendarReferenceObject> refObj = (EditableReferenceField) new EditableReferenceFieldImpl(
				54, "refObj", "bezobj", "refObj", false, "VPB26", CalendarReferenceObject.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<SchedulingCalendarEditor, CalendarReferenceObject> refObjName = (EditableReferenceField) new EditableReferenceFieldImpl(
				254, "refObjName", "bezobjname", "refObj", false, "VPT26", CalendarReferenceObject.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * warehGrp points at a WarehouseGroup and is CoreControlled. Its mirror superWarehGrp
		 * below shares the type code but is AlwaysReadOnly.
		 */
		public final EditableReferenceField<SchedulingCalendarEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * dataValidFrom is CoreControlled, whereas dataValidUntil, with the same type code "GD",
		 * is AlwaysReadOnly. Both take AbasDate values through setValue.
		 */
		public final EditableDateField<SchedulingCalendarEditor> dataValidFrom = (EditableDateField) new EditableDateFieldImpl(10,
				"dataValidFrom", "gltvon", "dataValidFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableDateField<SchedulingCalendarEditor> dataValidUntil = (EditableDateField) new EditableDateFieldImpl(10,
				"dataValidUntil", "gltbis", "dataValidUntil", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * stdCalendar is a read-only flag. setStdCalendar writes it with setBoolean like the other
		 * flags.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> stdCalendar = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"stdCalendar", "stdkal", "stdCalendar", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * superCalendar is the only CoreControlled entry in the super group. superRefObj,
		 * superWarehGrp, superDataValidFrom and superDataValidUntil beside it are AlwaysReadOnly.
		 */
		public final EditableReferenceField<SchedulingCalendarEditor, SelectableCalendar> superCalendar = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "superCalendar", "uebkal", "superCalendar", false, "PS137:1.2", SelectableCalendar.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<SchedulingCalendarEditor, CalendarReferenceObject> superRefObj = (EditableReferenceField) new EditableReferenceFieldImpl(
				54, "superRefObj", "uebbezobj", "superRefObj", false, "VPB26", CalendarReferenceObject.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SchedulingCalendarEditor, WarehouseGroup> superWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "superWarehGrp", "ueblgruppe", "superWarehGrp", false, "PS39:2", WarehouseGroup.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<SchedulingCalendarEditor> superDataValidFrom = (EditableDateField) new EditableDateFieldImpl(10,
				"superDataValidFrom", "uebgltvon", "superDataValidFrom", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<SchedulingCalendarEditor> superDataValidUntil = (EditableDateField) new EditableDateFieldImpl(10,
				"superDataValidUntil", "uebgltbis", "superDataValidUntil", false, "GD", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * predecessor and successor reuse superCalendar's type code "PS137:1.2" and target type
		 * SelectableCalendar, so each accepts another calendar record or a Selection of them.
		 */
		public final EditableReferenceField<SchedulingCalendarEditor, SelectableCalendar> predecessor = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "predecessor", "vorgaenger", "predecessor", false, "PS137:1.2", SelectableCalendar.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<SchedulingCalendarEditor, SelectableCalendar> successor = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "successor", "nachfolger", "successor", false, "PS137:1.2", SelectableCalendar.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstDayCal and lastDayCal use type code "GD2", the same code as startDateEntries,
		 * chartEndDate and the row fields starting and endDate.
		 */
		public final EditableDateField<SchedulingCalendarEditor> firstDayCal = (EditableDateField) new EditableDateFieldImpl(8,
				"firstDayCal", "atanf", "firstDayCal", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableDateField<SchedulingCalendarEditor> lastDayCal = (EditableDateField) new EditableDateFieldImpl(8,
				"lastDayCal", "atend", "lastDayCal", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * workTime is a real field. setWorkTime offers a double and a BigDecimal overload, so
		 * callers choose between binary floating-point and exact decimal input.
		 */
		public final EditableRealField<SchedulingCalendarEditor> workTime = (EditableRealField) new EditableRealFieldImpl(5, "workTime",
				"azpt", "workTime", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * calTimeUnit is the only field typed with EnumUnitForTransitionPeriod. Its setter passes
		 * the constant to setValue.
		 */
		public final EditableEnumField<SchedulingCalendarEditor, EnumUnitForTransitionPeriod> calTimeUnit = (EditableEnumField) new EditableEnumFieldImpl(
				13, "calTimeUnit", "kalzeiteinh", "calTimeUnit", false, "A80", EnumUnitForTransitionPeriod.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The chart range and type fields are ViewEditable, unlike the CoreControlled calendar
		 * data around them. chartType takes an EnumOperationalDayType constant.
		 */
		public final EditableDateField<SchedulingCalendarEditor> startDateEntries = (EditableDateField) new EditableDateFieldImpl(8,
				"startDateEntries", "adat", "startDateEntries", false, "GD2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableDateField<SchedulingCalendarEditor> chartEndDate = (EditableDateField) new EditableDateFieldImpl(8,
				"chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final EditableEnumField<SchedulingCalendarEditor, EnumOperationalDayType> chartType = (EditableEnumField) new EditableEnumFieldImpl(
				13, "chartType", "chtyp", "chartType", false, "A247", EnumOperationalDayType.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * workTimeChanged is a CoreControlled flag. Nothing in this class sets it when a work-time
		 * setter runs; only setWorkTimeChanged writes it.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> workTimeChanged = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"workTimeChanged", "azaend", "workTimeChanged", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * schedRefObj is typed to SchedulingCalendarReferenceObject, unlike refObj and
		 * superRefObj, which use CalendarReferenceObject.
		 */
		public final EditableReferenceField<SchedulingCalendarEditor, SchedulingCalendarReferenceObject> schedRefObj = (EditableReferenceField) new EditableReferenceFieldImpl(
				54, "schedRefObj", "dispobezobj", "schedRefObj", false, "VPB28",
				SchedulingCalendarReferenceObject.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * adoptWorkTime is a single flag beside workTime. The per-day adopt flags follow in their
		 * own seven-entry blocks.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> adoptWorkTime = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptWorkTime", "uebazpt", "adoptWorkTime", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * First of three parallel weekday families: work days, delivery days and receipt days,
		 * each with seven flags, seven times and seven adopt flags. The suffix 1 to 7 is what the
		 * indexed setters translate through their mapping tables. Nothing in this class fixes
		 * which weekday a suffix stands for.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> workDay1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"workDay1", "arbtag1", "workDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> workDay2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"workDay2", "arbtag2", "workDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> workDay3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"workDay3", "arbtag3", "workDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> workDay4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"workDay4", "arbtag4", "workDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> workDay5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"workDay5", "arbtag5", "workDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> workDay6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"workDay6", "arbtag6", "workDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> workDay7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"workDay7", "arbtag7", "workDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Per-day times for the work-day family, with type code MP2.2 like workTime. Each has a
		 * double setter, a BigDecimal setter and a route through the indexed
		 * setWorkTimeWorkDay(int, ...) pair.
		 */
		public final EditableRealField<SchedulingCalendarEditor> workTimeWorkDay1 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeWorkDay1", "azparbtag1", "workTimeWorkDay1", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeWorkDay2 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeWorkDay2", "azparbtag2", "workTimeWorkDay2", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeWorkDay3 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeWorkDay3", "azparbtag3", "workTimeWorkDay3", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeWorkDay4 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeWorkDay4", "azparbtag4", "workTimeWorkDay4", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeWorkDay5 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeWorkDay5", "azparbtag5", "workTimeWorkDay5", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeWorkDay6 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeWorkDay6", "azparbtag6", "workTimeWorkDay6", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeWorkDay7 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeWorkDay7", "azparbtag7", "workTimeWorkDay7", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Adopt flags for the work-day family. setAdoptWorkDay(int, boolean) reaches them through
		 * ADOPTWORKDAY_ARRAY_MAPPING.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> adoptWorkDay1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptWorkDay1", "uebarbt1", "adoptWorkDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptWorkDay2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptWorkDay2", "uebarbt2", "adoptWorkDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptWorkDay3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptWorkDay3", "uebarbt3", "adoptWorkDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptWorkDay4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptWorkDay4", "uebarbt4", "adoptWorkDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptWorkDay5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptWorkDay5", "uebarbt5", "adoptWorkDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptWorkDay6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptWorkDay6", "uebarbt6", "adoptWorkDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptWorkDay7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptWorkDay7", "uebarbt7", "adoptWorkDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * workDaysPerWeek and workTimePerWeek are AlwaysReadOnly, while the per-day entries of the
		 * same family are CoreControlled. Nothing in this class recomputes these two when a
		 * per-day setter is called.
		 */
		public final EditableIntegerField<SchedulingCalendarEditor> workDaysPerWeek = (EditableIntegerField) new EditableIntegerFieldImpl(1,
				"workDaysPerWeek", "arbtpw", "workDaysPerWeek", false, "IP1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SchedulingCalendarEditor> workTimePerWeek = (EditableRealField) new EditableRealFieldImpl(8,
				"workTimePerWeek", "arbzpw", "workTimePerWeek", false, "MP5.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Delivery-day family: flags, then times, then adopt flags, each numbered 1 to 7 and each
		 * reachable by index through its own mapping table.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> delivDay1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"delivDay1", "lieftag1", "delivDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> delivDay2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"delivDay2", "lieftag2", "delivDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> delivDay3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"delivDay3", "lieftag3", "delivDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> delivDay4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"delivDay4", "lieftag4", "delivDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> delivDay5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"delivDay5", "lieftag5", "delivDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> delivDay6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"delivDay6", "lieftag6", "delivDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableBooleanField<SchedulingCalendarEditor> delivDay7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"delivDay7", "lieftag7", "delivDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableRealField<SchedulingCalendarEditor> workTimeDelivDay1 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeDelivDay1", "azplieftag1", "workTimeDelivDay1", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeDelivDay2 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeDelivDay2", "azplieftag2", "workTimeDelivDay2", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeDelivDay3 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeDelivDay3", "azplieftag3", "workTimeDelivDay3", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeDelivDay4 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeDelivDay4", "azplieftag4", "workTimeDelivDay4", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeDelivDay5 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeDelivDay5", "azplieftag5", "workTimeDelivDay5", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeDelivDay6 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeDelivDay6", "azplieftag6", "workTimeDelivDay6", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeDelivDay7 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeDelivDay7", "azplieftag7", "workTimeDelivDay7", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptDelivDay1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptDelivDay1", "ueblieft1", "adoptDelivDay1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptDelivDay2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptDelivDay2", "ueblieft2", "adoptDelivDay2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptDelivDay3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptDelivDay3", "ueblieft3", "adoptDelivDay3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptDelivDay4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptDelivDay4", "ueblieft4", "adoptDelivDay4", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptDelivDay5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptDelivDay5", "ueblieft5", "adoptDelivDay5", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptDelivDay6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptDelivDay6", "ueblieft6", "adoptDelivDay6", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptDelivDay7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptDelivDay7", "ueblieft7", "adoptDelivDay7", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * delivDaysPerWeek is read-only with type code IP1, like workDaysPerWeek and
		 * receiptDaysPerWeek.
		 */
		public final EditableIntegerField<SchedulingCalendarEditor> delivDaysPerWeek = (EditableIntegerField) new EditableIntegerFieldImpl(
				1, "delivDaysPerWeek", "lieftpw", "delivDaysPerWeek", false, "IP1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Receipt-day family, built exactly like the work-day and delivery-day families. Its
		 * indexed setters use the RECEIPTDAY, WORKTIMERECEIPTDAY and ADOPTRECEIPTDAY mappings.
		 */
		public final EditableBooleanField<SchedulingCalendarEditor> receiptDay1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"receiptDay1", "anlieftag1", "receiptDay1", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<SchedulingCalendarEditor> receiptDay2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"receiptDay2", "anlieftag2", "receiptDay2", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<SchedulingCalendarEditor> receiptDay3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"receiptDay3", "anlieftag3", "receiptDay3", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<SchedulingCalendarEditor> receiptDay4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"receiptDay4", "anlieftag4", "receiptDay4", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<SchedulingCalendarEditor> receiptDay5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"receiptDay5", "anlieftag5", "receiptDay5", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<SchedulingCalendarEditor> receiptDay6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"receiptDay6", "anlieftag6", "receiptDay6", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<SchedulingCalendarEditor> receiptDay7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"receiptDay7", "anlieftag7", "receiptDay7", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableRealField<SchedulingCalendarEditor> workTimeReceiptDay1 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeReceiptDay1", "azpanlieftag1", "workTimeReceiptDay1", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeReceiptDay2 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeReceiptDay2", "azpanlieftag2", "workTimeReceiptDay2", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeReceiptDay3 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeReceiptDay3", "azpanlieftag3", "workTimeReceiptDay3", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeReceiptDay4 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeReceiptDay4", "azpanlieftag4", "workTimeReceiptDay4", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeReceiptDay5 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeReceiptDay5", "azpanlieftag5", "workTimeReceiptDay5", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeReceiptDay6 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeReceiptDay6", "azpanlieftag6", "workTimeReceiptDay6", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<SchedulingCalendarEditor> workTimeReceiptDay7 = (EditableRealField) new EditableRealFieldImpl(5,
				"workTimeReceiptDay7", "azpanlieftag7", "workTimeReceiptDay7", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptReceiptDay1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptReceiptDay1", "uebanlieft1", "adoptReceiptDay1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptReceiptDay2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptReceiptDay2", "uebanlieft2", "adoptReceiptDay2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptReceiptDay3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptReceiptDay3", "uebanlieft3", "adoptReceiptDay3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptReceiptDay4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptReceiptDay4", "uebanlieft4", "adoptReceiptDay4", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptReceiptDay5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptReceiptDay5", "uebanlieft5", "adoptReceiptDay5", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptReceiptDay6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptReceiptDay6", "uebanlieft6", "adoptReceiptDay6", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SchedulingCalendarEditor> adoptReceiptDay7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"adoptReceiptDay7", "uebanlieft7", "adoptReceiptDay7", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Last head descriptor. loadFields in the Meta constructor picks it up together with every
		 * entry above.
		 */
		public final EditableIntegerField<SchedulingCalendarEditor> receiptDaysPerWeek = (EditableIntegerField) new EditableIntegerFieldImpl(
				1, "receiptDaysPerWeek", "anlieftpw", "receiptDaysPerWeek", false, "IP1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the object that every call is forwarded to. It is typed Object so that the public
	 * getter and setter fit the delegate interface; internal code reads it through _getDelegatee,
	 * which casts it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and unchecked. If anything other than an AbasObjectImpl is stored here, the next
	 * _getDelegatee call throws ClassCastException. Within this class, only the constructor calls
	 * it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the head delegate; every forwarding method below goes through it. A
	 * null delegate passes the cast and then surfaces as a NullPointerException at the forwarded
	 * call.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Shared by every editor instance and created during class initialization, so it already
	 * exists when any constructor runs and attaches it to a delegate.
	 */
	public static final SchedulingCalendarEditor.Meta META = new SchedulingCalendarEditor.Meta();

	/**
	 * Wires a fresh delegate. The parameter must not be null, because it is dereferenced right
	 * after the super call.
	 */
	public SchedulingCalendarEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the delegate the static head descriptor set, the same object for every editor. The
		// Row constructor does the same with Row.META for each row delegate.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so new SchedulingCalendarEditor.Table(input) inside this
		// anonymous class uses this editor as the enclosing instance. Each editor therefore
		// produces tables bound to itself.
		delegatee.setTableFactory(new Transformer<TableImpl, SchedulingCalendarEditor.Table>() {
			@Override
			public SchedulingCalendarEditor.Table transform(TableImpl input) {
				return new SchedulingCalendarEditor.Table(input);
			}
		});
		// Row is a static nested class, so row wrappers need no enclosing editor. A row reaches
		// its head through header(), which asks its own delegate.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, SchedulingCalendarEditor.Row>() {
			@Override
			public SchedulingCalendarEditor.Row transform(
					de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new SchedulingCalendarEditor.Row(input);
			}
		});
		// Links the delegate back to this wrapper. It runs last, after the meta, the stored
		// delegate and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's identity as a SchedulingCalendar and casts the result;
	 * the class argument tells the delegate which type to produce.
	 */
	@Override
	public SchedulingCalendar objectId() {
		return (SchedulingCalendar) _getDelegatee().objectId(SchedulingCalendar.class);
	}

	/**
	 * Opens the print sub-editor through openSubEditor and returns the editor it yields. Any
	 * CommandException from the delegate passes straight through.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print"); //$NON-NLS-1$
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2"); //$NON-NLS-1$
	}

	/**
	 * Same pattern for runIS and callAction: only the field-name string changes between these four
	 * methods.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS"); //$NON-NLS-1$
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction"); //$NON-NLS-1$
	}

	/**
	 * Buttons give no result. invokeTranslateText fires the named button on the delegate and
	 * returns once that call returns.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText"); //$NON-NLS-1$
	}

	/**
	 * determineSuperCalendar is CoreControlled in its descriptor, but this method does not check
	 * that before firing the button.
	 */
	public void invokeDetermineSuperCalendar() {
		invokeButton("determineSuperCalendar"); //$NON-NLS-1$
	}

	public void invokeDisplayCapacityOverview() {
		invokeButton("displayCapacityOverview"); //$NON-NLS-1$
	}

	public void invokeRefreshTab() {
		invokeButton("refreshTab"); //$NON-NLS-1$
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * A single calendar and a Selection of calendars both end up in the same "recordNo" field. The
	 * delegate receives whichever object was passed, through the matching setReference overload.
	 */
	public void setRecordNo(SelectableCalendar value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableCalendar> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableCalendar value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableCalendar> value) {
		setReference("id", value);
	}

	/**
	 * Enum values go through setValue, not setString, so the constant itself reaches the delegate.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Converts the flag with String.valueOf, so the delegate receives the text "true" or "false"
	 * through the string setter. The other boolean setters here call setBoolean instead.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Writes the unnumbered descr field. The numbered descriptions have their own setters and can
	 * also be reached by index through setDescr(int, String).
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	public void setDescr1(String value) {
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescr32(String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Dates are AbasDate objects passed to setValue. There is no String overload, so callers must
	 * build the AbasDate first.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Takes a Package from the dataexport schema, written out in full because no import names it.
	 * The Selection overload below writes the same "package" field.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Supplies the field name for the two-argument setFreeText and passes the reader on as is.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * The CalendarReferenceObject overload is the typed entry point. The deprecated
	 * SelectableObject overload and the Selection overload accept wider types than the field's
	 * declared target, and the delegate receives them unchanged.
	 */
	public void setRefObj(CalendarReferenceObject value) {
		setReference("refObj", value);
	}

	@Deprecated
	public void setRefObj(SelectableObject value) {
		setReference("refObj", value);
	}

	public void setRefObj(Selection<? extends SelectableObject> value) {
		setReference("refObj", value);
	}

	public void setRefObjName(CalendarReferenceObject value) {
		setReference("refObjName", value);
	}

	@Deprecated
	public void setRefObjName(SelectableObject value) {
		setReference("refObjName", value);
	}

	public void setRefObjName(Selection<? extends SelectableObject> value) {
		setReference("refObjName", value);
	}

	/**
	 * Accepts a WarehouseGroup record or a Selection of them; both write "warehGrp".
	 */
	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	public void setDataValidFrom(AbasDate value) {
		setValue("dataValidFrom", value);
	}

	public void setDataValidUntil(AbasDate value) {
		setValue("dataValidUntil", value);
	}

	public void setStdCalendar(boolean value) {
		setBoolean("stdCalendar", value);
	}

	public void setSuperCalendar(SelectableCalendar value) {
		setReference("superCalendar", value);
	}

	public void setSuperCalendar(Selection<? extends SelectableCalendar> value) {
		setReference("superCalendar", value);
	}

	public void setSuperRefObj(CalendarReferenceObject value) {
		setReference("superRefObj", value);
	}

	@Deprecated
	public void setSuperRefObj(SelectableObject value) {
		setReference("superRefObj", value);
	}

	public void setSuperRefObj(Selection<? extends SelectableObject> value) {
		setReference("superRefObj", value);
	}

	public void setSuperWarehGrp(WarehouseGroup value) {
		setReference("superWarehGrp", value);
	}

	public void setSuperWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("superWarehGrp", value);
	}

	public void setSuperDataValidFrom(AbasDate value) {
		setValue("superDataValidFrom", value);
	}

	public void setSuperDataValidUntil(AbasDate value) {
		setValue("superDataValidUntil", value);
	}

	public void setPredecessor(SelectableCalendar value) {
		setReference("predecessor", value);
	}

	public void setPredecessor(Selection<? extends SelectableCalendar> value) {
		setReference("predecessor", value);
	}

	public void setSuccessor(SelectableCalendar value) {
		setReference("successor", value);
	}

	public void setSuccessor(Selection<? extends SelectableCalendar> value) {
		setReference("successor", value);
	}

	public void setFirstDayCal(AbasDate value) {
		setValue("firstDayCal", value);
	}

	public void setLastDayCal(AbasDate value) {
		setValue("lastDayCal", value);
	}

	/**
	 * A double passes through setDouble, so a fraction such as 0.1 arrives as the nearest binary
	 * value. The BigDecimal overload below passes an exact decimal, for example new
	 * BigDecimal("7.50") keeps both digits after the point.
	 */
	public void setWorkTime(double value) {
		setDouble("workTime", value);
	}

	public void setWorkTime(BigDecimal value) {
		setBigDecimal("workTime", value);
	}

	public void setCalTimeUnit(EnumUnitForTransitionPeriod value) {
		setValue("calTimeUnit", value);
	}

	public void setStartDateEntries(AbasDate value) {
		setValue("startDateEntries", value);
	}

	public void setChartEndDate(AbasDate value) {
		setValue("chartEndDate", value);
	}

	public void setChartType(EnumOperationalDayType value) {
		setValue("chartType", value);
	}

	public void setWorkTimeChanged(boolean value) {
		setBoolean("workTimeChanged", value);
	}

	public void setSchedRefObj(SchedulingCalendarReferenceObject value) {
		setReference("schedRefObj", value);
	}

	@Deprecated
	public void setSchedRefObj(SelectableObject value) {
		setReference("schedRefObj", value);
	}

	public void setSchedRefObj(Selection<? extends SelectableObject> value) {
		setReference("schedRefObj", value);
	}

	public void setAdoptWorkTime(boolean value) {
		setBoolean("adoptWorkTime", value);
	}

	/**
	 * Named per-day setters write one flag each. setWorkDay(int, boolean) reaches the same seven
	 * fields by index.
	 */
	public void setWorkDay1(boolean value) {
		setBoolean("workDay1", value);
	}

	public void setWorkDay2(boolean value) {
		setBoolean("workDay2", value);
	}

	public void setWorkDay3(boolean value) {
		setBoolean("workDay3", value);
	}

	public void setWorkDay4(boolean value) {
		setBoolean("workDay4", value);
	}

	public void setWorkDay5(boolean value) {
		setBoolean("workDay5", value);
	}

	public void setWorkDay6(boolean value) {
		setBoolean("workDay6", value);
	}

	public void setWorkDay7(boolean value) {
		setBoolean("workDay7", value);
	}

	public void setWorkTimeWorkDay1(double value) {
		setDouble("workTimeWorkDay1", value);
	}

	public void setWorkTimeWorkDay1(BigDecimal value) {
		setBigDecimal("workTimeWorkDay1", value);
	}

	public void setWorkTimeWorkDay2(double value) {
		setDouble("workTimeWorkDay2", value);
	}

	public void setWorkTimeWorkDay2(BigDecimal value) {
		setBigDecimal("workTimeWorkDay2", value);
	}

	public void setWorkTimeWorkDay3(double value) {
		setDouble("workTimeWorkDay3", value);
	}

	public void setWorkTimeWorkDay3(BigDecimal value) {
		setBigDecimal("workTimeWorkDay3", value);
	}

	public void setWorkTimeWorkDay4(double value) {
		setDouble("workTimeWorkDay4", value);
	}

	public void setWorkTimeWorkDay4(BigDecimal value) {
		setBigDecimal("workTimeWorkDay4", value);
	}

	public void setWorkTimeWorkDay5(double value) {
		setDouble("workTimeWorkDay5", value);
	}

	public void setWorkTimeWorkDay5(BigDecimal value) {
		setBigDecimal("workTimeWorkDay5", value);
	}

	public void setWorkTimeWorkDay6(double value) {
		setDouble("workTimeWorkDay6", value);
	}

	public void setWorkTimeWorkDay6(BigDecimal value) {
		setBigDecimal("workTimeWorkDay6", value);
	}

	public void setWorkTimeWorkDay7(double value) {
		setDouble("workTimeWorkDay7", value);
	}

	public void setWorkTimeWorkDay7(BigDecimal value) {
		setBigDecimal("workTimeWorkDay7", value);
	}

	public void setAdoptWorkDay1(boolean value) {
		setBoolean("adoptWorkDay1", value);
	}

	public void setAdoptWorkDay2(boolean value) {
		setBoolean("adoptWorkDay2", value);
	}

	public void setAdoptWorkDay3(boolean value) {
		setBoolean("adoptWorkDay3", value);
	}

	public void setAdoptWorkDay4(boolean value) {
		setBoolean("adoptWorkDay4", value);
	}

	public void setAdoptWorkDay5(boolean value) {
		setBoolean("adoptWorkDay5", value);
	}

	public void setAdoptWorkDay6(boolean value) {
		setBoolean("adoptWorkDay6", value);
	}

	public void setAdoptWorkDay7(boolean value) {
		setBoolean("adoptWorkDay7", value);
	}

	/**
	 * Writes the count directly; no per-day flag is read or changed.
	 */
	public void setWorkDaysPerWeek(int value) {
		setInteger("workDaysPerWeek", value);
	}

	public void setWorkTimePerWeek(double value) {
		setDouble("workTimePerWeek", value);
	}

	public void setWorkTimePerWeek(BigDecimal value) {
		setBigDecimal("workTimePerWeek", value);
	}

	public void setDelivDay1(boolean value) {
		setBoolean("delivDay1", value);
	}

	public void setDelivDay2(boolean value) {
		setBoolean("delivDay2", value);
	}

	public void setDelivDay3(boolean value) {
		setBoolean("delivDay3", value);
	}

	public void setDelivDay4(boolean value) {
		setBoolean("delivDay4", value);
	}

	public void setDelivDay5(boolean value) {
		setBoolean("delivDay5", value);
	}

	public void setDelivDay6(boolean value) {
		setBoolean("delivDay6", value);
	}

	public void setDelivDay7(boolean value) {
		setBoolean("delivDay7", value);
	}

	public void setWorkTimeDelivDay1(double value) {
		setDouble("workTimeDelivDay1", value);
	}

	public void setWorkTimeDelivDay1(BigDecimal value) {
		setBigDecimal("workTimeDelivDay1", value);
	}

	public void setWorkTimeDelivDay2(double value) {
		setDouble("workTimeDelivDay2", value);
	}

	public void setWorkTimeDelivDay2(BigDecimal value) {
		setBigDecimal("workTimeDelivDay2", value);
	}

	public void setWorkTimeDelivDay3(double value) {
		setDouble("workTimeDelivDay3", value);
	}

	public void setWorkTimeDelivDay3(BigDecimal value) {
		setBigDecimal("workTimeDelivDay3", value);
	}

	public void setWorkTimeDelivDay4(double value) {
		setDouble("workTimeDelivDay4", value);
	}

	public void setWorkTimeDelivDay4(BigDecimal value) {
		setBigDecimal("workTimeDelivDay4", value);
	}

	public void setWorkTimeDelivDay5(double value) {
		setDouble("workTimeDelivDay5", value);
	}

	public void setWorkTimeDelivDay5(BigDecimal value) {
		setBigDecimal("workTimeDelivDay5", value);
	}

	public void setWorkTimeDelivDay6(double value) {
		setDouble("workTimeDelivDay6", value);
	}

	public void setWorkTimeDelivDay6(BigDecimal value) {
		setBigDecimal("workTimeDelivDay6", value);
	}

	public void setWorkTimeDelivDay7(double value) {
		setDouble("workTimeDelivDay7", value);
	}

	public void setWorkTimeDelivDay7(BigDecimal value) {
		setBigDecimal("workTimeDelivDay7", value);
	}

	public void setAdoptDelivDay1(boolean value) {
		setBoolean("adoptDelivDay1", value);
	}

	public void setAdoptDelivDay2(boolean value) {
		setBoolean("adoptDelivDay2", value);
	}

	public void setAdoptDelivDay3(boolean value) {
		setBoolean("adoptDelivDay3", value);
	}

	public void setAdoptDelivDay4(boolean value) {
		setBoolean("adoptDelivDay4", value);
	}

	public void setAdoptDelivDay5(boolean value) {
		setBoolean("adoptDelivDay5", value);
	}

	public void setAdoptDelivDay6(boolean value) {
		setBoolean("adoptDelivDay6", value);
	}

	public void setAdoptDelivDay7(boolean value) {
		setBoolean("adoptDelivDay7", value);
	}

	public void setDelivDaysPerWeek(int value) {
		setInteger("delivDaysPerWeek", value);
	}

	public void setReceiptDay1(boolean value) {
		setBoolean("receiptDay1", value);
	}

	public void setReceiptDay2(boolean value) {
		setBoolean("receiptDay2", value);
	}

	public void setReceiptDay3(boolean value) {
		setBoolean("receiptDay3", value);
	}

	public void setReceiptDay4(boolean value) {
		setBoolean("receiptDay4", value);
	}

	public void setReceiptDay5(boolean value) {
		setBoolean("receiptDay5", value);
	}

	public void setReceiptDay6(boolean value) {
		setBoolean("receiptDay6", value);
	}

	public void setReceiptDay7(boolean value) {
		setBoolean("receiptDay7", value);
	}

	public void setWorkTimeReceiptDay1(double value) {
		setDouble("workTimeReceiptDay1", value);
	}

	public void setWorkTimeReceiptDay1(BigDecimal value) {
		setBigDecimal("workTimeReceiptDay1", value);
	}

	public void setWorkTimeReceiptDay2(double value) {
		setDouble("workTimeReceiptDay2", value);
	}

	public void setWorkTimeReceiptDay2(BigDecimal value) {
		setBigDecimal("workTimeReceiptDay2", value);
	}

	public void setWorkTimeReceiptDay3(double value) {
		setDouble("workTimeReceiptDay3", value);
	}

	public void setWorkTimeReceiptDay3(BigDecimal value) {
		setBigDecimal("workTimeReceiptDay3", value);
	}

	public void setWorkTimeReceiptDay4(double value) {
		setDouble("workTimeReceiptDay4", value);
	}

	public void setWorkTimeReceiptDay4(BigDecimal value) {
		setBigDecimal("workTimeReceiptDay4", value);
	}

	public void setWorkTimeReceiptDay5(double value) {
		setDouble("workTimeReceiptDay5", value);
	}

	public void setWorkTimeReceiptDay5(BigDecimal value) {
		setBigDecimal("workTimeReceiptDay5", value);
	}

	public void setWorkTimeReceiptDay6(double value) {
		setDouble("workTimeReceiptDay6", value);
	}

	public void setWorkTimeReceiptDay6(BigDecimal value) {
		setBigDecimal("workTimeReceiptDay6", value);
	}

	public void setWorkTimeReceiptDay7(double value) {
		setDouble("workTimeReceiptDay7", value);
	}

	public void setWorkTimeReceiptDay7(BigDecimal value) {
		setBigDecimal("workTimeReceiptDay7", value);
	}

	public void setAdoptReceiptDay1(boolean value) {
		setBoolean("adoptReceiptDay1", value);
	}

	public void setAdoptReceiptDay2(boolean value) {
		setBoolean("adoptReceiptDay2", value);
	}

	public void setAdoptReceiptDay3(boolean value) {
		setBoolean("adoptReceiptDay3", value);
	}

	public void setAdoptReceiptDay4(boolean value) {
		setBoolean("adoptReceiptDay4", value);
	}

	public void setAdoptReceiptDay5(boolean value) {
		setBoolean("adoptReceiptDay5", value);
	}

	public void setAdoptReceiptDay6(boolean value) {
		setBoolean("adoptReceiptDay6", value);
	}

	public void setAdoptReceiptDay7(boolean value) {
		setBoolean("adoptReceiptDay7", value);
	}

	public void setReceiptDaysPerWeek(int value) {
		setInteger("receiptDaysPerWeek", value);
	}

	/**
	 * Index-based access to the numbered descriptions. The index is looked up in
	 * DESCR_ARRAY_MAPPING, and a null result throws ArrayIndexOutOfBoundsException before anything
	 * is written. Example: setDescr(0, "x") with no mapping for 0 fails with the message "Array
	 * index out of range {[1,32]}: 0". The exception is unchecked, so callers need not declare it.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); //$NON-NLS-1$
		} else {
			setString(varName, value);
		}
	}

	/**
	 * Same scheme for the work-day flags. WORKDAY_ARRAY_MAPPING turns the index into a field name
	 * and setBoolean writes it. An index for which the mapping yields null throws, and the message
	 * gives 1 to 7 as the range.
	 */
	public void setWorkDay(int index, boolean value) {
		String varName = WORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setBoolean(varName, value);
		}
	}

	/**
	 * The double and BigDecimal variants share WORKTIMEWORKDAY_ARRAY_MAPPING and the same null
	 * check; they differ only in whether setDouble or setBigDecimal writes the value.
	 */
	public void setWorkTimeWorkDay(int index, double value) {
		String varName = WORKTIMEWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setDouble(varName, value);
		}
	}

	public void setWorkTimeWorkDay(int index, java.math.BigDecimal value) {
		String varName = WORKTIMEWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setBigDecimal(varName, value);
		}
	}

	/**
	 * Adopt flags by index. The check and message match setWorkDay, but the lookup uses
	 * ADOPTWORKDAY_ARRAY_MAPPING, so the two tables can be changed independently.
	 */
	public void setAdoptWorkDay(int index, boolean value) {
		String varName = ADOPTWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setBoolean(varName, value);
		}
	}

	/**
	 * Delivery-day flag by index through DELIVDAY_ARRAY_MAPPING. Example: setDelivDay(8, true)
	 * with no entry for 8 throws "Array index out of range {[1,7]}: 8".
	 */
	public void setDelivDay(int index, boolean value) {
		String varName = DELIVDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setBoolean(varName, value);
		}
	}

	/**
	 * Delivery-day time by index as a double. The BigDecimal overload below uses the same mapping
	 * table.
	 */
	public void setWorkTimeDelivDay(int index, double value) {
		String varName = WORKTIMEDELIVDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setDouble(varName, value);
		}
	}

	public void setWorkTimeDelivDay(int index, java.math.BigDecimal value) {
		String varName = WORKTIMEDELIVDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setBigDecimal(varName, value);
		}
	}

	/**
	 * Delivery-day adopt flag by index through ADOPTDELIVDAY_ARRAY_MAPPING.
	 */
	public void setAdoptDelivDay(int index, boolean value) {
		String varName = ADOPTDELIVDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setBoolean(varName, value);
		}
	}

	/**
	 * Receipt-day flag by index; an unmapped index throws before the delegate is touched.
	 */
	public void setReceiptDay(int index, boolean value) {
		String varName = RECEIPTDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setBoolean(varName, value);
		}
	}

	/**
	 * Receipt-day time by index as a double; pick the BigDecimal overload for exact decimal input.
	 */
	public void setWorkTimeReceiptDay(int index, double value) {
		String varName = WORKTIMERECEIPTDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setDouble(varName, value);
		}
	}

	public void setWorkTimeReceiptDay(int index, java.math.BigDecimal value) {
		String varName = WORKTIMERECEIPTDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setBigDecimal(varName, value);
		}
	}

	/**
	 * Receipt-day adopt flag by index, the last of the ten indexed setters; all ten share the
	 * null-check-then-write pattern.
	 */
	public void setAdoptReceiptDay(int index, boolean value) {
		String varName = ADOPTRECEIPTDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index); //$NON-NLS-1$
		} else {
			setBoolean(varName, value);
		}
	}

	/**
	 * Runs commitImpl on the delegate and returns this, so a chain such as editor.commit() can
	 * follow the setters directly. The signature declares DBRuntimeException.
	 */
	@Override
	public SchedulingCalendarEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits through commitAndReopenImpl and returns the same wrapper, which stays usable for
	 * further edits. It declares CommandException rather than DBRuntimeException.
	 */
	@Override
	public SchedulingCalendarEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor in the mode given by the EditorAction. The delegate decides what each
	 * action does; this method only forwards it and returns this.
	 */
	@Override
	public SchedulingCalendarEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record in view mode through viewImpl; CommandException from the delegate passes
	 * through.
	 */
	@Override
	public SchedulingCalendarEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Discards the edit through abortImpl. Unlike the other lifecycle calls it declares no
	 * exception.
	 */
	@Override
	public SchedulingCalendarEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state without changing it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast expects the delegate's table to be a SchedulingCalendarEditor.Table, the type the
	 * factory installed in the constructor builds.
	 */
	@Override
	public SchedulingCalendarEditor.Table table() {
		return (SchedulingCalendarEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the descriptor the delegate holds for a field name, letting callers inspect a field
	 * before writing it.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

	/**
	 * Generic button call used by the named invoke methods; any other button name can be passed
	 * here directly.
	 */
	public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }

	public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException { return _getDelegatee().openSubEditor(fieldName); }

	/**
	 * Name-based primitives. The typed setters above all funnel into these, and each of these only
	 * forwards to the delegate.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

	public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }

	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(fieldName, reader); }

	public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }

	/**
	 * CharSequence lets callers pass a String, StringBuilder or similar text. The Field overload
	 * below names the field by descriptor instead of by string.
	 */
	public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }

	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) { _getDelegatee().setString(field, value); }

	/**
	 * The static type of the argument picks between the AbasEnum and AbasType overloads at compile
	 * time.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) { _getDelegatee().setValue(fieldName, value); }

	public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }

	/**
	 * The Selection overload and the SelectableRecord overload are chosen by the argument's static
	 * type; both name the same kind of reference field.
	 */
	public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

	public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

	/**
	 * Table class wrapping a kernel table.
	 */
	public class Table extends SchedulingCalendar.Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<SchedulingCalendarEditor> {
		/**
		 * Holds the table delegate; _getDelegatee casts it to TableImpl for every operation.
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
		 * The same TableImpl goes to super and is stored again here for the editable operations.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row expects the delegate to build rows through the row factory set in the
		 * editor constructor.
		 */
		@Override
		public SchedulingCalendarEditor.Row insertRow(int position) {
			return (SchedulingCalendarEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row through the delegate and returns it as an editable Row.
		 */
		@Override
		public SchedulingCalendarEditor.Row appendRow() {
			return (SchedulingCalendarEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Returns the row at the given index, cast like insertRow.
		 */
		@Override
		public SchedulingCalendarEditor.Row getRow(int index) {
			return (SchedulingCalendarEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Despite its name, it only calls setDirty on the delegate and writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow forward unchanged; any index checks happen in the delegate.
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
		 * Asks the delegate for the rows typed as Row; the class argument sets the element type of
		 * the Iterable.
		 */
		public Iterable<SchedulingCalendarEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(SchedulingCalendarEditor.Row.class);
		}

		/**
		 * Same as above but filtered by a RowSelection over editor rows.
		 */
		public Iterable<SchedulingCalendarEditor.Row> getEditableRows(RowSelection<SchedulingCalendarEditor, SchedulingCalendarEditor.Row> rowSelection) {
			return _getDelegatee().getRows(SchedulingCalendarEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Editable wrapper for one table row. It carries the same database and group annotation as the
	 * head and implements RowWithId, which the rowIdNo and rowId getters serve.
	 */
	@DatabaseAnnotation(number = 137, name = "Calendar")
	@GroupAnnotation(number = 1, name = "SchedulingCalendar", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends SchedulingCalendar.Row implements EditableRowRecord<SchedulingCalendarEditor>, de.dalrivex.erp.db.RowWithId {

		/**
		 * Descriptor catalogue for the row fields, built and loaded the same way as the head Meta.
		 */
		public static final class Meta extends MetadataOfVartab<SchedulingCalendarEditor.Row> {

			protected Meta() {
				// The string matches the head Meta's one except for its final letter.
				super(SchedulingCalendarEditor.Row.class, "137:1:T");

				// Runs after the row field initializers, for the same construction-order reason as
				// in the head Meta.
				loadFields(SchedulingCalendarEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the object this Meta describes, matching what the head Meta
			 * returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return SchedulingCalendarEditor.Row.META;
			}

			/**
			 * In every row descriptor the fifth argument is true, where in each head descriptor it
			 * is false.
			 */
			public final EditableIntegerField<SchedulingCalendarEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<SchedulingCalendarEditor.Row, SchedulingCalendar.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ137:1", SchedulingCalendar.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<SchedulingCalendarEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level sub-editors reuse the head names; Row.invokePrint sends them to the row
			 * delegate, not to the head.
			 */
			public final SubEditorField<SchedulingCalendarEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<SchedulingCalendarEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<SchedulingCalendarEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<SchedulingCalendarEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only Editable row fields besides the sub-editors; the
			 * calendar data after them is CoreControlled.
			 */
			public final EditableBooleanField<SchedulingCalendarEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<SchedulingCalendarEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * starting and endDate are AbasDate values set through setValue and read through
			 * getDate.
			 */
			public final EditableDateField<SchedulingCalendarEditor.Row> starting = (EditableDateField) new EditableDateFieldImpl(8, "starting", "anf", "starting", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<SchedulingCalendarEditor.Row> endDate = (EditableDateField) new EditableDateFieldImpl(8, "endDate", "end", "endDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<SchedulingCalendarEditor.Row> periodCalDay = (EditableIntegerField) new EditableIntegerFieldImpl(3, "periodCalDay", "per", "periodCalDay", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<SchedulingCalendarEditor.Row> inclPublicHolidays = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inclPublicHolidays", "ftag", "inclPublicHolidays", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<SchedulingCalendarEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(200, "itemText", "ptext", "itemText", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Per-row flag, time and adopt entries for the three weekday families; the camel case
			 * of adoptdelivDayTab is part of its string name and must be used as written.
			 */
			public final EditableBooleanField<SchedulingCalendarEditor.Row> workDayTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "workDayTab", "tarbtag", "workDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<SchedulingCalendarEditor.Row> workTimeWorkDay = (EditableRealField) new EditableRealFieldImpl(5, "workTimeWorkDay", "azparbtag", "workTimeWorkDay", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<SchedulingCalendarEditor.Row> adoptWorkDayTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptWorkDayTab", "tuebarbt", "adoptWorkDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<SchedulingCalendarEditor.Row> delivDayTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "delivDayTab", "tlieftag", "delivDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<SchedulingCalendarEditor.Row> workTimeDelivDay = (EditableRealField) new EditableRealFieldImpl(5, "workTimeDelivDay", "azplieftag", "workTimeDelivDay", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<SchedulingCalendarEditor.Row> adoptdelivDayTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptdelivDayTab", "tueblieft", "adoptdelivDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<SchedulingCalendarEditor.Row> receiptDayTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "receiptDayTab", "tanlieftag", "receiptDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<SchedulingCalendarEditor.Row> workTimeReceiptDay = (EditableRealField) new EditableRealFieldImpl(5, "workTimeReceiptDay", "azpanlieftag", "workTimeReceiptDay", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<SchedulingCalendarEditor.Row> adoptReceiptDayTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptReceiptDayTab", "tuebanlieft", "adoptReceiptDayTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Holds the row delegate; _getDelegatee casts it to RowRecordImpl.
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

		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Wires the row delegate as the editor constructor wires the head.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			// Inside Row, META resolves to Row's own static META, which hides the outer
			// SchedulingCalendarEditor.META, so the row delegate gets the row descriptors.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Created once when Row is initialized and shared by every row wrapper.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row-side copies of the head's name-based primitives, forwarding to the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

		public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }

		public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException { return _getDelegatee().openSubEditor(fieldName); }

		public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }

		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(fieldName, reader); }

		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }

		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }

		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) { _getDelegatee().setString(field, value); }

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) { _getDelegatee().setValue(fieldName, value); }

		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }

		public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

		public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

		/**
		 * Returns the head editor as seen by the row delegate, cast to SchedulingCalendarEditor.
		 */
		@Override
		public SchedulingCalendarEditor header() {
			return (SchedulingCalendarEditor) _getDelegatee().header();
		}

		/**
		 * Reads "rowIdNo" through the inherited getInteger, not through the delegate directly.
		 */
		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads "rowId" as a SchedulingCalendar.Row reference through the inherited getReference.
		 */
		@Override
		public SchedulingCalendar.Row getRowId() {
			return getReference(SchedulingCalendar.Row.class, "rowId");
		}

		/**
		 * A row record or a Selection of rows can be written to rowId.
		 */
		public void setRowId(SchedulingCalendar.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends SchedulingCalendar.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Reads the row number as an int from "rowNo".
		 */
		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level print sub-editor through the row delegate.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print"); //$NON-NLS-1$
		}


		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2"); //$NON-NLS-1$
		}


		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS"); //$NON-NLS-1$
		}


		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction"); //$NON-NLS-1$
		}


		/**
		 * getMarked and isMarked read the same "marked" field; both exist to satisfy supertype
		 * declarations.
		 */
		@Override
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Returns the row start as an AbasDate.
		 */
		@Override
		public AbasDate getStarting() {
			return this.getDate("starting");
		}

		public void setStarting(AbasDate value) {
			setValue("starting", value);
		}

		@Override
		public AbasDate getEndDate() {
			return this.getDate("endDate");
		}

		public void setEndDate(AbasDate value) {
			setValue("endDate", value);
		}

		/**
		 * periodCalDay is read and written as a plain int.
		 */
		@Override
		public int getPeriodCalDay() {
			return this.getInteger("periodCalDay");
		}

		public void setPeriodCalDay(int value) {
			setInteger("periodCalDay", value);
		}

		/**
		 * Both getter forms read "inclPublicHolidays".
		 */
		@Override
		public boolean getInclPublicHolidays() {
			return this.getBoolean("inclPublicHolidays");
		}

		@Override
		public boolean isInclPublicHolidays() {
			return this.getBoolean("inclPublicHolidays");
		}

		public void setInclPublicHolidays(boolean value) {
			setBoolean("inclPublicHolidays", value);
		}

		@Override
		public String getItemText() {
			return this.getString("itemText");
		}

		public void setItemText(String value) {
			setString("itemText", value);
		}

		@Override
		public boolean getWorkDayTab() {
			return this.getBoolean("workDayTab");
		}

		@Override
		public boolean isWorkDayTab() {
			return this.getBoolean("workDayTab");
		}

		public void setWorkDayTab(boolean value) {
			setBoolean("workDayTab", value);
		}

		/**
		 * Reads the value as a BigDecimal even though a double setter exists.
		 */
		@Override
		public java.math.BigDecimal getWorkTimeWorkDay() {
			return this.getBigDecimal("workTimeWorkDay");
		}

		public void setWorkTimeWorkDay(double value) {
			setDouble("workTimeWorkDay", value);
		}

		public void setWorkTimeWorkDay(java.math.BigDecimal value) {
			setBigDecimal("workTimeWorkDay", value);
		}

		@Override
		public boolean getAdoptWorkDayTab() {
			return this.getBoolean("adoptWorkDayTab");
		}

		@Override
		public boolean isAdoptWorkDayTab() {
			return this.getBoolean("adoptWorkDayTab");
		}

		public void setAdoptWorkDayTab(boolean value) {
			setBoolean("adoptWorkDayTab", value);
		}

		@Override
		public boolean getDelivDayTab() {
			return this.getBoolean("delivDayTab");
		}

		@Override
		public boolean isDelivDayTab() {
			return this.getBoolean("delivDayTab");
		}

		public void setDelivDayTab(boolean value) {
			setBoolean("delivDayTab", value);
		}

		@Override
		public java.math.BigDecimal getWorkTimeDelivDay() {
			return this.getBigDecimal("workTimeDelivDay");
		}

		public void setWorkTimeDelivDay(double value) {
			setDouble("workTimeDelivDay", value);
		}

		public void setWorkTimeDelivDay(java.math.BigDecimal value) {
			setBigDecimal("workTimeDelivDay", value);
		}

		/**
		 * The getter, is-form and setter all use the string "adoptdelivDayTab" exactly as the
		 * descriptor spells it.
		 */
		@Override
		public boolean getAdoptdelivDayTab() {
			return this.getBoolean("adoptdelivDayTab");
		}

		@Override
		public boolean isAdoptdelivDayTab() {
			return this.getBoolean("adoptdelivDayTab");
		}

		public void setAdoptdelivDayTab(boolean value) {
			setBoolean("adoptdelivDayTab", value);
		}

		@Override
		public boolean getReceiptDayTab() {
			return this.getBoolean("receiptDayTab");
		}

		@Override
		public boolean isReceiptDayTab() {
			return this.getBoolean("receiptDayTab");
		}

		public void setReceiptDayTab(boolean value) {
			setBoolean("receiptDayTab", value);
		}

		@Override
		public java.math.BigDecimal getWorkTimeReceiptDay() {
			return this.getBigDecimal("workTimeReceiptDay");
		}

		public void setWorkTimeReceiptDay(double value) {
			setDouble("workTimeReceiptDay", value);
		}

		public void setWorkTimeReceiptDay(java.math.BigDecimal value) {
			setBigDecimal("workTimeReceiptDay", value);
		}

		@Override
		public boolean getAdoptReceiptDayTab() {
			return this.getBoolean("adoptReceiptDayTab");
		}

		@Override
		public boolean isAdoptReceiptDayTab() {
			return this.getBoolean("adoptReceiptDayTab");
		}

		/**
		 * Last row setter; it writes "adoptReceiptDayTab" through the row's setBoolean.
		 */
		public void setAdoptReceiptDayTab(boolean value) {
			setBoolean("adoptReceiptDayTab", value);
		}


	}
}
