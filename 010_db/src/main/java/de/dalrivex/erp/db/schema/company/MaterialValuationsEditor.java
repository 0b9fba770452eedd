/*
 * Wraps one editable record of database 12, group 15 (as the annotations declare) so callers can
 * open, change, commit or abort it through typed setters, row access and button or sub-editor
 * actions. Almost every call is forwarded to an AbasObjectImpl held as the delegate. The nested
 * Row and Table types forward the same way to a RowRecordImpl and a TableImpl. The constructor
 * gives the delegate the static field metadata and two factories, and those factories are what let
 * table(), insertRow, appendRow and getRow cast their results to this file's Table and Row types.
 * Typed setters name their field by a string that must match a name declared in the matching Meta
 * class.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * <p>
 * <b>Valuation methods</b>
 * </p>
 * <p>
 * File-code: 12<br/>
 * Group-identifier: 15
 * </p>
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 15, name = "MaterialValuations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MaterialValuationsEditor extends MaterialValuations implements EditorObject, EditableTableProvider<MaterialValuationsEditor>, MasterFilesEditor {

	/**
	 * Built once when the class is initialised. Every editor constructor hands this same instance
	 * to its delegate, so all editors of this type share one head-field description.
	 */
	public static final Meta META = new Meta();

	/**
	 * Describes the head fields of the editor: each public final field below is one entry. The
	 * constructor passes this class to loadFields so the entries can be picked up. The key given
	 * to super shares its 12:15 prefix with the row Meta's key and ends in a different letter.
	 */
	public static final class Meta extends MetadataOfVartab<MaterialValuationsEditor> {
		protected Meta() {
			super(MaterialValuationsEditor.class, "12:15:K");
			// Java runs instance field initialisers right after super(...) returns and before the
			// rest of this body, so every field declared below already holds its object when
			// loadFields is called.
			loadFields(MaterialValuationsEditor.Meta.class);
		}

		/**
		 * Links the head description to the row description, so code holding only the head Meta
		 * can reach the row fields through it.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The four sub-editor fields are opened through openSubEditor. Their name strings are the
		 * ones invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass, so a rename here
		 * must be repeated in those methods.
		 */
		public final SubEditorField<MaterialValuationsEditor, EditorObject> print = new SubEditorFieldImpl<MaterialValuationsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialValuationsEditor, EditorObject> print2 = new SubEditorFieldImpl<MaterialValuationsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialValuationsEditor, EditorObject> runIS = new SubEditorFieldImpl<MaterialValuationsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialValuationsEditor, EditorObject> callAction = new SubEditorFieldImpl<MaterialValuationsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button fields are pressed through invokeButton. translateText is Editable and
		 * changeLIFOFIFO is CoreControlled; their names match the strings used by
		 * invokeTranslateText and invokeChangeLIFOFIFO.
		 */
		public final ButtonField<MaterialValuationsEditor> translateText = new ButtonFieldImpl<MaterialValuationsEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<MaterialValuationsEditor> changeLIFOFIFO = new ButtonFieldImpl<MaterialValuationsEditor>(1, "changeLIFOFIFO", "blifofifoaend", "changeLIFOFIFO", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The constructor arguments follow one pattern throughout: an integer, the field name the
		 * setters use, a second name, the name of a field it is grouped under, a flag, a type
		 * code, a flag, the write-protection mode and two more flags. For text fields the integer
		 * matches the digits of the type code, for example 46 with T46 and 15 with GL15. The first
		 * flag is false for every head field here and true for every row field.
		 */
		public final EditableIntegerField<MaterialValuationsEditor> grpNo = new EditableIntegerFieldImpl<MaterialValuationsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr names grpNo rather than itself in the grouping position; both fields are
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<MaterialValuationsEditor> grpDescr = new EditableStringFieldImpl<MaterialValuationsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableCompany and both name recordNo in the grouping
		 * position. Their setters each come as a single-record overload and a Selection overload.
		 */
		public final EditableReferenceField<MaterialValuationsEditor, SelectableCompany> recordNo = new EditableReferenceFieldImpl<MaterialValuationsEditor, SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialValuationsEditor, SelectableCompany> id = new EditableReferenceFieldImpl<MaterialValuationsEditor, SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase type and differ in their integer and type code.
		 * Both are written through setValue, not setString.
		 */
		public final EditableEnumField<MaterialValuationsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<MaterialValuationsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MaterialValuationsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MaterialValuationsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<MaterialValuationsEditor> schemaVersion = new EditableStringFieldImpl<MaterialValuationsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The objectGrp and objectDB fields repeat the grpNo and DBNo pattern, with the same type
		 * codes and the same grouping: each description names its number field.
		 */
		public final EditableIntegerField<MaterialValuationsEditor> objectGrpNo = new EditableIntegerFieldImpl<MaterialValuationsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialValuationsEditor> objectGrpDescr = new EditableStringFieldImpl<MaterialValuationsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<MaterialValuationsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MaterialValuationsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MaterialValuationsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MaterialValuationsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<MaterialValuationsEditor> objectInTable = new EditableBooleanFieldImpl<MaterialValuationsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<MaterialValuationsEditor> rowCount = new EditableIntegerFieldImpl<MaterialValuationsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialValuationsEditor> archiveFile = new EditableStringFieldImpl<MaterialValuationsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<MaterialValuationsEditor> version = new EditableStringFieldImpl<MaterialValuationsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The versioning fields mix write modes: dontCreateVersion and createVersion are Editable,
		 * while version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<MaterialValuationsEditor> dontCreateVersion = new EditableBooleanFieldImpl<MaterialValuationsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MaterialValuationsEditor> versionedRecord = new EditableBooleanFieldImpl<MaterialValuationsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<MaterialValuationsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<MaterialValuationsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MaterialValuationsEditor> relevantVersion = new EditableBooleanFieldImpl<MaterialValuationsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an Editable integer in the head with type code I5, the same code the
		 * row-level marker and rowNo use.
		 */
		public final EditableIntegerField<MaterialValuationsEditor> markedRow = new EditableIntegerFieldImpl<MaterialValuationsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialValuationsEditor> recordFilingVersion = new EditableStringFieldImpl<MaterialValuationsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean field grouped under recordFilingVersion, with type code ZAE0
		 * instead of the B used by the other boolean fields. Its setter writes text through
		 * setString instead of calling setBoolean.
		 */
		public final EditableBooleanField<MaterialValuationsEditor> recordFiled = new EditableBooleanFieldImpl<MaterialValuationsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MaterialValuationsEditor> type = new EditableIntegerFieldImpl<MaterialValuationsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are both CoreControlled; idnoPadded is grouped under idno, and
		 * swdPadded below is grouped under swd the same way.
		 */
		public final EditableStringField<MaterialValuationsEditor> idno = new EditableStringFieldImpl<MaterialValuationsEditor>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<MaterialValuationsEditor> idnoPadded = new EditableStringFieldImpl<MaterialValuationsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<MaterialValuationsEditor> swd = new EditableStringFieldImpl<MaterialValuationsEditor>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MaterialValuationsEditor> swdPadded = new EditableStringFieldImpl<MaterialValuationsEditor>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr1 names descr in the grouping position, while descr2 to descr32 each name
		 * themselves. All 33 description fields use T46 and are Editable.
		 */
		public final EditableStringField<MaterialValuationsEditor> descr = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr1 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<MaterialValuationsEditor> descr2 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr3 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr4 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr5 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr6 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr7 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr8 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr9 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr10 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr11 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr12 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr13 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr14 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr15 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr16 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr17 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr18 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr19 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr20 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr21 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr22 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr23 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr24 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr25 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr26 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr27 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr28 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr29 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr30 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr31 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> descr32 = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt is grouped under descrOperLang. The three language description fields each
		 * name themselves.
		 */
		public final EditableStringField<MaterialValuationsEditor> descrOperLang = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialValuationsEditor> searchExt = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<MaterialValuationsEditor> descrCorrLang = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialValuationsEditor> descrOutLang = new EditableStringFieldImpl<MaterialValuationsEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate is MultisiteReadWrite and creationDate is OnlyEditableInNewMode. Both
		 * are date fields whose setters pass an AbasDate through setValue.
		 */
		public final EditableDateField<MaterialValuationsEditor> modificationDate = new EditableDateFieldImpl<MaterialValuationsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<MaterialValuationsEditor> creationDate = new EditableDateFieldImpl<MaterialValuationsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * lastProcessor is grouped under responsOperator, and both share type code GL15 and the
		 * MultisiteReadWrite mode.
		 */
		public final EditableStringField<MaterialValuationsEditor> responsOperator = new EditableStringFieldImpl<MaterialValuationsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<MaterialValuationsEditor> lastProcessor = new EditableStringFieldImpl<MaterialValuationsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<MaterialValuationsEditor> userDefinedVersion = new EditableStringFieldImpl<MaterialValuationsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialValuationsEditor> sourceClient = new EditableStringFieldImpl<MaterialValuationsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialValuationsEditor> recordClient = new EditableStringFieldImpl<MaterialValuationsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID, like creationDate, is OnlyEditableInNewMode. sourceClient and recordClient above
		 * it are AlwaysReadOnly.
		 */
		public final EditableStringField<MaterialValuationsEditor> GUID = new EditableStringFieldImpl<MaterialValuationsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<MaterialValuationsEditor> className = new EditableStringFieldImpl<MaterialValuationsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The field's name
		 * string stays "package", and that string is what both setPackage overloads pass.
		 */
		public final EditableReferenceField<MaterialValuationsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<MaterialValuationsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to match the
	 * overridden accessors, and every forwarding method reaches it through the cast in
	 * _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The single cast point used by all head-level forwarding methods below.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Sets up the delegate in a fixed order: the superclass receives it first, then it gets this
	 * class's META, then it is stored here, then it gets the two wrapping factories, and finally
	 * it is told that this editor is its parent.
	 */
	public MaterialValuationsEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so each Table created here is bound to this editor
		// instance. table() later casts the delegate's table to this type, and that cast relies on
		// this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, MaterialValuationsEditor.Table>() {
			@Override
			public MaterialValuationsEditor.Table transform(final TableImpl input) {
			    return new MaterialValuationsEditor.Table(input);
			}});
		// Row is a static nested class, so its wrapper needs only the RowRecordImpl.
		// Table.insertRow, appendRow and getRow cast their results to this Row type, and those
		// casts rely on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, MaterialValuationsEditor.Row>() {
			@Override
			public MaterialValuationsEditor.Row transform(final RowRecordImpl input) {
			    return new MaterialValuationsEditor.Row(input);
			}});
		// Gives the delegate a reference back to this editor. Row.header later casts the
		// delegate's header to MaterialValuationsEditor.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's identity, typed as the base MaterialValuations class
	 * rather than as this editor.
	 */
	@Override
	public MaterialValuations objectId() {
		return _getDelegatee().objectId(MaterialValuations.class);
	}

	/**
	 * Opens the sub-editor bound to the print field and returns it. A CommandException from the
	 * delegate reaches the caller unchanged; invokePrint2, invokeRunIS and invokeCallAction below
	 * work the same way.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Presses the translateText button. Unlike the sub-editor calls, it returns nothing and
	 * declares no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeChangeLIFOFIFO() {
		invokeButton("changeLIFOFIFO");
	}

	/**
	 * Each typed setter hands a fixed field name to the generic setter for its value kind. The
	 * string must equal a Meta entry's name; for example "grpNo" matches Meta.grpNo, so renaming
	 * one side needs the other renamed too.
	 */
	@Override
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Each reference field has two setters: this one passes a single SelectableCompany, and the
	 * next passes a Selection of them. Overload resolution picks the matching setReference variant
	 * for each.
	 */
	public void setRecordNo(final SelectableCompany recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(final Selection<? extends SelectableCompany> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(final SelectableCompany id) {
		setReference("id", id);
	}

	public void setId(final Selection<? extends SelectableCompany> id) {
		setReference("id", id);
	}

	/**
	 * Enum-typed fields go through setValue, so the delegate receives the enum object itself
	 * rather than its text.
	 */
	@Override
	public void setDBNo(final EnumDatabase dBNo) {
		setValue("DBNo", dBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase dBDescr) {
		setValue("DBDescr", dBDescr);
	}

	@Override
	public void setSchemaVersion(final java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Boolean fields go through setBoolean, passing the primitive flag unchanged.
	 */
	@Override
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(final java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(final java.lang.String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(final boolean recordFiled) {
		// String.valueOf turns the flag into the text "true" or "false", and that text reaches the
		// delegate through setString. For example, setRecordFiled(false) calls
		// setString("recordFiled", "false").
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(final int type) {
		setInteger("type", type);
	}

	@Override
	public void setIdno(final java.lang.String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(final java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(final java.lang.String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(final java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Each of descr to descr32 has its own named setter. The indexed setDescr further down picks a
	 * field name by number instead.
	 */
	public void setDescr(final java.lang.String descr) {
		setString("descr", descr);
	}

	public void setDescr1(final java.lang.String descr1) {
		setString("descr1", descr1);
	}

	public void setDescr2(final java.lang.String descr2) {
		setString("descr2", descr2);
	}

	public void setDescr3(final java.lang.String descr3) {
		setString("descr3", descr3);
	}

	public void setDescr4(final java.lang.String descr4) {
		setString("descr4", descr4);
	}

	public void setDescr5(final java.lang.String descr5) {
		setString("descr5", descr5);
	}

	public void setDescr6(final java.lang.String descr6) {
		setString("descr6", descr6);
	}

	public void setDescr7(final java.lang.String descr7) {
		setString("descr7", descr7);
	}

	public void setDescr8(final java.lang.String descr8) {
		setString("descr8", descr8);
	}

	public void setDescr9(final java.lang.String descr9) {
		setString("descr9", descr9);
	}

	public void setDescr10(final java.lang.String descr10) {
		setString("descr10", descr10);
	}

	public void setDescr11(final java.lang.String descr11) {
		setString("descr11", descr11);
	}

	public void setDescr12(final java.lang.String descr12) {
		setString("descr12", descr12);
	}

	public void setDescr13(final java.lang.String descr13) {
		setString("descr13", descr13);
	}

	public void setDescr14(final java.lang.String descr14) {
		setString("descr14", descr14);
	}

	public void setDescr15(final java.lang.String descr15) {
		setString("descr15", descr15);
	}

	public void setDescr16(final java.lang.String descr16) {
		setString("descr16", descr16);
	}

	public void setDescr17(final java.lang.String descr17) {
		setString("descr17", descr17);
	}

	public void setDescr18(final java.lang.String descr18) {
		setString("descr18", descr18);
	}

	public void setDescr19(final java.lang.String descr19) {
		setString("descr19", descr19);
	}

	public void setDescr20(final java.lang.String descr20) {
		setString("descr20", descr20);
	}

	public void setDescr21(final java.lang.String descr21) {
		setString("descr21", descr21);
	}

	public void setDescr22(final java.lang.String descr22) {
		setString("descr22", descr22);
	}

	public void setDescr23(final java.lang.String descr23) {
		setString("descr23", descr23);
	}

	public void setDescr24(final java.lang.String descr24) {
		setString("descr24", descr24);
	}

	public void setDescr25(final java.lang.String descr25) {
		setString("descr25", descr25);
	}

	public void setDescr26(final java.lang.String descr26) {
		setString("descr26", descr26);
	}

	public void setDescr27(final java.lang.String descr27) {
		setString("descr27", descr27);
	}

	public void setDescr28(final java.lang.String descr28) {
		setString("descr28", descr28);
	}

	public void setDescr29(final java.lang.String descr29) {
		setString("descr29", descr29);
	}

	public void setDescr30(final java.lang.String descr30) {
		setString("descr30", descr30);
	}

	public void setDescr31(final java.lang.String descr31) {
		setString("descr31", descr31);
	}

	public void setDescr32(final java.lang.String descr32) {
		setString("descr32", descr32);
	}

	public void setDescrOperLang(final java.lang.String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(final java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}

	public void setDescrCorrLang(final java.lang.String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	public void setDescrOutLang(final java.lang.String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	 * Passes the AbasDate through setValue; setCreationDate does the same for the creation date.
	 */
	@Override
	public void setModificationDate(final AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(final AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(final java.lang.String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(final java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(final java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(final java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(final java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(final java.lang.String gUID) {
		setString("GUID", gUID);
	}

	@Override
	public void setClassName(final java.lang.String className) {
		setString("className", className);
	}

	/**
	 * The Java parameter is package_, but the field name handed on is "package", matching the name
	 * string of Meta.package_.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	/**
	 * Looks up the field name for idx in DESCR_ARRAY_MAPPING and writes descr to that field
	 * through setString. If the lookup returns null, an ArrayIndexOutOfBoundsException is thrown
	 * before anything is written, and its message quotes the range [1,32]. Which indexes are
	 * accepted is decided by the mapping's contents.
	 */
	public void setDescr(final int idx, final java.lang.String descr) {
	    final java.lang.String varName = DESCR_ARRAY_MAPPING.get(idx);
	    if (varName == null) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
	    }
	    setString(varName, descr);
	}

	/**
	 * Each lifecycle method forwards to the delegate's matching Impl method and returns this same
	 * wrapper, so calls can be chained, for example open(action) followed by commit(). commit
	 * declares DBRuntimeException, while open, view and commitAndReopen declare CommandException.
	 */
	@Override
	public MaterialValuationsEditor commit()throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Runs commitAndReopenImpl on the delegate and returns this wrapper, not a new editor object.
	 */
	@Override
	public MaterialValuationsEditor commitAndReopen()throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed to openImpl unchanged; this method does not check it.
	 */
	@Override
	public MaterialValuationsEditor open(final EditorAction action)throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public MaterialValuationsEditor view()throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception and, like the other lifecycle calls, returns this.
	 */
	@Override
	public MaterialValuationsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state directly; nothing is cached here.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the table factory set in the constructor, which wraps each TableImpl as a
	 * MaterialValuationsEditor.Table.
	 */
	@Override
	public MaterialValuationsEditor.Table table() {
		return (MaterialValuationsEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the delegate's per-field metadata for the given name. No lookup against META happens
	 * here.
	 */
	public EditableFieldMeta getFieldMeta(final java.lang.String fieldId) {
		return _getDelegatee().getFieldMeta(
		fieldId);
	}

	/**
	 * The generic form behind invokeTranslateText and invokeChangeLIFOFIFO. Any field name can be
	 * passed, and no check happens before it reaches the delegate.
	 */
	public void invokeButton(final java.lang.String fieldId) {
		_getDelegatee().invokeButton(
		fieldId);
	}

	/**
	 * The generic form behind the four invoke sub-editor methods. It returns whatever editor
	 * object the delegate opens for the field.
	 */
	public EditorObject openSubEditor(final java.lang.String fieldId)throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(
		fieldId);
	}

	/**
	 * The generic setters from here on do no work of their own: each passes the field name and
	 * value to the same-named delegate method. The typed setters above are built on them.
	 */
	public void setBigDecimal(final java.lang.String fieldId,
	java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(
		fieldId,
		value);
	}

	public void setDouble(final java.lang.String fieldId, double value) {
		_getDelegatee().setDouble(
		fieldId,
		value);
	}

	/**
	 * Hands the Reader to the delegate, and an IOException from reading reaches the caller. This
	 * method does not close the Reader.
	 */
	public void setFreeText(final java.lang.String fieldId, java.io.Reader reader)throws java.io.IOException {
		_getDelegatee().setFreeText(
		fieldId,
		reader);
	}

	public void setInteger(final java.lang.String fieldId, int value) {
		_getDelegatee().setInteger(
		fieldId,
		value);
	}

	public void setString(final java.lang.String fieldId,
	java.lang.CharSequence value) {
		_getDelegatee().setString(
		fieldId,
		value);
	}

	/**
	 * This overload names the target by a Field object instead of by a name string; both overloads
	 * reach the delegate's setString.
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field,
	java.lang.CharSequence value) {
		_getDelegatee().setString(
		field,
		value);
	}

	/**
	 * Two setValue overloads take an AbasEnum or an AbasType. Enum setters such as setDBNo and
	 * date setters such as setModificationDate compile against whichever one their argument type
	 * matches.
	 */
	public void setValue(final java.lang.String fieldId, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(
		fieldId,
		value);
	}

	public void setValue(final java.lang.String fieldId, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(
		fieldId,
		value);
	}

	public void setBoolean(final java.lang.String fieldId, boolean value) {
		_getDelegatee().setBoolean(
		fieldId,
		value);
	}

	/**
	 * The Selection overload passes the selection itself to the delegate. The next overload passes
	 * a single SelectableRecord.
	 */
	public void setReference(final java.lang.String fieldId, Selection<?> value) {
		_getDelegatee().setReference(
		fieldId,
		value);
	}

	public void setReference(final java.lang.String fieldId, SelectableRecord value) {
		_getDelegatee().setReference(
		fieldId,
		value);
	}


	/**
	 * <p>
	 * <b>Valuation methods</b>
	 * </p>
	 * <p>
	 * File-code: 12<br/>
	 * Group-identifier: 15
	 * </p>
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 15, name = "MaterialValuations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends MaterialValuations.Row implements EditableRowRecord<MaterialValuationsEditor>, RowWithId {

		/**
		 * Shared by every Row wrapper; each Row constructor gives it to its RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row-level field description. Its key shares the 12:15 prefix with the head Meta's key,
		 * and every field below carries true in the flag position where the head fields carry
		 * false.
		 */
		public static final class Meta extends MetadataOfVartab<MaterialValuationsEditor.Row> {
			protected Meta() {
				super(MaterialValuationsEditor.Row.class, "12:15:T");
				// As in the head Meta, field initialisers have already run when loadFields is
				// called here.
				loadFields(MaterialValuationsEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META as the table description, as the head Meta does.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly. Their setters still exist and forward
			 * like any other setter.
			 */
			public final EditableIntegerField<MaterialValuationsEditor.Row> rowIdNo = new EditableIntegerFieldImpl<MaterialValuationsEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<MaterialValuationsEditor.Row, MaterialValuations.Row> rowId = new EditableReferenceFieldImpl<MaterialValuationsEditor.Row, MaterialValuations.Row>(30, "rowId", "zid", "rowId", true, "IDZ12:15", MaterialValuations.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<MaterialValuationsEditor.Row> rowNo = new EditableIntegerFieldImpl<MaterialValuationsEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the four head sub-editor names. Invoking them on a Row goes through
			 * the RowRecordImpl rather than the head delegate.
			 */
			public final SubEditorField<MaterialValuationsEditor.Row, EditorObject> print = new SubEditorFieldImpl<MaterialValuationsEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MaterialValuationsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<MaterialValuationsEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MaterialValuationsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<MaterialValuationsEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<MaterialValuationsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<MaterialValuationsEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only Editable data fields of the row. The valuation fields
			 * below are CoreControlled.
			 */
			public final EditableBooleanField<MaterialValuationsEditor.Row> marked = new EditableBooleanFieldImpl<MaterialValuationsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<MaterialValuationsEditor.Row> marker = new EditableIntegerFieldImpl<MaterialValuationsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<MaterialValuationsEditor.Row> valuMethod = new EditableIntegerFieldImpl<MaterialValuationsEditor.Row>(2, "valuMethod", "bewverf", "valuMethod", true, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * valuTypeReceipt and valuTypeIssue are the EnumValuation fields. Their getters decode
			 * raw stored text rather than calling an enum getter.
			 */
			public final EditableEnumField<MaterialValuationsEditor.Row, EnumValuation> valuTypeReceipt = new EditableEnumFieldImpl<MaterialValuationsEditor.Row, EnumValuation>(31, "valuTypeReceipt", "bewzu", "valuTypeReceipt", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<MaterialValuationsEditor.Row, EnumValuation> valuTypeIssue = new EditableEnumFieldImpl<MaterialValuationsEditor.Row, EnumValuation>(31, "valuTypeIssue", "bewab", "valuTypeIssue", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<MaterialValuationsEditor.Row> valuMethodLock = new EditableBooleanFieldImpl<MaterialValuationsEditor.Row>(4, "valuMethodLock", "verfsperr", "valuMethodLock", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<MaterialValuationsEditor.Row> valuMethodDel = new EditableBooleanFieldImpl<MaterialValuationsEditor.Row>(4, "valuMethodDel", "verfloe", "valuMethodDel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<MaterialValuationsEditor.Row> valuMethodUsage = new EditableBooleanFieldImpl<MaterialValuationsEditor.Row>(4, "valuMethodUsage", "verfverw", "valuMethodUsage", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Row buttons pressed through invokeLoadmatGrpUsage and invokeLoadProdUsage.
			 */
			public final ButtonField<MaterialValuationsEditor.Row> loadmatGrpUsage = new ButtonFieldImpl<MaterialValuationsEditor.Row>(1, "loadmatGrpUsage", "wgverfselect", "loadmatGrpUsage", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<MaterialValuationsEditor.Row> loadProdUsage = new ButtonFieldImpl<MaterialValuationsEditor.Row>(1, "loadProdUsage", "teverfselect", "loadProdUsage", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		}

		/**
		 * Holds the RowRecordImpl given to the constructor; the row's forwarding methods reach it
		 * through _getDelegatee's cast.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The single cast point for row forwarding. A non-RowRecordImpl stored through
		 * setDelegatee makes this throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}


		/**
		 * Unlike the head constructor, this sets only the field meta and the stored delegate. It
		 * registers no factories and no parent.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The row's generic methods mirror the head's one for one, each forwarding to the
		 * same-named RowRecordImpl method.
		 */
		public EditableFieldMeta getFieldMeta(final java.lang.String fieldId) {
			return _getDelegatee().getFieldMeta(
			fieldId);
		}

		public void invokeButton(final java.lang.String fieldId) {
			_getDelegatee().invokeButton(
			fieldId);
		}

		public EditorObject openSubEditor(final java.lang.String fieldId)throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(
			fieldId);
		}

		public void setBigDecimal(final java.lang.String fieldId,
		java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(
			fieldId,
			value);
		}

		public void setDouble(final java.lang.String fieldId, double value) {
			_getDelegatee().setDouble(
			fieldId,
			value);
		}

		public void setFreeText(final java.lang.String fieldId, java.io.Reader reader)throws java.io.IOException {
			_getDelegatee().setFreeText(
			fieldId,
			reader);
		}

		public void setInteger(final java.lang.String fieldId, int value) {
			_getDelegatee().setInteger(
			fieldId,
			value);
		}

		public void setString(final java.lang.String fieldId,
		java.lang.CharSequence value) {
			_getDelegatee().setString(
			fieldId,
			value);
		}

		public void setString(final de.dalrivex.erp.db.field.Field field,
		java.lang.CharSequence value) {
			_getDelegatee().setString(
			field,
			value);
		}

		public void setValue(final java.lang.String fieldId, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(
			fieldId,
			value);
		}

		public void setValue(final java.lang.String fieldId, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(
			fieldId,
			value);
		}

		public void setBoolean(final java.lang.String fieldId, boolean value) {
			_getDelegatee().setBoolean(
			fieldId,
			value);
		}

		public void setReference(final java.lang.String fieldId, Selection<?> value) {
			_getDelegatee().setReference(
			fieldId,
			value);
		}

		public void setReference(final java.lang.String fieldId, SelectableRecord value) {
			_getDelegatee().setReference(
			fieldId,
			value);
		}

		/**
		 * Returns the head editor the delegate reports for this row. The cast fits rows whose
		 * delegate's header is a MaterialValuationsEditor.
		 */
		@Override
		public MaterialValuationsEditor header() {
			return (MaterialValuationsEditor) _getDelegatee().header();
		}

		/**
		 * Reads the number through the inherited getInteger using the same name string as
		 * Meta.rowIdNo.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(final int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Reads the rowId reference typed as the base MaterialValuations.Row, not as this editor
		 * row.
		 */
		@Override
		public MaterialValuations.Row getRowId() {
			return getReference(MaterialValuations.Row.class, "rowId");
		}

		public void setRowId(final MaterialValuations.Row rowId) {
			setReference("rowId", rowId);
		}

		public void setRowId(final Selection<? extends MaterialValuations.Row> rowId) {
			setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(final int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the print sub-editor for this row through the row delegate. A CommandException
		 * reaches the caller.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both read the same "marked" value; either name can be used.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(final boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(final int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getValuMethod() {
			return getInteger("valuMethod");
		}

		public void setValuMethod(final int valuMethod) {
			setInteger("valuMethod", valuMethod);
		}

		/**
		 * Reads the stored raw text and maps it through EnumValuation.fromInternal. The setter
		 * instead passes the enum object through setValue, so reads and writes use different
		 * paths.
		 */
		@Override
		public EnumValuation getValuTypeReceipt() {
			return EnumValuation.fromInternal(getRawString("valuTypeReceipt"));
		}

		public void setValuTypeReceipt(final EnumValuation valuTypeReceipt) {
			setValue("valuTypeReceipt", valuTypeReceipt);
		}

		/**
		 * Same decoding as getValuTypeReceipt, applied to the issue field.
		 */
		@Override
		public EnumValuation getValuTypeIssue() {
			return EnumValuation.fromInternal(getRawString("valuTypeIssue"));
		}

		public void setValuTypeIssue(final EnumValuation valuTypeIssue) {
			setValue("valuTypeIssue", valuTypeIssue);
		}

		/**
		 * As with marked, the get and is forms read the same value; this holds for valuMethodDel
		 * and valuMethodUsage too.
		 */
		@Override
		public boolean getValuMethodLock() {
			return getBoolean("valuMethodLock");
		}

		@Override
		public boolean isValuMethodLock() {
			return getBoolean("valuMethodLock");
		}

		public void setValuMethodLock(final boolean valuMethodLock) {
			setBoolean("valuMethodLock", valuMethodLock);
		}

		@Override
		public boolean getValuMethodDel() {
			return getBoolean("valuMethodDel");
		}

		@Override
		public boolean isValuMethodDel() {
			return getBoolean("valuMethodDel");
		}

		public void setValuMethodDel(final boolean valuMethodDel) {
			setBoolean("valuMethodDel", valuMethodDel);
		}

		@Override
		public boolean getValuMethodUsage() {
			return getBoolean("valuMethodUsage");
		}

		@Override
		public boolean isValuMethodUsage() {
			return getBoolean("valuMethodUsage");
		}

		public void setValuMethodUsage(final boolean valuMethodUsage) {
			setBoolean("valuMethodUsage", valuMethodUsage);
		}

		/**
		 * Presses the loadmatGrpUsage button of this row. It returns nothing and declares no
		 * checked exception.
		 */
		public void invokeLoadmatGrpUsage() {
			invokeButton("loadmatGrpUsage");
		}

		public void invokeLoadProdUsage() {
			invokeButton("loadProdUsage");
		}

	}

	/**
	 * An inner, non-static class: each Table carries its enclosing MaterialValuationsEditor, so it
	 * is built from inside an instance by the constructor's table factory. Row work is forwarded
	 * to a TableImpl.
	 */
	public class Table extends MaterialValuations.Table implements DelegateObject, EditableTable<MaterialValuationsEditor> {

		/**
		 * Holds the TableImpl; all row operations reach it through _getDelegatee.
		 */
		private Object delegatee;

		// To satisfy generic interface DelegateObject
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		// To satisfy generic interface DelegateObject
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The single cast point for the table's forwarding methods.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		
		
		
		/**
		 * Stores the delegate only. Unlike the editor and Row constructors, it sets no field meta.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the row factory set in the editor constructor, which wraps each
		 * RowRecordImpl as a MaterialValuationsEditor.Row; appendRow and getRow rely on it the
		 * same way.
		 */
		@Override
		public MaterialValuationsEditor.Row insertRow(final int index) {
			return (MaterialValuationsEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public MaterialValuationsEditor.Row appendRow() {
			return (MaterialValuationsEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public MaterialValuationsEditor.Row getRow(final int index) {
			return (MaterialValuationsEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Writes nothing itself: it only marks the delegate table dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		public void clear() {
			_getDelegatee().clear();
		}
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Both indexes go to the delegate unchanged; no range check happens here.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * The raw Iterable cast lets the delegate's result be returned as Iterable of Row without
		 * a compile-time element check. The element type therefore rests on getRows honouring the
		 * class argument.
		 */
		public Iterable<MaterialValuationsEditor.Row> getEditableRows() {
			return (Iterable)_getDelegatee().getRows(MaterialValuationsEditor.Row.class);
		}
		/**
		 * Same as the overload above, with the RowSelection passed to the delegate's getRows
		 * unchanged.
		 */
		public Iterable<MaterialValuationsEditor.Row> getEditableRows(final RowSelection<MaterialValuationsEditor, MaterialValuationsEditor.Row> rowSelection) {
			return (Iterable)_getDelegatee().getRows(MaterialValuationsEditor.Row.class, rowSelection);
		}
	}

	
}
