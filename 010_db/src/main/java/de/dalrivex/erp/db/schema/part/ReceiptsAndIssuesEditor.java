/*
 * Wraps one receipts-and-issues record of the Part database in an editor whose setters and
 * lifecycle calls are forwarded, by field name, to an AbasObjectImpl delegatee. The nested Meta
 * class builds one typed descriptor per field of the record. A single static instance, META, is
 * created with the class, and the constructor registers it with the delegatee before storing that
 * delegatee. Typed setters such as setIdno or setReceiptSUMonth3 turn their argument into a call
 * on a generic name-based setter, and each generic setter casts the stored delegatee to
 * AbasObjectImpl and passes the same name and value on. Index-taking setters first map an index to
 * a field name and throw ArrayIndexOutOfBoundsException when the lookup yields null. Lifecycle
 * methods call the delegatee's matching Impl method and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;

/**
 * The class is final and keeps no field state besides the delegatee reference, so all record data
 * lives in the delegatee; the annotations carry the database and group as number and name pairs
 * plus three quoting flags, all false here.
 */
@DatabaseAnnotation(number=2, name="Part")
@GroupAnnotation(number=8, name="ReceiptsAndIssues", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ReceiptsAndIssuesEditor extends ReceiptsAndIssues implements EditorObject, AllGroupsEditor {

	/**
	 * Built once during class initialisation and shared by every editor instance; each constructor
	 * hands this same object to its delegatee through setFieldMeta, so descriptors are never per
	 * record.
	 */
	public final static ReceiptsAndIssuesEditor.Meta META = new ReceiptsAndIssuesEditor.Meta();

	/**
	 * Holds one public final descriptor per record field, each typed by its value kind (integer,
	 * string, enum, reference, real, date, unit, fiscal year, boolean or sub-editor) and
	 * parameterised by the editor class so the descriptor can only be used with this editor.
	 */
	public static final class Meta extends MetadataOfVartab<ReceiptsAndIssuesEditor> {

		/**
		 * Java runs the superclass constructor first, then every field initializer below, and only
		 * then the rest of this body, so loadFields sees all descriptors already constructed and
		 * non-null; moving loadFields into a field initializer placed above other fields would
		 * break that guarantee.
		 */
		protected Meta() {
			super(ReceiptsAndIssuesEditor.class, "2:8:K");
			super.loadFields(Meta.class);					
		}

		/**
		 * The second string, "print", is also the name invokePrint passes to openSubEditor, so
		 * renaming it here without changing that method would make the two disagree; the four
		 * sub-editor descriptors share every argument except their name strings and format code.
		 */
		public final SubEditorField<ReceiptsAndIssuesEditor, EditorObject> print = new SubEditorFieldImpl<ReceiptsAndIssuesEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Differs from print only in its name strings and in the format code "BU8" instead of
		 * "BU14"; invokePrint2 opens it by the name "print2".
		 */
		public final SubEditorField<ReceiptsAndIssuesEditor, EditorObject> print2 = new SubEditorFieldImpl<ReceiptsAndIssuesEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Reached through invokeRunIS, which passes the name "runIS" to openSubEditor.
		 */
		public final SubEditorField<ReceiptsAndIssuesEditor, EditorObject> runIS = new SubEditorFieldImpl<ReceiptsAndIssuesEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Reached through invokeCallAction by the name "callAction"; like the other three
		 * sub-editor fields it is marked ViewEditable rather than AlwaysReadOnly.
		 */
		public final SubEditorField<ReceiptsAndIssuesEditor, EditorObject> callAction = new SubEditorFieldImpl<ReceiptsAndIssuesEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Marked AlwaysReadOnly in the metadata; setGrpNo still forwards a write to the delegatee,
		 * because the typed setters do no write-protection check of their own.
		 */
		public final EditableIntegerField<ReceiptsAndIssuesEditor> grpNo = new EditableIntegerFieldImpl<ReceiptsAndIssuesEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument is "grpNo", not its own name; the same pattern links id to recordNo,
		 * DBDescr to DBNo, objectGrpDescr to objectGrpNo, recordFiled to recordFilingVersion,
		 * lastProcessor to responsOperator, searchWord to mainObj, typeTransFigs to dataType,
		 * currCode to curr and productDescr to prodNo, so renaming the first field of such a pair
		 * means updating the partner too.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> grpDescr = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A reference to a SelectablePart record; setRecordNo accepts either one record or a
		 * Selection of them, and both routes end in setReference with the name "recordNo".
		 */
		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart> recordNo = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(
				16, "recordNo", "sn", "recordNo", false, "P2",
				de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Points at the same SelectablePart type as recordNo and names recordNo as its fourth
		 * argument, differing from it in width, format code and the next-to-last flag.
		 */
		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart> id = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(
				30, "id", "id", "recordNo", false, "ID2",
				de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase and set through setValue; they differ in
		 * format code (AN177 versus A177), width and the next-to-last flag, and DBDescr names DBNo
		 * as its fourth argument.
		 */
		public final EditableEnumField<ReceiptsAndIssuesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ReceiptsAndIssuesEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ReceiptsAndIssuesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ReceiptsAndIssuesEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A read-only string of width 22; version and recordFilingVersion use the same width and
		 * format code ZAE1.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> schemaVersion = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Starts a second group that mirrors grpNo, grpDescr, DBNo and DBDescr with the same
		 * widths, format codes and enum type, but with object-prefixed names, so the two groups
		 * stay distinct fields in the delegatee.
		 */
		public final EditableIntegerField<ReceiptsAndIssuesEditor> objectGrpNo = new EditableIntegerFieldImpl<ReceiptsAndIssuesEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ReceiptsAndIssuesEditor> objectGrpDescr = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ReceiptsAndIssuesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ReceiptsAndIssuesEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ReceiptsAndIssuesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ReceiptsAndIssuesEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * One of several boolean descriptors; each takes 4 as its first argument and "B" as its
		 * format code except recordFiled, which uses "ZAE0".
		 */
		public final EditableBooleanField<ReceiptsAndIssuesEditor> objectInTable = new EditableBooleanFieldImpl<ReceiptsAndIssuesEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer with format I5; markedRow shares this format but is marked Editable instead of
		 * AlwaysReadOnly.
		 */
		public final EditableIntegerField<ReceiptsAndIssuesEditor> rowCount = new EditableIntegerFieldImpl<ReceiptsAndIssuesEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The longest string here (255) and one of few fields marked ViewEditable; its eighth
		 * argument is true, as with the sub-editor fields and the other fields that are not
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> archiveFile = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The Java name is version but the field name passed to the constructor is "versionn";
		 * only the Java name and the first-string name "version" are used by setVersion.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> version = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Marked Editable, one of a small group (with createVersion, markedRow, userDefinedVersion
		 * and className) that is neither read-only nor core-controlled.
		 */
		public final EditableBooleanField<ReceiptsAndIssuesEditor> dontCreateVersion = new EditableBooleanFieldImpl<ReceiptsAndIssuesEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ReceiptsAndIssuesEditor> versionedRecord = new EditableBooleanFieldImpl<ReceiptsAndIssuesEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Typed by EnumVersioningMode, so setCreateVersion accepts only that enum's constants and
		 * sends them through setValue.
		 */
		public final EditableEnumField<ReceiptsAndIssuesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ReceiptsAndIssuesEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read-only boolean; its last flag is true, as for objectInTable and versionedRecord.
		 */
		public final EditableBooleanField<ReceiptsAndIssuesEditor> relevantVersion = new EditableBooleanFieldImpl<ReceiptsAndIssuesEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The only integer field marked Editable.
		 */
		public final EditableIntegerField<ReceiptsAndIssuesEditor> markedRow = new EditableIntegerFieldImpl<ReceiptsAndIssuesEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Paired with recordFiled below, which names this field as its fourth argument.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> recordFilingVersion = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean field but with format code ZAE0, and its setter sends the text of
		 * the boolean through setString instead of calling setBoolean.
		 */
		public final EditableBooleanField<ReceiptsAndIssuesEditor> recordFiled = new EditableBooleanFieldImpl<ReceiptsAndIssuesEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only integer of width 2 with format code K2.
		 */
		public final EditableIntegerField<ReceiptsAndIssuesEditor> type = new EditableIntegerFieldImpl<ReceiptsAndIssuesEditor>(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share width 15 and the fourth argument "idno" and differ in format
		 * code (NK2 versus NL2); swd and swdPadded below follow the same pattern with width 30.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> idno = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				15, "idno", "nummer", "idno", false, "NK2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> idnoPadded = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Search-word pair: swdPadded names swd as its fourth argument, so both belong to the same
		 * pairing.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> swd = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				30, "swd", "such", "swd", false, "SWK2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> swdPadded = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				30, "swdPadded", "suchb", "swd", false, "SWL2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read-only string of width 15 with format T15; its last flag is true.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> searchExt = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				15, "searchExt", "sucherw", "searchExt", false, "T15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Date fields use width 19 and format GD19; this one is MultisiteReadWrite while
		 * creationDate is OnlyEditableInNewMode, and setModificationDate passes an AbasDate
		 * through setValue.
		 */
		public final EditableDateField<ReceiptsAndIssuesEditor> modificationDate = new EditableDateFieldImpl<ReceiptsAndIssuesEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Marked OnlyEditableInNewMode, like GUID.
		 */
		public final EditableDateField<ReceiptsAndIssuesEditor> creationDate = new EditableDateFieldImpl<ReceiptsAndIssuesEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Paired with lastProcessor, which shares its fourth argument, width 15 and format GL15;
		 * both are MultisiteReadWrite.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> responsOperator = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<ReceiptsAndIssuesEditor> lastProcessor = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Editable string of width 2 with format GLU2.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> userDefinedVersion = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient share width 19 and format GLA19 and are both read-only;
		 * they differ in the last flag.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> sourceClient = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ReceiptsAndIssuesEditor> recordClient = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Width 42, set once per record according to its OnlyEditableInNewMode marking.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> GUID = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Editable string of width 40.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> className = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java identifier carries a trailing underscore because package is a reserved word,
		 * but the name strings are "package", and setPackage forwards that string, not the Java
		 * name.
		 */
		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * A second SelectablePart reference besides recordNo; searchWord below names it as its
		 * fourth argument.
		 */
		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart> mainObj = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(
				16, "mainObj", "kosn", "mainObj", false, "P2",
				de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart> searchWord = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(
				31, "searchWord", "kosuch", "mainObj", false, "PS2",
				de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * dataType and typeTransFigs are both typed by EnumTransactionFigureType and share width,
		 * format and fourth argument, so either setter accepts the same constants.
		 */
		public final EditableEnumField<ReceiptsAndIssuesEditor, EnumTransactionFigureType> dataType = new EditableEnumFieldImpl<ReceiptsAndIssuesEditor, EnumTransactionFigureType>(
				12, "dataType", "dart", "dataType", false, "A18",
				EnumTransactionFigureType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ReceiptsAndIssuesEditor, EnumTransactionFigureType> typeTransFigs = new EditableEnumFieldImpl<ReceiptsAndIssuesEditor, EnumTransactionFigureType>(
				12, "typeTransFigs", "darta", "dataType", false, "A18",
				EnumTransactionFigureType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The only fiscal-year descriptor; setFY forwards an AbasFiscalYear through setValue.
		 */
		public final EditableFiscalYearField<ReceiptsAndIssuesEditor> FY = new EditableFiscalYearFieldImpl<ReceiptsAndIssuesEditor>(
				4, "FY", "gjahr", "FY", false, "GJ", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * curr and currCode both reference Currency with format PS94:1; currCode names curr as its
		 * fourth argument and differs in the next-to-last flag.
		 */
		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.currency.Currency> curr = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.currency.Currency>(
				5, "curr", "waehr", "curr", false, "PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.currency.Currency> currCode = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.currency.Currency>(
				5, "currCode", "wschl", "curr", false, "PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A reference to a SetOfBooksConfiguration with format PS81:4, settable from one record or
		 * a Selection.
		 */
		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(
				11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4",
				de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only unit descriptor, typed by AbasUnit and set through setValue.
		 */
		public final EditableUnitField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.type.AbasUnit> SU = new EditableUnitFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.type.AbasUnit>(
				6, "SU", "le", "SU", false, "TAZ1",
				de.dalrivex.erp.db.type.AbasUnit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of twelve monthly receipt fields (receiptSUMonth1 to receiptSUMonth12), all width
		 * 13, format M9.3 and marked CoreControlled; besides the per-field setters they can be
		 * written by number through setReceiptSUMonth(int, value).
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth1 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth1", "zm1", "receiptSUMonth1", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth2 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth2", "zm2", "receiptSUMonth2", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth3 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth3", "zm3", "receiptSUMonth3", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth4 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth4", "zm4", "receiptSUMonth4", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth5 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth5", "zm5", "receiptSUMonth5", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth6 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth6", "zm6", "receiptSUMonth6", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth7 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth7", "zm7", "receiptSUMonth7", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth8 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth8", "zm8", "receiptSUMonth8", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth9 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth9", "zm9", "receiptSUMonth9", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth10 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth10", "zm10", "receiptSUMonth10", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth11 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth11", "zm11", "receiptSUMonth11", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUMonth12 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUMonth12", "zm12", "receiptSUMonth12", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * prodNo and productDescr both reference SelectablePart; productDescr names prodNo as its
		 * fourth argument and uses format PT2 instead of PS2.
		 */
		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart> prodNo = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(
				31, "prodNo", "tenum", "prodNo", false, "PS2",
				de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart> productDescr = new EditableReferenceFieldImpl<ReceiptsAndIssuesEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(
				32, "productDescr", "tename", "prodNo", false, "PT2",
				de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * First of twelve monthly receipt value fields of width 12 and format R9.2,
		 * CoreControlled, reachable by number through setReceiptDomCurrMonth(int, value).
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth1 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth1", "zw1", "receiptDomCurrMonth1", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth2 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth2", "zw2", "receiptDomCurrMonth2", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth3 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth3", "zw3", "receiptDomCurrMonth3", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth4 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth4", "zw4", "receiptDomCurrMonth4", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth5 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth5", "zw5", "receiptDomCurrMonth5", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth6 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth6", "zw6", "receiptDomCurrMonth6", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth7 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth7", "zw7", "receiptDomCurrMonth7", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth8 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth8", "zw8", "receiptDomCurrMonth8", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth9 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth9", "zw9", "receiptDomCurrMonth9", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth10 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth10", "zw10", "receiptDomCurrMonth10", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth11 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth11", "zw11", "receiptDomCurrMonth11", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptDomCurrMonth12 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptDomCurrMonth12", "zw12", "receiptDomCurrMonth12", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The balance sits beside the twelve monthly receipt values but is marked AlwaysReadOnly
		 * rather than CoreControlled; it has no indexed setter.
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> receiptBalSU = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "receiptBalSU", "jzw", "receiptBalSU", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of twelve monthly issue quantities, same width, format and marking as the monthly
		 * receipt quantities, reachable by number through setIssuesMonth(int, value).
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth1 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth1", "am1", "issuesMonth1", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth2 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth2", "am2", "issuesMonth2", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth3 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth3", "am3", "issuesMonth3", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth4 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth4", "am4", "issuesMonth4", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth5 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth5", "am5", "issuesMonth5", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth6 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth6", "am6", "issuesMonth6", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth7 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth7", "am7", "issuesMonth7", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth8 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth8", "am8", "issuesMonth8", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth9 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth9", "am9", "issuesMonth9", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth10 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth10", "am10", "issuesMonth10", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth11 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth11", "am11", "issuesMonth11", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issuesMonth12 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issuesMonth12", "am12", "issuesMonth12", false, "M9.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * First of twelve read-only month-name strings of width 10; setNameMonth(int, String)
		 * reaches them by number through NAMEMONTH_ARRAY_MAPPING.
		 */
		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth1 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth2 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth3 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth4 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth5 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth6 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth7 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth8 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth9 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth10 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth11 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReceiptsAndIssuesEditor> nameMonth12 = new EditableStringFieldImpl<ReceiptsAndIssuesEditor>(
				10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of twelve monthly issue values of width 12 and format R9.2, CoreControlled,
		 * reachable through setIssueDomCurrMonth(int, value).
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth1 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth1", "aw1", "issueDomCurrMonth1", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth2 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth2", "aw2", "issueDomCurrMonth2", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth3 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth3", "aw3", "issueDomCurrMonth3", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth4 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth4", "aw4", "issueDomCurrMonth4", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth5 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth5", "aw5", "issueDomCurrMonth5", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth6 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth6", "aw6", "issueDomCurrMonth6", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth7 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth7", "aw7", "issueDomCurrMonth7", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth8 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth8", "aw8", "issueDomCurrMonth8", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth9 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth9", "aw9", "issueDomCurrMonth9", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth10 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth10", "aw10", "issueDomCurrMonth10", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth11 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth11", "aw11", "issueDomCurrMonth11", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ReceiptsAndIssuesEditor> issueDomCurrMonth12 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueDomCurrMonth12", "aw12", "issueDomCurrMonth12", false, "R9.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Read-only issue balance, the counterpart of receiptBalSU, with the same width and
		 * format.
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> issueBalSU = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "issueBalSU", "jaw", "issueBalSU", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The first of four related fields has no number suffix; the rest are named with suffixes
		 * 2 to 4, and the indexed setter's error message gives the range [2,4].
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> turnoverValStockReceipt = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "turnoverValStockReceipt", "pzw", "turnoverValStockReceipt", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> turnoverValStockReceipt2 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "turnoverValStockReceipt2", "pzw2", "turnoverValStockReceipt2", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> turnoverValStockReceipt3 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "turnoverValStockReceipt3", "pzw3", "turnoverValStockReceipt3", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> turnoverValStockReceipt4 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "turnoverValStockReceipt4", "pzw4", "turnoverValStockReceipt4", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Same unsuffixed-first pattern as the receipt turnover fields, with suffixes 2 to 4
		 * following.
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> turnoverValStockIssue = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "turnoverValStockIssue", "paw", "turnoverValStockIssue", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> turnoverValStockIssue2 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "turnoverValStockIssue2", "paw2", "turnoverValStockIssue2", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> turnoverValStockIssue3 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "turnoverValStockIssue3", "paw3", "turnoverValStockIssue3", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> turnoverValStockIssue4 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				12, "turnoverValStockIssue4", "paw4", "turnoverValStockIssue4", false, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Four quantity fields (unsuffixed, then 2 to 4) with format M9.3; unlike the monthly
		 * quantities they are AlwaysReadOnly and their next-to-last flag is true.
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUFYPer = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUFYPer", "pzm", "receiptSUFYPer", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUFYPer2 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUFYPer2", "pzm2", "receiptSUFYPer2", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUFYPer3 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUFYPer3", "pzm3", "receiptSUFYPer3", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUFYPer4 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUFYPer4", "pzm4", "receiptSUFYPer4", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read-only receipt quantity of width 13 and format M9.3; it has double and BigDecimal
		 * setters but no indexed one.
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> receiptSUFY = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "receiptSUFY", "jzu", "receiptSUFY", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Issue-side counterpart of receiptSUFYPer, with the same unsuffixed-then-2-to-4 naming
		 * and the same flags.
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> issSUFYPer = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issSUFYPer", "pam", "issSUFYPer", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> issSUFYPer2 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issSUFYPer2", "pam2", "issSUFYPer2", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> issSUFYPer3 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issSUFYPer3", "pam3", "issSUFYPer3", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ReceiptsAndIssuesEditor> issSUFYPer4 = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issSUFYPer4", "pam4", "issSUFYPer4", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Issue-side counterpart of receiptSUFY.
		 */
		public final EditableRealField<ReceiptsAndIssuesEditor> issSUFY = new EditableRealFieldImpl<ReceiptsAndIssuesEditor>(
				13, "issSUFY", "jab", "issSUFY", false, "M9.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Typed as Object to match the EditorObject accessors; every forwarding method reads it back
	 * through _getDelegatee and casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Returns whatever was last passed to setDelegatee, or null if nothing has been set yet, as is
	 * the case while the superclass constructor is still running.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object without a type check; if a non-AbasObjectImpl is stored, each later
	 * forwarding call fails in _getDelegatee with ClassCastException, and a null value makes them
	 * fail with NullPointerException when the delegatee method is called.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point between the Object-typed accessor and the AbasObjectImpl API; all
	 * lifecycle and generic setter methods go through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee goes first to the superclass, then receives META, and is only then stored
	 * here; until setDelegatee runs, getDelegatee returns null, so nothing reached during
	 * super(...) may rely on this class's forwarding methods.
	 */
	public ReceiptsAndIssuesEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Asks the delegatee for an object id typed as ReceiptsAndIssues and casts the result, so a
	 * delegatee returning another type would surface as ClassCastException here.
	 */
	public ReceiptsAndIssues objectId() {
		return (ReceiptsAndIssues) _getDelegatee()
				.objectId(ReceiptsAndIssues.class);
	}

	/**
	 * Opens the sub-editor registered under "print" and returns it; any CommandException from the
	 * delegatee propagates unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint but for the "print2" sub-editor.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the "runIS" sub-editor via openSubEditor.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the "callAction" sub-editor via openSubEditor.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Each typed setter passes a literal field name; the string must match the descriptor's name
	 * in Meta, because the delegatee is addressed only by that name.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * The value is passed as a CharSequence to setString, whose parameter type accepts a String
	 * directly.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * A single record is passed on to the name-based setReference overload that matches its static
	 * type.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("recordNo", value);
	}

	/**
	 * The Selection overload lets a caller pass a selection of SelectablePart records instead of
	 * one record; it reaches the setReference(String, Selection<?>) overload because Selection<?
	 * extends SelectablePart> is a Selection<?>.
	 */
	public void setRecordNo(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("recordNo", value);
	}

	/**
	 * Writes the id field, which names recordNo as its fourth Meta argument.
	 */
	public void setId(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("id", value);
	}

	public void setId(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("id", value);
	}

	/**
	 * Java chooses between setValue(String, AbasEnum) and setValue(String, AbasType) at compile
	 * time from the static type EnumDatabase; the choice is fixed by the declaration, not by the
	 * runtime value.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Takes the same enum type as setDBNo but writes the separate field name "DBDescr".
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Object-group counterpart of setGrpNo.
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Forwards the primitive boolean unchanged to setBoolean.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Writes a field marked ViewEditable in Meta; the setter applies no length check against the
	 * declared width of 255.
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Writes one of the Editable boolean fields.
	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Only EnumVersioningMode constants compile here; they go through setValue like the other enum
	 * setters.
	 */
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Forwards an int to setInteger; the declared width 5 and format I5 are not checked here.
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * String.valueOf turns true into "true" and false into "false", and that text is what the
	 * delegatee receives through setString.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Sets idno only; idnoPadded is a separate field with its own setter.
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * An AbasDate goes through setValue, the same route used for enum, unit and fiscal-year
	 * values.
	 */
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Writes the creation date, a field marked OnlyEditableInNewMode.
	 */
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Writes lastProcessor, paired in Meta with responsOperator.
	 */
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Writes the GUID, another field marked OnlyEditableInNewMode.
	 */
	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Uses the field name "package", matching the name strings of the package_ descriptor rather
	 * than its Java identifier.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	 * Selection overload for the package reference.
	 */
	public void setPackage(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Writes the mainObj reference; searchWord has its own setters.
	 */
	public void setMainObj(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("mainObj", value);
	}

	public void setMainObj(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("mainObj", value);
	}

	public void setSearchWord(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("searchWord", value);
	}

	public void setSearchWord(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("searchWord", value);
	}

	/**
	 * Writes dataType; setTypeTransFigs takes the same enum but writes the paired field.
	 */
	public void setDataType(EnumTransactionFigureType value) {
		setValue("dataType", value);
	}

	public void setTypeTransFigs(EnumTransactionFigureType value) {
		setValue("typeTransFigs", value);
	}

	/**
	 * The fiscal-year value is forwarded through setValue.
	 */
	public void setFY(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("FY", value);
	}

	/**
	 * curr and currCode each have a record and a Selection overload, four setters in total, all
	 * ending in setReference.
	 */
	public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("curr", value);
	}

	public void setCurr(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("curr", value);
	}

	public void setCurrCode(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("currCode", value);
	}

	public void setCurrCode(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("currCode", value);
	}

	/**
	 * Record overload for the set-of-books reference.
	 */
	public void setSetOfBooks(
			de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		setReference("setOfBooks", value);
	}

	public void setSetOfBooks(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
		setReference("setOfBooks", value);
	}

	/**
	 * An AbasUnit is forwarded through setValue.
	 */
	public void setSU(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("SU", value);
	}

	/**
	 * The double overload forwards a binary floating-point value, so a literal such as 0.1 arrives
	 * as the nearest double, not exactly one tenth.
	 */
	public void setReceiptSUMonth1(double value) {
		setDouble("receiptSUMonth1", value);
	}

	/**
	 * The BigDecimal overload forwards the exact decimal, so new BigDecimal("0.1") reaches the
	 * delegatee as one tenth; prefer it when exact amounts matter.
	 */
	public void setReceiptSUMonth1(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth1", value);
	}

	/**
	 * Same double and BigDecimal pairing as month 1, for the second monthly receipt field.
	 */
	public void setReceiptSUMonth2(double value) {
		setDouble("receiptSUMonth2", value);
	}

	public void setReceiptSUMonth2(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth2", value);
	}

	public void setReceiptSUMonth3(double value) {
		setDouble("receiptSUMonth3", value);
	}

	public void setReceiptSUMonth3(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth3", value);
	}

	public void setReceiptSUMonth4(double value) {
		setDouble("receiptSUMonth4", value);
	}

	public void setReceiptSUMonth4(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth4", value);
	}

	public void setReceiptSUMonth5(double value) {
		setDouble("receiptSUMonth5", value);
	}

	public void setReceiptSUMonth5(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth5", value);
	}

	public void setReceiptSUMonth6(double value) {
		setDouble("receiptSUMonth6", value);
	}

	public void setReceiptSUMonth6(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth6", value);
	}

	public void setReceiptSUMonth7(double value) {
		setDouble("receiptSUMonth7", value);
	}

	public void setReceiptSUMonth7(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth7", value);
	}

	public void setReceiptSUMonth8(double value) {
		setDouble("receiptSUMonth8", value);
	}

	public void setReceiptSUMonth8(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth8", value);
	}

	public void setReceiptSUMonth9(double value) {
		setDouble("receiptSUMonth9", value);
	}

	public void setReceiptSUMonth9(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth9", value);
	}

	public void setReceiptSUMonth10(double value) {
		setDouble("receiptSUMonth10", value);
	}

	public void setReceiptSUMonth10(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth10", value);
	}

	public void setReceiptSUMonth11(double value) {
		setDouble("receiptSUMonth11", value);
	}

	public void setReceiptSUMonth11(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth11", value);
	}

	public void setReceiptSUMonth12(double value) {
		setDouble("receiptSUMonth12", value);
	}

	public void setReceiptSUMonth12(java.math.BigDecimal value) {
		setBigDecimal("receiptSUMonth12", value);
	}

	/**
	 * Record overload for prodNo; productDescr is written separately by setProductDescr.
	 */
	public void setProdNo(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("prodNo", value);
	}

	public void setProdNo(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("prodNo", value);
	}

	/**
	 * Writes productDescr, which names prodNo as its fourth Meta argument.
	 */
	public void setProductDescr(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("productDescr", value);
	}

	public void setProductDescr(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("productDescr", value);
	}

	/**
	 * First of twelve monthly receipt value setters; each has the same double and BigDecimal pair
	 * as the quantity setters.
	 */
	public void setReceiptDomCurrMonth1(double value) {
		setDouble("receiptDomCurrMonth1", value);
	}

	public void setReceiptDomCurrMonth1(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth1", value);
	}

	public void setReceiptDomCurrMonth2(double value) {
		setDouble("receiptDomCurrMonth2", value);
	}

	public void setReceiptDomCurrMonth2(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth2", value);
	}

	public void setReceiptDomCurrMonth3(double value) {
		setDouble("receiptDomCurrMonth3", value);
	}

	public void setReceiptDomCurrMonth3(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth3", value);
	}

	public void setReceiptDomCurrMonth4(double value) {
		setDouble("receiptDomCurrMonth4", value);
	}

	public void setReceiptDomCurrMonth4(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth4", value);
	}

	public void setReceiptDomCurrMonth5(double value) {
		setDouble("receiptDomCurrMonth5", value);
	}

	public void setReceiptDomCurrMonth5(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth5", value);
	}

	public void setReceiptDomCurrMonth6(double value) {
		setDouble("receiptDomCurrMonth6", value);
	}

	public void setReceiptDomCurrMonth6(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth6", value);
	}

	public void setReceiptDomCurrMonth7(double value) {
		setDouble("receiptDomCurrMonth7", value);
	}

	public void setReceiptDomCurrMonth7(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth7", value);
	}

	public void setReceiptDomCurrMonth8(double value) {
		setDouble("receiptDomCurrMonth8", value);
	}

	public void setReceiptDomCurrMonth8(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth8", value);
	}

	public void setReceiptDomCurrMonth9(double value) {
		setDouble("receiptDomCurrMonth9", value);
	}

	public void setReceiptDomCurrMonth9(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth9", value);
	}

	public void setReceiptDomCurrMonth10(double value) {
		setDouble("receiptDomCurrMonth10", value);
	}

	public void setReceiptDomCurrMonth10(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth10", value);
	}

	public void setReceiptDomCurrMonth11(double value) {
		setDouble("receiptDomCurrMonth11", value);
	}

	public void setReceiptDomCurrMonth11(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth11", value);
	}

	public void setReceiptDomCurrMonth12(double value) {
		setDouble("receiptDomCurrMonth12", value);
	}

	public void setReceiptDomCurrMonth12(java.math.BigDecimal value) {
		setBigDecimal("receiptDomCurrMonth12", value);
	}

	/**
	 * The balance field is AlwaysReadOnly in Meta, yet both overloads still forward the write.
	 */
	public void setReceiptBalSU(double value) {
		setDouble("receiptBalSU", value);
	}

	public void setReceiptBalSU(java.math.BigDecimal value) {
		setBigDecimal("receiptBalSU", value);
	}

	/**
	 * First of the twelve monthly issue setters; setIssuesMonth(int, value) reaches the same
	 * fields by number.
	 */
	public void setIssuesMonth1(double value) {
		setDouble("issuesMonth1", value);
	}

	public void setIssuesMonth1(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth1", value);
	}

	public void setIssuesMonth2(double value) {
		setDouble("issuesMonth2", value);
	}

	public void setIssuesMonth2(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth2", value);
	}

	public void setIssuesMonth3(double value) {
		setDouble("issuesMonth3", value);
	}

	public void setIssuesMonth3(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth3", value);
	}

	public void setIssuesMonth4(double value) {
		setDouble("issuesMonth4", value);
	}

	public void setIssuesMonth4(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth4", value);
	}

	public void setIssuesMonth5(double value) {
		setDouble("issuesMonth5", value);
	}

	public void setIssuesMonth5(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth5", value);
	}

	public void setIssuesMonth6(double value) {
		setDouble("issuesMonth6", value);
	}

	public void setIssuesMonth6(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth6", value);
	}

	public void setIssuesMonth7(double value) {
		setDouble("issuesMonth7", value);
	}

	public void setIssuesMonth7(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth7", value);
	}

	public void setIssuesMonth8(double value) {
		setDouble("issuesMonth8", value);
	}

	public void setIssuesMonth8(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth8", value);
	}

	public void setIssuesMonth9(double value) {
		setDouble("issuesMonth9", value);
	}

	public void setIssuesMonth9(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth9", value);
	}

	public void setIssuesMonth10(double value) {
		setDouble("issuesMonth10", value);
	}

	public void setIssuesMonth10(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth10", value);
	}

	public void setIssuesMonth11(double value) {
		setDouble("issuesMonth11", value);
	}

	public void setIssuesMonth11(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth11", value);
	}

	public void setIssuesMonth12(double value) {
		setDouble("issuesMonth12", value);
	}

	public void setIssuesMonth12(java.math.BigDecimal value) {
		setBigDecimal("issuesMonth12", value);
	}

	/**
	 * Writes a month-name string; setNameMonth(int, String) is the indexed route to the same
	 * twelve fields.
	 */
	public void setNameMonth1(String value) {
		setString("nameMonth1", value);
	}

	public void setNameMonth2(String value) {
		setString("nameMonth2", value);
	}

	public void setNameMonth3(String value) {
		setString("nameMonth3", value);
	}

	public void setNameMonth4(String value) {
		setString("nameMonth4", value);
	}

	public void setNameMonth5(String value) {
		setString("nameMonth5", value);
	}

	public void setNameMonth6(String value) {
		setString("nameMonth6", value);
	}

	public void setNameMonth7(String value) {
		setString("nameMonth7", value);
	}

	public void setNameMonth8(String value) {
		setString("nameMonth8", value);
	}

	public void setNameMonth9(String value) {
		setString("nameMonth9", value);
	}

	public void setNameMonth10(String value) {
		setString("nameMonth10", value);
	}

	public void setNameMonth11(String value) {
		setString("nameMonth11", value);
	}

	public void setNameMonth12(String value) {
		setString("nameMonth12", value);
	}

	/**
	 * First of twelve monthly issue value setters, each with double and BigDecimal overloads.
	 */
	public void setIssueDomCurrMonth1(double value) {
		setDouble("issueDomCurrMonth1", value);
	}

	public void setIssueDomCurrMonth1(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth1", value);
	}

	public void setIssueDomCurrMonth2(double value) {
		setDouble("issueDomCurrMonth2", value);
	}

	public void setIssueDomCurrMonth2(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth2", value);
	}

	public void setIssueDomCurrMonth3(double value) {
		setDouble("issueDomCurrMonth3", value);
	}

	public void setIssueDomCurrMonth3(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth3", value);
	}

	public void setIssueDomCurrMonth4(double value) {
		setDouble("issueDomCurrMonth4", value);
	}

	public void setIssueDomCurrMonth4(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth4", value);
	}

	public void setIssueDomCurrMonth5(double value) {
		setDouble("issueDomCurrMonth5", value);
	}

	public void setIssueDomCurrMonth5(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth5", value);
	}

	public void setIssueDomCurrMonth6(double value) {
		setDouble("issueDomCurrMonth6", value);
	}

	public void setIssueDomCurrMonth6(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth6", value);
	}

	public void setIssueDomCurrMonth7(double value) {
		setDouble("issueDomCurrMonth7", value);
	}

	public void setIssueDomCurrMonth7(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth7", value);
	}

	public void setIssueDomCurrMonth8(double value) {
		setDouble("issueDomCurrMonth8", value);
	}

	public void setIssueDomCurrMonth8(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth8", value);
	}

	public void setIssueDomCurrMonth9(double value) {
		setDouble("issueDomCurrMonth9", value);
	}

	public void setIssueDomCurrMonth9(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth9", value);
	}

	public void setIssueDomCurrMonth10(double value) {
		setDouble("issueDomCurrMonth10", value);
	}

	public void setIssueDomCurrMonth10(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth10", value);
	}

	public void setIssueDomCurrMonth11(double value) {
		setDouble("issueDomCurrMonth11", value);
	}

	public void setIssueDomCurrMonth11(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth11", value);
	}

	public void setIssueDomCurrMonth12(double value) {
		setDouble("issueDomCurrMonth12", value);
	}

	public void setIssueDomCurrMonth12(java.math.BigDecimal value) {
		setBigDecimal("issueDomCurrMonth12", value);
	}

	/**
	 * Writes the issue balance, the counterpart of setReceiptBalSU.
	 */
	public void setIssueBalSU(double value) {
		setDouble("issueBalSU", value);
	}

	public void setIssueBalSU(java.math.BigDecimal value) {
		setBigDecimal("issueBalSU", value);
	}

	/**
	 * With one argument, setTurnoverValStockReceipt(5) widens 5 to 5.0 and lands here; only a
	 * two-argument call such as setTurnoverValStockReceipt(2, 3.5) reaches the indexed overload.
	 */
	public void setTurnoverValStockReceipt(double value) {
		setDouble("turnoverValStockReceipt", value);
	}

	/**
	 * BigDecimal variant for the unsuffixed receipt turnover field.
	 */
	public void setTurnoverValStockReceipt(java.math.BigDecimal value) {
		setBigDecimal("turnoverValStockReceipt", value);
	}

	/**
	 * Writes the suffix-2 field directly, without the map lookup the indexed overload performs.
	 */
	public void setTurnoverValStockReceipt2(double value) {
		setDouble("turnoverValStockReceipt2", value);
	}

	public void setTurnoverValStockReceipt2(java.math.BigDecimal value) {
		setBigDecimal("turnoverValStockReceipt2", value);
	}

	public void setTurnoverValStockReceipt3(double value) {
		setDouble("turnoverValStockReceipt3", value);
	}

	public void setTurnoverValStockReceipt3(java.math.BigDecimal value) {
		setBigDecimal("turnoverValStockReceipt3", value);
	}

	public void setTurnoverValStockReceipt4(double value) {
		setDouble("turnoverValStockReceipt4", value);
	}

	public void setTurnoverValStockReceipt4(java.math.BigDecimal value) {
		setBigDecimal("turnoverValStockReceipt4", value);
	}

	/**
	 * The unsuffixed issue turnover field; the indexed overload below uses the range message
	 * [2,4].
	 */
	public void setTurnoverValStockIssue(double value) {
		setDouble("turnoverValStockIssue", value);
	}

	public void setTurnoverValStockIssue(java.math.BigDecimal value) {
		setBigDecimal("turnoverValStockIssue", value);
	}

	public void setTurnoverValStockIssue2(double value) {
		setDouble("turnoverValStockIssue2", value);
	}

	public void setTurnoverValStockIssue2(java.math.BigDecimal value) {
		setBigDecimal("turnoverValStockIssue2", value);
	}

	public void setTurnoverValStockIssue3(double value) {
		setDouble("turnoverValStockIssue3", value);
	}

	public void setTurnoverValStockIssue3(java.math.BigDecimal value) {
		setBigDecimal("turnoverValStockIssue3", value);
	}

	public void setTurnoverValStockIssue4(double value) {
		setDouble("turnoverValStockIssue4", value);
	}

	public void setTurnoverValStockIssue4(java.math.BigDecimal value) {
		setBigDecimal("turnoverValStockIssue4", value);
	}

	/**
	 * One-argument calls go to this field; two-argument calls take the indexed path further down.
	 */
	public void setReceiptSUFYPer(double value) {
		setDouble("receiptSUFYPer", value);
	}

	public void setReceiptSUFYPer(java.math.BigDecimal value) {
		setBigDecimal("receiptSUFYPer", value);
	}

	public void setReceiptSUFYPer2(double value) {
		setDouble("receiptSUFYPer2", value);
	}

	public void setReceiptSUFYPer2(java.math.BigDecimal value) {
		setBigDecimal("receiptSUFYPer2", value);
	}

	public void setReceiptSUFYPer3(double value) {
		setDouble("receiptSUFYPer3", value);
	}

	public void setReceiptSUFYPer3(java.math.BigDecimal value) {
		setBigDecimal("receiptSUFYPer3", value);
	}

	public void setReceiptSUFYPer4(double value) {
		setDouble("receiptSUFYPer4", value);
	}

	public void setReceiptSUFYPer4(java.math.BigDecimal value) {
		setBigDecimal("receiptSUFYPer4", value);
	}

	/**
	 * Writes receiptSUFY, which has no indexed counterpart.
	 */
	public void setReceiptSUFY(double value) {
		setDouble("receiptSUFY", value);
	}

	public void setReceiptSUFY(java.math.BigDecimal value) {
		setBigDecimal("receiptSUFY", value);
	}

	/**
	 * Issue-side counterpart of setReceiptSUFYPer.
	 */
	public void setIssSUFYPer(double value) {
		setDouble("issSUFYPer", value);
	}

	public void setIssSUFYPer(java.math.BigDecimal value) {
		setBigDecimal("issSUFYPer", value);
	}

	public void setIssSUFYPer2(double value) {
		setDouble("issSUFYPer2", value);
	}

	public void setIssSUFYPer2(java.math.BigDecimal value) {
		setBigDecimal("issSUFYPer2", value);
	}

	public void setIssSUFYPer3(double value) {
		setDouble("issSUFYPer3", value);
	}

	public void setIssSUFYPer3(java.math.BigDecimal value) {
		setBigDecimal("issSUFYPer3", value);
	}

	public void setIssSUFYPer4(double value) {
		setDouble("issSUFYPer4", value);
	}

	public void setIssSUFYPer4(java.math.BigDecimal value) {
		setBigDecimal("issSUFYPer4", value);
	}

	/**
	 * Writes issSUFY, which has no indexed counterpart.
	 */
	public void setIssSUFY(double value) {
		setDouble("issSUFY", value);
	}

	public void setIssSUFY(java.math.BigDecimal value) {
		setBigDecimal("issSUFY", value);
	}

	/**
	 * Resolves the field name from RECEIPTSUMONTH_ARRAY_MAPPING; a null result means the map has
	 * no name for the index, and the method throws before writing anything, so a bad index leaves
	 * the record untouched. If the map has no entry for 13, the message reads "Array index out of
	 * range {[1,12]}: 13".
	 */
	public void setReceiptSUMonth(int index, double value) {
		String varName = RECEIPTSUMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * Same lookup and null check as the double variant; only the final setter differs, keeping the
	 * BigDecimal exact.
	 */
	public void setReceiptSUMonth(int index, java.math.BigDecimal value) {
		String varName = RECEIPTSUMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Indexed route to the monthly receipt values through RECEIPTDOMCURRMONTH_ARRAY_MAPPING, with
	 * the same throw-before-write behaviour.
	 */
	public void setReceiptDomCurrMonth(int index, double value) {
		String varName = RECEIPTDOMCURRMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal variant of the indexed receipt value setter.
	 */
	public void setReceiptDomCurrMonth(int index, java.math.BigDecimal value) {
		String varName = RECEIPTDOMCURRMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Indexed route to the monthly issue quantities through ISSUESMONTH_ARRAY_MAPPING.
	 */
	public void setIssuesMonth(int index, double value) {
		String varName = ISSUESMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal variant of the indexed issue quantity setter.
	 */
	public void setIssuesMonth(int index, java.math.BigDecimal value) {
		String varName = ISSUESMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Indexed route to the month names; an index with no entry in NAMEMONTH_ARRAY_MAPPING throws
	 * before setString is called.
	 */
	public void setNameMonth(int index, String value) {
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Indexed route to the monthly issue values through ISSUEDOMCURRMONTH_ARRAY_MAPPING.
	 */
	public void setIssueDomCurrMonth(int index, double value) {
		String varName = ISSUEDOMCURRMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal variant of the indexed issue value setter.
	 */
	public void setIssueDomCurrMonth(int index, java.math.BigDecimal value) {
		String varName = ISSUEDOMCURRMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Unlike the monthly setters, the error message states the range [2,4]; the unsuffixed
	 * turnover field is written through the one-argument overload.
	 */
	public void setTurnoverValStockReceipt(int index, double value) {
		String varName = TURNOVERVALSTOCKRECEIPT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal variant of the indexed receipt turnover setter.
	 */
	public void setTurnoverValStockReceipt(int index, java.math.BigDecimal value) {
		String varName = TURNOVERVALSTOCKRECEIPT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Indexed route to the issue turnover fields through TURNOVERVALSTOCKISSUE_ARRAY_MAPPING.
	 */
	public void setTurnoverValStockIssue(int index, double value) {
		String varName = TURNOVERVALSTOCKISSUE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal variant of the indexed issue turnover setter.
	 */
	public void setTurnoverValStockIssue(int index, java.math.BigDecimal value) {
		String varName = TURNOVERVALSTOCKISSUE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Indexed route to the receipt quantity fields through RECEIPTSUFYPER_ARRAY_MAPPING, with the
	 * [2,4] range message on a null lookup.
	 */
	public void setReceiptSUFYPer(int index, double value) {
		String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal variant of the indexed receipt quantity setter.
	 */
	public void setReceiptSUFYPer(int index, java.math.BigDecimal value) {
		String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Indexed route to the issue quantity fields through ISSSUFYPER_ARRAY_MAPPING.
	 */
	public void setIssSUFYPer(int index, double value) {
		String varName = ISSSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal variant of the indexed issue quantity setter.
	 */
	public void setIssSUFYPer(int index, java.math.BigDecimal value) {
		String varName = ISSSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Calls commitImpl on the delegatee and returns this editor, so the commit can end a chain of
	 * setter calls.
	 */
	public ReceiptsAndIssuesEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Calls commitAndReopenImpl and returns the same editor object, so further setters on it act
	 * on the reopened record.
	 */
	public ReceiptsAndIssuesEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Calls openImpl with the given action and returns this.
	 */
	public ReceiptsAndIssuesEditor open(EditorAction action)
			throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Calls viewImpl and returns this.
	 */
	public ReceiptsAndIssuesEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Calls abortImpl and returns this; unlike the other lifecycle methods it declares no checked
	 * exception.
	 */
	public ReceiptsAndIssuesEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active state.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Looks the name up on the delegatee, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers the named button on the delegatee and returns nothing, unlike openSubEditor.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The shared path for the four invoke methods; it returns whatever editor the delegatee opens
	 * for the field name.
	 */
	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * One of the generic name-based setters that all typed setters above reduce to.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Receives every double overload above.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Hands the reader to the delegatee; any IOException from reading propagates to the caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader)
			throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Receives every integer setter above.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * The CharSequence parameter accepts a String, a StringBuilder or any other CharSequence
	 * without an explicit toString call.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Addresses the field by a Field object instead of a name string.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Receives enum values such as EnumDatabase, EnumVersioningMode and EnumTransactionFigureType
	 * when they resolve to this overload.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * The AbasType overload, the other target for setValue calls such as the date, unit and
	 * fiscal-year setters.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Receives the boolean setters; setRecordFiled does not come here, since it goes through
	 * setString.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Target of every Selection overload; the wildcard accepts any element type.
	 */
	public void setReference(String fieldName,
			de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Target of the single-record reference setters.
	 */
	public void setReference(String fieldName,
			de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
