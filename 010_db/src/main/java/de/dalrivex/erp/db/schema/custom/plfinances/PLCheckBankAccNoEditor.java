/*
 * Provides a typed editor over one record of database 171, group 2, made of a header and a table
 * of rows, by forwarding every read, write and lifecycle call to an implementation object kept in
 * a field. The constructor hands that implementation the shared header metadata (META) and two
 * factories, so whatever tables and rows it produces come back as this file's Table and Row
 * wrappers. Each Meta class declares one field descriptor per field, keyed by the same name
 * strings that the setters and getters pass on. Table wraps a TableImpl and casts the rows it
 * returns, and Row wraps a RowRecordImpl with its own metadata and a way back to its header.
 * Callers open, view, set values, then commit, commitAndReopen or abort, each through the
 * delegate.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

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
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations tag the header with database number 171, name PLFinances and group number 2,
 * name PLCheckBankAccNo, with all three quoting flags false; Row repeats exactly the same
 * annotation values, so both wrappers carry identical tags.
 */
@DatabaseAnnotation(number = 171, name = "PLFinances")
@GroupAnnotation(number = 2, name = "PLCheckBankAccNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PLCheckBankAccNoEditor extends PLCheckBankAccNo
		implements EditorObject, EditableTableProvider<PLCheckBankAccNoEditor>, AdditionalTableEditor {

	/**
	 * One shared metadata instance for every editor. It is built when the class initialises,
	 * before any constructor runs, so it is never null when the constructor passes it to
	 * setFieldMeta.
	 */
	public static final PLCheckBankAccNoEditor.Meta META = new PLCheckBankAccNoEditor.Meta();

	/**
	 * Header field metadata: each public final field below is one descriptor, and loadFields reads
	 * them from this class. The fifth constructor argument of every descriptor here is false,
	 * while every descriptor in Row.Meta passes true.
	 */
	public static final class Meta extends MetadataOfVartab<PLCheckBankAccNoEditor> {

		protected Meta() {
			// Passes the editor class and a key string to the superclass; the string is taken as
			// given and differs from Row.Meta's only in its last letter.
			super(PLCheckBankAccNoEditor.class, "171:2:K");
			// In Java the field initialisers below run after super() returns and before this line,
			// so loadFields sees every descriptor already assigned; calling it from the superclass
			// constructor instead would find them all null.
			loadFields(PLCheckBankAccNoEditor.Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata, so the header and its rows share one
		 * table description, the same object Row.Meta returns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PLCheckBankAccNoEditor.Row.META;
		}

		/**
		 * Descriptor for a sub-editor button. The cast to the raw SubEditorField type lets the
		 * untyped Impl be assigned to the generic field type. The second argument is the name the
		 * invoke and set methods pass to the delegate, so the two must match character for
		 * character.
		 */
		public final SubEditorField<PLCheckBankAccNoEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * Same as print but with a different type string; invokePrint2 opens it by the name
		 * print2.
		 */
		public final SubEditorField<PLCheckBankAccNoEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * Sub-editor button opened by invokeRunIS under the name runIS.
		 */
		public final SubEditorField<PLCheckBankAccNoEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * Sub-editor button opened by invokeCallAction under the name callAction.
		 */
		public final SubEditorField<PLCheckBankAccNoEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * The only plain button in the header: it uses ButtonFieldImpl rather than a sub-editor,
		 * so invokeTranslateText returns nothing instead of an EditorObject.
		 */
		public final ButtonField<PLCheckBankAccNoEditor> translateText = (ButtonField) new ButtonFieldImpl(
				1, "translateText", "nameueb", "translateText", false, "BU7",
				true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Marked AlwaysReadOnly, yet setGrpNo still writes it by name; whether such a write is
		 * accepted is left to the delegate.
		 */
		public final EditableIntegerField<PLCheckBankAccNoEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN171", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument names grpNo, not itself. Several descriptors below follow the same
		 * pattern and point at a companion field, for example id to recordNo, DBDescr to DBNo and
		 * idnoPadded to idno.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB171", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to a SelectablePLFinances record, so setRecordNo accepts either one record or
		 * a Selection of them.
		 */
		public final EditableReferenceField<PLCheckBankAccNoEditor, SelectablePLFinances> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Also references SelectablePLFinances and points at recordNo as its companion field.
		 */
		public final EditableReferenceField<PLCheckBankAccNoEditor, SelectablePLFinances> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * Enum field typed by EnumDatabase; setDBNo writes it through setValue.
		 */
		public final EditableEnumField<PLCheckBankAccNoEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same enum type as DBNo and points at DBNo as its companion field.
		 */
		public final EditableEnumField<PLCheckBankAccNoEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableStringField<PLCheckBankAccNoEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Same type string as grpNo but under its own name objectGrpNo.
		 */
		public final EditableIntegerField<PLCheckBankAccNoEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableStringField<PLCheckBankAccNoEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * EnumDatabase field for the object; objectDBDescr names it as its companion.
		 */
		public final EditableEnumField<PLCheckBankAccNoEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableEnumField<PLCheckBankAccNoEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * Boolean field written through setBoolean by setObjectInTable.
		 */
		public final EditableBooleanField<PLCheckBankAccNoEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Integer field, AlwaysReadOnly; setRowCount writes it by name through setInteger.
		 */
		public final EditableIntegerField<PLCheckBankAccNoEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Longest string field in the header, at 255, and one of the few marked ViewEditable
		 * rather than Editable or read-only.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final EditableStringField<PLCheckBankAccNoEditor> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Boolean versioning flag that stays Editable, unlike the read-only versionedRecord and
		 * relevantVersion below.
		 */
		public final EditableBooleanField<PLCheckBankAccNoEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<PLCheckBankAccNoEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Typed by EnumVersioningMode, so setCreateVersion only accepts values of that enum.
		 */
		public final EditableEnumField<PLCheckBankAccNoEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableBooleanField<PLCheckBankAccNoEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Editable integer written through setInteger by setMarkedRow.
		 */
		public final EditableIntegerField<PLCheckBankAccNoEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PLCheckBankAccNoEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Boolean descriptor that names recordFilingVersion as its companion; setRecordFiled
		 * writes it as the text true or false through setString, not through setBoolean.
		 */
		public final EditableBooleanField<PLCheckBankAccNoEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableIntegerField<PLCheckBankAccNoEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded both point at idno and have length 15; swd and swdPadded do the same
		 * at length 30.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> idno = (EditableStringField) new EditableStringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK171", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PLCheckBankAccNoEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL171", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PLCheckBankAccNoEditor> swd = (EditableStringField) new EditableStringFieldImpl(
				30, "swd", "such", "swd", false, "SWK171", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PLCheckBankAccNoEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				30, "swdPadded", "suchb", "swd", false, "SWL171", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr and descr1 through descr32 each hold up to 34 characters. descr1 points at descr,
		 * while descr2 to descr32 each point at themselves.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> descr = (EditableStringField) new EditableStringFieldImpl(
				34, "descr", "name", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Index 1 of the range that setDescr(int, String) reports in its error message.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr1", "name1", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr2", "name2", "descr2", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr3", "name3", "descr3", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr4", "name4", "descr4", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr5", "name5", "descr5", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr6", "name6", "descr6", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr7", "name7", "descr7", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr8", "name8", "descr8", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr9", "name9", "descr9", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr10", "name10", "descr10", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr11", "name11", "descr11", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr12", "name12", "descr12", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr13", "name13", "descr13", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr14", "name14", "descr14", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr15", "name15", "descr15", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr16", "name16", "descr16", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr17", "name17", "descr17", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr18", "name18", "descr18", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr19", "name19", "descr19", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr20", "name20", "descr20", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr21", "name21", "descr21", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr22", "name22", "descr22", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr23", "name23", "descr23", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr24", "name24", "descr24", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr25", "name25", "descr25", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr26", "name26", "descr26", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr27", "name27", "descr27", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr28", "name28", "descr28", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr29", "name29", "descr29", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr30", "name30", "descr30", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr31", "name31", "descr31", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last of the numbered descriptions; the error text in setDescr(int, String) gives 32 as
		 * the upper bound of the range.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr32", "name32", "descr32", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The four language descriptions all use the T34 type string like the descr fields.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
				34, "descrOperLang", "namebspr", "descrOperLang", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Its fourth argument names descrOperLang, so it is grouped with that field rather than
		 * standing alone.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
				34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
				EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<PLCheckBankAccNoEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
				34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PLCheckBankAccNoEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
				34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Uses MultisiteReadWrite, unlike creationDate, which is only editable in new mode.
		 */
		public final EditableDateField<PLCheckBankAccNoEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**
		 * OnlyEditableInNewMode: setCreationDate forwards regardless, and whether the write is
		 * accepted outside new mode is left to the delegate.
		 */
		public final EditableDateField<PLCheckBankAccNoEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**
		 * Points at responsOperator, pairing the two operator fields the same way the description
		 * fields are paired.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		public final EditableStringField<PLCheckBankAccNoEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableStringField<PLCheckBankAccNoEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * GUID, like creationDate, is only editable in new mode.
		 */
		public final EditableStringField<PLCheckBankAccNoEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> className = (EditableStringField) new EditableStringFieldImpl(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * The Java field carries a trailing underscore because package is a reserved word. The
		 * name strings stay package, so setPackage must pass package, not package_.
		 */
		public final EditableReferenceField<PLCheckBankAccNoEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableStringField<PLCheckBankAccNoEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(
				12, "scrHead", "stname", "scrHead", false, "GL12", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference to a SubledgerAccount; setYcontrahent has typed, Selection and deprecated
		 * SelectableObject overloads for it.
		 */
		public final EditableReferenceField<PLCheckBankAccNoEditor, SubledgerAccount> ycontrahent = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "ycontrahent", "ycontrahent", "ycontrahent", false, "VPK31",
				SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Also references SubledgerAccount, points at ycontrahent as its companion and is 62 long
		 * against 11 for ycontrahent.
		 */
		public final EditableReferenceField<PLCheckBankAccNoEditor, SubledgerAccount> ycontrahentname = (EditableReferenceField) new EditableReferenceFieldImpl(
				62, "ycontrahentname", "ycontrahentname", "ycontrahent", false, "VPT31",
				SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, true,
				false);

	}

	/**
	 * The wrapped implementation, kept as Object to satisfy get and setDelegatee; the constructor
	 * sets it and every forwarding method reads it back through _getDelegatee.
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
	 * Casts on each call; if setDelegatee ever receives something other than an AbasObjectImpl,
	 * the next forwarding call throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the implementation before anything else can use it: first the metadata, then the
	 * stored reference, then both factories, and last this wrapper as parent.
	 */
	public PLCheckBankAccNoEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass call first, so the read-only base is built on the same
		// delegatee before any of the wiring below.
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// After this factory is installed, any TableImpl the delegate wraps is returned as this
		// editor's Table, which is what lets table() cast safely.
		delegatee.setTableFactory(
				new Transformer<TableImpl, PLCheckBankAccNoEditor.Table>() {
					@Override
					public PLCheckBankAccNoEditor.Table transform(
							TableImpl input) {
						// Table is an inner class, so this creation inside the anonymous
						// Transformer binds the new Table to the enclosing editor instance.
						return new PLCheckBankAccNoEditor.Table(input);
					}
				});
		// Row factory: every RowRecordImpl comes back as PLCheckBankAccNoEditor.Row, which is what
		// makes the casts in Table.insertRow, appendRow and getRow hold.
		delegatee.setRowFactory(
				new Transformer<RowRecordImpl, PLCheckBankAccNoEditor.Row>() {
					@Override
					public PLCheckBankAccNoEditor.Row transform(
							RowRecordImpl input) {
						// Row is a static nested class, so the new row has no enclosing editor; it
						// reaches its header only through header().
						return new PLCheckBankAccNoEditor.Row(input);
					}
				});
		// Runs after the factories and metadata are set, so by the time the delegate knows this
		// wrapper it is fully configured.
		delegatee.setParent(this);
	}

	@Override
	public PLCheckBankAccNo objectId() {
		// Passes the read-only type PLCheckBankAccNo.class, so the delegate builds an identity of
		// that type rather than another editor, and the result is cast to it.
		return (PLCheckBankAccNo) _getDelegatee().objectId(PLCheckBankAccNo.class);
	}

	// $P print[]
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor named print on the delegate; the name must equal the print
		// descriptor's name in Meta.
		return openSubEditor("print");
	}

	// $P print2[]
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	// $P runIS[]
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	// $P callAction[]
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	// $$translateText$$
	public void invokeTranslateText() {
		// Buttons give no result, so this only triggers translateText on the delegate and returns
		// nothing.
		invokeButton("translateText");
	}

	// $P grpNo
	@Override
	public void setGrpNo(int value) {
		// Each setter passes a literal field name to the matching typed helper below. The compiler
		// does not check that name against Meta, so renaming a descriptor means editing its string
		// here as well.
		setInteger("grpNo", value);
	}

	// $P grpDescr
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	// $P recordNo
	public void setRecordNo(SelectablePLFinances value) {
		setReference("recordNo", value);
	}

	/**
	 * Selection overload: resolves to setReference(String, Selection<?>), while the single-record
	 * overload above resolves to the SelectableRecord variant.
	 */
	public void setRecordNo(Selection<? extends SelectablePLFinances> value) {
		setReference("recordNo", value);
	}

	// $P id
	public void setId(SelectablePLFinances value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectablePLFinances> value) {
		setReference("id", value);
	}

	// $P DBNo
	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum setters go through setValue, which the delegate receives together with the field
		// name.
		setValue("DBNo", value);
	}

	// $P DBDescr
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	// $P schemaVersion
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	// $P objectGrpNo
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	// $P objectGrpDescr
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	// $P objectDBNo
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	// $P objectDBDescr
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	// $P objectInTable
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	// $P rowCount
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	// $P archiveFile
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	// $P version
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	// $P dontCreateVersion
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	// $P versionedRecord
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	// $P createVersion
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	// $P relevantVersion
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	// $P markedRow
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	// $P recordFilingVersion
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	// $P recordFiled
	@Override
	public void setRecordFiled(boolean value) {
		// Turns the boolean into the text true or false with String.valueOf and stores it as a
		// string, whereas the other boolean setters call setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	// $P type
	public void setType(int value) {
		// One of the few setters here without @Override, so it adds to, rather than overrides,
		// what the base type declares.
		setInteger("type", value);
	}

	// $P idno
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	// $P idnoPadded
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	// $P swd
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	// $P swdPadded
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	// $P descr
	@Override
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	// $P descr1
	@Override
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	// $P descr2
	@Override
	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	// $P descr3
	@Override
	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	// $P descr4
	@Override
	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	// $P descr5
	@Override
	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	// $P descr6
	@Override
	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	// $P descr7
	@Override
	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	// $P descr8
	@Override
	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	// $P descr9
	@Override
	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	// $P descr10
	@Override
	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	// $P descr11
	@Override
	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	// $P descr12
	@Override
	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	// $P descr13
	@Override
	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	// $P descr14
	@Override
	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	// $P descr15
	@Override
	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	// $P descr16
	@Override
	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	// $P descr17
	@Override
	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	// $P descr18
	@Override
	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	// $P descr19
	@Override
	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	// $P descr20
	@Override
	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	// $P descr21
	@Override
	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	// $P descr22
	@Override
	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	// $P descr23
	@Override
	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	// $P descr24
	@Override
	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	// $P descr25
	@Override
	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	// $P descr26
	@Override
	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	// $P descr27
	@Override
	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	// $P descr28
	@Override
	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	// $P descr29
	@Override
	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	// $P descr30
	@Override
	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	// $P descr31
	@Override
	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	// $P descr32
	@Override
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	// $P descrOperLang
	@Override
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	// $P searchExt
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	// $P descrCorrLang
	@Override
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	// $P descrOutLang
	@Override
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	// $P modificationDate
	@Override
	public void setModificationDate(AbasDate value) {
		// Dates go through setValue(String, AbasType), the same path the enum setters use through
		// their own overload.
		setValue("modificationDate", value);
	}

	// $P creationDate
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	// $P responsOperator
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	// $P lastProcessor
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	// $P userDefinedVersion
	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	// $P sourceClient
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	// $P recordClient
	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	// $P GUID
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	// $P className
	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	// $P package
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Passes package, the descriptor's name string, not the Java field name package_.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Overrides a Selection variant from the base type, so package can be set from a query
		// result as well as from one record.
		setReference("package", value);
	}

	// $P scrHead
	@Override
	public void setScrHead(java.lang.String value) {
		setString("scrHead", value);
	}

	// $P ycontrahent
	public void setYcontrahent(SubledgerAccount value) {
		// Typed overload; the deprecated SelectableObject overload below accepts any selectable
		// object, and the Selection overload takes a query result.
		setReference("ycontrahent", value);
	}

	@Deprecated
	public void setYcontrahent(SelectableObject value) {
		setReference("ycontrahent", value);
	}

	public void setYcontrahent(Selection<? extends SelectableObject> value) {
		setReference("ycontrahent", value);
	}

	// $P ycontrahentname
	public void setYcontrahentname(SubledgerAccount value) {
		// Same three overloads as ycontrahent, writing the field ycontrahentname.
		setReference("ycontrahentname", value);
	}

	@Deprecated
	public void setYcontrahentname(SelectableObject value) {
		setReference("ycontrahentname", value);
	}

	public void setYcontrahentname(Selection<? extends SelectableObject> value) {
		setReference("ycontrahentname", value);
	}

	/**
	 * Indexed form of the numbered description setters: the index is turned into a field name
	 * through DESCR_ARRAY_MAPPING, which this class inherits.
	 */
	@Override
	public void setDescr(int index, java.lang.String value) {
		// For example, a call with index 40 that gets null from the mapping throws an
		// ArrayIndexOutOfBoundsException with the message Array index out of range {[1,32]}: 40,
		// and nothing is written.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The name looked up above goes to the same setString as setDescr1 through setDescr32.
		setString(varName, value);
	}

	/**
	 * Lifecycle methods run on the delegate and return this, so calls can be chained, for example
	 * editor.open(action) then commit().
	 */
	@Override
	public PLCheckBankAccNoEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public PLCheckBankAccNoEditor commitAndReopen() throws CommandException {
		// Like commit, but goes through commitAndReopenImpl and declares CommandException where
		// commit declares DBRuntimeException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public PLCheckBankAccNoEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public PLCheckBankAccNoEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public PLCheckBankAccNoEditor abort() {
		// Unlike the other lifecycle methods, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public PLCheckBankAccNoEditor.Table table() {
		// The cast relies on the table factory set in the constructor; without it the delegate
		// would not return this editor's Table.
		return (PLCheckBankAccNoEditor.Table) _getDelegatee().table();
	}

	/**
	 * The helpers from here on each pass their arguments straight to the delegate, and the setters
	 * above are built on them.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The text is read from the reader by the delegate; IOException from reading reaches the
	 * caller unchanged.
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
	 * Variant that identifies the field by a Field object instead of its name string.
	 */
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

	/**
	 * Two reference overloads: one for a Selection of records, one for a single SelectableRecord.
	 * Which one a caller reaches depends on the static type of the argument.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable view of the row table. It is an inner class so each instance is tied to the editor
	 * that created it, and it passes its calls to a TableImpl, casting the rows it returns.
	 */
	public class Table extends PLCheckBankAccNo.Table
			implements DelegateObject, EditableTable<PLCheckBankAccNoEditor>, AdditionalTableEditor.Table {

		/**
		 * Own delegate reference, separate from the editor's, holding the TableImpl passed to the
		 * constructor.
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
		 * Casts on each call, like the editor's _getDelegatee, so a non-TableImpl delegate throws
		 * ClassCastException at first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Built only by the table factory the editor constructor installs, which passes in the
		 * TableImpl to wrap.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public PLCheckBankAccNoEditor.Row insertRow(int position) {
			// Casting to Row holds only because the editor constructor installed the row factory
			// on the delegate.
			return (PLCheckBankAccNoEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public PLCheckBankAccNoEditor.Row appendRow() {
			return (PLCheckBankAccNoEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public PLCheckBankAccNoEditor.Row getRow(int index) {
			// Returns the row at index cast to this editor's Row, relying on the same factory.
			return (PLCheckBankAccNoEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// flush forwards to setDirty on the TableImpl rather than to a method named flush.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			// Moves a row from one index to another on the delegate; how indices shift is up to
			// TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<PLCheckBankAccNoEditor.Row> getEditableRows() {
			// Passes Row.class so the delegate yields rows of the editable wrapper type.
			return _getDelegatee().getRows(PLCheckBankAccNoEditor.Row.class);
		}

		public Iterable<PLCheckBankAccNoEditor.Row> getEditableRows(
				RowSelection<PLCheckBankAccNoEditor, PLCheckBankAccNoEditor.Row> rowSelection) {
			// Same as above, limited to the rows matched by rowSelection.
			return _getDelegatee().getRows(PLCheckBankAccNoEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Static nested class, so a Row does not hold an enclosing editor and can be created by the
	 * row factory from a RowRecordImpl alone.
	 */
	@DatabaseAnnotation(number = 171, name = "PLFinances")
	@GroupAnnotation(number = 2, name = "PLCheckBankAccNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends PLCheckBankAccNo.Row
			implements EditableRowRecord<PLCheckBankAccNoEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
		 * Shared metadata for every row, installed on each RowRecordImpl by the Row constructor.
		 */
		public static final PLCheckBankAccNoEditor.Row.Meta META = new PLCheckBankAccNoEditor.Row.Meta();

		/**
		 * Row field metadata; each descriptor here passes true as its fifth argument, the header
		 * ones false.
		 */
		public static final class Meta extends MetadataOfVartab<PLCheckBankAccNoEditor.Row> {

			protected Meta() {
				// Same key string as the header's except for the last letter.
				super(PLCheckBankAccNoEditor.Row.class, "171:2:T");
				// As in the header Meta, this runs after all descriptor initialisers, so
				// loadFields sees them assigned.
				loadFields(PLCheckBankAccNoEditor.Row.Meta.class);
			}

			/**
			 * Returns its own row metadata, the same object the header Meta returns, so both agree
			 * on the table description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PLCheckBankAccNoEditor.Row.META;
			}

			/**
			 * Integer row field, AlwaysReadOnly, read by getRowIdNo and written by setRowIdNo.
			 */
			public final EditableIntegerField<PLCheckBankAccNoEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Reference to a PLCheckBankAccNo.Row, the read-only row type, not to this editable
			 * Row.
			 */
			public final EditableReferenceField<PLCheckBankAccNoEditor.Row, PLCheckBankAccNo.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ171:2", PLCheckBankAccNo.Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Integer row field read by getRowNo and written by setRowNo.
			 */
			public final EditableIntegerField<PLCheckBankAccNoEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four row sub-editor buttons repeat the header's names and type strings but are
			 * opened through the row's own openSubEditor.
			 */
			public final SubEditorField<PLCheckBankAccNoEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<PLCheckBankAccNoEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<PLCheckBankAccNoEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			public final SubEditorField<PLCheckBankAccNoEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);

			/**
			 * Boolean read by both getMarked and isMarked.
			 */
			public final EditableBooleanField<PLCheckBankAccNoEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<PLCheckBankAccNoEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Date field of length 10, against 19 for ytcheckdatetime, so the two use different
			 * type strings.
			 */
			public final EditableDateField<PLCheckBankAccNoEditor.Row> ytdate = (EditableDateField) new EditableDateFieldImpl(
					10, "ytdate", "ytdate", "ytdate", true, "GD", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<PLCheckBankAccNoEditor.Row> yttaxno = (EditableStringField) new EditableStringFieldImpl(
					20, "yttaxno", "yttaxno", "yttaxno", true, "GL20", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The longest row string field besides ytrequestid: 35 characters under type string
			 * GL35.
			 */
			public final EditableStringField<PLCheckBankAccNoEditor.Row> ytbankdetacctno = (EditableStringField) new EditableStringFieldImpl(
					35, "ytbankdetacctno", "ytbankdetacctno", "ytbankdetacctno", true, "GL35",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<PLCheckBankAccNoEditor.Row> ytrequestid = (EditableStringField) new EditableStringFieldImpl(
					50, "ytrequestid", "ytrequestid", "ytrequestid", true, "GL50",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<PLCheckBankAccNoEditor.Row> ytaccountassigned = (EditableStringField) new EditableStringFieldImpl(
					10, "ytaccountassigned", "ytaccountassigned", "ytaccountassigned", true,
					"GL10", true, EnumScreenWriteProtect.Editable, false,
					false);

			public final EditableDateField<PLCheckBankAccNoEditor.Row> ytcheckdatetime = (EditableDateField) new EditableDateFieldImpl(
					19, "ytcheckdatetime", "ytcheckdatetime", "ytcheckdatetime", true, "GD19",
					true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference to a Password record, settable from one record or a Selection.
			 */
			public final EditableReferenceField<PLCheckBankAccNoEditor.Row, Password> ytcheckby = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ytcheckby", "ytcheckby", "ytcheckby", true, "PS12:11",
					Password.class, true, EnumScreenWriteProtect.Editable, false,
					false);

		}

		/**
		 * Holds the RowRecordImpl this row wraps; set once in the constructor.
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
		 * Casts on each call; a delegate that is not a RowRecordImpl fails here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the editor constructor this installs no factories, only the row metadata and the
		 * delegate reference.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The helpers below mirror the editor's helpers, forwarding to the RowRecordImpl instead
		 * of the header implementation.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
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

		@Override
		public PLCheckBankAccNoEditor header() {
			// Returns the header from the delegate and casts it to this editor type, which holds
			// when the header was wrapped by PLCheckBankAccNoEditor.
			return (PLCheckBankAccNoEditor) _getDelegatee().header();
		}

		// $P rowIdNo
		@Override
		public int getRowIdNo() {
			// Read through getInteger, which this class inherits rather than defines, using the
			// same field name as the setter.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		// $P rowId
		@Override
		public PLCheckBankAccNo.Row getRowId() {
			// Reads the reference with PLCheckBankAccNo.Row.class so the result comes back typed
			// as that row.
			return getReference(PLCheckBankAccNo.Row.class, "rowId");
		}

		public void setRowId(PLCheckBankAccNo.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends PLCheckBankAccNo.Row> value) {
			setReference("rowId", value);
		}

		// $P rowNo
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		// $P print[]
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's print sub-editor, not the header's, because openSubEditor here
			// forwards to the RowRecordImpl.
			return openSubEditor("print");
		}

		// $P print2[]
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		// $P runIS[]
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		// $P callAction[]
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		// $P marked
		@Override
		public boolean getMarked() {
			// getMarked and isMarked below are two names for the same read of marked.
			return getBoolean("marked");
		}

		// $P marked
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		// $P marker
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		// $P ytdate
		@Override
		public AbasDate getYtdate() {
			// Reads through getDate; the matching setter writes through setValue.
			return getDate("ytdate");
		}

		public void setYtdate(AbasDate value) {
			setValue("ytdate", value);
		}

		// $P yttaxno
		@Override
		public java.lang.String getYttaxno() {
			return getString("yttaxno");
		}

		public void setYttaxno(java.lang.String value) {
			setString("yttaxno", value);
		}

		// $P ytbankdetacctno
		@Override
		public java.lang.String getYtbankdetacctno() {
			// Reads the 35-character ytbankdetacctno field through getString; the setter below
			// writes it by the same name.
			return getString("ytbankdetacctno");
		}

		public void setYtbankdetacctno(java.lang.String value) {
			setString("ytbankdetacctno", value);
		}

		// $P ytrequestid
		@Override
		public java.lang.String getYtrequestid() {
			return getString("ytrequestid");
		}

		public void setYtrequestid(java.lang.String value) {
			setString("ytrequestid", value);
		}

		// $P ytaccountassigned
		@Override
		public java.lang.String getYtaccountassigned() {
			return getString("ytaccountassigned");
		}

		public void setYtaccountassigned(java.lang.String value) {
			setString("ytaccountassigned", value);
		}

		// $P ytcheckdatetime
		@Override
		public AbasDate getYtcheckdatetime() {
			return getDate("ytcheckdatetime");
		}

		public void setYtcheckdatetime(AbasDate value) {
			setValue("ytcheckdatetime", value);
		}

		// $P ytcheckby
		@Override
		public Password getYtcheckby() {
			// Reads the reference typed as Password using the class token; the two setters below
			// accept one Password or a Selection.
			return getReference(Password.class, "ytcheckby");
		}

		public void setYtcheckby(Password value) {
			setReference("ytcheckby", value);
		}

		public void setYtcheckby(Selection<? extends Password> value) {
			setReference("ytcheckby", value);
		}

	}

}
