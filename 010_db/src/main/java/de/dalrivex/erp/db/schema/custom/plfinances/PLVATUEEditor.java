/*
 * Wraps one record of database 171, group 0, as an editor whose head fields and table rows are
 * read and written by string key through a delegate `AbasObjectImpl`. The nested `Meta` declares
 * one typed descriptor per head field, and every typed setter turns into a raw call such as
 * `setString` or `setReference` with the matching key. The constructor installs that metadata and
 * two factories on the delegate, so tables and rows it creates come back as this class's `Table`
 * and `Row`. Lifecycle calls such as `open`, `commit` and `abort` are forwarded to the delegate
 * and return the same wrapper so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for 'Supplementary Data (Parameters)'
 */
@DatabaseAnnotation(
	number = 171,
	name = "PLFinances"
)
@GroupAnnotation(
	number = 0,
	name = "PLVATUE",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public final class PLVATUEEditor extends PLVATUE implements EditorObject, EditableTableProvider<PLVATUEEditor>, AdditionalTableEditor {
	/**
	 * Built once when the class is initialised and handed to every delegate by the constructor
	 * through `setFieldMeta`, so all editor instances share this one descriptor set rather than
	 * building their own.
	 */
	public static final PLVATUEEditor.Meta META = new PLVATUEEditor.Meta();
	
	/**
	 * The object every call is forwarded to; it is typed as `Object` to match
	 * `getDelegatee`/`setDelegatee`, but `_getDelegatee` casts it to `AbasObjectImpl`, so it must
	 * hold one before any forwarding method runs.
	 */
	private Object delegatee;
	
	/**
	 * Each descriptor's second constructor argument is the same key the setters pass to the
	 * delegate, for example `setDescr7` sends "descr7", which is the key of `descr7` below. The
	 * key given to `super` ends in "K", while `Row.Meta` uses the same prefix ending in "T".
	 */
	public static final class Meta extends MetadataOfVartab<PLVATUEEditor> {
		protected Meta() {
			super(PLVATUEEditor.class, "171:0:K");
			// This runs after `super()` returns, and by then Java has already run this class's
			// field initializers, so every descriptor field below is set when `loadFields` is
			// handed this class.
			loadFields(PLVATUEEditor.Meta.class);
		}
	
		/**
		 * Returns the row metadata rather than this head metadata, so code holding only the
		 * editor's metadata can reach the row descriptors; `Row.Meta` returns the same object, so
		 * head and row agree on one table layout.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PLVATUEEditor.Row.META;
		}
	
		/**
		 * The four `SubEditorField` descriptors all carry `EditorObject.class` as their result
		 * type; `invokePrint`, `invokePrint2`, `invokeRunIS` and `invokeCallAction` open them by
		 * these exact keys through `openSubEditor`, so renaming a key here means renaming it in
		 * that method too.
		 */
		public final SubEditorField<PLVATUEEditor, EditorObject> print = new SubEditorFieldImpl<PLVATUEEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<PLVATUEEditor, EditorObject> print2 = new SubEditorFieldImpl<PLVATUEEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<PLVATUEEditor, EditorObject> runIS = new SubEditorFieldImpl<PLVATUEEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<PLVATUEEditor, EditorObject> callAction = new SubEditorFieldImpl<PLVATUEEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Unlike the sub-editor fields, this `ButtonField` declares no result type;
		 * `invokeTranslateText` presses it through `invokeButton` and returns nothing to the
		 * caller.
		 */
		public final ButtonField<PLVATUEEditor> translateText = new ButtonFieldImpl<PLVATUEEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Typed setters for the head fields each call exactly one raw setter with one of these
		 * keys; a key that matches no descriptor reaches the delegate unchanged, so keys here and
		 * in the setters must stay in step.
		 */
		public final EditableIntegerField<PLVATUEEditor> grpNo = new EditableIntegerFieldImpl<PLVATUEEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Its fourth argument is "grpNo", the key of the field above, and several other
		 * descriptors share their fourth argument with a neighbour the same way: `id` with
		 * `recordNo`, `DBDescr` with `DBNo`, `descr1` with `descr`, `searchExt` with
		 * `descrOperLang`, `lastProcessor` with `responsOperator`.
		 */
		public final EditableStringField<PLVATUEEditor> grpDescr = new EditableStringFieldImpl<PLVATUEEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Both `recordNo` and `id` reference `SelectablePLFinances`; their setters come in two
		 * overloads each, one taking a single record and one taking a `Selection`, and both routes
		 * end in `setReference` with the same key.
		 */
		public final EditableReferenceField<PLVATUEEditor, SelectablePLFinances> recordNo = new EditableReferenceFieldImpl<PLVATUEEditor, SelectablePLFinances>(16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableReferenceField<PLVATUEEditor, SelectablePLFinances> id = new EditableReferenceFieldImpl<PLVATUEEditor, SelectablePLFinances>(30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * `DBNo` and `DBDescr` are both typed `EnumDatabase` and differ in their first argument (3
		 * against 30) and their fifth-from-last type code; each has its own setter sending its own
		 * key.
		 */
		public final EditableEnumField<PLVATUEEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<PLVATUEEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<PLVATUEEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PLVATUEEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<PLVATUEEditor> schemaVersion = new EditableStringFieldImpl<PLVATUEEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableIntegerField<PLVATUEEditor> objectGrpNo = new EditableIntegerFieldImpl<PLVATUEEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<PLVATUEEditor> objectGrpDescr = new EditableStringFieldImpl<PLVATUEEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<PLVATUEEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PLVATUEEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<PLVATUEEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PLVATUEEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableBooleanField<PLVATUEEditor> objectInTable = new EditableBooleanFieldImpl<PLVATUEEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<PLVATUEEditor> rowCount = new EditableIntegerFieldImpl<PLVATUEEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * `archiveFile` passes `true` as its seventh argument where the read-only group fields
		 * above pass `false`, and it uses the `ViewEditable` write-protect mode.
		 */
		public final EditableStringField<PLVATUEEditor> archiveFile = new EditableStringFieldImpl<PLVATUEEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<PLVATUEEditor> version = new EditableStringFieldImpl<PLVATUEEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableBooleanField<PLVATUEEditor> dontCreateVersion = new EditableBooleanFieldImpl<PLVATUEEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<PLVATUEEditor> versionedRecord = new EditableBooleanFieldImpl<PLVATUEEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<PLVATUEEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<PLVATUEEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<PLVATUEEditor> relevantVersion = new EditableBooleanFieldImpl<PLVATUEEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<PLVATUEEditor> markedRow = new EditableIntegerFieldImpl<PLVATUEEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<PLVATUEEditor> recordFilingVersion = new EditableStringFieldImpl<PLVATUEEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Declared as an `EditableBooleanField`, yet `setRecordFiled` writes it through
		 * `setString` with the text of the boolean, so the delegate receives "true" or "false" as
		 * a string for this key.
		 */
		public final EditableBooleanField<PLVATUEEditor> recordFiled = new EditableBooleanFieldImpl<PLVATUEEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableIntegerField<PLVATUEEditor> type = new EditableIntegerFieldImpl<PLVATUEEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * `idno` and `idnoPadded` share the fourth argument "idno", and `swd` and `swdPadded`
		 * share "swd"; each still has its own setter and key, so setting one does not set its
		 * partner from this class.
		 */
		public final EditableStringField<PLVATUEEditor> idno = new EditableStringFieldImpl<PLVATUEEditor>(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<PLVATUEEditor> idnoPadded = new EditableStringFieldImpl<PLVATUEEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<PLVATUEEditor> swd = new EditableStringFieldImpl<PLVATUEEditor>(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<PLVATUEEditor> swdPadded = new EditableStringFieldImpl<PLVATUEEditor>(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * `descr` and `descr1` through `descr32` make 33 string fields of width 34; besides one
		 * setter each, `setDescr(int, String)` reaches the numbered ones by index through
		 * `DESCR_ARRAY_MAPPING`.
		 */
		public final EditableStringField<PLVATUEEditor> descr = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr1 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final EditableStringField<PLVATUEEditor> descr2 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr3 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr4 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr5 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr6 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr7 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr8 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr9 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr10 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr11 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr12 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr13 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr14 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr15 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr16 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr17 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr18 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr19 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr20 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr21 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr22 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr23 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr24 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr25 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr26 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr27 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr28 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr29 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr30 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr31 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> descr32 = new EditableStringFieldImpl<PLVATUEEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The four language-related description fields and `searchExt` pass `true` as their last
		 * argument, as do `print`, `archiveFile` and `markedRow`, while the numbered `descr`
		 * fields pass `false`.
		 */
		public final EditableStringField<PLVATUEEditor> descrOperLang = new EditableStringFieldImpl<PLVATUEEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<PLVATUEEditor> searchExt = new EditableStringFieldImpl<PLVATUEEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		
		public final EditableStringField<PLVATUEEditor> descrCorrLang = new EditableStringFieldImpl<PLVATUEEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<PLVATUEEditor> descrOutLang = new EditableStringFieldImpl<PLVATUEEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The two date fields use different write-protect modes, `MultisiteReadWrite` and
		 * `OnlyEditableInNewMode`; the setters in this class pass values straight to the delegate
		 * without reading these modes themselves.
		 */
		public final EditableDateField<PLVATUEEditor> modificationDate = new EditableDateFieldImpl<PLVATUEEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableDateField<PLVATUEEditor> creationDate = new EditableDateFieldImpl<PLVATUEEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<PLVATUEEditor> responsOperator = new EditableStringFieldImpl<PLVATUEEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableStringField<PLVATUEEditor> lastProcessor = new EditableStringFieldImpl<PLVATUEEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final EditableStringField<PLVATUEEditor> userDefinedVersion = new EditableStringFieldImpl<PLVATUEEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> sourceClient = new EditableStringFieldImpl<PLVATUEEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<PLVATUEEditor> recordClient = new EditableStringFieldImpl<PLVATUEEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * `GUID` shares the `OnlyEditableInNewMode` mode with `creationDate`; `setGUID` forwards
		 * any string, including one longer than the declared width of 42, without checking it
		 * here.
		 */
		public final EditableStringField<PLVATUEEditor> GUID = new EditableStringFieldImpl<PLVATUEEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<PLVATUEEditor> className = new EditableStringFieldImpl<PLVATUEEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java field is named `package_` because `package` is a reserved word, but its key
		 * stays "package", which both `setPackage` overloads send; the referenced type is written
		 * fully qualified.
		 */
		public final EditableReferenceField<PLVATUEEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<PLVATUEEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		public final EditableStringField<PLVATUEEditor> scrHead = new EditableStringFieldImpl<PLVATUEEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * From here on, the fields carry the "y" prefix and pass the same string as key, second
		 * name and fourth argument, unlike the standard fields above where, for example, key
		 * "descr" is paired with "name".
		 */
		public final EditableReferenceField<PLVATUEEditor, Currency> yauswaehr = new EditableReferenceFieldImpl<PLVATUEEditor, Currency>(5, "yauswaehr", "yauswaehr", "yauswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableReferenceField<PLVATUEEditor, SetOfBooksConfiguration> ybukreis = new EditableReferenceFieldImpl<PLVATUEEditor, SetOfBooksConfiguration>(11, "ybukreis", "ybukreis", "ybukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * An `EnumPeriod` value written through `setValue`; `yjahr` and `yperiode` beside it are
		 * plain integers written through `setInteger`, so no check that the period fits the
		 * interval happens in this class.
		 */
		public final EditableEnumField<PLVATUEEditor, EnumPeriod> yintervall = new EditableEnumFieldImpl<PLVATUEEditor, EnumPeriod>(9, "yintervall", "yintervall", "yintervall", false, "A60", EnumPeriod.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableIntegerField<PLVATUEEditor> yjahr = new EditableIntegerFieldImpl<PLVATUEEditor>(4, "yjahr", "yjahr", "yjahr", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableIntegerField<PLVATUEEditor> yperiode = new EditableIntegerFieldImpl<PLVATUEEditor>(2, "yperiode", "yperiode", "yperiode", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * `yadatum` and `yedatum` are date fields of width 10 with type code "GD", against width
		 * 19 and "GD19" for the standard modification and creation dates.
		 */
		public final EditableDateField<PLVATUEEditor> yadatum = new EditableDateFieldImpl<PLVATUEEditor>(10, "yadatum", "yadatum", "yadatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableDateField<PLVATUEEditor> yedatum = new EditableDateFieldImpl<PLVATUEEditor>(10, "yedatum", "yedatum", "yedatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<PLVATUEEditor> yberichtigung = new EditableBooleanFieldImpl<PLVATUEEditor>(4, "yberichtigung", "yberichtigung", "yberichtigung", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The four sum fields are declared "R13.2" and each has a `double` and a `BigDecimal`
		 * setter; the `BigDecimal` form keeps decimal digits exactly, whereas a `double` such as
		 * 0.1 is already a binary approximation before it reaches the delegate.
		 */
		public final EditableRealField<PLVATUEEditor> ysumwaren = new EditableRealFieldImpl<PLVATUEEditor>(16, "ysumwaren", "ysumwaren", "ysumwaren", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableRealField<PLVATUEEditor> ysumdienstleist = new EditableRealFieldImpl<PLVATUEEditor>(16, "ysumdienstleist", "ysumdienstleist", "ysumdienstleist", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableRealField<PLVATUEEditor> ysumdreieck = new EditableRealFieldImpl<PLVATUEEditor>(16, "ysumdreieck", "ysumdreieck", "ysumdreieck", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableRealField<PLVATUEEditor> ygesamtsumme = new EditableRealFieldImpl<PLVATUEEditor>(16, "ygesamtsumme", "ygesamtsumme", "ygesamtsumme", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableReferenceField<PLVATUEEditor, CompanyData> ybetrieb = new EditableReferenceFieldImpl<PLVATUEEditor, CompanyData>(9, "ybetrieb", "ybetrieb", "ybetrieb", false, "P12:10", CompanyData.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableReferenceField<PLVATUEEditor, RegionCountryEconomicArea> ystaat = new EditableReferenceFieldImpl<PLVATUEEditor, RegionCountryEconomicArea>(26, "ystaat", "ystaat", "ystaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * `yiso2` and `yustid` are type-coded "NT2" and "NT16" with widths 2 and 16; the row field
		 * `ytustid` is width 14 while `ytustidges` is 16.
		 */
		public final EditableStringField<PLVATUEEditor> yiso2 = new EditableStringFieldImpl<PLVATUEEditor>(2, "yiso2", "yiso2", "yiso2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yustid = new EditableStringFieldImpl<PLVATUEEditor>(16, "yustid", "yustid", "yustid", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The "yu" and "yh" field runs mirror each other one to one (kind, name, street, house
		 * number, postcode, town, phone, email); only the "yh" group also has a reference field,
		 * `yhref`.
		 */
		public final EditableStringField<PLVATUEEditor> yuart = new EditableStringFieldImpl<PLVATUEEditor>(34, "yuart", "yuart", "yuart", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yuname = new EditableStringFieldImpl<PLVATUEEditor>(34, "yuname", "yuname", "yuname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yustrasse = new EditableStringFieldImpl<PLVATUEEditor>(34, "yustrasse", "yustrasse", "yustrasse", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yuhausnr = new EditableStringFieldImpl<PLVATUEEditor>(10, "yuhausnr", "yuhausnr", "yuhausnr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yuplz = new EditableStringFieldImpl<PLVATUEEditor>(10, "yuplz", "yuplz", "yuplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yuort = new EditableStringFieldImpl<PLVATUEEditor>(34, "yuort", "yuort", "yuort", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yutelefon = new EditableStringFieldImpl<PLVATUEEditor>(70, "yutelefon", "yutelefon", "yutelefon", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yuemail = new EditableStringFieldImpl<PLVATUEEditor>(70, "yuemail", "yuemail", "yuemail", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Typed to `Person`, and its setter comes in three overloads: one for `Person`, a
		 * deprecated one for any `SelectableObject`, and one for a `Selection`.
		 */
		public final EditableReferenceField<PLVATUEEditor, Person> yhref = new EditableReferenceFieldImpl<PLVATUEEditor, Person>(11, "yhref", "yhref", "yhref", false, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yhart = new EditableStringFieldImpl<PLVATUEEditor>(34, "yhart", "yhart", "yhart", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yhname = new EditableStringFieldImpl<PLVATUEEditor>(34, "yhname", "yhname", "yhname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yhstrasse = new EditableStringFieldImpl<PLVATUEEditor>(34, "yhstrasse", "yhstrasse", "yhstrasse", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yhhausnr = new EditableStringFieldImpl<PLVATUEEditor>(10, "yhhausnr", "yhhausnr", "yhhausnr", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yhplz = new EditableStringFieldImpl<PLVATUEEditor>(10, "yhplz", "yhplz", "yhplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yhort = new EditableStringFieldImpl<PLVATUEEditor>(34, "yhort", "yhort", "yhort", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yhtelefon = new EditableStringFieldImpl<PLVATUEEditor>(70, "yhtelefon", "yhtelefon", "yhtelefon", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<PLVATUEEditor> yhemail = new EditableStringFieldImpl<PLVATUEEditor>(70, "yhemail", "yhemail", "yhemail", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<PLVATUEEditor> yisvatdate = new EditableBooleanFieldImpl<PLVATUEEditor>(4, "yisvatdate", "yisvatdate", "yisvatdate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * This reference points back to the same group ("PS171:0" with target `PLVATUE`), so one
		 * record of this kind can name another of the same kind; `ycorrversion` below is a
		 * separate integer field.
		 */
		public final EditableReferenceField<PLVATUEEditor, PLVATUE> yorigvatue = new EditableReferenceFieldImpl<PLVATUEEditor, PLVATUE>(31, "yorigvatue", "yorigvatue", "yorigvatue", false, "PS171:0", PLVATUE.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableIntegerField<PLVATUEEditor> ycorrversion = new EditableIntegerFieldImpl<PLVATUEEditor>(2, "ycorrversion", "ycorrversion", "ycorrversion", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
		
	}
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		// Every forwarding method goes through this cast, so the editor works only while the
		// stored delegate is an `AbasObjectImpl`.
		return (AbasObjectImpl)getDelegatee();
	}
	
	public PLVATUEEditor(AbasObjectImpl delegatee) {
		// The parent constructor must run first by Java's rules; the steps after it then wire the
		// same delegate into this editor.
		super(delegatee);
		// Installs the shared head metadata on the delegate before anything else is done with it,
		// so later key lookups resolve against this class's descriptors.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers a factory so tables the delegate builds come back as `PLVATUEEditor.Table`;
		// `table()` casts to that type and would fail if this factory were missing. Because
		// `Table` is an inner class, each table it makes is bound to this editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl, PLVATUEEditor.Table>() {
			public PLVATUEEditor.Table transform(TableImpl input) {
				return new PLVATUEEditor.Table(input);
			}
		});
		// Registers the factory that wraps each raw row as a `PLVATUEEditor.Row`; the casts in
		// `Table.insertRow`, `appendRow` and `getRow` rely on rows being made here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PLVATUEEditor.Row>() {
			public PLVATUEEditor.Row transform(RowRecordImpl input) {
				return new PLVATUEEditor.Row(input);
			}
		});
		// Passes this wrapper to the delegate as its parent as the last step, after the metadata
		// and both factories are set, so the delegate is fully configured before it holds a
		// reference back.
		delegatee.setParent(this);
	}
	
	@Override
	public PLVATUE objectId() {
		// Asks the delegate for the record's identity as a `PLVATUE` by passing the class, then
		// casts the result to that type.
		return (PLVATUE)_getDelegatee().objectId(PLVATUE.class);
	}
	
	/**
	 * Opens the sub-editor under key "print" and returns it; a `CommandException` from the
	 * delegate passes straight through to the caller.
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
	 * Presses the button field "translateText"; the call returns nothing and declares no checked
	 * exception, unlike the sub-editor invokers above.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * The single-record and `Selection` overloads pick different `setReference` forms at compile
	 * time by the argument's static type; both send the key "recordNo".
	 */
	public void setRecordNo(SelectablePLFinances value) {
		setReference("recordNo", value);
	}
	
	public void setRecordNo(Selection<? extends SelectablePLFinances> value) {
		setReference("recordNo", value);
	}
	
	public void setId(SelectablePLFinances value) {
		setReference("id", value);
	}
	
	public void setId(Selection<? extends SelectablePLFinances> value) {
		setReference("id", value);
	}
	
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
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
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	@Override
	public void setVersion(String value) {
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
	public void setCreateVersion(EnumVersioningMode value) {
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
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	public void setType(int value) {
		setInteger("type", value);
	}
	
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	@Override
	public void setDescr(String value) {
		setString("descr", value);
	}
	
	@Override
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	
	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	
	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}
	
	public void setYauswaehr(Currency value) {
		setReference("yauswaehr", value);
	}
	
	public void setYauswaehr(Selection<? extends Currency> value) {
		setReference("yauswaehr", value);
	}
	
	public void setYbukreis(SetOfBooksConfiguration value) {
		setReference("ybukreis", value);
	}
	
	public void setYbukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("ybukreis", value);
	}
	
	public void setYintervall(EnumPeriod value) {
		setValue("yintervall", value);
	}
	
	public void setYjahr(int value) {
		setInteger("yjahr", value);
	}
	
	public void setYperiode(int value) {
		setInteger("yperiode", value);
	}
	
	public void setYadatum(AbasDate value) {
		setValue("yadatum", value);
	}
	
	public void setYedatum(AbasDate value) {
		setValue("yedatum", value);
	}
	
	public void setYberichtigung(boolean value) {
		setBoolean("yberichtigung", value);
	}
	
	/**
	 * Writes the sum as a `double` through `setDouble`; prefer the `BigDecimal` overload below
	 * when exact cents matter.
	 */
	public void setYsumwaren(double value) {
		setDouble("ysumwaren", value);
	}
	
	/**
	 * Writes the sum through `setBigDecimal`, so a value such as 1234.50 keeps its decimal digits
	 * exactly instead of passing through binary floating point first.
	 */
	public void setYsumwaren(BigDecimal value) {
		setBigDecimal("ysumwaren", value);
	}
	
	public void setYsumdienstleist(double value) {
		setDouble("ysumdienstleist", value);
	}
	
	public void setYsumdienstleist(BigDecimal value) {
		setBigDecimal("ysumdienstleist", value);
	}
	
	public void setYsumdreieck(double value) {
		setDouble("ysumdreieck", value);
	}
	
	public void setYsumdreieck(BigDecimal value) {
		setBigDecimal("ysumdreieck", value);
	}
	
	public void setYgesamtsumme(double value) {
		setDouble("ygesamtsumme", value);
	}
	
	public void setYgesamtsumme(BigDecimal value) {
		setBigDecimal("ygesamtsumme", value);
	}
	
	public void setYbetrieb(CompanyData value) {
		setReference("ybetrieb", value);
	}
	
	public void setYbetrieb(Selection<? extends CompanyData> value) {
		setReference("ybetrieb", value);
	}
	
	public void setYstaat(RegionCountryEconomicArea value) {
		setReference("ystaat", value);
	}
	
	public void setYstaat(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("ystaat", value);
	}
	
	public void setYiso2(String value) {
		setString("yiso2", value);
	}
	
	public void setYustid(String value) {
		setString("yustid", value);
	}
	
	public void setYuart(String value) {
		setString("yuart", value);
	}
	
	public void setYuname(String value) {
		setString("yuname", value);
	}
	
	public void setYustrasse(String value) {
		setString("yustrasse", value);
	}
	
	public void setYuhausnr(String value) {
		setString("yuhausnr", value);
	}
	
	public void setYuplz(String value) {
		setString("yuplz", value);
	}
	
	public void setYuort(String value) {
		setString("yuort", value);
	}
	
	public void setYutelefon(String value) {
		setString("yutelefon", value);
	}
	
	public void setYuemail(String value) {
		setString("yuemail", value);
	}
	
	public void setYhref(Person value) {
		setReference("yhref", value);
	}
	
	@Deprecated
	public void setYhref(SelectableObject value) {
		setReference("yhref", value);
	}
	
	public void setYhref(Selection<? extends SelectableObject> value) {
		setReference("yhref", value);
	}
	
	public void setYhart(String value) {
		setString("yhart", value);
	}
	
	public void setYhname(String value) {
		setString("yhname", value);
	}
	
	public void setYhstrasse(String value) {
		setString("yhstrasse", value);
	}
	
	public void setYhhausnr(String value) {
		setString("yhhausnr", value);
	}
	
	public void setYhplz(String value) {
		setString("yhplz", value);
	}
	
	public void setYhort(String value) {
		setString("yhort", value);
	}
	
	public void setYhtelefon(String value) {
		setString("yhtelefon", value);
	}
	
	public void setYhemail(String value) {
		setString("yhemail", value);
	}
	
	public void setYisvatdate(boolean value) {
		setBoolean("yisvatdate", value);
	}
	
	public void setYorigvatue(PLVATUE value) {
		setReference("yorigvatue", value);
	}
	
	public void setYorigvatue(Selection<? extends PLVATUE> value) {
		setReference("yorigvatue", value);
	}
	
	public void setYcorrversion(int value) {
		setInteger("ycorrversion", value);
	}
	
	@Override
	public void setDescr(int index, String value) {
		// Turns the index into a key through `DESCR_ARRAY_MAPPING`; a `null` from the lookup means
		// the index has no mapped field.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The lookup's `null` result is turned into `ArrayIndexOutOfBoundsException` with the
			// index in the message, whose text names 1 to 32 as the range, so an unmapped index
			// fails here before any value reaches the delegate.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Only a mapped index gets here; the value is then written exactly as the named setters
		// would write it, through `setString` with the resolved key.
		setString(varName, value);
	}
	
	@Override
	public PLVATUEEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public PLVATUEEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public PLVATUEEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public PLVATUEEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public PLVATUEEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		// Reports the delegate's own active flag; this class keeps no state of its own to combine
		// with it.
		return _getDelegatee().active();
	}
	
	@Override
	public PLVATUEEditor.Table table() {
		// Casts the delegate's table to this class's `Table`, which holds because the constructor
		// installed the factory producing that type.
		return (PLVATUEEditor.Table)_getDelegatee().table();
	}
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up a field's runtime metadata by key on the delegate; the key strings are the same
		// ones declared in `Meta`.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		// Raw form of the button call; any key is passed on, so a misspelt key is caught, if at
		// all, only by the delegate.
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Raw form behind the `invoke...` sub-editor methods; it returns whatever `EditorObject`
		// the delegate opens for the key.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// Raw setters below are keyed by name and forward unchanged; the typed setters above are
		// thin wrappers over them.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Streams free text from the `Reader` into the named field; an `IOException` while reading
	 * propagates to the caller, and no typed setter in this class uses it.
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
	 * Unlike the overload above, this identifies the target by a `Field` object rather than by a
	 * key string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Two `setValue` overloads exist, one for `AbasEnum` and one for `AbasType`; the enum and date
	 * setters above rely on compile-time overload choice to reach the right one.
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
	 * The `Selection` overload and the `SelectableRecord` overload below let reference fields take
	 * either a query result or one concrete record.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Non-static inner class, so each instance carries a reference to the enclosing editor; that
	 * is why the constructor's factory creates it with a plain `new` inside the editor.
	 */
	public class Table extends PLVATUE.Table implements DelegateObject, EditableTable<PLVATUEEditor>, AdditionalTableEditor.Table {
		/**
		 * Holds the raw `TableImpl` all table operations forward to; the cast in `_getDelegatee`
		 * assumes that type.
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
			return (TableImpl)getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			// The parent table constructor receives the same delegate first, then it is stored
			// here for this class's forwarding methods.
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		@Override
		public PLVATUEEditor.Row insertRow(int position) {
			// Inserts at the given position and casts the result; the cast holds because the
			// editor's row factory wraps each new raw row as `PLVATUEEditor.Row`.
			return (PLVATUEEditor.Row)_getDelegatee().insertRow(position);
		}
		
		@Override
		public PLVATUEEditor.Row appendRow() {
			// Appends at the end through the delegate; the returned row is already wrapped and can
			// be filled with its typed setters.
			return (PLVATUEEditor.Row)_getDelegatee().appendRow();
		}
		
		@Override
		public PLVATUEEditor.Row getRow(int index) {
			// Fetches an existing row by index with the same cast; what an index out of range does
			// is left to the delegate.
			return (PLVATUEEditor.Row)_getDelegatee().getRow(index);
		}
		
		public void flush() {
			// Only marks the delegate table dirty through `setDirty`; it writes nothing itself, so
			// persisting still takes a later `commit` on the editor.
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
			// Moves a row from one index to another on the delegate; wrapped rows obtained earlier
			// keep pointing at their raw row objects.
			_getDelegatee().moveRow(from, to);
		}
		
		@Override
		public Iterable<PLVATUEEditor.Row> getEditableRows() {
			// Passes `Row.class` so the delegate returns rows already typed as this editor's rows
			// instead of plain records.
			return _getDelegatee().getRows(PLVATUEEditor.Row.class);
		}
		
		public Iterable<PLVATUEEditor.Row> getEditableRows(RowSelection<PLVATUEEditor, PLVATUEEditor.Row> rowSelection) {
			// Same as the overload above but restricted by the given `RowSelection`, which is
			// typed to this editor and its `Row`.
			return _getDelegatee().getRows(PLVATUEEditor.Row.class, rowSelection);
		}
		
	}
	
	
	/**
	 * Rows carry the same database and group annotations as the editor head, so both levels
	 * describe one record of group 0 in database 171.
	 */
	@DatabaseAnnotation(
		number = 171,
		name = "PLFinances"
	)
	@GroupAnnotation(
		number = 0,
		name = "PLVATUE",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
	)
	public static class Row extends PLVATUE.Row implements EditableRowRecord<PLVATUEEditor>, AdditionalTableEditor.Row, RowWithId {
		/**
		 * Row metadata shared by all row instances; the editor's `Meta.getTableMeta` also returns
		 * this object.
		 */
		public static final PLVATUEEditor.Row.Meta META = new PLVATUEEditor.Row.Meta();
		
		/**
		 * Holds the raw row every call forwards to; `_getDelegatee` casts it to `RowRecordImpl`.
		 */
		private Object delegatee;
		
		public static final class Meta extends MetadataOfVartab<PLVATUEEditor.Row> {
			protected Meta() {
				// Uses the row variant of the key, ending in "T" where the head metadata's ends in
				// "K"; as in the head, `loadFields` runs after the field initializers.
				super(PLVATUEEditor.Row.class, "171:0:T");
				loadFields(PLVATUEEditor.Row.Meta.class);
			}
		
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns itself, matching what the head metadata returns, so either level leads
				// to the same row descriptors.
				return PLVATUEEditor.Row.META;
			}
		
			/**
			 * Row descriptors pass `true` as the fifth argument where every head descriptor passes
			 * `false`; `rowIdNo`, `rowId` and `rowNo` are all `AlwaysReadOnly`.
			 */
			public final EditableIntegerField<PLVATUEEditor.Row> rowIdNo = new EditableIntegerFieldImpl<PLVATUEEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<PLVATUEEditor.Row, PLVATUE.Row> rowId = new EditableReferenceFieldImpl<PLVATUEEditor.Row, PLVATUE.Row>(30, "rowId", "zid", "rowId", true, "IDZ171:0", PLVATUE.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<PLVATUEEditor.Row> rowNo = new EditableIntegerFieldImpl<PLVATUEEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * The row repeats the head's four sub-editor keys, but `Row.invokePrint` and the
			 * others open them on the row's own delegate, not on the head.
			 */
			public final SubEditorField<PLVATUEEditor.Row, EditorObject> print = new SubEditorFieldImpl<PLVATUEEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<PLVATUEEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<PLVATUEEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<PLVATUEEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<PLVATUEEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<PLVATUEEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<PLVATUEEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			/**
			 * `marked` is a boolean and `marker` an integer; both are editable and both have
			 * getters and setters further down.
			 */
			public final EditableBooleanField<PLVATUEEditor.Row> marked = new EditableBooleanFieldImpl<PLVATUEEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<PLVATUEEditor.Row> marker = new EditableIntegerFieldImpl<PLVATUEEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableReferenceField<PLVATUEEditor.Row, RegionCountryEconomicArea> ytstaat = new EditableReferenceFieldImpl<PLVATUEEditor.Row, RegionCountryEconomicArea>(26, "ytstaat", "ytstaat", "ytstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<PLVATUEEditor.Row> ytiso2 = new EditableStringFieldImpl<PLVATUEEditor.Row>(2, "ytiso2", "ytiso2", "ytiso2", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * `ytustid` has width 14 and type "NT14", while `ytustidges` below has width 16 and
			 * "NT16"; the two are written by separate setters.
			 */
			public final EditableStringField<PLVATUEEditor.Row> ytustid = new EditableStringFieldImpl<PLVATUEEditor.Row>(14, "ytustid", "ytustid", "ytustid", true, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<PLVATUEEditor.Row> ytustidges = new EditableStringFieldImpl<PLVATUEEditor.Row>(16, "ytustidges", "ytustidges", "ytustidges", true, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * `ytbetrag` and `ytbetragold` are "R13.2", whereas `ytbetrvk` and `ytbetrvkold` below
			 * are "R15.0" with width 15; all four have `double` and `BigDecimal` setters.
			 */
			public final EditableRealField<PLVATUEEditor.Row> ytbetrag = new EditableRealFieldImpl<PLVATUEEditor.Row>(16, "ytbetrag", "ytbetrag", "ytbetrag", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<PLVATUEEditor.Row> ytbetragold = new EditableRealFieldImpl<PLVATUEEditor.Row>(16, "ytbetragold", "ytbetragold", "ytbetragold", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<PLVATUEEditor.Row> ytbetrvk = new EditableRealFieldImpl<PLVATUEEditor.Row>(15, "ytbetrvk", "ytbetrvk", "ytbetrvk", true, "R15.0", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<PLVATUEEditor.Row> ytbetrvkold = new EditableRealFieldImpl<PLVATUEEditor.Row>(15, "ytbetrvkold", "ytbetrvkold", "ytbetrvkold", true, "R15.0", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<PLVATUEEditor.Row, Currency> ytwaehr = new EditableReferenceFieldImpl<PLVATUEEditor.Row, Currency>(5, "ytwaehr", "ytwaehr", "ytwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Two enum row fields whose getters decode the raw stored string through
			 * `fromInternal`, and whose setters write through `setValue`.
			 */
			public final EditableEnumField<PLVATUEEditor.Row, EnumTypeECSalesList> ytzmart = new EditableEnumFieldImpl<PLVATUEEditor.Row, EnumTypeECSalesList>(16, "ytzmart", "ytzmart", "ytzmart", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableEnumField<PLVATUEEditor.Row, EnumPurchasingSales> ytev = new EditableEnumFieldImpl<PLVATUEEditor.Row, EnumPurchasingSales>(10, "ytev", "ytev", "ytev", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		}
	
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Installs the row metadata on the raw row before storing it; unlike the editor
			// constructor, no factories are set here, since rows are created by the editor's row
			// factory.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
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
		public PLVATUEEditor header() {
			// Casts the raw row's header to `PLVATUEEditor`; this holds for rows of a table that
			// this editor's delegate built.
			return (PLVATUEEditor)_getDelegatee().header();
		}
		
		@Override
		public int getRowIdNo() {
			// Reads use `getInteger`, `getString` and similar accessors that this class inherits
			// rather than declares, while writes go through this class's own forwarding setters.
			return getInteger("rowIdNo");
		}
		
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		@Override
		public PLVATUE.Row getRowId() {
			// Reads the row identity as a `PLVATUE.Row` by passing the target class along with the
			// key "rowId".
			return getReference(PLVATUE.Row.class, "rowId");
		}
		
		public void setRowId(PLVATUE.Row value) {
			setReference("rowId", value);
		}
		
		public void setRowId(Selection<? extends PLVATUE.Row> value) {
			setReference("rowId", value);
		}
		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		public EditorObject invokePrint() throws CommandException {
			// Opens the row-level sub-editor for "print"; `CommandException` passes through as in
			// the head version.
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
		
		@Override
		public boolean getMarked() {
			// `getMarked` and `isMarked` both read the same "marked" key, so they always return
			// the same value.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		@Override
		public RegionCountryEconomicArea getYtstaat() {
			// Reference getters pass the target class so the inherited `getReference` can return
			// the typed object, here a `RegionCountryEconomicArea`.
			return getReference(RegionCountryEconomicArea.class, "ytstaat");
		}
		
		public void setYtstaat(RegionCountryEconomicArea value) {
			setReference("ytstaat", value);
		}
		
		public void setYtstaat(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("ytstaat", value);
		}
		
		@Override
		public String getYtiso2() {
			return getString("ytiso2");
		}
		
		public void setYtiso2(String value) {
			setString("ytiso2", value);
		}
		
		@Override
		public String getYtustid() {
			return getString("ytustid");
		}
		
		public void setYtustid(String value) {
			setString("ytustid", value);
		}
		
		@Override
		public String getYtustidges() {
			return getString("ytustidges");
		}
		
		public void setYtustidges(String value) {
			setString("ytustidges", value);
		}
		
		@Override
		public BigDecimal getYtbetrag() {
			// Amount getters return `BigDecimal` even though the setters also accept `double`, so
			// a value written as 0.1 comes back as whatever decimal the delegate stored.
			return getBigDecimal("ytbetrag");
		}
		
		public void setYtbetrag(double value) {
			setDouble("ytbetrag", value);
		}
		
		public void setYtbetrag(BigDecimal value) {
			setBigDecimal("ytbetrag", value);
		}
		
		@Override
		public BigDecimal getYtbetragold() {
			return getBigDecimal("ytbetragold");
		}
		
		public void setYtbetragold(double value) {
			setDouble("ytbetragold", value);
		}
		
		public void setYtbetragold(BigDecimal value) {
			setBigDecimal("ytbetragold", value);
		}
		
		@Override
		public BigDecimal getYtbetrvk() {
			return getBigDecimal("ytbetrvk");
		}
		
		public void setYtbetrvk(double value) {
			setDouble("ytbetrvk", value);
		}
		
		public void setYtbetrvk(BigDecimal value) {
			setBigDecimal("ytbetrvk", value);
		}
		
		@Override
		public BigDecimal getYtbetrvkold() {
			return getBigDecimal("ytbetrvkold");
		}
		
		public void setYtbetrvkold(double value) {
			setDouble("ytbetrvkold", value);
		}
		
		public void setYtbetrvkold(BigDecimal value) {
			setBigDecimal("ytbetrvkold", value);
		}
		
		@Override
		public Currency getYtwaehr() {
			return getReference(Currency.class, "ytwaehr");
		}
		
		public void setYtwaehr(Currency value) {
			setReference("ytwaehr", value);
		}
		
		public void setYtwaehr(Selection<? extends Currency> value) {
			setReference("ytwaehr", value);
		}
		
		@Override
		public EnumTypeECSalesList getYtzmart() {
			// Reads the raw stored string for "ytzmart" rather than a formatted one, and
			// `fromInternal` decodes that raw form into the enum constant.
			return EnumTypeECSalesList.fromInternal(getRawString("ytzmart"));
		}
		
		public void setYtzmart(EnumTypeECSalesList value) {
			setValue("ytzmart", value);
		}
		
		@Override
		public EnumPurchasingSales getYtev() {
			// Same decoding pattern as `getYtzmart`: raw string first, then
			// `EnumPurchasingSales.fromInternal`.
			return EnumPurchasingSales.fromInternal(getRawString("ytev"));
		}
		
		public void setYtev(EnumPurchasingSales value) {
			setValue("ytev", value);
		}
		
	}

}
