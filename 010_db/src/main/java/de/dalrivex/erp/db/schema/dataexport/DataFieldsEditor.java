/*
 * Wraps a generic record handle, an AbasObjectImpl, in a typed and editable view of one DataFields
 * record of database 87, group 3. The record has a head of named fields and a table of rows. Each
 * setter, command and lifecycle call here becomes a call on that delegatee, keyed by a field-name
 * string, so the literal in each setter must match the name string of a member in one of the
 * nested Meta classes. The constructor registers factories on the delegatee so that the tables and
 * rows it hands back arrive as DataFieldsEditor.Table and DataFieldsEditor.Row. The casts in
 * table(), insertRow(), appendRow() and getRow() depend on those factories. Lifecycle methods such
 * as commit(), open() and abort() return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.dataexport;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldListEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for TABLE DataFields.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 3, name = "DataFields", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DataFieldsEditor extends DataFields implements EditorObject, EditableTableProvider<DataFieldsEditor>,
		FieldListEditor {
	
	/**
	 * Head field metadata, built once when the class is initialised and shared by every editor
	 * instance: the constructor gives this same object to each delegatee through setFieldMeta.
	 */
	public static final DataFieldsEditor.Meta META = new DataFieldsEditor.Meta();
	
	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to fit the
	 * getDelegatee/setDelegatee contract, and each forwarding method casts it back through
	 * _getDelegatee(). If anything else were stored here, those calls would fail with
	 * ClassCastException.
	 */
	private Object delegatee;

	
	/**
	 * Head field list: each public final member describes one head field. The second constructor
	 * argument is the name string that the typed setters below pass to setString, setInteger,
	 * setBoolean, setValue or setReference. Head members pass false in the fifth argument
	 * position, and the members of Row.Meta pass true there.
	 */
	public static final class Meta extends MetadataOfVartab<DataFieldsEditor> {
		
		/**
		 * Java runs the member initialisers of this class right after the super call and before
		 * the body, so every field object already exists when loadFields(Meta.class) runs. The key
		 * string passed up differs from the one in Row.Meta only in its final letter.
		 */
		protected Meta() {
			super(DataFieldsEditor.class, "87:3:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head description to the row field list by returning Row.META. Row.Meta returns
		 * the same instance, and the first call here also triggers initialisation of the Row
		 * class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The four SubEditorField members print, print2, runIS and callAction are opened through
		 * openSubEditor by the invoke methods of this editor, and each yields an EditorObject.
		 * Row.Meta declares the same four names for row-level use.
		 */
		public final SubEditorField<DataFieldsEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print",
				"budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final SubEditorField<DataFieldsEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2",
				"budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final SubEditorField<DataFieldsEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS",
				"buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<DataFieldsEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button field pressed by invokeTranslateText. Unlike the four sub-editor fields it
		 * produces no editor object, and its write protection is CoreControlled rather than
		 * ViewEditable.
		 */
		public final ButtonField<DataFieldsEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb",
				"translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * In this Meta, members marked AlwaysReadOnly pass false in the argument just before the
		 * write protection, and all other members pass true there. grpNo, like the other read-only
		 * head fields, still has a public setter; whether a write is accepted is decided by the
		 * delegatee, not by this class.
		 */
		public final EditableIntegerField<DataFieldsEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr repeats grpNo as its fourth argument instead of its own name. The same kind of
		 * pairing appears for id with recordNo, DBDescr with DBNo, the object group and object DB
		 * fields, recordFiled, idnoPadded, swdPadded, descr1, searchExt, lastProcessor and
		 * grpDBDescr.
		 */
		public final EditableStringField<DataFieldsEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableDataExport and share recordNo as their fourth
		 * argument. Their setters each come in two overloads, one for a single record and one for
		 * a Selection; Java picks between them by the static type of the argument.
		 */
		public final EditableReferenceField<DataFieldsEditor, SelectableDataExport> recordNo = new EditableReferenceFieldImpl<>(
				9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<DataFieldsEditor, SelectableDataExport> id = new EditableReferenceFieldImpl<>(
				30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both hold an EnumDatabase value, and their setters pass the enum
		 * unchanged to setValue under the matching name.
		 */
		public final EditableEnumField<DataFieldsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableEnumField<DataFieldsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * The version-like string fields schemaVersion, version, recordFilingVersion and
		 * versionNoAdjVartab share the type code and the leading number used here.
		 */
		public final EditableStringField<DataFieldsEditor> schemaVersion = new EditableStringFieldImpl<>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<DataFieldsEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableStringField<DataFieldsEditor> objectGrpDescr = new EditableStringFieldImpl<>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Same structure as DBNo and DBDescr, applied to the object fields; objectDBDescr carries
		 * objectDBNo as its fourth argument.
		 */
		public final EditableEnumField<DataFieldsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<DataFieldsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<DataFieldsEditor> objectInTable = new EditableBooleanFieldImpl<>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * rowCount is read-only like most integer head fields. Its setter forwards an int through
		 * setInteger without any range check in this class.
		 */
		public final EditableIntegerField<DataFieldsEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is one of the few head fields with ViewEditable write protection, the same
		 * setting as the sub-editor fields above.
		 */
		public final EditableStringField<DataFieldsEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<DataFieldsEditor> version = new EditableStringFieldImpl<>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are Editable, while versionedRecord and
		 * relevantVersion around them are AlwaysReadOnly. setCreateVersion passes an
		 * EnumVersioningMode through setValue.
		 */
		public final EditableBooleanField<DataFieldsEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<DataFieldsEditor> versionedRecord = new EditableBooleanFieldImpl<>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<DataFieldsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<DataFieldsEditor> relevantVersion = new EditableBooleanFieldImpl<>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * markedRow is an Editable integer on the head. The per-row marked flag and marker live in
		 * Row.Meta.
		 */
		public final EditableIntegerField<DataFieldsEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<DataFieldsEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is declared as an EditableBooleanField and is grouped under
		 * recordFilingVersion by its fourth argument. Its setter, however, writes it through
		 * setString using the text form of the boolean.
		 */
		public final EditableBooleanField<DataFieldsEditor> recordFiled = new EditableBooleanFieldImpl<>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EditableIntegerField<DataFieldsEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share idno as their fourth argument, and swd and swdPadded below
		 * share swd in the same way. Each of the four has its own setter.
		 */
		public final EditableStringField<DataFieldsEditor> idno = new EditableStringFieldImpl<>(8, "idno", "nummer",
				"idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<DataFieldsEditor> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded",
				"nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<DataFieldsEditor> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd",
				false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<DataFieldsEditor> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded",
				"suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * descr and descr1 both carry descr as their fourth argument, while descr2 through descr32
		 * each carry their own name. setDescr(int, String) further down selects a field name by
		 * index instead of calling the numbered setters.
		 */
		public final EditableStringField<DataFieldsEditor> descr = new EditableStringFieldImpl<>(64, "descr", "name",
				"descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr1 = new EditableStringFieldImpl<>(64, "descr1", "name1",
				"descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<DataFieldsEditor> descr2 = new EditableStringFieldImpl<>(64, "descr2", "name2",
				"descr2", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr3 = new EditableStringFieldImpl<>(64, "descr3", "name3",
				"descr3", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr4 = new EditableStringFieldImpl<>(64, "descr4", "name4",
				"descr4", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr5 = new EditableStringFieldImpl<>(64, "descr5", "name5",
				"descr5", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr6 = new EditableStringFieldImpl<>(64, "descr6", "name6",
				"descr6", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr7 = new EditableStringFieldImpl<>(64, "descr7", "name7",
				"descr7", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr8 = new EditableStringFieldImpl<>(64, "descr8", "name8",
				"descr8", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr9 = new EditableStringFieldImpl<>(64, "descr9", "name9",
				"descr9", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr10 = new EditableStringFieldImpl<>(64, "descr10", "name10",
				"descr10", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr11 = new EditableStringFieldImpl<>(64, "descr11", "name11",
				"descr11", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr12 = new EditableStringFieldImpl<>(64, "descr12", "name12",
				"descr12", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr13 = new EditableStringFieldImpl<>(64, "descr13", "name13",
				"descr13", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr14 = new EditableStringFieldImpl<>(64, "descr14", "name14",
				"descr14", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr15 = new EditableStringFieldImpl<>(64, "descr15", "name15",
				"descr15", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr16 = new EditableStringFieldImpl<>(64, "descr16", "name16",
				"descr16", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr17 = new EditableStringFieldImpl<>(64, "descr17", "name17",
				"descr17", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr18 = new EditableStringFieldImpl<>(64, "descr18", "name18",
				"descr18", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr19 = new EditableStringFieldImpl<>(64, "descr19", "name19",
				"descr19", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr20 = new EditableStringFieldImpl<>(64, "descr20", "name20",
				"descr20", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr21 = new EditableStringFieldImpl<>(64, "descr21", "name21",
				"descr21", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr22 = new EditableStringFieldImpl<>(64, "descr22", "name22",
				"descr22", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr23 = new EditableStringFieldImpl<>(64, "descr23", "name23",
				"descr23", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr24 = new EditableStringFieldImpl<>(64, "descr24", "name24",
				"descr24", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr25 = new EditableStringFieldImpl<>(64, "descr25", "name25",
				"descr25", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr26 = new EditableStringFieldImpl<>(64, "descr26", "name26",
				"descr26", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr27 = new EditableStringFieldImpl<>(64, "descr27", "name27",
				"descr27", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr28 = new EditableStringFieldImpl<>(64, "descr28", "name28",
				"descr28", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr29 = new EditableStringFieldImpl<>(64, "descr29", "name29",
				"descr29", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr30 = new EditableStringFieldImpl<>(64, "descr30", "name30",
				"descr30", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr31 = new EditableStringFieldImpl<>(64, "descr31", "name31",
				"descr31", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> descr32 = new EditableStringFieldImpl<>(64, "descr32", "name32",
				"descr32", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * descrOperLang is paired with searchExt below, which reuses it as its fourth argument.
		 * The correspondence and output language fields that follow stand alone.
		 */
		public final EditableStringField<DataFieldsEditor> descrOperLang = new EditableStringFieldImpl<>(64,
				"descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<DataFieldsEditor> searchExt = new EditableStringFieldImpl<>(64, "searchExt",
				"sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableStringField<DataFieldsEditor> descrCorrLang = new EditableStringFieldImpl<>(64,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<DataFieldsEditor> descrOutLang = new EditableStringFieldImpl<>(64, "descrOutLang",
				"nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Both date fields are set through setValue with an AbasDate object, not parsed from text
		 * here. creationDate carries OnlyEditableInNewMode write protection, and modificationDate
		 * carries MultisiteReadWrite.
		 */
		public final EditableDateField<DataFieldsEditor> modificationDate = new EditableDateFieldImpl<>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<DataFieldsEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * responsOperator and lastProcessor form a pair: lastProcessor carries responsOperator as
		 * its fourth argument. Both are MultisiteReadWrite strings.
		 */
		public final EditableStringField<DataFieldsEditor> responsOperator = new EditableStringFieldImpl<>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);

		public final EditableStringField<DataFieldsEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<DataFieldsEditor> userDefinedVersion = new EditableStringFieldImpl<>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * sourceClient and recordClient are read-only strings. GUID below is writable only in new
		 * mode, going by its write protection setting.
		 */
		public final EditableStringField<DataFieldsEditor> sourceClient = new EditableStringFieldImpl<>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableStringField<DataFieldsEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DataFieldsEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<DataFieldsEditor> className = new EditableStringFieldImpl<>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java member is called package_ because package is a reserved word in Java, but its
		 * name string is "package". That string is the key setPackage passes to setReference.
		 */
		public final EditableReferenceField<DataFieldsEditor, Package> package_ = new EditableReferenceFieldImpl<>(9,
				"package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);

		/**
		 * Free-text field written from a Reader by setFreeText, which declares IOException.
		 */
		public final EditableFreeTextField<DataFieldsEditor> freeText = new EditableFreeTextFieldImpl<>(1, "freeText", "ftext",
				"freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * refStdTemplate references DataFields, the type this editor extends, so a record of this
		 * kind can point at another record of the same kind.
		 */
		public final EditableReferenceField<DataFieldsEditor, DataFields> refStdTemplate = new EditableReferenceFieldImpl<>(9,
				"refStdTemplate", "vorlage", "refStdTemplate", false, "P87:3", DataFields.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<DataFieldsEditor> stdVersionCfg = new EditableIntegerFieldImpl<>(4,
				"stdVersionCfg", "stdversion", "stdVersionCfg", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * grpDBNo and grpDBDescr follow the same enum pairing as DBNo and DBDescr. grpGrpNo and
		 * grpGrpDescr below are plain read-only integer and string fields.
		 */
		public final EditableEnumField<DataFieldsEditor, EnumDatabase> grpDBNo = new EditableEnumFieldImpl<>(3,
				"grpDBNo", "vdn", "grpDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<DataFieldsEditor, EnumDatabase> grpDBDescr = new EditableEnumFieldImpl<>(30,
				"grpDBDescr", "vdntxt", "grpDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<DataFieldsEditor> grpGrpNo = new EditableIntegerFieldImpl<>(3, "grpGrpNo", "vgr",
				"grpGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DataFieldsEditor> grpGrpDescr = new EditableStringFieldImpl<>(40, "grpGrpDescr",
				"vgrtxt", "grpGrpDescr", false, "GL40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<DataFieldsEditor> filing = new EditableBooleanFieldImpl<>(4, "filing", "ablage",
				"filing", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> select = new EditableStringFieldImpl<>(64, "select", "sel",
				"select", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference typed to DataDescription. setRefToVartab also has a deprecated overload that
		 * accepts any SelectableObject and a third overload that takes a Selection.
		 */
		public final EditableReferenceField<DataFieldsEditor, DataDescription> refToVartab = new EditableReferenceFieldImpl<>(
				28, "refToVartab", "vartab", "refToVartab", false, "VPKS12", DataDescription.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> userDescr = new EditableStringFieldImpl<>(64, "userDescr",
				"tabbeschr", "userDescr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<DataFieldsEditor> versionNoAdjVartab = new EditableStringFieldImpl<>(22,
				"versionNoAdjVartab", "varversnn", "versionNoAdjVartab", false, "ZAE1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * expNameUnique and expHeadRow are CoreControlled booleans. The two flags after them,
		 * useHeadOrLinePrefix and inReleaseVersion, are AlwaysReadOnly.
		 */
		public final EditableBooleanField<DataFieldsEditor> expNameUnique = new EditableBooleanFieldImpl<>(4,
				"expNameUnique", "nameliefer", "expNameUnique", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableBooleanField<DataFieldsEditor> expHeadRow = new EditableBooleanFieldImpl<>(4, "expHeadRow",
				"kopfuzeile", "expHeadRow", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<DataFieldsEditor> useHeadOrLinePrefix = new EditableBooleanFieldImpl<>(4,
				"useHeadOrLinePrefix", "selpraefix", "useHeadOrLinePrefix", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<DataFieldsEditor> inReleaseVersion = new EditableBooleanFieldImpl<>(4,
				"inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Part of the delegate contract. It returns whatever setDelegatee stored last, which the
	 * constructor sets to the AbasObjectImpl it was given.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so a caller can replace the backing object. Every later forwarding call then goes to
	 * the new object, which must still be an AbasObjectImpl for _getDelegatee to cast it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point used by every forwarding method of the head. It throws ClassCastException
	 * if the stored delegatee is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires the delegatee to this wrapper in a fixed order: the field metadata first, then the
	 * delegatee field, then the table and row factories, and finally the parent back-reference.
	 * The class is final, so no subclass constructor can run code between these steps.
	 */
	public DataFieldsEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the delegatee the head metadata. Each Row constructor does the same with Row.META
		// for its own row delegatee.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table factory: wraps each TableImpl as a DataFieldsEditor.Table. Table is an inner
		// class, so the new Table(input) here binds this editor as its enclosing instance. table()
		// casts whatever the delegatee returns to this type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public DataFieldsEditor.Table transform(final TableImpl input) {
				return new DataFieldsEditor.Table(input);
			}
		});
		// Row factory: wraps each RowRecordImpl as a DataFieldsEditor.Row. insertRow, appendRow
		// and getRow in Table cast their results to this type, so rows made any other way would
		// fail there.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public DataFieldsEditor.Row transform(final RowRecordImpl input) {
				return new DataFieldsEditor.Row(input);
			}
		});
		// Gives the delegatee a reference back to this editor. The call runs after the metadata,
		// delegatee field and factories are set, so every setup step of this constructor is
		// finished when the delegatee receives the reference.
		delegatee.setParent(this);
	}
	
	/**
	* the identifier of this data export entity
	*/
	@Override
	public DataFields objectId() {
		// Asks the delegatee for the id with DataFields.class as the requested type, then casts
		// the result to that same type.
		return (DataFields)_getDelegatee().objectId(DataFields.class);
	}

	/**
	* print this data export entity
	*/
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to the print field through openSubEditor. The EditorObject
		// returned is whatever the delegatee creates, and a CommandException from it reaches the
		// caller unchanged.
		return openSubEditor("print");
	}

	/**
	* print this data export entity (second print button)
	*/
	public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, but keyed to the print2 field.
		return openSubEditor("print2");
	}

	/**
	* run an information system attached to this entity
	*/
	public EditorObject invokeRunIS() throws CommandException {
		// Same path as invokePrint, but keyed to the runIS sub-editor field.
		return openSubEditor("runIS");
	}

	/**
	* call an action attached to this entity
	*/
	public EditorObject invokeCallAction() throws CommandException {
		// Same path as invokePrint, but keyed to the callAction sub-editor field.
		return openSubEditor("callAction");
	}

	/**
	* press the translate text button
	*/
	public void invokeTranslateText() {
		// Presses the translateText button through invokeButton. No editor comes back, and no
		// checked exception is declared.
		invokeButton("translateText");
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setGrpNo(final int value) {
		// Like every typed setter of this class, this forwards to a generic helper of this editor
		// together with the field's name string. The literal must equal the second constructor
		// argument of the matching Meta member, which here is grpNo.
		setInteger("grpNo", value);
	}

	/**
	* @param value the value to set
	*/
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}


	/**
	* @param value the value to set
	*/
	public void setRecordNo(final SelectableDataExport value) {
		// Passes a single SelectableDataExport to setReference. The overload below takes a
		// Selection of such records instead.
		setReference("recordNo", value);
	}
	/**
	* @param value the value to set
	*/
	public void setRecordNo(final Selection<? extends SelectableDataExport> value) {
		setReference("recordNo", value);
	}


	/**
	* @param value the value to set
	*/
	public void setId(final SelectableDataExport value) {
		// Writes the id field, which shares recordNo as its fourth argument. The overload below
		// takes a Selection.
		setReference("id", value);
	}
	/**
	* @param value the value to set
	*/
	public void setId(final Selection<? extends SelectableDataExport> value) {
		setReference("id", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDBNo(final EnumDatabase value) {
		// Passes the enum unchanged to setValue. setDBDescr below writes the same EnumDatabase
		// type into DBDescr.
		setValue("DBNo", value);
	}

	/**
	* @param value the value to set
	*/
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setSchemaVersion(final String value) {
		// Plain string forward. schemaVersion is AlwaysReadOnly in Meta, so whether the write is
		// accepted is decided by the delegatee.
		setString("schemaVersion", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	* @param value the value to set
	*/
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		// Same scheme as setDBNo, applied to objectDBNo; setObjectDBDescr follows with
		// objectDBDescr.
		setValue("objectDBNo", value);
	}

	/**
	* @param value the value to set
	*/
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setObjectInTable(final boolean value) {
		// Boolean forward through setBoolean. Contrast setRecordFiled below, which goes through
		// setString.
		setBoolean("objectInTable", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDontCreateVersion(final boolean value) {
		// Sets one of the two Editable versioning flags. setCreateVersion further down takes an
		// EnumVersioningMode instead of a boolean.
		setBoolean("dontCreateVersion", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		// The enum value goes through setValue, the same helper that the EnumDatabase setters use.
		setValue("createVersion", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setMarkedRow(final int value) {
		// Integer forward to the Editable markedRow head field. The per-row marker is set
		// separately on Row.
		setInteger("markedRow", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setRecordFiled(final boolean value) {
		// String.valueOf turns the boolean into the text "true" or "false", and that text is
		// written through setString rather than setBoolean. So the delegatee receives the value as
		// a CharSequence, even though Meta declares recordFiled as a boolean field.
		setString("recordFiled", String.valueOf(value));
	}


	/**
	* @param value the value to set
	*/
	public void setType(final int value) {
		setInteger("type", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setIdno(final String value) {
		// idno and idnoPadded, like swd and swdPadded below, are written independently. Setting
		// one of a pair here does not touch the other.
		setString("idno", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr(final String value) {
		// The numbered setters setDescr1 through setDescr32 follow the same pattern. setDescr(int,
		// String) further down selects the target field by index instead.
		setString("descr", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr1(final String value) {
		setString("descr1", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr2(final String value) {
		setString("descr2", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr3(final String value) {
		setString("descr3", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr4(final String value) {
		setString("descr4", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr5(final String value) {
		setString("descr5", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr6(final String value) {
		setString("descr6", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr7(final String value) {
		setString("descr7", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr8(final String value) {
		setString("descr8", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr9(final String value) {
		setString("descr9", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr10(final String value) {
		setString("descr10", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr11(final String value) {
		setString("descr11", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr12(final String value) {
		setString("descr12", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr13(final String value) {
		setString("descr13", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr14(final String value) {
		setString("descr14", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr15(final String value) {
		setString("descr15", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr16(final String value) {
		setString("descr16", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr17(final String value) {
		setString("descr17", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr18(final String value) {
		setString("descr18", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr19(final String value) {
		setString("descr19", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr20(final String value) {
		setString("descr20", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr21(final String value) {
		setString("descr21", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr22(final String value) {
		setString("descr22", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr23(final String value) {
		setString("descr23", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr24(final String value) {
		setString("descr24", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr25(final String value) {
		setString("descr25", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr26(final String value) {
		setString("descr26", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr27(final String value) {
		setString("descr27", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr28(final String value) {
		setString("descr28", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr29(final String value) {
		setString("descr29", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr30(final String value) {
		setString("descr30", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr31(final String value) {
		setString("descr31", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescr32(final String value) {
		setString("descr32", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescrOperLang(final String value) {
		// The four language-specific description setters below each write a single field;
		// searchExt shares descrOperLang as its fourth argument.
		setString("descrOperLang", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setDescrOutLang(final String value) {
		setString("descrOutLang", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setModificationDate(final AbasDate value) {
		// Dates are passed as AbasDate objects through setValue; no parsing from text happens in
		// this class.
		setValue("modificationDate", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}


	/**
	* @param value the value to set
	*/
	public void setResponsOperator(final String value) {
		// responsOperator and lastProcessor, set by the method after this one, are written
		// independently even though Meta pairs them.
		setString("responsOperator", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setGUID(final String value) {
		// GUID is OnlyEditableInNewMode in Meta. This setter forwards regardless of mode, so the
		// delegatee decides whether the write applies.
		setString("GUID", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}


	/**
	* @param value the value to set
	*/
	@Override
	public void setPackage(final Package value) {
		// Uses the key "package", not the Java member name package_. The overload below takes a
		// Selection.
		setReference("package", value);
	}
	/**
	* @param value the value to set
	*/
	@Override
	public void setPackage(final Selection<? extends Package> value) {
		setReference("package", value);
	}

	/**
	* set the free text
	*/
	public void setFreeText(final Reader reader) throws IOException {
		// Delegates to the two-argument setFreeText with the fixed name freeText. The IOException
		// it declares propagates to the caller.
		setFreeText("freeText", reader);
	}


	/**
	* @param value the value to set
	*/
	public void setRefStdTemplate(final DataFields value) {
		// Takes another DataFields record as the template reference. The overload below takes a
		// Selection of them.
		setReference("refStdTemplate", value);
	}
	/**
	* @param value the value to set
	*/
	public void setRefStdTemplate(final Selection<? extends DataFields> value) {
		setReference("refStdTemplate", value);
	}


	/**
	* @param value the value to set
	*/
	public void setStdVersionCfg(final int value) {
		setInteger("stdVersionCfg", value);
	}


	/**
	* @param value the value to set
	*/
	public void setGrpDBNo(final EnumDatabase value) {
		// grpDBNo and grpDBDescr take EnumDatabase values, just as DBNo and DBDescr do.
		setValue("grpDBNo", value);
	}

	/**
	* @param value the value to set
	*/
	public void setGrpDBDescr(final EnumDatabase value) {
		setValue("grpDBDescr", value);
	}


	/**
	* @param value the value to set
	*/
	public void setGrpGrpNo(final int value) {
		setInteger("grpGrpNo", value);
	}


	/**
	* @param value the value to set
	*/
	public void setGrpGrpDescr(final String value) {
		setString("grpGrpDescr", value);
	}


	/**
	* @param value the value to set
	*/
	public void setFiling(final boolean value) {
		setBoolean("filing", value);
	}


	/**
	* @param value the value to set
	*/
	public void setSelect(final String value) {
		setString("select", value);
	}


	/**
	* @param value the value to set
	*/
	public void setRefToVartab(final DataDescription value) {
		// Overload for a DataDescription, the type Meta declares for this reference. The
		// deprecated overload below accepts any SelectableObject, and all three overloads pass the
		// value unchanged to setReference.
		setReference("refToVartab", value);
	}

	/**
	* @param value the value to set
	*/
	@Deprecated
	public void setRefToVartab(final SelectableObject value) {
		// Deprecated variant taking any SelectableObject. It writes the same refToVartab field
		// through the same setReference helper.
		setReference("refToVartab", value);
	}
	/**
	* @param value the value to set
	*/
	public void setRefToVartab(final Selection<? extends SelectableObject> value) {
		setReference("refToVartab", value);
	}


	/**
	* @param value the value to set
	*/
	public void setUserDescr(final String value) {
		setString("userDescr", value);
	}


	/**
	* @param value the value to set
	*/
	public void setVersionNoAdjVartab(final String value) {
		setString("versionNoAdjVartab", value);
	}


	/**
	* @param value the value to set
	*/
	public void setExpNameUnique(final boolean value) {
		setBoolean("expNameUnique", value);
	}


	/**
	* @param value the value to set
	*/
	public void setExpHeadRow(final boolean value) {
		setBoolean("expHeadRow", value);
	}


	/**
	* @param value the value to set
	*/
	public void setUseHeadOrLinePrefix(final boolean value) {
		setBoolean("useHeadOrLinePrefix", value);
	}


	/**
	* @param value the value to set
	*/
	public void setInReleaseVersion(final boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	
	/**
	 * Writes a description field chosen by number. The index is translated to a field name through
	 * DESCR_ARRAY_MAPPING, inherited from the parent type, and that name is then written through
	 * setString. For example, if the mapping yields "descr5" for index 5, the call writes the same
	 * field as setDescr5.
	 */
	@Override
	public void setDescr(final int index, final String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the mapping has no field for this index. The method then throws
		// ArrayIndexOutOfBoundsException, whose message gives the range 1 to 32 and the index
		// passed, before any field is written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}
	
	@Override
	public DataFieldsEditor commit() throws DBRuntimeException {
		// Hands the save to the delegatee's commitImpl and returns this editor for chaining.
		// DBRuntimeException is unchecked, so callers are not forced to handle a failed save.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public DataFieldsEditor commitAndReopen() throws CommandException  {
		// Commits through commitAndReopenImpl and returns this editor. Unlike commit, it declares
		// the checked CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public DataFieldsEditor open(final EditorAction action) throws CommandException {
		// Passes the EditorAction unchanged to openImpl and returns this editor, so a call such as
		// open(action) can be followed directly by setters.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public DataFieldsEditor view() throws CommandException {
		// Runs viewImpl on the delegatee and returns this editor for chaining.
		_getDelegatee().viewImpl();
		return this;
	}
	@Override
	public DataFieldsEditor abort() {
		// Runs abortImpl on the delegatee and returns this editor. No checked exception is
		// declared.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		// Direct query on the delegatee; this wrapper keeps no lifecycle state of its own.
		return _getDelegatee().active();
	}

	
	/**
	 * Returns table of the record
	 */
	@Override
	public DataFieldsEditor.Table table() {
		// The cast succeeds because the constructor registered a table factory that wraps every
		// TableImpl as a DataFieldsEditor.Table.
		return (DataFieldsEditor.Table) _getDelegatee().table();
	}

	
	/**
	 * Looks a field up by its name string, which uses the same keys the typed setters pass, such
	 * as grpNo or package.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Generic button press by field name. invokeTranslateText uses it with translateText.
	 */
	public void  invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}


	/**
	 * Generic sub-editor opener used by the four invoke methods. The CommandException comes from
	 * the delegatee.
	 */
	public EditorObject openSubEditor(final String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Generic entry point taking any field name. This wrapper passes the name on as given, so any
	 * checking of the name happens in the delegatee.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(final String fieldName, final Reader reader)
			throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of the integer setters such as setGrpNo and setRowCount. The int is passed on as is.
	 */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Target of most typed setters, including setRecordFiled. It takes a CharSequence, so a String
	 * argument fits directly.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Variant keyed by a Field object instead of a name string, which the typed setters here do
	 * not use.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The enum setters such as setDBNo and setCreateVersion reach one of these two setValue
	 * overloads. Which overload applies is decided at compile time from the argument's static
	 * type.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}


	/**
	 * Target of the boolean setters; setRecordFiled is the exception and goes through setString.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}


	/**
	 * The two setReference overloads split single records (SelectableRecord) from Selections. Each
	 * typed reference setter passes its argument to one of them according to its static type.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Row wrapper built on the same delegation scheme as the head: a static Meta for the row
	 * fields, a stored delegatee and forwarding setters. It is a static nested class, so unlike
	 * Table it carries no link to an enclosing editor. The way back to the head is header(), which
	 * asks the RowRecordImpl.
	 */
	@DatabaseAnnotation(number = 87, name = "DataExport")
	@GroupAnnotation(number = 3, name = "DataFields", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends DataFields.Row implements EditableRowRecord<DataFieldsEditor>, FieldListEditor.Row, RowWithId {
		/**
		 * Row field metadata, shared by every Row and handed to each row delegatee in the Row
		 * constructor. The head Meta's getTableMeta also returns this instance.
		 */
		public static final DataFieldsEditor.Row.Meta META = new DataFieldsEditor.Row.Meta();
		
		/**
		 * Holds the RowRecordImpl passed to the Row constructor; _getDelegatee casts it back on
		 * every forwarding call.
		 */
		private Object delegatee;

		
		/**
		 * Row field list, where each member passes true in the fifth argument position. Members
		 * marked AlwaysReadOnly pass false just before the write protection, as in the head Meta.
		 */
		public static final class Meta extends MetadataOfVartab<DataFieldsEditor.Row> {
			
			/**
			 * As in the head Meta, member initialisers run before loadFields. The key string ends
			 * in a different letter from the head's.
			 */
			protected Meta() {
				super(DataFieldsEditor.Row.class, "87:3:T");
				loadFields(Meta.class);
			}
			
			/**
			 * Returns its own class's META, so head and row metadata both report the same table
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return DataFieldsEditor.Row.META;
			}
			
			/**
			 * rowIdNo, rowId and rowNo are all AlwaysReadOnly. Their getters read through the
			 * inherited getInteger and getReference, keyed by these name strings.
			 */
			public final EditableIntegerField<DataFieldsEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references DataFields.Row, the read-only row type, not this editable Row.
			 */
			public final EditableReferenceField<DataFieldsEditor.Row, DataFields.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ87:3", DataFields.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<DataFieldsEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four row sub-editor fields reuse the head's names. Row's invoke methods open
			 * them through the row delegatee, not the head.
			 */
			public final SubEditorField<DataFieldsEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DataFieldsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DataFieldsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DataFieldsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are Editable. getMarked and isMarked both read the marked field.
			 */
			public final EditableBooleanField<DataFieldsEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<DataFieldsEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * dataFieldRef is a CoreControlled reference to SelectableDataExport. Its setters come
			 * in a single-record overload and a Selection overload.
			 */
			public final EditableReferenceField<DataFieldsEditor.Row, SelectableDataExport> dataFieldRef = new EditableReferenceFieldImpl<>(9, "dataFieldRef", "union", "dataFieldRef", true, "P87:2.3", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<DataFieldsEditor.Row> resolveRef = new EditableBooleanFieldImpl<>(4, "resolveRef", "aufloesen", "resolveRef", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * variableName, varType, inTab, meaningDisplayed, skipField and
			 * adoptNewFieldFromVartab are AlwaysReadOnly but still have public setters on Row.
			 */
			public final EditableStringField<DataFieldsEditor.Row> variableName = new EditableStringFieldImpl<>(80, "variableName", "varname", "variableName", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * varNameAliasForExp and addOrVaryDescr are the editable string columns of a row, both
			 * CoreControlled.
			 */
			public final EditableStringField<DataFieldsEditor.Row> varNameAliasForExp = new EditableStringFieldImpl<>(80, "varNameAliasForExp", "varnameusr", "varNameAliasForExp", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<DataFieldsEditor.Row> varType = new EditableStringFieldImpl<>(22, "varType", "vitf", "varType", true, "NT22", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<DataFieldsEditor.Row> inTab = new EditableBooleanFieldImpl<>(4, "inTab", "vkt", "inTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<DataFieldsEditor.Row> meaningDisplayed = new EditableStringFieldImpl<>(80, "meaningDisplayed", "vbeds", "meaningDisplayed", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<DataFieldsEditor.Row> addOrVaryDescr = new EditableStringFieldImpl<>(80, "addOrVaryDescr", "vbeschreib", "addOrVaryDescr", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<DataFieldsEditor.Row> skipField = new EditableBooleanFieldImpl<>(4, "skipField", "vskip", "skipField", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * stdExp and userExp are the two CoreControlled boolean row flags, each with a get, an
			 * is and a set accessor.
			 */
			public final EditableBooleanField<DataFieldsEditor.Row> stdExp = new EditableBooleanFieldImpl<>(4, "stdExp", "expstd", "stdExp", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<DataFieldsEditor.Row> userExp = new EditableBooleanFieldImpl<>(4, "userExp", "expuser", "userExp", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<DataFieldsEditor.Row> adoptNewFieldFromVartab = new EditableBooleanFieldImpl<>(4, "adoptNewFieldFromVartab", "varneu", "adoptNewFieldFromVartab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<DataFieldsEditor.Row> FOPVarName = new EditableStringFieldImpl<>(80, "FOPVarName", "fovarname", "FOPVarName", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * expressLinkedFields is the longest string column declared here and is
			 * AlwaysReadOnly.
			 */
			public final EditableStringField<DataFieldsEditor.Row> expressLinkedFields = new EditableStringFieldImpl<>(254, "expressLinkedFields", "verknuepf", "expressLinkedFields", true, "T254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Public, like the head's setter. Whatever is stored must still be a RowRecordImpl for the
		 * forwarding methods to work.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Single cast point for all row forwarding methods. It throws ClassCastException if the
		 * delegatee is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
					
		/**
		 * Installs Row.META on the row delegatee. Unlike the head constructor, it registers no
		 * factories and no parent, since the head's row factory calls this constructor.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Same lookup as the head's getFieldMeta, but against the row delegatee and therefore by
		 * row field names such as marked.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Presses a row-level button by name on the row delegatee.
		 */
		public void  invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
	
		/**
		 * Row-level sub-editor opener used by the Row invoke methods below.
		 */
		public EditorObject openSubEditor(final String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * Generic row setters: each passes the field name and value to the RowRecordImpl as given.
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
	
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
	
		public void setFreeText(final String fieldName, final Reader reader)
				throws IOException {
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
	
	
		/**
		 * Target of the row boolean setters such as setMarked and setStdExp.
		 */
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
	
	
		/**
		 * The two row setReference overloads split Selections from single records, just as on the
		 * head.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
	
		/**
		* Returns header of the record
		*/
		@Override
		public DataFieldsEditor header() {
			// Casts the delegatee's header to DataFieldsEditor. If the header object is of another
			// type, this throws ClassCastException.
			return (DataFieldsEditor) _getDelegatee().header();
		}
	
	
		/**
		* Returns the value of RowIDNo
		*/
		@Override
		public int getRowIdNo() {
			// Reads through getInteger inherited from DataFields.Row, using the name string from
			// Row.Meta.
			return getInteger("rowIdNo");
		}
	
		/**
		* @param value the value to set
		*/
		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		* Returns the value of RowID
		*/
		@Override
		public DataFields.Row getRowId() {
			// Reads the reference with DataFields.Row.class as the requested type.
			return getReference(DataFields.Row.class, "rowId");
		}
	
		/**
		* @param value the value to set
		*/
		public void setRowId(final DataFields.Row value) {
			// Two overloads as on the head: one for a single DataFields.Row, one for a Selection
			// of them.
			setReference("rowId", value);
		}
	
		/**
		* @param value the value to set
		*/
		public void setRowId(final Selection<? extends DataFields.Row> value) {
			setReference("rowId", value);
		}
	
		/**
		* Returns the value of RowNo
		*/
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/**
		* @param value the value to set
		*/
		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}
	
		/**
		* print this data export entity
		*/
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's print sub-editor through the row delegatee, not the head editor.
			return openSubEditor("print");
		}
	
		/**
		* print this data export entity (second print button)
		*/
		public EditorObject invokePrint2() throws CommandException {
			// Same as invokePrint on this row, but keyed to print2.
			return openSubEditor("print2");
		}
	
		/**
		* run an information system attached to this entity
		*/
		public EditorObject invokeRunIS() throws CommandException {
			// Same path as the row invokePrint, but for runIS.
			return openSubEditor("runIS");
		}
	
		/**
		* call an action attached to this entity
		*/
		public EditorObject invokeCallAction() throws CommandException {
			// Same path as the row invokePrint, but for callAction.
			return openSubEditor("callAction");
		}
	
	
		/**
		* Returns the value of Marked
		*/
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		/**
		* Returns the value of Marked
		*/
		@Override
		public boolean isMarked() {
			// Same read as getMarked; both accessors exist for the interfaces this Row implements.
			return getBoolean("marked");
		}
	
		/**
		* @param value the value to set
		*/
		@Override
		public void setMarked(final boolean value) {
			// Writes the Editable marked flag through setBoolean on the row delegatee.
			setBoolean("marked", value);
		}
	
		/**
		* Returns the value of Marker
		*/
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		/**
		* @param value the value to set
		*/
		@Override
		public void setMarker(final int value) {
			// Integer forward to the Editable marker field of this row.
			setInteger("marker", value);
		}
	
		/**
		* Returns the value of DataFieldRef
		*/
		@Override
		public SelectableDataExport getDataFieldRef() {
			// Reads the reference typed as SelectableDataExport.
			return getReference(SelectableDataExport.class, "dataFieldRef");
		}
	
		/**
		* @param value the value to set
		*/
		public void setDataFieldRef(final SelectableDataExport value) {
			setReference("dataFieldRef", value);
		}
	
		/**
		* @param value the value to set
		*/
		public void setDataFieldRef(final Selection<? extends SelectableDataExport> value) {
			setReference("dataFieldRef", value);
		}
	
		/**
		* Returns the value of ResolveRef
		*/
		@Override
		public boolean getResolveRef() {
			// getResolveRef and isResolveRef return the same field value.
			return getBoolean("resolveRef");
		}
	
		/**
		* Returns the value of ResolveRef
		*/
		@Override
		public boolean isResolveRef() {
			return getBoolean("resolveRef");
		}
	
		/**
		* @param value the value to set
		*/
		public void setResolveRef(final boolean value) {
			setBoolean("resolveRef", value);
		}
	
		/**
		* Returns the value of VariableName
		*/
		@Override
		public String getVariableName() {
			// Reads through the inherited getString using the Row.Meta name string.
			return getString("variableName");
		}
	
		/**
		* @param value the value to set
		*/
		public void setVariableName(final String value) {
			// variableName is AlwaysReadOnly in Row.Meta, so whether this write is accepted is
			// decided by the row delegatee.
			setString("variableName", value);
		}
	
		/**
		* Returns the value of VarNameAliasForExp
		*/
		@Override
		public String getVarNameAliasForExp() {
			return getString("varNameAliasForExp");
		}
	
		/**
		* @param value the value to set
		*/
		public void setVarNameAliasForExp(final String value) {
			// One of the two editable string columns; the value goes to setString unchanged.
			setString("varNameAliasForExp", value);
		}
	
		/**
		* Returns the value of VarType
		*/
		@Override
		public String getVarType() {
			return getString("varType");
		}
	
		/**
		* @param value the value to set
		*/
		public void setVarType(final String value) {
			setString("varType", value);
		}
	
		/**
		* Returns the value of InTab
		*/
		@Override
		public boolean getInTab() {
			// getInTab and isInTab read the same field.
			return getBoolean("inTab");
		}
	
		/**
		* Returns the value of InTab
		*/
		@Override
		public boolean isInTab() {
			return getBoolean("inTab");
		}
	
		/**
		* @param value the value to set
		*/
		public void setInTab(final boolean value) {
			setBoolean("inTab", value);
		}
	
		/**
		* Returns the value of MeaningDisplayed
		*/
		@Override
		public String getMeaningDisplayed() {
			return getString("meaningDisplayed");
		}
	
		/**
		* @param value the value to set
		*/
		public void setMeaningDisplayed(final String value) {
			setString("meaningDisplayed", value);
		}
	
		/**
		* Returns the value of AddOrVaryDescr
		*/
		@Override
		public String getAddOrVaryDescr() {
			return getString("addOrVaryDescr");
		}
	
		/**
		* @param value the value to set
		*/
		public void setAddOrVaryDescr(final String value) {
			setString("addOrVaryDescr", value);
		}
	
		/**
		* Returns the value of SkipField
		*/
		@Override
		public boolean getSkipField() {
			// getSkipField and isSkipField read the same field.
			return getBoolean("skipField");
		}
	
		/**
		* Returns the value of SkipField
		*/
		@Override
		public boolean isSkipField() {
			return getBoolean("skipField");
		}
	
		/**
		* @param value the value to set
		*/
		public void setSkipField(final boolean value) {
			setBoolean("skipField", value);
		}
	
		/**
		* Returns the value of StdExp
		*/
		@Override
		public boolean getStdExp() {
			// getStdExp and isStdExp read the same field.
			return getBoolean("stdExp");
		}
	
		/**
		* Returns the value of StdExp
		*/
		@Override
		public boolean isStdExp() {
			return getBoolean("stdExp");
		}
	
		/**
		* @param value the value to set
		*/
		public void setStdExp(final boolean value) {
			setBoolean("stdExp", value);
		}
	
		/**
		* Returns the value of UserExp
		*/
		@Override
		public boolean getUserExp() {
			// getUserExp and isUserExp read the same field.
			return getBoolean("userExp");
		}
	
		/**
		* Returns the value of UserExp
		*/
		@Override
		public boolean isUserExp() {
			return getBoolean("userExp");
		}
	
		/**
		* @param value the value to set
		*/
		public void setUserExp(final boolean value) {
			setBoolean("userExp", value);
		}
	
		/**
		* Returns the value of AdoptNewFieldFromVartab
		*/
		@Override
		public boolean getAdoptNewFieldFromVartab() {
			// Both accessors for adoptNewFieldFromVartab read one AlwaysReadOnly field.
			return getBoolean("adoptNewFieldFromVartab");
		}
	
		/**
		* Returns the value of AdoptNewFieldFromVartab
		*/
		@Override
		public boolean isAdoptNewFieldFromVartab() {
			return getBoolean("adoptNewFieldFromVartab");
		}
	
		/**
		* @param value the value to set
		*/
		public void setAdoptNewFieldFromVartab(final boolean value) {
			setBoolean("adoptNewFieldFromVartab", value);
		}
	
		/**
		* Returns the value of FOPVarName
		*/
		@Override
		public String getFOPVarName() {
			// Reads FOPVarName, which is AlwaysReadOnly in Row.Meta.
			return getString("FOPVarName");
		}
	
		/**
		* @param value the value to set
		*/
		public void setFOPVarName(final String value) {
			setString("FOPVarName", value);
		}
	
		/**
		* Returns the value of ExpressLinkedFields
		*/
		@Override
		public String getExpressLinkedFields() {
			// Reads expressLinkedFields through the inherited getString.
			return getString("expressLinkedFields");
		}
	
		/**
		* @param value the value to set
		*/
		public void setExpressLinkedFields(final String value) {
			setString("expressLinkedFields", value);
		}
	
	}
	

	/**
	 * Editable table of DataFieldsEditor.
	 */
	public class Table extends DataFields.Table implements DelegateObject, EditableTable<DataFieldsEditor>, FieldListEditor.Table {
		/**
		 * Table is an inner class: each instance holds its enclosing DataFieldsEditor. The head
		 * constructor's table factory creates it with that editor as the enclosing instance. The
		 * stored delegatee is the TableImpl it wraps.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			// Public like the other delegate setters. What is stored must be a TableImpl for the
			// row operations to cast it back.
			this.delegatee = delegatee;
		}
		
		/**
		 * Single cast point for all table operations. It throws ClassCastException if the
		 * delegatee is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Stores the TableImpl without installing field metadata, unlike the head and Row
		 * constructors.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public DataFieldsEditor.Row insertRow(final int position) {
			// The cast holds because the head constructor's row factory wraps new rows as
			// DataFieldsEditor.Row. The position is passed to the delegate table unchanged.
			return (DataFieldsEditor.Row) _getDelegatee().insertRow(position);
		}
		@Override
		public DataFieldsEditor.Row appendRow() {
			// Appends through the delegate table and casts the new row, which the row factory has
			// wrapped.
			return (DataFieldsEditor.Row) _getDelegatee().appendRow();
		}
		@Override
		public DataFieldsEditor.Row getRow(final int index) {
			// Same cast as insertRow. The index is passed on as given, so range handling is the
			// delegate table's.
			return (DataFieldsEditor.Row) _getDelegatee().getRow(index);
		}
		public void flush() {
			// Only calls setDirty on the delegate table. No commit happens here, so the head's
			// commit() is still a separate step.
			_getDelegatee().setDirty();
		}
		
		@Override
		public void clear() {
			// Empties the delegate table; the editor's own metadata is untouched.
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(final int index) {
			// Deletes by index on the delegate table; range handling is the delegate's.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(final int from, final int to) {
			// Moves a row between two indexes on the delegate table; range handling is the
			// delegate's.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<DataFieldsEditor.Row> getEditableRows() {
			// Passes Row.class so the delegate table returns rows typed as DataFieldsEditor.Row.
			return _getDelegatee().getRows(DataFieldsEditor.Row.class);
		}

		public Iterable<DataFieldsEditor.Row> getEditableRows(final RowSelection<DataFieldsEditor, DataFieldsEditor.Row> rowSelection) {
			// Same as the unfiltered variant, but the RowSelection is passed to the delegate
			// table, which filters the rows it returns.
			return _getDelegatee().getRows(DataFieldsEditor.Row.class, rowSelection);
		}

	}

}
