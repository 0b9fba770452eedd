package de.dalrivex.erp.db.schema.custom.datenimport;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor for a Ladekonfig record in database 80, group 1. Every typed setter becomes a by-name
 * call on the wrapped AbasObjectImpl. Each string literal passed to setString, setInteger,
 * setBoolean, setValue or setReference must therefore equal the second constructor argument of a
 * field in Meta. A mismatch compiles and only shows up when the delegate looks the name up.
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 1, name = "Ladekonfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class LadekonfigEditor extends Ladekonfig implements EditorObject,
		EditableTableProvider<LadekonfigEditor>, AdditionalTableEditor {

	/**
	 * One shared field catalogue, built once when the class is initialised. It is handed to every
	 * delegate in the constructor, so all editor instances use the same field definitions.
	 */
	public static final LadekonfigEditor.Meta META = new LadekonfigEditor.Meta();

	/**
	 * Field catalogue for the record head. Each public final field is one editor field, and its
	 * constructor arguments are passed to the Impl classes unchanged. Only the second argument,
	 * the name, is referenced by the setters and invoke methods of the editor.
	 */
	public static final class Meta extends MetadataOfVartab<LadekonfigEditor> {
		protected Meta() {
			// The numbers 80 and 1 in this key match the DatabaseAnnotation and GroupAnnotation on
			// the class. Row.Meta uses the same two numbers with a different last letter, so the
			// key, the annotations and Row.Meta must change together.
			super(LadekonfigEditor.class, "80:1:K");
			// Java runs this class's field initialisers right after super returns, so every field
			// below is already set when loadFields inspects Meta.class. Calling it from the
			// superclass constructor instead would find only nulls.
			loadFields(LadekonfigEditor.Meta.class);
		}

		/**
		 * Returns the row catalogue, not this one. Head and row Meta both give Row.META as their
		 * table metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return LadekonfigEditor.Row.META;
		}

		/**
		 * The buttons print, print2, runIS and callAction are declared again in Row.Meta, with the
		 * fifth argument set to true. The head copies are reached through the invoke methods of
		 * the editor, the row copies through those of Row.
		 */
		public final SubEditorField<LadekonfigEditor, EditorObject> print = new SubEditorFieldImpl<LadekonfigEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<LadekonfigEditor, EditorObject> print2 = new SubEditorFieldImpl<LadekonfigEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<LadekonfigEditor, EditorObject> runIS = new SubEditorFieldImpl<LadekonfigEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<LadekonfigEditor, EditorObject> callAction = new SubEditorFieldImpl<LadekonfigEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<LadekonfigEditor> translateText = new ButtonFieldImpl<LadekonfigEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<LadekonfigEditor> ystart = new ButtonFieldImpl<LadekonfigEditor>(
				1, "ystart", "ystart", "ystart", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * grpNo and grpDescr have the same fourth argument, grpNo. The same pairing appears for
		 * recordNo and id, DBNo and DBDescr, objectGrpNo and objectGrpDescr, objectDBNo and
		 * objectDBDescr, idno and idnoPadded, swd and swdPadded, descr and descr1, descrOperLang
		 * and searchExt, and responsOperator and lastProcessor. Changing one side of a pair calls
		 * for checking the other.
		 */
		public final EditableIntegerField<LadekonfigEditor> grpNo = new EditableIntegerFieldImpl<LadekonfigEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableStringField<LadekonfigEditor> grpDescr = new EditableStringFieldImpl<LadekonfigEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableReferenceField<LadekonfigEditor, SelectableDatenimport> recordNo = new EditableReferenceFieldImpl<LadekonfigEditor, SelectableDatenimport>(
				16, "recordNo", "sn", "recordNo", false, "P80", SelectableDatenimport.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<LadekonfigEditor, SelectableDatenimport> id = new EditableReferenceFieldImpl<LadekonfigEditor, SelectableDatenimport>(
				30, "id", "id", "recordNo", false, "ID80", SelectableDatenimport.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<LadekonfigEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<LadekonfigEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<LadekonfigEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<LadekonfigEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<LadekonfigEditor> schemaVersion = new EditableStringFieldImpl<LadekonfigEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<LadekonfigEditor> objectGrpNo = new EditableIntegerFieldImpl<LadekonfigEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<LadekonfigEditor> objectGrpDescr = new EditableStringFieldImpl<LadekonfigEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<LadekonfigEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<LadekonfigEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<LadekonfigEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<LadekonfigEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<LadekonfigEditor> objectInTable = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<LadekonfigEditor> rowCount = new EditableIntegerFieldImpl<LadekonfigEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableStringField<LadekonfigEditor> archiveFile = new EditableStringFieldImpl<LadekonfigEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<LadekonfigEditor> version = new EditableStringFieldImpl<LadekonfigEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableBooleanField<LadekonfigEditor> dontCreateVersion = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> versionedRecord = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<LadekonfigEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<LadekonfigEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<LadekonfigEditor> relevantVersion = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<LadekonfigEditor> markedRow = new EditableIntegerFieldImpl<LadekonfigEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableStringField<LadekonfigEditor> recordFilingVersion = new EditableStringFieldImpl<LadekonfigEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared with type "ZAE0" and not "B", although it is an EditableBooleanField. Its
		 * setter writes the boolean as the text "true" or "false" through setString. It shares its
		 * fourth argument with recordFilingVersion.
		 */
		public final EditableBooleanField<LadekonfigEditor> recordFiled = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableIntegerField<LadekonfigEditor> type = new EditableIntegerFieldImpl<LadekonfigEditor>(2,
				"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<LadekonfigEditor> idno = new EditableStringFieldImpl<LadekonfigEditor>(15,
				"idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<LadekonfigEditor> idnoPadded = new EditableStringFieldImpl<LadekonfigEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<LadekonfigEditor> swd = new EditableStringFieldImpl<LadekonfigEditor>(30,
				"swd", "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<LadekonfigEditor> swdPadded = new EditableStringFieldImpl<LadekonfigEditor>(
				30, "swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<LadekonfigEditor> descr = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr1 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<LadekonfigEditor> descr2 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr3 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr4 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr5 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr6 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr7 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr8 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr9 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr10 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr11 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr12 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr13 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr14 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr15 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr16 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr17 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr18 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr19 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr20 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr21 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr22 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr23 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr24 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr25 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr26 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr27 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr28 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr29 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr30 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr31 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descr32 = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> descrOperLang = new EditableStringFieldImpl<LadekonfigEditor>(
				34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<LadekonfigEditor> searchExt = new EditableStringFieldImpl<LadekonfigEditor>(34,
				"searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true,
				true);

		public final EditableStringField<LadekonfigEditor> descrCorrLang = new EditableStringFieldImpl<LadekonfigEditor>(
				34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<LadekonfigEditor> descrOutLang = new EditableStringFieldImpl<LadekonfigEditor>(
				34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableDateField<LadekonfigEditor> modificationDate = new EditableDateFieldImpl<LadekonfigEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<LadekonfigEditor> creationDate = new EditableDateFieldImpl<LadekonfigEditor>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<LadekonfigEditor> responsOperator = new EditableStringFieldImpl<LadekonfigEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<LadekonfigEditor> lastProcessor = new EditableStringFieldImpl<LadekonfigEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<LadekonfigEditor> userDefinedVersion = new EditableStringFieldImpl<LadekonfigEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> sourceClient = new EditableStringFieldImpl<LadekonfigEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<LadekonfigEditor> recordClient = new EditableStringFieldImpl<LadekonfigEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<LadekonfigEditor> GUID = new EditableStringFieldImpl<LadekonfigEditor>(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final EditableStringField<LadekonfigEditor> className = new EditableStringFieldImpl<LadekonfigEditor>(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * The Java field is called package_ because package is a reserved word. The name passed to
		 * the Impl is "package", and setPackage uses that string. Any lookup by name must use
		 * "package", not the Java identifier.
		 */
		public final EditableReferenceField<LadekonfigEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<LadekonfigEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableStringField<LadekonfigEditor> scrHead = new EditableStringFieldImpl<LadekonfigEditor>(12,
				"scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<LadekonfigEditor> y1dat = new EditableDateFieldImpl<LadekonfigEditor>(10, "y1dat",
				"y1dat", "y1dat", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> y2dat = new EditableDateFieldImpl<LadekonfigEditor>(10, "y2dat",
				"y2dat", "y2dat", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> y3dat = new EditableDateFieldImpl<LadekonfigEditor>(10, "y3dat",
				"y3dat", "y3dat", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> y4dat = new EditableDateFieldImpl<LadekonfigEditor>(10, "y4dat",
				"y4dat", "y4dat", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> y5dat = new EditableDateFieldImpl<LadekonfigEditor>(10, "y5dat",
				"y5dat", "y5dat", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> y1w = new EditableDateFieldImpl<LadekonfigEditor>(5, "y1w",
				"y1w", "y1w", false, "GW2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> y2w = new EditableDateFieldImpl<LadekonfigEditor>(5, "y2w",
				"y2w", "y2w", false, "GW2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> y3w = new EditableDateFieldImpl<LadekonfigEditor>(5, "y3w",
				"y3w", "y3w", false, "GW2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> y4w = new EditableDateFieldImpl<LadekonfigEditor>(5, "y4w",
				"y4w", "y4w", false, "GW2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> y5w = new EditableDateFieldImpl<LadekonfigEditor>(5, "y5w",
				"y5w", "y5w", false, "GW2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yb1 = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yb1", "yb1", "yb1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yjwechsel shares its fourth argument with yb1. In the same way ymwechsel shares it with
		 * yb2 and yjahr with yj3, matching the pairing among the standard fields above.
		 */
		public final EditableBooleanField<LadekonfigEditor> yjwechsel = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yjwechsel", "yjwechsel", "yb1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yb2 = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yb2", "yb2", "yb2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> ymwechsel = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "ymwechsel", "ymwechsel", "yb2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yb3 = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yb3", "yb3", "yb3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yb4 = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yb4", "yb4", "yb4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yb5 = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yb5", "yb5", "yb5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yj1 and yj2 are declared with width 4; yj3, yjahr and yi4 with width 2. All five are
		 * EditableIntegerFields, yet their setters write decimal text.
		 */
		public final EditableIntegerField<LadekonfigEditor> yj1 = new EditableIntegerFieldImpl<LadekonfigEditor>(4,
				"yj1", "yj1", "yj1", false, "J4", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<LadekonfigEditor> yj2 = new EditableIntegerFieldImpl<LadekonfigEditor>(4,
				"yj2", "yj2", "yj2", false, "J4", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<LadekonfigEditor> yj3 = new EditableIntegerFieldImpl<LadekonfigEditor>(2,
				"yj3", "yj3", "yj3", false, "J2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<LadekonfigEditor> yjahr = new EditableIntegerFieldImpl<LadekonfigEditor>(2,
				"yjahr", "yjahr", "yj3", false, "J2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<LadekonfigEditor> yi4 = new EditableIntegerFieldImpl<LadekonfigEditor>(2,
				"yi4", "yi4", "yi4", false, "J2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> yres1 = new EditableStringFieldImpl<LadekonfigEditor>(
				50, "yres1", "yres1", "yres1", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> yres2 = new EditableStringFieldImpl<LadekonfigEditor>(
				50, "yres2", "yres2", "yres2", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<LadekonfigEditor> yres3 = new EditableStringFieldImpl<LadekonfigEditor>(
				50, "yres3", "yres3", "yres3", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yb6 = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yb6", "yb6", "yb6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yb7 = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yb7", "yb7", "yb7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yb8 = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yb8", "yb8", "yb8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yb9 = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yb9", "yb9", "yb9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> ymontag = new EditableDateFieldImpl<LadekonfigEditor>(
				10, "ymontag", "ymontag", "ymontag", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> yfreitag = new EditableDateFieldImpl<LadekonfigEditor>(
				10, "yfreitag", "yfreitag", "yfreitag", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> yauftrag = new EditableDateFieldImpl<LadekonfigEditor>(
				10, "yauftrag", "yauftrag", "yauftrag", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> ywoche = new EditableDateFieldImpl<LadekonfigEditor>(5,
				"ywoche", "ywoche", "ywoche", false, "GW2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference to Wochentyp. Its setter accepts either a single record or a Selection of
		 * them, and both go through setReference under the name "ywochentyp".
		 */
		public final EditableReferenceField<LadekonfigEditor, Wochentyp> ywochentyp = new EditableReferenceFieldImpl<LadekonfigEditor, Wochentyp>(
				31, "ywochentyp", "ywochentyp", "ywochentyp", false, "PS80:3", Wochentyp.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yokmo = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yokmo", "yokmo", "yokmo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yokdi = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yokdi", "yokdi", "yokdi", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yokmi = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yokmi", "yokmi", "yokmi", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yokdo = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yokdo", "yokdo", "yokdo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<LadekonfigEditor> yokfr = new EditableBooleanFieldImpl<LadekonfigEditor>(
				4, "yokfr", "yokfr", "yokfr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> ylmon = new EditableDateFieldImpl<LadekonfigEditor>(10,
				"ylmon", "ylmon", "ylmon", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> yldien = new EditableDateFieldImpl<LadekonfigEditor>(10,
				"yldien", "yldien", "yldien", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> ylmitw = new EditableDateFieldImpl<LadekonfigEditor>(10,
				"ylmitw", "ylmitw", "ylmitw", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> yldon = new EditableDateFieldImpl<LadekonfigEditor>(10,
				"yldon", "yldon", "yldon", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<LadekonfigEditor> ylfrei = new EditableDateFieldImpl<LadekonfigEditor>(10,
				"ylfrei", "ylfrei", "ylfrei", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object only because the
	 * DelegateObject contract is. _getDelegatee casts it back, so storing any other type through
	 * setDelegatee makes every later editor call throw ClassCastException.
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
	 * Unchecked cast used by every operation in this class. It holds as long as the delegatee
	 * field contains an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate to this editor. Field metadata goes on first, so name lookups resolve
	 * against this Meta. The table and row factories are registered next. table(), insertRow,
	 * appendRow and getRow cast what the delegate returns to this class's Table and Row types, and
	 * those casts only hold if the delegate builds them through these factories.
	 */
	public LadekonfigEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass call first. The Ladekonfig part receives the same delegate
		// that is wired up below.
		super(delegatee);
		// Installs the head field catalogue. Before this, field names used by the setters cannot
		// be checked against Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Every TableImpl the delegate produces is wrapped as LadekonfigEditor.Table. The cast in
		// table() depends on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, LadekonfigEditor.Table>() {

			@Override
			public LadekonfigEditor.Table transform(TableImpl input) {
				// Table is an inner, non-static class. This call therefore creates it with the
				// editor under construction as its enclosing instance. Row, being static, needs no
				// enclosing instance.
				return new LadekonfigEditor.Table(input);
			}
		});
		// Every RowRecordImpl is wrapped as LadekonfigEditor.Row. That constructor installs
		// Row.META on the row delegate, so row field names resolve against the row catalogue.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, LadekonfigEditor.Row>() {

			@Override
			public LadekonfigEditor.Row transform(RowRecordImpl input) {
				return new LadekonfigEditor.Row(input);
			}
		});
		// Registered last, once the metadata and both factories are set on the delegate.
		delegatee.setParent(this);
	}

	/**
	 * Gets the record identifier of the currently opened data record.
	 */
	@Override
	public Ladekonfig objectId() {
		// Asks the delegate for the id typed as Ladekonfig, the record type this editor extends.
		return _getDelegatee().objectId(Ladekonfig.class);
	}

	/** Invokes the subeditor of the button <code>print</code>. */
	public EditorObject invokePrint() throws CommandException {
		// The strings passed to openSubEditor and invokeButton are the Meta names of the button
		// fields. Renaming a Meta entry without changing these strings breaks the call only at run
		// time.
		return openSubEditor("print");
	}

	/** Invokes the subeditor of the button <code>print2</code>. */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/** Invokes the subeditor of the button <code>runIS</code>. */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/** Invokes the subeditor of the button <code>callAction</code>. */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/** Invokes the button <code>translateText</code>. */
	public void invokeTranslateText() {
		// Unlike the four sub-editor buttons, translateText and ystart are plain ButtonFields.
		// Invoking them returns nothing and declares no checked exception.
		invokeButton("translateText");
	}

	/** Invokes the button <code>ystart</code>. */
	public void invokeYstart() {
		invokeButton("ystart");
	}

	/**
	 * Sets the value of the field <code>grpNo</code>.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Sets the value of the field <code>grpDescr</code>.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Sets the value of the field <code>recordNo</code>.
	 */
	public void setRecordNo(SelectableDatenimport value) {
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of the field <code>recordNo</code>.
	 */
	public void setRecordNo(Selection<? extends SelectableDatenimport> value) {
		// Takes a Selection instead of a record. Both overloads end in the delegate's setReference
		// under the same field name.
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of the field <code>id</code>.
	 */
	public void setId(SelectableDatenimport value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of the field <code>id</code>.
	 */
	public void setId(Selection<? extends SelectableDatenimport> value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of the field <code>DBNo</code>.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Sets the value of the field <code>DBDescr</code>.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Sets the value of the field <code>schemaVersion</code>.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Sets the value of the field <code>objectGrpNo</code>.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Sets the value of the field <code>objectGrpDescr</code>.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Sets the value of the field <code>objectDBNo</code>.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Sets the value of the field <code>objectDBDescr</code>.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Sets the value of the field <code>objectInTable</code>.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Sets the value of the field <code>rowCount</code>.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Sets the value of the field <code>archiveFile</code>.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sets the value of the field <code>version</code>.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Sets the value of the field <code>dontCreateVersion</code>.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets the value of the field <code>versionedRecord</code>.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Sets the value of the field <code>createVersion</code>.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets the value of the field <code>relevantVersion</code>.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Sets the value of the field <code>markedRow</code>.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Sets the value of the field <code>recordFilingVersion</code>.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Sets the value of the field <code>recordFiled</code>.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text "true" or "false" through
		// setString instead of calling setBoolean. The field is declared in Meta with type "ZAE0"
		// rather than the "B" used by the other boolean fields, so keep this setter and that
		// declaration in step.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets the value of the field <code>type</code>.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Sets the value of the field <code>idno</code>.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Sets the value of the field <code>idnoPadded</code>.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Sets the value of the field <code>swd</code>.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Sets the value of the field <code>swdPadded</code>.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Sets the value of the field <code>descr</code>.
	 */
	@Override
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Sets the value of the field <code>descr1</code>.
	 */
	@Override
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Sets the value of the field <code>descr2</code>.
	 */
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Sets the value of the field <code>descr3</code>.
	 */
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Sets the value of the field <code>descr4</code>.
	 */
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Sets the value of the field <code>descr5</code>.
	 */
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Sets the value of the field <code>descr6</code>.
	 */
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Sets the value of the field <code>descr7</code>.
	 */
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Sets the value of the field <code>descr8</code>.
	 */
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Sets the value of the field <code>descr9</code>.
	 */
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Sets the value of the field <code>descr10</code>.
	 */
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Sets the value of the field <code>descr11</code>.
	 */
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Sets the value of the field <code>descr12</code>.
	 */
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Sets the value of the field <code>descr13</code>.
	 */
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Sets the value of the field <code>descr14</code>.
	 */
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Sets the value of the field <code>descr15</code>.
	 */
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Sets the value of the field <code>descr16</code>.
	 */
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Sets the value of the field <code>descr17</code>.
	 */
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Sets the value of the field <code>descr18</code>.
	 */
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Sets the value of the field <code>descr19</code>.
	 */
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Sets the value of the field <code>descr20</code>.
	 */
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Sets the value of the field <code>descr21</code>.
	 */
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Sets the value of the field <code>descr22</code>.
	 */
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Sets the value of the field <code>descr23</code>.
	 */
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Sets the value of the field <code>descr24</code>.
	 */
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Sets the value of the field <code>descr25</code>.
	 */
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Sets the value of the field <code>descr26</code>.
	 */
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Sets the value of the field <code>descr27</code>.
	 */
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Sets the value of the field <code>descr28</code>.
	 */
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Sets the value of the field <code>descr29</code>.
	 */
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Sets the value of the field <code>descr30</code>.
	 */
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Sets the value of the field <code>descr31</code>.
	 */
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Sets the value of the field <code>descr32</code>.
	 */
	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Sets the value of the field <code>descrOperLang</code>.
	 */
	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Sets the value of the field <code>searchExt</code>.
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Sets the value of the field <code>descrCorrLang</code>.
	 */
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Sets the value of the field <code>descrOutLang</code>.
	 */
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Sets the value of the field <code>modificationDate</code>.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Sets the value of the field <code>creationDate</code>.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Sets the value of the field <code>responsOperator</code>.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Sets the value of the field <code>lastProcessor</code>.
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Sets the value of the field <code>userDefinedVersion</code>.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Sets the value of the field <code>sourceClient</code>.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Sets the value of the field <code>recordClient</code>.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Sets the value of the field <code>GUID</code>.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Sets the value of the field <code>className</code>.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Sets the value of the field <code>package</code>.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the field name "package", not the Java identifier package_.
		setReference("package", value);
	}

	/**
	 * Sets the value of the field <code>package</code>.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection form of setPackage. It uses the same "package" name as the record form.
		setReference("package", value);
	}

	/**
	 * Sets the value of the field <code>scrHead</code>.
	 */
	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}

	/**
	 * Sets the value of the field <code>y1dat</code>.
	 */
	public void setY1dat(AbasDate value) {
		setValue("y1dat", value);
	}

	/**
	 * Sets the value of the field <code>y2dat</code>.
	 */
	public void setY2dat(AbasDate value) {
		setValue("y2dat", value);
	}

	/**
	 * Sets the value of the field <code>y3dat</code>.
	 */
	public void setY3dat(AbasDate value) {
		setValue("y3dat", value);
	}

	/**
	 * Sets the value of the field <code>y4dat</code>.
	 */
	public void setY4dat(AbasDate value) {
		setValue("y4dat", value);
	}

	/**
	 * Sets the value of the field <code>y5dat</code>.
	 */
	public void setY5dat(AbasDate value) {
		setValue("y5dat", value);
	}

	/**
	 * Sets the value of the field <code>y1w</code>.
	 */
	public void setY1w(AbasDate value) {
		setValue("y1w", value);
	}

	/**
	 * Sets the value of the field <code>y2w</code>.
	 */
	public void setY2w(AbasDate value) {
		setValue("y2w", value);
	}

	/**
	 * Sets the value of the field <code>y3w</code>.
	 */
	public void setY3w(AbasDate value) {
		setValue("y3w", value);
	}

	/**
	 * Sets the value of the field <code>y4w</code>.
	 */
	public void setY4w(AbasDate value) {
		setValue("y4w", value);
	}

	/**
	 * Sets the value of the field <code>y5w</code>.
	 */
	public void setY5w(AbasDate value) {
		setValue("y5w", value);
	}

	/**
	 * Sets the value of the field <code>yb1</code>.
	 */
	public void setYb1(boolean value) {
		setBoolean("yb1", value);
	}

	/**
	 * Sets the value of the field <code>yjwechsel</code>.
	 */
	public void setYjwechsel(boolean value) {
		setBoolean("yjwechsel", value);
	}

	/**
	 * Sets the value of the field <code>yb2</code>.
	 */
	public void setYb2(boolean value) {
		setBoolean("yb2", value);
	}

	/**
	 * Sets the value of the field <code>ymwechsel</code>.
	 */
	public void setYmwechsel(boolean value) {
		setBoolean("ymwechsel", value);
	}

	/**
	 * Sets the value of the field <code>yb3</code>.
	 */
	public void setYb3(boolean value) {
		setBoolean("yb3", value);
	}

	/**
	 * Sets the value of the field <code>yb4</code>.
	 */
	public void setYb4(boolean value) {
		setBoolean("yb4", value);
	}

	/**
	 * Sets the value of the field <code>yb5</code>.
	 */
	public void setYb5(boolean value) {
		setBoolean("yb5", value);
	}

	/**
	 * Sets the value of the field <code>yj1</code>.
	 */
	public void setYj1(int value) {
		// Writes the int as decimal text through setString, not setInteger. For example, 7 becomes
		// "7" and -7 becomes "-7". yj1 is declared with width 4, and nothing here checks how many
		// digits the text has.
		setString("yj1", String.valueOf(value));
	}

	/**
	 * Sets the value of the field <code>yj2</code>.
	 */
	public void setYj2(int value) {
		// Same text conversion as setYj1. yj2 is also declared with width 4, and the digit count
		// is not checked here.
		setString("yj2", String.valueOf(value));
	}

	/**
	 * Sets the value of the field <code>yj3</code>.
	 */
	public void setYj3(int value) {
		// Same text conversion as setYj1. yj3 has width 2, so 123 would be passed on as the
		// three-character text "123" without any check here.
		setString("yj3", String.valueOf(value));
	}

	/**
	 * Sets the value of the field <code>yjahr</code>.
	 */
	public void setYjahr(int value) {
		// Same text conversion as setYj1. yjahr has width 2 and shares its fourth argument with
		// yj3.
		setString("yjahr", String.valueOf(value));
	}

	/**
	 * Sets the value of the field <code>yi4</code>.
	 */
	public void setYi4(int value) {
		// Same text conversion as setYj1. yi4 is declared with width 2 and type "J2" like yj3.
		setString("yi4", String.valueOf(value));
	}

	/**
	 * Sets the value of the field <code>yres1</code>.
	 */
	public void setYres1(String value) {
		setString("yres1", value);
	}

	/**
	 * Sets the value of the field <code>yres2</code>.
	 */
	public void setYres2(String value) {
		setString("yres2", value);
	}

	/**
	 * Sets the value of the field <code>yres3</code>.
	 */
	public void setYres3(String value) {
		setString("yres3", value);
	}

	/**
	 * Sets the value of the field <code>yb6</code>.
	 */
	public void setYb6(boolean value) {
		setBoolean("yb6", value);
	}

	/**
	 * Sets the value of the field <code>yb7</code>.
	 */
	public void setYb7(boolean value) {
		setBoolean("yb7", value);
	}

	/**
	 * Sets the value of the field <code>yb8</code>.
	 */
	public void setYb8(boolean value) {
		setBoolean("yb8", value);
	}

	/**
	 * Sets the value of the field <code>yb9</code>.
	 */
	public void setYb9(boolean value) {
		setBoolean("yb9", value);
	}

	/**
	 * Sets the value of the field <code>ymontag</code>.
	 */
	public void setYmontag(AbasDate value) {
		setValue("ymontag", value);
	}

	/**
	 * Sets the value of the field <code>yfreitag</code>.
	 */
	public void setYfreitag(AbasDate value) {
		setValue("yfreitag", value);
	}

	/**
	 * Sets the value of the field <code>yauftrag</code>.
	 */
	public void setYauftrag(AbasDate value) {
		setValue("yauftrag", value);
	}

	/**
	 * Sets the value of the field <code>ywoche</code>.
	 */
	public void setYwoche(AbasDate value) {
		setValue("ywoche", value);
	}

	/**
	 * Sets the value of the field <code>ywochentyp</code>.
	 */
	public void setYwochentyp(Wochentyp value) {
		setReference("ywochentyp", value);
	}

	/**
	 * Sets the value of the field <code>ywochentyp</code>.
	 */
	public void setYwochentyp(Selection<? extends Wochentyp> value) {
		setReference("ywochentyp", value);
	}

	/**
	 * Sets the value of the field <code>yokmo</code>.
	 */
	public void setYokmo(boolean value) {
		setBoolean("yokmo", value);
	}

	/**
	 * Sets the value of the field <code>yokdi</code>.
	 */
	public void setYokdi(boolean value) {
		setBoolean("yokdi", value);
	}

	/**
	 * Sets the value of the field <code>yokmi</code>.
	 */
	public void setYokmi(boolean value) {
		setBoolean("yokmi", value);
	}

	/**
	 * Sets the value of the field <code>yokdo</code>.
	 */
	public void setYokdo(boolean value) {
		setBoolean("yokdo", value);
	}

	/**
	 * Sets the value of the field <code>yokfr</code>.
	 */
	public void setYokfr(boolean value) {
		setBoolean("yokfr", value);
	}

	/**
	 * Sets the value of the field <code>ylmon</code>.
	 */
	public void setYlmon(AbasDate value) {
		setValue("ylmon", value);
	}

	/**
	 * Sets the value of the field <code>yldien</code>.
	 */
	public void setYldien(AbasDate value) {
		setValue("yldien", value);
	}

	/**
	 * Sets the value of the field <code>ylmitw</code>.
	 */
	public void setYlmitw(AbasDate value) {
		setValue("ylmitw", value);
	}

	/**
	 * Sets the value of the field <code>yldon</code>.
	 */
	public void setYldon(AbasDate value) {
		setValue("yldon", value);
	}

	/**
	 * Sets the value of the field <code>ylfrei</code>.
	 */
	public void setYlfrei(AbasDate value) {
		setValue("ylfrei", value);
	}

	/**
	 * Sets the value of the field <code>descr</code> at the specified index.
	 */
	@Override
	public void setDescr(int index, String value) {
		// The mapping turns a position into a field name. A position it does not contain gives
		// null rather than an exception at this point.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An unmapped index is rejected before anything is written, so a bad index never reaches
		// the delegate. The message gives the accepted range as 1 to 32.
		if (null == varName) {
			// Callers get the same exception type as for indexing a plain Java array, even though
			// only a map lookup took place.
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Sets the value of the field <code>yb</code> at the specified index.
	 */
	public void setYb(int index, boolean value) {
		// Same lookup-then-reject pattern as setDescr(int, String), here with the range stated as
		// 1 to 9. The value is written with setBoolean.
		String varName = YB_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Sets the value of the field <code>yj</code> at the specified index.
	 */
	public void setYj(int index, int value) {
		// Same lookup-then-reject pattern, with the range stated as 1 to 3. As in setYj1, setYj2
		// and setYj3, the value is written as decimal text through setString. For example, 12
		// becomes "12".
		String varName = YJ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, String.valueOf(value));
	}

	/**
	 * Sets the value of the field <code>yres</code> at the specified index.
	 */
	public void setYres(int index, String value) {
		// Same lookup-then-reject pattern, with the range stated as 1 to 3. The value is passed to
		// setString as given.
		String varName = YRES_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Finishes the editing of the current object.
	 */
	@Override
	public LadekonfigEditor commit() throws DBRuntimeException {
		// Returns this same editor rather than a new object, so chained calls keep acting on it.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Finishes the editing of the current object and reopens it immediately
	 * again.
	 */
	@Override
	public LadekonfigEditor commitAndReopen() throws CommandException {
		// Also returns this same instance. Any CommandException from commitAndReopenImpl reaches
		// the caller unchanged.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens a record from the database according to a given action.
	 */
	@Override
	public LadekonfigEditor open(EditorAction action) throws CommandException {
		// The action is passed to the delegate as given. Any CommandException from openImpl
		// propagates unchanged.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the {@link Ladekonfig Ladekonfig} in view mode.
	 */
	@Override
	public LadekonfigEditor view() throws CommandException {
		// Returns this instance. Any CommandException from viewImpl propagates unchanged.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * The editing of the current object will be canceled and any input from the
	 * user is ignored.
	 */
	@Override
	public LadekonfigEditor abort() {
		// Unlike open and view, this declares no checked exception, so it can be called from
		// cleanup code without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns true if this editor is currently used to edit an object.
	 */
	public boolean active() {
		// Reports the delegate's state directly. Nothing is cached in this wrapper.
		return _getDelegatee().active();
	}

	/**
	 * Returns the table of this editor.
	 */
	@Override
	public LadekonfigEditor.Table table() {
		// The cast holds only because the constructor registered the Table factory on the
		// delegate.
		return (LadekonfigEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the metadata of the field with the specified name.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Answers from the delegate, which was given META in the constructor. Names not declared
		// in Meta get whatever the delegate returns for them.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the specified button.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Invokes a sub editor for the specified field.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The text is taken from the Reader. Any IOException from it propagates to the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setString(String fieldName, CharSequence value) {
		// Accepts any CharSequence. The typed setters of this class all pass a String.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setString(Field field, CharSequence value) {
		// Takes a Field object instead of a name. None of the typed setters in this class use this
		// form.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets the value of the field with the specified name.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * This class allows access to the table of the current parent object in its
	 * open state.
	 */
	public class Table extends Ladekonfig.Table implements DelegateObject, EditableTable<LadekonfigEditor>,
			AdditionalTableEditor.Table {

		/**
		 * Holds the TableImpl given to the Table constructor. _getDelegatee casts it back, so
		 * setting another type through setDelegatee makes every later table call throw
		 * ClassCastException.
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
		 * The superclass and this wrapper receive the same TableImpl. No metadata or factory is
		 * installed here; the editor's constructor has already done that on its own delegate.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public LadekonfigEditor.Row insertRow(int position) {
			// The cast relies on the row factory the editor registered. Position checks are left
			// to the delegate.
			return (LadekonfigEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public LadekonfigEditor.Row appendRow() {
			// Same cast as insertRow. The appended row comes back already wrapped as
			// LadekonfigEditor.Row.
			return (LadekonfigEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public LadekonfigEditor.Row getRow(int index) {
			// Same cast as insertRow. The index goes to the delegate without a check here.
			return (LadekonfigEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			// Despite its name, this only sets the dirty mark on the delegate; no row data is
			// written by this call.
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows in the table.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the specified row from the table.
		 */
		@Override
		public void deleteRow(int index) {
			// No index check is made here. The value goes to the delegate as given.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row to a new position.
		 */
		@Override
		public void moveRow(int from, int to) {
			// from and to go to the delegate unchecked.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns an {@link Iterable} for the rows of the current table of type
		 * {@link LadekonfigEditor.Row}.
		 */
		@Override
		public Iterable<LadekonfigEditor.Row> getEditableRows() {
			// Passing Row.class lets the delegate return the rows typed as LadekonfigEditor.Row.
			return _getDelegatee().getRows(LadekonfigEditor.Row.class);
		}

		/**
		 * Returns an {@link Iterable} of the specified table, honoring a given
		 * table selection.
		 */
		public Iterable<LadekonfigEditor.Row> getEditableRows(
				RowSelection<LadekonfigEditor, LadekonfigEditor.Row> rowSelection) {
			// Same as the form without a selection, but only rows matching rowSelection are
			// returned.
			return _getDelegatee().getRows(LadekonfigEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Editable table row of the same record. It carries the same database and group numbers as the
	 * head class.
	 */
	@DatabaseAnnotation(number = 80, name = "Datenimport")
	@GroupAnnotation(number = 1, name = "Ladekonfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Ladekonfig.Row implements EditableRowRecord<LadekonfigEditor>,
			AdditionalTableEditor.Row, RowWithId {

		/**
		 * Shared row field catalogue. Each Row constructor installs it on its RowRecordImpl.
		 */
		public static final LadekonfigEditor.Row.Meta META = new LadekonfigEditor.Row.Meta();

		public static final class Meta extends MetadataOfVartab<LadekonfigEditor.Row> {
			protected Meta() {
				// Same numbers 80 and 1 as the head key, with a different last letter. Every field
				// in this catalogue has its fifth argument set to true, where head fields use
				// false.
				super(LadekonfigEditor.Row.class, "80:1:T");
				// As in the head Meta, the field initialisers have run by this point, so
				// loadFields sees every field set.
				loadFields(LadekonfigEditor.Row.Meta.class);
			}

			/**
			 * Returns this catalogue's own instance, so the row metadata is also its own table
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return LadekonfigEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly in Meta. Their setters below still
			 * forward values without checking this.
			 */
			public final EditableIntegerField<LadekonfigEditor.Row> rowIdNo = new EditableIntegerFieldImpl<LadekonfigEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Typed as a reference to Ladekonfig.Row, the row type this Row extends. getRowId
			 * therefore returns that type, not LadekonfigEditor.Row.
			 */
			public final EditableReferenceField<LadekonfigEditor.Row, Ladekonfig.Row> rowId = new EditableReferenceFieldImpl<LadekonfigEditor.Row, Ladekonfig.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ80:1", Ladekonfig.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<LadekonfigEditor.Row> rowNo = new EditableIntegerFieldImpl<LadekonfigEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<LadekonfigEditor.Row, EditorObject> print = new SubEditorFieldImpl<LadekonfigEditor.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<LadekonfigEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<LadekonfigEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<LadekonfigEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<LadekonfigEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<LadekonfigEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<LadekonfigEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<LadekonfigEditor.Row> marked = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<LadekonfigEditor.Row> marker = new EditableIntegerFieldImpl<LadekonfigEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<LadekonfigEditor.Row> y1text = new EditableStringFieldImpl<LadekonfigEditor.Row>(
					35, "y1text", "y1text", "y1text", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<LadekonfigEditor.Row> y2text = new EditableStringFieldImpl<LadekonfigEditor.Row>(
					35, "y2text", "y2text", "y2text", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<LadekonfigEditor.Row> y3text = new EditableStringFieldImpl<LadekonfigEditor.Row>(
					50, "y3text", "y3text", "y3text", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<LadekonfigEditor.Row> y4text = new EditableStringFieldImpl<LadekonfigEditor.Row>(
					50, "y4text", "y4text", "y4text", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<LadekonfigEditor.Row> y5text = new EditableStringFieldImpl<LadekonfigEditor.Row>(
					50, "y5text", "y5text", "y5text", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<LadekonfigEditor.Row> y6text = new EditableStringFieldImpl<LadekonfigEditor.Row>(
					50, "y6text", "y6text", "y6text", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<LadekonfigEditor.Row> y7text = new EditableStringFieldImpl<LadekonfigEditor.Row>(
					50, "y7text", "y7text", "y7text", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> y1bool = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "y1bool", "y1bool", "y1bool", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> y2bool = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "y2bool", "y2bool", "y2bool", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> y3bool = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "y3bool", "y3bool", "y3bool", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> y4bool = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "y4bool", "y4bool", "y4bool", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> y5bool = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "y5bool", "y5bool", "y5bool", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> y6bool = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "y6bool", "y6bool", "y6bool", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> y7bool = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "y7bool", "y7bool", "y7bool", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> y8bool = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "y8bool", "y8bool", "y8bool", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> y9bool = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "y9bool", "y9bool", "y9bool", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<LadekonfigEditor.Row> y1gd = new EditableDateFieldImpl<LadekonfigEditor.Row>(
					10, "y1gd", "y1gd", "y1gd", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<LadekonfigEditor.Row> y2gd = new EditableDateFieldImpl<LadekonfigEditor.Row>(
					10, "y2gd", "y2gd", "y2gd", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<LadekonfigEditor.Row> y3gd = new EditableDateFieldImpl<LadekonfigEditor.Row>(
					10, "y3gd", "y3gd", "y3gd", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<LadekonfigEditor.Row> y1int = new EditableIntegerFieldImpl<LadekonfigEditor.Row>(
					9, "y1int", "y1int", "y1int", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<LadekonfigEditor.Row> y2int = new EditableIntegerFieldImpl<LadekonfigEditor.Row>(
					9, "y2int", "y2int", "y2int", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<LadekonfigEditor.Row> y3int = new EditableIntegerFieldImpl<LadekonfigEditor.Row>(
					9, "y3int", "y3int", "y3int", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<LadekonfigEditor.Row> y4int = new EditableIntegerFieldImpl<LadekonfigEditor.Row>(
					9, "y4int", "y4int", "y4int", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<LadekonfigEditor.Row> y5int = new EditableIntegerFieldImpl<LadekonfigEditor.Row>(
					9, "y5int", "y5int", "y5int", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

			public final ButtonField<LadekonfigEditor.Row> y1bu = new ButtonFieldImpl<LadekonfigEditor.Row>(1, "y1bu",
					"y1bu", "y1bu", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<LadekonfigEditor.Row> y2bu = new ButtonFieldImpl<LadekonfigEditor.Row>(1, "y2bu",
					"y2bu", "y2bu", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<LadekonfigEditor.Row> y3bu = new ButtonFieldImpl<LadekonfigEditor.Row>(1, "y3bu",
					"y3bu", "y3bu", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<LadekonfigEditor.Row> y4bu = new ButtonFieldImpl<LadekonfigEditor.Row>(1, "y4bu",
					"y4bu", "y4bu", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<LadekonfigEditor.Row> y5bu = new ButtonFieldImpl<LadekonfigEditor.Row>(1, "y5bu",
					"y5bu", "y5bu", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Free-text fields are not read or written as Strings. Their accessors stream through
			 * a Writer or Reader.
			 */
			public final EditableFreeTextField<LadekonfigEditor.Row> y1ftext = new EditableFreeTextFieldImpl<LadekonfigEditor.Row>(
					1, "y1ftext", "y1ftext", "y1ftext", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableFreeTextField<LadekonfigEditor.Row> y2ftext = new EditableFreeTextFieldImpl<LadekonfigEditor.Row>(
					1, "y2ftext", "y2ftext", "y2ftext", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference to Programmgruppe. Its setters accept either a record or a Selection.
			 */
			public final EditableReferenceField<LadekonfigEditor.Row, Programmgruppe> yprogrammgruppe = new EditableReferenceFieldImpl<LadekonfigEditor.Row, Programmgruppe>(
					31, "yprogrammgruppe", "yprogrammgruppe", "yprogrammgruppe", true, "PS80:4",
					Programmgruppe.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<LadekonfigEditor.Row> yprogrammname = new EditableStringFieldImpl<LadekonfigEditor.Row>(
					50, "yprogrammname", "yprogrammname", "yprogrammname", true, "GL50", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> yedi = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "yedi", "yedi", "yedi", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<LadekonfigEditor.Row> ytflagdatum = new EditableDateFieldImpl<LadekonfigEditor.Row>(
					10, "ytflagdatum", "ytflagdatum", "ytflagdatum", true, "GD", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<LadekonfigEditor.Row> ywochentag = new EditableStringFieldImpl<LadekonfigEditor.Row>(
					15, "ywochentag", "ywochentag", "ywochentag", true, "GL15", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<LadekonfigEditor.Row> yprogrammgelaufen = new EditableBooleanFieldImpl<LadekonfigEditor.Row>(
					4, "yprogrammgelaufen", "yprogrammgelaufen", "yprogrammgelaufen", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Holds the RowRecordImpl given to the Row constructor. _getDelegatee casts it back, so
		 * setting another type makes later row calls throw ClassCastException.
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
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The editor's row factory calls this for every row the delegate produces. Row.META is
		 * installed on the delegate before the wrapper stores it.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Without this, name lookups on the row would not resolve against the row catalogue.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the metadata of the field with the specified name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invokes the specified button.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Invokes a sub editor for the specified field.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Sets the value of the field with the specified name.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Gets the header of the current table row.
		 */
		@Override
		public LadekonfigEditor header() {
			// The cast assumes the row's header is a LadekonfigEditor. The header comes from the
			// row delegate, not from this wrapper.
			return (LadekonfigEditor) _getDelegatee().header();
		}

		/**
		 * Gets the field rowIdNo from the current row of type
		 * {@link LadekonfigEditor.Row}.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Sets the field rowIdNo from the current row of type
		 * {@link LadekonfigEditor.Row}.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Gets the field rowId from the current row of type
		 * {@link LadekonfigEditor.Row}.
		 */
		@Override
		public Ladekonfig.Row getRowId() {
			// Returns the reference as Ladekonfig.Row, the row type this Row extends, not as an
			// editor row.
			return getReference(Ladekonfig.Row.class, "rowId");
		}

		/**
		 * Sets the field rowId from the current row of type
		 * {@link LadekonfigEditor.Row}.
		 */
		public void setRowId(Ladekonfig.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Sets the field rowId from the current row of type
		 * {@link LadekonfigEditor.Row}.
		 */
		public void setRowId(Selection<? extends Ladekonfig.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Gets the field rowNo from the current row of type
		 * {@link LadekonfigEditor.Row}.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Sets the field rowNo from the current row of type
		 * {@link LadekonfigEditor.Row}.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/** Invokes the subeditor of the button <code>print</code>. */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/** Invokes the subeditor of the button <code>print2</code>. */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/** Invokes the subeditor of the button <code>runIS</code>. */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/** Invokes the subeditor of the button <code>callAction</code>. */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Reads the value of the field <code>marked</code>.
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked are both overrides that read the same field. A change to one
			// should be made to the other as well.
			return getBoolean("marked");
		}

		/**
		 * Reads whether the field <code>marked</code> is checked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Sets the value of the field <code>marked</code>.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Reads the value of the field <code>marker</code>.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Sets the value of the field <code>marker</code>.
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Reads the value of the field <code>y1text</code>.
		 */
		@Override
		public String getY1text() {
			return getString("y1text");
		}

		/**
		 * Sets the value of the field <code>y1text</code>.
		 */
		public void setY1text(String value) {
			setString("y1text", value);
		}

		/**
		 * Reads the value of the field <code>y2text</code>.
		 */
		@Override
		public String getY2text() {
			return getString("y2text");
		}

		/**
		 * Sets the value of the field <code>y2text</code>.
		 */
		public void setY2text(String value) {
			setString("y2text", value);
		}

		/**
		 * Reads the value of the field <code>y3text</code>.
		 */
		@Override
		public String getY3text() {
			return getString("y3text");
		}

		/**
		 * Sets the value of the field <code>y3text</code>.
		 */
		public void setY3text(String value) {
			setString("y3text", value);
		}

		/**
		 * Reads the value of the field <code>y4text</code>.
		 */
		@Override
		public String getY4text() {
			return getString("y4text");
		}

		/**
		 * Sets the value of the field <code>y4text</code>.
		 */
		public void setY4text(String value) {
			setString("y4text", value);
		}

		/**
		 * Reads the value of the field <code>y5text</code>.
		 */
		@Override
		public String getY5text() {
			return getString("y5text");
		}

		/**
		 * Sets the value of the field <code>y5text</code>.
		 */
		public void setY5text(String value) {
			setString("y5text", value);
		}

		/**
		 * Reads the value of the field <code>y6text</code>.
		 */
		@Override
		public String getY6text() {
			return getString("y6text");
		}

		/**
		 * Sets the value of the field <code>y6text</code>.
		 */
		public void setY6text(String value) {
			setString("y6text", value);
		}

		/**
		 * Reads the value of the field <code>y7text</code>.
		 */
		@Override
		public String getY7text() {
			return getString("y7text");
		}

		/**
		 * Sets the value of the field <code>y7text</code>.
		 */
		public void setY7text(String value) {
			setString("y7text", value);
		}

		/**
		 * Reads the value of the field <code>y1bool</code>.
		 */
		@Override
		public boolean getY1bool() {
			return getBoolean("y1bool");
		}

		/**
		 * Reads whether the field <code>y1bool</code> is checked
		 */
		@Override
		public boolean isY1bool() {
			return getBoolean("y1bool");
		}

		/**
		 * Sets the value of the field <code>y1bool</code>.
		 */
		public void setY1bool(boolean value) {
			setBoolean("y1bool", value);
		}

		/**
		 * Reads the value of the field <code>y2bool</code>.
		 */
		@Override
		public boolean getY2bool() {
			return getBoolean("y2bool");
		}

		/**
		 * Reads whether the field <code>y2bool</code> is checked
		 */
		@Override
		public boolean isY2bool() {
			return getBoolean("y2bool");
		}

		/**
		 * Sets the value of the field <code>y2bool</code>.
		 */
		public void setY2bool(boolean value) {
			setBoolean("y2bool", value);
		}

		/**
		 * Reads the value of the field <code>y3bool</code>.
		 */
		@Override
		public boolean getY3bool() {
			return getBoolean("y3bool");
		}

		/**
		 * Reads whether the field <code>y3bool</code> is checked
		 */
		@Override
		public boolean isY3bool() {
			return getBoolean("y3bool");
		}

		/**
		 * Sets the value of the field <code>y3bool</code>.
		 */
		public void setY3bool(boolean value) {
			setBoolean("y3bool", value);
		}

		/**
		 * Reads the value of the field <code>y4bool</code>.
		 */
		@Override
		public boolean getY4bool() {
			return getBoolean("y4bool");
		}

		/**
		 * Reads whether the field <code>y4bool</code> is checked
		 */
		@Override
		public boolean isY4bool() {
			return getBoolean("y4bool");
		}

		/**
		 * Sets the value of the field <code>y4bool</code>.
		 */
		public void setY4bool(boolean value) {
			setBoolean("y4bool", value);
		}

		/**
		 * Reads the value of the field <code>y5bool</code>.
		 */
		@Override
		public boolean getY5bool() {
			return getBoolean("y5bool");
		}

		/**
		 * Reads whether the field <code>y5bool</code> is checked
		 */
		@Override
		public boolean isY5bool() {
			return getBoolean("y5bool");
		}

		/**
		 * Sets the value of the field <code>y5bool</code>.
		 */
		public void setY5bool(boolean value) {
			setBoolean("y5bool", value);
		}

		/**
		 * Reads the value of the field <code>y6bool</code>.
		 */
		@Override
		public boolean getY6bool() {
			return getBoolean("y6bool");
		}

		/**
		 * Reads whether the field <code>y6bool</code> is checked
		 */
		@Override
		public boolean isY6bool() {
			return getBoolean("y6bool");
		}

		/**
		 * Sets the value of the field <code>y6bool</code>.
		 */
		public void setY6bool(boolean value) {
			setBoolean("y6bool", value);
		}

		/**
		 * Reads the value of the field <code>y7bool</code>.
		 */
		@Override
		public boolean getY7bool() {
			return getBoolean("y7bool");
		}

		/**
		 * Reads whether the field <code>y7bool</code> is checked
		 */
		@Override
		public boolean isY7bool() {
			return getBoolean("y7bool");
		}

		/**
		 * Sets the value of the field <code>y7bool</code>.
		 */
		public void setY7bool(boolean value) {
			setBoolean("y7bool", value);
		}

		/**
		 * Reads the value of the field <code>y8bool</code>.
		 */
		@Override
		public boolean getY8bool() {
			return getBoolean("y8bool");
		}

		/**
		 * Reads whether the field <code>y8bool</code> is checked
		 */
		@Override
		public boolean isY8bool() {
			return getBoolean("y8bool");
		}

		/**
		 * Sets the value of the field <code>y8bool</code>.
		 */
		public void setY8bool(boolean value) {
			setBoolean("y8bool", value);
		}

		/**
		 * Reads the value of the field <code>y9bool</code>.
		 */
		@Override
		public boolean getY9bool() {
			return getBoolean("y9bool");
		}

		/**
		 * Reads whether the field <code>y9bool</code> is checked
		 */
		@Override
		public boolean isY9bool() {
			return getBoolean("y9bool");
		}

		/**
		 * Sets the value of the field <code>y9bool</code>.
		 */
		public void setY9bool(boolean value) {
			setBoolean("y9bool", value);
		}

		/**
		 * Reads the value of the field <code>y1gd</code>.
		 */
		@Override
		public AbasDate getY1gd() {
			return getDate("y1gd");
		}

		/**
		 * Sets the value of the field <code>y1gd</code>.
		 */
		public void setY1gd(AbasDate value) {
			setValue("y1gd", value);
		}

		/**
		 * Reads the value of the field <code>y2gd</code>.
		 */
		@Override
		public AbasDate getY2gd() {
			return getDate("y2gd");
		}

		/**
		 * Sets the value of the field <code>y2gd</code>.
		 */
		public void setY2gd(AbasDate value) {
			setValue("y2gd", value);
		}

		/**
		 * Reads the value of the field <code>y3gd</code>.
		 */
		@Override
		public AbasDate getY3gd() {
			return getDate("y3gd");
		}

		/**
		 * Sets the value of the field <code>y3gd</code>.
		 */
		public void setY3gd(AbasDate value) {
			setValue("y3gd", value);
		}

		/**
		 * Reads the value of the field <code>y1int</code>.
		 */
		@Override
		public int getY1int() {
			return getInteger("y1int");
		}

		/**
		 * Sets the value of the field <code>y1int</code>.
		 */
		public void setY1int(int value) {
			setInteger("y1int", value);
		}

		/**
		 * Reads the value of the field <code>y2int</code>.
		 */
		@Override
		public int getY2int() {
			return getInteger("y2int");
		}

		/**
		 * Sets the value of the field <code>y2int</code>.
		 */
		public void setY2int(int value) {
			setInteger("y2int", value);
		}

		/**
		 * Reads the value of the field <code>y3int</code>.
		 */
		@Override
		public int getY3int() {
			return getInteger("y3int");
		}

		/**
		 * Sets the value of the field <code>y3int</code>.
		 */
		public void setY3int(int value) {
			setInteger("y3int", value);
		}

		/**
		 * Reads the value of the field <code>y4int</code>.
		 */
		@Override
		public int getY4int() {
			return getInteger("y4int");
		}

		/**
		 * Sets the value of the field <code>y4int</code>.
		 */
		public void setY4int(int value) {
			setInteger("y4int", value);
		}

		/**
		 * Reads the value of the field <code>y5int</code>.
		 */
		@Override
		public int getY5int() {
			return getInteger("y5int");
		}

		/**
		 * Sets the value of the field <code>y5int</code>.
		 */
		public void setY5int(int value) {
			setInteger("y5int", value);
		}

		/** Invokes the button <code>y1bu</code>. */
		public void invokeY1bu() {
			invokeButton("y1bu");
		}

		/** Invokes the button <code>y2bu</code>. */
		public void invokeY2bu() {
			invokeButton("y2bu");
		}

		/** Invokes the button <code>y3bu</code>. */
		public void invokeY3bu() {
			invokeButton("y3bu");
		}

		/** Invokes the button <code>y4bu</code>. */
		public void invokeY4bu() {
			invokeButton("y4bu");
		}

		/** Invokes the button <code>y5bu</code>. */
		public void invokeY5bu() {
			invokeButton("y5bu");
		}

		/**
		 * Writes the free text of the field <code>y1ftext</code> to the given writer.
		 */
		@Override
		public Writer getY1ftext(Writer writer) throws IOException {
			// Streams the text into the caller's writer instead of returning a String. Any
			// IOException propagates.
			return getFreeText("y1ftext", writer);
		}

		/**
		 * Sets the free text of the field <code>y1ftext</code> from the given reader.
		 */
		public void setY1ftext(Reader reader) throws IOException {
			// Takes the text from the caller's Reader. Any IOException from reading propagates.
			setFreeText("y1ftext", reader);
		}

		/**
		 * Writes the free text of the field <code>y2ftext</code> to the given writer.
		 */
		@Override
		public Writer getY2ftext(Writer writer) throws IOException {
			return getFreeText("y2ftext", writer);
		}

		/**
		 * Sets the free text of the field <code>y2ftext</code> from the given reader.
		 */
		public void setY2ftext(Reader reader) throws IOException {
			setFreeText("y2ftext", reader);
		}

		/**
		 * Reads the value of the field <code>yprogrammgruppe</code>.
		 */
		@Override
		public Programmgruppe getYprogrammgruppe() {
			// Reads the reference typed as Programmgruppe, the same type the setters accept.
			return getReference(Programmgruppe.class, "yprogrammgruppe");
		}

		/**
		 * Sets the value of the field <code>yprogrammgruppe</code>.
		 */
		public void setYprogrammgruppe(Programmgruppe value) {
			setReference("yprogrammgruppe", value);
		}

		/**
		 * Sets the value of the field <code>yprogrammgruppe</code>.
		 */
		public void setYprogrammgruppe(Selection<? extends Programmgruppe> value) {
			setReference("yprogrammgruppe", value);
		}

		/**
		 * Reads the value of the field <code>yprogrammname</code>.
		 */
		@Override
		public String getYprogrammname() {
			return getString("yprogrammname");
		}

		/**
		 * Sets the value of the field <code>yprogrammname</code>.
		 */
		public void setYprogrammname(String value) {
			setString("yprogrammname", value);
		}

		/**
		 * Reads the value of the field <code>yedi</code>.
		 */
		@Override
		public boolean getYedi() {
			return getBoolean("yedi");
		}

		/**
		 * Reads whether the field <code>yedi</code> is checked
		 */
		@Override
		public boolean isYedi() {
			return getBoolean("yedi");
		}

		/**
		 * Sets the value of the field <code>yedi</code>.
		 */
		public void setYedi(boolean value) {
			setBoolean("yedi", value);
		}

		/**
		 * Reads the value of the field <code>ytflagdatum</code>.
		 */
		@Override
		public AbasDate getYtflagdatum() {
			// Reads through getDate, while the matching setter writes through setValue.
			return getDate("ytflagdatum");
		}

		/**
		 * Sets the value of the field <code>ytflagdatum</code>.
		 */
		public void setYtflagdatum(AbasDate value) {
			setValue("ytflagdatum", value);
		}

		/**
		 * Reads the value of the field <code>ywochentag</code>.
		 */
		@Override
		public String getYwochentag() {
			return getString("ywochentag");
		}

		/**
		 * Sets the value of the field <code>ywochentag</code>.
		 */
		public void setYwochentag(String value) {
			setString("ywochentag", value);
		}

		/**
		 * Reads the value of the field <code>yprogrammgelaufen</code>.
		 */
		@Override
		public boolean getYprogrammgelaufen() {
			return getBoolean("yprogrammgelaufen");
		}

		/**
		 * Reads whether the field <code>yprogrammgelaufen</code> is checked
		 */
		@Override
		public boolean isYprogrammgelaufen() {
			return getBoolean("yprogrammgelaufen");
		}

		/**
		 * Sets the value of the field <code>yprogrammgelaufen</code>.
		 */
		public void setYprogrammgelaufen(boolean value) {
			setBoolean("yprogrammgelaufen", value);
		}

	}

}
