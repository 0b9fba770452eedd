/*
 * Wraps a delegate record object so that a material group record can be edited through typed
 * setters. Every setX method passes a field name and value to an AbasObjectImpl. The nested Meta
 * holds one metadata object per field, and the constructor registers that metadata with the
 * delegatee. The constructor also installs two factories, so tables and rows the delegatee creates
 * come back as this class's inner Table and static Row wrappers; table(), getRow and similar
 * methods then cast to those types. Open, view, commit, commitAndReopen and abort forward to the
 * delegatee and return the same editor for chaining. Row repeats the pattern for table lines, with
 * its own Meta, typed getters and setters, and a RowRecordImpl delegate.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCaseOfAccountAssignment;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorType to access MaterialGroup.
 * 
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 28, name = "MaterialGroup", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MaterialGroupEditor extends MaterialGroup implements
		EditorObject, EditableTableProvider<MaterialGroupEditor>,
		MasterFilesEditor {

	/**
	 * Shared metadata instance, built once when the class is initialized. Every constructor call
	 * hands this same object to its delegatee through setFieldMeta, so all editors of this type
	 * share one set of field definitions.
	 */
	public static final Meta META = new Meta();

	/**
	 * Set by the constructor and read back through _getDelegatee, which casts it to
	 * AbasObjectImpl. If setDelegatee ever stores an object of another type, every forwarding
	 * method below fails with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * MetaData Class for {@link MaterialGroupEditor}.
	 */
	public static final class Meta extends
			MetadataOfVartab<MaterialGroupEditor> {

		/**
		 * Invoked by the META initializer. The class is final, so no subclass can add another path
		 * to this constructor.
		 */
		protected Meta() {
			// The identifier passed with the editor class starts with the same two numbers as the
			// class's DatabaseAnnotation and GroupAnnotation. Row.Meta passes the same numbers
			// with a different final letter.
			super(MaterialGroupEditor.class, "12:28:K");
			// When this call runs, Java has already executed every field initializer declared
			// below, because instance initializers run right after super() returns. loadFields
			// therefore receives Meta.class with all field objects built. A field assigned in this
			// constructor body after the call would still be unset when loadFields runs.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. If nothing has touched Row before, the
		 * first call here initializes Row and so creates Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return MaterialGroupEditor.Row.META;
		}

		/**
		 * The second constructor argument is the name that the invoke methods and setters pass to
		 * the delegatee; here it is print, which invokePrint uses. The four sub-editor fields
		 * print, print2, runIS and callAction are declared with EditorObject.class, the type
		 * openSubEditor returns. All four use ViewEditable write protection.
		 */
		public final SubEditorField<MaterialGroupEditor, EditorObject> print = new SubEditorFieldImpl<MaterialGroupEditor, EditorObject>(
						1,
						"print",
						"budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Differs from print only in its name strings and its sixth argument. invokePrint2 reaches
		 * it by the name print2.
		 */
		public final SubEditorField<MaterialGroupEditor, EditorObject> print2 = new SubEditorFieldImpl<MaterialGroupEditor, EditorObject>(
						1,
						"print2",
						"budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialGroupEditor, EditorObject> runIS = new SubEditorFieldImpl<MaterialGroupEditor, EditorObject>(
						1,
						"runIS",
						"buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialGroupEditor, EditorObject> callAction = new SubEditorFieldImpl<MaterialGroupEditor, EditorObject>(
						1,
						"callAction",
						"buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button fields are reached through invokeButton by these names: invokeTranslateText,
		 * invokeChangeLIFOFIFO and invokeTabOptimisingBtn each pass one of them. translateText is
		 * Editable, while the other two buttons are CoreControlled.
		 */
		public final ButtonField<MaterialGroupEditor> translateText = new ButtonFieldImpl<MaterialGroupEditor>(
						1,
						"translateText",
						"nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<MaterialGroupEditor> changeLIFOFIFO = new ButtonFieldImpl<MaterialGroupEditor>(
						1,
						"changeLIFOFIFO",
						"blifofifoaend", "changeLIFOFIFO", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<MaterialGroupEditor> tabOptimisingBtn = new ButtonFieldImpl<MaterialGroupEditor>(
						1,
						"tabOptimisingBtn",
						"btabopti", "tabOptimisingBtn", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * grpNo is AlwaysReadOnly, yet setGrpNo still forwards a value. Whether such a write is
		 * accepted is decided by the delegatee, which receives this metadata.
		 */
		public final EditableIntegerField<MaterialGroupEditor> grpNo = new EditableIntegerFieldImpl<MaterialGroupEditor>(
						2,
						"grpNo",
						"gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than this field. The same pairing appears with id
		 * and recordNo, DBDescr and DBNo, the object group pairs, idnoPadded and idno, swdPadded
		 * and swd, descr1 and descr, searchExt and descrOperLang, and lastProcessor and
		 * responsOperator.
		 */
		public final EditableStringField<MaterialGroupEditor> grpDescr = new EditableStringFieldImpl<MaterialGroupEditor>(
						80,
						"grpDescr",
						"grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference fields name their target type as the seventh argument. recordNo and id both
		 * point at SelectableCompany, so setRecordNo and setId each accept either one
		 * SelectableCompany or a Selection of them.
		 */
		public final EditableReferenceField<MaterialGroupEditor, SelectableCompany> recordNo = new EditableReferenceFieldImpl<MaterialGroupEditor, SelectableCompany>(
						9,
						"recordNo",
						"sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialGroupEditor, SelectableCompany> id = new EditableReferenceFieldImpl<MaterialGroupEditor, SelectableCompany>(
						30,
						"id",
						"id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Their setters take the same enum and
		 * differ only in the field name they pass to setValue.
		 */
		public final EditableEnumField<MaterialGroupEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<MaterialGroupEditor, EnumDatabase>(
						3,
						"DBNo",
						"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MaterialGroupEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MaterialGroupEditor, EnumDatabase>(
						30,
						"DBDescr",
						"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion have the same argument shape and are all
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<MaterialGroupEditor> schemaVersion = new EditableStringFieldImpl<MaterialGroupEditor>(
						22,
						"schemaVersion",
						"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object group block repeats the grpNo, grpDescr, DBNo and DBDescr layout under
		 * object-prefixed names, with the same types and the same AlwaysReadOnly protection.
		 */
		public final EditableIntegerField<MaterialGroupEditor> objectGrpNo = new EditableIntegerFieldImpl<MaterialGroupEditor>(
						2,
						"objectGrpNo",
						"objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialGroupEditor> objectGrpDescr = new EditableStringFieldImpl<MaterialGroupEditor>(
						80,
						"objectGrpDescr",
						"objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<MaterialGroupEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MaterialGroupEditor, EnumDatabase>(
						3,
						"objectDBNo",
						"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MaterialGroupEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MaterialGroupEditor, EnumDatabase>(
						30,
						"objectDBDescr",
						"objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields are written through setBoolean. objectInTable is one of the
		 * AlwaysReadOnly ones.
		 */
		public final EditableBooleanField<MaterialGroupEditor> objectInTable = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"objectInTable",
						"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is an AlwaysReadOnly integer field. setRowCount writes it by name like any
		 * other integer field, without touching the table itself.
		 */
		public final EditableIntegerField<MaterialGroupEditor> rowCount = new EditableIntegerFieldImpl<MaterialGroupEditor>(
						5,
						"rowCount",
						"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile uses ViewEditable protection, the same as the sub-editor fields, unlike the
		 * other string fields in this Meta.
		 */
		public final EditableStringField<MaterialGroupEditor> archiveFile = new EditableStringFieldImpl<MaterialGroupEditor>(
						255,
						"archiveFile",
						"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<MaterialGroupEditor> version = new EditableStringFieldImpl<MaterialGroupEditor>(
						22,
						"version",
						"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is Editable, while versionedRecord and relevantVersion next to it are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<MaterialGroupEditor> dontCreateVersion = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"dontCreateVersion",
						"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MaterialGroupEditor> versionedRecord = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"versionedRecord",
						"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed with EnumVersioningMode, so setCreateVersion writes it through
		 * setValue rather than setString.
		 */
		public final EditableEnumField<MaterialGroupEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<MaterialGroupEditor, EnumVersioningMode>(
						28,
						"createVersion",
						"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MaterialGroupEditor> relevantVersion = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"relevantVersion",
						"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an Editable integer on the header. Row has its own marked and marker fields
		 * for individual lines.
		 */
		public final EditableIntegerField<MaterialGroupEditor> markedRow = new EditableIntegerFieldImpl<MaterialGroupEditor>(
						5,
						"markedRow",
						"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialGroupEditor> recordFilingVersion = new EditableStringFieldImpl<MaterialGroupEditor>(
						22,
						"recordFilingVersion",
						"ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field, but its setter writes through setString, not setBoolean.
		 */
		public final EditableBooleanField<MaterialGroupEditor> recordFiled = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"recordFiled",
						"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MaterialGroupEditor> type = new EditableIntegerFieldImpl<MaterialGroupEditor>(
						2,
						"type",
						"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are CoreControlled strings grouped under idno by the fourth
		 * argument. setIdno and setIdnoPadded write each one separately; neither setter touches
		 * the other field.
		 */
		public final EditableStringField<MaterialGroupEditor> idno = new EditableStringFieldImpl<MaterialGroupEditor>(
						8,
						"idno",
						"nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<MaterialGroupEditor> idnoPadded = new EditableStringFieldImpl<MaterialGroupEditor>(
						8,
						"idnoPadded",
						"nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded but are Editable.
		 */
		public final EditableStringField<MaterialGroupEditor> swd = new EditableStringFieldImpl<MaterialGroupEditor>(
						10,
						"swd",
						"such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MaterialGroupEditor> swdPadded = new EditableStringFieldImpl<MaterialGroupEditor>(
						10,
						"swdPadded",
						"suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 through descr32 are 33 string fields whose arguments match apart from
		 * their names. setDescr(int, String) selects one of them by index through
		 * DESCR_ARRAY_MAPPING, whereas setDescr1 and the others name their field directly.
		 */
		public final EditableStringField<MaterialGroupEditor> descr = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr",
						"name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr1 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr1",
						"name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MaterialGroupEditor> descr2 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr2",
						"name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr3 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr3",
						"name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr4 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr4",
						"name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr5 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr5",
						"name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr6 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr6",
						"name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr7 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr7",
						"name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr8 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr8",
						"name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr9 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr9",
						"name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr10 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr10",
						"name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr11 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr11",
						"name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr12 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr12",
						"name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr13 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr13",
						"name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr14 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr14",
						"name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr15 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr15",
						"name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr16 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr16",
						"name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr17 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr17",
						"name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr18 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr18",
						"name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr19 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr19",
						"name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr20 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr20",
						"name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr21 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr21",
						"name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr22 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr22",
						"name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr23 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr23",
						"name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr24 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr24",
						"name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr25 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr25",
						"name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr26 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr26",
						"name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr27 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr27",
						"name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr28 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr28",
						"name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr29 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr29",
						"name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr30 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr30",
						"name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr31 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr31",
						"name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialGroupEditor> descr32 = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descr32",
						"name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language-specific descriptions and searchExt pass true as the last argument, unlike
		 * descr through descr32.
		 */
		public final EditableStringField<MaterialGroupEditor> descrOperLang = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descrOperLang",
						"namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialGroupEditor> searchExt = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"searchExt",
						"sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<MaterialGroupEditor> descrCorrLang = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descrCorrLang",
						"namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialGroupEditor> descrOutLang = new EditableStringFieldImpl<MaterialGroupEditor>(
						46,
						"descrOutLang",
						"nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date fields differ in protection: modificationDate is MultisiteReadWrite and
		 * creationDate is OnlyEditableInNewMode. Both are written as AbasDate through setValue.
		 */
		public final EditableDateField<MaterialGroupEditor> modificationDate = new EditableDateFieldImpl<MaterialGroupEditor>(
						19,
						"modificationDate",
						"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<MaterialGroupEditor> creationDate = new EditableDateFieldImpl<MaterialGroupEditor>(
						19,
						"creationDate",
						"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor both use MultisiteReadWrite protection and the fourth
		 * argument responsOperator. Each keeps its own setter.
		 */
		public final EditableStringField<MaterialGroupEditor> responsOperator = new EditableStringFieldImpl<MaterialGroupEditor>(
						15,
						"responsOperator",
						"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<MaterialGroupEditor> lastProcessor = new EditableStringFieldImpl<MaterialGroupEditor>(
						15,
						"lastProcessor",
						"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<MaterialGroupEditor> userDefinedVersion = new EditableStringFieldImpl<MaterialGroupEditor>(
						2,
						"userDefinedVersion",
						"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings. GUID below is
		 * OnlyEditableInNewMode, like creationDate.
		 */
		public final EditableStringField<MaterialGroupEditor> sourceClient = new EditableStringFieldImpl<MaterialGroupEditor>(
						19,
						"sourceClient",
						"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialGroupEditor> recordClient = new EditableStringFieldImpl<MaterialGroupEditor>(
						19,
						"recordClient",
						"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MaterialGroupEditor> GUID = new EditableStringFieldImpl<MaterialGroupEditor>(
						42,
						"GUID",
						"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<MaterialGroupEditor> className = new EditableStringFieldImpl<MaterialGroupEditor>(
						40,
						"className",
						"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word. The name given as
		 * the second argument, and passed by both setPackage overloads, is package; the setters
		 * depend on that string, not on the Java identifier.
		 */
		public final EditableReferenceField<MaterialGroupEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<MaterialGroupEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
						9,
						"package",
						"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * inventoryMgmt and stock are CoreControlled, while the cost center and cost object
		 * account references after them are Editable.
		 */
		public final EditableBooleanField<MaterialGroupEditor> inventoryMgmt = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"inventoryMgmt",
						"befuehr", "inventoryMgmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> stock = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"stock",
						"bestand", "stock", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> costCenterAcct = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"costCenterAcct",
						"bvkst", "costCenterAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> costObjAcct = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"costObjAcct",
						"bvktr", "costObjAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * prodValuMethod and purchValuMethod are CoreControlled integers. The A-suffixed pair
		 * further down has the same shape but is Editable.
		 */
		public final EditableIntegerField<MaterialGroupEditor> prodValuMethod = new EditableIntegerFieldImpl<MaterialGroupEditor>(
						2,
						"prodValuMethod",
						"efbewverf", "prodValuMethod", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<MaterialGroupEditor> purchValuMethod = new EditableIntegerFieldImpl<MaterialGroupEditor>(
						2,
						"purchValuMethod",
						"ekbewverf", "purchValuMethod", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctValuDiff = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctValuDiff",
						"bewdiff", "acctValuDiff", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * overhead1 to overhead5 all reference OverheadRates with matching arguments.
		 * setOverhead(int, OverheadRates) selects among them through OVERHEAD_ARRAY_MAPPING.
		 */
		public final EditableReferenceField<MaterialGroupEditor, OverheadRates> overhead1 = new EditableReferenceFieldImpl<MaterialGroupEditor, OverheadRates>(
						9,
						"overhead1",
						"gkost1", "overhead1", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, OverheadRates> overhead2 = new EditableReferenceFieldImpl<MaterialGroupEditor, OverheadRates>(
						9,
						"overhead2",
						"gkost2", "overhead2", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, OverheadRates> overhead3 = new EditableReferenceFieldImpl<MaterialGroupEditor, OverheadRates>(
						9,
						"overhead3",
						"gkost3", "overhead3", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, OverheadRates> overhead4 = new EditableReferenceFieldImpl<MaterialGroupEditor, OverheadRates>(
						9,
						"overhead4",
						"gkost4", "overhead4", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, OverheadRates> overhead5 = new EditableReferenceFieldImpl<MaterialGroupEditor, OverheadRates>(
						9,
						"overhead5",
						"gkost5", "overhead5", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Fields typed with SelectableAccount rather than Account get setters that take a
		 * SelectableAccount or a Selection of SelectableAccount.
		 */
		public final EditableReferenceField<MaterialGroupEditor, SelectableAccount> suggCostCenterCostObjCostAlloc = new EditableReferenceFieldImpl<MaterialGroupEditor, SelectableAccount>(
						9,
						"suggCostCenterCostObjCostAlloc",
						"wgkst", "suggCostCenterCostObjCostAlloc", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * goodsGrpStd is AlwaysReadOnly, while updateMixedPrice is Editable.
		 */
		public final EditableBooleanField<MaterialGroupEditor> goodsGrpStd = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"goodsGrpStd",
						"wgstd", "goodsGrpStd", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<MaterialGroupEditor> updateMixedPrice = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"updateMixedPrice",
						"lsmpr", "updateMixedPrice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * efkst and efktr use the same string as their Java name, second argument and third
		 * argument, and pass an empty fourth argument.
		 */
		public final EditableReferenceField<MaterialGroupEditor, SelectableAccount> efkst = new EditableReferenceFieldImpl<MaterialGroupEditor, SelectableAccount>(
						9,
						"efkst",
						"efkst", "", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, SelectableAccount> efktr = new EditableReferenceFieldImpl<MaterialGroupEditor, SelectableAccount>(
						9,
						"efktr",
						"efktr", "", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, SelectableAccount> purchCCenter = new EditableReferenceFieldImpl<MaterialGroupEditor, SelectableAccount>(
						9,
						"purchCCenter",
						"ekkst", "purchCCenter", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, SelectableAccount> purchCostObj = new EditableReferenceFieldImpl<MaterialGroupEditor, SelectableAccount>(
						9,
						"purchCostObj",
						"ekktr", "purchCostObj", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MaterialGroupEditor> valuMethodA = new EditableIntegerFieldImpl<MaterialGroupEditor>(
						2,
						"valuMethodA",
						"efbewverfa", "valuMethodA", false, "K2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<MaterialGroupEditor> purchValuMethodA = new EditableIntegerFieldImpl<MaterialGroupEditor>(
						2,
						"purchValuMethodA",
						"ekbewverfa", "purchValuMethodA", false, "K2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here to the end of Meta, every field is an Editable Account reference whose
		 * arguments match apart from its names. Each has a single-value setter and a Selection
		 * setter in the editor.
		 */
		public final EditableReferenceField<MaterialGroupEditor, Account> varianceAcctQty = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"varianceAcctQty",
						"korrmge", "varianceAcctQty", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> priceVarianceAcct = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"priceVarianceAcct",
						"korrpreis", "priceVarianceAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> subcontCoCenter = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"subcontCoCenter",
						"lohnkst", "subcontCoCenter", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> subcontCoObj = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"subcontCoObj",
						"lohnktr", "subcontCoObj", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctWarehStockPurchOth = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctWarehStockPurchOth",
						"bestausekso", "acctWarehStockPurchOth", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * usePurchOthAcctForMatProv and, further down, useProductionAcctForMatProv are boolean
		 * flags placed among the account references. They are written through setBoolean, not
		 * setReference.
		 */
		public final EditableBooleanField<MaterialGroupEditor> usePurchOthAcctForMatProv = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"usePurchOthAcctForMatProv",
						"eksofuerbeist", "usePurchOthAcctForMatProv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctWarehStockDelNotInv = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctWarehStockDelNotInv",
						"bestgelniber", "acctWarehStockDelNotInv", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgOthReceipts = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgOthReceipts",
						"bvaussozug", "acctStockChgOthReceipts", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctWarehStockProdReceipts = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctWarehStockProdReceipts",
						"bestausfert", "acctWarehStockProdReceipts", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MaterialGroupEditor> useProductionAcctForMatProv = new EditableBooleanFieldImpl<MaterialGroupEditor>(
						4,
						"useProductionAcctForMatProv",
						"fertfuerbeist", "useProductionAcctForMatProv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgProdReceipts = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgProdReceipts",
						"bvausfertzug", "acctStockChgProdReceipts", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgProdReceiOHCosts = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgProdReceiOHCosts",
						"bvgkausfertzug", "acctStockChgProdReceiOHCosts", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> stockIssueWithoutReceipts = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"stockIssueWithoutReceipts",
						"bestabohnezu", "stockIssueWithoutReceipts", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctWarehStockSalesDelNotInv = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctWarehStockSalesDelNotInv",
						"bestausgelniber", "acctWarehStockSalesDelNotInv", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgPurchOthToProd = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgPurchOthToProd",
						"bveksoinfert", "acctStockChgPurchOthToProd", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgPurchOthToService = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgPurchOthToService",
						"bveksoinserv", "acctStockChgPurchOthToService", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgPurchOthToSales = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgPurchOthToSales",
						"bveksoinvk", "acctStockChgPurchOthToSales", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgPurchOthToMan = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgPurchOthToMan",
						"bveksoinman", "acctStockChgPurchOthToMan", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgPurchOthToMatProv = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgPurchOthToMatProv",
						"bveksoinbeist", "acctStockChgPurchOthToMatProv", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgProdToProd = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgProdToProd",
						"bvfertinfert", "acctStockChgProdToProd", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgProdToService = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgProdToService",
						"bvfertinserv", "acctStockChgProdToService", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgProdToSales = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgProdToSales",
						"bvfertinvk", "acctStockChgProdToSales", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgProdToMan = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgProdToMan",
						"bvfertinman", "acctStockChgProdToMan", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgProdToMatProv = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgProdToMatProv",
						"bvfertinbeist", "acctStockChgProdToMatProv", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgReloc = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgReloc",
						"bvausumlager", "acctStockChgReloc", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgRelocReceipt = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgRelocReceipt",
						"bvausumlagzu", "acctStockChgRelocReceipt", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgRelocIssue = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgRelocIssue",
						"bvausumlagab", "acctStockChgRelocIssue", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgIssueWithoutRecei = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgIssueWithoutRecei",
						"bvabohnezu", "acctStockChgIssueWithoutRecei", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgStTakiRecei = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgStTakiRecei",
						"bvausinventzu", "acctStockChgStTakiRecei", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialGroupEditor, Account> acctStockChgStTakiIssue = new EditableReferenceFieldImpl<MaterialGroupEditor, Account>(
						9,
						"acctStockChgStTakiIssue",
						"bvausinventab", "acctStockChgStTakiIssue", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Part of the delegate contract. Callers receive the stored object as Object, while the
	 * methods here use the AbasObjectImpl view from _getDelegatee.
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
	 * Every forwarding method goes through this cast, so the whole editor depends on the delegatee
	 * being an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Configures the given delegatee in a set order: field metadata, the stored reference, the
	 * table and row factories, and last the parent link. A null argument fails no later than
	 * setFieldMeta.
	 */
	public MaterialGroupEditor(AbasObjectImpl delegatee) {
		// Passes the same object to MaterialGroup's constructor that this class stores for its own
		// forwarding.
		super(delegatee);
		// Registers the editable field definitions from the shared META on the delegatee.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// When the delegatee builds a table, this factory wraps it in the inner Table class.
		// Because Table is not static, each wrapper is bound to this editor instance.
		delegatee
				.setTableFactory(new Transformer<TableImpl, MaterialGroupEditor.Table>() {
					@Override
					public Table transform(TableImpl input) {
						return new MaterialGroupEditor.Table(input);
					}
				});
		// Rows the delegatee builds are wrapped in the static Row class, whose constructor
		// registers Row.META on the row delegatee.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, MaterialGroupEditor.Row>() {
					@Override
					public Row transform(RowRecordImpl input) {
						return new MaterialGroupEditor.Row(input);
					}
				});
		// Links the delegatee back to this wrapper once the metadata and both factories are in
		// place.
		delegatee.setParent(this);
	}

	/**
	 * Passing MaterialGroup.class asks the delegatee for the id typed as the read-only
	 * MaterialGroup rather than as this editor.
	 */
	@Override
	public MaterialGroup objectId() {
		return _getDelegatee().objectId(MaterialGroup.class);
	}

	/**
	 * Gives access to the button EditorObject.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor declared as the print field in Meta. The returned EditorObject
		// comes from the delegatee, and any CommandException it raises propagates unchanged.
		return openSubEditor("print");
	}

	/**
	 * Gives access to the button EditorObject.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Gives access to the button EditorObject.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Gives access to the button EditorObject.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// The four sub-editor methods share this path and differ only in the field name they pass
		// to openSubEditor.
		return openSubEditor("callAction");
	}

	/**
	 * Invokes this Button.
	 */
	public void invokeTranslateText() {
		// Button invocations return nothing and declare no checked exception, unlike the
		// sub-editor methods above.
		invokeButton("translateText");
	}

	/**
	 * Invokes this Button.
	 */
	public void invokeChangeLIFOFIFO() {
		invokeButton("changeLIFOFIFO");
	}

	/**
	 * Invokes this Button.
	 */
	public void invokeTabOptimisingBtn() {
		invokeButton("tabOptimisingBtn");
	}

	@Override
	public void setGrpNo(int value) {
		// Sends the int to the generic setInteger below. Like every typed setter, it names its
		// field by the Meta name string, so renaming one without the other breaks the link only at
		// run time, not at compile time.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setRecordNo(SelectableCompany value) {
		// The single-record overload goes to setReference(String, SelectableRecord) and the
		// Selection overload below goes to setReference(String, Selection<?>). Every reference
		// field in this class has this pair of setters.
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableCompany> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableCompany value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableCompany> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// setValue is overloaded for AbasEnum and AbasType; the compiler chooses whichever one
		// EnumDatabase matches at this call.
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

	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns the flag into the text true or false before the string write, so no
		// setBoolean call is made for this field.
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

	@Override
	public void setPackage(
			de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setInventoryMgmt(boolean value) {
		setBoolean("inventoryMgmt", value);
	}

	/**
	 * stock is CoreControlled in Meta, but this setter still forwards the value; the delegatee
	 * decides whether to accept it.
	 */
	public void setStock(Account value) {
		setReference("stock", value);
	}

	public void setStock(Selection<? extends Account> value) {
		setReference("stock", value);
	}

	public void setCostCenterAcct(Account value) {
		setReference("costCenterAcct", value);
	}

	public void setCostCenterAcct(Selection<? extends Account> value) {
		setReference("costCenterAcct", value);
	}

	public void setCostObjAcct(Account value) {
		setReference("costObjAcct", value);
	}

	public void setCostObjAcct(Selection<? extends Account> value) {
		setReference("costObjAcct", value);
	}

	public void setProdValuMethod(int value) {
		setInteger("prodValuMethod", value);
	}

	public void setPurchValuMethod(int value) {
		setInteger("purchValuMethod", value);
	}

	public void setAcctValuDiff(Account value) {
		setReference("acctValuDiff", value);
	}

	public void setAcctValuDiff(Selection<? extends Account> value) {
		setReference("acctValuDiff", value);
	}

	/**
	 * Writes overhead1 by its name. setOverhead(int, OverheadRates) reaches the same family of
	 * fields through OVERHEAD_ARRAY_MAPPING instead.
	 */
	public void setOverhead1(OverheadRates value) {
		setReference("overhead1", value);
	}

	public void setOverhead1(Selection<? extends OverheadRates> value) {
		setReference("overhead1", value);
	}

	public void setOverhead2(OverheadRates value) {
		setReference("overhead2", value);
	}

	public void setOverhead2(Selection<? extends OverheadRates> value) {
		setReference("overhead2", value);
	}

	public void setOverhead3(OverheadRates value) {
		setReference("overhead3", value);
	}

	public void setOverhead3(Selection<? extends OverheadRates> value) {
		setReference("overhead3", value);
	}

	public void setOverhead4(OverheadRates value) {
		setReference("overhead4", value);
	}

	public void setOverhead4(Selection<? extends OverheadRates> value) {
		setReference("overhead4", value);
	}

	public void setOverhead5(OverheadRates value) {
		setReference("overhead5", value);
	}

	public void setOverhead5(Selection<? extends OverheadRates> value) {
		setReference("overhead5", value);
	}

	public void setSuggCostCenterCostObjCostAlloc(SelectableAccount value) {
		setReference("suggCostCenterCostObjCostAlloc", value);
	}

	public void setSuggCostCenterCostObjCostAlloc(
			Selection<? extends SelectableAccount> value) {
		setReference("suggCostCenterCostObjCostAlloc", value);
	}

	public void setGoodsGrpStd(boolean value) {
		setBoolean("goodsGrpStd", value);
	}

	public void setUpdateMixedPrice(boolean value) {
		setBoolean("updateMixedPrice", value);
	}

	public void setEfkst(SelectableAccount value) {
		setReference("efkst", value);
	}

	public void setEfkst(Selection<? extends SelectableAccount> value) {
		setReference("efkst", value);
	}

	public void setEfktr(SelectableAccount value) {
		setReference("efktr", value);
	}

	public void setEfktr(Selection<? extends SelectableAccount> value) {
		setReference("efktr", value);
	}

	public void setPurchCCenter(SelectableAccount value) {
		setReference("purchCCenter", value);
	}

	public void setPurchCCenter(Selection<? extends SelectableAccount> value) {
		setReference("purchCCenter", value);
	}

	public void setPurchCostObj(SelectableAccount value) {
		setReference("purchCostObj", value);
	}

	public void setPurchCostObj(Selection<? extends SelectableAccount> value) {
		setReference("purchCostObj", value);
	}

	/**
	 * valuMethodA and purchValuMethodA are the Editable counterparts of the CoreControlled
	 * valuation method integers written above.
	 */
	public void setValuMethodA(int value) {
		setInteger("valuMethodA", value);
	}

	public void setPurchValuMethodA(int value) {
		setInteger("purchValuMethodA", value);
	}

	public void setVarianceAcctQty(Account value) {
		setReference("varianceAcctQty", value);
	}

	public void setVarianceAcctQty(Selection<? extends Account> value) {
		setReference("varianceAcctQty", value);
	}

	public void setPriceVarianceAcct(Account value) {
		setReference("priceVarianceAcct", value);
	}

	public void setPriceVarianceAcct(Selection<? extends Account> value) {
		setReference("priceVarianceAcct", value);
	}

	public void setSubcontCoCenter(Account value) {
		setReference("subcontCoCenter", value);
	}

	public void setSubcontCoCenter(Selection<? extends Account> value) {
		setReference("subcontCoCenter", value);
	}

	public void setSubcontCoObj(Account value) {
		setReference("subcontCoObj", value);
	}

	public void setSubcontCoObj(Selection<? extends Account> value) {
		setReference("subcontCoObj", value);
	}

	public void setAcctWarehStockPurchOth(Account value) {
		setReference("acctWarehStockPurchOth", value);
	}

	public void setAcctWarehStockPurchOth(Selection<? extends Account> value) {
		setReference("acctWarehStockPurchOth", value);
	}

	public void setUsePurchOthAcctForMatProv(boolean value) {
		setBoolean("usePurchOthAcctForMatProv", value);
	}

	public void setAcctWarehStockDelNotInv(Account value) {
		setReference("acctWarehStockDelNotInv", value);
	}

	public void setAcctWarehStockDelNotInv(Selection<? extends Account> value) {
		setReference("acctWarehStockDelNotInv", value);
	}

	public void setAcctStockChgOthReceipts(Account value) {
		setReference("acctStockChgOthReceipts", value);
	}

	public void setAcctStockChgOthReceipts(Selection<? extends Account> value) {
		setReference("acctStockChgOthReceipts", value);
	}

	public void setAcctWarehStockProdReceipts(Account value) {
		setReference("acctWarehStockProdReceipts", value);
	}

	public void setAcctWarehStockProdReceipts(
			Selection<? extends Account> value) {
		setReference("acctWarehStockProdReceipts", value);
	}

	public void setUseProductionAcctForMatProv(boolean value) {
		setBoolean("useProductionAcctForMatProv", value);
	}

	public void setAcctStockChgProdReceipts(Account value) {
		setReference("acctStockChgProdReceipts", value);
	}

	public void setAcctStockChgProdReceipts(Selection<? extends Account> value) {
		setReference("acctStockChgProdReceipts", value);
	}

	public void setAcctStockChgProdReceiOHCosts(Account value) {
		setReference("acctStockChgProdReceiOHCosts", value);
	}

	public void setAcctStockChgProdReceiOHCosts(
			Selection<? extends Account> value) {
		setReference("acctStockChgProdReceiOHCosts", value);
	}

	public void setStockIssueWithoutReceipts(Account value) {
		setReference("stockIssueWithoutReceipts", value);
	}

	public void setStockIssueWithoutReceipts(Selection<? extends Account> value) {
		setReference("stockIssueWithoutReceipts", value);
	}

	public void setAcctWarehStockSalesDelNotInv(Account value) {
		setReference("acctWarehStockSalesDelNotInv", value);
	}

	public void setAcctWarehStockSalesDelNotInv(
			Selection<? extends Account> value) {
		setReference("acctWarehStockSalesDelNotInv", value);
	}

	public void setAcctStockChgPurchOthToProd(Account value) {
		setReference("acctStockChgPurchOthToProd", value);
	}

	public void setAcctStockChgPurchOthToProd(
			Selection<? extends Account> value) {
		setReference("acctStockChgPurchOthToProd", value);
	}

	public void setAcctStockChgPurchOthToService(Account value) {
		setReference("acctStockChgPurchOthToService", value);
	}

	public void setAcctStockChgPurchOthToService(
			Selection<? extends Account> value) {
		setReference("acctStockChgPurchOthToService", value);
	}

	public void setAcctStockChgPurchOthToSales(Account value) {
		setReference("acctStockChgPurchOthToSales", value);
	}

	public void setAcctStockChgPurchOthToSales(
			Selection<? extends Account> value) {
		setReference("acctStockChgPurchOthToSales", value);
	}

	public void setAcctStockChgPurchOthToMan(Account value) {
		setReference("acctStockChgPurchOthToMan", value);
	}

	public void setAcctStockChgPurchOthToMan(Selection<? extends Account> value) {
		setReference("acctStockChgPurchOthToMan", value);
	}

	public void setAcctStockChgPurchOthToMatProv(Account value) {
		setReference("acctStockChgPurchOthToMatProv", value);
	}

	public void setAcctStockChgPurchOthToMatProv(
			Selection<? extends Account> value) {
		setReference("acctStockChgPurchOthToMatProv", value);
	}

	public void setAcctStockChgProdToProd(Account value) {
		setReference("acctStockChgProdToProd", value);
	}

	public void setAcctStockChgProdToProd(Selection<? extends Account> value) {
		setReference("acctStockChgProdToProd", value);
	}

	public void setAcctStockChgProdToService(Account value) {
		setReference("acctStockChgProdToService", value);
	}

	public void setAcctStockChgProdToService(Selection<? extends Account> value) {
		setReference("acctStockChgProdToService", value);
	}

	public void setAcctStockChgProdToSales(Account value) {
		setReference("acctStockChgProdToSales", value);
	}

	public void setAcctStockChgProdToSales(Selection<? extends Account> value) {
		setReference("acctStockChgProdToSales", value);
	}

	public void setAcctStockChgProdToMan(Account value) {
		setReference("acctStockChgProdToMan", value);
	}

	public void setAcctStockChgProdToMan(Selection<? extends Account> value) {
		setReference("acctStockChgProdToMan", value);
	}

	public void setAcctStockChgProdToMatProv(Account value) {
		setReference("acctStockChgProdToMatProv", value);
	}

	public void setAcctStockChgProdToMatProv(Selection<? extends Account> value) {
		setReference("acctStockChgProdToMatProv", value);
	}

	public void setAcctStockChgReloc(Account value) {
		setReference("acctStockChgReloc", value);
	}

	public void setAcctStockChgReloc(Selection<? extends Account> value) {
		setReference("acctStockChgReloc", value);
	}

	public void setAcctStockChgRelocReceipt(Account value) {
		setReference("acctStockChgRelocReceipt", value);
	}

	public void setAcctStockChgRelocReceipt(Selection<? extends Account> value) {
		setReference("acctStockChgRelocReceipt", value);
	}

	public void setAcctStockChgRelocIssue(Account value) {
		setReference("acctStockChgRelocIssue", value);
	}

	public void setAcctStockChgRelocIssue(Selection<? extends Account> value) {
		setReference("acctStockChgRelocIssue", value);
	}

	public void setAcctStockChgIssueWithoutRecei(Account value) {
		setReference("acctStockChgIssueWithoutRecei", value);
	}

	public void setAcctStockChgIssueWithoutRecei(
			Selection<? extends Account> value) {
		setReference("acctStockChgIssueWithoutRecei", value);
	}

	public void setAcctStockChgStTakiRecei(Account value) {
		setReference("acctStockChgStTakiRecei", value);
	}

	public void setAcctStockChgStTakiRecei(Selection<? extends Account> value) {
		setReference("acctStockChgStTakiRecei", value);
	}

	public void setAcctStockChgStTakiIssue(Account value) {
		setReference("acctStockChgStTakiIssue", value);
	}

	public void setAcctStockChgStTakiIssue(Selection<? extends Account> value) {
		// Last of the account reference setters. Like the others, the Selection form accepts a
		// Selection of accounts instead of one Account.
		setReference("acctStockChgStTakiIssue", value);
	}

	/**
	 * Sets the description field with the given index (1 to 32).
	 */
	public void setDescr(int index, String value) {
		// Looks the index up in DESCR_ARRAY_MAPPING. Any index the map does not contain yields
		// null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The guard throws before setString, so an unknown index writes nothing. For index 0 the
		// message reads Array index out of range {[1,32]}: 0. The range in the message is
		// hardcoded and not read from the mapping.
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range "
					+ "{" + "[1,32]" + "}: " + index);
		// The resolved name goes through the same setString path as setDescr1 and the other named
		// setters.
		setString(varName, value);
	}

	/**
	 * Sets the overhead field with the given index (1 to 5).
	 */
	public void setOverhead(int index, OverheadRates value) {
		// Same lookup scheme as setDescr(int, String), but against OVERHEAD_ARRAY_MAPPING.
		String varName = OVERHEAD_ARRAY_MAPPING.get(index);
		// Nothing is written when the lookup fails. If index 6 is absent from the map, the message
		// reads Array index out of range {[1,5]}: 6.
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range "
					+ "{" + "[1,5]" + "}: " + index);
		// Only a single OverheadRates is accepted here, whereas setOverhead1 to setOverhead5 also
		// take a Selection.
		setReference(varName, value);
	}

	/**
	 * Returns the same editor so calls can be chained. A failure surfaces as the unchecked
	 * DBRuntimeException from commitImpl.
	 */
	@Override
	public MaterialGroupEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Unlike commit, this declares the checked CommandException. It returns this editor after
	 * commitAndReopenImpl.
	 */
	@Override
	public MaterialGroupEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The caller's EditorAction is passed to openImpl unchanged, and the editor itself is returned
	 * for chaining.
	 */
	@Override
	public MaterialGroupEditor open(EditorAction action)
			throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public MaterialGroupEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception and returns this editor for chaining.
	 */
	@Override
	public MaterialGroupEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast expects a MaterialGroupEditor.Table, the type built by the table factory installed
	 * in the constructor.
	 */
	@Override
	public MaterialGroupEditor.Table table() {
		return (MaterialGroupEditor.Table) _getDelegatee().table();
	}

	/**
	 * Lookup by field name, using the same second-argument names that Meta declares.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public by-name entry point used by the three button methods above.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Used by the four sub-editor methods above. Exceptions from the delegatee propagate as
	 * CommandException.
	 */
	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Every typed setter calls one of the generic by-name setters from here on. Each forwards the
	 * name and value to the delegatee with no checks of its own.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The only setter that reads from a Reader and declares IOException.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Unlike the other setters, this one identifies the field by a Field object instead of a name.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads: enum values go to the AbasEnum one, and other typed values go to the
	 * AbasType one.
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
	 * The two setReference overloads take either a Selection or one SelectableRecord. Every typed
	 * reference setter above ends in one of them.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Represents the table with classical line notation.
	 */
	public class Table extends MaterialGroup.Table implements DelegateObject,
			EditableTable<MaterialGroupEditor> {

		/**
		 * Table is an inner class, so besides this delegatee each instance holds the enclosing
		 * editor that built it through the table factory.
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
		 * Every Table method goes through this cast, so the stored delegatee must be the TableImpl
		 * passed to the constructor.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Hands the same TableImpl to MaterialGroup.Table and stores it for the editing methods
		 * here.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast expects the Row type produced by the row factory that the editor constructor
		 * installs, which wraps each RowRecordImpl in MaterialGroupEditor.Row.
		 */
		@Override
		public MaterialGroupEditor.Row insertRow(int position) {
			return (MaterialGroupEditor.Row) _getDelegatee()
					.insertRow(position);
		}

		@Override
		public MaterialGroupEditor.Row appendRow() {
			return (MaterialGroupEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * getRow, like insertRow and appendRow, returns the editable Row type. Any index check
		 * happens in the delegate table.
		 */
		@Override
		public MaterialGroupEditor.Row getRow(int index) {
			return (MaterialGroupEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Triggers a change notification for untracked field changes.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Row indices are passed through unchanged, here and in moveRow. Range handling is left to
		 * TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passing Row.class lets the delegate table return rows typed as this editor's Row. The
		 * overload below also takes a RowSelection filter.
		 */
		public Iterable<MaterialGroupEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(MaterialGroupEditor.Row.class);
		}

		public Iterable<MaterialGroupEditor.Row> getEditableRows(
				RowSelection<MaterialGroupEditor, MaterialGroupEditor.Row> rowSelection) {
			return _getDelegatee().getRows(MaterialGroupEditor.Row.class,
					rowSelection);
		}

	};

	/**
	 * Row carries the same database and group annotations as the editor class. Row is static, so
	 * it holds no reference to an editor and reaches its header only through header().
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 28, name = "MaterialGroup", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends MaterialGroup.Row implements
			EditableRowRecord<MaterialGroupEditor>, RowWithId {

		/**
		 * Row metadata, shared by all rows and registered on each row delegatee in the Row
		 * constructor.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		/**
		 * MetaData Class for {@link MaterialGroupEditor.Row}.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same leading numbers as the header identifier, with a different final letter.
				super(Row.class, "12:28:T");
				// As in the editor Meta, the field initializers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so the header metadata and the row metadata both report the
			 * row metadata as their table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return MaterialGroupEditor.Row.META;
			}

			/**
			 * Every field in Row.Meta passes true as the fifth argument, where the header Meta
			 * passes false. rowIdNo, rowId and rowNo are AlwaysReadOnly and have typed getters in
			 * Row.
			 */
			public final EditableIntegerField<MaterialGroupEditor.Row> rowIdNo = new EditableIntegerFieldImpl<MaterialGroupEditor.Row>(
							5,
							"rowIdNo",
							"tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references MaterialGroup.Row, the read-only row type, and getRowId reads it
			 * back as that type.
			 */
			public final EditableReferenceField<MaterialGroupEditor.Row, MaterialGroup.Row> rowId = new EditableReferenceFieldImpl<MaterialGroupEditor.Row, MaterialGroup.Row>(
							30,
							"rowId",
							"zid", "rowId", true, "IDZ12:28", MaterialGroup.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<MaterialGroupEditor.Row> rowNo = new EditableIntegerFieldImpl<MaterialGroupEditor.Row>(
							5,
							"rowNo",
							"zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the four sub-editor fields, so Row.invokePrint and the related
			 * methods open the sub-editor through the row delegatee rather than the header.
			 */
			public final SubEditorField<MaterialGroupEditor.Row, EditorObject> print = new SubEditorFieldImpl<MaterialGroupEditor.Row, EditorObject>(
							1,
							"print",
							"budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MaterialGroupEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<MaterialGroupEditor.Row, EditorObject>(
							1,
							"print2",
							"budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MaterialGroupEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<MaterialGroupEditor.Row, EditorObject>(
							1,
							"runIS",
							"buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MaterialGroupEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<MaterialGroupEditor.Row, EditorObject>(
							1,
							"callAction",
							"buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are Editable, with typed getters and setters in Row.
			 */
			public final EditableBooleanField<MaterialGroupEditor.Row> marked = new EditableBooleanFieldImpl<MaterialGroupEditor.Row>(
							4,
							"marked",
							"markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<MaterialGroupEditor.Row> marker = new EditableIntegerFieldImpl<MaterialGroupEditor.Row>(
							5,
							"marker",
							"markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * acctStockChgCase is typed EnumCaseOfAccountAssignment. Its getter converts the raw
			 * stored string with fromInternal, while its setter writes the enum through setValue.
			 */
			public final EditableEnumField<MaterialGroupEditor.Row, EnumCaseOfAccountAssignment> acctStockChgCase = new EditableEnumFieldImpl<MaterialGroupEditor.Row, EnumCaseOfAccountAssignment>(
							1,
							"acctStockChgCase",
							"bvfall", "acctStockChgCase", true, "A296", EnumCaseOfAccountAssignment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * balAcct, acctStockChgAcct and procTaxRule are CoreControlled references, unlike the
			 * Editable account references in the header Meta.
			 */
			public final EditableReferenceField<MaterialGroupEditor.Row, Account> balAcct = new EditableReferenceFieldImpl<MaterialGroupEditor.Row, Account>(
							9,
							"balAcct",
							"bestkto", "balAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<MaterialGroupEditor.Row, Account> acctStockChgAcct = new EditableReferenceFieldImpl<MaterialGroupEditor.Row, Account>(
							9,
							"acctStockChgAcct",
							"bvkonto", "acctStockChgAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<MaterialGroupEditor.Row, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<MaterialGroupEditor.Row, ProcessTaxRule>(
							21,
							"procTaxRule",
							"vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Row forwarding method goes through this cast to RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the editor constructor, this installs no factories and no parent link. It only
		 * registers Row.META and stores the delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Metadata goes onto the delegatee before the reference is stored, the same order the
			// editor constructor uses.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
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
		 * The cast expects this row's header record to be a MaterialGroupEditor.
		 */
		@Override
		public MaterialGroupEditor header() {
			return (MaterialGroupEditor) _getDelegatee().header();
		}

		/**
		 * Reads through the inherited getInteger using the Meta name rowIdNo; setRowIdNo below
		 * writes the same name.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * getReference takes the expected class first, here MaterialGroup.Row, and the field name
		 * second.
		 */
		@Override
		public MaterialGroup.Row getRowId() {
			return getReference(MaterialGroup.Row.class, "rowId");
		}

		public void setRowId(MaterialGroup.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends MaterialGroup.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Gives access to the button EditorObject.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Gives access to the button EditorObject.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Gives access to the button EditorObject.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Gives access to the button EditorObject.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked below both read the marked field, so either accessor returns the
		 * same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * getRawString returns the stored text without conversion, and fromInternal maps that text
		 * to the enum. The setter goes the other way, passing the enum object to setValue.
		 */
		@Override
		public EnumCaseOfAccountAssignment getAcctStockChgCase() {
			return EnumCaseOfAccountAssignment
					.fromInternal(getRawString("acctStockChgCase"));
		}

		public void setAcctStockChgCase(EnumCaseOfAccountAssignment value) {
			setValue("acctStockChgCase", value);
		}

		@Override
		public Account getBalAcct() {
			return getReference(Account.class, "balAcct");
		}

		public void setBalAcct(Account value) {
			setReference("balAcct", value);
		}

		public void setBalAcct(Selection<? extends Account> value) {
			setReference("balAcct", value);
		}

		@Override
		public Account getAcctStockChgAcct() {
			return getReference(Account.class, "acctStockChgAcct");
		}

		public void setAcctStockChgAcct(Account value) {
			setReference("acctStockChgAcct", value);
		}

		public void setAcctStockChgAcct(Selection<? extends Account> value) {
			setReference("acctStockChgAcct", value);
		}

		@Override
		public ProcessTaxRule getProcTaxRule() {
			return getReference(ProcessTaxRule.class,
					"procTaxRule");
		}

		public void setProcTaxRule(ProcessTaxRule value) {
			setReference("procTaxRule", value);
		}

		public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
			setReference("procTaxRule", value);
		}

	};

}
