package de.dalrivex.erp.db.schema.custom.scanner;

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
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor abstraction for 'Scanner'.
 */
@DatabaseAnnotation(number=31, name="Scanner")
@GroupAnnotation(number=0, name="Umlagern", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class UmlagernEditor extends Umlagern implements EditorObject, EditableTableProvider<UmlagernEditor>, IdentifiableGroupEditor {

	/**
	 * Static metadata object of this abstraction.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field metadata for the head of this editor. The class is final, so its protected constructor
	 * is reachable only from this package. The single shared instance is META.
	 */
	public final static class Meta extends MetadataOfVartab<UmlagernEditor> {

		protected Meta() {
			// The key starts with "31:0", matching database number 31 in DatabaseAnnotation and
			// group number 0 in GroupAnnotation on the class. The head metadata and the row
			// metadata differ only in the last segment.
			super(UmlagernEditor.class, "31:0:K");
			// Java runs the field initializers of this class right after the super call returns
			// and before this line. So every field declared below already holds its instance when
			// Meta.class is handed to loadFields. Moving these declarations into a static or lazy
			// form would change what loadFields finds.
			loadFields(UmlagernEditor.Meta.class);
		}

		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata points at the row metadata for table fields. Row.META belongs to
			// the nested Row class, so it is created when Row is first initialised, not together
			// with the head META.
			return UmlagernEditor.Row.META;
		}

		/**
		 * invoke print button
		 */
		public final SubEditorField<UmlagernEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * invoke print2 button
		 */
		public final SubEditorField<UmlagernEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * invoke Run InfoSystem button
		 */
		public final SubEditorField<UmlagernEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * invoke 'Call action' button
		 */
		public final SubEditorField<UmlagernEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * invoke 'Translate text' button
		 */
		public final ButtonField<UmlagernEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * button for user defined field 'Res.1'
		 */
		public final ButtonField<UmlagernEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

		/**
		 * Stock taking group
		 */
		public final EditableIntegerField<UmlagernEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Stock taking group description
		 */
		public final EditableStringField<UmlagernEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Serial number
		 */
		public final EditableReferenceField<UmlagernEditor, SelectableScanner> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Selection field for service documents related functions. Contains the table index of a
		 * service table field.
		 */
		public final EditableReferenceField<UmlagernEditor, SelectableScanner> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Database
		 */
		public final EditableEnumField<UmlagernEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database
		 */
		public final EditableEnumField<UmlagernEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * current database version of user scheme
		 */
		public final EditableStringField<UmlagernEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * stock group from source database
		 */
		public final EditableIntegerField<UmlagernEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * stock group from source database
		 */
		public final EditableStringField<UmlagernEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Source database
		 */
		public final EditableEnumField<UmlagernEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Source database
		 */
		public final EditableEnumField<UmlagernEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Object from a table field?
		 */
		public final EditableBooleanField<UmlagernEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Current number of table rows containing (at least)
		 */
		public final EditableIntegerField<UmlagernEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Filename for archiving on saving
		 */
		public final EditableStringField<UmlagernEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version numbers in journal
		 */
		public final EditableStringField<UmlagernEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * : Do not create version?
		 */
		public final EditableBooleanField<UmlagernEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Versioned record?
		 */
		public final EditableBooleanField<UmlagernEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Create version?
		 */
		public final EditableEnumField<UmlagernEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Relevant version?
		 */
		public final EditableBooleanField<UmlagernEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Row with search string
		 */
		public final EditableIntegerField<UmlagernEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version when filed
		 */
		public final EditableStringField<UmlagernEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Record filed
		 */
		public final EditableBooleanField<UmlagernEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Type (fixed field, always read-only)
		 */
		public final EditableIntegerField<UmlagernEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ID number
		 */
		public final EditableStringField<UmlagernEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK31", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ID number (padded with zeros)
		 */
		public final EditableStringField<UmlagernEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL31", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search Name (German language)
		 */
		public final EditableStringField<UmlagernEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK31", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search Name
		 */
		public final EditableStringField<UmlagernEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL31", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr = (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name 2 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 3 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 4 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 5 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 6 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 7 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 8 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 9 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 10 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 11 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 12 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 13 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 14 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 15 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 16 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 17 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 18 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 19 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 20 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 21 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 22 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 23 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 24 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 25 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 26 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 27 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 28 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 29 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 30 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 31 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 32 (German language)
		 */
		public final EditableStringField<UmlagernEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name (operating language)
		 */
		public final EditableStringField<UmlagernEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Additional search terms for: Name
		 */
		public final EditableStringField<UmlagernEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Name (correspondence language)
		 */
		public final EditableStringField<UmlagernEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Name (output language)
		 */
		public final EditableStringField<UmlagernEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * As status
		 */
		public final EditableDateField<UmlagernEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Date of creation
		 */
		public final EditableDateField<UmlagernEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Processor
		 */
		public final EditableStringField<UmlagernEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Processed by
		 */
		public final EditableStringField<UmlagernEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Version - user defined
		 */
		public final EditableStringField<UmlagernEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Origin
		 */
		public final EditableStringField<UmlagernEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Clients flag
		 */
		public final EditableStringField<UmlagernEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Global unique identifier (GUID)
		 */
		public final EditableStringField<UmlagernEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Class name
		 */
		public final EditableStringField<UmlagernEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Package
		 */
		public final EditableReferenceField<UmlagernEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Screen header text (entry screen)
		 */
		public final EditableStringField<UmlagernEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Closing date
		 */
		public final EditableDateField<UmlagernEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Search module
		 */
		public final EditableStringField<UmlagernEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Data entry date
		 */
		public final EditableDateField<UmlagernEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Comment, first
		 */
		public final EditableFreeTextField<UmlagernEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Comment, first
		 */
		public final EditableFreeTextField<UmlagernEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Product
		 */
		public final EditableReferenceField<UmlagernEditor, Product> ykart = (EditableReferenceField) new EditableReferenceFieldImpl(31, "ykart", "ykart", "ykart", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Designation
		 */
		public final EditableStringField<UmlagernEditor> ykabez = (EditableStringField) new EditableStringFieldImpl(34, "ykabez", "ykabez", "ykabez", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Stand of material
		 */
		public final EditableStringField<UmlagernEditor> ykabplatz = (EditableStringField) new EditableStringFieldImpl(15, "ykabplatz", "ykabplatz", "ykabplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Location, from
		 */
		public final EditableReferenceField<UmlagernEditor, SelectableLocation> ykablp = (EditableReferenceField) new EditableReferenceFieldImpl(16, "ykablp", "ykablp", "ykablp", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Stand of material, on
		 */
		public final EditableStringField<UmlagernEditor> ykzuplatz = (EditableStringField) new EditableStringFieldImpl(15, "ykzuplatz", "ykzuplatz", "ykzuplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Location, at
		 */
		public final EditableReferenceField<UmlagernEditor, SelectableLocation> ykzulp = (EditableReferenceField) new EditableReferenceFieldImpl(16, "ykzulp", "ykzulp", "ykzulp", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Amount
		 */
		public final EditableStringField<UmlagernEditor> ykbumge = (EditableStringField) new EditableStringFieldImpl(50, "ykbumge", "ykbumge", "ykbumge", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unit
		 */
		public final EditableUnitField<UmlagernEditor, AbasUnit> ykbueinh = (EditableUnitField) new EditableUnitFieldImpl(6, "ykbueinh", "ykbueinh", "ykbueinh", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Fehler
		 */
		public final EditableBooleanField<UmlagernEditor> ykerror = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ykerror", "ykerror", "ykerror", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Message
		 */
		public final EditableStringField<UmlagernEditor> ykmeld = (EditableStringField) new EditableStringFieldImpl(50, "ykmeld", "ykmeld", "ykmeld", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Batch number
		 */
		public final EditableReferenceField<UmlagernEditor, SelectableLots> ycharge = (EditableReferenceField) new EditableReferenceFieldImpl(16, "ycharge", "ycharge", "ycharge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Date
		 */
		public final EditableDateField<UmlagernEditor> ydatum = (EditableDateField) new EditableDateFieldImpl(8, "ydatum", "ydatum", "ydatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Scan
		 */
		public final EditableStringField<UmlagernEditor> yscan = (EditableStringField) new EditableStringFieldImpl(25, "yscan", "yscan", "yscan", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Active field
		 */
		public final EditableStringField<UmlagernEditor> yaktfeld = (EditableStringField) new EditableStringFieldImpl(25, "yaktfeld", "yaktfeld", "yaktfeld", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Scancharge
		 */
		public final EditableStringField<UmlagernEditor> yscancharge = (EditableStringField) new EditableStringFieldImpl(25, "yscancharge", "yscancharge", "yscancharge", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Purchase Order No./ Line Item
		 */
		public final EditableReferenceField<UmlagernEditor, SelectablePurchasing> ybestellnr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ybestellnr", "ybestellnr", "ybestellnr", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Text Res.1
		 */
		public final EditableStringField<UmlagernEditor> ytres1 = (EditableStringField) new EditableStringFieldImpl(100, "ytres1", "ytres1", "ytres1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Figures Res.1
		 */
		public final EditableRealField<UmlagernEditor> yrres1 = (EditableRealField) new EditableRealFieldImpl(13, "yrres1", "yrres1", "yrres1", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Words Res.1
		 */
		public final EditableDateField<UmlagernEditor> ydres1 = (EditableDateField) new EditableDateFieldImpl(8, "ydres1", "ydres1", "ydres1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Words Res.1
		 */
		public final EditableDateField<UmlagernEditor> yd1res1 = (EditableDateField) new EditableDateFieldImpl(19, "yd1res1", "yd1res1", "yd1res1", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Words Res.1
		 */
		public final EditableIntegerField<UmlagernEditor> yires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "yires1", "yires1", "yires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);

	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
	    return this.delegatee;
	}

	/**
	 * Accepts any Object, but the forwarding methods assume an AbasObjectImpl. Replacing the
	 * delegate redirects every later read and write to the new object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. If setDelegatee was given anything other than an AbasObjectImpl, the
	 * next forwarding method throws ClassCastException here rather than at the time of setting.
	 */
	private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

	/**
	 * Wraps a delegate and binds it to this editor. Every accessor here casts the delegate to
	 * AbasObjectImpl, so the argument must be one. A null argument fails at the setFieldMeta call
	 * below with NullPointerException.
	 */
	public UmlagernEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the head metadata on the delegate before anything else is wired. The Meta
		// instance is the shared static META, so all editors of this type use the same metadata
		// object.
		delegatee.setFieldMeta(UmlagernEditor.META);
		// Stores the delegate in this class's own private field. _getDelegatee reads only that
		// field, so without this call every forwarding method would see null.
		setDelegatee(delegatee);
		// Registers how raw TableImpl objects are turned into the typed Table. table() casts the
		// delegate's result to Table and relies on this factory having been set; without it that
		// cast would fail.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				// Table is an inner class, not a static one, so each Table created here is bound
				// to this editor instance. This works because the anonymous transformer is created
				// inside an instance constructor.
				return new Table(input);
			}
		});
		// Registers how raw RowRecordImpl objects become the typed Row. insertRow, appendRow and
		// getRow in Table cast to Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, once the delegate already carries the field metadata and both factories. This
		// hands out this editor as the delegate's parent while the constructor is still running.
		delegatee.setParent(this);

	}

	@Override
	public Umlagern objectId() {
        // Asks the delegate for the identity typed as the plain Umlagern class, not as this
        // editor. The cast matches the class passed in.
        return (Umlagern) _getDelegatee().objectId(Umlagern.class);
    }


	/**
	 * The print, print2, runIS and callAction buttons each open a separate sub-editor by field
	 * name. The returned EditorObject is that sub-editor, and CommandException propagates to the
	 * caller.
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
	 * Buttons, unlike sub-editor fields, return nothing and declare no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}


	/**
	 * Stock taking group
	 * @param value value to be set
	 */
	@Override
	public void setGrpNo(int value) {
		// Each setter passes a literal name equal to the second argument of the matching
		// declaration in Meta. A rename must change both places, or the setter will address a
		// field the metadata does not know.
		this.setInteger("grpNo", value);
	}

	/**
	 * Stock taking group description
	 * @param value value to be set
	 */
	public void setGrpDescr(String value) {
		// Writes only grpDescr. The group number in grpNo is not changed by this call.
		this.setString("grpDescr", value);
	}

	/**
	 * Serial number
	 * @param value value to be set
	 */
	public void setRecordNo(SelectableScanner value) {
		this.setReference("recordNo", value);
	}
	
	/**
	 * Serial number
	 * @param value value to be set
	 */
	public void setRecordNo(Selection<? extends SelectableScanner> value) {
		this.setReference("recordNo", value);
	}	

	/**
	 * Selection field for service documents related functions. Contains the table index of a service
	 * table field.
	 * @param value value to be set
	 */
	public void setId(SelectableScanner value) {
		this.setReference("id", value);
	}
	
	/**
	 * Selection field for service documents related functions. Contains the table index of a service
	 * table field.
	 * @param value value to be set
	 */
	public void setId(Selection<? extends SelectableScanner> value) {
		this.setReference("id", value);
	}		

	/**
	 * Database
	 * @param value value to be set
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr are separate fields that both take an EnumDatabase. Setting one here
		// does not set the other.
		this.setValue("DBNo", value);
	}

	/**
	 * Database
	 * @param value value to be set
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * current database version of user scheme
	 * @param value value to be set
	 */
	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	/**
	 * stock group from source database
	 * @param value value to be set
	 */
	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * stock group from source database
	 * @param value value to be set
	 */
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	/**
	 * Source database
	 * @param value value to be set
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/**
	 * Source database
	 * @param value value to be set
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Object from a table field?
	 * @param value value to be set
	 */
	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Current number of table rows containing (at least)
	 * @param value value to be set
	 */
	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * Filename for archiving on saving
	 * @param value value to be set
	 */
	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Version numbers in journal
	 * @param value value to be set
	 */
	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	/**
	 * : Do not create version?
	 * @param value value to be set
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	/**
	 * Versioned record?
	 * @param value value to be set
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	/**
	 * Create version?
	 * @param value value to be set
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	/**
	 * Relevant version?
	 * @param value value to be set
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	/**
	 * Row with search string
	 * @param value value to be set
	 */
	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	/**
	 * Version when filed
	 * @param value value to be set
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Record filed
	 * @param value value to be set
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one does not go through setBoolean. It writes the
		// flag as the text "true" or "false" via String.valueOf, so the delegate receives a string
		// for the recordFiled field.
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Type (fixed field, always read-only)
	 * @param value value to be set
	 */
	public void setType(int value) {
		// The Meta entry declares this field AlwaysReadOnly. Whether a write here takes effect is
		// decided by the delegate.
		this.setInteger("type", value);
	}

	/**
	 * ID number
	 * @param value value to be set
	 */
	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	/**
	 * ID number (padded with zeros)
	 * @param value value to be set
	 */
	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * Search Name (German language)
	 * @param value value to be set
	 */
	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	/**
	 * Search Name
	 * @param value value to be set
	 */
	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * Name (German language)
	 * @param value value to be set
	 */
	public void setDescr(String value) {
		// descr and descr1 are distinct field names even though both are labelled as the German
		// name. Each setter writes only its own field.
		this.setString("descr", value);
	}

	/**
	 * Name (German language)
	 * @param value value to be set
	 */
	public void setDescr1(String value) {
		// Writes the same target that setDescr(1, value) reaches only if the mapping sends index 1
		// to "descr1". The indexed form goes through DESCR_ARRAY_MAPPING, while this one names the
		// field directly.
		this.setString("descr1", value);
	}

	/**
	 * Name 2 (German language)
	 * @param value value to be set
	 */
	public void setDescr2(String value) {
		this.setString("descr2", value);
	}

	/**
	 * Name 3 (German language)
	 * @param value value to be set
	 */
	public void setDescr3(String value) {
		this.setString("descr3", value);
	}

	/**
	 * Name 4 (German language)
	 * @param value value to be set
	 */
	public void setDescr4(String value) {
		this.setString("descr4", value);
	}

	/**
	 * Name 5 (German language)
	 * @param value value to be set
	 */
	public void setDescr5(String value) {
		this.setString("descr5", value);
	}

	/**
	 * Name 6 (German language)
	 * @param value value to be set
	 */
	public void setDescr6(String value) {
		this.setString("descr6", value);
	}

	/**
	 * Name 7 (German language)
	 * @param value value to be set
	 */
	public void setDescr7(String value) {
		this.setString("descr7", value);
	}

	/**
	 * Name 8 (German language)
	 * @param value value to be set
	 */
	public void setDescr8(String value) {
		this.setString("descr8", value);
	}

	/**
	 * Name 9 (German language)
	 * @param value value to be set
	 */
	public void setDescr9(String value) {
		this.setString("descr9", value);
	}

	/**
	 * Name 10 (German language)
	 * @param value value to be set
	 */
	public void setDescr10(String value) {
		this.setString("descr10", value);
	}

	/**
	 * Name 11 (German language)
	 * @param value value to be set
	 */
	public void setDescr11(String value) {
		this.setString("descr11", value);
	}

	/**
	 * Name 12 (German language)
	 * @param value value to be set
	 */
	public void setDescr12(String value) {
		this.setString("descr12", value);
	}

	/**
	 * Name 13 (German language)
	 * @param value value to be set
	 */
	public void setDescr13(String value) {
		this.setString("descr13", value);
	}

	/**
	 * Name 14 (German language)
	 * @param value value to be set
	 */
	public void setDescr14(String value) {
		this.setString("descr14", value);
	}

	/**
	 * Name 15 (German language)
	 * @param value value to be set
	 */
	public void setDescr15(String value) {
		this.setString("descr15", value);
	}

	/**
	 * Name 16 (German language)
	 * @param value value to be set
	 */
	public void setDescr16(String value) {
		this.setString("descr16", value);
	}

	/**
	 * Name 17 (German language)
	 * @param value value to be set
	 */
	public void setDescr17(String value) {
		this.setString("descr17", value);
	}

	/**
	 * Name 18 (German language)
	 * @param value value to be set
	 */
	public void setDescr18(String value) {
		this.setString("descr18", value);
	}

	/**
	 * Name 19 (German language)
	 * @param value value to be set
	 */
	public void setDescr19(String value) {
		this.setString("descr19", value);
	}

	/**
	 * Name 20 (German language)
	 * @param value value to be set
	 */
	public void setDescr20(String value) {
		this.setString("descr20", value);
	}

	/**
	 * Name 21 (German language)
	 * @param value value to be set
	 */
	public void setDescr21(String value) {
		this.setString("descr21", value);
	}

	/**
	 * Name 22 (German language)
	 * @param value value to be set
	 */
	public void setDescr22(String value) {
		this.setString("descr22", value);
	}

	/**
	 * Name 23 (German language)
	 * @param value value to be set
	 */
	public void setDescr23(String value) {
		this.setString("descr23", value);
	}

	/**
	 * Name 24 (German language)
	 * @param value value to be set
	 */
	public void setDescr24(String value) {
		this.setString("descr24", value);
	}

	/**
	 * Name 25 (German language)
	 * @param value value to be set
	 */
	public void setDescr25(String value) {
		this.setString("descr25", value);
	}

	/**
	 * Name 26 (German language)
	 * @param value value to be set
	 */
	public void setDescr26(String value) {
		this.setString("descr26", value);
	}

	/**
	 * Name 27 (German language)
	 * @param value value to be set
	 */
	public void setDescr27(String value) {
		this.setString("descr27", value);
	}

	/**
	 * Name 28 (German language)
	 * @param value value to be set
	 */
	public void setDescr28(String value) {
		this.setString("descr28", value);
	}

	/**
	 * Name 29 (German language)
	 * @param value value to be set
	 */
	public void setDescr29(String value) {
		this.setString("descr29", value);
	}

	/**
	 * Name 30 (German language)
	 * @param value value to be set
	 */
	public void setDescr30(String value) {
		this.setString("descr30", value);
	}

	/**
	 * Name 31 (German language)
	 * @param value value to be set
	 */
	public void setDescr31(String value) {
		this.setString("descr31", value);
	}

	/**
	 * Name 32 (German language)
	 * @param value value to be set
	 */
	public void setDescr32(String value) {
		this.setString("descr32", value);
	}

	/**
	 * Name (operating language)
	 * @param value value to be set
	 */
	public void setDescrOperLang(String value) {
		this.setString("descrOperLang", value);
	}

	/**
	 * Additional search terms for: Name
	 * @param value value to be set
	 */
	@Override
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	/**
	 * Name (correspondence language)
	 * @param value value to be set
	 */
	public void setDescrCorrLang(String value) {
		this.setString("descrCorrLang", value);
	}

	/**
	 * Name (output language)
	 * @param value value to be set
	 */
	public void setDescrOutLang(String value) {
		this.setString("descrOutLang", value);
	}

	/**
	 * As status
	 * @param value value to be set
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		this.setValue("modificationDate", value);
	}

	/**
	 * Date of creation
	 * @param value value to be set
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	/**
	 * Processor
	 * @param value value to be set
	 */
	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	/**
	 * Processed by
	 * @param value value to be set
	 */
	@Override
	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	/**
	 * Version - user defined
	 * @param value value to be set
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	/**
	 * Origin
	 * @param value value to be set
	 */
	@Override
	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	/**
	 * Clients flag
	 * @param value value to be set
	 */
	@Override
	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	/**
	 * Global unique identifier (GUID)
	 * @param value value to be set
	 */
	@Override
	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	/**
	 * Class name
	 * @param value value to be set
	 */
	@Override
	public void setClassName(String value) {
		this.setString("className", value);
	}

	/**
	 * Package
	 * @param value value to be set
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Meta field is named package_ because package is a Java reserved word. The field name
		// string used here stays "package".
		this.setReference("package", value);
	}
	
	/**
	 * Package
	 * @param value value to be set
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}		

	/**
	 * Screen header text (entry screen)
	 * @param value value to be set
	 */
	public void setScrHead(String value) {
		this.setString("scrHead", value);
	}

	/**
	 * Closing date
	 * @param value value to be set
	 */
	public void setDeadline(AbasDate value) {
		this.setValue("deadline", value);
	}

	/**
	 * Search module
	 * @param value value to be set
	 */
	public void setSearchStr(String value) {
		this.setString("searchStr", value);
	}

	/**
	 * Data entry date
	 * @param value value to be set
	 */
	public void setRecordDate(AbasDate value) {
		this.setValue("recordDate", value);
	}

	/**
	 * Comment, first
	 * @param reader Reader object to read from
	 * @throws IOException if an I/O error occurs from the reader.
	 */
	public void setFreeText(final Reader reader) throws IOException {
		// Text is taken from the reader by the delegate. An IOException from the reader propagates
		// unchanged, and the reader is not closed by this method.
		this.setFreeText("freeText", reader);
	}

	/**
	 * Comment, first
	 * @param reader Reader object to read from
	 * @throws IOException if an I/O error occurs from the reader.
	 */
	public void setFreeText2(final Reader reader) throws IOException {
		this.setFreeText("freeText2", reader);
	}

	/**
	 * Product
	 * @param value value to be set
	 */
	public void setYkart(Product value) {
		this.setReference("ykart", value);
	}
	
	/**
	 * Product
	 * @param value value to be set
	 */
	public void setYkart(Selection<? extends Product> value) {
		this.setReference("ykart", value);
	}	

	/**
	 * Designation
	 * @param value value to be set
	 */
	public void setYkabez(String value) {
		this.setString("ykabez", value);
	}

	/**
	 * Stand of material
	 * @param value value to be set
	 */
	public void setYkabplatz(String value) {
		this.setString("ykabplatz", value);
	}

	/**
	 * Location, from
	 * @param value value to be set
	 */
	public void setYkablp(SelectableLocation value) {
		this.setReference("ykablp", value);
	}
	
	/**
	 * Location, from
	 * @param value value to be set
	 */
	public void setYkablp(Selection<? extends SelectableLocation> value) {
		this.setReference("ykablp", value);
	}	

	/**
	 * Stand of material, on
	 * @param value value to be set
	 */
	public void setYkzuplatz(String value) {
		this.setString("ykzuplatz", value);
	}

	/**
	 * Location, at
	 * @param value value to be set
	 */
	public void setYkzulp(SelectableLocation value) {
		this.setReference("ykzulp", value);
	}
	
	/**
	 * Location, at
	 * @param value value to be set
	 */
	public void setYkzulp(Selection<? extends SelectableLocation> value) {
		this.setReference("ykzulp", value);
	}	

	/**
	 * Amount
	 * @param value value to be set
	 */
	public void setYkbumge(String value) {
		// The amount field is declared as a string field, so no numeric parsing or range check
		// happens in this class.
		this.setString("ykbumge", value);
	}

	/**
	 * Unit
	 * @param value value to be set
	 */
	public void setYkbueinh(AbasUnit value) {
		// The unit goes through the general setValue overload and not through a dedicated unit
		// setter.
		this.setValue("ykbueinh", value);
	}

	/**
	 * Fehler
	 * @param value value to be set
	 */
	public void setYkerror(boolean value) {
		this.setBoolean("ykerror", value);
	}

	/**
	 * Message
	 * @param value value to be set
	 */
	public void setYkmeld(String value) {
		this.setString("ykmeld", value);
	}

	/**
	 * Batch number
	 * @param value value to be set
	 */
	public void setYcharge(SelectableLots value) {
		this.setReference("ycharge", value);
	}
	
	/**
	 * Batch number
	 * @param value value to be set
	 */
	public void setYcharge(Selection<? extends SelectableLots> value) {
		this.setReference("ycharge", value);
	}	

	/**
	 * Date
	 * @param value value to be set
	 */
	public void setYdatum(AbasDate value) {
		this.setValue("ydatum", value);
	}

	/**
	 * Scan
	 * @param value value to be set
	 */
	public void setYscan(String value) {
		this.setString("yscan", value);
	}

	/**
	 * Active field
	 * @param value value to be set
	 */
	public void setYaktfeld(String value) {
		this.setString("yaktfeld", value);
	}

	/**
	 * Scancharge
	 * @param value value to be set
	 */
	public void setYscancharge(String value) {
		this.setString("yscancharge", value);
	}

	/**
	 * Purchase Order No./ Line Item
	 * @param value value to be set
	 */
	public void setYbestellnr(SelectablePurchasing value) {
		this.setReference("ybestellnr", value);
	}
	
	/**
	 * Purchase Order No./ Line Item
	 * @param value value to be set
	 */
	public void setYbestellnr(Selection<? extends SelectablePurchasing> value) {
		this.setReference("ybestellnr", value);
	}	

	/**
	 * Text Res.1
	 * @param value value to be set
	 */
	public void setYtres1(String value) {
		this.setString("ytres1", value);
	}

	/**
	 * Figures Res.1
	 * @param value value to be set
	 */
	public void setYrres1(double value) {
		// A double is stored through setDouble. Decimal fractions such as 0.1 have no exact double
		// form, so use the BigDecimal overload when the exact decimal matters.
		this.setDouble("yrres1", value);
	}
	
	/**
	 * Figures Res.1
	 * @param value value to be set
	 */
	public void setYrres1(BigDecimal value) {
		// Keeps the decimal value exactly as given, for example 0.1 stays 0.1, unlike the double
		// overload.
		this.setBigDecimal("yrres1", value);
	}		

	/**
	 * Words Res.1
	 * @param value value to be set
	 */
	public void setYdres1(AbasDate value) {
		this.setValue("ydres1", value);
	}

	/**
	 * Words Res.1
	 * @param value value to be set
	 */
	public void setYd1res1(AbasDate value) {
		this.setValue("yd1res1", value);
	}

	/**
	 * Words Res.1
	 * @param value value to be set
	 */
	public void setYires1(int value) {
		this.setInteger("yires1", value);
	}

	/**
	 * Name
	 * @param index index between 1 and 32
	 * @param value value to be set
	 * @throws ArrayIndexOutOfBoundsException if index not between 1 and 32
	 */
	public void setDescr(int index, String value) {
		// Looks up the field name for a numbered description in DESCR_ARRAY_MAPPING. The int index
		// is boxed to an Integer for the lookup. The accepted indexes are exactly the keys of that
		// mapping, which the documentation above gives as 1 to 32.
		String varName = DESCR_ARRAY_MAPPING.get(index);

		// An index with no entry in the mapping yields null here. The method then fails fast with
		// ArrayIndexOutOfBoundsException instead of passing a null field name on to setString. For
		// index 33 the message reads "Array index out of range {[1,32]}: 33".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}

		// Only the index is checked. A null or empty value is handed to the delegate unchanged, as
		// with the single-field setters.
		this.setString(varName, value);
	}

	/**
	 * Returns this same wrapper so calls can be chained. A DBRuntimeException from the delegate
	 * propagates unchanged.
	 */
	@Override
	public UmlagernEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public UmlagernEditor commitAndReopen() throws CommandException {
		// Also returns this instance, so after a reopen the caller keeps working through the same
		// editor object.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public UmlagernEditor open(EditorAction action) throws CommandException {
		// The editor action is passed straight to the delegate. CommandException from the open
		// propagates to the caller.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public UmlagernEditor view() throws CommandException {
		// Returns this instance for chaining. CommandException from the delegate propagates.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public UmlagernEditor abort() {
		// Declares no checked exception and returns this instance, so it can end a chain of calls.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's state on every call. No state is cached in this wrapper.
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast to the inner Table type relies on the table factory registered in the
		// constructor. Each call goes back to the delegate, and no Table is cached in this class.
		return (Table) _getDelegatee().table();
	}

	// ---- FieldProvider methods
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence. Callers can pass a String or a builder without converting it
	 * first.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
    
    /**
     * Addresses the field by its Field object rather than by name, so no name lookup string is
     * involved here.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

	/**
	 * Java picks between this and the AbasType overload at compile time from the argument's static
	 * type.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Set a reference with a Selection object as input.
	 * 
	 * @param fieldName field name (german)
	 * @param value {@link Selection}
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
	    // The two setReference overloads differ only in argument type: this one takes a Selection,
	    // the next one a single record.
	    _getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Set a reference with a {@link SelectableRecord} object as input.
	 * 
	 * @param fieldName field name (german)
	 * @param value {@link SelectableRecord}
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		// Takes one concrete record as the reference target rather than a Selection.
		_getDelegatee().setReference(fieldName, value);
	}

	// ---- nested classes to strength type-relations between tables and rows

	public class Table extends Umlagern.Table implements DelegateObject, EditableTable<UmlagernEditor> {

		/**
		 * This class keeps its own delegate reference, read by getDelegatee and _getDelegatee. The
		 * constructor sets it so table operations never see null.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call. A delegate that is not a TableImpl fails at first use with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			// Set right after super so that insertRow, appendRow and getRow, which cast through
			// _getDelegatee, work from the first call.
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(final int position) {
			// The returned object is typed as Row only because the editor constructor registered
			// the row factory on the head delegate. The meaning and valid range of position are
			// decided by TableImpl.
			return (Row) this._getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Same reliance on the row factory as insertRow: the cast to Row fails if the delegate
			// returns any other row type.
			return (Row) this._getDelegatee().appendRow();
		}

		@Override
		public Row getRow(final int index) {
			// Index validation is left to TableImpl; no bounds check happens here.
			return (Row) this._getDelegatee().getRow(index);
		}

		/**
		 * Despite the name, this only marks the table dirty through setDirty. No rows are written
		 * or committed by this call.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards directly; no confirmation or row count check happens here.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed through unchecked; TableImpl decides how out-of-range values
		 * are handled.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Asks the delegate for rows typed as Row. This needs the same row factory that the
			// typed row accessors depend on.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<UmlagernEditor, Row> rowSelection) {
			// Same as the unfiltered form, but only rows matching the given selection are
			// returned.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * Editor representation for a Scanner table row.
	 */
	@DatabaseAnnotation(number=31, name="Scanner")
	@GroupAnnotation(number=0, name="Umlagern", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends Umlagern.Row implements EditableRowRecord<UmlagernEditor>, RowWithId {

		/**
		 * Created once when the Row class is initialised and shared by all rows of every editor of
		 * this type.
		 */
		public static final Meta META = new Meta();

		/**
		 * Field metadata for table rows. It mirrors the head Meta, but its fields are typed on Row
		 * and are declared as table fields.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// This shares "31:0" with the head metadata key in UmlagernEditor.Meta and differs
				// only in the final segment. Keep both in step with the DatabaseAnnotation and
				// GroupAnnotation numbers if the group changes.
				super(Row.class, "31:0:T");
				loadFields(Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own instance: for a row, the table metadata is the row metadata
				// itself.
				return UmlagernEditor.Row.META;
			}

			/**
			 * Number of table row
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Table field line ID
			 */
			public final EditableReferenceField<Row, Umlagern.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ31:0", Umlagern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Print
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Print secondary
			 */
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Run Infosystem
			 */
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * 'Call action' button
			 */
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * row is marker
			 */
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Free text
			 */
			public final EditableFreeTextField<Row> freeTextTab = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Free text
			 */
			public final EditableFreeTextField<Row> freeTextTab2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * user bar button for tab field 1
			 */
			public final ButtonField<Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

		}

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so a delegate that is not a RowRecordImpl fails at first use with
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Row delegates receive Row.META, the static field of this nested class, and not the
			// editor's head META. Passing the head metadata here would describe the wrong set of
			// fields.
			delegatee.setFieldMeta(META);
			// Must be set before any row accessor runs, because _getDelegatee reads this class's
			// private field and not the superclass state.
			setDelegatee(delegatee);
		}

		// ---- FieldProvider methods
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName,
				final java.math.BigDecimal value) {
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

		public void setBoolean(final String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Set a reference with a Selection object as input.
		 * 
		 * @param fieldName field name (german)
		 * @param value {@link Selection}
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
		    _getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * Set a reference with a {@link SelectableRecord} object as input.
		 * 
		 * @param fieldName field name (german)
		 * @param value {@link SelectableRecord}
		 */
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public UmlagernEditor header() {
			// The cast assumes the row's delegate reports an UmlagernEditor as its header. A row
			// attached to another editor type fails here with ClassCastException.
			return (UmlagernEditor) _getDelegatee().header();
		}

		/**
		 * Number of table row
		 * @return retrieved field value
		 */
		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger with the same field name that setRowIdNo
			// writes.
			return this.getInteger("rowIdNo");
		}

		/**
		 * Number of table row
		 * @param value value to be set
		 */
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		/**
		 * Table field line ID
		 * @return retrieved field value
		 */
		@Override
		public Umlagern.Row getRowId() {
			// Reads the line ID as a reference typed on Umlagern.Row, the non-editor row type, as
			// declared for rowId in Row.Meta.
			return this.getReference(Umlagern.Row.class, "rowId");
		}

		/**
		 * Table field line ID
		 * @param value value to be set
		 */
		public void setRowId(Umlagern.Row value) {
			this.setReference("rowId", value);
		}
		
		/**
		 * Table field line ID
		 * @param value value to be set
		 */
		public void setRowId(Selection<? extends Umlagern.Row> value) {
			this.setReference("rowId", value);
		}		

		/**
		 * Row
		 * @return retrieved field value
		 */
		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		/**
		 * Row
		 * @param value value to be set
		 */
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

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
		 * marked
		 * @return retrieved field value
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Both exist so either getter convention
			// works.
			return this.getBoolean("marked");
		}

		/**
		 * marked
		 * @return retrieved field value
		 */
		@Override
		public boolean isMarked() {
			// Same value as getMarked.
			return this.getBoolean("marked");
		}

		/**
		 * marked
		 * @param value value to be set
		 */
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		/**
		 * row is marker
		 * @return retrieved field value
		 */
		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		/**
		 * row is marker
		 * @param value value to be set
		 */
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		/**
		 * Free text
		 * @param writer Writer to write string into
		 * @return passed (and filled) Writer object
		 * @throws IOException if an I/O error occurs from the writer.
		 */
		@Override
		public Writer getFreeTextTab(final Writer writer) throws IOException {
			return this.getFreeText("freeTextTab", writer);
		}

		/**
		 * Free text
		 * @param reader Reader object to read from
		 * @throws IOException if an I/O error occurs from the reader.
		 */
		public void setFreeTextTab(final Reader reader) throws IOException {
			// An IOException from the reader propagates. The reader is left open by this method.
			this.setFreeText("freeTextTab", reader);
		}

		/**
		 * Free text
		 * @param writer Writer to write string into
		 * @return passed (and filled) Writer object
		 * @throws IOException if an I/O error occurs from the writer.
		 */
		@Override
		public Writer getFreeTextTab2(final Writer writer) throws IOException {
			return this.getFreeText("freeTextTab2", writer);
		}

		/**
		 * Free text
		 * @param reader Reader object to read from
		 * @throws IOException if an I/O error occurs from the reader.
		 */
		public void setFreeTextTab2(final Reader reader) throws IOException {
			this.setFreeText("freeTextTab2", reader);
		}

		/**
		 * user bar button for tab field 1
		 */
		public void invokeUserBarTab1() {
			// A row-level button. It is invoked on this row's delegate, not on the head.
			invokeButton("userBarTab1");
		}
	}
}
