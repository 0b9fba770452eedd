/*
 * Gives code a typed, editable handle on one record of database 171, group 4, made of a header
 * editor, an editable table and a row type. None of them keeps field values in fields of its own;
 * writes go to an internal delegate object by field name. The editor constructor attaches the
 * header metadata to its AbasObjectImpl delegate, stores the delegate, registers factories that
 * wrap each TableImpl in a Table and each RowRecordImpl in a Row, and then makes itself the
 * delegate's parent. Meta and Row.Meta declare each field as a public final descriptor whose name
 * string is the one the typed accessors pass to the delegate. Lifecycle calls such as open, view,
 * commit and abort go to the delegate and return this same editor, so they can be chained.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

/**
 * Header editor for the PLOIValuation group. It extends the read-side PLOIValuation type and adds
 * setters, table editing and lifecycle calls. Every setter builds no state of its own: it passes a
 * field name string and the value to the AbasObjectImpl held in delegatee, so the editor works
 * only after the constructor has stored that delegate. The class is final, so its behaviour can be
 * changed only by changing the delegate or the field descriptors, not by subclassing.
 */
@DatabaseAnnotation(number = 171, name = "PLFinances")
@GroupAnnotation(number = 4, name = "PLOIValuation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PLOIValuationEditor extends de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation
			implements EditorObject, EditableTableProvider<PLOIValuationEditor>, AdditionalTableEditor {

	/**
	 * Single header metadata instance, created once when the class is initialised and shared by
	 * every editor; the constructor hands it to each delegate through setFieldMeta, so all editors
	 * of this group see the same field descriptors.
	 */
	public static final PLOIValuationEditor.Meta META = new PLOIValuationEditor.Meta();

	/**
	 * Header field catalogue. Each public final field below is one descriptor, and its second
	 * constructor argument is exactly the string that the matching setter, invoke method or
	 * getFieldMeta call passes to the delegate. A field added here without a setter can still be
	 * written through the generic setString, setValue and similar methods, as long as the name
	 * string matches.
	 */
	public static final class Meta extends MetadataOfVartab<PLOIValuationEditor> {

		// no access
		protected Meta() {
			// Passes the editor class and a key string to the shared metadata base; the key is
			// taken as it stands and is not built from the annotations, so both must be kept
			// consistent by hand if either changes.
			super(PLOIValuationEditor.class, "171:4:K");
			// Java runs all field initialisers of this class right after super returns, so every
			// descriptor below already exists when loadFields is called with this class's own
			// token; the call therefore sees the full field list.
			loadFields(PLOIValuationEditor.Meta.class);
		}


		/**
		 * Links the header metadata to the row metadata. Referencing Row.META here triggers
		 * initialisation of the Row class the first time this method runs, if it has not happened
		 * already, so the row descriptors are built lazily.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PLOIValuationEditor.Row.META;
		}

		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction are opened through
		 * openSubEditor with their name strings by invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction; renaming one here requires the same change in its invoke method, or
		 * the call will pass a name the metadata does not list.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PLOIValuationEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLOIValuationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PLOIValuationEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLOIValuationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PLOIValuationEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLOIValuationEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PLOIValuationEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLOIValuationEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptor fired by invokeTranslateText, which passes the same "translateText"
		 * string to invokeButton; unlike the sub-editor fields it returns nothing to the caller.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<PLOIValuationEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PLOIValuationEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer descriptor written through setInteger by setGrpNo; it carries
		 * EnumScreenWriteProtect.AlwaysReadOnly, the same constant used by the other group and
		 * database number fields that follow.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLOIValuationEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLOIValuationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Here the fourth constructor argument is "grpNo" rather than this field's own name. The
		 * same pattern appears for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
		 * idnoPadded, swdPadded, descr1, searchExt and lastProcessor, each naming a neighbouring
		 * field in that position.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference descriptor typed to SelectablePLFinances; setRecordNo has two overloads, one
		 * taking a single record and one taking a Selection, and both end in setReference with the
		 * name "recordNo".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor, de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor, de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances>(16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Second reference to the same SelectablePLFinances type under the name "id"; its fourth
		 * argument points at "recordNo", and it has its own pair of setId overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor, de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor, de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances>(30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase, so both setters take the same enum type
		 * and differ only in the name string passed to setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLOIValuationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLOIValuationEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLOIValuationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLOIValuationEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Object-side counterparts of grpNo and grpDescr; they use the same type strings as the
		 * header group fields but are written through their own names, "objectGrpNo" and
		 * "objectGrpDescr".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLOIValuationEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLOIValuationEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Object-side database enum pair, structured exactly like DBNo and DBDescr above, with
		 * objectDBDescr pointing at "objectDBNo" in its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLOIValuationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLOIValuationEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLOIValuationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLOIValuationEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor written through setBoolean; it is marked AlwaysReadOnly like the
		 * counters next to it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer descriptor written through setInteger by setRowCount; nothing in this class
		 * updates it when rows are appended or deleted through Table.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLOIValuationEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLOIValuationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String descriptor with write protection ViewEditable, the same constant used by the
		 * sub-editor fields above, rather than Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Start of the versioning descriptors: version, dontCreateVersion, versionedRecord,
		 * createVersion and relevantVersion each have an overriding setter that forwards under the
		 * same name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor typed to EnumVersioningMode; setCreateVersion hands the enum straight to
		 * setValue without converting it, unlike the user enum yoifeature further down, which is
		 * converted to its id first.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLOIValuationEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLOIValuationEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer descriptor written by setMarkedRow; it is independent of the per-row marked and
		 * marker fields in Row.Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLOIValuationEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLOIValuationEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFilingVersion is a string descriptor, and recordFiled below points at it in its
		 * fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Declared as a boolean descriptor, but setRecordFiled writes it through setString with
		 * the text form of the boolean, not through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLOIValuationEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLOIValuationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded form a pair: idnoPadded names "idno" in its fourth argument, and
		 * each is written separately by its own setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, with swdPadded
		 * pointing at "swd".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The base description field; descr1 to descr32 below share its length, type string and
		 * write protection. Besides the named setters, setDescr(int, String) reaches them through
		 * DESCR_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 differs from descr2 to descr32 in that its fourth argument is "descr" and its
		 * ninth argument is true; the remaining numbered descriptors are otherwise identical apart
		 * from their names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Language-specific description fields; searchExt names "descrOperLang" in its fourth
		 * argument, while the correspondence and output variants point at themselves.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date descriptors differ in write protection: modificationDate uses
		 * MultisiteReadWrite and creationDate uses OnlyEditableInNewMode; both are written through
		 * setValue with an AbasDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PLOIValuationEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLOIValuationEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PLOIValuationEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLOIValuationEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Client descriptors, both AlwaysReadOnly; each still has a public setter that forwards to
		 * the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID uses OnlyEditableInNewMode, the same constant as creationDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the descriptor
		 * name and the string passed by both setPackage overloads is "package"; keep the trailing
		 * underscore only in the Java identifier.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> scrHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Two date descriptors of this group, each written through setValue with an AbasDate by
		 * setYdate and setYnbpdate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PLOIValuationEditor> ydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLOIValuationEditor>(10, "ydate", "ydate", "ydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PLOIValuationEditor> ynbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLOIValuationEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Plain string descriptor written by setYnbptableno.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor> ynbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Real-valued descriptor; its setter exists in a double and a BigDecimal overload, like
		 * every other real field in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor> ycurrexchangerate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor>(14, "ycurrexchangerate", "ycurrexchangerate", "ycurrexchangerate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Two Currency reference descriptors, ycurrency and yoicurrency, each settable from a
		 * single Currency or from a Selection of currencies.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor, de.dalrivex.erp.db.schema.currency.Currency> ycurrency = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "ycurrency", "ycurrency", "ycurrency", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor, de.dalrivex.erp.db.schema.currency.Currency> yoicurrency = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "yoicurrency", "yoicurrency", "yoicurrency", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The six real descriptors from here on share length and type string, and each has a
		 * double and a BigDecimal setter pair below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor> ybalancecurr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor>(12, "ybalancecurr", "ybalancecurr", "ybalancecurr", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor> ybalanceoicurr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor>(12, "ybalanceoicurr", "ybalanceoicurr", "ybalanceoicurr", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor> yvaluation = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor>(12, "yvaluation", "yvaluation", "yvaluation", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor> yexchrategaintotal = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor>(12, "yexchrategaintotal", "yexchrategaintotal", "yexchrategaintotal", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor> yexchratelosstotal = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor>(12, "yexchratelosstotal", "yexchratelosstotal", "yexchratelosstotal", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor> yexchratedifftotal = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor>(12, "yexchratedifftotal", "yexchratedifftotal", "yexchratedifftotal", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Four independent boolean descriptors, each written by its own setBoolean-based setter;
		 * setting one does not clear the others in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> ycustomer = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "ycustomer", "ycustomer", "ycustomer", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> yvendor = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "yvendor", "yvendor", "yvendor", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> yemployee = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "yemployee", "yemployee", "yemployee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> yaccount = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "yaccount", "yaccount", "yaccount", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * User enum descriptor typed to UserEnumPLOIFeature; its setter stores the enum's id, not
		 * the enum itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PLOIValuationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PLOIValuationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Boolean descriptor next to yoifeature; it is written separately and not derived from
		 * yoifeature here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor> yincloifeature = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor>(4, "yincloifeature", "yincloifeature", "yincloifeature", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


	}

	/**
	 * The header delegate, stored as Object and cast on each use by _getDelegatee; it is set once
	 * by the constructor and shared by every setter and lifecycle call of this editor.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Public replacement point for the delegate. Any later call goes to the new object, and an
	 * object that is not an AbasObjectImpl makes every forwarded call fail with ClassCastException
	 * at the cast in _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}


		/**
		 * Single cast point used by every forwarding method; if delegatee is still null, the cast
		 * yields null and the following call throws NullPointerException.
		 */
		private AbasObjectImpl _getDelegatee() {
			return (AbasObjectImpl) getDelegatee();
		}

	/**
	 * Constructor for internal node/field meta data
	 * @param AbasObjectImpl delegatee
	 */
	 public PLOIValuationEditor(final AbasObjectImpl delegatee) {
		// The same delegate is handed to the superclass first, because Java requires the super
		// call before anything else in a constructor.
		super(delegatee);
		// Attaches the shared header metadata to the delegate before any factory or parent link is
		// set, so the delegate already knows the field list when the later steps run.
		delegatee.setFieldMeta(META);
		// Without this assignment, _getDelegatee would return null and every setter and lifecycle
		// call on this editor would throw.
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so new PLOIValuationEditor.Table inside this
		// anonymous class uses the editor under construction as its enclosing instance; the cast
		// in table() expects tables of exactly this type.
		delegatee.setTableFactory(new Transformer<TableImpl, PLOIValuationEditor.Table>() {
			@Override
			public PLOIValuationEditor.Table transform(final TableImpl input) {
				return new PLOIValuationEditor.Table(input);
			}
		});
		// Row is a static nested class, so this factory builds rows without any enclosing editor;
		// a row finds its header only through header(), which asks its own delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PLOIValuationEditor.Row>() {
			@Override
			public PLOIValuationEditor.Row transform(final RowRecordImpl input) {
				return new PLOIValuationEditor.Row(input);
			}
		});

		// Registers this editor as the delegate's parent as the last step, after metadata,
		// delegate and both factories are in place.
		delegatee.setParent(this);
	}
	/**
	 * Asks the delegate for the object id, passing the PLOIValuation class token, and casts the
	 * result to that read-side type.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation objectId(){
		return (de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation) _getDelegatee().objectId(de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.class);
	}

	/**
	* Opens the sub editor of field print
	* @return the sub editor
	*/
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor named "print" through openSubEditor; a CommandException from the
		// delegate reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**
	* Opens the sub editor of field print2
	* @return the sub editor
	*/
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the "print2" descriptor, whose type string differs from the
		// other three sub-editor fields.
		return openSubEditor("print2");
	}

	/**
	* Opens the sub editor of field runIS
	* @return the sub editor
	*/
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the "runIS" sub editor through the same openSubEditor path as the print buttons.
		return openSubEditor("runIS");
	}

	/**
	* Opens the sub editor of field callAction
	* @return the sub editor
	*/
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the "callAction" sub editor; the returned EditorObject is whatever the delegate
		// produces, typed only as the generic interface.
		return openSubEditor("callAction");
	}

	/**
	* Invokes the button translateText
	*/
	public void invokeTranslateText() {
		// Fires the button through invokeButton rather than openSubEditor, so there is no editor
		// to return and no checked exception is declared.
		invokeButton("translateText");
	}

	/**
	* Setter for field grpNo
	* @param int grpNo
	*/
	@Override
	public void setGrpNo(final int value) {
		// Each setter from here on follows one rule: it passes its field's name string and the
		// value to the matching typed set method, which forwards to the delegate; a mistyped name
		// still compiles because it is only a string.
		setInteger("grpNo", value);
	}

	/**
	* Setter for field grpDescr
	* @param String grpDescr
	*/
	public void setGrpDescr(final String value) {
		// No @Override here, unlike setGrpNo, so this setter is added by the editor rather than
		// implementing a declared contract.
		setString("grpDescr", value);
	}

	/**
	* Setter for field recordNo
	* @param de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances recordNo
	*/
	public void setRecordNo(final de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances value) {
		// Single-record overload; the Selection overload below writes the same "recordNo" field. A
		// bare null argument needs a cast to pick one of the two, unless one parameter type
		// extends the other.
		setReference("recordNo", value);
	}

	/**
	* Setter for field recordNo
	* @param Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> recordNo
	*/
	public void setRecordNo(final Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> value) {
		// Selection overload; setReference has a separate Selection<?> path, so the delegate
		// receives the selection itself rather than one resolved record.
		setReference("recordNo", value);
	}
	/**
	* Setter for field id
	* @param de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances id
	*/
	public void setId(final de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances value) {
		// Writes the "id" reference from one record; it is a different name string from recordNo
		// even though both take SelectablePLFinances.
		setReference("id", value);
	}

	/**
	* Setter for field id
	* @param Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> id
	*/
	public void setId(final Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> value) {
		// Selection variant for "id"; which overload runs is fixed at compile time by the static
		// type of the argument.
		setReference("id", value);
	}
	/**
	* Setter for field DBNo
	* @param de.dalrivex.erp.common.type.enums.EnumDatabase DBNo
	*/
	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Hands the enum to setValue; Java picks the AbasEnum or AbasType overload from
		// EnumDatabase's static type, and both forward to the delegate under "DBNo".
		setValue("DBNo", value);
	}

	/**
	* Setter for field DBDescr
	* @param de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr
	*/
	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes the second EnumDatabase field under "DBDescr"; passing the same enum value to
		// both setters updates both fields independently.
		setValue("DBDescr", value);
	}

	/**
	* Setter for field schemaVersion
	* @param String schemaVersion
	*/
	@Override
	public void setSchemaVersion(final String value) {
		// String setter; the CharSequence parameter of setString accepts the String directly.
		setString("schemaVersion", value);
	}

	/**
	* Setter for field objectGrpNo
	* @param int objectGrpNo
	*/
	@Override
	public void setObjectGrpNo(final int value) {
		// Integer setter for the object-side group number, independent of setGrpNo.
		setInteger("objectGrpNo", value);
	}

	/**
	* Setter for field objectGrpDescr
	* @param String objectGrpDescr
	*/
	public void setObjectGrpDescr(final String value) {
		// Plain forwarder for "objectGrpDescr", added without @Override.
		setString("objectGrpDescr", value);
	}

	/**
	* Setter for field objectDBNo
	* @param de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo
	*/
	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Enum setter for the object-side database number, mirroring setDBNo.
		setValue("objectDBNo", value);
	}

	/**
	* Setter for field objectDBDescr
	* @param de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr
	*/
	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Enum setter for "objectDBDescr", mirroring setDBDescr.
		setValue("objectDBDescr", value);
	}

	/**
	* Setter for field objectInTable
	* @param boolean objectInTable
	*/
	@Override
	public void setObjectInTable(final boolean value) {
		// Boolean setter forwarding through setBoolean under "objectInTable".
		setBoolean("objectInTable", value);
	}

	/**
	* Setter for field rowCount
	* @param int rowCount
	*/
	@Override
	public void setRowCount(final int value) {
		// Integer setter for the row counter; it only stores the given number and does not count
		// the table rows.
		setInteger("rowCount", value);
	}

	/**
	* Setter for field archiveFile
	* @param String archiveFile
	*/
	@Override
	public void setArchiveFile(final String value) {
		// String setter for "archiveFile".
		setString("archiveFile", value);
	}

	/**
	* Setter for field version
	* @param String version
	*/
	@Override
	public void setVersion(final String value) {
		// String setter for "version"; the descriptor is AlwaysReadOnly, and this method still
		// forwards the write.
		setString("version", value);
	}

	/**
	* Setter for field dontCreateVersion
	* @param boolean dontCreateVersion
	*/
	@Override
	public void setDontCreateVersion(final boolean value) {
		// Boolean setter for "dontCreateVersion", one of the editable versioning flags.
		setBoolean("dontCreateVersion", value);
	}

	/**
	* Setter for field versionedRecord
	* @param boolean versionedRecord
	*/
	@Override
	public void setVersionedRecord(final boolean value) {
		// Boolean setter for "versionedRecord".
		setBoolean("versionedRecord", value);
	}

	/**
	* Setter for field createVersion
	* @param de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion
	*/
	@Override
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		// Enum setter for "createVersion", passing the EnumVersioningMode value unchanged to
		// setValue.
		setValue("createVersion", value);
	}

	/**
	* Setter for field relevantVersion
	* @param boolean relevantVersion
	*/
	@Override
	public void setRelevantVersion(final boolean value) {
		// Boolean setter for "relevantVersion".
		setBoolean("relevantVersion", value);
	}

	/**
	* Setter for field markedRow
	* @param int markedRow
	*/
	@Override
	public void setMarkedRow(final int value) {
		// Integer setter for "markedRow"; it does not touch the marked flags of the rows.
		setInteger("markedRow", value);
	}

	/**
	* Setter for field recordFilingVersion
	* @param String recordFilingVersion
	*/
	@Override
	public void setRecordFilingVersion(final String value) {
		// String setter for "recordFilingVersion".
		setString("recordFilingVersion", value);
	}

	/**
	* Setter for field recordFiled
	* @param boolean recordFiled
	*/
	@Override
	public void setRecordFiled(final boolean value) {
		// The boolean is turned into text before being stored, so true arrives at the delegate as
		// the string "true" and false as "false", through setString rather than setBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	/**
	* Setter for field type
	* @param int type
	*/
	public void setType(final int value) {
		// Integer setter for "type"; it does not override a declared method.
		setInteger("type", value);
	}

	/**
	* Setter for field idno
	* @param String idno
	*/
	@Override
	public void setIdno(final String value) {
		// String setter for "idno"; idnoPadded is not updated by this call.
		setString("idno", value);
	}

	/**
	* Setter for field idnoPadded
	* @param String idnoPadded
	*/
	@Override
	public void setIdnoPadded(final String value) {
		// String setter for "idnoPadded", written independently of idno.
		setString("idnoPadded", value);
	}

	/**
	* Setter for field swd
	* @param String swd
	*/
	@Override
	public void setSwd(final String value) {
		// String setter for "swd"; swdPadded is a separate field.
		setString("swd", value);
	}

	/**
	* Setter for field swdPadded
	* @param String swdPadded
	*/
	@Override
	public void setSwdPadded(final String value) {
		// String setter for "swdPadded".
		setString("swdPadded", value);
	}

	/**
	* Setter for field descr
	* @param String descr
	*/
	@Override
	public void setDescr(final String value) {
		// String setter for the base "descr" field, which setDescr(int, String) can only reach if
		// DESCR_ARRAY_MAPPING maps some index to it.
		setString("descr", value);
	}

	/**
	* Setter for field descr1
	* @param String descr1
	*/
	@Override
	public void setDescr1(final String value) {
		// The numbered setters descr1 to descr32 each hard-code their own name string, so they
		// work without DESCR_ARRAY_MAPPING; the indexed setDescr further down is the alternative
		// route.
		setString("descr1", value);
	}

	/**
	* Setter for field descr2
	* @param String descr2
	*/
	@Override
	public void setDescr2(final String value) {
		// Same forwarding as setDescr1 for "descr2"; the numbered setters differ only in the name
		// string.
		setString("descr2", value);
	}

	/**
	* Setter for field descr3
	* @param String descr3
	*/
	@Override
	public void setDescr3(final String value) {
		setString("descr3", value);
	}

	/**
	* Setter for field descr4
	* @param String descr4
	*/
	@Override
	public void setDescr4(final String value) {
		setString("descr4", value);
	}

	/**
	* Setter for field descr5
	* @param String descr5
	*/
	@Override
	public void setDescr5(final String value) {
		setString("descr5", value);
	}

	/**
	* Setter for field descr6
	* @param String descr6
	*/
	@Override
	public void setDescr6(final String value) {
		setString("descr6", value);
	}

	/**
	* Setter for field descr7
	* @param String descr7
	*/
	@Override
	public void setDescr7(final String value) {
		setString("descr7", value);
	}

	/**
	* Setter for field descr8
	* @param String descr8
	*/
	@Override
	public void setDescr8(final String value) {
		setString("descr8", value);
	}

	/**
	* Setter for field descr9
	* @param String descr9
	*/
	@Override
	public void setDescr9(final String value) {
		setString("descr9", value);
	}

	/**
	* Setter for field descr10
	* @param String descr10
	*/
	@Override
	public void setDescr10(final String value) {
		// Forwards "descr10"; the name strings are full decimal numbers, so "descr10" is its own
		// field, not descr1 followed by a digit.
		setString("descr10", value);
	}

	/**
	* Setter for field descr11
	* @param String descr11
	*/
	@Override
	public void setDescr11(final String value) {
		setString("descr11", value);
	}

	/**
	* Setter for field descr12
	* @param String descr12
	*/
	@Override
	public void setDescr12(final String value) {
		setString("descr12", value);
	}

	/**
	* Setter for field descr13
	* @param String descr13
	*/
	@Override
	public void setDescr13(final String value) {
		setString("descr13", value);
	}

	/**
	* Setter for field descr14
	* @param String descr14
	*/
	@Override
	public void setDescr14(final String value) {
		setString("descr14", value);
	}

	/**
	* Setter for field descr15
	* @param String descr15
	*/
	@Override
	public void setDescr15(final String value) {
		setString("descr15", value);
	}

	/**
	* Setter for field descr16
	* @param String descr16
	*/
	@Override
	public void setDescr16(final String value) {
		setString("descr16", value);
	}

	/**
	* Setter for field descr17
	* @param String descr17
	*/
	@Override
	public void setDescr17(final String value) {
		setString("descr17", value);
	}

	/**
	* Setter for field descr18
	* @param String descr18
	*/
	@Override
	public void setDescr18(final String value) {
		setString("descr18", value);
	}

	/**
	* Setter for field descr19
	* @param String descr19
	*/
	@Override
	public void setDescr19(final String value) {
		setString("descr19", value);
	}

	/**
	* Setter for field descr20
	* @param String descr20
	*/
	@Override
	public void setDescr20(final String value) {
		setString("descr20", value);
	}

	/**
	* Setter for field descr21
	* @param String descr21
	*/
	@Override
	public void setDescr21(final String value) {
		setString("descr21", value);
	}

	/**
	* Setter for field descr22
	* @param String descr22
	*/
	@Override
	public void setDescr22(final String value) {
		setString("descr22", value);
	}

	/**
	* Setter for field descr23
	* @param String descr23
	*/
	@Override
	public void setDescr23(final String value) {
		setString("descr23", value);
	}

	/**
	* Setter for field descr24
	* @param String descr24
	*/
	@Override
	public void setDescr24(final String value) {
		setString("descr24", value);
	}

	/**
	* Setter for field descr25
	* @param String descr25
	*/
	@Override
	public void setDescr25(final String value) {
		setString("descr25", value);
	}

	/**
	* Setter for field descr26
	* @param String descr26
	*/
	@Override
	public void setDescr26(final String value) {
		setString("descr26", value);
	}

	/**
	* Setter for field descr27
	* @param String descr27
	*/
	@Override
	public void setDescr27(final String value) {
		setString("descr27", value);
	}

	/**
	* Setter for field descr28
	* @param String descr28
	*/
	@Override
	public void setDescr28(final String value) {
		setString("descr28", value);
	}

	/**
	* Setter for field descr29
	* @param String descr29
	*/
	@Override
	public void setDescr29(final String value) {
		setString("descr29", value);
	}

	/**
	* Setter for field descr30
	* @param String descr30
	*/
	@Override
	public void setDescr30(final String value) {
		setString("descr30", value);
	}

	/**
	* Setter for field descr31
	* @param String descr31
	*/
	@Override
	public void setDescr31(final String value) {
		setString("descr31", value);
	}

	/**
	* Setter for field descr32
	* @param String descr32
	*/
	@Override
	public void setDescr32(final String value) {
		// Last numbered description setter, for "descr32".
		setString("descr32", value);
	}

	/**
	* Setter for field descrOperLang
	* @param String descrOperLang
	*/
	@Override
	public void setDescrOperLang(final String value) {
		// String setter for "descrOperLang".
		setString("descrOperLang", value);
	}

	/**
	* Setter for field searchExt
	* @param String searchExt
	*/
	@Override
	public void setSearchExt(final String value) {
		// String setter for "searchExt", whose descriptor points at "descrOperLang".
		setString("searchExt", value);
	}

	/**
	* Setter for field descrCorrLang
	* @param String descrCorrLang
	*/
	@Override
	public void setDescrCorrLang(final String value) {
		// String setter for "descrCorrLang".
		setString("descrCorrLang", value);
	}

	/**
	* Setter for field descrOutLang
	* @param String descrOutLang
	*/
	@Override
	public void setDescrOutLang(final String value) {
		// String setter for "descrOutLang".
		setString("descrOutLang", value);
	}

	/**
	* Setter for field modificationDate
	* @param de.dalrivex.erp.common.type.AbasDate modificationDate
	*/
	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		// Writes the AbasDate through setValue; a null date goes to the delegate as null, and what
		// it does with that is left to the delegate.
		setValue("modificationDate", value);
	}

	/**
	* Setter for field creationDate
	* @param de.dalrivex.erp.common.type.AbasDate creationDate
	*/
	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		// Date setter for "creationDate"; its descriptor is OnlyEditableInNewMode, and this method
		// forwards the write regardless of mode.
		setValue("creationDate", value);
	}

	/**
	* Setter for field responsOperator
	* @param String responsOperator
	*/
	public void setResponsOperator(final String value) {
		// String setter for "responsOperator", without @Override, unlike setLastProcessor.
		setString("responsOperator", value);
	}

	/**
	* Setter for field lastProcessor
	* @param String lastProcessor
	*/
	@Override
	public void setLastProcessor(final String value) {
		// String setter for "lastProcessor".
		setString("lastProcessor", value);
	}

	/**
	* Setter for field userDefinedVersion
	* @param String userDefinedVersion
	*/
	@Override
	public void setUserDefinedVersion(final String value) {
		// String setter for "userDefinedVersion".
		setString("userDefinedVersion", value);
	}

	/**
	* Setter for field sourceClient
	* @param String sourceClient
	*/
	@Override
	public void setSourceClient(final String value) {
		// String setter for "sourceClient".
		setString("sourceClient", value);
	}

	/**
	* Setter for field recordClient
	* @param String recordClient
	*/
	@Override
	public void setRecordClient(final String value) {
		// String setter for "recordClient".
		setString("recordClient", value);
	}

	/**
	* Setter for field GUID
	* @param String GUID
	*/
	@Override
	public void setGUID(final String value) {
		// String setter for "GUID".
		setString("GUID", value);
	}

	/**
	* Setter for field className
	* @param String className
	*/
	@Override
	public void setClassName(final String value) {
		// String setter for "className".
		setString("className", value);
	}

	/**
	* Setter for field package
	* @param de.dalrivex.erp.db.schema.dataexport.Package package
	*/
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the descriptor name "package", not the Java field name package_.
		setReference("package", value);
	}

	/**
	* Setter for field package
	* @param Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package
	*/
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload for "package", sharing the same name string.
		setReference("package", value);
	}
	/**
	* Setter for field scrHead
	* @param String scrHead
	*/
	@Override
	public void setScrHead(final String value) {
		// String setter for "scrHead".
		setString("scrHead", value);
	}

	/**
	* Setter for field ydate
	* @param de.dalrivex.erp.common.type.AbasDate ydate
	*/
	public void setYdate(final de.dalrivex.erp.common.type.AbasDate value) {
		// Date setter for "ydate", routed through setValue with an AbasDate.
		setValue("ydate", value);
	}

	/**
	* Setter for field ynbpdate
	* @param de.dalrivex.erp.common.type.AbasDate ynbpdate
	*/
	public void setYnbpdate(final de.dalrivex.erp.common.type.AbasDate value) {
		// Date setter for "ynbpdate".
		setValue("ynbpdate", value);
	}

	/**
	* Setter for field ynbptableno
	* @param String ynbptableno
	*/
	public void setYnbptableno(final String value) {
		// String setter for "ynbptableno".
		setString("ynbptableno", value);
	}

	/**
	* Setter for field ycurrexchangerate
	* @param double ycurrexchangerate
	*/
	public void setYcurrexchangerate(final double value) {
		// double overload. An int argument such as setYcurrexchangerate(5) binds here, since int
		// widens to double and BigDecimal is not applicable, while a null argument can only bind
		// to the BigDecimal overload.
		setDouble("ycurrexchangerate", value);
	}

	/**
	 * BigDecimal overload for the same field; use it when an exact decimal such as new
	 * BigDecimal("0.1") is needed, since the double 0.1 is not exactly one tenth.
	 */
	public void setYcurrexchangerate(final java.math.BigDecimal value) {
		setBigDecimal("ycurrexchangerate", value);
	}

	/**
	* Setter for field ycurrency
	* @param de.dalrivex.erp.db.schema.currency.Currency ycurrency
	*/
	public void setYcurrency(final de.dalrivex.erp.db.schema.currency.Currency value) {
		// Single-currency overload of the "ycurrency" reference.
		setReference("ycurrency", value);
	}

	/**
	* Setter for field ycurrency
	* @param Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> ycurrency
	*/
	public void setYcurrency(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		// Selection overload of the "ycurrency" reference.
		setReference("ycurrency", value);
	}

	/**
	* Setter for field yoicurrency
	* @param de.dalrivex.erp.db.schema.currency.Currency yoicurrency
	*/
	public void setYoicurrency(final de.dalrivex.erp.db.schema.currency.Currency value) {
		// Single-currency overload of "yoicurrency", a separate field from ycurrency.
		setReference("yoicurrency", value);
	}

	/**
	* Setter for field yoicurrency
	* @param Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> yoicurrency
	*/
	public void setYoicurrency(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		// Selection overload of "yoicurrency".
		setReference("yoicurrency", value);
	}

	/**
	* Setter for field ybalancecurr
	* @param double ybalancecurr
	*/
	public void setYbalancecurr(final double value) {
		// double overload for "ybalancecurr"; each real field in this class has the same double
		// and BigDecimal pair.
		setDouble("ybalancecurr", value);
	}

	/**
	 * BigDecimal overload for "ybalancecurr".
	 */
	public void setYbalancecurr(final java.math.BigDecimal value) {
		setBigDecimal("ybalancecurr", value);
	}

	/**
	* Setter for field ybalanceoicurr
	* @param double ybalanceoicurr
	*/
	public void setYbalanceoicurr(final double value) {
		// double overload for "ybalanceoicurr".
		setDouble("ybalanceoicurr", value);
	}

	/**
	 * BigDecimal overload for "ybalanceoicurr".
	 */
	public void setYbalanceoicurr(final java.math.BigDecimal value) {
		setBigDecimal("ybalanceoicurr", value);
	}

	/**
	* Setter for field yvaluation
	* @param double yvaluation
	*/
	public void setYvaluation(final double value) {
		// double overload for "yvaluation".
		setDouble("yvaluation", value);
	}

	/**
	 * BigDecimal overload for "yvaluation".
	 */
	public void setYvaluation(final java.math.BigDecimal value) {
		setBigDecimal("yvaluation", value);
	}

	/**
	* Setter for field yexchrategaintotal
	* @param double yexchrategaintotal
	*/
	public void setYexchrategaintotal(final double value) {
		// double overload for "yexchrategaintotal"; it is not summed from the rows' ytexchrategain
		// values in this class.
		setDouble("yexchrategaintotal", value);
	}

	/**
	 * BigDecimal overload for "yexchrategaintotal".
	 */
	public void setYexchrategaintotal(final java.math.BigDecimal value) {
		setBigDecimal("yexchrategaintotal", value);
	}

	/**
	* Setter for field yexchratelosstotal
	* @param double yexchratelosstotal
	*/
	public void setYexchratelosstotal(final double value) {
		// double overload for "yexchratelosstotal".
		setDouble("yexchratelosstotal", value);
	}

	/**
	 * BigDecimal overload for "yexchratelosstotal".
	 */
	public void setYexchratelosstotal(final java.math.BigDecimal value) {
		setBigDecimal("yexchratelosstotal", value);
	}

	/**
	* Setter for field yexchratedifftotal
	* @param double yexchratedifftotal
	*/
	public void setYexchratedifftotal(final double value) {
		// double overload for "yexchratedifftotal"; nothing here derives it from the gain and loss
		// totals.
		setDouble("yexchratedifftotal", value);
	}

	/**
	 * BigDecimal overload for "yexchratedifftotal".
	 */
	public void setYexchratedifftotal(final java.math.BigDecimal value) {
		setBigDecimal("yexchratedifftotal", value);
	}

	/**
	* Setter for field ycustomer
	* @param boolean ycustomer
	*/
	public void setYcustomer(final boolean value) {
		// Boolean setter for "ycustomer"; the four flags here are set one by one and not kept
		// mutually exclusive by this class.
		setBoolean("ycustomer", value);
	}

	/**
	* Setter for field yvendor
	* @param boolean yvendor
	*/
	public void setYvendor(final boolean value) {
		// Boolean setter for "yvendor".
		setBoolean("yvendor", value);
	}

	/**
	* Setter for field yemployee
	* @param boolean yemployee
	*/
	public void setYemployee(final boolean value) {
		// Boolean setter for "yemployee".
		setBoolean("yemployee", value);
	}

	/**
	* Setter for field yaccount
	* @param boolean yaccount
	*/
	public void setYaccount(final boolean value) {
		// Boolean setter for "yaccount".
		setBoolean("yaccount", value);
	}

	/**
	* Setter for field yoifeature
	* @param de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature yoifeature
	*/
	public void setYoifeature(final de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature value) {
		// Stores the enum's id instead of the enum. A null value stays null, and otherwise the
		// cast fixes the ternary's type to AbasType, so the AbasType overload of setValue is the
		// one Java binds at compile time.
		setValue("yoifeature", value==null? null : (AbasType) value.getId());
	}

	/**
	* Setter for field yincloifeature
	* @param boolean yincloifeature
	*/
	public void setYincloifeature(final boolean value) {
		// Boolean setter for "yincloifeature".
		setBoolean("yincloifeature", value);
	}

	/**
	 * Indexed route to the description fields. The index is looked up in DESCR_ARRAY_MAPPING,
	 * inherited from the superclass, and the field name it yields is written through setString.
	 */
	@Override
	public void setDescr(final int index, final java.lang.String value) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry throws ArrayIndexOutOfBoundsException with the index appended. If index
		// 40 has no entry, for example, the message ends in ": 40", and nothing is written.
		if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);	}
		setString(varName, value);
	}

	/**
	 * Forwards to commitImpl and returns this editor, so the caller keeps one object across
	 * commit; a DBRuntimeException from the delegate passes straight through.
	 */
	@Override
	public PLOIValuationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns the same editor instance rather than a new one.
	 */
	@Override
	public PLOIValuationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor with the given action and returns this, so a call such as open(action) can
	 * be followed directly by setters in one chain.
	 */
	@Override
	public PLOIValuationEditor open(final de.dalrivex.erp.db.EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the editor through viewImpl and returns this for chaining.
	 */
	@Override
	public PLOIValuationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl; unlike open, view and commitAndReopen, it declares no checked
	 * exception.
	 */
	@Override
	public PLOIValuationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state directly; this editor keeps no flag of its own.
	 */
	public boolean active() {
			return _getDelegatee().active();
	}

	/**
	 * Returns the editable table of this editor.
	 * @return	the EditableTable object for row operations (e.g. get {@link Table#getEditableRows()} or {@link Table#getEditableRows(RowSelection rowSelection)} rows)
	 * @see	Table#flush()
	 * @see	Table#moveRow(int,int)
	 * @see	Table#deleteRow(int)
	 * @see	Table#clear()
	 */
	@Override
	public Table table(){
			// The cast succeeds only when the delegate returns a PLOIValuationEditor.Table, which
			// is the type the table factory set in the constructor produces.
			return (Table)_getDelegatee().table();
	}
	/**
	 * Looks up field metadata by name on the delegate, so the name must be a descriptor name from
	 * Meta, such as "grpNo".
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * Generic button trigger behind invokeTranslateText; any button name string can be passed.
	 */
	public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
	}
	/**
	 * Generic sub-editor opener behind the four invoke methods; CommandException passes through
	 * unchanged.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
	}
	/**
	 * Lowest-level writers: every typed setter of this editor ends in one of these methods, each
	 * of which forwards to the delegate with the name and value unchanged.
	 */
	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
	}
	/**
	 * Takes a primitive double, so the decimal precision is whatever the double holds when it
	 * reaches the delegate.
	 */
	public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
	}
	/**
	 * Streams free text from a Reader; an IOException raised while reading reaches the caller.
	 */
	public void setFreeText(final String fieldName, final java.io.Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * Takes CharSequence, so a StringBuilder can be passed as well as a String.
	 */
	public void setString(final String fieldName, final java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
	}
	/**
	 * Variant that identifies the field by a Field object instead of by a name string.
	 */
	public void setString(final Field field, final java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
	}
	/**
	 * The AbasEnum and AbasType overloads are chosen by the argument's static type; setYoifeature
	 * casts to AbasType so that the second one is picked.
	 */
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
	}
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
	}
	/**
	 * Reference writer for a whole Selection; the single-record variant below takes a
	 * SelectableRecord.
	 */
	public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
	}

	/**
	* Editable table of PLOIValuationEditor
	*/
	public class Table extends de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.Table implements DelegateObject, EditableTable  <PLOIValuationEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Table {
		/**
		 * The table's own delegate, separate from the editor's, stored as Object and cast on use.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing it redirects every row operation; an object that is not a TableImpl makes the
		 * next call fail with ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}


			/**
			 * Single cast point for all table operations in this class.
			 */
			private TableImpl _getDelegatee() {
				return (TableImpl) getDelegatee();
			}


	/**
	 * Hands the TableImpl to the superclass and stores it here as well, so both the read side and
	 * the edit side use the same table object.
	 */
	public Table(final TableImpl delegatee) {
		super(delegatee);
		setDelegatee(delegatee);
	}

		/**
		 * Inserts a row at the given position and casts the result; how positions are counted and
		 * checked is decided by the TableImpl.
		 */
		@Override
		public PLOIValuationEditor.Row insertRow(final int position) {
				return (PLOIValuationEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end and casts it to the editor's Row type, relying on the row
		 * factory registered by the editor constructor.
		 */
		@Override
		public PLOIValuationEditor.Row appendRow() {
				return (PLOIValuationEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Fetches an existing row by index and casts it; an index outside the table is handled by
		 * the TableImpl.
		 */
		@Override
		public PLOIValuationEditor.Row getRow(final int index) {
				return (PLOIValuationEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the delegate table dirty through setDirty; no row is written, added or
		 * reordered by this call.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows through the delegate.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes one row by index through the delegate.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another through the delegate.
		 */
		@Override
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes the Row class token so the delegate yields rows already typed as
		 * PLOIValuationEditor.Row, and callers need no cast.
		 */
		@Override
		public Iterable<PLOIValuationEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(PLOIValuationEditor.Row.class);
		}

		/**
		 * Same as getEditableRows but limited to the rows that match the given RowSelection.
		 */
		public Iterable<PLOIValuationEditor.Row> getEditableRows(RowSelection<PLOIValuationEditor, PLOIValuationEditor.Row> rowSelection) {
			return _getDelegatee().getRows(PLOIValuationEditor.Row.class, rowSelection);
		}
	}

	/**
	* Row of a table
	*/
	@DatabaseAnnotation(number = 171, name = "PLFinances")
	@GroupAnnotation(number = 4, name = "PLOIValuation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.Row implements EditableRowRecord<PLOIValuationEditor>, AdditionalTableEditor.Row, RowWithId {
		/**
		 * Row metadata shared by all rows and also returned by the header Meta's getTableMeta, so
		 * both metadata objects point at this one instance.
		 */
		public static final PLOIValuationEditor.Row.Meta META = new PLOIValuationEditor.Row.Meta();
		/**
		 * The row's delegate, set in the Row constructor and cast on every use.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing it redirects every later read and write of this row; a non-RowRecordImpl
		 * object makes the next forwarded call fail at the cast.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}


			/**
			 * Single cast point for this row's forwarding methods and for getYtoifeature.
			 */
			private RowRecordImpl _getDelegatee() {
				return (RowRecordImpl) getDelegatee();
			}

		/**
		 * Row field catalogue, built the same way as the header Meta; its descriptors pass true as
		 * the fifth argument, where the header descriptors pass false.
		 */
		public static final class Meta extends MetadataOfVartab<PLOIValuationEditor.Row> {

			// no access
			protected Meta() {
				// Passes the Row class and its own key string to the metadata base; the key
				// differs from the header key only in its last part.
				super(PLOIValuationEditor.Row.class, "171:4:T");
				// As in the header Meta, the field initialisers have already run when this is
				// called, so loadFields sees every row descriptor.
				loadFields(PLOIValuationEditor.Row.Meta.class);
			}


			/**
			 * Returns this row metadata itself, Row.META, so asking the row metadata for its table
			 * metadata gives the same object back.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PLOIValuationEditor.Row.META;
			}

			/**
			 * Three read-only row numbering descriptors, rowIdNo, rowId and rowNo, each with a
			 * getter and a setter in Row.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLOIValuationEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLOIValuationEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.Row>(30, "rowId", "zid", "rowId", true, "IDZ171:4", de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLOIValuationEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLOIValuationEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the four sub-editor fields, opened from a row through the row's
			 * own openSubEditor rather than the header's.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<PLOIValuationEditor.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLOIValuationEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<PLOIValuationEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLOIValuationEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<PLOIValuationEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLOIValuationEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<PLOIValuationEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLOIValuationEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked is a boolean and marker an integer; getMarked and isMarked both read
			 * "marked".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLOIValuationEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLOIValuationEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLOIValuationEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLOIValuationEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytopenitemsid is a string stored beside the ytopenitems reference below; the two
			 * have separate setters, and this class does not keep them in step.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor.Row> ytopenitemsid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor.Row>(20, "ytopenitemsid", "ytopenitemsid", "ytopenitemsid", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> ytopenitems = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(9, "ytopenitems", "ytopenitems", "ytopenitems", true, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Same string-plus-reference pairing as above, here for ytiostateid and ytiostate.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor.Row> ytiostateid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor.Row>(20, "ytiostateid", "ytiostateid", "ytiostateid", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> ytiostate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(9, "ytiostate", "ytiostate", "ytiostate", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytentacct and ytentacctname both reference EntryAccount, and ytentacctname names
			 * "ytentacct" in its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> ytentacct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "ytentacct", "ytentacct", "ytentacct", true, "VP0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> ytentacctname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(64, "ytentacctname", "ytentacctname", "ytentacct", true, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Plain string row descriptors with their own getters and setters.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor.Row> ytdoctab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor.Row>(8, "ytdoctab", "ytdoctab", "ytdoctab", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor.Row> ytextdocno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor.Row>(35, "ytextdocno", "ytextdocno", "ytextdocno", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytentryid is a string stored beside the ytentry reference; ytentryswd and
			 * ytentrydescr both name "ytentry" in their fourth argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor.Row> ytentryid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor.Row>(20, "ytentryid", "ytentryid", "ytentryid", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.entry.Entry> ytentry = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.entry.Entry>(11, "ytentry", "ytentry", "ytentry", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.entry.Entry> ytentryswd = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.entry.Entry>(11, "ytentryswd", "ytentryswd", "ytentry", true, "PS6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.entry.Entry> ytentrydescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.entry.Entry>(40, "ytentrydescr", "ytentrydescr", "ytentry", true, "PT6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, true, true);
			/**
			 * String descriptor written by setYtnumpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor.Row> ytnumpl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor.Row>(20, "ytnumpl", "ytnumpl", "ytnumpl", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Row date descriptor with a type string different from the header dates.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<PLOIValuationEditor.Row> ytentdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLOIValuationEditor.Row>(8, "ytentdate", "ytentdate", "ytentdate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytinvid is a string stored beside the ytinv reference, which is typed to
			 * ProcessHeader.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<PLOIValuationEditor.Row> ytinvid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLOIValuationEditor.Row>(20, "ytinvid", "ytinvid", "ytinvid", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> ytinv = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(20, "ytinv", "ytinv", "ytinv", true, "VPB10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Date descriptor read by getYtdatefrom.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<PLOIValuationEditor.Row> ytdatefrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLOIValuationEditor.Row>(8, "ytdatefrom", "ytdatefrom", "ytdatefrom", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Six real-valued amount descriptors sharing length and type string; each getter
			 * returns a BigDecimal, and each setter has a double and a BigDecimal overload.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytorigamt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(12, "ytorigamt", "ytorigamt", "ytorigamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytpaycurroutstinva = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(12, "ytpaycurroutstinva", "ytpaycurroutstinva", "ytpaycurroutstinva", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytoutstamtinvcurr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(12, "ytoutstamtinvcurr", "ytoutstamtinvcurr", "ytoutstamtinvcurr", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytdomcurroriginvam = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(12, "ytdomcurroriginvam", "ytdomcurroriginvam", "ytdomcurroriginvam", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytoutstinvamt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(12, "ytoutstinvamt", "ytoutstinvamt", "ytoutstinvamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytoutstamtdomcurr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(12, "ytoutstamtdomcurr", "ytoutstamtdomcurr", "ytoutstamtdomcurr", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Two EnumDebitCredit descriptors; their getters rebuild the enum from the raw stored
			 * string.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLOIValuationEditor.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> ytdebitcredita = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLOIValuationEditor.Row, EnumDebitCredit>(6, "ytdebitcredita", "ytdebitcredita", "ytdebitcredita", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLOIValuationEditor.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> ytdebcredit = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLOIValuationEditor.Row, EnumDebitCredit>(6, "ytdebcredit", "ytdebcredit", "ytdebcredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Three real descriptors with the same type string as the header's ycurrexchangerate.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytoriginvexchrateu = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(14, "ytoriginvexchrateu", "ytoriginvexchrateu", "ytoriginvexchrateu", true, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytinvexchrateunits = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(14, "ytinvexchrateunits", "ytinvexchrateunits", "ytinvexchrateunits", true, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytunitpayrate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(14, "ytunitpayrate", "ytunitpayrate", "ytunitpayrate", true, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Real descriptors for the per-row differences, gains and losses.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytexchratediffpaym = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(12, "ytexchratediffpaym", "ytexchratediffpaym", "ytexchratediffpaym", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytexchrategain = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(12, "ytexchrategain", "ytexchrategain", "ytexchrategain", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<PLOIValuationEditor.Row> ytexchrateloss = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLOIValuationEditor.Row>(12, "ytexchrateloss", "ytexchrateloss", "ytexchrateloss", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Two Currency references per row, ytcurr and ytpostcurr.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> ytcurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "ytcurr", "ytcurr", "ytcurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> ytpostcurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "ytpostcurr", "ytpostcurr", "ytpostcurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Row-level user enum, stored by id like the header's yoifeature and read back through
			 * UserEnumPLOIFeature.valueOf.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> ytoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<PLOIValuationEditor.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "ytoifeature", "ytoifeature", "ytoifeature", true, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);


		}

		/**
		 * Constructor for internal node/field meta data
		 * @param RowRecordImpl delegatee
		 */
	public Row(final RowRecordImpl delegatee) {
		// Hands the RowRecordImpl to the superclass, attaches the shared row metadata and then
		// stores it here; unlike the editor constructor, no factories or parent link are set.
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
		/**
		 * Looks up row field metadata by name on the row's delegate.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
				return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * Fires a row-level button by name.
		 */
		public void invokeButton(final String fieldName) {
				_getDelegatee().invokeButton(fieldName);
		}
		/**
		 * Opens a row-level sub editor by name; the row invoke methods below all end here.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
				return _getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * Row-level writers that every typed row setter ends in; each one forwards unchanged to
		 * the RowRecordImpl.
		 */
		public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
				_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(final String fieldName, final double value) {
				_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Streams row free text from a Reader; an IOException from reading reaches the caller.
		 */
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws IOException {
				_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(final String fieldName, final int value) {
				_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(final String fieldName, final java.lang.CharSequence value) {
				_getDelegatee().setString(fieldName, value);
		}
		public void setString(final Field field, final java.lang.CharSequence value) {
				_getDelegatee().setString(field, value);
		}
		/**
		 * As in the header, Java picks between the AbasEnum and AbasType overloads from the
		 * argument's static type.
		 */
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
				_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
				_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(final String fieldName, final boolean value) {
				_getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * Row reference writers for a Selection or a single SelectableRecord.
		 */
		public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
				_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(final String fieldName, final SelectableRecord value) {
				_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * Returns the header editor of the row.
		 * @return the header of the row
		 */
		@Override
		public PLOIValuationEditor header() {
				// Asks the row's delegate for its header and casts it, which expects the header to
				// be the editor that created this row's table.
				return (PLOIValuationEditor) _getDelegatee().header();
		}
		/**
		 * Getter for field rowIdNo
		 * @return the field rowIdNo
		 */
		@Override
		public int getRowIdNo(){
				// Reads through the inherited getInteger, so the value comes from the row's own
				// data under "rowIdNo".
				return getInteger("rowIdNo");
		}
		/**
		 * Setter for field rowIdNo
		 * @param int rowIdNo
		 */
		@Override
		public void setRowIdNo(final int value) {
				// Writes "rowIdNo"; the descriptor is AlwaysReadOnly, and this method still
				// forwards the write.
				setInteger("rowIdNo", value);
		}
		/**
		 * Getter for field rowId
		 * @return the field rowId
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.Row getRowId(){
				// Reads "rowId" as a reference typed to the read-side PLOIValuation.Row.
				return getReference(de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.Row.class, "rowId");
		}
		/**
		 * Setter for field rowId
		 * @param Row rowId
		 */
		public void setRowId(final de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.Row value) {
				// Single-row overload for "rowId".
				setReference("rowId", value);
		}
		/**
		 * Setter for field rowId
		 * @param Selection<? extends Row> rowId
		 */
		public void setRowId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation.Row> value) {
				// Selection overload for "rowId".
				setReference("rowId", value);
		}
		/**
		 * Getter for field rowNo
		 * @return the field rowNo
		 */
		@Override
		public int getRowNo(){
				// Reads "rowNo" through getInteger.
				return getInteger("rowNo");
		}
		/**
		 * Setter for field rowNo
		 * @param int rowNo
		 */
		@Override
		public void setRowNo(final int value) {
				// Writes "rowNo"; it does not move the row within the table, which is what
				// Table.moveRow does.
				setInteger("rowNo", value);
		}
		/**
		 * Opens the sub editor of field print
		 * @return the sub editor
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens this row's "print" sub editor, not the header's.
			return openSubEditor("print");
		}
		/**
		 * Opens the sub editor of field print2
		 * @return the sub editor
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Opens this row's "print2" sub editor.
			return openSubEditor("print2");
		}
		/**
		 * Opens the sub editor of field runIS
		 * @return the sub editor
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// Opens this row's "runIS" sub editor.
			return openSubEditor("runIS");
		}
		/**
		 * Opens the sub editor of field callAction
		 * @return the sub editor
		 */
		public EditorObject invokeCallAction() throws CommandException {
			// Opens this row's "callAction" sub editor.
			return openSubEditor("callAction");
		}
		/**
		 * Getter for field marked
		 * @return the field marked
		 */
		@Override
		public boolean getMarked(){
			// Reads "marked" through getBoolean; isMarked below returns the same value.
			return getBoolean("marked");
		}
		/**
		 * Getter for field marked
		 * @return the field marked
		 */
		@Override
		public boolean isMarked(){
			// Bean-style twin of getMarked, reading the same "marked" field.
			return getBoolean("marked");
		}
		/**
		 * Setter for field marked
 		 * @param boolean marked
		 */
		@Override
		public void setMarked(final boolean value) {
				// Writes "marked"; the header's markedRow is not updated by this call.
				setBoolean("marked", value);
		}
		/**
		 * Getter for field marker
		 * @return the field marker
		 */
		@Override
		public int getMarker(){
				// Reads the integer "marker" field.
				return getInteger("marker");
		}
		/**
		 * Setter for field marker
		 * @param int marker
		 */
		@Override
		public void setMarker(final int value) {
				// Writes the integer "marker" field.
				setInteger("marker", value);
		}
		/**
		 * Getter for field ytopenitemsid
		 * @return the field ytopenitemsid
		 */
		@Override
		public String getYtopenitemsid(){
				// Reads "ytopenitemsid" as a plain string.
				return getString("ytopenitemsid");
		}
		/**
		 * Setter for field ytopenitemsid
		 * @param String ytopenitemsid
		 */
		public void setYtopenitemsid(final String value) {
				// Writes the string only; the ytopenitems reference is left as it is.
				setString("ytopenitemsid", value);
		}
		/**
		 * Getter for field ytopenitems
		 * @return the field ytopenitems
		 */
		@Override
		public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getYtopenitems(){
				// Reads "ytopenitems" as an OIProcess reference.
				return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "ytopenitems");
		}
		/**
		 * Setter for field ytopenitems
		 * @param OIProcess ytopenitems
		 */
		public void setYtopenitems(final de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
			// Single-record overload for "ytopenitems".
			setReference("ytopenitems", value);
		}
		/**
		 * Setter for field ytopenitems
		 * @param Selection<? extends OIProcess> ytopenitems
		 */
		public void setYtopenitems(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
			// Selection overload for "ytopenitems".
			setReference("ytopenitems", value);
		}
		/**
		 * Getter for field ytiostateid
		 * @return the field ytiostateid
		 */
		@Override
		public String getYtiostateid(){
				// Reads "ytiostateid" as a plain string.
				return getString("ytiostateid");
		}
		/**
		 * Setter for field ytiostateid
		 * @param String ytiostateid
		 */
		public void setYtiostateid(final String value) {
				// Writes the string only; ytiostate is not touched.
				setString("ytiostateid", value);
		}
		/**
		 * Getter for field ytiostate
		 * @return the field ytiostate
		 */
		@Override
		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getYtiostate(){
				// Reads "ytiostate" as an OITransaction reference.
				return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "ytiostate");
		}
		/**
		 * Setter for field ytiostate
		 * @param OITransaction ytiostate
		 */
		public void setYtiostate(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			// Single-record overload for "ytiostate".
			setReference("ytiostate", value);
		}
		/**
		 * Setter for field ytiostate
		 * @param Selection<? extends OITransaction> ytiostate
		 */
		public void setYtiostate(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
			// Selection overload for "ytiostate".
			setReference("ytiostate", value);
		}
		/**
		 * Getter for field ytentacct
		 * @return the field ytentacct
		 */
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getYtentacct(){
				// Reads "ytentacct" as an EntryAccount reference.
				return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "ytentacct");
		}
		/**
		 * Setter for field ytentacct
		 * @param EntryAccount ytentacct
		 */
		public void setYtentacct(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			// Typed overload for "ytentacct", the one to prefer over the deprecated
			// SelectableObject variant.
			setReference("ytentacct", value);
		}
		/**
		 * Setter for field ytentacct
		 * @param SelectableObject ytentacct
		 */
		@Deprecated
		public void setYtentacct(final de.dalrivex.erp.db.SelectableObject value) {
			// Deprecated overload accepting any SelectableObject; it forwards to the same
			// setReference call as the typed overload.
			setReference("ytentacct", value);
		}
		/**
		 * Setter for field ytentacct
		 * @param Selection<? extends SelectableObject> ytentacct
		 */
		public void setYtentacct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// Selection overload, typed to SelectableObject rather than EntryAccount.
			setReference("ytentacct", value);
		}
		/**
		 * Getter for field ytentacctname
		 * @return the field ytentacctname
		 */
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getYtentacctname(){
				// Reads "ytentacctname", also typed as an EntryAccount reference.
				return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "ytentacctname");
		}
		/**
		 * Setter for field ytentacctname
		 * @param EntryAccount ytentacctname
		 */
		public void setYtentacctname(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			// Typed overload for "ytentacctname".
			setReference("ytentacctname", value);
		}
		/**
		 * Setter for field ytentacctname
		 * @param SelectableObject ytentacctname
		 */
		@Deprecated
		public void setYtentacctname(final de.dalrivex.erp.db.SelectableObject value) {
			// Deprecated SelectableObject overload for "ytentacctname".
			setReference("ytentacctname", value);
		}
		/**
		 * Setter for field ytentacctname
		 * @param Selection<? extends SelectableObject> ytentacctname
		 */
		public void setYtentacctname(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// Selection overload for "ytentacctname".
			setReference("ytentacctname", value);
		}
		/**
		 * Getter for field ytdoctab
		 * @return the field ytdoctab
		 */
		@Override
		public String getYtdoctab(){
				// Reads "ytdoctab" as a string.
				return getString("ytdoctab");
		}
		/**
		 * Setter for field ytdoctab
		 * @param String ytdoctab
		 */
		public void setYtdoctab(final String value) {
				// Writes "ytdoctab".
				setString("ytdoctab", value);
		}
		/**
		 * Getter for field ytextdocno
		 * @return the field ytextdocno
		 */
		@Override
		public String getYtextdocno(){
				// Reads "ytextdocno" as a string.
				return getString("ytextdocno");
		}
		/**
		 * Setter for field ytextdocno
		 * @param String ytextdocno
		 */
		public void setYtextdocno(final String value) {
				// Writes "ytextdocno".
				setString("ytextdocno", value);
		}
		/**
		 * Getter for field ytentryid
		 * @return the field ytentryid
		 */
		@Override
		public String getYtentryid(){
				// Reads "ytentryid" as a string.
				return getString("ytentryid");
		}
		/**
		 * Setter for field ytentryid
		 * @param String ytentryid
		 */
		public void setYtentryid(final String value) {
				// Writes the string only; the ytentry reference is left as it is.
				setString("ytentryid", value);
		}
		/**
		 * Getter for field ytentry
		 * @return the field ytentry
		 */
		@Override
		public de.dalrivex.erp.db.schema.entry.Entry getYtentry(){
				// Reads "ytentry" as an Entry reference.
				return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ytentry");
		}
		/**
		 * Setter for field ytentry
		 * @param Entry ytentry
		 */
		public void setYtentry(final de.dalrivex.erp.db.schema.entry.Entry value) {
			// Single-entry overload for "ytentry".
			setReference("ytentry", value);
		}
		/**
		 * Setter for field ytentry
		 * @param Selection<? extends Entry> ytentry
		 */
		public void setYtentry(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			// Selection overload for "ytentry".
			setReference("ytentry", value);
		}
		/**
		 * Getter for field ytentryswd
		 * @return the field ytentryswd
		 */
		@Override
		public de.dalrivex.erp.db.schema.entry.Entry getYtentryswd(){
				// Reads "ytentryswd", typed as an Entry reference like ytentry.
				return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ytentryswd");
		}
		/**
		 * Setter for field ytentryswd
		 * @param Entry ytentryswd
		 */
		public void setYtentryswd(final de.dalrivex.erp.db.schema.entry.Entry value) {
			// Single-entry overload for "ytentryswd".
			setReference("ytentryswd", value);
		}
		/**
		 * Setter for field ytentryswd
		 * @param Selection<? extends Entry> ytentryswd
		 */
		public void setYtentryswd(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			// Selection overload for "ytentryswd".
			setReference("ytentryswd", value);
		}
		/**
		 * Getter for field ytentrydescr
		 * @return the field ytentrydescr
		 */
		@Override
		public de.dalrivex.erp.db.schema.entry.Entry getYtentrydescr(){
				// Reads "ytentrydescr" as an Entry reference.
				return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ytentrydescr");
		}
		/**
		 * Setter for field ytentrydescr
		 * @param Entry ytentrydescr
		 */
		public void setYtentrydescr(final de.dalrivex.erp.db.schema.entry.Entry value) {
			// Single-entry overload for "ytentrydescr".
			setReference("ytentrydescr", value);
		}
		/**
		 * Setter for field ytentrydescr
		 * @param Selection<? extends Entry> ytentrydescr
		 */
		public void setYtentrydescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			// Selection overload for "ytentrydescr".
			setReference("ytentrydescr", value);
		}
		/**
		 * Getter for field ytnumpl
		 * @return the field ytnumpl
		 */
		@Override
		public String getYtnumpl(){
				// Reads "ytnumpl" as a string.
				return getString("ytnumpl");
		}
		/**
		 * Setter for field ytnumpl
		 * @param String ytnumpl
		 */
		public void setYtnumpl(final String value) {
				// Writes "ytnumpl".
				setString("ytnumpl", value);
		}
		/**
		 * Getter for field ytentdate
		 * @return the field ytentdate
		 */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getYtentdate(){
				// Reads the date through the inherited getDate and returns an AbasDate.
				return getDate("ytentdate");
		}
		/**
		 * Setter for field ytentdate
		 * @param de.dalrivex.erp.common.type.AbasDate ytentdate
		 */
		public void setYtentdate(final de.dalrivex.erp.common.type.AbasDate value) {
				// Writes the date through setValue.
				setValue("ytentdate", value);
		}
		/**
		 * Getter for field ytinvid
		 * @return the field ytinvid
		 */
		@Override
		public String getYtinvid(){
				// Reads "ytinvid" as a string.
				return getString("ytinvid");
		}
		/**
		 * Setter for field ytinvid
		 * @param String ytinvid
		 */
		public void setYtinvid(final String value) {
				// Writes the string only; the ytinv reference is not touched.
				setString("ytinvid", value);
		}
		/**
		 * Getter for field ytinv
		 * @return the field ytinv
		 */
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getYtinv(){
				// Reads "ytinv" as a ProcessHeader reference.
				return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "ytinv");
		}
		/**
		 * Setter for field ytinv
		 * @param ProcessHeader ytinv
		 */
		public void setYtinv(final de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
			// Typed overload for "ytinv".
			setReference("ytinv", value);
		}
		/**
		 * Setter for field ytinv
		 * @param SelectableObject ytinv
		 */
		@Deprecated
		public void setYtinv(final de.dalrivex.erp.db.SelectableObject value) {
			// Deprecated SelectableObject overload for "ytinv".
			setReference("ytinv", value);
		}
		/**
		 * Setter for field ytinv
		 * @param Selection<? extends SelectableObject> ytinv
		 */
		public void setYtinv(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// Selection overload for "ytinv", typed to SelectableObject.
			setReference("ytinv", value);
		}
		/**
		 * Getter for field ytdatefrom
		 * @return the field ytdatefrom
		 */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getYtdatefrom(){
				// Reads "ytdatefrom" as an AbasDate.
				return getDate("ytdatefrom");
		}
		/**
		 * Setter for field ytdatefrom
		 * @param de.dalrivex.erp.common.type.AbasDate ytdatefrom
		 */
		public void setYtdatefrom(final de.dalrivex.erp.common.type.AbasDate value) {
				// Writes "ytdatefrom".
				setValue("ytdatefrom", value);
		}
		/**
		 * Getter for field ytorigamt
		 * @return the field ytorigamt
		 */
		@Override
		public java.math.BigDecimal getYtorigamt(){
				// Returns a BigDecimal, whichever setter overload last stored the value.
				return getBigDecimal("ytorigamt");
		}
		/**
		 * Setter for field ytorigamt
		 * @param double ytorigamt
		 */
		public void setYtorigamt(final double value) {
				// double overload. An int literal binds here through widening, and a null literal
				// can only bind to the BigDecimal overload below.
				setDouble("ytorigamt", value);
		}
		/**
		 * BigDecimal overload, which avoids rounding the value to a double on the caller's side.
		 */
		public void setYtorigamt(final java.math.BigDecimal value) {
				setBigDecimal("ytorigamt", value);
		}
		/**
		 * Getter for field ytpaycurroutstinva
		 * @return the field ytpaycurroutstinva
		 */
		@Override
		public java.math.BigDecimal getYtpaycurroutstinva(){
				// BigDecimal getter for "ytpaycurroutstinva".
				return getBigDecimal("ytpaycurroutstinva");
		}
		/**
		 * Setter for field ytpaycurroutstinva
		 * @param double ytpaycurroutstinva
		 */
		public void setYtpaycurroutstinva(final double value) {
				// double overload for "ytpaycurroutstinva".
				setDouble("ytpaycurroutstinva", value);
		}
		/**
		 * BigDecimal overload for "ytpaycurroutstinva".
		 */
		public void setYtpaycurroutstinva(final java.math.BigDecimal value) {
				setBigDecimal("ytpaycurroutstinva", value);
		}
		/**
		 * Getter for field ytoutstamtinvcurr
		 * @return the field ytoutstamtinvcurr
		 */
		@Override
		public java.math.BigDecimal getYtoutstamtinvcurr(){
				// BigDecimal getter for "ytoutstamtinvcurr".
				return getBigDecimal("ytoutstamtinvcurr");
		}
		/**
		 * Setter for field ytoutstamtinvcurr
		 * @param double ytoutstamtinvcurr
		 */
		public void setYtoutstamtinvcurr(final double value) {
				// double overload for "ytoutstamtinvcurr".
				setDouble("ytoutstamtinvcurr", value);
		}
		/**
		 * BigDecimal overload for "ytoutstamtinvcurr".
		 */
		public void setYtoutstamtinvcurr(final java.math.BigDecimal value) {
				setBigDecimal("ytoutstamtinvcurr", value);
		}
		/**
		 * Getter for field ytdomcurroriginvam
		 * @return the field ytdomcurroriginvam
		 */
		@Override
		public java.math.BigDecimal getYtdomcurroriginvam(){
				// BigDecimal getter for "ytdomcurroriginvam".
				return getBigDecimal("ytdomcurroriginvam");
		}
		/**
		 * Setter for field ytdomcurroriginvam
		 * @param double ytdomcurroriginvam
		 */
		public void setYtdomcurroriginvam(final double value) {
				// double overload for "ytdomcurroriginvam".
				setDouble("ytdomcurroriginvam", value);
		}
		/**
		 * BigDecimal overload for "ytdomcurroriginvam".
		 */
		public void setYtdomcurroriginvam(final java.math.BigDecimal value) {
				setBigDecimal("ytdomcurroriginvam", value);
		}
		/**
		 * Getter for field ytoutstinvamt
		 * @return the field ytoutstinvamt
		 */
		@Override
		public java.math.BigDecimal getYtoutstinvamt(){
				// BigDecimal getter for "ytoutstinvamt".
				return getBigDecimal("ytoutstinvamt");
		}
		/**
		 * Setter for field ytoutstinvamt
		 * @param double ytoutstinvamt
		 */
		public void setYtoutstinvamt(final double value) {
				// double overload for "ytoutstinvamt".
				setDouble("ytoutstinvamt", value);
		}
		/**
		 * BigDecimal overload for "ytoutstinvamt".
		 */
		public void setYtoutstinvamt(final java.math.BigDecimal value) {
				setBigDecimal("ytoutstinvamt", value);
		}
		/**
		 * Getter for field ytoutstamtdomcurr
		 * @return the field ytoutstamtdomcurr
		 */
		@Override
		public java.math.BigDecimal getYtoutstamtdomcurr(){
				// BigDecimal getter for "ytoutstamtdomcurr".
				return getBigDecimal("ytoutstamtdomcurr");
		}
		/**
		 * Setter for field ytoutstamtdomcurr
		 * @param double ytoutstamtdomcurr
		 */
		public void setYtoutstamtdomcurr(final double value) {
				// double overload for "ytoutstamtdomcurr".
				setDouble("ytoutstamtdomcurr", value);
		}
		/**
		 * BigDecimal overload for "ytoutstamtdomcurr".
		 */
		public void setYtoutstamtdomcurr(final java.math.BigDecimal value) {
				setBigDecimal("ytoutstamtdomcurr", value);
		}
		/**
		 * Getter for field ytdebitcredita
		 * @return the field ytdebitcredita
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getYtdebitcredita(){
				// Reads the raw stored text rather than a typed value and converts it with
				// EnumDebitCredit.fromInternal; the setter below instead passes the enum to
				// setValue.
				return EnumDebitCredit.fromInternal(getRawString("ytdebitcredita"));
		}
		/**
		 * Setter for field ytdebitcredita
		 * @param de.dalrivex.erp.common.type.enums.EnumDebitCredit ytdebitcredita
		 */
		public void setYtdebitcredita(final de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
				// Writes the enum through setValue; the overload is chosen from EnumDebitCredit's
				// static type.
				setValue("ytdebitcredita", value);
		}
		/**
		 * Getter for field ytdebcredit
		 * @return the field ytdebcredit
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getYtdebcredit(){
				// Same raw-string conversion as getYtdebitcredita, for the second debit-credit
				// field.
				return EnumDebitCredit.fromInternal(getRawString("ytdebcredit"));
		}
		/**
		 * Setter for field ytdebcredit
		 * @param de.dalrivex.erp.common.type.enums.EnumDebitCredit ytdebcredit
		 */
		public void setYtdebcredit(final de.dalrivex.erp.common.type.enums.EnumDebitCredit value) {
				// Writes the second debit-credit enum through setValue.
				setValue("ytdebcredit", value);
		}
		/**
		 * Getter for field ytoriginvexchrateu
		 * @return the field ytoriginvexchrateu
		 */
		@Override
		public java.math.BigDecimal getYtoriginvexchrateu(){
				// BigDecimal getter for "ytoriginvexchrateu".
				return getBigDecimal("ytoriginvexchrateu");
		}
		/**
		 * Setter for field ytoriginvexchrateu
		 * @param double ytoriginvexchrateu
		 */
		public void setYtoriginvexchrateu(final double value) {
				// double overload for "ytoriginvexchrateu".
				setDouble("ytoriginvexchrateu", value);
		}
		/**
		 * BigDecimal overload for "ytoriginvexchrateu".
		 */
		public void setYtoriginvexchrateu(final java.math.BigDecimal value) {
				setBigDecimal("ytoriginvexchrateu", value);
		}
		/**
		 * Getter for field ytinvexchrateunits
		 * @return the field ytinvexchrateunits
		 */
		@Override
		public java.math.BigDecimal getYtinvexchrateunits(){
				// BigDecimal getter for "ytinvexchrateunits".
				return getBigDecimal("ytinvexchrateunits");
		}
		/**
		 * Setter for field ytinvexchrateunits
		 * @param double ytinvexchrateunits
		 */
		public void setYtinvexchrateunits(final double value) {
				// double overload for "ytinvexchrateunits".
				setDouble("ytinvexchrateunits", value);
		}
		/**
		 * BigDecimal overload for "ytinvexchrateunits".
		 */
		public void setYtinvexchrateunits(final java.math.BigDecimal value) {
				setBigDecimal("ytinvexchrateunits", value);
		}
		/**
		 * Getter for field ytunitpayrate
		 * @return the field ytunitpayrate
		 */
		@Override
		public java.math.BigDecimal getYtunitpayrate(){
				// BigDecimal getter for "ytunitpayrate".
				return getBigDecimal("ytunitpayrate");
		}
		/**
		 * Setter for field ytunitpayrate
		 * @param double ytunitpayrate
		 */
		public void setYtunitpayrate(final double value) {
				// double overload for "ytunitpayrate".
				setDouble("ytunitpayrate", value);
		}
		/**
		 * BigDecimal overload for "ytunitpayrate".
		 */
		public void setYtunitpayrate(final java.math.BigDecimal value) {
				setBigDecimal("ytunitpayrate", value);
		}
		/**
		 * Getter for field ytexchratediffpaym
		 * @return the field ytexchratediffpaym
		 */
		@Override
		public java.math.BigDecimal getYtexchratediffpaym(){
				// BigDecimal getter for "ytexchratediffpaym".
				return getBigDecimal("ytexchratediffpaym");
		}
		/**
		 * Setter for field ytexchratediffpaym
		 * @param double ytexchratediffpaym
		 */
		public void setYtexchratediffpaym(final double value) {
				// double overload for "ytexchratediffpaym".
				setDouble("ytexchratediffpaym", value);
		}
		/**
		 * BigDecimal overload for "ytexchratediffpaym".
		 */
		public void setYtexchratediffpaym(final java.math.BigDecimal value) {
				setBigDecimal("ytexchratediffpaym", value);
		}
		/**
		 * Getter for field ytexchrategain
		 * @return the field ytexchrategain
		 */
		@Override
		public java.math.BigDecimal getYtexchrategain(){
				// BigDecimal getter for "ytexchrategain".
				return getBigDecimal("ytexchrategain");
		}
		/**
		 * Setter for field ytexchrategain
		 * @param double ytexchrategain
		 */
		public void setYtexchrategain(final double value) {
				// double overload for "ytexchrategain"; the header's yexchrategaintotal is not
				// updated by it.
				setDouble("ytexchrategain", value);
		}
		/**
		 * BigDecimal overload for "ytexchrategain".
		 */
		public void setYtexchrategain(final java.math.BigDecimal value) {
				setBigDecimal("ytexchrategain", value);
		}
		/**
		 * Getter for field ytexchrateloss
		 * @return the field ytexchrateloss
		 */
		@Override
		public java.math.BigDecimal getYtexchrateloss(){
				// BigDecimal getter for "ytexchrateloss".
				return getBigDecimal("ytexchrateloss");
		}
		/**
		 * Setter for field ytexchrateloss
		 * @param double ytexchrateloss
		 */
		public void setYtexchrateloss(final double value) {
				// double overload for "ytexchrateloss".
				setDouble("ytexchrateloss", value);
		}
		/**
		 * BigDecimal overload for "ytexchrateloss".
		 */
		public void setYtexchrateloss(final java.math.BigDecimal value) {
				setBigDecimal("ytexchrateloss", value);
		}
		/**
		 * Getter for field ytcurr
		 * @return the field ytcurr
		 */
		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getYtcurr(){
				// Reads "ytcurr" as a Currency reference.
				return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "ytcurr");
		}
		/**
		 * Setter for field ytcurr
		 * @param Currency ytcurr
		 */
		public void setYtcurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
			// Single-currency overload for "ytcurr".
			setReference("ytcurr", value);
		}
		/**
		 * Setter for field ytcurr
		 * @param Selection<? extends Currency> ytcurr
		 */
		public void setYtcurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			// Selection overload for "ytcurr".
			setReference("ytcurr", value);
		}
		/**
		 * Getter for field ytpostcurr
		 * @return the field ytpostcurr
		 */
		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getYtpostcurr(){
				// Reads "ytpostcurr" as a Currency reference.
				return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "ytpostcurr");
		}
		/**
		 * Setter for field ytpostcurr
		 * @param Currency ytpostcurr
		 */
		public void setYtpostcurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
			// Single-currency overload for "ytpostcurr".
			setReference("ytpostcurr", value);
		}
		/**
		 * Setter for field ytpostcurr
		 * @param Selection<? extends Currency> ytpostcurr
		 */
		public void setYtpostcurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			// Selection overload for "ytpostcurr".
			setReference("ytpostcurr", value);
		}
		/**
		 * Getter for field ytoifeature
		 * @return the field ytoifeature
		 */
		@Override
		public de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature getYtoifeature(){
				// Reads the stored id straight from the RowRecordImpl with getRefFieldIdValue,
				// bypassing the inherited getters, and maps it back with
				// UserEnumPLOIFeature.valueOf; this is the reverse of the setter, which stores
				// value.getId().
				return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("ytoifeature",false));
		}
		/**
		 * Setter for field ytoifeature
		 * @param de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature ytoifeature
		 */
		public void setYtoifeature(final de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature value) {
				// Stores the enum's id, or null for a null enum; the AbasType cast makes Java bind
				// the AbasType overload of setValue, as in the header's setYoifeature.
				setValue("ytoifeature", value==null? null : (AbasType) value.getId());
		}

	}
}
