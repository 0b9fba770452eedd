package de.dalrivex.erp.db.schema.custom.altressourcen;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The editor class for Alt-Ressourcen
 */
@DatabaseAnnotation(
	number = 19,
	name = "AltRessourcen")
@GroupAnnotation(
	number = 1,
	name = "AltAGRessourcen",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public final class AltAGRessourcenEditor extends AltAGRessourcen implements EditorObject, EditableTableProvider<AltAGRessourcenEditor>, AdditionalTableEditor {

	/**
	 * Meta information about this type of object.
	 */
	public static final de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Meta META = new de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Meta();

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// getDelegatee returns Object and setDelegatee accepts any Object. Storing anything other
		// than an AbasObjectImpl makes this cast fail with ClassCastException, and so does every
		// method that forwards through it.
		return (AbasObjectImpl) getDelegatee();
	}

	@Override
	public AltAGRessourcen objectId() {
		// The id is requested as the base AltAGRessourcen class, and the cast matches that class
		// argument. The editor itself is not returned.
		return (de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen) _getDelegatee().objectId(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.class);
	}

	/**
	 * Information about the fields of this type of object
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor> {
		/**
		 * Protected default constructor to prevent accidental instantiation of this class.
		 */
		protected Meta() {
			// The leading numbers of this key repeat database number 19 and group number 1 from
			// the class annotations. Row.Meta uses the same prefix ending in T instead of K, so
			// the two keys must change together.
			super(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.class, "19:1:K");
			// Java runs the field initializers below right after the super call and before this
			// line, so every field object in Meta already exists when loadFields scans Meta.class.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head Meta declares no row fields. The table part of this object is described by
			// Row.META.
			return AltAGRessourcenEditor.Row.META;
		}

		/**
		 * Print command This button prints the current request using the footer-dependent print definition
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor, de.dalrivex.erp.db.EditorObject>(
				1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print2 command This button prints the current request
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor, de.dalrivex.erp.db.EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * IS call command Starts a user-defined input system program with the current task field contents
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor, de.dalrivex.erp.db.EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Master table info system Starts the master table info system. The system uses the current master table field contents
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor, de.dalrivex.erp.db.EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Text translation Translates the table field contents of the selected column between two languages (language from - language to). Existing table lines are translated as well depending on the translation set-up
		 */
		public final ButtonField<AltAGRessourcenEditor> translateText = new ButtonFieldImpl<AltAGRessourcenEditor>(
				1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * General user field Open user field
		 */
		public final ButtonField<AltAGRessourcenEditor> userBar1 = new ButtonFieldImpl<AltAGRessourcenEditor>(
				1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

		/**
		 * Group code Group code of the object type
		 */
		public final EditableIntegerField<AltAGRessourcenEditor> grpNo = new EditableIntegerFieldImpl<AltAGRessourcenEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Group description Description of group code
		 */
		public final EditableStringField<AltAGRessourcenEditor> grpDescr = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Record number record number in master table
		 */
		public final EditableReferenceField<AltAGRessourcenEditor, de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen> recordNo = new EditableReferenceFieldImpl<AltAGRessourcenEditor, de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen>(
				16, "recordNo", "sn", "recordNo", false, "P19", de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ID code identification / search name if Sy.ID defined in C.01
		 */
		public final EditableReferenceField<AltAGRessourcenEditor, de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen> id = new EditableReferenceFieldImpl<AltAGRessourcenEditor, de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen>(
				30, "id", "id", "recordNo", false, "ID19", de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Database number
		 */
		public final EditableEnumField<AltAGRessourcenEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AltAGRessourcenEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database name Supplied database object
		 */
		public final EditableEnumField<AltAGRessourcenEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AltAGRessourcenEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Schema version
		 */
		public final EditableStringField<AltAGRessourcenEditor> schemaVersion = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object group code
		 */
		public final EditableIntegerField<AltAGRessourcenEditor> objectGrpNo = new EditableIntegerFieldImpl<AltAGRessourcenEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object group description Description of group code in the relevant table line
		 */
		public final EditableStringField<AltAGRessourcenEditor> objectGrpDescr = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Database number the object originates from.
		 */
		public final EditableEnumField<AltAGRessourcenEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AltAGRessourcenEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database name Object
		 */
		public final EditableEnumField<AltAGRessourcenEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AltAGRessourcenEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Object in master table
		 */
		public final EditableBooleanField<AltAGRessourcenEditor> objectInTable = new EditableBooleanFieldImpl<AltAGRessourcenEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of lines Number of lines of master table specified in field Object
		 */
		public final EditableIntegerField<AltAGRessourcenEditor> rowCount = new EditableIntegerFieldImpl<AltAGRessourcenEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Archive file name in UNIX/ factory
		 */
		public final EditableStringField<AltAGRessourcenEditor> archiveFile = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version version of master record
		 */
		public final EditableStringField<AltAGRessourcenEditor> version = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Version inhibit create version
		 */
		public final EditableBooleanField<AltAGRessourcenEditor> dontCreateVersion = new EditableBooleanFieldImpl<AltAGRessourcenEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Version versioned record
		 */
		public final EditableBooleanField<AltAGRessourcenEditor> versionedRecord = new EditableBooleanFieldImpl<AltAGRessourcenEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Version create new version
		 */
		public final EditableEnumField<AltAGRessourcenEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AltAGRessourcenEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version version relevant
		 */
		public final EditableBooleanField<AltAGRessourcenEditor> relevantVersion = new EditableBooleanFieldImpl<AltAGRessourcenEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Line number Cursor in table line
		 */
		public final EditableIntegerField<AltAGRessourcenEditor> markedRow = new EditableIntegerFieldImpl<AltAGRessourcenEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version filing version if imported with filing mode
		 */
		public final EditableStringField<AltAGRessourcenEditor> recordFilingVersion = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Version is filed
		 */
		public final EditableBooleanField<AltAGRessourcenEditor> recordFiled = new EditableBooleanFieldImpl<AltAGRessourcenEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Object type Code identifying the type
		 */
		public final EditableIntegerField<AltAGRessourcenEditor> type = new EditableIntegerFieldImpl<AltAGRessourcenEditor>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identification type 1 level
		 */
		public final EditableStringField<AltAGRessourcenEditor> idno = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				15, "idno", "nummer", "idno", false, "NK19", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identification Type 2 level
		 */
		public final EditableStringField<AltAGRessourcenEditor> idnoPadded = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL19", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search description type 1 level
		 */
		public final EditableStringField<AltAGRessourcenEditor> swd = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				30, "swd", "such", "swd", false, "SWK19", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search description type 2 level
		 */
		public final EditableStringField<AltAGRessourcenEditor> swdPadded = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				30, "swdPadded", "suchb", "swd", false, "SWL19", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Description
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 1
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr1 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Description 2
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr2 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 3
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr3 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 4
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr4 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 5
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr5 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 6
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr6 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 7
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr7 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 8
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr8 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 9
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr9 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 10
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr10 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 11
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr11 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 12
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr12 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 13
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr13 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 14
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr14 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 15
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr15 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 16
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr16 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 17
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr17 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 18
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr18 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 19
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr19 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 20
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr20 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 21
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr21 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 22
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr22 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 23
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr23 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 24
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr24 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 25
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr25 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 26
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr26 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 27
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr27 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 28
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr28 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 29
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr29 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 30
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr30 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 31
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr31 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description 32
		 */
		public final EditableStringField<AltAGRessourcenEditor> descr32 = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description in operator language
		 */
		public final EditableStringField<AltAGRessourcenEditor> descrOperLang = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Extended search description
		 */
		public final EditableStringField<AltAGRessourcenEditor> searchExt = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Text in correspondence language
		 */
		public final EditableStringField<AltAGRessourcenEditor> descrCorrLang = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Output description
		 */
		public final EditableStringField<AltAGRessourcenEditor> descrOutLang = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Modification date Date of last change of the entry
		 */
		public final EditableDateField<AltAGRessourcenEditor> modificationDate = new EditableDateFieldImpl<AltAGRessourcenEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Entry date record creation time
		 */
		public final EditableDateField<AltAGRessourcenEditor> creationDate = new EditableDateFieldImpl<AltAGRessourcenEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Operator code operator code of operator responsible for an action
		 */
		public final EditableStringField<AltAGRessourcenEditor> responsOperator = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Last editor operator code of operator processing the record last
		 */
		public final EditableStringField<AltAGRessourcenEditor> lastProcessor = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * User version user defined version
		 */
		public final EditableStringField<AltAGRessourcenEditor> userDefinedVersion = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Source client client in which a record was created
		 */
		public final EditableStringField<AltAGRessourcenEditor> sourceClient = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Client number client from which a record originates
		 */
		public final EditableStringField<AltAGRessourcenEditor> recordClient = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID global record ID
		 */
		public final EditableStringField<AltAGRessourcenEditor> GUID = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Class name Needed to call reverse engineering methods
		 */
		public final EditableStringField<AltAGRessourcenEditor> className = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Package of editor
		 */
		public final EditableReferenceField<AltAGRessourcenEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AltAGRessourcenEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Screen header Optional header of the record screen
		 */
		public final EditableStringField<AltAGRessourcenEditor> scrHead = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date Date
		 */
		public final EditableDateField<AltAGRessourcenEditor> deadline = new EditableDateFieldImpl<AltAGRessourcenEditor>(
				8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Inherit search String
		 */
		public final EditableStringField<AltAGRessourcenEditor> searchStr = new EditableStringFieldImpl<AltAGRessourcenEditor>(
				30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Date of Entry Date on which the object was entered
		 */
		public final EditableDateField<AltAGRessourcenEditor> recordDate = new EditableDateFieldImpl<AltAGRessourcenEditor>(
				8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Free-text field free text
		 */
		public final EditableFreeTextField<AltAGRessourcenEditor> freeText = new EditableFreeTextFieldImpl<AltAGRessourcenEditor>(
				1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Free-text field 2 "second free text field"
		 */
		public final EditableFreeTextField<AltAGRessourcenEditor> freeText2 = new EditableFreeTextFieldImpl<AltAGRessourcenEditor>(
				1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Creates the editor on top of the given delegatee and registers the table and row factories.
	 */
	public AltAGRessourcenEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass to receive the delegatee first. Field metadata is attached
		// right after, before the factories and the parent link.
		super(delegatee);
		delegatee.setFieldMeta(META);
		// getDelegatee is overridden to read this field, so every forwarding method below reaches
		// the AbasObjectImpl through this assignment, not through the superclass.
		this.delegatee = delegatee;
		// The casts in table(), Table.insertRow, appendRow and getRow expect this class's Table
		// and Row types. These factories turn the internal TableImpl and RowRecordImpl into those
		// types, and without them the casts fail with ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each row produced here goes through the Row constructor, which attaches Row.META to that
		// row's delegatee.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The parent link is set last, after the metadata and both factories, so the delegatee
		// points back to a fully wired editor.
		delegatee.setParent(this);
	}

	/**
	 * Opens a sub editor on the field 'print'. This button prints the current request using the footer-dependent print definition
	 *
	 **/
	public EditorObject invokePrint() throws CommandException {
		// The string is the field name declared in Meta, not a screen label. The compiler cannot
		// check it, so a misspelled or renamed name only shows up at run time, in the delegatee.
		return openSubEditor("print");
	}

	/**
	 * Opens a sub editor on the field 'print2'. This button prints the current request
	 *
	 **/
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens a sub editor on the field 'runIS'. Starts a user-defined input system program with the current task field contents
	 *
	 **/
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens a sub editor on the field 'callAction'. Starts the master table info system. The system uses the current master table field contents
	 *
	 **/
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Triggers the button the field 'translateText'. Translates the table field contents of the selected column between two languages (language from - language to). Existing table lines are translated as well depending on the translation set-up
	 *
	 **/
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Triggers the button the field 'userBar1'. Open user field
	 *
	 **/
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * Sets the value of the field 'grpNo'. Group code of the object type
	 *
	 **/
	@Override
	public void setGrpNo(int value) {
		// As in all the named setters here, the literal must equal the field name declared in
		// Meta. A rename on one side only fails at run time.
		setInteger("grpNo", value);
	}

	/**
	 * Sets the value of the field 'grpDescr'. Description of group code
	 *
	 **/
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Sets the value of the field 'recordNo'. record number in master table
	 *
	 **/
	public void setRecordNo(de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen value) {
		setReference("recordNo", value);
	}

	/**
	 * Sets the selection for the field 'recordNo'. record number in master table
	 *
	 **/
	public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen> value) {
		setReference("recordNo", value);
	}

	/**
	 * Sets the value of the field 'id'. ID code identification / search name if Sy.ID defined in C.01
	 *
	 **/
	public void setId(de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen value) {
		setReference("id", value);
	}

	/**
	 * Sets the selection for the field 'id'. ID code identification / search name if Sy.ID defined in C.01
	 *
	 **/
	public void setId(Selection<? extends de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen> value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of the field 'DBNo'. Database number
	 *
	 **/
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Sets the value of the field 'DBDescr'. Database name Supplied database object
	 *
	 **/
	public void setDBDescr(EnumDatabase value) {
		// DBDescr has the same EnumDatabase type as DBNo, so it is set with an enum constant, not
		// with text.
		setValue("DBDescr", value);
	}

	/**
	 * Sets the value of the field 'schemaVersion'. Schema version
	 *
	 **/
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Sets the value of the field 'objectGrpNo'. Object group code
	 *
	 **/
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Sets the value of the field 'objectGrpDescr'. Object group description Description of group code in the relevant table line
	 *
	 **/
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Sets the value of the field 'objectDBNo'. Database number the object originates from.
	 *
	 **/
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Sets the value of the field 'objectDBDescr'. Database name Object
	 *
	 **/
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Sets the value of the field 'objectInTable'. Object in master table
	 *
	 **/
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Sets the value of the field 'rowCount'. Number of lines Number of lines of master table specified in field Object
	 *
	 **/
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Sets the value of the field 'archiveFile'. Archive file name in UNIX/ factory
	 *
	 **/
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sets the value of the field 'version'. Version version of master record
	 *
	 **/
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Sets the value of the field 'dontCreateVersion'. Version inhibit create version
	 *
	 **/
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets the value of the field 'versionedRecord'. Version versioned record
	 *
	 **/
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Sets the value of the field 'createVersion'. Version create new version
	 *
	 **/
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets the value of the field 'relevantVersion'. Version version relevant
	 *
	 **/
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Sets the value of the field 'markedRow'. Line number Cursor in table line
	 *
	 **/
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Sets the value of the field 'recordFilingVersion'. Version filing version if imported with filing mode
	 *
	 **/
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Sets the value of the field 'recordFiled'. Version is filed
	 *
	 **/
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text "true" or "false" through
		// setString instead of setBoolean. In Meta, recordFiled is declared with type code ZAE0,
		// not B like the other boolean fields, so keep this string path in step with that
		// declaration.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets the value of the field 'type'. Object type Code identifying the type
	 *
	 **/
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Sets the value of the field 'idno'. Identification type 1 level
	 *
	 **/
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Sets the value of the field 'idnoPadded'. Identification Type 2 level
	 *
	 **/
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Sets the value of the field 'swd'. Search description type 1 level
	 *
	 **/
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Sets the value of the field 'swdPadded'. Search description type 2 level
	 *
	 **/
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Sets the value of the field 'descr'. Description
	 *
	 **/
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Sets the value of the field 'descr1'. Description 1
	 *
	 **/
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Sets the value of the field 'descr2'. Description 2
	 *
	 **/
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Sets the value of the field 'descr3'. Description 3
	 *
	 **/
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Sets the value of the field 'descr4'. Description 4
	 *
	 **/
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Sets the value of the field 'descr5'. Description 5
	 *
	 **/
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Sets the value of the field 'descr6'. Description 6
	 *
	 **/
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Sets the value of the field 'descr7'. Description 7
	 *
	 **/
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Sets the value of the field 'descr8'. Description 8
	 *
	 **/
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Sets the value of the field 'descr9'. Description 9
	 *
	 **/
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Sets the value of the field 'descr10'. Description 10
	 *
	 **/
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Sets the value of the field 'descr11'. Description 11
	 *
	 **/
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Sets the value of the field 'descr12'. Description 12
	 *
	 **/
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Sets the value of the field 'descr13'. Description 13
	 *
	 **/
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Sets the value of the field 'descr14'. Description 14
	 *
	 **/
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Sets the value of the field 'descr15'. Description 15
	 *
	 **/
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Sets the value of the field 'descr16'. Description 16
	 *
	 **/
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Sets the value of the field 'descr17'. Description 17
	 *
	 **/
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Sets the value of the field 'descr18'. Description 18
	 *
	 **/
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Sets the value of the field 'descr19'. Description 19
	 *
	 **/
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Sets the value of the field 'descr20'. Description 20
	 *
	 **/
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Sets the value of the field 'descr21'. Description 21
	 *
	 **/
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Sets the value of the field 'descr22'. Description 22
	 *
	 **/
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Sets the value of the field 'descr23'. Description 23
	 *
	 **/
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Sets the value of the field 'descr24'. Description 24
	 *
	 **/
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Sets the value of the field 'descr25'. Description 25
	 *
	 **/
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Sets the value of the field 'descr26'. Description 26
	 *
	 **/
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Sets the value of the field 'descr27'. Description 27
	 *
	 **/
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Sets the value of the field 'descr28'. Description 28
	 *
	 **/
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Sets the value of the field 'descr29'. Description 29
	 *
	 **/
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Sets the value of the field 'descr30'. Description 30
	 *
	 **/
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Sets the value of the field 'descr31'. Description 31
	 *
	 **/
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Sets the value of the field 'descr32'. Description 32
	 *
	 **/
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Sets the value of the field 'descrOperLang'. Description in operator language
	 *
	 **/
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Sets the value of the field 'searchExt'. Extended search description
	 *
	 **/
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Sets the value of the field 'descrCorrLang'. Text in correspondence language
	 *
	 **/
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Sets the value of the field 'descrOutLang'. Output description
	 *
	 **/
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Sets the value of the field 'modificationDate'. Modification date Date of last change of the entry
	 *
	 **/
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Sets the value of the field 'creationDate'. Entry date record creation time
	 *
	 **/
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Sets the value of the field 'responsOperator'. Operator code operator code of operator responsible for an action
	 *
	 **/
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Sets the value of the field 'lastProcessor'. Last editor operator code of operator processing the record last
	 *
	 **/
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Sets the value of the field 'userDefinedVersion'. User version user defined version
	 *
	 **/
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Sets the value of the field 'sourceClient'. Source client client in which a record was created
	 *
	 **/
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Sets the value of the field 'recordClient'. Client number client from which a record originates
	 *
	 **/
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Sets the value of the field 'GUID'. GUID global record ID
	 *
	 **/
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Sets the value of the field 'className'. Class name Needed to call reverse engineering methods
	 *
	 **/
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Sets the value of the field 'package'. Package of editor
	 *
	 **/
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Meta member is named package_ because package is a Java keyword. The field name
		// passed here must stay "package", the name given in that Meta declaration.
		setReference("package", value);
	}

	/**
	 * Sets the selection for the field 'package'. Package of editor
	 *
	 **/
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Sets the value of the field 'scrHead'. Screen header Optional header of the record screen
	 *
	 **/
	public void setScrHead(String value) {
		setString("scrHead", value);
	}

	/**
	 * Sets the value of the field 'deadline'. Date Date
	 *
	 **/
	public void setDeadline(AbasDate value) {
		setValue("deadline", value);
	}

	/**
	 * Sets the value of the field 'searchStr'. Inherit search String
	 *
	 **/
	public void setSearchStr(String value) {
		setString("searchStr", value);
	}

	/**
	 * Sets the value of the field 'recordDate'. Date of Entry Date on which the object was entered
	 *
	 **/
	public void setRecordDate(AbasDate value) {
		setValue("recordDate", value);
	}

	/**
	 * Sets the value of the field 'freeText'. Free-text field free text
	 *
	 **/
	public void setFreeText(Reader reader) throws IOException {
		// Any IOException raised while reading from the reader propagates to the caller. The field
		// name is the same string as in the Meta declaration.
		setFreeText("freeText", reader);
	}

	/**
	 * Sets the value of the field 'freeText2'. Free-text field 2 "second free text field"
	 *
	 **/
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	@Override
	public void setDescr(int index, String value) {
		// Looks up the field name for a numbered description. The exception text names the range 1
		// to 32, matching descr1 to descr32 in Meta.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no mapping is rejected here. setString is then never called with a null
		// field name, and no field is written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Commit the record/subtable.
	 */
	@Override
	public AltAGRessourcenEditor commit() throws DBRuntimeException {
		// The lifecycle methods commit, commitAndReopen, open, view and abort all return this same
		// editor, so calls can be chained. The state change itself happens in the delegatee.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit the record/subtable, open a new record, or abort the creation.
	 */
	@Override
	public AltAGRessourcenEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Open the record corresponding to the action root object using the given action.
	 */
	@Override
	public AltAGRessourcenEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Open the corresponding view if the object id of the root object is set, or create a new editor if it is not.
	 */
	@Override
	public AltAGRessourcenEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the current editor. All changes are discarded.
	 */
	@Override
	public AltAGRessourcenEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns <code>true</code> if the editor has been opened and not aborted or committed.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public AltAGRessourcenEditor.Table table() {
		// The cast holds only while the table factory registered in the editor constructor is in
		// place on the delegatee.
		return (de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Table) _getDelegatee().table();
	}

	/**
	 * Returns the meta information for the field with the given name or <code>null</code>, if there is no such field.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers the given button.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens the sub editor on the given field.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets a big decimal value of a decimal field.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets a double value.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets a free text by reading it from the reader.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets the value of an integer field.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets the value of a string field.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets the value of the given field from a string.
	 */
	public void setString(Field field, CharSequence value) {
		// This overload takes the Field object itself, so a Meta constant can be passed and the
		// field name cannot be misspelled.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets the value of an enum field by name.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the value of a simple field.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a boolean value.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets the selection for a reference field.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets the value of a reference field.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * A subclass representing a group of rows in the table. More methods are added to {@link de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Table}, making it an <code>EditableTable</code>.
	 */
	public class Table extends AltAGRessourcen.Table implements DelegateObject, EditableTable<AltAGRessourcenEditor>, AdditionalTableEditor.Table {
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
			// As in the editor, the stored delegatee must be a TableImpl, or this cast and every
			// table operation fail with ClassCastException.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			// The superclass receives the TableImpl as well, but _getDelegatee reads only the
			// field set on this line.
			setDelegatee(delegatee);
		}

		@Override
		public AltAGRessourcenEditor.Row insertRow(int index) {
			return (de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public AltAGRessourcenEditor.Row appendRow() {
			return (de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public AltAGRessourcenEditor.Row getRow(int index) {
			return (de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Sets the dirty flag to tell the client that all rows have changed.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows from the table.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row with the given index from the table.
		 */
		@Override
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}

		/**
		 * Moves a row from the fromIndex to the toIndex.
		 */
		@Override
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		@Override
		public Iterable<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row> getEditableRows() {
			// Rows are requested as this class's Row type, so iteration yields editable rows with
			// the setters of Row.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row.class);
		}

		public Iterable<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row> getEditableRows(RowSelection<AltAGRessourcenEditor, de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row> rowSelection) {
			// Same as above, filtered by the given row selection.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row.class, rowSelection);
		}
	}

	/**
	 * This is the {@link RowRecord}/{@link Row} implementation for {@link AltAGRessourcenEditor}
	 */
	@DatabaseAnnotation(
		number = 19,
		name = "Alt-Ressourcen")
	@GroupAnnotation(
		number = 1,
		name = "AltAGRessourcen",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
	public static class Row extends AltAGRessourcen.Row implements EditableRowRecord<AltAGRessourcenEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
		 * Meta information about this type of object.
		 */
		public static final Meta META = new Meta();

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
			// The stored delegatee must be a RowRecordImpl, or this cast and every row operation
			// fail with ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		@Override
		public AltAGRessourcenEditor header() {
			// The cast to this editor type fails with ClassCastException if the row's header is
			// any other head object.
			return (AltAGRessourcenEditor) _getDelegatee().header();
		}

		/**
		 * Information about the fields of this type of object
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row> {
			/**
			 * Protected default constructor to prevent accidental instantiation of this class.
			 */
			protected Meta() {
				super(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row.class, "19:1:T");
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row.Meta points to its own META for the table part, so the head and the rows
				// both resolve to the same row description.
				return de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row.META;
			}

			/**
			 * Line number Hierarchical number of table line
			 */
			public final EditableIntegerField<AltAGRessourcenEditor.Row> rowIdNo = new EditableIntegerFieldImpl<AltAGRessourcenEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * No. of line in main table for line in side sheet
			 */
			public final EditableReferenceField<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.Row> rowId = new EditableReferenceFieldImpl<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ19:1", de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Line number number of line in which the record is used.
			 */
			public final EditableIntegerField<AltAGRessourcenEditor.Row> rowNo = new EditableIntegerFieldImpl<AltAGRessourcenEditor.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Print command This button prints the current request using the footer-dependent print definition
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject>(
					1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * print2 command This button prints the current request
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * IS call command Starts a user-defined input system program with the current task field contents
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Master table info system Starts the master table info system. The system uses the current master table field contents
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Marker-Flag
			 */
			public final EditableBooleanField<AltAGRessourcenEditor.Row> marked = new EditableBooleanFieldImpl<AltAGRessourcenEditor.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Selection mark user-defined
			 */
			public final EditableIntegerField<AltAGRessourcenEditor.Row> marker = new EditableIntegerFieldImpl<AltAGRessourcenEditor.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Descriptive field text
			 */
			public final EditableFreeTextField<AltAGRessourcenEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<AltAGRessourcenEditor.Row>(
					1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Descriptive field 2 text
			 */
			public final EditableFreeTextField<AltAGRessourcenEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<AltAGRessourcenEditor.Row>(
					1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Definable field
			 */
			public final ButtonField<AltAGRessourcenEditor.Row> userBarTab1 = new ButtonFieldImpl<AltAGRessourcenEditor.Row>(
					1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

			/**
			 * Work center which corresponds to the production unit in the responsible enterprise model.
			 */
			public final EditableReferenceField<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.schema.capacity.WorkCenter> ymgr = new EditableReferenceFieldImpl<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.schema.capacity.WorkCenter>(
					9, "ymgr", "ymgr", "ymgr", true, "P8:2", de.dalrivex.erp.db.schema.capacity.WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Name field of machine or finishing place
			 */
			public final EditableReferenceField<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.schema.capacity.WorkCenter> ymgrname = new EditableReferenceFieldImpl<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.schema.capacity.WorkCenter>(
					32, "ymgrname", "ymgrname", "ymgr", true, "PT8:2", de.dalrivex.erp.db.schema.capacity.WorkCenter.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Setup time
			 */
			public final EditableRealField<AltAGRessourcenEditor.Row> ytr = new EditableRealFieldImpl<AltAGRessourcenEditor.Row>(
					9, "ytr", "ytr", "ytr", true, "M5.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Machining time
			 */
			public final EditableRealField<AltAGRessourcenEditor.Row> yte = new EditableRealFieldImpl<AltAGRessourcenEditor.Row>(
					9, "yte", "yte", "yte", true, "M5.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Priority
			 */
			public final EditableIntegerField<AltAGRessourcenEditor.Row> yprio = new EditableIntegerFieldImpl<AltAGRessourcenEditor.Row>(
					3, "yprio", "yprio", "yprio", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Set-up time factor
			 */
			public final EditableRealField<AltAGRessourcenEditor.Row> ytrfactor = new EditableRealFieldImpl<AltAGRessourcenEditor.Row>(
					9, "ytrfactor", "ytrfactor", "ytrfactor", true, "M5.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Time unit for set-up
			 */
			public final EditableUnitField<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.type.AbasUnit> ytrunit = new EditableUnitFieldImpl<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "ytrunit", "ytrunit", "ytrunit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Machining time factor
			 */
			public final EditableRealField<AltAGRessourcenEditor.Row> ytefactor = new EditableRealFieldImpl<AltAGRessourcenEditor.Row>(
					9, "ytefactor", "ytefactor", "ytefactor", true, "M5.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Time unit for machining
			 */
			public final EditableUnitField<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.type.AbasUnit> yteunit = new EditableUnitFieldImpl<AltAGRessourcenEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "yteunit", "yteunit", "yteunit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Creates the row on top of the given delegatee.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Metadata is attached per row delegatee. Every row wrapped by the editor's row
			// factory therefore carries Row.META before the row is used.
			delegatee.setFieldMeta(META);
			// The superclass receives the RowRecordImpl as well, but _getDelegatee reads only the
			// field set on this line.
			setDelegatee(delegatee);
		}

		/**
		 * Returns the meta information for the field with the given name or <code>null</code>, if there is no such field.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers the given button.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub editor on the given field.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Sets a big decimal value of a decimal field.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Sets a double value.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Sets a free text by reading it from the reader.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Sets the value of an integer field.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Sets the value of a string field.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Sets the value of the given field from a string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Sets the value of an enum field by name.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets the value of a simple field.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets a boolean value.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets the selection for a reference field.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Sets the value of a reference field.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Gets the value of the field 'rowIdNo'. Hierarchical number of table line
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Sets the value of the field 'rowIdNo'. Line number Hierarchical number of table line
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Gets the value of the field 'rowId'. No. of line in main table for line in side sheet
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.Row.class, "rowId");
		}

		/**
		 * Sets the value of the field 'rowId'. No. of line in main table for line in side sheet
		 */
		public void setRowId(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Sets the selection for the field 'rowId'. No. of line in main table for line in side sheet
		 */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Gets the value of the field 'rowNo'. Line number number of line in which the record is used.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Sets the value of the field 'rowNo'. Line number number of line in which the record is used.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens a sub editor on the field 'print'. This button prints the current request using the footer-dependent print definition
		 *
		 **/
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Opens a sub editor on the field 'print2'. This button prints the current request
		 *
		 **/
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens a sub editor on the field 'runIS'. Starts a user-defined input system program with the current task field contents
		 *
		 **/
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens a sub editor on the field 'callAction'. Starts the master table info system. The system uses the current master table field contents
		 *
		 **/
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Gets the value of the field 'marked'. Marker-Flag
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Gets the value of the field 'marked'. Marker-Flag
		 */
		@Override
		public boolean isMarked() {
			// Reads the same field as getMarked. Both are overrides, so neither can be removed
			// without breaking the implemented interfaces.
			return getBoolean("marked");
		}

		/**
		 * Sets the value of the field 'marked'. Marker-Flag
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Gets the value of the field 'marker'. Selection mark user-defined
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Sets the value of the field 'marker'. Selection mark user-defined
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Gets the value of the field 'freeTextTab'. Descriptive field text
		 */
		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Sets the value of the field 'freeTextTab'. Descriptive field text
		 */
		public void setFreeTextTab(Reader reader) throws IOException {
			setFreeText("freeTextTab", reader);
		}

		/**
		 * Gets the value of the field 'freeTextTab2'. Descriptive field 2 text
		 */
		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * Sets the value of the field 'freeTextTab2'. Descriptive field 2 text
		 */
		public void setFreeTextTab2(Reader reader) throws IOException {
			setFreeText("freeTextTab2", reader);
		}

		/**
		 * Triggers the button the field 'userBarTab1'. Definable field
		 *
		 **/
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * Gets the value of the field 'ymgr'. Work center which corresponds to the production unit in the responsible enterprise model.
		 */
		@Override
		public de.dalrivex.erp.db.schema.capacity.WorkCenter getYmgr() {
			return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "ymgr");
		}

		/**
		 * Sets the value of the field 'ymgr'. Work center which corresponds to the production unit in the responsible enterprise model.
		 */
		public void setYmgr(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
			setReference("ymgr", value);
		}

		/**
		 * Sets the selection for the field 'ymgr'. Work center which corresponds to the production unit in the responsible enterprise model.
		 */
		public void setYmgr(Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
			setReference("ymgr", value);
		}

		/**
		 * Gets the value of the field 'ymgrname'. Name field of machine or finishing place
		 */
		@Override
		public de.dalrivex.erp.db.schema.capacity.WorkCenter getYmgrname() {
			// ymgrname is declared as a reference to the same WorkCenter type as ymgr. This getter
			// therefore returns a WorkCenter record, not a name string.
			return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "ymgrname");
		}

		/**
		 * Sets the value of the field 'ymgrname'. Name field of machine or finishing place
		 */
		public void setYmgrname(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
			setReference("ymgrname", value);
		}

		/**
		 * Sets the selection for the field 'ymgrname'. Name field of machine or finishing place
		 */
		public void setYmgrname(Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
			setReference("ymgrname", value);
		}

		/**
		 * Gets the value of the field 'ytr'. Setup time
		 */
		@Override
		public BigDecimal getYtr() {
			return getBigDecimal("ytr");
		}

		/**
		 * Sets the value of the field 'ytr'. Setup time
		 */
		public void setYtr(double value) {
			// A double such as 0.1 has no exact binary value. Use the BigDecimal overload below
			// when the exact decimal value matters.
			setDouble("ytr", value);
		}

		/**
		 * Sets the BigDecimal value of the field 'ytr'. Setup time
		 */
		public void setYtr(BigDecimal value) {
			setBigDecimal("ytr", value);
		}

		/**
		 * Gets the value of the field 'yte'. Machining time
		 */
		@Override
		public BigDecimal getYte() {
			return getBigDecimal("yte");
		}

		/**
		 * Sets the value of the field 'yte'. Machining time
		 */
		public void setYte(double value) {
			// Same rounding note as setYtr: prefer the BigDecimal overload for exact decimal
			// input.
			setDouble("yte", value);
		}

		/**
		 * Sets the BigDecimal value of the field 'yte'. Machining time
		 */
		public void setYte(BigDecimal value) {
			setBigDecimal("yte", value);
		}

		/**
		 * Gets the value of the field 'yprio'. Priority
		 */
		@Override
		public int getYprio() {
			return getInteger("yprio");
		}

		/**
		 * Sets the value of the field 'yprio'. Priority
		 */
		public void setYprio(int value) {
			setInteger("yprio", value);
		}

		/**
		 * Gets the value of the field 'ytrfactor'. Set-up time factor
		 */
		@Override
		public BigDecimal getYtrfactor() {
			return getBigDecimal("ytrfactor");
		}

		/**
		 * Sets the value of the field 'ytrfactor'. Set-up time factor
		 */
		public void setYtrfactor(double value) {
			// Same rounding note as setYtr: prefer the BigDecimal overload for exact decimal
			// input.
			setDouble("ytrfactor", value);
		}

		/**
		 * Sets the BigDecimal value of the field 'ytrfactor'. Set-up time factor
		 */
		public void setYtrfactor(BigDecimal value) {
			setBigDecimal("ytrfactor", value);
		}

		/**
		 * Gets the value of the field 'ytrunit'. Time unit for set-up
		 */
		@Override
		public AbasUnit getYtrunit() {
			return getUnit("ytrunit");
		}

		/**
		 * Sets the value of the field 'ytrunit'. Time unit for set-up
		 */
		public void setYtrunit(AbasUnit value) {
			setValue("ytrunit", value);
		}

		/**
		 * Gets the value of the field 'ytefactor'. Machining time factor
		 */
		@Override
		public BigDecimal getYtefactor() {
			return getBigDecimal("ytefactor");
		}

		/**
		 * Sets the value of the field 'ytefactor'. Machining time factor
		 */
		public void setYtefactor(double value) {
			// Same rounding note as setYtr: prefer the BigDecimal overload for exact decimal
			// input.
			setDouble("ytefactor", value);
		}

		/**
		 * Sets the BigDecimal value of the field 'ytefactor'. Machining time factor
		 */
		public void setYtefactor(BigDecimal value) {
			setBigDecimal("ytefactor", value);
		}

		/**
		 * Gets the value of the field 'yteunit'. Time unit for machining
		 */
		@Override
		public AbasUnit getYteunit() {
			return getUnit("yteunit");
		}

		/**
		 * Sets the value of the field 'yteunit'. Time unit for machining
		 */
		public void setYteunit(AbasUnit value) {
			setValue("yteunit", value);
		}
	}
}
