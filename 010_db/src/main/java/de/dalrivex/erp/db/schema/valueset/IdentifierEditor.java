package de.dalrivex.erp.db.schema.valueset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

 /**
 * Class IdentifierEditor - abas ERP database API editor type "Identifier"
 */
@DatabaseAnnotation(number = 109, name = "ValueSet")
@GroupAnnotation(number = 2, name = "Identifier", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final  class IdentifierEditor extends Identifier implements EditorObject , MasterFilesEditor{

	/**
	 * One shared metadata instance for the whole class, created when the class is initialized. Its
	 * field members are all final and are never reassigned.
	 */
	public final static Meta META = new Meta();

	/**
	 * Describes each field of the editor as a typed field object. The second constructor argument
	 * of each entry is the name that the setters in IdentifierEditor pass as a string, so renaming
	 * an entry means changing its setter too.
	 */
	public static final class Meta extends MetadataOfVartab<IdentifierEditor> {
		protected Meta(){
			// The key "109:2:K" repeats the database number 109 and group number 2 from the
			// annotations on IdentifierEditor, so the three must be changed together.
			super(IdentifierEditor.class, "109:2:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so anything loadFields reads from this instance's fields is already built. Calling
			// it from the superclass constructor would find every field still null.
			loadFields(Meta.class);
		}

		public final SubEditorField<IdentifierEditor, EditorObject> print = new SubEditorFieldImpl<IdentifierEditor, EditorObject>(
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
		public final SubEditorField<IdentifierEditor, EditorObject> print2 = new SubEditorFieldImpl<IdentifierEditor, EditorObject>(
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
		public final SubEditorField<IdentifierEditor, EditorObject> runIS = new SubEditorFieldImpl<IdentifierEditor, EditorObject>(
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
		public final SubEditorField<IdentifierEditor, EditorObject> callAction = new SubEditorFieldImpl<IdentifierEditor, EditorObject>(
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
		public final ButtonField<IdentifierEditor> translateText = new ButtonFieldImpl<IdentifierEditor>(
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
		public final ButtonField<IdentifierEditor> valSetTransText = new ButtonFieldImpl<IdentifierEditor>(
			1,
			"valSetTransText",
			"kbezueb", 
			"valSetTransText", 
			false, 
			"BU7", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		public final EditableIntegerField<IdentifierEditor> grpNo = new EditableIntegerFieldImpl<IdentifierEditor>(
			2,
			"grpNo",
			"gruppe", 
			"grpNo", 
			false, 
			"GRN109", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false);
		/**
		 * Every entry whose fourth argument names another field, such as grpDescr with grpNo, id
		 * with recordNo or descr1 with descr, has true as its ninth argument. Keep that pairing
		 * consistent when adding entries.
		 */
		public final EditableStringField<IdentifierEditor> grpDescr = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"grpDescr",
			"grbez", 
			"grpNo", 
			false, 
			"GRB109", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false);
		public final EditableReferenceField<IdentifierEditor, SelectableValueSet> recordNo = new EditableReferenceFieldImpl<IdentifierEditor, SelectableValueSet>(
			9,
			"recordNo",
			"sn", 
			"recordNo", 
			false, 
			"P109", 
			SelectableValueSet.class,
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false);
		public final EditableReferenceField<IdentifierEditor, SelectableValueSet> id = new EditableReferenceFieldImpl<IdentifierEditor, SelectableValueSet>(
			30,
			"id",
			"id", 
			"recordNo", 
			false, 
			"ID109", 
			SelectableValueSet.class,
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false);
		public final EditableEnumField<IdentifierEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<IdentifierEditor, EnumDatabase>(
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
		public final EditableEnumField<IdentifierEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IdentifierEditor, EnumDatabase>(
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
		public final EditableStringField<IdentifierEditor> schemaVersion = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableIntegerField<IdentifierEditor> objectGrpNo = new EditableIntegerFieldImpl<IdentifierEditor>(
			2,
			"objectGrpNo",
			"objgruppe", 
			"objectGrpNo", 
			false, 
			"GRN109", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> objectGrpDescr = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"objectGrpDescr",
			"objgrbez", 
			"objectGrpNo", 
			false, 
			"GRB109", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			true, 
			false);
		public final EditableEnumField<IdentifierEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IdentifierEditor, EnumDatabase>(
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
		public final EditableEnumField<IdentifierEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IdentifierEditor, EnumDatabase>(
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
		public final EditableBooleanField<IdentifierEditor> objectInTable = new EditableBooleanFieldImpl<IdentifierEditor>(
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
		public final EditableIntegerField<IdentifierEditor> rowCount = new EditableIntegerFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> archiveFile = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> version = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableBooleanField<IdentifierEditor> dontCreateVersion = new EditableBooleanFieldImpl<IdentifierEditor>(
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
		public final EditableBooleanField<IdentifierEditor> versionedRecord = new EditableBooleanFieldImpl<IdentifierEditor>(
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
		public final EditableEnumField<IdentifierEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<IdentifierEditor, EnumVersioningMode>(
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
		public final EditableBooleanField<IdentifierEditor> relevantVersion = new EditableBooleanFieldImpl<IdentifierEditor>(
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
		public final EditableIntegerField<IdentifierEditor> markedRow = new EditableIntegerFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> recordFilingVersion = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableBooleanField<IdentifierEditor> recordFiled = new EditableBooleanFieldImpl<IdentifierEditor>(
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
		public final EditableIntegerField<IdentifierEditor> type = new EditableIntegerFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> idno = new EditableStringFieldImpl<IdentifierEditor>(
			8,
			"idno",
			"nummer", 
			"idno", 
			false, 
			"NK109", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			true, 
			false);
		public final EditableStringField<IdentifierEditor> idnoPadded = new EditableStringFieldImpl<IdentifierEditor>(
			8,
			"idnoPadded",
			"nummerb", 
			"idno", 
			false, 
			"NL109", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			true, 
			false);
		public final EditableStringField<IdentifierEditor> swd = new EditableStringFieldImpl<IdentifierEditor>(
			24,
			"swd",
			"such", 
			"swd", 
			false, 
			"SWK109", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			true, 
			false);
		public final EditableStringField<IdentifierEditor> swdPadded = new EditableStringFieldImpl<IdentifierEditor>(
			24,
			"swdPadded",
			"suchb", 
			"swd", 
			false, 
			"SWL109", 
			true, 
			EnumScreenWriteProtect.CoreControlled, 
			true, 
			false);
		public final EditableStringField<IdentifierEditor> descr = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr",
			"name", 
			"descr", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr1 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr1",
			"name1", 
			"descr", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			true, 
			false);
		public final EditableStringField<IdentifierEditor> descr2 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr2",
			"name2", 
			"descr2", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr3 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr3",
			"name3", 
			"descr3", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr4 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr4",
			"name4", 
			"descr4", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr5 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr5",
			"name5", 
			"descr5", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr6 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr6",
			"name6", 
			"descr6", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr7 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr7",
			"name7", 
			"descr7", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr8 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr8",
			"name8", 
			"descr8", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr9 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr9",
			"name9", 
			"descr9", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr10 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr10",
			"name10", 
			"descr10", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr11 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr11",
			"name11", 
			"descr11", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr12 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr12",
			"name12", 
			"descr12", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr13 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr13",
			"name13", 
			"descr13", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr14 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr14",
			"name14", 
			"descr14", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr15 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr15",
			"name15", 
			"descr15", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr16 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr16",
			"name16", 
			"descr16", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr17 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr17",
			"name17", 
			"descr17", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr18 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr18",
			"name18", 
			"descr18", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr19 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr19",
			"name19", 
			"descr19", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr20 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr20",
			"name20", 
			"descr20", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr21 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr21",
			"name21", 
			"descr21", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr22 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr22",
			"name22", 
			"descr22", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr23 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr23",
			"name23", 
			"descr23", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr24 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr24",
			"name24", 
			"descr24", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr25 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr25",
			"name25", 
			"descr25", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr26 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr26",
			"name26", 
			"descr26", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr27 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr27",
			"name27", 
			"descr27", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr28 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr28",
			"name28", 
			"descr28", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr29 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr29",
			"name29", 
			"descr29", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr30 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr30",
			"name30", 
			"descr30", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr31 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr31",
			"name31", 
			"descr31", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descr32 = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descr32",
			"name32", 
			"descr32", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> descrOperLang = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descrOperLang",
			"namebspr", 
			"descrOperLang", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		public final EditableStringField<IdentifierEditor> searchExt = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"searchExt",
			"sucherw", 
			"descrOperLang", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			true, 
			true);
		public final EditableStringField<IdentifierEditor> descrCorrLang = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descrCorrLang",
			"namekspr", 
			"descrCorrLang", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		public final EditableStringField<IdentifierEditor> descrOutLang = new EditableStringFieldImpl<IdentifierEditor>(
			80,
			"descrOutLang",
			"nameaspr", 
			"descrOutLang", 
			false, 
			"GL80", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		public final EditableDateField<IdentifierEditor> modificationDate = new EditableDateFieldImpl<IdentifierEditor>(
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
		public final EditableDateField<IdentifierEditor> creationDate = new EditableDateFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> responsOperator = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> lastProcessor = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> userDefinedVersion = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> sourceClient = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> recordClient = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> GUID = new EditableStringFieldImpl<IdentifierEditor>(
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
		public final EditableStringField<IdentifierEditor> className = new EditableStringFieldImpl<IdentifierEditor>(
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
		 * package is a Java keyword, so this member carries a trailing underscore while its name
		 * argument stays "package". The setPackage overloads address the field by that name.
		 */
		public final EditableReferenceField<IdentifierEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<IdentifierEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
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
		public final EditableStringField<IdentifierEditor> schemaDescription = new EditableStringFieldImpl<IdentifierEditor>(
			65,
			"schemaDescription",
			"besch", 
			"schemaDescription", 
			false, 
			"T65", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identifierCategory = new EditableStringFieldImpl<IdentifierEditor>(
			20,
			"identifierCategory",
			"katego", 
			"identifierCategory", 
			false, 
			"NT20", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identifierIconFileName = new EditableStringFieldImpl<IdentifierEditor>(
			255,
			"identifierIconFileName",
			"icontxt", 
			"identifierIconFileName", 
			false, 
			"DV1", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> icon = new EditableStringFieldImpl<IdentifierEditor>(
			1,
			"icon",
			"icon", 
			"identifierIconFileName", 
			false, 
			"DVS1", 
			true, 
			EnumScreenWriteProtect.Editable, 
			true, 
			false);
		public final EditableBooleanField<IdentifierEditor> inReleaseVersion = new EditableBooleanFieldImpl<IdentifierEditor>(
			4,
			"inReleaseVersion",
			"lieferumfang", 
			"inReleaseVersion", 
			false, 
			"B", 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly, 
			false, 
			true);
		public final EditableStringField<IdentifierEditor> identBriefDescr = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr",
			"kbez", 
			"identBriefDescr", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr1 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr1",
			"kbez1", 
			"identBriefDescr", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			true, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr2 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr2",
			"kbez2", 
			"identBriefDescr2", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr3 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr3",
			"kbez3", 
			"identBriefDescr3", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr4 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr4",
			"kbez4", 
			"identBriefDescr4", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr5 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr5",
			"kbez5", 
			"identBriefDescr5", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr6 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr6",
			"kbez6", 
			"identBriefDescr6", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr7 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr7",
			"kbez7", 
			"identBriefDescr7", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr8 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr8",
			"kbez8", 
			"identBriefDescr8", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr9 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr9",
			"kbez9", 
			"identBriefDescr9", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr10 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr10",
			"kbez10", 
			"identBriefDescr10", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr11 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr11",
			"kbez11", 
			"identBriefDescr11", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr12 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr12",
			"kbez12", 
			"identBriefDescr12", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr13 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr13",
			"kbez13", 
			"identBriefDescr13", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr14 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr14",
			"kbez14", 
			"identBriefDescr14", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr15 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr15",
			"kbez15", 
			"identBriefDescr15", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr16 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr16",
			"kbez16", 
			"identBriefDescr16", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr17 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr17",
			"kbez17", 
			"identBriefDescr17", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr18 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr18",
			"kbez18", 
			"identBriefDescr18", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr19 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr19",
			"kbez19", 
			"identBriefDescr19", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr20 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr20",
			"kbez20", 
			"identBriefDescr20", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr21 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr21",
			"kbez21", 
			"identBriefDescr21", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr22 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr22",
			"kbez22", 
			"identBriefDescr22", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr23 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr23",
			"kbez23", 
			"identBriefDescr23", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr24 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr24",
			"kbez24", 
			"identBriefDescr24", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr25 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr25",
			"kbez25", 
			"identBriefDescr25", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr26 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr26",
			"kbez26", 
			"identBriefDescr26", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr27 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr27",
			"kbez27", 
			"identBriefDescr27", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr28 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr28",
			"kbez28", 
			"identBriefDescr28", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr29 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr29",
			"kbez29", 
			"identBriefDescr29", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr30 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr30",
			"kbez30", 
			"identBriefDescr30", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr31 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr31",
			"kbez31", 
			"identBriefDescr31", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> identBriefDescr32 = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"identBriefDescr32",
			"kbez32", 
			"identBriefDescr32", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> valSetDescrOperLang = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"valSetDescrOperLang",
			"kbezbspr", 
			"valSetDescrOperLang", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		public final EditableStringField<IdentifierEditor> valSetDescrCorrLang = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"valSetDescrCorrLang",
			"kbezkspr", 
			"valSetDescrCorrLang", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		public final EditableStringField<IdentifierEditor> valSetDescrOutLang = new EditableStringFieldImpl<IdentifierEditor>(
			15,
			"valSetDescrOutLang",
			"kbezaspr", 
			"valSetDescrOutLang", 
			false, 
			"GL15", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			true);
		public final EditableStringField<IdentifierEditor> longText = new EditableStringFieldImpl<IdentifierEditor>(
			2999,
			"longText",
			"langtxt", 
			"longText", 
			false, 
			"GL", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableBooleanField<IdentifierEditor> yssactive = new EditableBooleanFieldImpl<IdentifierEditor>(
			4,
			"yssactive",
			"yssactive", 
			"yssactive", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> yssid = new EditableStringFieldImpl<IdentifierEditor>(
			20,
			"yssid",
			"yssid", 
			"yssid", 
			false, 
			"GL20", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> yssaddname = new EditableStringFieldImpl<IdentifierEditor>(
			20,
			"yssaddname",
			"yssaddname", 
			"yssaddname", 
			false, 
			"GL20", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> yssstatus = new EditableStringFieldImpl<IdentifierEditor>(
			20,
			"yssstatus",
			"yssstatus", 
			"yssstatus", 
			false, 
			"GL20", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableStringField<IdentifierEditor> yssstatusmessage = new EditableStringFieldImpl<IdentifierEditor>(
			200,
			"yssstatusmessage",
			"yssstatusmessage", 
			"yssstatusmessage", 
			false, 
			"T200", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
		public final EditableBooleanField<IdentifierEditor> yssvalueactive = new EditableBooleanFieldImpl<IdentifierEditor>(
			4,
			"yssvalueactive",
			"yssvalueactive", 
			"yssvalueactive", 
			false, 
			"B", 
			true, 
			EnumScreenWriteProtect.Editable, 
			false, 
			false);
	}

	/**
	 * Typed as Object because the overridden accessors take and return Object. The constructor
	 * always stores an AbasObjectImpl here.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() { return this.delegatee; }
	/**
	 * This accepts any Object, but the forwarding methods need an AbasObjectImpl. Replacing the
	 * delegatee also leaves the field metadata attached by the constructor on the old object only.
	 */
	@Override
	public void setDelegatee(Object d) { this.delegatee = d; }
	/**
	 * Every forwarding method goes through this cast. A delegatee set to anything but an
	 * AbasObjectImpl makes them throw ClassCastException, and a null delegatee makes them throw
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)this.getDelegatee(); }

	/**
	 * The delegatee first goes to the superclass, then receives the shared field metadata, then is
	 * stored for forwarding. A null delegatee fails with NullPointerException when the metadata is
	 * attached, if not earlier.
	 */
	public IdentifierEditor(AbasObjectImpl delegatee) {
		super(delegatee);
    	// Every IdentifierEditor attaches this same META instance, so its field objects are shared
    	// by all editors of this type.
    	delegatee.setFieldMeta(META);
		// The field stays null until this line runs. If the superclass constructor calls the
		// overridden getDelegatee, it gets null, so no forwarding method works before construction
		// finishes.
		this.setDelegatee(delegatee);
	}

	@Override
	public Identifier objectId() {
		// Asks the delegatee for the id typed as Identifier, so callers receive a plain Identifier
		// rather than this editor.
		return ((Identifier)_getDelegatee().objectId(Identifier.class));
	}

    /**
     * Executes action <code>print</code> (stamp 'budruck').
     */
    public EditorObject invokePrint() throws CommandException {
        // The string must equal the name argument of the print entry in Meta. The opened subeditor
        // is returned as is for the caller to work with.
        return openSubEditor("print");
    }

    /**
     * Executes action <code>print2</code> (stamp 'budruck2').
     */
    public EditorObject invokePrint2() throws CommandException {
        // The string must equal the name argument of the print2 entry in Meta.
        return openSubEditor("print2");
    }

    /**
     * Executes action <code>runIS</code> (stamp 'buinfosys').
     */
    public EditorObject invokeRunIS() throws CommandException {
        // The string must equal the name argument of the runIS entry in Meta.
        return openSubEditor("runIS");
    }

    /**
     * Executes action <code>callAction</code> (stamp 'buaktion').
     */
    public EditorObject invokeCallAction() throws CommandException {
        // The string must equal the name argument of the callAction entry in Meta.
        return openSubEditor("callAction");
    }

    /**
     * Executes button <code>translateText</code> (stamp 'nameueb').
     */
    public void invokeTranslateText() {
        // Buttons are run on the delegatee and return nothing, unlike the subeditor actions above,
        // and declare no checked exception.
        invokeButton("translateText");
    }

    /**
     * Executes button <code>valSetTransText</code> (stamp 'kbezueb').
     */
    public void invokeValSetTransText() {
        // The string must equal the name argument of the valSetTransText entry in Meta.
        invokeButton("valSetTransText");
    }

    /**
     * Sets the value of the integer field <code>grpNo</code> (stamp 'gruppe').
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Sets the value of the string field <code>grpDescr</code> (stamp 'grbez').
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Sets the value of the reference field <code>recordNo</code> (stamp 'sn').
     */
    public void setRecordNo(SelectableValueSet value) {
        // Two overloads let a caller set the reference either from a single record or from a
        // Selection. Both write the field named "recordNo".
        setReference("recordNo", value);
    }

    /**
     * Sets the value of the reference field <code>recordNo</code> (stamp 'sn').
     */
    public void setRecordNo(Selection<? extends SelectableValueSet> value) {
        setReference("recordNo", value);
    }

    /**
     * Sets the value of the reference field <code>id</code> (stamp 'id').
     */
    public void setId(SelectableValueSet value) {
        // id is addressed separately from recordNo, although both Meta entries declare
        // SelectableValueSet as the target type.
        setReference("id", value);
    }

    /**
     * Sets the value of the reference field <code>id</code> (stamp 'id').
     */
    public void setId(Selection<? extends SelectableValueSet> value) {
        setReference("id", value);
    }

    /**
     * Sets the value of the enum field <code>DBNo</code> (stamp 'dnr').
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Sets the value of the enum field <code>DBDescr</code> (stamp 'dbez').
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // DBDescr is written with the same enum type as DBNo, since both Meta entries declare
        // EnumDatabase.
        setValue("DBDescr", value);
    }

    /**
     * Sets the value of the string field <code>schemaVersion</code> (stamp 'schemaversion').
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Sets the value of the integer field <code>objectGrpNo</code> (stamp 'objgruppe').
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Sets the value of the string field <code>objectGrpDescr</code> (stamp 'objgrbez').
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Sets the value of the enum field <code>objectDBNo</code> (stamp 'objdnr').
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Sets the value of the enum field <code>objectDBDescr</code> (stamp 'objdbez').
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // objectDBDescr takes the same EnumDatabase value type as objectDBNo, matching their Meta
        // entries.
        setValue("objectDBDescr", value);
    }

    /**
     * Sets the value of the boolean field <code>objectInTable</code> (stamp 'objinzeile').
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Sets the value of the integer field <code>rowCount</code> (stamp 'ozeilen').
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Sets the value of the string field <code>archiveFile</code> (stamp 'dateiarchivieren').
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Sets the value of the string field <code>version</code> (stamp 'versionn').
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Sets the value of the boolean field <code>dontCreateVersion</code> (stamp 'versionierenicht').
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Sets the value of the boolean field <code>versionedRecord</code> (stamp 'versioniertersatz').
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Sets the value of the enum field <code>createVersion</code> (stamp 'versionerstellen').
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Sets the value of the boolean field <code>relevantVersion</code> (stamp 'versionrelevant').
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets the value of the integer field <code>markedRow</code> (stamp 'markiertzn').
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Sets the value of the string field <code>recordFilingVersion</code> (stamp 'ablagen').
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Sets the value of the boolean field <code>recordFiled</code> (stamp 'ablagef').
     */
    @Override
    public void setRecordFiled(boolean value) {
        // recordFiled is declared as a boolean field, but this setter writes it with setString as
        // the text "true" or "false". The other boolean setters use setBoolean instead.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Sets the value of the integer field <code>type</code> (stamp 'typ').
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Sets the value of the string field <code>idno</code> (stamp 'nummer').
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Sets the value of the string field <code>idnoPadded</code> (stamp 'nummerb').
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Sets the value of the string field <code>swd</code> (stamp 'such').
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Sets the value of the string field <code>swdPadded</code> (stamp 'suchb').
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Sets the value of the string field <code>descr</code> (stamp 'name').
     */
    public void setDescr(String value) {
        // Writes only the unindexed descr field. The indexed fields are reached through descr1 to
        // descr32 or through setDescr(int, String).
        setString("descr", value);
    }

    /**
     * Sets the value of the string field <code>descr1</code> (stamp 'name1').
     */
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    /**
     * Sets the value of the string field <code>descr2</code> (stamp 'name2').
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * Sets the value of the string field <code>descr3</code> (stamp 'name3').
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * Sets the value of the string field <code>descr4</code> (stamp 'name4').
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * Sets the value of the string field <code>descr5</code> (stamp 'name5').
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * Sets the value of the string field <code>descr6</code> (stamp 'name6').
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * Sets the value of the string field <code>descr7</code> (stamp 'name7').
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * Sets the value of the string field <code>descr8</code> (stamp 'name8').
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * Sets the value of the string field <code>descr9</code> (stamp 'name9').
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * Sets the value of the string field <code>descr10</code> (stamp 'name10').
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * Sets the value of the string field <code>descr11</code> (stamp 'name11').
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * Sets the value of the string field <code>descr12</code> (stamp 'name12').
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * Sets the value of the string field <code>descr13</code> (stamp 'name13').
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * Sets the value of the string field <code>descr14</code> (stamp 'name14').
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * Sets the value of the string field <code>descr15</code> (stamp 'name15').
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * Sets the value of the string field <code>descr16</code> (stamp 'name16').
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * Sets the value of the string field <code>descr17</code> (stamp 'name17').
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * Sets the value of the string field <code>descr18</code> (stamp 'name18').
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * Sets the value of the string field <code>descr19</code> (stamp 'name19').
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * Sets the value of the string field <code>descr20</code> (stamp 'name20').
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * Sets the value of the string field <code>descr21</code> (stamp 'name21').
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * Sets the value of the string field <code>descr22</code> (stamp 'name22').
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * Sets the value of the string field <code>descr23</code> (stamp 'name23').
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * Sets the value of the string field <code>descr24</code> (stamp 'name24').
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * Sets the value of the string field <code>descr25</code> (stamp 'name25').
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * Sets the value of the string field <code>descr26</code> (stamp 'name26').
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * Sets the value of the string field <code>descr27</code> (stamp 'name27').
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * Sets the value of the string field <code>descr28</code> (stamp 'name28').
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * Sets the value of the string field <code>descr29</code> (stamp 'name29').
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * Sets the value of the string field <code>descr30</code> (stamp 'name30').
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * Sets the value of the string field <code>descr31</code> (stamp 'name31').
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * Sets the value of the string field <code>descr32</code> (stamp 'name32').
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * Sets the value of the string field <code>descrOperLang</code> (stamp 'namebspr').
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * Sets the value of the string field <code>searchExt</code> (stamp 'sucherw').
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Sets the value of the string field <code>descrCorrLang</code> (stamp 'namekspr').
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Sets the value of the string field <code>descrOutLang</code> (stamp 'nameaspr').
     */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Sets the value of the date field <code>modificationDate</code> (stamp 'stand').
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Sets the value of the date field <code>creationDate</code> (stamp 'erfass').
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Sets the value of the string field <code>responsOperator</code> (stamp 'zeich').
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * Sets the value of the string field <code>lastProcessor</code> (stamp 'zeichen').
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * Sets the value of the string field <code>userDefinedVersion</code> (stamp 'index').
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Sets the value of the string field <code>sourceClient</code> (stamp 'urmand').
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Sets the value of the string field <code>recordClient</code> (stamp 'mandkenn').
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Sets the value of the string field <code>GUID</code> (stamp 'guid').
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Sets the value of the string field <code>className</code> (stamp 'classname').
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Sets the value of the reference field <code>package_</code> (stamp 'paket').
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The name passed is "package", the name argument of the package_ entry in Meta, not the
        // member name.
        setReference("package", value);
    }

    /**
     * Sets the value of the reference field <code>package_</code> (stamp 'paket').
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // This overload takes a Selection instead of a single Package and writes the same field
        // named "package".
        setReference("package", value);
    }

    /**
     * Sets the value of the string field <code>schemaDescription</code> (stamp 'besch').
     */
    public void setSchemaDescription(String value) {
        setString("schemaDescription", value);
    }

    /**
     * Sets the value of the string field <code>identifierCategory</code> (stamp 'katego').
     */
    public void setIdentifierCategory(String value) {
        setString("identifierCategory", value);
    }

    /**
     * Sets the value of the string field <code>identifierIconFileName</code> (stamp 'icontxt').
     */
    public void setIdentifierIconFileName(String value) {
        setString("identifierIconFileName", value);
    }

    /**
     * Sets the value of the string field <code>icon</code> (stamp 'icon').
     */
    public void setIcon(String value) {
        setString("icon", value);
    }

    /**
     * Sets the value of the boolean field <code>inReleaseVersion</code> (stamp 'lieferumfang').
     */
    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr</code> (stamp 'kbez').
     */
    public void setIdentBriefDescr(String value) {
        // Writes only the unindexed identBriefDescr field. The numbered fields are reached through
        // their own setters or through setIdentBriefDescr(int, String).
        setString("identBriefDescr", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr1</code> (stamp 'kbez1').
     */
    public void setIdentBriefDescr1(String value) {
        setString("identBriefDescr1", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr2</code> (stamp 'kbez2').
     */
    public void setIdentBriefDescr2(String value) {
        setString("identBriefDescr2", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr3</code> (stamp 'kbez3').
     */
    public void setIdentBriefDescr3(String value) {
        setString("identBriefDescr3", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr4</code> (stamp 'kbez4').
     */
    public void setIdentBriefDescr4(String value) {
        setString("identBriefDescr4", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr5</code> (stamp 'kbez5').
     */
    public void setIdentBriefDescr5(String value) {
        setString("identBriefDescr5", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr6</code> (stamp 'kbez6').
     */
    public void setIdentBriefDescr6(String value) {
        setString("identBriefDescr6", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr7</code> (stamp 'kbez7').
     */
    public void setIdentBriefDescr7(String value) {
        setString("identBriefDescr7", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr8</code> (stamp 'kbez8').
     */
    public void setIdentBriefDescr8(String value) {
        setString("identBriefDescr8", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr9</code> (stamp 'kbez9').
     */
    public void setIdentBriefDescr9(String value) {
        setString("identBriefDescr9", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr10</code> (stamp 'kbez10').
     */
    public void setIdentBriefDescr10(String value) {
        setString("identBriefDescr10", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr11</code> (stamp 'kbez11').
     */
    public void setIdentBriefDescr11(String value) {
        setString("identBriefDescr11", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr12</code> (stamp 'kbez12').
     */
    public void setIdentBriefDescr12(String value) {
        setString("identBriefDescr12", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr13</code> (stamp 'kbez13').
     */
    public void setIdentBriefDescr13(String value) {
        setString("identBriefDescr13", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr14</code> (stamp 'kbez14').
     */
    public void setIdentBriefDescr14(String value) {
        setString("identBriefDescr14", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr15</code> (stamp 'kbez15').
     */
    public void setIdentBriefDescr15(String value) {
        setString("identBriefDescr15", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr16</code> (stamp 'kbez16').
     */
    public void setIdentBriefDescr16(String value) {
        setString("identBriefDescr16", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr17</code> (stamp 'kbez17').
     */
    public void setIdentBriefDescr17(String value) {
        setString("identBriefDescr17", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr18</code> (stamp 'kbez18').
     */
    public void setIdentBriefDescr18(String value) {
        setString("identBriefDescr18", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr19</code> (stamp 'kbez19').
     */
    public void setIdentBriefDescr19(String value) {
        setString("identBriefDescr19", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr20</code> (stamp 'kbez20').
     */
    public void setIdentBriefDescr20(String value) {
        setString("identBriefDescr20", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr21</code> (stamp 'kbez21').
     */
    public void setIdentBriefDescr21(String value) {
        setString("identBriefDescr21", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr22</code> (stamp 'kbez22').
     */
    public void setIdentBriefDescr22(String value) {
        setString("identBriefDescr22", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr23</code> (stamp 'kbez23').
     */
    public void setIdentBriefDescr23(String value) {
        setString("identBriefDescr23", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr24</code> (stamp 'kbez24').
     */
    public void setIdentBriefDescr24(String value) {
        setString("identBriefDescr24", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr25</code> (stamp 'kbez25').
     */
    public void setIdentBriefDescr25(String value) {
        setString("identBriefDescr25", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr26</code> (stamp 'kbez26').
     */
    public void setIdentBriefDescr26(String value) {
        setString("identBriefDescr26", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr27</code> (stamp 'kbez27').
     */
    public void setIdentBriefDescr27(String value) {
        setString("identBriefDescr27", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr28</code> (stamp 'kbez28').
     */
    public void setIdentBriefDescr28(String value) {
        setString("identBriefDescr28", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr29</code> (stamp 'kbez29').
     */
    public void setIdentBriefDescr29(String value) {
        setString("identBriefDescr29", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr30</code> (stamp 'kbez30').
     */
    public void setIdentBriefDescr30(String value) {
        setString("identBriefDescr30", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr31</code> (stamp 'kbez31').
     */
    public void setIdentBriefDescr31(String value) {
        setString("identBriefDescr31", value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr32</code> (stamp 'kbez32').
     */
    public void setIdentBriefDescr32(String value) {
        setString("identBriefDescr32", value);
    }

    /**
     * Sets the value of the string field <code>valSetDescrOperLang</code> (stamp 'kbezbspr').
     */
    public void setValSetDescrOperLang(String value) {
        setString("valSetDescrOperLang", value);
    }

    /**
     * Sets the value of the string field <code>valSetDescrCorrLang</code> (stamp 'kbezkspr').
     */
    public void setValSetDescrCorrLang(String value) {
        setString("valSetDescrCorrLang", value);
    }

    /**
     * Sets the value of the string field <code>valSetDescrOutLang</code> (stamp 'kbezaspr').
     */
    public void setValSetDescrOutLang(String value) {
        setString("valSetDescrOutLang", value);
    }

    /**
     * Sets the value of the string field <code>longText</code> (stamp 'langtxt').
     */
    public void setLongText(String value) {
        setString("longText", value);
    }

    /**
     * Sets the value of the boolean field <code>yssactive</code> (stamp 'yssactive').
     */
    public void setYssactive(boolean value) {
        setBoolean("yssactive", value);
    }

    /**
     * Sets the value of the string field <code>yssid</code> (stamp 'yssid').
     */
    public void setYssid(String value) {
        setString("yssid", value);
    }

    /**
     * Sets the value of the string field <code>yssaddname</code> (stamp 'yssaddname').
     */
    public void setYssaddname(String value) {
        setString("yssaddname", value);
    }

    /**
     * Sets the value of the string field <code>yssstatus</code> (stamp 'yssstatus').
     */
    public void setYssstatus(String value) {
        setString("yssstatus", value);
    }

    /**
     * Sets the value of the string field <code>yssstatusmessage</code> (stamp 'yssstatusmessage').
     */
    public void setYssstatusmessage(String value) {
        setString("yssstatusmessage", value);
    }

    /**
     * Sets the value of the boolean field <code>yssvalueactive</code> (stamp 'yssvalueactive').
     */
    public void setYssvalueactive(boolean value) {
        setBoolean("yssvalueactive", value);
    }

    /**
     * Sets the value of the string field <code>descr</code> with the given index (stamp 'name').
     */
    public void setDescr(int index, String value) {
        // The int is boxed for the lookup. An index the mapping has no entry for yields null here
        // and is rejected below before any field is written.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
          // ArrayIndexOutOfBoundsException is thrown although no array is indexed, so callers
          // catching that type also catch a bad index here. The message states the range 1 to 32,
          // matching descr1 to descr32 in Meta.
          throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,32]}: " + index);
          }
        setString(varName, value);
    }

    /**
     * Sets the value of the string field <code>identBriefDescr</code> with the given index (stamp 'kbez').
     */
    public void setIdentBriefDescr(int index, String value) {
        // An index with no entry in the mapping yields null and is rejected below, so nothing is
        // written for it.
        String varName = IDENTBRIEFDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
          // The message states the range 1 to 32, matching identBriefDescr1 to identBriefDescr32
          // in Meta.
          throw new ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,32]}: " + index);
          }
        setString(varName, value);
    }

    /**
     * Saves to the database the changes done to this editor object,
     * releases the editor and returns this editor.
     */
    @Override
    public IdentifierEditor commit() throws DBRuntimeException {
        // Returns this same instance so the call can be chained. As described above, the editor is
        // released, so active() tells whether further edits are possible.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Saves to the database the changes done to this editor object and
     * reopens it. Returns the editor.
     */
    @Override
    public IdentifierEditor commitAndReopen() throws CommandException {
        // Unlike commit, the editor stays open afterwards, so further setters may follow on the
        // same instance.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens this editor in the mode defined by the parameter type. Returns the editor.
     */
    @Override
    public IdentifierEditor open(EditorAction type) throws CommandException {
        // The mode comes from the given EditorAction. The same instance is returned for chaining.
        _getDelegatee().openImpl(type);
        return this;
    }

    /**
     * Opens this editor in view mode. Returns the editor.
     */
    @Override
    public IdentifierEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts (cancels) this editor and releases the editor.
     * During cancellation this method ignores the changes done to the editor object
     * by the user or programmer.
     *
     */
    @Override
    public IdentifierEditor abort() {
        // This declares no CommandException, unlike open and view, so it can be called from
        // cleanup code without a checked-exception handler.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Returns whether this editor is open.
     */
    public boolean active() {
        // Reports the delegatee's state. The editor object itself stays reachable after commit or
        // abort, so check this before further edits.
        return _getDelegatee().active();
    }

    /**
     * Returns the meta data object for the specified field.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // The lookup is done by the delegatee, using the metadata attached from META in the
        // constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Executes a button identified by the field name.
     *
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a subeditor for the specified field.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // All four invoke methods above route through here with their field name. A
        // CommandException from the delegatee reaches the caller unchanged.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the value of the field identified by the field name to the specified value.
     *
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the value of the field identified by the field name to the specified value.
     *
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets the free text of the field with the specified field name to the specified value.
     *
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The reader is passed to the delegatee as is. Errors while reading surface to the caller
        // as IOException.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets the value of the field identified by the field name to the specified value.
     *
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets the value of the field identified by the field name to the specified value.
     *
     */
    public void setString(String fieldName, CharSequence value) {
        // Every string setter above ends here, addressing the field by name. The overload below
        // addresses it by a Field object instead.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the value of the field identified by the field to the specified value.
     *
     */
    public void setString(Field field, CharSequence value) {
        // Same as the name-based overload, but the field is identified by a Field object such as
        // one of the members of META.
        _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value of the field identified by the field name to the specified value.
     *
     */
    public void setValue(String fieldName, AbasEnum value) {
        // Enum setters such as setDBNo and setCreateVersion reach the delegatee through the
        // overload the compiler selects for their argument type.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the field identified by the field name to the specified value.
     *
     */
    public void setValue(String fieldName, AbasType value) {
        // Date setters such as setModificationDate reach the delegatee through the overload the
        // compiler selects for their argument type.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the field identified by the field name to the specified value.
     *
     */
    public void setBoolean(String fieldName, boolean value) {
        // Every boolean setter above except setRecordFiled ends here.
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the value of the reference field identified by the field name to the specified value.
     *
     */
    public void setReference(String fieldName, Selection<?> value) {
        // A reference can be set from a Selection, which is passed to the delegatee unchanged.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the value of the reference field identified by the field name to the specified value.
     *
     */
    public void setReference(String fieldName, SelectableRecord value) {
        // A reference can be set from a single record, as in the setRecordNo, setId and setPackage
        // overloads.
        _getDelegatee().setReference(fieldName, value);
    }

 }
