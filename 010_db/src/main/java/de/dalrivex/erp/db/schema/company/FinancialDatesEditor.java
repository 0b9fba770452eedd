/*
 * Wraps one record of database 12, group 12 as an editable object: a header carrying many date,
 * fiscal-year and descriptive fields, plus a table of per-fiscal-year rows. Every write, button
 * press, sub-editor call and life-cycle step (open, view, commit, abort) is forwarded by a string
 * field name to an AbasObjectImpl delegatee. The nested Meta classes declare one descriptor per
 * name, so the strings in the setters and in Meta must agree. The constructor binds the delegatee
 * to the header metadata and installs factories, so the delegatee's tables and rows come back
 * wrapped as this file's Table and Row types. The casts in table(), insertRow(), getRow() and
 * header() depend on those factories, and Row forwards its own writes to a RowRecordImpl in the
 * same way.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFYCode;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.fiscalyearmanagement.FiscalYearManagement;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations carry database 12 and group 12, the same pair that both Meta constructors use
 * as the prefix of their key ("12:12:K" here, "12:12:T" for rows). Row repeats these annotations
 * unchanged, so editing one without the others leaves the header, its rows and their metadata on
 * different numbers.
 */
@DatabaseAnnotation(
	number = 12,
	name = "Company"
)
@GroupAnnotation(
	number = 12,
	name = "FinancialDates",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public final class FinancialDatesEditor extends FinancialDates implements EditorObject, EditableTableProvider<FinancialDatesEditor>, MasterFilesEditor {

	/**
	 * One metadata instance for all header editors. It is created when the class is initialised
	 * and handed to each delegatee through setFieldMeta in the constructor. Because it is static
	 * and final, every FinancialDatesEditor shares it and its descriptors.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field describes one header field. Its second constructor argument is the
	 * name the typed setters below pass to the delegatee, so renaming one side alone breaks the
	 * link. Every header descriptor passes false as its fifth argument, while every descriptor in
	 * Row.Meta passes true there.
	 */
	public static final class Meta
			extends MetadataOfVartab<FinancialDatesEditor> {

		/**
		 * Java runs all the field initialisers below after the super call returns and before
		 * loadFields, so loadFields sees every descriptor already built. The constructor is
		 * protected, and the only instance created here is META.
		 */
		protected Meta() {
			// Registers the editor class and the header's key. Row.Meta uses the same "12:12"
			// prefix with a different suffix.
			super(FinancialDatesEditor.class, "12:12:K");
			// Passes Meta.class explicitly. Since Meta is final, that is also the runtime class of
			// this object, so the class handed over is exactly the one declaring these
			// descriptors.
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata, so code that walks from the header to
		 * its table finds Row.META. Row.Meta.getTableMeta returns that same object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return FinancialDatesEditor.Row.META;
		}

		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction are opened by name
		 * through openSubEditor by the invoke methods below. Apart from its names, print2 differs
		 * from the other three only in its sixth argument, "BU8" instead of "BU14".
		 */
		public final SubEditorField<FinancialDatesEditor, EditorObject> print = new SubEditorFieldImpl<FinancialDatesEditor, EditorObject>(
			1,
			"print",
			"budruck",
			"print",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<FinancialDatesEditor, EditorObject> print2 = new SubEditorFieldImpl<FinancialDatesEditor, EditorObject>(
			1,
			"print2",
			"budruck2",
			"print2",
			false,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<FinancialDatesEditor, EditorObject> runIS = new SubEditorFieldImpl<FinancialDatesEditor, EditorObject>(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<FinancialDatesEditor, EditorObject> callAction = new SubEditorFieldImpl<FinancialDatesEditor, EditorObject>(
			1,
			"callAction",
			"buaktion",
			"callAction",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Button descriptors take no result type, unlike the sub-editor ones. Pressing a button
		 * goes through invokeButton and returns nothing, whereas opening a sub-editor returns an
		 * EditorObject.
		 */
		public final ButtonField<FinancialDatesEditor> translateText = new ButtonFieldImpl<FinancialDatesEditor>(
			1,
			"translateText",
			"nameueb",
			"translateText",
			false,
			"BU7",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * setLock and extendFY have identical arguments apart from their names and are
		 * CoreControlled, while translateText above is Editable. invokeSetLock and invokeExtendFY
		 * press them by these exact names.
		 */
		public final ButtonField<FinancialDatesEditor> setLock = new ButtonFieldImpl<FinancialDatesEditor>(
			1,
			"setLock",
			"bsperremand",
			"setLock",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final ButtonField<FinancialDatesEditor> extendFY = new ButtonFieldImpl<FinancialDatesEditor>(
			1,
			"extendFY",
			"bgjplus",
			"extendFY",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * grpNo through rowCount are all AlwaysReadOnly, yet each still has a setter. This class
		 * does not check the write protection before forwarding a value.
		 */
		public final EditableIntegerField<FinancialDatesEditor> grpNo = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN12",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * grpDescr repeats "grpNo" as its fourth argument and passes true as its ninth. The same
		 * pairing appears for id with recordNo, DBDescr with DBNo, the object group and database
		 * pairs, recordFiled, idnoPadded, swdPadded, descr1, searchExt, lastProcessor and the
		 * first fixed-asset date and fiscal-year copies. In each case the fourth argument names
		 * the field the descriptor is listed next to.
		 */
		public final EditableStringField<FinancialDatesEditor> grpDescr = new EditableStringFieldImpl<FinancialDatesEditor>(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB12",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Reference descriptor typed to SelectableCompany. setRecordNo accepts either a single
		 * record or a Selection, and both overloads hand the value to setReference under
		 * "recordNo".
		 */
		public final EditableReferenceField<FinancialDatesEditor, SelectableCompany> recordNo = new EditableReferenceFieldImpl<FinancialDatesEditor, SelectableCompany>(
			9,
			"recordNo",
			"sn",
			"recordNo",
			false,
			"P12",
			SelectableCompany.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * id is a second reference to the same type, at width 30 instead of 9, grouped with
		 * recordNo through its fourth argument.
		 */
		public final EditableReferenceField<FinancialDatesEditor, SelectableCompany> id = new EditableReferenceFieldImpl<FinancialDatesEditor, SelectableCompany>(
			30,
			"id",
			"id",
			"recordNo",
			false,
			"ID12",
			SelectableCompany.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * DBNo and DBDescr both hold an EnumDatabase, at widths 3 and 30. Their setters use
		 * setValue, so the enum constant itself is passed, not its text.
		 */
		public final EditableEnumField<FinancialDatesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<FinancialDatesEditor, EnumDatabase>(
			3,
			"DBNo",
			"dnr",
			"DBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableEnumField<FinancialDatesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<FinancialDatesEditor, EnumDatabase>(
			30,
			"DBDescr",
			"dbez",
			"DBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * schemaVersion, version and recordFilingVersion share width 22 and format "ZAE1", and all
		 * three are AlwaysReadOnly strings.
		 */
		public final EditableStringField<FinancialDatesEditor> schemaVersion = new EditableStringFieldImpl<FinancialDatesEditor>(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableIntegerField<FinancialDatesEditor> objectGrpNo = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN12",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> objectGrpDescr = new EditableStringFieldImpl<FinancialDatesEditor>(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB12",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final EditableEnumField<FinancialDatesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<FinancialDatesEditor, EnumDatabase>(
			3,
			"objectDBNo",
			"objdnr",
			"objectDBNo",
			false,
			"AN177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableEnumField<FinancialDatesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<FinancialDatesEditor, EnumDatabase>(
			30,
			"objectDBDescr",
			"objdbez",
			"objectDBNo",
			false,
			"A177",
			EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Every boolean descriptor in this file, in the header and in the rows, has width 4. All
		 * of them use format "B" except recordFiled, which uses "ZAE0".
		 */
		public final EditableBooleanField<FinancialDatesEditor> objectInTable = new EditableBooleanFieldImpl<FinancialDatesEditor>(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableIntegerField<FinancialDatesEditor> rowCount = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			5,
			"rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * archiveFile has the largest width in the file, 255, and is ViewEditable rather than
		 * read-only.
		 */
		public final EditableStringField<FinancialDatesEditor> archiveFile = new EditableStringFieldImpl<FinancialDatesEditor>(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final EditableStringField<FinancialDatesEditor> version = new EditableStringFieldImpl<FinancialDatesEditor>(
			22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * dontCreateVersion and createVersion are Editable, while versionedRecord and
		 * relevantVersion are AlwaysReadOnly. createVersion takes an EnumVersioningMode through
		 * setValue.
		 */
		public final EditableBooleanField<FinancialDatesEditor> dontCreateVersion = new EditableBooleanFieldImpl<FinancialDatesEditor>(
			4,
			"dontCreateVersion",
			"versionierenicht",
			"dontCreateVersion",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableBooleanField<FinancialDatesEditor> versionedRecord = new EditableBooleanFieldImpl<FinancialDatesEditor>(
			4,
			"versionedRecord",
			"versioniertersatz",
			"versionedRecord",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableEnumField<FinancialDatesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FinancialDatesEditor, EnumVersioningMode>(
			28,
			"createVersion",
			"versionerstellen",
			"createVersion",
			false,
			"A274",
			EnumVersioningMode.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableBooleanField<FinancialDatesEditor> relevantVersion = new EditableBooleanFieldImpl<FinancialDatesEditor>(
			4,
			"relevantVersion",
			"versionrelevant",
			"relevantVersion",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * markedRow is an Editable integer with width 5 and format "I5", the same as rowCount and
		 * the row-level rowNo and marker.
		 */
		public final EditableIntegerField<FinancialDatesEditor> markedRow = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<FinancialDatesEditor> recordFilingVersion = new EditableStringFieldImpl<FinancialDatesEditor>(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableBooleanField<FinancialDatesEditor> recordFiled = new EditableBooleanFieldImpl<FinancialDatesEditor>(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * type is an AlwaysReadOnly integer of width 2 with format "K2". The fiscal-period fields
		 * and the closed-month counters further down use the same format.
		 */
		public final EditableIntegerField<FinancialDatesEditor> type = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"type",
			"typ",
			"type",
			false,
			"K2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * idno and idnoPadded are CoreControlled width-8 strings that differ only in format
		 * ("NK12" and "NL12"). swd and swdPadded below follow the same scheme at width 10 but are
		 * Editable.
		 */
		public final EditableStringField<FinancialDatesEditor> idno = new EditableStringFieldImpl<FinancialDatesEditor>(
			8,
			"idno",
			"nummer",
			"idno",
			false,
			"NK12",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false);

		public final EditableStringField<FinancialDatesEditor> idnoPadded = new EditableStringFieldImpl<FinancialDatesEditor>(
			8,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL12",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false);

		public final EditableStringField<FinancialDatesEditor> swd = new EditableStringFieldImpl<FinancialDatesEditor>(
			10,
			"swd",
			"such",
			"swd",
			false,
			"SWK12",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final EditableStringField<FinancialDatesEditor> swdPadded = new EditableStringFieldImpl<FinancialDatesEditor>(
			10,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL12",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * descr through descr32 are 33 Editable width-46 strings with format "T46". setDescr(int,
		 * String) writes to whichever of these names DESCR_ARRAY_MAPPING returns for its index.
		 */
		public final EditableStringField<FinancialDatesEditor> descr = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr",
			"name",
			"descr",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr1 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr1",
			"name1",
			"descr",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		public final EditableStringField<FinancialDatesEditor> descr2 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr2",
			"name2",
			"descr2",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr3 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr3",
			"name3",
			"descr3",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr4 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr4",
			"name4",
			"descr4",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr5 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr5",
			"name5",
			"descr5",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr6 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr6",
			"name6",
			"descr6",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr7 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr7",
			"name7",
			"descr7",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr8 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr8",
			"name8",
			"descr8",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr9 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr9",
			"name9",
			"descr9",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr10 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr10",
			"name10",
			"descr10",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr11 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr11",
			"name11",
			"descr11",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr12 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr12",
			"name12",
			"descr12",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr13 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr13",
			"name13",
			"descr13",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr14 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr14",
			"name14",
			"descr14",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr15 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr15",
			"name15",
			"descr15",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr16 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr16",
			"name16",
			"descr16",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr17 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr17",
			"name17",
			"descr17",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr18 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr18",
			"name18",
			"descr18",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr19 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr19",
			"name19",
			"descr19",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr20 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr20",
			"name20",
			"descr20",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr21 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr21",
			"name21",
			"descr21",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr22 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr22",
			"name22",
			"descr22",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr23 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr23",
			"name23",
			"descr23",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr24 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr24",
			"name24",
			"descr24",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr25 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr25",
			"name25",
			"descr25",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr26 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr26",
			"name26",
			"descr26",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr27 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr27",
			"name27",
			"descr27",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr28 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr28",
			"name28",
			"descr28",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr29 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr29",
			"name29",
			"descr29",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr30 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr30",
			"name30",
			"descr30",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr31 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr31",
			"name31",
			"descr31",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> descr32 = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descr32",
			"name32",
			"descr32",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang are width-46 "T46" strings like the descr
		 * fields, but pass true as their last argument. searchExt is grouped with descrOperLang
		 * through its fourth argument.
		 */
		public final EditableStringField<FinancialDatesEditor> descrOperLang = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descrOperLang",
			"namebspr",
			"descrOperLang",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<FinancialDatesEditor> searchExt = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"searchExt",
			"sucherw",
			"descrOperLang",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			true);

		public final EditableStringField<FinancialDatesEditor> descrCorrLang = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descrCorrLang",
			"namekspr",
			"descrCorrLang",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<FinancialDatesEditor> descrOutLang = new EditableStringFieldImpl<FinancialDatesEditor>(
			46,
			"descrOutLang",
			"nameaspr",
			"descrOutLang",
			false,
			"T46",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * modificationDate and creationDate are width-19 dates with format "GD19", unlike the
		 * width-8 "SD2" dates of the financial section. creationDate is OnlyEditableInNewMode;
		 * modificationDate is MultisiteReadWrite.
		 */
		public final EditableDateField<FinancialDatesEditor> modificationDate = new EditableDateFieldImpl<FinancialDatesEditor>(
			19,
			"modificationDate",
			"stand",
			"modificationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> creationDate = new EditableDateFieldImpl<FinancialDatesEditor>(
			19,
			"creationDate",
			"erfass",
			"creationDate",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false);

		/**
		 * responsOperator and lastProcessor are paired width-15 strings, both MultisiteReadWrite.
		 * lastProcessor carries responsOperator's name as its fourth argument.
		 */
		public final EditableStringField<FinancialDatesEditor> responsOperator = new EditableStringFieldImpl<FinancialDatesEditor>(
			15,
			"responsOperator",
			"zeich",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> lastProcessor = new EditableStringFieldImpl<FinancialDatesEditor>(
			15,
			"lastProcessor",
			"zeichen",
			"responsOperator",
			false,
			"GL15",
			true,
			EnumScreenWriteProtect.MultisiteReadWrite,
			true,
			false);

		public final EditableStringField<FinancialDatesEditor> userDefinedVersion = new EditableStringFieldImpl<FinancialDatesEditor>(
			2,
			"userDefinedVersion",
			"index",
			"userDefinedVersion",
			false,
			"GLU2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly width-19 strings. GUID below, at width
		 * 42, is OnlyEditableInNewMode like creationDate.
		 */
		public final EditableStringField<FinancialDatesEditor> sourceClient = new EditableStringFieldImpl<FinancialDatesEditor>(
			19,
			"sourceClient",
			"urmand",
			"sourceClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> recordClient = new EditableStringFieldImpl<FinancialDatesEditor>(
			19,
			"recordClient",
			"mandkenn",
			"recordClient",
			false,
			"GLA19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<FinancialDatesEditor> GUID = new EditableStringFieldImpl<FinancialDatesEditor>(
			42,
			"GUID",
			"guid",
			"GUID",
			false,
			"GLA42",
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false);

		public final EditableStringField<FinancialDatesEditor> className = new EditableStringFieldImpl<FinancialDatesEditor>(
			40,
			"className",
			"classname",
			"className",
			false,
			"GLC40",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor name
		 * and the string that setPackage uses are both plain "package". It references the
		 * dataexport Package type by full name and is StandardReadOnly.
		 */
		public final EditableReferenceField<FinancialDatesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FinancialDatesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
			9,
			"package",
			"paket",
			"package",
			false,
			"P87:10",
			de.dalrivex.erp.db.schema.dataexport.Package.class,
			true,
			EnumScreenWriteProtect.StandardReadOnly,
			false,
			false);

		/**
		 * lastMonthClosedOldYr and lastMonthClosedNewYr are CoreControlled width-2 integers. Their
		 * setters pass the int straight to setInteger, so no month range is checked in this class.
		 */
		public final EditableIntegerField<FinancialDatesEditor> lastMonthClosedOldYr = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"lastMonthClosedOldYr",
			"monalt",
			"lastMonthClosedOldYr",
			false,
			"K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableIntegerField<FinancialDatesEditor> lastMonthClosedNewYr = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"lastMonthClosedNewYr",
			"monneu",
			"lastMonthClosedNewYr",
			false,
			"K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		/**
		 * Most financial dates from here on are width-8 "SD2" descriptors. The CoreControlled
		 * ones, such as closeDateYear and endDateOpen, differ from the AlwaysReadOnly ones, such
		 * as endDateFinEnt and lastSADate, in their seventh, eighth and last arguments.
		 */
		public final EditableDateField<FinancialDatesEditor> closeDateYear = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"closeDateYear",
			"jaab",
			"closeDateYear",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> endDateOpen = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"endDateOpen",
			"erend",
			"endDateOpen",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		/**
		 * planPriceConvDate with planPriceNo, and startDatePlanHourRate with idPlanHourRate
		 * further down, are Editable pairs: each is a date plus a width-1 "K1" integer.
		 */
		public final EditableDateField<FinancialDatesEditor> planPriceConvDate = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"planPriceConvDate",
			"ppumst",
			"planPriceConvDate",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableIntegerField<FinancialDatesEditor> planPriceNo = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			1,
			"planPriceNo",
			"ppnr",
			"planPriceNo",
			false,
			"K1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> endDateFinEnt = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"endDateFinEnt",
			"fmaxdat",
			"endDateFinEnt",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableDateField<FinancialDatesEditor> lastSADate = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"lastSADate",
			"lmaxdat",
			"lastSADate",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * monthRevenueFinAcctStartDate is a read-only date followed by a CoreControlled
		 * fiscal-year and fiscal-period pair. EDSCostType, PCAcctEDSCostType and both IAAA start
		 * groups below repeat this date, fiscal-year and period triple.
		 */
		public final EditableDateField<FinancialDatesEditor> monthRevenueFinAcctStartDate = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"monthRevenueFinAcctStartDate",
			"fibuumzabdat",
			"monthRevenueFinAcctStartDate",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * All fiscal-year descriptors use width 4 and format "GJ", and their setters take an
		 * AbasFiscalYear through setValue.
		 */
		public final EditableFiscalYearField<FinancialDatesEditor> monthRevenueFinAcctStartFY = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"monthRevenueFinAcctStartFY",
			"fibuumzabgj",
			"monthRevenueFinAcctStartFY",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		/**
		 * The fiscal-period companions are width-2 "K2" integers written with setInteger. Nothing
		 * in this class ties the period number to the fiscal year beside it.
		 */
		public final EditableIntegerField<FinancialDatesEditor> monthRevenueFinAcctStartFP = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"monthRevenueFinAcctStartFP",
			"fibuumzabgm",
			"monthRevenueFinAcctStartFP",
			false,
			"K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		/**
		 * The transition and euro group mixes CoreControlled dates with the read-only
		 * euroTransData date and startedEuroConv boolean. transDataEuro is a fiscal-year field
		 * placed among these dates.
		 */
		public final EditableDateField<FinancialDatesEditor> startTransitPeriod = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startTransitPeriod",
			"aueber",
			"startTransitPeriod",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> euroTransitPeriodEnd = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"euroTransitPeriodEnd",
			"eueber",
			"euroTransitPeriodEnd",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableFiscalYearField<FinancialDatesEditor> transDataEuro = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"transDataEuro",
			"gjeuro",
			"transDataEuro",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> euroTransData = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"euroTransData",
			"bueuro",
			"euroTransData",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> masterDataToEuro = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"masterDataToEuro",
			"steuro",
			"masterDataToEuro",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableBooleanField<FinancialDatesEditor> startedEuroConv = new EditableBooleanFieldImpl<FinancialDatesEditor>(
			4,
			"startedEuroConv",
			"umeuro",
			"startedEuroConv",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> euroOpenOn = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"euroOpenOn",
			"ereuro",
			"euroOpenOn",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> euroOpenCostElem = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"euroOpenCostElem",
			"ereurokst",
			"euroOpenCostElem",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> startDateCostEnt = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startDateCostEnt",
			"klbmindat",
			"startDateCostEnt",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> costEntriesStart = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"costEntriesStart",
			"kuemindat",
			"costEntriesStart",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> costEntriesStartDate = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"costEntriesStartDate",
			"rmmindat",
			"costEntriesStartDate",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> costEntStartDate = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"costEntStartDate",
			"rmuemindat",
			"costEntStartDate",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> startDatePlanHourRate = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startDatePlanHourRate",
			"spumst",
			"startDatePlanHourRate",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableIntegerField<FinancialDatesEditor> idPlanHourRate = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			1,
			"idPlanHourRate",
			"spnr",
			"idPlanHourRate",
			false,
			"K1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * startFxdAssetAcct and its numbered copies 1 to 5 are AlwaysReadOnly dates, each with its
		 * own setter. setStartFxdAssetAcct(int, AbasDate) writes to whichever of these names
		 * STARTFXDASSETACCT_ARRAY_MAPPING yields for its index.
		 */
		public final EditableDateField<FinancialDatesEditor> startFxdAssetAcct = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startFxdAssetAcct",
			"beganbu",
			"startFxdAssetAcct",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableDateField<FinancialDatesEditor> startFxdAssetAcct1 = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startFxdAssetAcct1",
			"beganbu1",
			"startFxdAssetAcct",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		public final EditableDateField<FinancialDatesEditor> startFxdAssetAcct2 = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startFxdAssetAcct2",
			"beganbu2",
			"startFxdAssetAcct2",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableDateField<FinancialDatesEditor> startFxdAssetAcct3 = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startFxdAssetAcct3",
			"beganbu3",
			"startFxdAssetAcct3",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableDateField<FinancialDatesEditor> startFxdAssetAcct4 = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startFxdAssetAcct4",
			"beganbu4",
			"startFxdAssetAcct4",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableDateField<FinancialDatesEditor> startFxdAssetAcct5 = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startFxdAssetAcct5",
			"beganbu5",
			"startFxdAssetAcct5",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * The fiscal-year set for the same fixed-asset starts is CoreControlled rather than
		 * read-only. Its indexed setter uses STARTFXDASSETACCTFY_ARRAY_MAPPING in the same way.
		 */
		public final EditableFiscalYearField<FinancialDatesEditor> startFxdAssetAcctFY = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"startFxdAssetAcctFY",
			"beganbugj",
			"startFxdAssetAcctFY",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableFiscalYearField<FinancialDatesEditor> startFxdAssetAcctFY1 = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"startFxdAssetAcctFY1",
			"beganbugj1",
			"startFxdAssetAcctFY",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			true,
			false);

		public final EditableFiscalYearField<FinancialDatesEditor> startFxdAssetAcctFY2 = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"startFxdAssetAcctFY2",
			"beganbugj2",
			"startFxdAssetAcctFY2",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableFiscalYearField<FinancialDatesEditor> startFxdAssetAcctFY3 = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"startFxdAssetAcctFY3",
			"beganbugj3",
			"startFxdAssetAcctFY3",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableFiscalYearField<FinancialDatesEditor> startFxdAssetAcctFY4 = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"startFxdAssetAcctFY4",
			"beganbugj4",
			"startFxdAssetAcctFY4",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableFiscalYearField<FinancialDatesEditor> startFxdAssetAcctFY5 = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"startFxdAssetAcctFY5",
			"beganbugj5",
			"startFxdAssetAcctFY5",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> EDSCostType = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"EDSCostType",
			"babkoart",
			"EDSCostType",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableFiscalYearField<FinancialDatesEditor> EDSCostTypeStartFY = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"EDSCostTypeStartFY",
			"babkoartgj",
			"EDSCostTypeStartFY",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableIntegerField<FinancialDatesEditor> EDSCostTypeStartFP = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"EDSCostTypeStartFP",
			"babkoartgm",
			"EDSCostTypeStartFP",
			false,
			"K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> PCAcctEDSCostType = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"PCAcctEDSCostType",
			"pkbabkoart",
			"PCAcctEDSCostType",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableFiscalYearField<FinancialDatesEditor> PCAcctEDSCostTypeStartFY = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"PCAcctEDSCostTypeStartFY",
			"pkbabkoartgj",
			"PCAcctEDSCostTypeStartFY",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableIntegerField<FinancialDatesEditor> PCAcctEDSCostTypeStartFP = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"PCAcctEDSCostTypeStartFP",
			"pkbabkoartgm",
			"PCAcctEDSCostTypeStartFP",
			false,
			"K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		/**
		 * countPostMthsNewFY is the only descriptor in the file with format "IP2". It is a
		 * CoreControlled width-2 integer.
		 */
		public final EditableIntegerField<FinancialDatesEditor> countPostMthsNewFY = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"countPostMthsNewFY",
			"nzmon",
			"countPostMthsNewFY",
			false,
			"IP2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> startDateEUTax = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startDateEUTax",
			"egstart",
			"startDateEUTax",
			false,
			"SD2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		/**
		 * swdCodeFY is an Editable width-20 string with format "SW124".
		 */
		public final EditableStringField<FinancialDatesEditor> swdCodeFY = new EditableStringFieldImpl<FinancialDatesEditor>(
			20,
			"swdCodeFY",
			"swgjas",
			"swdCodeFY",
			false,
			"SW124",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> startDateIAAACostAcctAct = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startDateIAAACostAcctAct",
			"ilviststart",
			"startDateIAAACostAcctAct",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableFiscalYearField<FinancialDatesEditor> startFYIAAACostAcctAct = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"startFYIAAACostAcctAct",
			"ilviststartgj",
			"startFYIAAACostAcctAct",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableIntegerField<FinancialDatesEditor> startFPIAAACostAcctAct = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"startFPIAAACostAcctAct",
			"ilviststartgm",
			"startFPIAAACostAcctAct",
			false,
			"K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableDateField<FinancialDatesEditor> startDateIAAACostAcctStd = new EditableDateFieldImpl<FinancialDatesEditor>(
			8,
			"startDateIAAACostAcctStd",
			"ilvplanstart",
			"startDateIAAACostAcctStd",
			false,
			"SD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableFiscalYearField<FinancialDatesEditor> startFYIAAACostAcctStd = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"startFYIAAACostAcctStd",
			"ilvplanstartgj",
			"startFYIAAACostAcctStd",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableIntegerField<FinancialDatesEditor> startFPIAAACostAcctStd = new EditableIntegerFieldImpl<FinancialDatesEditor>(
			2,
			"startFPIAAACostAcctStd",
			"ilvplanstartgm",
			"startFPIAAACostAcctStd",
			false,
			"K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		/**
		 * The four acctTransStartYr descriptors are identical CoreControlled fiscal-year fields
		 * apart from their names.
		 */
		public final EditableFiscalYearField<FinancialDatesEditor> acctTransStartYrCustomer = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"acctTransStartYrCustomer",
			"kvjahrku",
			"acctTransStartYrCustomer",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableFiscalYearField<FinancialDatesEditor> acctTransStartYrEmployee = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"acctTransStartYrEmployee",
			"kvjahrma",
			"acctTransStartYrEmployee",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableFiscalYearField<FinancialDatesEditor> acctTransStartYrSupplier = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"acctTransStartYrSupplier",
			"kvjahrli",
			"acctTransStartYrSupplier",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		public final EditableFiscalYearField<FinancialDatesEditor> acctTransStartYrGLAcct = new EditableFiscalYearFieldImpl<FinancialDatesEditor>(
			4,
			"acctTransStartYrGLAcct",
			"kvjahrko",
			"acctTransStartYrGLAcct",
			false,
			"GJ",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

		/**
		 * detFYEnd is the last header descriptor, a CoreControlled boolean written through
		 * setBoolean.
		 */
		public final EditableBooleanField<FinancialDatesEditor> detFYEnd = new EditableBooleanFieldImpl<FinancialDatesEditor>(
			4,
			"detFYEnd",
			"gjenddat",
			"detFYEnd",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);
	}

	/**
	 * Typed as Object to satisfy getDelegatee and setDelegatee. Every header method reads it
	 * through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * setDelegatee swaps the object that every forwarding method uses, with no type check until
	 * the next cast in _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call. If setDelegatee were given something other than an AbasObjectImpl, every
	 * forwarding method would throw ClassCastException; a null delegatee would fail with
	 * NullPointerException at the forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the wrapper to its delegatee in a fixed order. The superclass gets the delegatee
	 * first, then come the header metadata, this class's delegatee field, the table and row
	 * factories, and last the parent link back to this editor.
	 */
	public FinancialDatesEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the shared header metadata on the delegatee, so its field descriptors come from
		// META.
		delegatee.setFieldMeta(META);
		// Stores the delegatee in this class's own field, which is what _getDelegatee reads; the
		// superclass received it separately in the line above.
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so new Table(input) inside this anonymous class is
		// bound to this editor instance. The cast in table() succeeds only for tables produced by
		// this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so the row factory needs no enclosing instance. Each Row
		// it builds installs Row.META on its own delegatee in its constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this editor as the delegatee's parent. This comes last, so the metadata,
		// factories and delegatee field are all set before the link exists.
		delegatee.setParent(this);
	}


	/**
	 * Asks the delegatee for the object id as FinancialDates.class and casts the result to
	 * FinancialDates.
	 */
	@Override
	public FinancialDates objectId() {
		return (FinancialDates)_getDelegatee().objectId(FinancialDates.class);
	}

	/**
	 * Each invoke method for a sub-editor opens it by the descriptor's name and returns the
	 * EditorObject the delegatee produces. A failure surfaces as CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * Öffnen des Firmen-Infosystems
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * Direkter Aufruf der Firmenaktionen
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * Button presses return nothing and declare no checked exception, unlike the sub-editor calls
	 * above. They call the delegatee's invokeButton directly with the descriptor's name.
	 */
	public void invokeTranslateText() {
		this._getDelegatee().invokeButton("translateText");
	}

	public void invokeSetLock() {
		this._getDelegatee().invokeButton("setLock");
	}

	public void invokeExtendFY() {
		this._getDelegatee().invokeButton("extendFY");
	}

	@Override
	public void setGrpNo(final int value) {
		this._getDelegatee().setInteger("grpNo", value);
	}

	public void setGrpDescr(final String value) {
		this._getDelegatee().setString("grpDescr", value);
	}

	/**
	 * Two overloads write the same reference, one taking a single SelectableCompany and the other
	 * a Selection of them. Both forward to setReference, and the argument's compile-time type
	 * picks which delegatee overload runs.
	 */
	public void setRecordNo(final SelectableCompany value) {
		this._getDelegatee().setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectableCompany> value) {
		this._getDelegatee().setReference("recordNo", value);
	}

	public void setId(final SelectableCompany value) {
		this._getDelegatee().setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableCompany> value) {
		this._getDelegatee().setReference("id", value);
	}

	/**
	 * Enum fields go through setValue with the enum constant itself, so DBNo and DBDescr accept
	 * the same EnumDatabase type.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		this._getDelegatee().setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		this._getDelegatee().setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(final String value) {
		this._getDelegatee().setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(final int value) {
		this._getDelegatee().setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final String value) {
		this._getDelegatee().setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		this._getDelegatee().setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		this._getDelegatee().setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(final boolean value) {
		this._getDelegatee().setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(final int value) {
		this._getDelegatee().setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(final String value) {
		this._getDelegatee().setString("archiveFile", value);
	}

	@Override
	public void setVersion(final String value) {
		this._getDelegatee().setString("version", value);
	}

	@Override
	public void setDontCreateVersion(final boolean value) {
		this._getDelegatee().setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value) {
		this._getDelegatee().setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		this._getDelegatee().setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		this._getDelegatee().setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(final int value) {
		this._getDelegatee().setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		this._getDelegatee().setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(final boolean value) {
		// Sends the boolean as its text form through setString rather than setBoolean. For
		// example, setRecordFiled(true) forwards the string "true".
		this._getDelegatee().setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		this._getDelegatee().setInteger("type", value);
	}

	@Override
	public void setIdno(final String value) {
		this._getDelegatee().setString("idno", value);
	}

	@Override
	public void setIdnoPadded(final String value) {
		this._getDelegatee().setString("idnoPadded", value);
	}

	@Override
	public void setSwd(final String value) {
		this._getDelegatee().setString("swd", value);
	}

	@Override
	public void setSwdPadded(final String value) {
		this._getDelegatee().setString("swdPadded", value);
	}

	/**
	 * Name der Firma, maximal 46-stellig
	 */
	public void setDescr(final String value) {
		// Writes the unnumbered "descr" field. Each numbered variant below targets its own name,
		// and setDescr(int, String) further down picks the name by index.
		this._getDelegatee().setString("descr", value);
	}

	/**
	 * Name der Firma, maximal 46-stellig
	 * Alternativ "descr"
	 */
	public void setDescr1(final String value) {
		this._getDelegatee().setString("descr1", value);
	}

	public void setDescr2(final String value) {
		this._getDelegatee().setString("descr2", value);
	}

	public void setDescr3(final String value) {
		this._getDelegatee().setString("descr3", value);
	}

	public void setDescr4(final String value) {
		this._getDelegatee().setString("descr4", value);
	}

	public void setDescr5(final String value) {
		this._getDelegatee().setString("descr5", value);
	}

	public void setDescr6(final String value) {
		this._getDelegatee().setString("descr6", value);
	}

	public void setDescr7(final String value) {
		this._getDelegatee().setString("descr7", value);
	}

	public void setDescr8(final String value) {
		this._getDelegatee().setString("descr8", value);
	}

	public void setDescr9(final String value) {
		this._getDelegatee().setString("descr9", value);
	}

	public void setDescr10(final String value) {
		this._getDelegatee().setString("descr10", value);
	}

	public void setDescr11(final String value) {
		this._getDelegatee().setString("descr11", value);
	}

	public void setDescr12(final String value) {
		this._getDelegatee().setString("descr12", value);
	}

	public void setDescr13(final String value) {
		this._getDelegatee().setString("descr13", value);
	}

	public void setDescr14(final String value) {
		this._getDelegatee().setString("descr14", value);
	}

	public void setDescr15(final String value) {
		this._getDelegatee().setString("descr15", value);
	}

	public void setDescr16(final String value) {
		this._getDelegatee().setString("descr16", value);
	}

	public void setDescr17(final String value) {
		this._getDelegatee().setString("descr17", value);
	}

	public void setDescr18(final String value) {
		this._getDelegatee().setString("descr18", value);
	}

	public void setDescr19(final String value) {
		this._getDelegatee().setString("descr19", value);
	}

	public void setDescr20(final String value) {
		this._getDelegatee().setString("descr20", value);
	}

	public void setDescr21(final String value) {
		this._getDelegatee().setString("descr21", value);
	}

	public void setDescr22(final String value) {
		this._getDelegatee().setString("descr22", value);
	}

	public void setDescr23(final String value) {
		this._getDelegatee().setString("descr23", value);
	}

	public void setDescr24(final String value) {
		this._getDelegatee().setString("descr24", value);
	}

	public void setDescr25(final String value) {
		this._getDelegatee().setString("descr25", value);
	}

	public void setDescr26(final String value) {
		this._getDelegatee().setString("descr26", value);
	}

	public void setDescr27(final String value) {
		this._getDelegatee().setString("descr27", value);
	}

	public void setDescr28(final String value) {
		this._getDelegatee().setString("descr28", value);
	}

	public void setDescr29(final String value) {
		this._getDelegatee().setString("descr29", value);
	}

	public void setDescr30(final String value) {
		this._getDelegatee().setString("descr30", value);
	}

	public void setDescr31(final String value) {
		this._getDelegatee().setString("descr31", value);
	}

	public void setDescr32(final String value) {
		this._getDelegatee().setString("descr32", value);
	}

	public void setDescrOperLang(final String value) {
		this._getDelegatee().setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(final String value) {
		this._getDelegatee().setString("searchExt", value);
	}

	public void setDescrCorrLang(final String value) {
		this._getDelegatee().setString("descrCorrLang", value);
	}

	public void setDescrOutLang(final String value) {
		this._getDelegatee().setString("descrOutLang", value);
	}

	/**
	 * Date setters forward an AbasDate through setValue rather than through a dedicated date
	 * method.
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		this._getDelegatee().setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final AbasDate value) {
		this._getDelegatee().setValue("creationDate", value);
	}

	public void setResponsOperator(final String value) {
		this._getDelegatee().setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final String value) {
		this._getDelegatee().setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final String value) {
		this._getDelegatee().setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final String value) {
		this._getDelegatee().setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final String value) {
		this._getDelegatee().setString("recordClient", value);
	}

	@Override
	public void setGUID(final String value) {
		this._getDelegatee().setString("GUID", value);
	}

	@Override
	public void setClassName(final String value) {
		this._getDelegatee().setString("className", value);
	}

	/**
	 * Uses the fully qualified dataexport Package, because the simple name Package would resolve
	 * to java.lang.Package, which Java imports implicitly. Both overloads forward under "package",
	 * not under the Java field name package_.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		this._getDelegatee().setReference("package", value);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this._getDelegatee().setReference("package", value);
	}

	/**
	 * Month numbers pass through unchanged. For example, setLastMonthClosedOldYr(13) reaches the
	 * delegatee as 13, since nothing here checks a range.
	 */
	public void setLastMonthClosedOldYr(final int value) {
		this._getDelegatee().setInteger("lastMonthClosedOldYr", value);
	}

	public void setLastMonthClosedNewYr(final int value) {
		this._getDelegatee().setInteger("lastMonthClosedNewYr", value);
	}

	public void setCloseDateYear(final AbasDate value) {
		this._getDelegatee().setValue("closeDateYear", value);
	}

	public void setEndDateOpen(final AbasDate value) {
		this._getDelegatee().setValue("endDateOpen", value);
	}

	public void setPlanPriceConvDate(final AbasDate value) {
		this._getDelegatee().setValue("planPriceConvDate", value);
	}

	public void setPlanPriceNo(final int value) {
		this._getDelegatee().setInteger("planPriceNo", value);
	}

	public void setEndDateFinEnt(final AbasDate value) {
		this._getDelegatee().setValue("endDateFinEnt", value);
	}

	public void setLastSADate(final AbasDate value) {
		this._getDelegatee().setValue("lastSADate", value);
	}

	public void setMonthRevenueFinAcctStartDate(final AbasDate value) {
		this._getDelegatee().setValue("monthRevenueFinAcctStartDate", value);
	}

	public void setMonthRevenueFinAcctStartFY(final AbasFiscalYear value) {
		this._getDelegatee().setValue("monthRevenueFinAcctStartFY", value);
	}

	public void setMonthRevenueFinAcctStartFP(final int value) {
		this._getDelegatee().setInteger("monthRevenueFinAcctStartFP", value);
	}

	public void setStartTransitPeriod(final AbasDate value) {
		this._getDelegatee().setValue("startTransitPeriod", value);
	}

	public void setEuroTransitPeriodEnd(final AbasDate value) {
		this._getDelegatee().setValue("euroTransitPeriodEnd", value);
	}

	public void setTransDataEuro(final AbasFiscalYear value) {
		this._getDelegatee().setValue("transDataEuro", value);
	}

	public void setEuroTransData(final AbasDate value) {
		this._getDelegatee().setValue("euroTransData", value);
	}

	public void setMasterDataToEuro(final AbasDate value) {
		this._getDelegatee().setValue("masterDataToEuro", value);
	}

	public void setStartedEuroConv(final boolean value) {
		this._getDelegatee().setBoolean("startedEuroConv", value);
	}

	public void setEuroOpenOn(final AbasDate value) {
		this._getDelegatee().setValue("euroOpenOn", value);
	}

	public void setEuroOpenCostElem(final AbasDate value) {
		this._getDelegatee().setValue("euroOpenCostElem", value);
	}

	public void setStartDateCostEnt(final AbasDate value) {
		this._getDelegatee().setValue("startDateCostEnt", value);
	}

	public void setCostEntriesStart(final AbasDate value) {
		this._getDelegatee().setValue("costEntriesStart", value);
	}

	public void setCostEntriesStartDate(final AbasDate value) {
		this._getDelegatee().setValue("costEntriesStartDate", value);
	}

	public void setCostEntStartDate(final AbasDate value) {
		this._getDelegatee().setValue("costEntStartDate", value);
	}

	public void setStartDatePlanHourRate(final AbasDate value) {
		this._getDelegatee().setValue("startDatePlanHourRate", value);
	}

	public void setIdPlanHourRate(final int value) {
		this._getDelegatee().setInteger("idPlanHourRate", value);
	}

	public void setStartFxdAssetAcct(final AbasDate value) {
		this._getDelegatee().setValue("startFxdAssetAcct", value);
	}

	public void setStartFxdAssetAcct1(final AbasDate value) {
		this._getDelegatee().setValue("startFxdAssetAcct1", value);
	}

	public void setStartFxdAssetAcct2(final AbasDate value) {
		this._getDelegatee().setValue("startFxdAssetAcct2", value);
	}

	public void setStartFxdAssetAcct3(final AbasDate value) {
		this._getDelegatee().setValue("startFxdAssetAcct3", value);
	}

	public void setStartFxdAssetAcct4(final AbasDate value) {
		this._getDelegatee().setValue("startFxdAssetAcct4", value);
	}

	public void setStartFxdAssetAcct5(final AbasDate value) {
		this._getDelegatee().setValue("startFxdAssetAcct5", value);
	}

	/**
	 * Resolves the index to a field name through STARTFXDASSETACCT_ARRAY_MAPPING. When the lookup
	 * yields null it throws ArrayIndexOutOfBoundsException before anything is written; for an
	 * index of 7 with no entry the message reads "Array index out of range {[1,5]}: 7". A name
	 * that is found is written with setValue, as the fixed-name setters do.
	 */
	public void setStartFxdAssetAcct(final int index, final AbasDate value) {
		final String varName = STARTFXDASSETACCT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		this._getDelegatee().setValue(varName, value);
	}

	/**
	 * Performs the same lookup for the fiscal-year set, with its own mapping and the same [1,5]
	 * range in its message. It sits among the fixed-name setters but behaves like
	 * setStartFxdAssetAcct(int, AbasDate).
	 */
	public void setStartFxdAssetAcctFY(final int index, final AbasFiscalYear value) {
		final String varName = STARTFXDASSETACCTFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		this._getDelegatee().setValue(varName, value);
	}

	public void setStartFxdAssetAcctFY(final AbasFiscalYear value) {
		this._getDelegatee().setValue("startFxdAssetAcctFY", value);
	}

	public void setStartFxdAssetAcctFY1(final AbasFiscalYear value) {
		this._getDelegatee().setValue("startFxdAssetAcctFY1", value);
	}

	public void setStartFxdAssetAcctFY2(final AbasFiscalYear value) {
		this._getDelegatee().setValue("startFxdAssetAcctFY2", value);
	}

	public void setStartFxdAssetAcctFY3(final AbasFiscalYear value) {
		this._getDelegatee().setValue("startFxdAssetAcctFY3", value);
	}

	public void setStartFxdAssetAcctFY4(final AbasFiscalYear value) {
		this._getDelegatee().setValue("startFxdAssetAcctFY4", value);
	}

	public void setStartFxdAssetAcctFY5(final AbasFiscalYear value) {
		this._getDelegatee().setValue("startFxdAssetAcctFY5", value);
	}

	public void setEDSCostType(final AbasDate value) {
		this._getDelegatee().setValue("EDSCostType", value);
	}

	public void setEDSCostTypeStartFY(final AbasFiscalYear value) {
		this._getDelegatee().setValue("EDSCostTypeStartFY", value);
	}

	public void setEDSCostTypeStartFP(final int value) {
		this._getDelegatee().setInteger("EDSCostTypeStartFP", value);
	}

	public void setPCAcctEDSCostType(final AbasDate value) {
		this._getDelegatee().setValue("PCAcctEDSCostType", value);
	}

	public void setPCAcctEDSCostTypeStartFY(final AbasFiscalYear value) {
		this._getDelegatee().setValue("PCAcctEDSCostTypeStartFY", value);
	}

	public void setPCAcctEDSCostTypeStartFP(final int value) {
		this._getDelegatee().setInteger("PCAcctEDSCostTypeStartFP", value);
	}

	public void setCountPostMthsNewFY(final int value) {
		this._getDelegatee().setInteger("countPostMthsNewFY", value);
	}

	public void setStartDateEUTax(final AbasDate value) {
		this._getDelegatee().setValue("startDateEUTax", value);
	}

	public void setSwdCodeFY(final String value) {
		this._getDelegatee().setString("swdCodeFY", value);
	}

	public void setStartDateIAAACostAcctAct(final AbasDate value) {
		this._getDelegatee().setValue("startDateIAAACostAcctAct", value);
	}

	public void setStartFYIAAACostAcctAct(final AbasFiscalYear value) {
		this._getDelegatee().setValue("startFYIAAACostAcctAct", value);
	}

	public void setStartFPIAAACostAcctAct(final int value) {
		this._getDelegatee().setInteger("startFPIAAACostAcctAct", value);
	}

	public void setStartDateIAAACostAcctStd(final AbasDate value) {
		this._getDelegatee().setValue("startDateIAAACostAcctStd", value);
	}

	public void setStartFYIAAACostAcctStd(final AbasFiscalYear value) {
		this._getDelegatee().setValue("startFYIAAACostAcctStd", value);
	}

	public void setStartFPIAAACostAcctStd(final int value) {
		this._getDelegatee().setInteger("startFPIAAACostAcctStd", value);
	}

	public void setAcctTransStartYrCustomer(final AbasFiscalYear value) {
		this._getDelegatee().setValue("acctTransStartYrCustomer", value);
	}

	public void setAcctTransStartYrEmployee(final AbasFiscalYear value) {
		this._getDelegatee().setValue("acctTransStartYrEmployee", value);
	}

	public void setAcctTransStartYrSupplier(final AbasFiscalYear value) {
		this._getDelegatee().setValue("acctTransStartYrSupplier", value);
	}

	public void setAcctTransStartYrGLAcct(final AbasFiscalYear value) {
		this._getDelegatee().setValue("acctTransStartYrGLAcct", value);
	}

	public void setDetFYEnd(final boolean value) {
		this._getDelegatee().setBoolean("detFYEnd", value);
	}

	/**
	 * Indexed access to the description fields. The name comes from DESCR_ARRAY_MAPPING, and a
	 * null lookup throws; for an index of 33 with no entry the message is "Array index out of
	 * range {[1,32]}: 33". Otherwise the value is written with setString, unlike the two
	 * fixed-asset variants, which use setValue.
	 */
	public void setDescr(final int index, final String value) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		this._getDelegatee().setString(varName, value);
	}

	/**
	 * Commits through the delegatee and returns this editor, so calls can be chained. Failures
	 * arrive as the declared DBRuntimeException.
	 */
	@Override
	public FinancialDatesEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * commitAndReopen, open, view and abort all share one shape: call the matching ...Impl method
	 * on the delegatee, then return this. commitAndReopen, open and view declare CommandException.
	 */
	@Override
	public FinancialDatesEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction to openImpl unchanged; this class adds no handling of its own.
	 */
	@Override
	public FinancialDatesEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public FinancialDatesEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no exception, unlike the other life-cycle calls, and also returns this.
	 */
	@Override
	public FinancialDatesEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Asks the delegatee on every call, so the answer is never cached in this wrapper.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegatee's table to this file's Table. The cast succeeds when the table came from
	 * the factory installed in the constructor and throws ClassCastException otherwise.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}


	/**
	 * Looks up editable field metadata on the delegatee by name. The typed methods in this class
	 * use the descriptor names from Meta, such as "grpNo".
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * invokeButton and openSubEditor reach the same delegatee calls as the typed methods. For
	 * example, invokeButton("setLock") ends where invokeSetLock() does, and openSubEditor("print")
	 * is exactly what invokePrint() calls.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Name-based setters let callers write a field by its string name, bypassing the typed ones.
	 * Each forwards unchanged to the delegatee method of the same name.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Hands the Reader to the delegatee and lets its IOException propagate. This method does not
	 * close the reader.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * There are two setValue overloads, one for AbasEnum and one for AbasType. The argument's
	 * compile-time type decides which one runs.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The reference overloads mirror the typed ones: one takes a Selection, the other a single
	 * SelectableRecord.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Instances of this class are returned by/wrapping {@link FinancialDatesEditor#table()}
	 */
	public class Table extends FinancialDates.Table implements DelegateObject, EditableTable<FinancialDatesEditor> {

		/**
		 * The table is the editable view of the header's rows, created by the editor's table
		 * factory as an inner instance bound to that editor. It keeps its TableImpl in this field
		 * and forwards row insertion, lookup, deletion, moves and clearing to it, casting the rows
		 * it returns to this file's Row.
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
		 * Casts to TableImpl on each call, matching the constructor's parameter type.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Unlike the editor and Row constructors, this one installs no field metadata; each Row
		 * installs Row.META itself when it is built.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Returned rows are cast to Row, which holds when the delegatee built them with the
		 * editor's row factory. The meaning of position, like the index of getRow, is left to the
		 * delegatee.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row)_getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		@Override
		public Row getRow(final int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		/**
		 * Markiert die Tabelle als geändert.
		 */
		public void flush() {
			// Only marks the delegatee table dirty; this method writes nothing itself.
			_getDelegatee().setDirty();
		}

		/**
		 * Löscht alle Zeilen der Tabelle
		 */
		public void clear() {
			// clear, deleteRow and moveRow pass straight through to the TableImpl. No index or
			// range is checked in this class.
			_getDelegatee().clear();
		}

		/**
		 * löscht Zeile an index
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * verschiebt eine Zeile innerhalb der Tabelle
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegatee yields rows typed as this file's Row. The overload
		 * below narrows them with a RowSelection over FinancialDatesEditor and Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(final RowSelection<FinancialDatesEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

	/**
	 * Instances of this class are returned by iterators of {@link Table}
	 */
	@DatabaseAnnotation(
		number = 12,
		name = "Company"
	)
	@GroupAnnotation(
		number = 12,
		name = "FinancialDates",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
	)
	public static class Row extends FinancialDates.Row implements EditableRowRecord<FinancialDatesEditor>, RowWithId {

		/**
		 * Row metadata shared by all Row instances; each Row constructor installs it on its own
		 * delegatee.
		 */
		public static final Meta META = new Meta();

		/**
		 * Describes the per-row fields. Every descriptor here passes true as its fifth argument,
		 * where the header's pass false, and print, print2, runIS and callAction reappear as
		 * row-typed descriptors.
		 */
		public static final class Meta
				extends MetadataOfVartab<FinancialDatesEditor.Row> {

			protected Meta() {
				// Uses the same "12:12" prefix as the header metadata, with its own suffix.
				super(FinancialDatesEditor.Row.class, "12:12:T");
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so asking the row metadata for its table metadata yields
			 * the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return FinancialDatesEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are all AlwaysReadOnly. rowId references FinancialDates.Row
			 * with format "IDZ12:12", which repeats the 12:12 pair.
			 */
			public final EditableIntegerField<FinancialDatesEditor.Row> rowIdNo = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
				true,
				"TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

			public final EditableReferenceField<FinancialDatesEditor.Row, FinancialDates.Row> rowId = new EditableReferenceFieldImpl<FinancialDatesEditor.Row, FinancialDates.Row>(
				30,
				"rowId",
				"zid",
				"rowId",
				true,
				"IDZ12:12",
				FinancialDates.Row.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<FinancialDatesEditor.Row> rowNo = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				5,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final SubEditorField<FinancialDatesEditor.Row, EditorObject> print = new SubEditorFieldImpl<FinancialDatesEditor.Row, EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final SubEditorField<FinancialDatesEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<FinancialDatesEditor.Row, EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				true,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final SubEditorField<FinancialDatesEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<FinancialDatesEditor.Row, EditorObject>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final SubEditorField<FinancialDatesEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<FinancialDatesEditor.Row, EditorObject>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			/**
			 * marked and marker are the row's Editable fields. getMarked and isMarked both read
			 * "marked".
			 */
			public final EditableBooleanField<FinancialDatesEditor.Row> marked = new EditableBooleanFieldImpl<FinancialDatesEditor.Row>(
				4,
				"marked",
				"markiert",
				"marked",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

			public final EditableIntegerField<FinancialDatesEditor.Row> marker = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

			/**
			 * startDateFY, endDateFY, freeDefinedFP and fiscPeriodCount are CoreControlled, while
			 * FY itself is AlwaysReadOnly.
			 */
			public final EditableDateField<FinancialDatesEditor.Row> startDateFY = new EditableDateFieldImpl<FinancialDatesEditor.Row>(
				8,
				"startDateFY",
				"gjanf",
				"startDateFY",
				true,
				"SD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

			public final EditableDateField<FinancialDatesEditor.Row> endDateFY = new EditableDateFieldImpl<FinancialDatesEditor.Row>(
				8,
				"endDateFY",
				"gjend",
				"endDateFY",
				true,
				"SD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

			public final EditableBooleanField<FinancialDatesEditor.Row> freeDefinedFP = new EditableBooleanFieldImpl<FinancialDatesEditor.Row>(
				4,
				"freeDefinedFP",
				"frdefgm",
				"freeDefinedFP",
				true,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

			public final EditableFiscalYearField<FinancialDatesEditor.Row> FY = new EditableFiscalYearFieldImpl<FinancialDatesEditor.Row>(
				4,
				"FY",
				"gjahr",
				"FY",
				true,
				"GJ",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

			public final EditableIntegerField<FinancialDatesEditor.Row> fiscPeriodCount = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				2,
				"fiscPeriodCount",
				"anzgmon",
				"fiscPeriodCount",
				true,
				"K2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

			/**
			 * outstMths is an AlwaysReadOnly width-6 string with format "GL6".
			 */
			public final EditableStringField<FinancialDatesEditor.Row> outstMths = new EditableStringFieldImpl<FinancialDatesEditor.Row>(
				6,
				"outstMths",
				"offmon",
				"outstMths",
				true,
				"GL6",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * closingSet is an AlwaysReadOnly reference to a FiscalYearManagement record, with
			 * width 11 and format "P124:1". Its setters accept either a single record or a
			 * Selection.
			 */
			public final EditableReferenceField<FinancialDatesEditor.Row, FiscalYearManagement> closingSet = new EditableReferenceFieldImpl<FinancialDatesEditor.Row, FiscalYearManagement>(
				11,
				"closingSet",
				"gjas",
				"closingSet",
				true,
				"P124:1",
				FiscalYearManagement.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

			public final EditableBooleanField<FinancialDatesEditor.Row> FYNoMenu = new EditableBooleanFieldImpl<FinancialDatesEditor.Row>(
				4,
				"FYNoMenu",
				"gjmenueweg",
				"FYNoMenu",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

			/**
			 * editFY is the only descriptor in the file marked KernelControlledInViewMode.
			 * invokeEditFY opens it by name.
			 */
			public final SubEditorField<FinancialDatesEditor.Row, EditorObject> editFY = new SubEditorFieldImpl<FinancialDatesEditor.Row, EditorObject>(
				1,
				"editFY",
				"gjasedit",
				"editFY",
				true,
				"BU12",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true);

			/**
			 * The eight last-closed-month counters share width 2, format "K2" and AlwaysReadOnly.
			 * Their setters pass the int unchanged, so setPurchLastClosedMonth(0) reaches the
			 * delegatee as 0.
			 */
			public final EditableIntegerField<FinancialDatesEditor.Row> purchLastClosedMonth = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				2,
				"purchLastClosedMonth",
				"ekmon",
				"purchLastClosedMonth",
				true,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<FinancialDatesEditor.Row> salesLastClosedMonth = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				2,
				"salesLastClosedMonth",
				"vkmon",
				"salesLastClosedMonth",
				true,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<FinancialDatesEditor.Row> matValuLastClosedMonth = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				2,
				"matValuLastClosedMonth",
				"mbmon",
				"matValuLastClosedMonth",
				true,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<FinancialDatesEditor.Row> finLastClosedMonth = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				2,
				"finLastClosedMonth",
				"fbmon",
				"finLastClosedMonth",
				true,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<FinancialDatesEditor.Row> actCostAcctLastClosedMonth = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				2,
				"actCostAcctLastClosedMonth",
				"komon",
				"actCostAcctLastClosedMonth",
				true,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<FinancialDatesEditor.Row> IAAACostAcctActLastClosedMonth = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				2,
				"IAAACostAcctActLastClosedMonth",
				"ilvistmon",
				"IAAACostAcctActLastClosedMonth",
				true,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<FinancialDatesEditor.Row> stdCostAcctLastClosedMonth = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				2,
				"stdCostAcctLastClosedMonth",
				"kpmon",
				"stdCostAcctLastClosedMonth",
				true,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<FinancialDatesEditor.Row> IAAACostAcctStdLastClosedMonth = new EditableIntegerFieldImpl<FinancialDatesEditor.Row>(
				2,
				"IAAACostAcctStdLastClosedMonth",
				"ilvplanmon",
				"IAAACostAcctStdLastClosedMonth",
				true,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * FYName is an AlwaysReadOnly width-4 string with format "GL4".
			 */
			public final EditableStringField<FinancialDatesEditor.Row> FYName = new EditableStringFieldImpl<FinancialDatesEditor.Row>(
				4,
				"FYName",
				"gjahrbez",
				"FYName",
				true,
				"GL4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

			/**
			 * FYType holds an EnumFYCode. The getter decodes it from the raw string, while the
			 * setter passes the constant through setValue.
			 */
			public final EditableEnumField<FinancialDatesEditor.Row, EnumFYCode> FYType = new EditableEnumFieldImpl<FinancialDatesEditor.Row, EnumFYCode>(
				20,
				"FYType",
				"gjkenn",
				"FYType",
				true,
				"A320",
				EnumFYCode.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		}

		/**
		 * Row's own delegatee store, read back through _getDelegatee as a RowRecordImpl.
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

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Follows the editor's order: the superclass gets the delegatee, then Row.META is
		 * installed, then this class stores the delegatee it forwards writes to.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		/**
		 * Name-based helpers mirroring the editor's; each forwards to the RowRecordImpl method of
		 * the same name.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Casts the delegatee's header to FinancialDatesEditor. The cast holds only when the
		 * delegatee returns a FinancialDatesEditor and throws ClassCastException otherwise.
		 */
		@Override
		public FinancialDatesEditor header() {
			return (FinancialDatesEditor)_getDelegatee().header();
		}

		/**
		 * Reads go through getInteger and the other typed getters, while writes go straight to the
		 * delegatee. Both getRowIdNo and setRowIdNo use the name "rowIdNo".
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(final int value) {
			this._getDelegatee().setInteger("rowIdNo", value);
		}

		/**
		 * getReference is given the target class, FinancialDates.Row, which types the result.
		 */
		@Override
		public FinancialDates.Row getRowId() {
			return getReference(FinancialDates.Row.class, "rowId");
		}

		public void setRowId(final FinancialDates.Row value) {
			this._getDelegatee().setReference("rowId", value);
		}

		public void setRowId(final Selection<? extends FinancialDates.Row> value) {
			this._getDelegatee().setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Zeilennummer in der Tabelle
		 */
		public void setRowNo(final int value) {
			this._getDelegatee().setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editor calls mirror the header's, but open the row's own print, print2,
		 * runIS and callAction descriptors through this row's delegatee.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		/**
		 * Öffnen des Firmen-Infosystems
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		/**
		 * Direkter Aufruf der Firmenaktionen
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked are two spellings of the same read of "marked".
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(final boolean value) {
			this._getDelegatee().setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(final int value) {
			this._getDelegatee().setInteger("marker", value);
		}

		/**
		 * Startdatum des Geschäftsjahres
		 */
		@Override
		public AbasDate getStartDateFY() {
			// Dates are read with getDate and written with setValue, the same split the header's
			// date setters use.
			return getDate("startDateFY");
		}

		/**
		 * Startdatum des Geschäftsjahres
		 */
		public void setStartDateFY(final AbasDate value) {
			this._getDelegatee().setValue("startDateFY", value);
		}

		/**
		 * Enddatum des Geschäftsjahres
		 */
		@Override
		public AbasDate getEndDateFY() {
			return getDate("endDateFY");
		}

		/**
		 * Enddatum des Geschäftsjahres
		 */
		public void setEndDateFY(final AbasDate value) {
			this._getDelegatee().setValue("endDateFY", value);
		}

		/**
		 * getFreeDefinedFP and isFreeDefinedFP read the same "freeDefinedFP" value.
		 */
		@Override
		public boolean getFreeDefinedFP() {
			return getBoolean("freeDefinedFP");
		}

		@Override
		public boolean isFreeDefinedFP() {
			return getBoolean("freeDefinedFP");
		}

		public void setFreeDefinedFP(final boolean value) {
			this._getDelegatee().setBoolean("freeDefinedFP", value);
		}

		/**
		 * Geschäftsjahr
		 */
		@Override
		public AbasFiscalYear getFY() {
			// Reads FY with getFiscalYear; setFY writes an AbasFiscalYear through setValue.
			return getFiscalYear("FY");
		}

		/**
		 * Geschäftsjahr
		 */
		public void setFY(final AbasFiscalYear value) {
			this._getDelegatee().setValue("FY", value);
		}

		@Override
		public int getFiscPeriodCount() {
			return getInteger("fiscPeriodCount");
		}

		public void setFiscPeriodCount(final int value) {
			this._getDelegatee().setInteger("fiscPeriodCount", value);
		}

		@Override
		public String getOutstMths() {
			return getString("outstMths");
		}

		/**
		 * Auflistung der zum Abschluss anstehenden Finanzperioden.
		 */
		public void setOutstMths(final String value) {
			this._getDelegatee().setString("outstMths", value);
		}

		/**
		 * getReference with FiscalYearManagement.class types the closing set. The two
		 * setClosingSet overloads accept either one record or a Selection.
		 */
		@Override
		public FiscalYearManagement getClosingSet() {
			return getReference(FiscalYearManagement.class, "closingSet");
		}

		public void setClosingSet(final FiscalYearManagement value) {
			this._getDelegatee().setReference("closingSet", value);
		}

		public void setClosingSet(final Selection<? extends FiscalYearManagement> value) {
			this._getDelegatee().setReference("closingSet", value);
		}

		@Override
		public boolean getFYNoMenu() {
			return getBoolean("FYNoMenu");
		}

		@Override
		public boolean isFYNoMenu() {
			return getBoolean("FYNoMenu");
		}

		/**
		 * Zum Ausblenden von Geschäftsjahren in allen Menüs (Auswahllisten)
		 */
		public void setFYNoMenu(final boolean value) {
			this._getDelegatee().setBoolean("FYNoMenu", value);
		}

		/**
		 * Geschäftsjahr editieren
		 */
		public EditorObject invokeEditFY() throws CommandException {
			// Opens the editFY sub-editor through this row's delegatee and returns its
			// EditorObject; CommandException propagates to the caller.
			return this.openSubEditor("editFY");
		}

		/**
		 * Each closed-month getter reads its counter with getInteger under the descriptor's name,
		 * and each setter writes it back with setInteger.
		 */
		@Override
		public int getPurchLastClosedMonth() {
			return getInteger("purchLastClosedMonth");
		}

		/**
		 * Letzter abgeschlossener Einkaufsmonat in diesem Geschäftsjahr
		 */
		public void setPurchLastClosedMonth(final int value) {
			this._getDelegatee().setInteger("purchLastClosedMonth", value);
		}

		@Override
		public int getSalesLastClosedMonth() {
			return getInteger("salesLastClosedMonth");
		}

		/**
		 * Letzter abgeschlossener Verkaufsmonat in diesem Geschäftsjahr
		 */
		public void setSalesLastClosedMonth(final int value) {
			this._getDelegatee().setInteger("salesLastClosedMonth", value);
		}

		@Override
		public int getMatValuLastClosedMonth() {
			return getInteger("matValuLastClosedMonth");
		}

		/**
		 * Letzter abgeschlossener Bewertungsmonat in diesem Geschäftsjahr
		 */
		public void setMatValuLastClosedMonth(final int value) {
			this._getDelegatee().setInteger("matValuLastClosedMonth", value);
		}

		@Override
		public int getFinLastClosedMonth() {
			return getInteger("finLastClosedMonth");
		}

		/**
		 * Letzter abgeschlossener Finanzmonat in diesem Geschäftsjahr
		 */
		public void setFinLastClosedMonth(final int value) {
			this._getDelegatee().setInteger("finLastClosedMonth", value);
		}

		@Override
		public int getActCostAcctLastClosedMonth() {
			return getInteger("actCostAcctLastClosedMonth");
		}

		/**
		 * Letzter abgeschlossener Kostenrechnungsmonat in diesem Geschäftsjahr
		 */
		public void setActCostAcctLastClosedMonth(final int value) {
			this._getDelegatee().setInteger("actCostAcctLastClosedMonth", value);
		}

		@Override
		public int getIAAACostAcctActLastClosedMonth() {
			return getInteger("IAAACostAcctActLastClosedMonth");
		}

		public void setIAAACostAcctActLastClosedMonth(final int value) {
			this._getDelegatee().setInteger("IAAACostAcctActLastClosedMonth", value);
		}

		@Override
		public int getStdCostAcctLastClosedMonth() {
			return getInteger("stdCostAcctLastClosedMonth");
		}

		public void setStdCostAcctLastClosedMonth(final int value) {
			this._getDelegatee().setInteger("stdCostAcctLastClosedMonth", value);
		}

		@Override
		public int getIAAACostAcctStdLastClosedMonth() {
			return getInteger("IAAACostAcctStdLastClosedMonth");
		}

		public void setIAAACostAcctStdLastClosedMonth(final int value) {
			this._getDelegatee().setInteger("IAAACostAcctStdLastClosedMonth", value);
		}

		/**
		 * Geschäftsjahresname
		 */
		@Override
		public String getFYName() {
			return getString("FYName");
		}

		/**
		 * Geschäftsjahresname
		 */
		public void setFYName(final String value) {
			this._getDelegatee().setString("FYName", value);
		}

		/**
		 * Geschäftsjahreskürzel
		 */
		@Override
		public EnumFYCode getFYType() {
			// Unlike the other getters, reads the raw stored text with getRawString and converts
			// it with EnumFYCode.fromInternal. What an empty or unknown raw value yields depends
			// on fromInternal.
			return EnumFYCode.fromInternal(getRawString("FYType"));
		}

		/**
		 * Geschäftsjahreskürzel
		 */
		public void setFYType(final EnumFYCode value) {
			// Passes the enum constant to setValue, so the getter decodes stored text while the
			// setter hands over the constant itself.
			this._getDelegatee().setValue("FYType", value);
		}
	}
}
