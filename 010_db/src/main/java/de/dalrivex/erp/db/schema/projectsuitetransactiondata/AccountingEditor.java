/*
 * Offers an editable view of one Accounting group record in the ProjectSuiteTransactionData
 * database by forwarding its writes, commands and lifecycle calls to an AbasObjectImpl delegatee.
 * The nested Meta holds one field descriptor per header field and points to Row.META for the table
 * rows. Table and Row wrap the delegatee's TableImpl and RowRecordImpl in the same forwarding
 * style. The constructor gives the delegatee META and two factories, so the table and rows it
 * later hands out come back as AccountingEditor.Table and AccountingEditor.Row, which table() and
 * the row accessors then cast. Typed setters each pass a fixed field-name string to a generic
 * setter.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/**
 * Final editor type that adds setters and commands to the read side, Accounting, and carries the
 * same database and group annotation values as its nested Row. Building a second editor on the
 * same AbasObjectImpl sets META, both factories and the parent again, so the most recently built
 * editor is the one the delegatee receives through setParent.
 */
@DatabaseAnnotation(number=142, name="ProjectSuiteTransactionData")
@GroupAnnotation(number=8, name="Accounting", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class AccountingEditor extends Accounting implements EditorObject, EditableTableProvider<AccountingEditor>, IdentifiableGroupEditor {
	
	/**
	 * Static header metadata, created once when the class is initialised and given to each
	 * delegatee in the constructor through setFieldMeta.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Kept as Object to fit the getDelegatee/setDelegatee pair; each forwarding method reads it
	 * through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee; 
	
	/**
	 * Header metadata typed on AccountingEditor; its public final fields are the descriptors, one
	 * per header field, and Row.Meta does the same for row fields.
	 */
	public static final class Meta extends MetadataOfVartab<AccountingEditor> {
		
		protected Meta() {
			// Row.Meta passes a different key string, so header and row metadata are built with
			// separate keys.
			super(AccountingEditor.class, "142:8:K");
			// Java runs the field initialisers below after the super call and before this
			// statement, so every descriptor field is already assigned when loadFields receives
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata; the first call also initialises Row and
		 * its META if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		//--- Field instances ---
		
		public final SubEditorField<AccountingEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<AccountingEditor, de.dalrivex.erp.db.EditorObject>(1, 	"print", 	"budruck", 	"print", 	false, 	"BU14", 	de.dalrivex.erp.db.EditorObject.class, 	true,	EnumScreenWriteProtect.	ViewEditable,	false, 	true);
		/**
		 * Together with print just above, these four sub-editor descriptors return EditorObject;
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction open them by the same name
		 * strings, so a rename has to change both places. print2 has a different type code from
		 * the other three.
		 */
		public final SubEditorField<AccountingEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<AccountingEditor, de.dalrivex.erp.db.EditorObject>(1, 	"print2", 	"budruck2", 	"print2", 	false, 	"BU8", 	de.dalrivex.erp.db.EditorObject.class, 	true,	EnumScreenWriteProtect.	ViewEditable,	false, 	true);
		public final SubEditorField<AccountingEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<AccountingEditor, de.dalrivex.erp.db.EditorObject>(1, 	"runIS", 	"buinfosys", 	"runIS", 	false, 	"BU14", 	de.dalrivex.erp.db.EditorObject.class, 	true,	EnumScreenWriteProtect.	ViewEditable,	false, 	true);
		public final SubEditorField<AccountingEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<AccountingEditor, de.dalrivex.erp.db.EditorObject>(1, 	"callAction", 	"buaktion", 	"callAction", 	false, 	"BU14", 	de.dalrivex.erp.db.EditorObject.class, 	true,	EnumScreenWriteProtect.	ViewEditable,	false, 	true);
		/**
		 * The only ButtonField in the header; it has no result type, which matches
		 * invokeTranslateText returning nothing.
		 */
		public final ButtonField<AccountingEditor> translateText = new ButtonFieldImpl<AccountingEditor>(1, 	"translateText", 	"nameueb", 	"translateText", 	false, 	"BU7", 	true,	EnumScreenWriteProtect.	Editable,	false, 	true);
		/**
		 * grpNo and grpDescr both give grpNo as their fourth argument. The same sharing recurs
		 * below, for example descr1 with descr, searchExt with descrOperLang and lastProcessor
		 * with responsOperator, so when renaming a field, check every descriptor that repeats its
		 * name in that position.
		 */
		public final EditableIntegerField<AccountingEditor> grpNo = new EditableIntegerFieldImpl<AccountingEditor>(2, 	"grpNo", 	"gruppe", 	"grpNo", 	false, 	"GRN142", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	true, 	false);
		public final EditableStringField<AccountingEditor> grpDescr = new EditableStringFieldImpl<AccountingEditor>(80, 	"grpDescr", 	"grbez", 	"grpNo", 	false, 	"GRB142", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	true, 	false);
		/**
		 * recordNo and id both reference SelectableProjectSuiteTransactionData and are
		 * AlwaysReadOnly; setRecordNo and setId do not check that flag themselves and pass the
		 * value on to the delegatee.
		 */
		public final EditableReferenceField<AccountingEditor, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> recordNo = new EditableReferenceFieldImpl<AccountingEditor, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData>(16, 	"recordNo", 	"sn", 	"recordNo", 	false, 	"P142", 	de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		public final EditableReferenceField<AccountingEditor, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> id = new EditableReferenceFieldImpl<AccountingEditor, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData>(30, 	"id", 	"id", 	"recordNo", 	false, 	"ID142", 	de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	true, 	false);
		/**
		 * DBNo and DBDescr are both typed on EnumDatabase, and DBDescr names DBNo in the fourth
		 * position; both setters go through setValue with the enum value.
		 */
		public final EditableEnumField<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, 	"DBNo", 	"dnr", 	"DBNo", 	false, 	"AN177", 	de.dalrivex.erp.common.type.enums.EnumDatabase.class, 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		public final EditableEnumField<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, 	"DBDescr", 	"dbez", 	"DBNo", 	false, 	"A177", 	de.dalrivex.erp.common.type.enums.EnumDatabase.class, 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	true, 	false);
		public final EditableStringField<AccountingEditor> schemaVersion = new EditableStringFieldImpl<AccountingEditor>(22, 	"schemaVersion", 	"schemaversion", 	"schemaVersion", 	false, 	"ZAE1", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		public final EditableIntegerField<AccountingEditor> objectGrpNo = new EditableIntegerFieldImpl<AccountingEditor>(2, 	"objectGrpNo", 	"objgruppe", 	"objectGrpNo", 	false, 	"GRN142", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		public final EditableStringField<AccountingEditor> objectGrpDescr = new EditableStringFieldImpl<AccountingEditor>(80, 	"objectGrpDescr", 	"objgrbez", 	"objectGrpNo", 	false, 	"GRB142", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	true, 	false);
		public final EditableEnumField<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, 	"objectDBNo", 	"objdnr", 	"objectDBNo", 	false, 	"AN177", 	de.dalrivex.erp.common.type.enums.EnumDatabase.class, 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		public final EditableEnumField<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, 	"objectDBDescr", 	"objdbez", 	"objectDBNo", 	false, 	"A177", 	de.dalrivex.erp.common.type.enums.EnumDatabase.class, 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	true, 	false);
		/**
		 * objectInTable, versionedRecord and relevantVersion are read-only booleans, yet setters
		 * for them exist and forward to setBoolean without a check.
		 */
		public final EditableBooleanField<AccountingEditor> objectInTable = new EditableBooleanFieldImpl<AccountingEditor>(4, 	"objectInTable", 	"objinzeile", 	"objectInTable", 	false, 	"B", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	true);
		public final EditableIntegerField<AccountingEditor> rowCount = new EditableIntegerFieldImpl<AccountingEditor>(5, 	"rowCount", 	"ozeilen", 	"rowCount", 	false, 	"I5", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		/**
		 * The only string descriptor marked ViewEditable, a setting otherwise held by the four
		 * sub-editor fields; its first argument, 255, is the largest in the header.
		 */
		public final EditableStringField<AccountingEditor> archiveFile = new EditableStringFieldImpl<AccountingEditor>(255, 	"archiveFile", 	"dateiarchivieren", 	"archiveFile", 	false, 	"DV0", 	true,	EnumScreenWriteProtect.	ViewEditable,	false, 	true);
		public final EditableStringField<AccountingEditor> version = new EditableStringFieldImpl<AccountingEditor>(22, 	"version", 	"versionn", 	"version", 	false, 	"ZAE1", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		/**
		 * dontCreateVersion and createVersion, an EnumVersioningMode, are editable, while version,
		 * versionedRecord and relevantVersion around them are AlwaysReadOnly.
		 */
		public final EditableBooleanField<AccountingEditor> dontCreateVersion = new EditableBooleanFieldImpl<AccountingEditor>(4, 	"dontCreateVersion", 	"versionierenicht", 	"dontCreateVersion", 	false, 	"B", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableBooleanField<AccountingEditor> versionedRecord = new EditableBooleanFieldImpl<AccountingEditor>(4, 	"versionedRecord", 	"versioniertersatz", 	"versionedRecord", 	false, 	"B", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	true);
		public final EditableEnumField<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AccountingEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, 	"createVersion", 	"versionerstellen", 	"createVersion", 	false, 	"A274", 	de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, 	true,	EnumScreenWriteProtect.	Editable,	false, 	true);
		public final EditableBooleanField<AccountingEditor> relevantVersion = new EditableBooleanFieldImpl<AccountingEditor>(4, 	"relevantVersion", 	"versionrelevant", 	"relevantVersion", 	false, 	"B", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	true);
		/**
		 * A header integer, separate from the per-row marked and marker fields in Row.Meta.
		 */
		public final EditableIntegerField<AccountingEditor> markedRow = new EditableIntegerFieldImpl<AccountingEditor>(5, 	"markedRow", 	"markiertzn", 	"markedRow", 	false, 	"I5", 	true,	EnumScreenWriteProtect.	Editable,	false, 	true);
		public final EditableStringField<AccountingEditor> recordFilingVersion = new EditableStringFieldImpl<AccountingEditor>(22, 	"recordFilingVersion", 	"ablagen", 	"recordFilingVersion", 	false, 	"ZAE1", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		/**
		 * Boolean descriptor that names recordFilingVersion in the fourth position rather than
		 * itself.
		 */
		public final EditableBooleanField<AccountingEditor> recordFiled = new EditableBooleanFieldImpl<AccountingEditor>(4, 	"recordFiled", 	"ablagef", 	"recordFilingVersion", 	false, 	"ZAE0", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	true, 	false);
		public final EditableIntegerField<AccountingEditor> type = new EditableIntegerFieldImpl<AccountingEditor>(2, 	"type", 	"typ", 	"type", 	false, 	"K2", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		/**
		 * idno/idnoPadded and swd/swdPadded come in pairs that share the unpadded name in the
		 * fourth position; each has its own type code and its own setter.
		 */
		public final EditableStringField<AccountingEditor> idno = new EditableStringFieldImpl<AccountingEditor>(15, 	"idno", 	"nummer", 	"idno", 	false, 	"NK142", 	true,	EnumScreenWriteProtect.	Editable,	true, 	false);
		public final EditableStringField<AccountingEditor> idnoPadded = new EditableStringFieldImpl<AccountingEditor>(15, 	"idnoPadded", 	"nummerb", 	"idno", 	false, 	"NL142", 	true,	EnumScreenWriteProtect.	Editable,	true, 	false);
		public final EditableStringField<AccountingEditor> swd = new EditableStringFieldImpl<AccountingEditor>(30, 	"swd", 	"such", 	"swd", 	false, 	"SWK142", 	true,	EnumScreenWriteProtect.	Editable,	true, 	false);
		public final EditableStringField<AccountingEditor> swdPadded = new EditableStringFieldImpl<AccountingEditor>(30, 	"swdPadded", 	"suchb", 	"swd", 	false, 	"SWL142", 	true,	EnumScreenWriteProtect.	Editable,	true, 	false);
		/**
		 * descr through descr32 are 33 string descriptors; descr and descr1 share descr in the
		 * fourth position, while each of descr2 to descr32 names itself. The indexed setDescr
		 * resolves names through DESCR_ARRAY_MAPPING instead of naming them directly.
		 */
		public final EditableStringField<AccountingEditor> descr = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr", 	"name", 	"descr", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr1 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr1", 	"name1", 	"descr", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	true, 	false);
		public final EditableStringField<AccountingEditor> descr2 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr2", 	"name2", 	"descr2", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr3 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr3", 	"name3", 	"descr3", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr4 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr4", 	"name4", 	"descr4", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr5 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr5", 	"name5", 	"descr5", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr6 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr6", 	"name6", 	"descr6", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr7 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr7", 	"name7", 	"descr7", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr8 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr8", 	"name8", 	"descr8", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr9 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr9", 	"name9", 	"descr9", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr10 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr10", 	"name10", 	"descr10", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr11 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr11", 	"name11", 	"descr11", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr12 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr12", 	"name12", 	"descr12", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr13 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr13", 	"name13", 	"descr13", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr14 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr14", 	"name14", 	"descr14", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr15 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr15", 	"name15", 	"descr15", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr16 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr16", 	"name16", 	"descr16", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr17 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr17", 	"name17", 	"descr17", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr18 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr18", 	"name18", 	"descr18", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr19 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr19", 	"name19", 	"descr19", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr20 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr20", 	"name20", 	"descr20", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr21 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr21", 	"name21", 	"descr21", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr22 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr22", 	"name22", 	"descr22", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr23 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr23", 	"name23", 	"descr23", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr24 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr24", 	"name24", 	"descr24", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr25 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr25", 	"name25", 	"descr25", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr26 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr26", 	"name26", 	"descr26", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr27 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr27", 	"name27", 	"descr27", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr28 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr28", 	"name28", 	"descr28", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr29 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr29", 	"name29", 	"descr29", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr30 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr30", 	"name30", 	"descr30", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr31 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr31", 	"name31", 	"descr31", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		public final EditableStringField<AccountingEditor> descr32 = new EditableStringFieldImpl<AccountingEditor>(100, 	"descr32", 	"name32", 	"descr32", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		/**
		 * searchExt names descrOperLang in the fourth position, so it is grouped with that field
		 * rather than with descr.
		 */
		public final EditableStringField<AccountingEditor> descrOperLang = new EditableStringFieldImpl<AccountingEditor>(100, 	"descrOperLang", 	"namebspr", 	"descrOperLang", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	true);
		public final EditableStringField<AccountingEditor> searchExt = new EditableStringFieldImpl<AccountingEditor>(100, 	"searchExt", 	"sucherw", 	"descrOperLang", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	true, 	true);
		public final EditableStringField<AccountingEditor> descrCorrLang = new EditableStringFieldImpl<AccountingEditor>(100, 	"descrCorrLang", 	"namekspr", 	"descrCorrLang", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	true);
		public final EditableStringField<AccountingEditor> descrOutLang = new EditableStringFieldImpl<AccountingEditor>(100, 	"descrOutLang", 	"nameaspr", 	"descrOutLang", 	false, 	"T100", 	true,	EnumScreenWriteProtect.	Editable,	false, 	true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
		 * creationDate and GUID are the only header fields marked OnlyEditableInNewMode.
		 */
		public final EditableDateField<AccountingEditor> modificationDate = new EditableDateFieldImpl<AccountingEditor>(19, 	"modificationDate", 	"stand", 	"modificationDate", 	false, 	"GD19", 	true,	EnumScreenWriteProtect.	MultisiteReadWrite,	false, 	false);
		public final EditableDateField<AccountingEditor> creationDate = new EditableDateFieldImpl<AccountingEditor>(19, 	"creationDate", 	"erfass", 	"creationDate", 	false, 	"GD19", 	true,	EnumScreenWriteProtect.	OnlyEditableInNewMode,	false, 	false);
		public final EditableStringField<AccountingEditor> responsOperator = new EditableStringFieldImpl<AccountingEditor>(15, 	"responsOperator", 	"zeich", 	"responsOperator", 	false, 	"GL15", 	true,	EnumScreenWriteProtect.	MultisiteReadWrite,	false, 	false);
		
		/**
		 * User who last changed the record
		 */
		public final EditableStringField<AccountingEditor> lastProcessor = new EditableStringFieldImpl<AccountingEditor>(15, 	"lastProcessor", 	"zeichen", 	"responsOperator", 	false, 	"GL15", 	true,	EnumScreenWriteProtect.	MultisiteReadWrite,	true, 	false);
		public final EditableStringField<AccountingEditor> userDefinedVersion = new EditableStringFieldImpl<AccountingEditor>(2, 	"userDefinedVersion", 	"index", 	"userDefinedVersion", 	false, 	"GLU2", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		
		/**
		 * Client ID of the source client
		 */
		public final EditableStringField<AccountingEditor> sourceClient = new EditableStringFieldImpl<AccountingEditor>(19, 	"sourceClient", 	"urmand", 	"sourceClient", 	false, 	"GLA19", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings with the same type code;
		 * recordClient differs in the last flag.
		 */
		public final EditableStringField<AccountingEditor> recordClient = new EditableStringFieldImpl<AccountingEditor>(19, 	"recordClient", 	"mandkenn", 	"recordClient", 	false, 	"GLA19", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	true);
		
		/**
		 * Global Unique ID
		 */
		public final EditableStringField<AccountingEditor> GUID = new EditableStringFieldImpl<AccountingEditor>(42, 	"GUID", 	"guid", 	"GUID", 	false, 	"GLA42", 	true,	EnumScreenWriteProtect.	OnlyEditableInNewMode,	false, 	false);
		public final EditableStringField<AccountingEditor> className = new EditableStringFieldImpl<AccountingEditor>(40, 	"className", 	"classname", 	"className", 	false, 	"GLC40", 	true,	EnumScreenWriteProtect.	Editable,	false, 	false);
		/**
		 * Named package_ because package is a Java keyword; the name string stays "package", which
		 * is what setPackage passes. It is the only header descriptor marked StandardReadOnly, and
		 * its reference type comes from the dataexport schema.
		 */
		public final EditableReferenceField<AccountingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AccountingEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, 	"package", 	"paket", 	"package", 	false, 	"P87:10", 	de.dalrivex.erp.db.schema.dataexport.Package.class, 	true,	EnumScreenWriteProtect.	StandardReadOnly,	false, 	false);
		
	}
	

//--- Constructor to init the delegatee ---
	
	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee stored last, without a cast.
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegatee but does not set META, the factories or the parent again, which
		// only the constructor does. Storing an object that is not an AbasObjectImpl makes the
		// next forwarding call fail with ClassCastException.
		this.delegatee = delegatee;
	}
	
	/**
	 * Central cast used by every forwarding method of the editor; with a null delegatee the
	 * calling method fails with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires the delegatee to this editor in order: the super constructor, field metadata, the
	 * delegate reference, the table and row factories, and the parent link last.
	 */
	public AccountingEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Sets how the delegatee wraps a TableImpl; table() casts its result to
		// AccountingEditor.Table, which holds when tables come from this factory. Because Table is
		// an inner class, each Table created here is bound to this editor instance.
		delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, AccountingEditor.Table>() {
			@Override
			public AccountingEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new AccountingEditor.Table(input);
			}
		});
		// Row factory; Table.insertRow, appendRow and getRow cast to AccountingEditor.Row and rely
		// on rows being built here. Row is static, so a row keeps no reference to the editor
		// beyond what its RowRecordImpl holds.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, AccountingEditor.Row>() {
			@Override
			public AccountingEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new AccountingEditor.Row(input);
			}
		});
		// Set after the metadata and both factories are in place.
		delegatee.setParent(this);
	}
	
	@Override
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting objectId() {
		// Asks the delegatee for the record identity typed as Accounting and casts the result; the
		// editor object itself is not what is returned.
		return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting) _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.class);
	}
	
	//--- Methods ---
	
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// This opens the sub-editor behind the "print" field. A CommandException from the delegatee
		// is passed on to the caller.
		return openSubEditor("print");
	}
	/**
	 * invokePrint2, invokeRunIS and invokeCallAction follow invokePrint, each with the name string
	 * of its SubEditorField in Meta; the compiler does not catch a misspelled string.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Unlike the sub-editor commands, the button yields no editor and declares no checked
	 * exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

    @Override
	public void setGrpNo(int value) {
		// The typed setters below pick only the field name and the generic setter that matches the
		// Java type: int to setInteger, String to setString, boolean to setBoolean, enums and
		// dates to setValue, records and selections to setReference. None of them consults the
		// write-protect settings in META.
		setInteger("grpNo", value);
	}
    
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}
	/**
	 * One overload takes a single record and the other a Selection of them; both end in
	 * setReference with the name "recordNo", and setId does the same for "id".
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value) {
		setReference("recordNo", value);
	}
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value) {
		setReference("recordNo", value);
	}
	public void setId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value) {
		setReference("id", value);
	}
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value) {
		setReference("id", value);
	}
    
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Which setValue overload runs is fixed at compile time by the static type of the
        // EnumDatabase argument.
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    @Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
    
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(java.lang.String value) {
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
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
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
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

     @Override
     public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
     public void setType(int value) {
		// Writes the type field, which Meta marks AlwaysReadOnly; the value is forwarded
		// regardless.
		setInteger("type", value);
	}
    
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }
    
	public void setDescr(java.lang.String value) {
		// setDescr through setDescr32 each address one description by a fixed name; use the
		// indexed setDescr below when the number is known only at run time.
		setString("descr", value);
	}
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}
	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}
	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}
	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}
	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}
	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}
	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}
	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}
	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}
	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}
	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}
	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}
	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}
	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}
	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}
	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}
	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}
	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}
	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}
	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}
	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}
	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}
	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}
	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}
	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}
	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}
	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}
	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}
	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}
	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}
	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}
    
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}
	 @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // AbasDate values go through setValue; there is no date-specific setter here.
        setValue("modificationDate", value);
    }
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}
	
	/**
	 * User who last changed the record
	 */
	
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}
	 @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }
    
    /**
     * Client ID of the source client
     */
    
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    /**
     * Global Unique ID
     */
    
    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

    @Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Passes "package", the descriptor name, even though the Java field is package_.
		setReference("package", value);
	}
    @Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
    
    /** descr methods for arrays */
    
    /**
	 * Sets a value to descr-Array
	 * @param index of the field, must be in range [1,32]
	 * @param value the value to set the field
	 */
	public void setDescr(int index, java.lang.String value) {
        // The int index is boxed to Integer for the lookup; an index the mapping holds no entry
        // for yields null here.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if(null == varName) {
			// Throws instead of calling setString, so no value is written; the message states the
			// range [1,32] and the index given.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// A resolved name is then written exactly like the fixed setDescrN setters do.
		setString(varName, value);
	}
	
	//--- Methods from Record interface ---
	
    @Override
    public AccountingEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Each lifecycle method calls the matching Impl method on the delegatee and returns this,
		// so calls can chain, for example open(action), then setters, then commit(). Delegatee
		// exceptions propagate: commit declares DBRuntimeException, commitAndReopen, open and view
		// declare CommandException, and abort declares none.
		_getDelegatee().commitImpl();
		return this;
	}
    
    @Override
	public AccountingEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
    
	@Override
	public AccountingEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public AccountingEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
    @Override
    public AccountingEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
    public boolean active() {
		// Returns the delegatee's answer; the editor keeps no state of its own for this.
		return _getDelegatee().active();
	}
	@Override
	public AccountingEditor.Table table() {
		// The cast relies on the table factory set in the constructor.
		return (AccountingEditor.Table) _getDelegatee().table();
	}
	
	//--- Delegated methods from EditableRecord interface ---
	
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		// From here on, each method forwards one to one to the delegatee with the same arguments;
		// all the typed setters above end in one of these.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

    public void setString(Field field, java.lang.CharSequence value) {
        // Takes a Field object, such as a descriptor from META, instead of a name string, which
        // avoids misspelled names.
        _getDelegatee().setString(field, value);
    }

    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		// There are two setValue overloads, for AbasEnum and for AbasType; Java picks one at
		// compile time from the argument's static type.
		_getDelegatee().setValue(fieldName, value);
	}
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		// Accepts a Selection, or a SelectableRecord in the overload below; setRecordNo, setId and
		// setPackage narrow these to their field's record type.
		_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	 
	 /**
	  * Inner class, so each instance is tied to the editor whose constructor factory created it;
	  * it adds row editing to the read-only Accounting.Table and forwards to a TableImpl.
	  */
	 public class Table extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Table implements DelegateObject, EditableTable<AccountingEditor> {
	 	/**
	 	 * A delegate reference of its own, separate from the editor's, read through the cast
	 	 * below.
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
		
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// The same TableImpl goes to the superclass constructor and into this class's
			// delegatee field.
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		@Override
		public AccountingEditor.Row insertRow(int position) {
			// The delegatee creates the row; the cast to AccountingEditor.Row holds when rows come
			// from the row factory the editor constructor set. appendRow and getRow cast the same
			// way. No position or index check is done here.
			return (AccountingEditor.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public AccountingEditor.Row appendRow() {
			return (AccountingEditor.Row) _getDelegatee().appendRow();
		}
		@Override
		public AccountingEditor.Row getRow(int index) {
			return (AccountingEditor.Row) _getDelegatee().getRow(index);
		}
		
		public void flush() {
			// Nothing is written here; the method only marks the TableImpl dirty through setDirty.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			// No index check here; out-of-range handling is left to the TableImpl.
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to) {
			// from and to are passed on unchanged.
			_getDelegatee().moveRow(from, to);
		}
		
	
		public Iterable<AccountingEditor.Row> getEditableRows() {
			// Passes Row.class so the delegatee returns rows typed as AccountingEditor.Row; the
			// overload below also hands over a RowSelection.
			return _getDelegatee().getRows(AccountingEditor.Row.class);
		}
		
		public Iterable<AccountingEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<AccountingEditor, AccountingEditor.Row> rowSelection) {
			return _getDelegatee().getRows(AccountingEditor.Row.class, rowSelection);
		}
	 }
	 
	/**
	 * Static nested row type with the same database and group annotation values as the editor; it
	 * wraps a RowRecordImpl and implements RowWithId through getRowIdNo, getRowId and getRowNo.
	 */
	@DatabaseAnnotation(number=142, name="ProjectSuiteTransactionData")
	@GroupAnnotation(number=8, name="Accounting", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row implements EditableRowRecord<AccountingEditor>, RowWithId {
	
		/**
		 * Row metadata, created once and set on each RowRecordImpl in the row constructor.
		 */
		public static final Meta META = new Meta();
		
		private Object delegatee; 
		
		public static final class Meta extends MetadataOfVartab<AccountingEditor.Row> {
			protected Meta() {
				// The key string differs from the header key, so header and row descriptors are
				// built separately.
				super(AccountingEditor.Row.class, "142:8:T");
				// As in the header Meta, the descriptor fields are assigned before this call runs.
				loadFields(Meta.class);
			}
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Inside Row, Row.META is this Meta's own instance, so the row metadata names
				// itself as table metadata.
				return Row.META;
			}
			
			//--- Field instances ---
			
			public final EditableIntegerField<AccountingEditor.Row> rowIdNo = new EditableIntegerFieldImpl<AccountingEditor.Row>(5, 	"rowIdNo", 	"tabnr", 	"rowIdNo", 	true, 	"TZN", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	false);
			/**
			 * Together with rowIdNo above, rowId and rowNo identify the row and are
			 * AlwaysReadOnly; every row descriptor has true as its fifth argument, where every
			 * header descriptor has false.
			 */
			public final EditableReferenceField<AccountingEditor.Row, de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row> rowId = new EditableReferenceFieldImpl<AccountingEditor.Row, de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row>(30, 	"rowId", 	"zid", 	"rowId", 	true, 	"IDZ142:8", 	de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row.class, 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	true);
			public final EditableIntegerField<AccountingEditor.Row> rowNo = new EditableIntegerFieldImpl<AccountingEditor.Row>(5, 	"rowNo", 	"zn", 	"rowNo", 	true, 	"I5", 	false,	EnumScreenWriteProtect.	AlwaysReadOnly,	false, 	true);
			/**
			 * The row repeats the header's four sub-editor fields under the same names, so the
			 * row's invoke methods use the same strings.
			 */
			public final SubEditorField<AccountingEditor.Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<AccountingEditor.Row, de.dalrivex.erp.db.EditorObject>(1, 	"print", 	"budruck", 	"print", 	true, 	"BU14", 	de.dalrivex.erp.db.EditorObject.class, 	true,	EnumScreenWriteProtect.	ViewEditable,	false, 	true);
			public final SubEditorField<AccountingEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<AccountingEditor.Row, de.dalrivex.erp.db.EditorObject>(1, 	"print2", 	"budruck2", 	"print2", 	true, 	"BU8", 	de.dalrivex.erp.db.EditorObject.class, 	true,	EnumScreenWriteProtect.	ViewEditable,	false, 	true);
			public final SubEditorField<AccountingEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<AccountingEditor.Row, de.dalrivex.erp.db.EditorObject>(1, 	"runIS", 	"buinfosys", 	"runIS", 	true, 	"BU14", 	de.dalrivex.erp.db.EditorObject.class, 	true,	EnumScreenWriteProtect.	ViewEditable,	false, 	true);
			public final SubEditorField<AccountingEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<AccountingEditor.Row, de.dalrivex.erp.db.EditorObject>(1, 	"callAction", 	"buaktion", 	"callAction", 	true, 	"BU14", 	de.dalrivex.erp.db.EditorObject.class, 	true,	EnumScreenWriteProtect.	ViewEditable,	false, 	true);
			/**
			 * marked and marker are the two Editable row fields; getMarked and isMarked both read
			 * marked.
			 */
			public final EditableBooleanField<AccountingEditor.Row> marked = new EditableBooleanFieldImpl<AccountingEditor.Row>(4, 	"marked", 	"markiert", 	"marked", 	true, 	"B", 	true,	EnumScreenWriteProtect.	Editable,	false, 	true);
			public final EditableIntegerField<AccountingEditor.Row> marker = new EditableIntegerFieldImpl<AccountingEditor.Row>(5, 	"marker", 	"markierung", 	"marker", 	true, 	"I5", 	true,	EnumScreenWriteProtect.	Editable,	false, 	true);
		
		}
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			// Casts the stored delegate; if setDelegatee stored something else, the next
			// forwarding call fails with ClassCastException.
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Unlike the editor constructor, it sets only the metadata; no factories and no parent are
		 * set on the RowRecordImpl.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			// Done before setDelegatee, so the RowRecordImpl has the row descriptors before the
			// wrapper stores it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
			
	
		//--- Delegated methods from EditableRecord interface ---
		
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			// As in the editor, each delegated method forwards one to one to the RowRecordImpl;
			// the typed row setters and getters below rely on these.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

        public void setString(Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		@Override
		public AccountingEditor header() {
			// Returns the header cast to AccountingEditor; the cast holds when the RowRecordImpl's
			// header is the editor that owns its table.
			return (AccountingEditor) _getDelegatee().header();
		}
	  	 @Override
		public int getRowIdNo() {
			// Reads through getInteger with the name rowIdNo; the setter next to it writes the
			// same name, although the descriptor is AlwaysReadOnly.
			return getInteger("rowIdNo");
		}
		
        public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row getRowId() {
			 // Reads rowId through getReference, passing the Accounting.Row class to return.
			 return this.getReference(de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row.class, "rowId");
		}
		
		public void setRowId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row value) {
			setReference("rowId", value);
		}
		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.Accounting.Row> value) {
			setReference("rowId", value);
		}
	 @Override
    public int getRowNo() {
        // rowNo, like rowIdNo, is read through getInteger by name.
        return getInteger("rowNo");
    }
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Row versions of the sub-editor commands; they call the row's own openSubEditor, so the
		// RowRecordImpl opens the editor instead of the header delegatee.
		return openSubEditor("print");
	}
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}
     @Override
    public boolean getMarked() {
        // getMarked and isMarked return the same value; both read marked through getBoolean.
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
		// marker is an integer and is stored apart from the boolean marked.
		return getInteger("marker");
	}
	
	public void setMarker(int value) {
		setInteger("marker", value);
	}
	}

}
