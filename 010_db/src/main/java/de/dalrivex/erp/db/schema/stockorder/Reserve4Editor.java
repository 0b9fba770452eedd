/*
 * Presents one editable record group of the StockOrder database as a typed editor, forwarding
 * every field write, button press and editor command to a backing AbasObjectImpl held in the
 * delegatee field. The nested Meta class builds one descriptor object per header field, once per
 * class load, and the constructor attaches that shared instance to each delegate. The constructor
 * also installs two factories, so that table and row objects the delegate creates come back
 * wrapped as the nested Table and Row types. Those types repeat the same forward-to-delegate
 * pattern for table rows. A caller typically opens or views the record, sets fields or invokes
 * buttons and sub-editors, and then commits or aborts. The editor commands open, view, commit,
 * commitAndReopen and abort all return this for chaining, and nothing in this class checks the
 * order in which they are called.
 */
package de.dalrivex.erp.db.schema.stockorder;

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
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database and group values here are the same as those on the nested Row class below, so the
 * header editor and its row wrapper carry identical tags and differ only in the metadata object
 * each attaches to its delegate.
 */
@GroupAnnotation(number = 28, name = "Reserve4", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(name = "StockOrder", number = 183)
public final class Reserve4Editor extends de.dalrivex.erp.db.schema.stockorder.Reserve4 implements EditorObject, EditableTableProvider<Reserve4Editor>, IdentifiableGroupEditor {

	/**
	 * Created once when the class initializes and shared by every Reserve4Editor instance. The
	 * constructor hands this same object to each delegate through setFieldMeta, so any state kept
	 * inside it is seen by all open editors at once.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one descriptor per header field as a public final instance field, so callers can name
	 * a field through the object, as in META.swd, instead of through a string literal.
	 */
	public static final class Meta extends MetadataOfVartab<Reserve4Editor> {

		protected Meta() {
			// The key string passed to super here differs from the one in Row.Meta only in its
			// final letter. Both strings are used as given and are not parsed anywhere in this
			// class.
			super(Reserve4Editor.class, "183:28:K");
			// Java runs the field initializers declared below after super() returns and before
			// this line, so every descriptor object already exists when loadFields scans
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, which lets a holder of the header META
		 * reach Row.META. Row.Meta.getTableMeta returns that same Row.META object, so both levels
		 * resolve to one row descriptor set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		// -------------------------------------------------------------
		// ----- FIELD DEFINITIONS -------------------------------------
		// -------------------------------------------------------------

		public final SubEditorField<Reserve4Editor, EditorObject> print = new SubEditorFieldImpl<Reserve4Editor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The second constructor argument of each descriptor is the same string that the typed
		 * methods below pass to the generic forwarders. For example, invokePrint2 calls
		 * openSubEditor("print2"), and setSwd calls setString("swd", ...). When a descriptor or a
		 * setter is renamed, the two strings have to be kept equal, because the setters pass bare
		 * strings and the compiler cannot catch a mismatch between them.
		 */
		public final SubEditorField<Reserve4Editor, EditorObject> print2 = new SubEditorFieldImpl<Reserve4Editor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Reserve4Editor, EditorObject> runIS = new SubEditorFieldImpl<Reserve4Editor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Reserve4Editor, EditorObject> callAction = new SubEditorFieldImpl<Reserve4Editor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The two ButtonField descriptors are reached through invokeButton and give no result
		 * back. The four SubEditorField descriptors above are reached through openSubEditor and
		 * return an EditorObject for the caller to work with.
		 */
		public final ButtonField<Reserve4Editor> translateText = new ButtonFieldImpl<Reserve4Editor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Reserve4Editor> selUnit = new ButtonFieldImpl<Reserve4Editor>(1, "selUnit", "bueinhae", "selUnit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Reserve4Editor> grpNo = new EditableIntegerFieldImpl<Reserve4Editor>(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The third argument here is grpNo rather than the field's own name. The same pairing
		 * recurs further down: id with recordNo, DBDescr with DBNo, objectGrpDescr with
		 * objectGrpNo, descr1 with descr, searchExt with descrOperLang, lastProcessor with
		 * responsOperator, and productDescr with product.
		 */
		public final EditableStringField<Reserve4Editor> grpDescr = new EditableStringFieldImpl<Reserve4Editor>(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<Reserve4Editor, SelectableStockOrder> recordNo = new EditableReferenceFieldImpl<Reserve4Editor, SelectableStockOrder>(16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declares the same referenced type as recordNo, and each of the two fields has its own
		 * pair of setters below. A value written through setRecordNo does not reach id by any code
		 * in this class, and the reverse holds as well.
		 */
		public final EditableReferenceField<Reserve4Editor, SelectableStockOrder> id = new EditableReferenceFieldImpl<Reserve4Editor, SelectableStockOrder>(30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<Reserve4Editor, EnumDatabase> DBNo = new EditableEnumFieldImpl<Reserve4Editor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Reserve4Editor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<Reserve4Editor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<Reserve4Editor> schemaVersion = new EditableStringFieldImpl<Reserve4Editor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<Reserve4Editor> objectGrpNo = new EditableIntegerFieldImpl<Reserve4Editor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<Reserve4Editor> objectGrpDescr = new EditableStringFieldImpl<Reserve4Editor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<Reserve4Editor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Reserve4Editor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Reserve4Editor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Reserve4Editor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<Reserve4Editor> objectInTable = new EditableBooleanFieldImpl<Reserve4Editor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Reserve4Editor> rowCount = new EditableIntegerFieldImpl<Reserve4Editor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<Reserve4Editor> archiveFile = new EditableStringFieldImpl<Reserve4Editor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<Reserve4Editor> version = new EditableStringFieldImpl<Reserve4Editor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<Reserve4Editor> dontCreateVersion = new EditableBooleanFieldImpl<Reserve4Editor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<Reserve4Editor> versionedRecord = new EditableBooleanFieldImpl<Reserve4Editor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<Reserve4Editor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<Reserve4Editor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Reserve4Editor> relevantVersion = new EditableBooleanFieldImpl<Reserve4Editor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Here the fifth argument is false, as it is for every header descriptor in this class.
		 * The descriptors in Row.Meta pass true in that position, which is the only place the two
		 * descriptor sets differ for print, print2, runIS and callAction.
		 */
		public final EditableIntegerField<Reserve4Editor> markedRow = new EditableIntegerFieldImpl<Reserve4Editor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Reserve4Editor> recordFilingVersion = new EditableStringFieldImpl<Reserve4Editor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<Reserve4Editor> recordFiled = new EditableBooleanFieldImpl<Reserve4Editor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<Reserve4Editor> type = new EditableIntegerFieldImpl<Reserve4Editor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<Reserve4Editor> idno = new EditableStringFieldImpl<Reserve4Editor>(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<Reserve4Editor> idnoPadded = new EditableStringFieldImpl<Reserve4Editor>(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<Reserve4Editor> swd = new EditableStringFieldImpl<Reserve4Editor>(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<Reserve4Editor> swdPadded = new EditableStringFieldImpl<Reserve4Editor>(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 through descr32 are plain string fields of length 64. Besides the named
		 * setters, the indexed setDescr(int, String) further down picks one of the string field
		 * names by looking up an index.
		 */
		public final EditableStringField<Reserve4Editor> descr = new EditableStringFieldImpl<Reserve4Editor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr1 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<Reserve4Editor> descr2 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr3 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr4 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr5 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr6 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr7 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr8 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr9 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr10 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr11 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr12 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr13 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr14 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr15 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr16 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr17 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr18 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr19 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr20 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr21 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr22 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr23 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr24 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr25 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr26 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr27 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr28 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr29 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr30 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr31 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descr32 = new EditableStringFieldImpl<Reserve4Editor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> descrOperLang = new EditableStringFieldImpl<Reserve4Editor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Reserve4Editor> searchExt = new EditableStringFieldImpl<Reserve4Editor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableStringField<Reserve4Editor> descrCorrLang = new EditableStringFieldImpl<Reserve4Editor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Reserve4Editor> descrOutLang = new EditableStringFieldImpl<Reserve4Editor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<Reserve4Editor> modificationDate = new EditableDateFieldImpl<Reserve4Editor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<Reserve4Editor> creationDate = new EditableDateFieldImpl<Reserve4Editor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<Reserve4Editor> responsOperator = new EditableStringFieldImpl<Reserve4Editor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<Reserve4Editor> lastProcessor = new EditableStringFieldImpl<Reserve4Editor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<Reserve4Editor> userDefinedVersion = new EditableStringFieldImpl<Reserve4Editor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<Reserve4Editor> sourceClient = new EditableStringFieldImpl<Reserve4Editor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<Reserve4Editor> recordClient = new EditableStringFieldImpl<Reserve4Editor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Reserve4Editor> GUID = new EditableStringFieldImpl<Reserve4Editor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<Reserve4Editor> className = new EditableStringFieldImpl<Reserve4Editor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word and cannot be used
		 * as an identifier. The descriptor's name string and setPackage both still use "package",
		 * so the string form of the name is unaffected by the rename.
		 */
		public final EditableReferenceField<Reserve4Editor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<Reserve4Editor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text fields are written from a Reader rather than from a String, through
		 * setFreeText further down. That is why their setters declare IOException.
		 */
		public final EditableFreeTextField<Reserve4Editor> freeText = new EditableFreeTextFieldImpl<Reserve4Editor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<Reserve4Editor> freeText2 = new EditableFreeTextFieldImpl<Reserve4Editor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<Reserve4Editor, Product> product = new EditableReferenceFieldImpl<Reserve4Editor, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * productDescr references the same Product type as product and names product as its third
		 * argument. It still has its own pair of setters, and writing one field does not touch the
		 * other anywhere in this class.
		 */
		public final EditableReferenceField<Reserve4Editor, Product> productDescr = new EditableReferenceFieldImpl<Reserve4Editor, Product>(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Each scan field is a plain string that sits beside a reference field: scanProduct beside
		 * product, scanIssueLoc beside issueLoc, scanLot beside lot, and so on. Nothing in this
		 * class copies or resolves a scan string into its reference field, so each one is set on
		 * its own.
		 */
		public final EditableStringField<Reserve4Editor> scanProduct = new EditableStringFieldImpl<Reserve4Editor>(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve4Editor, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<Reserve4Editor, WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve4Editor, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<Reserve4Editor, SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> scanIssueLoc = new EditableStringFieldImpl<Reserve4Editor>(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve4Editor, WarehouseGroup> receiptWarehGrp = new EditableReferenceFieldImpl<Reserve4Editor, WarehouseGroup>(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve4Editor, SelectableLocation> receiptLoc = new EditableReferenceFieldImpl<Reserve4Editor, SelectableLocation>(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> scanReceiptLoc = new EditableStringFieldImpl<Reserve4Editor>(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * entQtySU is the only real-valued field here, and it has both a double setter and a
		 * BigDecimal setter. Its unit is kept separately in SU, which is set through setSU with an
		 * AbasUnit.
		 */
		public final EditableRealField<Reserve4Editor> entQtySU = new EditableRealFieldImpl<Reserve4Editor>(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUnitField<Reserve4Editor, AbasUnit> SU = new EditableUnitFieldImpl<Reserve4Editor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<Reserve4Editor> multipleUnitsAvailable = new EditableBooleanFieldImpl<Reserve4Editor>(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<Reserve4Editor> errorOccured = new EditableBooleanFieldImpl<Reserve4Editor>(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> comments = new EditableStringFieldImpl<Reserve4Editor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve4Editor, SelectableLots> lot = new EditableReferenceFieldImpl<Reserve4Editor, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> scanLot = new EditableStringFieldImpl<Reserve4Editor>(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> scanDocNo = new EditableStringFieldImpl<Reserve4Editor>(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> usage = new EditableStringFieldImpl<Reserve4Editor>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<Reserve4Editor, ProjectHeader> project = new EditableReferenceFieldImpl<Reserve4Editor, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<Reserve4Editor> scanProject = new EditableStringFieldImpl<Reserve4Editor>(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<Reserve4Editor> projectCostAcctActive = new EditableBooleanFieldImpl<Reserve4Editor>(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<Reserve4Editor> entryPosted = new EditableBooleanFieldImpl<Reserve4Editor>(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
	
	/**
	 * Holds the backing object separately from whatever the superclass constructor received. Every
	 * forwarding method reads it through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any caller can replace the backing object after construction. If it is replaced
	 * with something that is not an AbasObjectImpl, the next _getDelegatee cast throws
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every editor command and generic setter goes through this cast. A null delegatee passes the
	 * cast unchanged and then fails with NullPointerException when a method is called on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a new editor to its delegate in a fixed order: field metadata first, then the local
	 * reference, then the table and row factories, and setParent last. When setParent runs, the
	 * delegate therefore gets an editor whose own delegatee field is already filled.
	 */
	public Reserve4Editor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the shared header META, so the delegate works with the descriptors declared in
		// Meta for this group.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// Table is an inner class, so new Table(input) needs an enclosing instance. Inside this
		// anonymous class that instance is the editor being constructed, and every table the
		// factory wraps is therefore tied to it. Each call to the factory builds a fresh wrapper.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});

		// Row is a static nested class, so this factory needs no enclosing editor. Its Row
		// constructor attaches Row.META to each RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Passes this editor out to the delegate while it is still being constructed. Because the
		// class is final, no subclass constructor runs later, and all of this class's own fields
		// are already assigned when this call is made.
		delegatee.setParent(this);
	}


	/**
	 * Asks the delegate for an identifier object of class Reserve4 and casts the result. If the
	 * delegate returns null, the cast passes it through unchanged; if it returns any other type,
	 * the cast throws ClassCastException.
	 */
	public Reserve4 objectId() {
		return (Reserve4) _getDelegatee().objectId(Reserve4.class);
	}


	/**
	 * Each invoke method for a sub-editor passes its descriptor name to openSubEditor and returns
	 * whatever EditorObject the delegate opens. A CommandException from the delegate reaches the
	 * caller unchanged.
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
	 * Fires the button through invokeButton, which returns nothing and declares no checked
	 * exception. Any effect of the button shows up only in the delegate's field state.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeSelUnit() {
		invokeButton("selUnit");
	}

	// -------------------------------------------------------------
	// ----- FIELD ACCESSORS ---------------------------------------
	// -------------------------------------------------------------

	public void setGrpNo(final int value) {
		// Every typed setter in this section does one thing: it passes its field's name literal to
		// one of the generic forwarders further down. The parameter type fixes which forwarder is
		// called, for example int goes to setInteger, String to setString and boolean to
		// setBoolean. Changing a parameter type therefore changes which delegate method receives
		// the write.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Each reference field has two setters, one taking a single record and one taking a Selection.
	 * Java picks between them at compile time from the static type of the argument, and each
	 * reaches the setReference overload with the same parameter kind.
	 */
	public void setRecordNo(final SelectableStockOrder value) {
		setReference("recordNo", value);
	}

	/**
	 * Accepts a Selection of any subtype of SelectableStockOrder, so a selection of a more
	 * specific record type also compiles here.
	 */
	public void setRecordNo(final Selection<? extends SelectableStockOrder> value) {
		setReference("recordNo", value);
	}

	public void setId(final SelectableStockOrder value) {
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableStockOrder> value) {
		setReference("id", value);
	}

	/**
	 * Enum-typed fields go through setValue rather than through setString. The overload of
	 * setValue that is used is fixed at compile time by the static type of the argument.
	 */
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	public void setVersion(final String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		setInteger("type", value);
	}

	public void setIdno(final String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(final String value) {
		setString("swd", value);
	}

	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	public void setDescr(final String value) {
		setString("descr", value);
	}

	public void setDescr1(final String value) {
		setString("descr1", value);
	}

	public void setDescr2(final String value) {
		setString("descr2", value);
	}

	public void setDescr3(final String value) {
		setString("descr3", value);
	}

	public void setDescr4(final String value) {
		setString("descr4", value);
	}

	public void setDescr5(final String value) {
		setString("descr5", value);
	}

	public void setDescr6(final String value) {
		setString("descr6", value);
	}

	public void setDescr7(final String value) {
		setString("descr7", value);
	}

	public void setDescr8(final String value) {
		setString("descr8", value);
	}

	public void setDescr9(final String value) {
		setString("descr9", value);
	}

	public void setDescr10(final String value) {
		setString("descr10", value);
	}

	public void setDescr11(final String value) {
		setString("descr11", value);
	}

	public void setDescr12(final String value) {
		setString("descr12", value);
	}

	public void setDescr13(final String value) {
		setString("descr13", value);
	}

	public void setDescr14(final String value) {
		setString("descr14", value);
	}

	public void setDescr15(final String value) {
		setString("descr15", value);
	}

	public void setDescr16(final String value) {
		setString("descr16", value);
	}

	public void setDescr17(final String value) {
		setString("descr17", value);
	}

	public void setDescr18(final String value) {
		setString("descr18", value);
	}

	public void setDescr19(final String value) {
		setString("descr19", value);
	}

	public void setDescr20(final String value) {
		setString("descr20", value);
	}

	public void setDescr21(final String value) {
		setString("descr21", value);
	}

	public void setDescr22(final String value) {
		setString("descr22", value);
	}

	public void setDescr23(final String value) {
		setString("descr23", value);
	}

	public void setDescr24(final String value) {
		setString("descr24", value);
	}

	public void setDescr25(final String value) {
		setString("descr25", value);
	}

	public void setDescr26(final String value) {
		setString("descr26", value);
	}

	public void setDescr27(final String value) {
		setString("descr27", value);
	}

	public void setDescr28(final String value) {
		setString("descr28", value);
	}

	public void setDescr29(final String value) {
		setString("descr29", value);
	}

	public void setDescr30(final String value) {
		setString("descr30", value);
	}

	public void setDescr31(final String value) {
		setString("descr31", value);
	}

	public void setDescr32(final String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(final String value) {
		setString("descrOperLang", value);
	}

	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(final String value) {
		setString("descrOutLang", value);
	}

	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	public void setGUID(final String value) {
		setString("GUID", value);
	}

	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	 * Uses the name string "package" even though the descriptor field is package_, because that
	 * string is the descriptor's name argument.
	 */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Hands the Reader straight to the delegate. This method neither reads from the Reader nor
	 * closes it.
	 */
	public void setFreeText(final Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(final Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	public void setProduct(final Product value) {
		setReference("product", value);
	}

	public void setProduct(final Selection<? extends Product> value) {
		setReference("product", value);
	}

	public void setProductDescr(final Product value) {
		setReference("productDescr", value);
	}

	public void setProductDescr(final Selection<? extends Product> value) {
		setReference("productDescr", value);
	}

	public void setScanProduct(final String value) {
		setString("scanProduct", value);
	}

	public void setIssueWarehGrp(final WarehouseGroup value) {
		setReference("issueWarehGrp", value);
	}

	public void setIssueWarehGrp(final Selection<? extends WarehouseGroup> value) {
		setReference("issueWarehGrp", value);
	}

	public void setIssueLoc(final SelectableLocation value) {
		setReference("issueLoc", value);
	}

	public void setIssueLoc(final Selection<? extends SelectableLocation> value) {
		setReference("issueLoc", value);
	}

	public void setScanIssueLoc(final String value) {
		setString("scanIssueLoc", value);
	}

	public void setReceiptWarehGrp(final WarehouseGroup value) {
		setReference("receiptWarehGrp", value);
	}

	public void setReceiptWarehGrp(final Selection<? extends WarehouseGroup> value) {
		setReference("receiptWarehGrp", value);
	}

	public void setReceiptLoc(final SelectableLocation value) {
		setReference("receiptLoc", value);
	}

	public void setReceiptLoc(final Selection<? extends SelectableLocation> value) {
		setReference("receiptLoc", value);
	}

	public void setScanReceiptLoc(final String value) {
		setString("scanReceiptLoc", value);
	}

	/**
	 * With a double, a literal such as 0.1 arrives as its nearest binary value. The BigDecimal
	 * overload below keeps the decimal digits exactly as the caller wrote them.
	 */
	public void setEntQtySU(final double value) {
		setDouble("entQtySU", value);
	}

	public void setEntQtySU(final BigDecimal value) {
		setBigDecimal("entQtySU", value);
	}

	/**
	 * The unit goes through the generic setValue, chosen at compile time from AbasUnit's static
	 * type, and not through a dedicated unit setter.
	 */
	public void setSU(final AbasUnit value) {
		setValue("SU", value);
	}

	public void setMultipleUnitsAvailable(final boolean value) {
		setBoolean("multipleUnitsAvailable", value);
	}

	public void setErrorOccured(final boolean value) {
		setBoolean("errorOccured", value);
	}

	public void setComments(final String value) {
		setString("comments", value);
	}

	public void setLot(final SelectableLots value) {
		setReference("lot", value);
	}

	public void setLot(final Selection<? extends SelectableLots> value) {
		setReference("lot", value);
	}

	public void setScanLot(final String value) {
		setString("scanLot", value);
	}

	public void setScanDocNo(final String value) {
		setString("scanDocNo", value);
	}

	public void setUsage(final String value) {
		setString("usage", value);
	}

	public void setProject(final ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(final Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	public void setScanProject(final String value) {
		setString("scanProject", value);
	}

	public void setProjectCostAcctActive(final boolean value) {
		setBoolean("projectCostAcctActive", value);
	}

	public void setEntryPosted(final boolean value) {
		setBoolean("entryPosted", value);
	}

	/**
	 * Looks up the field name for the given index in DESCR_ARRAY_MAPPING and then writes through
	 * setString. If the mapping returns null for the index, the method throws before anything is
	 * written. The exception message quotes the range 1 to 32.
	 */
	public void setDescr(final int index, final String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping entry gives null here. That case throws
		// ArrayIndexOutOfBoundsException, so the error surfaces as an index problem rather than as
		// a null field name passed on to the delegate.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	// -------------------------------------------------------------
	// ----- EDITOR METHODS ------------------------------------
	// -------------------------------------------------------------

	public Reserve4Editor commit() throws DBRuntimeException {
		// Forwards to commitImpl and returns this, so a chain of setters can end in
		// editor.commit(). The delegate decides whether the editor is still usable after the
		// commit.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same chaining as commit, but calls the delegate's commit-and-reopen path, which may throw
	 * CommandException.
	 */
	public Reserve4Editor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record in the mode given by action and returns this, so setters can follow
	 * directly in the same chain.
	 */
	public Reserve4Editor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record through the delegate's view path. Sub-editor fields whose protection is
	 * ViewEditable are declared for this mode, but that is interpreted by the delegate, not by
	 * this method.
	 */
	public Reserve4Editor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, so it can be called from cleanup code without a surrounding
	 * try. It returns this like the other editor commands.
	 */
	public Reserve4Editor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active flag directly. This class keeps no open or closed state of its
	 * own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Casts the delegate's table to this editor's inner Table type, the type produced by the table
	 * factory installed in the constructor.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}


	// -------------------------------------------------------------
	// ----- INHERITED FIELD ACCESSORS -----------------------------
	// -------------------------------------------------------------

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// The generic forwarders from here on are the single path between this editor and its
		// delegate. Each one passes its arguments unchanged to the method of the same name on the
		// AbasObjectImpl.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The invoke methods for sub-editors all route through here. They return exactly the
	 * EditorObject the delegate produces, with no cast.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * setBigDecimal and setDouble are separate forwarders, so the BigDecimal setter for entQtySU
	 * never passes through a double conversion inside this class.
	 */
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

	/**
	 * The typed string setters pass String, which widens to CharSequence, so they resolve to this
	 * name-based overload rather than to the Field overload below.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Lets a caller address a field by a descriptor object instead of by its name string, for
	 * example a field taken from META.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The two setValue overloads are chosen at compile time from the argument's static type. Every
	 * typed enum, date and unit setter above lands in one of them.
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
	 * Reached by every setter that takes a Selection. The Selection is passed on as is, and this
	 * method checks nothing about how many records it matches.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Reached by every setter that takes a single record, including the typed overloads for
	 * product, lot, project, locations and warehouse groups.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * An inner, non-static class, so every Table holds a reference to the editor that created it
	 * through the table factory. The row methods cast the delegate's results to Row, the type
	 * produced by the row factory.
	 */
	public class Table extends de.dalrivex.erp.db.schema.stockorder.Reserve4.Table implements DelegateObject, EditableTable<Reserve4Editor> {

		/**
		 * Kept separately from the superclass state, and read only through _getDelegatee, which
		 * casts it to TableImpl.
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
		 * A null or differently typed delegatee fails here on the first row operation, with
		 * NullPointerException or ClassCastException respectively.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the editor and Row constructors, this one attaches no metadata. It only stores
		 * the TableImpl it was given.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(final int position) {
			// Position handling is left entirely to the delegate. The returned row is cast to Row,
			// so a row built without the row factory would throw ClassCastException here.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Appends through the delegate and casts the new row to Row, with the same reliance on
			// the row factory as insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(final int index) {
			// No range check happens here. An index the delegate rejects fails inside TableImpl,
			// and a returned row is cast to Row.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the delegate table dirty through setDirty. Nothing is written or committed by
		 * this call itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the table through the delegate. Row wrappers obtained before the call are not
		 * touched by this class.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index goes straight to the delegate. This wrapper adds no bounds check and no
		 * shifting of its own.
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indices go straight to the delegate, which interprets their order and their valid
		 * range.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate yields rows of this editor's Row type, without the
		 * caller needing casts.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as the method above, but the delegate filters the rows through rowSelection.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<Reserve4Editor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * Repeats the database and group values used on the editor class, so row wrappers and header
	 * wrappers carry matching tags.
	 */
	@DatabaseAnnotation(name = "StockOrder", number = 183)
	@GroupAnnotation(name = "Reserve4", number = 28, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.stockorder.Reserve4.Row implements EditableRowRecord<Reserve4Editor>,RowWithId {

		/**
		 * Inside Row, a bare META refers to this field, which hides the editor's own META.
		 * Row.Meta.getTableMeta therefore returns the row metadata, not the header metadata.
		 */
		public static final Meta META = new Meta();

		/**
		 * Declares the row-level descriptors. The fifth argument is true on every one of them,
		 * where the header descriptors have false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The key string ends in T here where the header's ends in K. It is passed to
				// super unparsed, just as in the header Meta.
				super(Row.class, "183:28:T");
				// As in the header Meta, the field initializers below have already run by the time
				// this line executes, so loadFields sees all the row descriptors.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so asking a row's metadata for its table metadata yields
			 * that same row metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * rowIdNo, rowId and rowNo are declared AlwaysReadOnly, yet each still has a public
			 * setter further down. Whether a write to them is refused is decided by the delegate.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.stockorder.Reserve4.Row> rowId = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.stockorder.Reserve4.Row>(30, "rowId", "zid", "rowId", true, "IDZ183:28", de.dalrivex.erp.db.schema.stockorder.Reserve4.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the only row fields declared Editable, and each has both a
			 * getter and a setter below.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> commentTab = new EditableStringFieldImpl<Row>(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Kept separately from the superclass state, and read through _getDelegatee, which casts
		 * it to RowRecordImpl.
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
		 * Attaches Row.META to the wrapped record before storing it. Unlike the editor
		 * constructor, it installs no factories and calls no setParent, so the link back to the
		 * header depends only on the delegate's header().
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		// -------------------------------------------------------------
		// ----- INHERITED FIELD ACCESSORS -----------------------------
		// -------------------------------------------------------------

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

		// -------------------------------------------------------------
		// ----- FIELD ACCESSORS ---------------------------------------
		// -------------------------------------------------------------

		public Reserve4Editor header() {
			// Casts the delegate's header to Reserve4Editor. A header of any other type throws
			// ClassCastException here.
			return (Reserve4Editor) _getDelegatee().header();
		}

		/**
		 * Reads through the inherited getInteger with the same name literal the setter uses, so a
		 * rename has to change both strings.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		public de.dalrivex.erp.db.schema.stockorder.Reserve4.Row getRowId() {
			// Passes the class token along with the field name, so the reference comes back
			// already typed as Reserve4.Row.
			return getReference(de.dalrivex.erp.db.schema.stockorder.Reserve4.Row.class, "rowId");
		}

		public void setRowId(final de.dalrivex.erp.db.schema.stockorder.Reserve4.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(final Selection<? extends de.dalrivex.erp.db.schema.stockorder.Reserve4.Row> value) {
			setReference("rowId", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * A row-level sub-editor opened from this row's delegate, which is separate from the
		 * header's invokePrint even though both use the name "print".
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
		 * getMarked and isMarked read the same "marked" field, so they always return the same
		 * value. Both names exist for callers that expect either getter style.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is an integer field, kept separate from the boolean marked flag, and has its own
		 * getter and setter.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/**
		 * Reads the row's comment through the inherited getString. The header's comments field is
		 * a different field with its own setter on the editor.
		 */
		public String getCommentTab() {
			return getString("commentTab");
		}

		public void setCommentTab(final String value) {
			setString("commentTab", value);
		}

	}
}
