package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.enums.EnumDataExchange;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumExchangeRateIndicator;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 *  Metadata object for table vartab 89:1:K: Group of fields GroupDataExchange in
 *  header table of database Consolidation
 */
@DatabaseAnnotation(
		number   = 89,
		name     = "Consolidation"
)
@GroupAnnotation(
		number      = 1,
		name        = "GroupDataExchange",
		headQuoted  = false,
		rowQuoted   = false,
		rowQuotesRow = false
)
public final class GroupDataExchangeEditor extends de.dalrivex.erp.db.schema.consolidation.GroupDataExchange
		implements de.dalrivex.erp.db.EditorObject
		         , de.dalrivex.erp.db.EditableTableProvider<GroupDataExchangeEditor>
		         , de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor
{

	/**
	 * This constant holds meta information about the <code>GroupDataExchange</code>.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object to fit the getDelegatee/setDelegatee contract. _getDelegatee narrows it to
	 * AbasObjectImpl on each use.
	 */
	private java.lang.Object delegatee;

	/**
	 * This class holds a list of meta data {@link Field}s of the <code>GroupDataExchange</code>.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<GroupDataExchangeEditor> {
	
		/**
		 * Creates the meta data and loads its fields.
		 */
		protected Meta() {
			// Binds this Meta to the editor class and the header vartab key "89:1:K". Row.Meta
			// uses "89:1:T" for the table rows of the same group, and the two keys must not be
			// swapped.
			super(GroupDataExchangeEditor.class, "89:1:K");
			// Java runs the field initializers of Meta after super(...) returns and before this
			// line. Every field, from print down to setOfBooks, is already built when loadFields
			// reads them. Moving field creation into code after this call would leave them unseen.
			loadFields(Meta.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// The header Meta points at Row.META for the table part, which keeps the header and
			// row field lists apart. Row.Meta returns the same object, so both levels agree on the
			// row layout.
			return GroupDataExchangeEditor.Row.META;
		}

		/**
		 * A field of type EditorObject, called <code>print</code>, which has number 1 in group 1, which is database specific and has
		 * the abas id budruck. The java type of the field is SubEditorField to enable access via dot notation, the internally
		 * used class implementing the field is of type SubEditorFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * A field of type EditorObject, called <code>print2</code>, which has number 1 in group 1, which is database specific and has
		 * the abas id budruck2. The java type of the field is SubEditorField to enable access via dot notation, the internally
		 * used class implementing the field is of type SubEditorFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * A field of type EditorObject, called <code>runIS</code>, which has number 1 in group 1, which is database specific and has
		 * the abas id buinfosys. The java type of the field is SubEditorField to enable access via dot notation, the internally
		 * used class implementing the field is of type SubEditorFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * A field of type EditorObject, called <code>callAction</code>, which has number 1 in group 1, which is database specific
		 * and has the abas id buaktion. The java type of the field is SubEditorField to enable access via dot notation, the
		 * internally used class implementing the field is of type SubEditorFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * A field of type ButtonField, called <code>startDataExp</code>, which has number 1 in group 1, which is database specific
		 * and has the abas id dastart. The java type of the field is ButtonField to enable access via dot notation, the
		 * internally used class implementing the field is of type ButtonFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor> startDataExp = (de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "startDataExp", "dastart", "startDataExp", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		/**
		 * A field of type ButtonField, called <code>preloadExpData</code>, which has number 1 in group 1, which is database
		 * specific and has the abas id dalad. The java type of the field is ButtonField to enable access via dot notation, the
		 * internally used class implementing the field is of type ButtonFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor> preloadExpData = (de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "preloadExpData", "dalad", "preloadExpData", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		/**
		 * A field of type ButtonField, called <code>postImportData</code>, which has number 1 in group 1, which is database
		 * specific and has the abas id dimpbuch. The java type of the field is ButtonField to enable access via dot notation,
		 * the internally used class implementing the field is of type ButtonFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor> postImportData = (de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "postImportData", "dimpbuch", "postImportData", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		/**
		 * A field of type ButtonField, called <code>testImportData</code>, which has number 1 in group 1, which is database
		 * specific and has the abas id dimpprf. The java type of the field is ButtonField to enable access via dot notation, the
		 * internally used class implementing the field is of type ButtonFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor> testImportData = (de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "testImportData", "dimpprf", "testImportData", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		/**
		 * A field of type ButtonField, called <code>resetImportObjCompl</code>, which has number 1 in group 1, which is database
		 * specific and has the abas id impreset. The java type of the field is ButtonField to enable access via dot notation,
		 * the internally used class implementing the field is of type ButtonFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor> resetImportObjCompl = (de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "resetImportObjCompl", "impreset", "resetImportObjCompl", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		/**
		 * A field of type Integer, called <code>grpNo</code>, which has number 2 in group 1, which is database independent and
		 * has the abas id gruppe. The java type of the field is EditableIntegerField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableIntegerFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN89", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * A field of type String, called <code>grpDescr</code>, which has number 80 in group 1, which is database specific and
		 * has the abas id grbez. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB89", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * A field of type UniqueKey, Selection, called <code>recordNo</code>, which has number 9 in group 1, which is database
		 * independent and has the abas id sn. The java type of the field is EditableReferenceField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, SelectableConsolidation> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, SelectableConsolidation>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P89", SelectableConsolidation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type CI, Selection, called <code>id</code>, which has number 30 in group 1, which is database independent
		 * and has the abas id id. The java type of the field is EditableReferenceField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, SelectableConsolidation> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, SelectableConsolidation>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID89", SelectableConsolidation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * A field of type Enum, called <code>DBNo</code>, which has number 3 in group 1, which is database independent and has
		 * the abas id dnr. The java type of the field is EditableEnumField to enable access via dot notation, the internally
		 * used class implementing the field is of type EditableEnumFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type Enum, called <code>DBDescr</code>, which has number 30 in group 1, which is database independent and
		 * has the abas id dbez. The java type of the field is EditableEnumField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableEnumFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * A field of type String, called <code>schemaVersion</code>, which has number 22 in group 1, which is database
		 * independent and has the abas id schemaversion. The java type of the field is EditableStringField to enable access via
		 * dot notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type Integer, called <code>objectGrpNo</code>, which has number 2 in group 1, which is database independent
		 * and has the abas id objgruppe. The java type of the field is EditableIntegerField to enable access via dot notation,
		 * the internally used class implementing the field is of type EditableIntegerFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN89", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type String, called <code>objectGrpDescr</code>, which has number 80 in group 1, which is database
		 * independent and has the abas id objgrbez. The java type of the field is EditableStringField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB89", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * A field of type Enum, called <code>objectDBNo</code>, which has number 3 in group 1, which is database independent and
		 * has the abas id objdnr. The java type of the field is EditableEnumField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableEnumFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type Enum, called <code>objectDBDescr</code>, which has number 30 in group 1, which is database
		 * independent and has the abas id objdbez. The java type of the field is EditableEnumField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableEnumFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * A field of type Boolean, called <code>objectInTable</code>, which has number 4 in group 1, which is database
		 * independent and has the abas id objinzeile. The java type of the field is EditableBooleanField to enable access via
		 * dot notation, the internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * A field of type Integer, called <code>rowCount</code>, which has number 5 in group 1, which is database independent
		 * and has the abas id ozeilen. The java type of the field is EditableIntegerField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableIntegerFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type FileName, called <code>archiveFile</code>, which has number 255 in group 1, which is database
		 * specific and has the abas id dateiarchivieren. The java type of the field is EditableStringField to enable access via
		 * dot notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * A field of type String, called <code>version</code>, which has number 22 in group 1, which is database independent and
		 * has the abas id versionn. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type Boolean, called <code>dontCreateVersion</code>, which has number 4 in group 1, which is database
		 * specific and has the abas id versionierenicht. The java type of the field is EditableBooleanField to enable access via
		 * dot notation, the internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * A field of type Boolean, called <code>versionedRecord</code>, which has number 4 in group 1, which is database
		 * independent and has the abas id versioniertersatz. The java type of the field is EditableBooleanField to enable access
		 * via dot notation, the internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * A field of type Enum, called <code>createVersion</code>, which has number 28 in group 1, which is database specific
		 * and has the abas id versionerstellen. The java type of the field is EditableEnumField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableEnumFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * A field of type Boolean, called <code>relevantVersion</code>, which has number 4 in group 1, which is database
		 * specific and has the abas id versionrelevant. The java type of the field is EditableBooleanField to enable access via
		 * dot notation, the internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * A field of type Integer, called <code>markedRow</code>, which has number 5 in group 1, which is database specific and
		 * has the abas id markiertzn. The java type of the field is EditableIntegerField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableIntegerFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * A field of type String, called <code>recordFilingVersion</code>, which has number 22 in group 1, which is database
		 * independent and has the abas id ablagen. The java type of the field is EditableStringField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type Boolean, called <code>recordFiled</code>, which has number 4 in group 1, which is database independent
		 * and has the abas id ablagef. The java type of the field is EditableBooleanField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * A field of type Integer, called <code>type</code>, which has number 2 in group 1, which is database independent and
		 * has the abas id typ. The java type of the field is EditableIntegerField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableIntegerFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type String, called <code>idno</code>, which has number 8 in group 1, which is database independent and has
		 * the abas id nummer. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK89", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * A field of type String, called <code>idnoPadded</code>, which has number 8 in group 1, which is database independent
		 * and has the abas id nummerb. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL89", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * A field of type String, called <code>swd</code>, which has number 10 in group 1, which is database independent and has
		 * the abas id such. The java type of the field is EditableStringField to enable access via dot notation, the internally
		 * used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK89", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * A field of type String, called <code>swdPadded</code>, which has number 10 in group 1, which is database independent
		 * and has the abas id suchb. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL89", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * A field of type String, called <code>descr</code>, which has number 64 in group 1, which is database independent and
		 * has the abas id name. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * A field of type String, called <code>searchExt</code>, which has number 64 in group 1, which is database specific and
		 * has the abas id sucherw. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * A field of type DateTime, called <code>modificationDate</code>, which has number 19 in group 1, which is database
		 * independent and has the abas id stand. The java type of the field is EditableDateField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableDateFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * A field of type DateTime, called <code>creationDate</code>, which has number 19 in group 1, which is database specific
		 * and has the abas id erfass. The java type of the field is EditableDateField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableDateFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * A field of type String, called <code>responsOperator</code>, which has number 15 in group 1, which is database
		 * specific and has the abas id zeich. The java type of the field is EditableStringField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * A field of type String, called <code>lastProcessor</code>, which has number 15 in group 1, which is database
		 * independent and has the abas id zeichen. The java type of the field is EditableStringField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		/**
		 * A field of type String, called <code>userDefinedVersion</code>, which has number 2 in group 1, which is database
		 * independent and has the abas id index. The java type of the field is EditableStringField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * A field of type String, called <code>sourceClient</code>, which has number 19 in group 1, which is database
		 * independent and has the abas id urmand. The java type of the field is EditableStringField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type String, called <code>recordClient</code>, which has number 19 in group 1, which is database specific
		 * and has the abas id mandkenn. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * A field of type String, called <code>GUID</code>, which has number 42 in group 1, which is database specific and has
		 * the abas id guid. The java type of the field is EditableStringField to enable access via dot notation, the internally
		 * used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/**
		 * A field of type String, called <code>className</code>, which has number 40 in group 1, which is database specific and
		 * has the abas id classname. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * A field of type UniqueKey, Selection, called <code>package_</code>, which has number 9 in group 1, which is database
		 * specific and has the abas id paket. The java type of the field is EditableReferenceField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/**
		 * A field of type String, called <code>code</code>, which has number 64 in group 1, which is database specific and has
		 * the abas id kenn. The java type of the field is EditableStringField to enable access via dot notation, the internally
		 * used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> code = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * A field of type FreeText, called <code>freeText</code>, which has number 1 in group 1, which is database specific and
		 * has the abas id ftext. The java type of the field is EditableFreeTextField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableFreeTextFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<GroupDataExchangeEditor> freeText = (de.dalrivex.erp.db.field.editable.EditableFreeTextField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * A field of type UniqueKey, Selection, called <code>consolidationGrp</code>, which has number 9 in group 1, which is
		 * database specific and has the abas id kkreis. The java type of the field is EditableReferenceField to enable access
		 * via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, ConsolidationGroup> consolidationGrp = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, ConsolidationGroup>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "consolidationGrp", "kkreis", "consolidationGrp", false, "P89:4", ConsolidationGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type TableFieldString, Selection, called <code>consolidationGrpDescr</code>, which has number 64 in group 1,
		 * which is database specific and has the abas id kkreisname. The java type of the field is EditableReferenceField to
		 * enable access via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, ConsolidationGroup> consolidationGrpDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, ConsolidationGroup>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64, "consolidationGrpDescr", "kkreisname", "consolidationGrp", false, "PT89:4", ConsolidationGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * A field of type Date, called <code>startDate</code>, which has number 8 in group 1, which is database specific and has
		 * the abas id adatum. The java type of the field is EditableDateField to enable access via dot notation, the internally
		 * used class implementing the field is of type EditableDateFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor> startDate = (de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "startDate", "adatum", "startDate", false, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type Date, called <code>dueDate</code>, which has number 8 in group 1, which is database specific and has
		 * the abas id edatum. The java type of the field is EditableDateField to enable access via dot notation, the internally
		 * used class implementing the field is of type EditableDateFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor> dueDate = (de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "dueDate", "edatum", "dueDate", false, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type Enum, called <code>importExport</code>, which has number 10 in group 1, which is database specific and
		 * has the abas id imex. The java type of the field is EditableEnumField to enable access via dot notation, the internally
		 * used class implementing the field is of type EditableEnumFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDataExchange> importExport = (de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumDataExchange>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "importExport", "imex", "importExport", false, "A114", EnumDataExchange.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * A field of type Enum, called <code>exchRateBalAcct</code>, which has number 18 in group 1, which is database specific
		 * and has the abas id bilkart. The java type of the field is EditableEnumField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableEnumFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumExchangeRateIndicator> exchRateBalAcct = (de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumExchangeRateIndicator>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(18, "exchRateBalAcct", "bilkart", "exchRateBalAcct", false, "A115", EnumExchangeRateIndicator.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type Enum, called <code>PLAcctType</code>, which has number 18 in group 1, which is database specific and
		 * has the abas id guvkart. The java type of the field is EditableEnumField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableEnumFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumExchangeRateIndicator> PLAcctType = (de.dalrivex.erp.db.field.editable.EditableEnumField<GroupDataExchangeEditor, EnumExchangeRateIndicator>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(18, "PLAcctType", "guvkart", "PLAcctType", false, "A115", EnumExchangeRateIndicator.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type Boolean, called <code>companyFollowUpEnt</code>, which has number 4 in group 1, which is database
		 * specific and has the abas id nbmon. The java type of the field is EditableBooleanField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> companyFollowUpEnt = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "companyFollowUpEnt", "nbmon", "companyFollowUpEnt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type UniqueKey, Selection, called <code>curr</code>, which has number 5 in group 1, which is database
		 * specific and has the abas id waehr. The java type of the field is EditableReferenceField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, Currency> curr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A field of type String, called <code>hostNameIPAddr</code>, which has number 24 in group 1, which is database specific
		 * and has the abas id ipadress. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> hostNameIPAddr = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(24, "hostNameIPAddr", "ipadress", "hostNameIPAddr", false, "GL24", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type String, called <code>clientCode</code>, which has number 15 in group 1, which is database specific and
		 * has the abas id mdkenn. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> clientCode = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "clientCode", "mdkenn", "clientCode", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type String, called <code>clientName</code>, which has number 20 in group 1, which is database specific and
		 * has the abas id mdname. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> clientName = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "clientName", "mdname", "clientName", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type String, called <code>clientTargetPath</code>, which has number 50 in group 1, which is database
		 * independent and has the abas id pfadkmand. The java type of the field is EditableStringField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> clientTargetPath = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(50, "clientTargetPath", "pfadkmand", "clientTargetPath", false, "GL50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * A field of type Boolean, called <code>permCust</code>, which has number 4 in group 1, which is database independent
		 * and has the abas id bkunde. The java type of the field is EditableBooleanField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> permCust = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "permCust", "bkunde", "permCust", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type Boolean, called <code>permVen</code>, which has number 4 in group 1, which is database independent and
		 * has the abas id bliefer. The java type of the field is EditableBooleanField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> permVen = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "permVen", "bliefer", "permVen", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type Boolean, called <code>bankAcct</code>, which has number 4 in group 1, which is database independent
		 * and has the abas id bkonto. The java type of the field is EditableBooleanField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> bankAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "bankAcct", "bkonto", "bankAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type Boolean, called <code>permEmployee</code>, which has number 4 in group 1, which is database
		 * independent and has the abas id bmitarb. The java type of the field is EditableBooleanField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> permEmployee = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "permEmployee", "bmitarb", "permEmployee", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type UniqueKey, Selection, called <code>affilCompany</code>, which has number 9 in group 1, which is
		 * database independent and has the abas id konzfa. The java type of the field is EditableReferenceField to enable access
		 * via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, AffiliatedCompany> affilCompany = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, AffiliatedCompany>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type TableFieldString, Selection, called <code>affilCompanyDescr</code>, which has number 64 in group 1,
		 * which is database independent and has the abas id konzfaname. The java type of the field is EditableReferenceField to
		 * enable access via dot notation, the internally used class implementing the field is of type
		 * EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, AffiliatedCompany> affilCompanyDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, AffiliatedCompany>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * A field of type UniqueKey, Selection, called <code>groupDataHistory</code>, which has number 9 in group 1, which is
		 * database independent and has the abas id konzhist. The java type of the field is EditableReferenceField to enable
		 * access via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, GroupDataHistory> groupDataHistory = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, GroupDataHistory>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "groupDataHistory", "konzhist", "groupDataHistory", false, "P89:7", GroupDataHistory.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type TableFieldString, Selection, called <code>groupDataHistoryDescr</code>, which has number 64 in group
		 * 1, which is database independent and has the abas id konzhistname. The java type of the field is
		 * EditableReferenceField to enable access via dot notation, the internally used class implementing the field is of type
		 * EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, GroupDataHistory> groupDataHistoryDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, GroupDataHistory>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64, "groupDataHistoryDescr", "konzhistname", "groupDataHistory", false, "PT89:7", GroupDataHistory.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * A field of type UniqueKey, Selection, called <code>grpMapping</code>, which has number 9 in group 1, which is
		 * database independent and has the abas id glabb. The java type of the field is EditableReferenceField to enable access
		 * via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, GroupingMapping> grpMapping = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, GroupingMapping>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "grpMapping", "glabb", "grpMapping", false, "P89:6", GroupingMapping.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type TableFieldString, Selection, called <code>grpMappingDescr</code>, which has number 64 in group 1,
		 * which is database independent and has the abas id glabbname. The java type of the field is EditableReferenceField to
		 * enable access via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, GroupingMapping> grpMappingDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, GroupingMapping>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64, "grpMappingDescr", "glabbname", "grpMapping", false, "PT89:6", GroupingMapping.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * A field of type Date, called <code>refDateDepr</code>, which has number 8 in group 1, which is database independent
		 * and has the abas id bezzp. The java type of the field is EditableDateField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableDateFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor> refDateDepr = (de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "refDateDepr", "bezzp", "refDateDepr", false, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type String, called <code>docNo</code>, which has number 8 in group 1, which is database independent and
		 * has the abas id beleg. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> docNo = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "docNo", "beleg", "docNo", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type String, called <code>journalCode</code>, which has number 4 in group 1, which is database independent
		 * and has the abas id jkenn. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> journalCode = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(4, "journalCode", "jkenn", "journalCode", false, "NT4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type String, called <code>importFile</code>, which has number 40 in group 1, which is database specific and
		 * has the abas id impdat. The java type of the field is EditableStringField to enable access via dot notation, the
		 * internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> importFile = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "importFile", "impdat", "importFile", false, "GL40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type FileName, called <code>fileRefToImportFile</code>, which has number 255 in group 1, which is database
		 * specific and has the abas id vimpdat. The java type of the field is EditableStringField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableStringFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor> fileRefToImportFile = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "fileRefToImportFile", "vimpdat", "importFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	
		/**
		 * A field of type Boolean, called <code>considSummAcct</code>, which has number 4 in group 1, which is database
		 * specific and has the abas id verdobj. The java type of the field is EditableBooleanField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> considSummAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "considSummAcct", "verdobj", "considSummAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type Boolean, called <code>reportVATItemPerAcct</code>, which has number 4 in group 1, which is database
		 * specific and has the abas id ustsep. The java type of the field is EditableBooleanField to enable access via dot
		 * notation, the internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> reportVATItemPerAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "reportVATItemPerAcct", "ustsep", "reportVATItemPerAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type Boolean, called <code>expZeroVal</code>, which has number 4 in group 1, which is database independent
		 * and has the abas id nullwert. The java type of the field is EditableBooleanField to enable access via dot notation,
		 * the internally used class implementing the field is of type EditableBooleanFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor> expZeroVal = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "expZeroVal", "nullwert", "expZeroVal", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * A field of type UniqueKey, Selection, called <code>setOfBooks</code>, which has number 11 in group 1, which is
		 * database specific and has the abas id bukreis. The java type of the field is EditableReferenceField to enable access
		 * via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, SetOfBooksConfiguration> setOfBooks = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor, SetOfBooksConfiguration>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * @return the delegatee
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * @param delegatee the delegatee to set
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate also changes what every typed setter, commit and table call
		// reaches, because they all read this field on each call.
		this.delegatee = delegatee;
	}

	/**
	 * Every call to the delegate goes through this cast. If setDelegatee is given an object that
	 * is not an AbasObjectImpl, each such call throws ClassCastException; if it is given null,
	 * each call fails with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps the given delegatee and registers the factories for this editor's table and rows.
	 */
	public GroupDataExchangeEditor(
			AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. The base GroupDataExchange gets
		// the same AbasObjectImpl, so the read view and this editor wrap one and the same
		// delegate.
		super(delegatee);
		// The header Meta is attached before the factories and the parent link, so the delegate
		// can resolve names such as "grpNo" from the start. Here META is the editor's header Meta
		// for vartab "89:1:K", not Row.META.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field. Every setter, commit and table call below
		// reaches it through _getDelegatee, so any such call made before this line would hit a
		// null delegate.
		setDelegatee(delegatee);
		
		// This factory decides which wrapper the delegate hands out for the table. table() casts
		// the result to GroupDataExchangeEditor.Table, so that cast holds only while this factory
		// stays installed. Table is an inner class, so each wrapper made here is bound to this
		// editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		
		// Row wrappers come from this factory. insertRow, appendRow, getRow, getEditableRows and
		// the row lookups all cast or type their results as GroupDataExchangeEditor.Row and depend
		// on it. Row is a static nested class, so a wrapper made here holds no link to this editor
		// of its own; header() asks the delegate instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		
		// The back-link to this editor is set last, after the field meta, the delegate field and
		// both factories are in place, so the delegate never sees a half-configured wrapper
		// through it.
		delegatee.setParent(this);
	}

	/**
	 * Returns the object of type GroupDataExchange that belongs to this editor.
	 * 
	 * @return an object of type GroupDataExchange
	 */
	@Override
	public de.dalrivex.erp.db.schema.consolidation.GroupDataExchange objectId() {
		// Asks the delegate for the identity of the edited record as a GroupDataExchange. The cast
		// assumes the delegate honours the class token it is given.
		return (GroupDataExchange) _getDelegatee().objectId(GroupDataExchange.class);
	}

	/**
	 * The string must equal the SubEditorField name "print" declared in Meta. The returned
	 * EditorObject is a separate editor, and a CommandException from opening it passes to the
	 * caller unchanged.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint()
			throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Opens the sub editor behind "print2", declared in Meta as a SubEditorField. Like the other
	 * sub editor calls it lets CommandException pass through.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2()
			throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Key "runIS" must match the Meta field name, not its abas id "buinfosys".
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS()
			throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Key "callAction" must match the Meta field name; the abas id "buaktion" would not be found
	 * under this name.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction()
			throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * The key must match the ButtonField name "startDataExp" in Meta. Meta declares every header
	 * button KernelControlledInViewMode. Nothing is returned, so any outcome has to be read back
	 * from the fields.
	 */
	public void invokeStartDataExp() {
		invokeButton("startDataExp");
	}

	/**
	 * Button key "preloadExpData" as named in Meta; the same rules apply as for startDataExp.
	 */
	public void invokePreloadExpData() {
		invokeButton("preloadExpData");
	}

	/**
	 * Button key "postImportData" as named in Meta. It takes no argument, so the fields it works
	 * on must already be set.
	 */
	public void invokePostImportData() {
		invokeButton("postImportData");
	}

	/**
	 * Button key "testImportData" as named in Meta. It is a header button, separate from any
	 * row-level button.
	 */
	public void invokeTestImportData() {
		invokeButton("testImportData");
	}

	/**
	 * Header-level reset button. Rows have their own resetRowImportObj, which is declared only in
	 * Row.Meta.
	 */
	public void invokeResetImportObjCompl() {
		invokeButton("resetImportObjCompl");
	}

	/**
	 * Meta declares grpNo AlwaysReadOnly. The key is the Meta field name, not the abas id
	 * "gruppe".
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * grpDescr carries "grpNo" in its Meta entry where most entries repeat their own name, and it
	 * is AlwaysReadOnly.
	 */
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * recordNo is AlwaysReadOnly in the Meta. This overload takes one loaded record.
	 */
	public void setRecordNo(SelectableConsolidation value) {
		setReference("recordNo", value);
	}

	/**
	 * The selection form lets the delegate resolve the record itself. Both overloads write the
	 * same "recordNo" key.
	 */
	public void setRecordNo(Selection<? extends SelectableConsolidation> value) {
		setReference("recordNo", value);
	}

	/**
	 * id is a reference to SelectableConsolidation, the same target type as recordNo, and its Meta
	 * entry names "recordNo" as the related field. It is AlwaysReadOnly in the Meta.
	 */
	public void setId(SelectableConsolidation value) {
		setReference("id", value);
	}

	/**
	 * Selection variant of setId, writing the same key "id".
	 */
	public void setId(Selection<? extends SelectableConsolidation> value) {
		setReference("id", value);
	}

	/**
	 * DBNo is an EnumDatabase field declared AlwaysReadOnly in Meta.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * DBDescr is declared with EnumDatabase just like DBNo, so it takes an enum constant, not a
	 * text. Both entries are AlwaysReadOnly in the Meta.
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * schemaVersion is AlwaysReadOnly in Meta.
	 */
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * objectGrpNo is AlwaysReadOnly in Meta, like grpNo.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * objectGrpDescr names "objectGrpNo" as its related field in Meta and is AlwaysReadOnly.
	 */
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * objectDBNo is an EnumDatabase field, AlwaysReadOnly in Meta.
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * objectDBDescr is an EnumDatabase field like objectDBNo, so the description side also takes
	 * an enum constant. Both are AlwaysReadOnly in the Meta.
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * objectInTable is AlwaysReadOnly in Meta and is written through setBoolean.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * rowCount is an integer field, AlwaysReadOnly in Meta. Setting it does not add or remove
	 * table rows; use the Table methods for that.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archiveFile is declared ViewEditable in Meta, unlike most header fields here.
	 */
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * version is AlwaysReadOnly in Meta.
	 */
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * dontCreateVersion is one of the fields Meta declares Editable.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * versionedRecord is AlwaysReadOnly in Meta.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * createVersion takes an EnumVersioningMode constant and is Editable in Meta.
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * relevantVersion is AlwaysReadOnly in Meta.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * markedRow is an Editable integer in Meta. It is a plain number; it does not set the per-row
	 * "marked" flag.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * recordFilingVersion is AlwaysReadOnly in Meta. recordFiled names it as its related field.
	 */
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters this one goes through setString, so the flag arrives as
		// text: true becomes "true" and false becomes "false". The Meta entry for recordFiled is a
		// boolean field that carries "recordFilingVersion" where most entries repeat their own
		// name, and it is declared AlwaysReadOnly.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * type is AlwaysReadOnly in Meta. The key "type" is the Meta name; the abas id is "typ".
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * idno is Editable in Meta. idnoPadded names "idno" as its related field.
	 */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * idnoPadded is a separate key from idno, so writing one does not write the other here.
	 */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * swd is Editable in Meta. swdPadded names it as its related field.
	 */
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * swdPadded is a key of its own, apart from "swd".
	 */
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * The key is "descr"; the abas id of this field is "name".
	 */
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	/**
	 * searchExt is AlwaysReadOnly in Meta.
	 */
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	/**
	 * modificationDate is MultisiteReadWrite in Meta. The AbasDate goes through setValue's
	 * AbasType overload.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * creationDate is declared OnlyEditableInNewMode in Meta.
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * responsOperator is MultisiteReadWrite in Meta. lastProcessor names it as its related field.
	 */
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * lastProcessor is a separate key from responsOperator, also MultisiteReadWrite in Meta.
	 */
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	/**
	 * userDefinedVersion is AlwaysReadOnly in Meta.
	 */
	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * sourceClient is AlwaysReadOnly in Meta.
	 */
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * recordClient is AlwaysReadOnly in Meta.
	 */
	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID is OnlyEditableInNewMode in Meta, like creationDate. The key is upper case "GUID",
	 * matching the Meta name.
	 */
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	/**
	 * className is Editable in Meta.
	 */
	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * package_ is declared StandardReadOnly in Meta.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The key is "package" while the Meta field is named package_. package is a reserved word
		// in Java and cannot name a field, so only the Java identifier carries the underscore. The
		// string must stay "package" to match the name the Meta entry declares.
		setReference("package", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Same key as the single-record overload. The selection form lets the delegate resolve the
		// package record from a query instead of a loaded object.
		setReference("package", value);
	}

	/**
	 * code is Editable in Meta; its abas id is "kenn".
	 */
	public void setCode(java.lang.String value) {
		setString("code", value);
	}

	/**
	 * An IOException raised while the Reader is read passes straight to the caller.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	/**
	 * consolidationGrp is declared CoreControlled in Meta.
	 */
	public void setConsolidationGrp(ConsolidationGroup value) {
		setReference("consolidationGrp", value);
	}

	/**
	 * Selection form of setConsolidationGrp, writing the same key.
	 */
	public void setConsolidationGrp(Selection<? extends ConsolidationGroup> value) {
		setReference("consolidationGrp", value);
	}

	/**
	 * The Meta types consolidationGrpDescr as a reference to ConsolidationGroup, so this setter
	 * takes a group record or a selection, not description text. Its entry names
	 * "consolidationGrp" as the related field.
	 */
	public void setConsolidationGrpDescr(ConsolidationGroup value) {
		setReference("consolidationGrpDescr", value);
	}

	/**
	 * Selection form for the description field. It still takes ConsolidationGroup records, not
	 * text.
	 */
	public void setConsolidationGrpDescr(Selection<? extends ConsolidationGroup> value) {
		setReference("consolidationGrpDescr", value);
	}

	/**
	 * startDate goes through the AbasType overload of setValue and is CoreControlled in Meta.
	 */
	public void setStartDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startDate", value);
	}

	/**
	 * dueDate is CoreControlled in Meta; no order against startDate is checked here.
	 */
	public void setDueDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dueDate", value);
	}

	/**
	 * importExport takes an EnumDataExchange constant and is CoreControlled in Meta.
	 */
	public void setImportExport(de.dalrivex.erp.common.type.enums.EnumDataExchange value) {
		setValue("importExport", value);
	}

	/**
	 * exchRateBalAcct and PLAcctType share the enum type EnumExchangeRateIndicator but are
	 * separate keys.
	 */
	public void setExchRateBalAcct(de.dalrivex.erp.common.type.enums.EnumExchangeRateIndicator value) {
		setValue("exchRateBalAcct", value);
	}

	/**
	 * Same enum type as exchRateBalAcct, written under the key "PLAcctType".
	 */
	public void setPLAcctType(de.dalrivex.erp.common.type.enums.EnumExchangeRateIndicator value) {
		setValue("PLAcctType", value);
	}

	public void setCompanyFollowUpEnt(boolean value) {
		setBoolean("companyFollowUpEnt", value);
	}

	/**
	 * curr is AlwaysReadOnly in Meta, unlike the row field currTab.
	 */
	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	/**
	 * Selection form of setCurr, same key and same protection.
	 */
	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	/**
	 * hostNameIPAddr is a plain string field; no format is checked here.
	 */
	public void setHostNameIPAddr(java.lang.String value) {
		setString("hostNameIPAddr", value);
	}

	public void setClientCode(java.lang.String value) {
		setString("clientCode", value);
	}

	public void setClientName(java.lang.String value) {
		setString("clientName", value);
	}

	/**
	 * clientTargetPath is Editable in Meta, while the surrounding client fields are
	 * CoreControlled.
	 */
	public void setClientTargetPath(java.lang.String value) {
		setString("clientTargetPath", value);
	}

	public void setPermCust(boolean value) {
		setBoolean("permCust", value);
	}

	public void setPermVen(boolean value) {
		setBoolean("permVen", value);
	}

	public void setBankAcct(boolean value) {
		setBoolean("bankAcct", value);
	}

	public void setPermEmployee(boolean value) {
		setBoolean("permEmployee", value);
	}

	/**
	 * affilCompany is a CoreControlled reference in Meta.
	 */
	public void setAffilCompany(AffiliatedCompany value) {
		setReference("affilCompany", value);
	}

	/**
	 * Selection form of setAffilCompany, same key.
	 */
	public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompany", value);
	}

	/**
	 * affilCompanyDescr is a reference field of type AffiliatedCompany in the Meta, so it takes a
	 * company record, not text. Its Meta entry names "affilCompany" as the related field.
	 */
	public void setAffilCompanyDescr(AffiliatedCompany value) {
		setReference("affilCompanyDescr", value);
	}

	/**
	 * Selection form for the description field. It takes AffiliatedCompany records, not text.
	 */
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompanyDescr", value);
	}

	/**
	 * groupDataHistory is a CoreControlled reference in Meta.
	 */
	public void setGroupDataHistory(GroupDataHistory value) {
		setReference("groupDataHistory", value);
	}

	public void setGroupDataHistory(Selection<? extends GroupDataHistory> value) {
		setReference("groupDataHistory", value);
	}

	/**
	 * groupDataHistoryDescr is typed as a GroupDataHistory reference, so it takes a record, not a
	 * text. It is paired with "groupDataHistory" in its Meta entry.
	 */
	public void setGroupDataHistoryDescr(GroupDataHistory value) {
		setReference("groupDataHistoryDescr", value);
	}

	/**
	 * Selection form for the description field, typed to GroupDataHistory.
	 */
	public void setGroupDataHistoryDescr(Selection<? extends GroupDataHistory> value) {
		setReference("groupDataHistoryDescr", value);
	}

	/**
	 * grpMapping is a CoreControlled reference in Meta.
	 */
	public void setGrpMapping(GroupingMapping value) {
		setReference("grpMapping", value);
	}

	public void setGrpMapping(Selection<? extends GroupingMapping> value) {
		setReference("grpMapping", value);
	}

	/**
	 * grpMappingDescr is a GroupingMapping reference in the Meta, so a mapping record or selection
	 * is expected here. Its entry names "grpMapping" as the related field.
	 */
	public void setGrpMappingDescr(GroupingMapping value) {
		setReference("grpMappingDescr", value);
	}

	/**
	 * Selection form for grpMappingDescr, typed to GroupingMapping.
	 */
	public void setGrpMappingDescr(Selection<? extends GroupingMapping> value) {
		setReference("grpMappingDescr", value);
	}

	public void setRefDateDepr(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("refDateDepr", value);
	}

	public void setDocNo(java.lang.String value) {
		setString("docNo", value);
	}

	public void setJournalCode(java.lang.String value) {
		setString("journalCode", value);
	}

	public void setImportFile(java.lang.String value) {
		setString("importFile", value);
	}

	/**
	 * fileRefToImportFile names "importFile" as its related field in Meta, but this writes only
	 * its own key.
	 */
	public void setFileRefToImportFile(java.lang.String value) {
		setString("fileRefToImportFile", value);
	}

	public void setConsidSummAcct(boolean value) {
		setBoolean("considSummAcct", value);
	}

	public void setReportVATItemPerAcct(boolean value) {
		setBoolean("reportVATItemPerAcct", value);
	}

	public void setExpZeroVal(boolean value) {
		setBoolean("expZeroVal", value);
	}

	/**
	 * setOfBooks is a CoreControlled reference to SetOfBooksConfiguration.
	 */
	public void setSetOfBooks(SetOfBooksConfiguration value) {
		setReference("setOfBooks", value);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks", value);
	}

	// ###########################################################
	// convenience methods for commit/abort
	// ###########################################################
	
	/**
	 * Closes ("commits") the transaction in which an object was created, loaded or modified.
	 * 
	 * @return this instance for method chaining
	 * @throws DBRuntimeException
	 *             is thrown if the server could not complete 'commit' successfully.
	 */
	@Override
	public GroupDataExchangeEditor commit() throws DBRuntimeException {
		// Returns this for chaining. DBRuntimeException is unchecked, so callers are not forced to
		// handle a failed commit.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Closes ("commits") the transaction in which an object was created, loaded or modified, and opens a new one. This
	 * method differs from {@link #commit()} in that it allows you to continue working on the same object without
	 * changing your reference.
	 * 
	 * @return this instance for method chaining
	 * @throws CommandException is thrown if the editor could not be reopened.
	 */
	@Override
	public GroupDataExchangeEditor commitAndReopen() throws CommandException {
		// The reference stays valid for further edits after the commit, unlike commit followed by
		// a separate open. CommandException is raised if reopening fails.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Opens an object for editing.
	 * @param action the way how the object is opened.
	 * @return this instance for method chaining
	 * @throws CommandException if something goes wrong opening the editor, this exception is thrown.
	 */
	@Override
	public GroupDataExchangeEditor open (EditorAction action)
		    throws CommandException {
		// How the object is opened depends on the EditorAction passed in. Returns this so the
		// typed setters can be chained.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens an object for viewing only.
	 * 
	 * @return this instance for method chaining
	 * @throws CommandException if something goes wrong opening the editor, this exception is thrown.
	 */
	@Override
	public GroupDataExchangeEditor view()
		    throws CommandException {
		// Opens the object for viewing only; the same instance is returned.
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Closes the editor, forsaking all changes that have been made.
	 * @return this instance for method chaining
	 */
	@Override
	public GroupDataExchangeEditor abort() {
		// Drops all pending changes. It still returns this and declares no exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's state directly; no state is cached here.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public GroupDataExchangeEditor.Table table() {
		// The cast succeeds only because the constructor installs a table factory that returns
		// GroupDataExchangeEditor.Table. If the delegate ever produced another Table type, this
		// would throw ClassCastException.
		return (GroupDataExchangeEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up field metadata by Meta name, for example "grpNo", not by abas id.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * All invoke... methods funnel through here. The name is passed on as given, so a wrong string
	 * still compiles.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * All sub editor calls funnel through here, and CommandException passes through unchanged.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The typed BigDecimal setters reach the delegate through this method.
	 */
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * The typed double setters use this path. The double keeps its binary rounding on the way to
	 * the delegate.
	 */
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * An IOException raised while the Reader is read is rethrown to the caller.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader)
			throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Every int setter of the editor ends here, keyed by Meta name.
	 */
	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Keyed by Meta name. The CharSequence is handed on as is.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object instead of a name string, so a typo in a key cannot
	 * happen on this path.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Java picks between this overload and the AbasType one at compile time by the static type of
	 * value. Enum setters land here.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Date setters such as setStartDate land here, since AbasDate is passed with its own static
	 * type.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The selection overload; the delegate resolves the referenced record from the query.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * The single-record overload. Which of the two runs is fixed at compile time by the argument's
	 * static type.
	 */
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * The Table of GroupDataExchangeEditor that extends the Table of GroupDataExchange.
	 */
	public class Table extends de.dalrivex.erp.db.schema.consolidation.GroupDataExchange.Table
			implements de.dalrivex.erp.db.internal.DelegateObject,
					   de.dalrivex.erp.db.EditableTable<GroupDataExchangeEditor>
	{

		/**
		 * This field is separate from the editor's delegatee and holds the TableImpl.
		 */
		private java.lang.Object delegatee;
		
		/**
		 * @return the delegatee
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @param delegatee the delegatee to set
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A delegate that is not a TableImpl makes every table call throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
	
		// ###########################################################
		// object provider methods
		// ###########################################################
	
		public Table(TableImpl delegatee) {
			// The base Table gets the same TableImpl, so both views act on one table.
			super(delegatee);
			setDelegatee(delegatee);
		}


		/**
		 * {@inheritDoc}
		 */
		@Override
		public GroupDataExchangeEditor.Row insertRow(int position) {
			// The result is cast to GroupDataExchangeEditor.Row, which holds only while the
			// editor's row factory is installed. How position is counted and checked is up to the
			// TableImpl.
			return (GroupDataExchangeEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public GroupDataExchangeEditor.Row appendRow() {
			// The appended row comes back through the same row factory, so the cast depends on it
			// just like insertRow.
			return (GroupDataExchangeEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public GroupDataExchangeEditor.Row getRow(int index) {
			// The cast relies on the row factory from the editor constructor. An index out of
			// range is handled by the TableImpl.
			return (GroupDataExchangeEditor.Row) _getDelegatee().getRow(index);
		}
		
		// ###########################################################
		// convenience methods for mark dirty etc.
		// ###########################################################
		
		/**
		 * Marks the table as dirty.
		 */
		public void flush() {
			// Despite its name this only calls setDirty on the delegate. It writes nothing by
			// itself; any write happens later on the delegate's side.
			_getDelegatee().setDirty();
		}

		/**
		 * Deletes all rows.
		 */
		public void clear () {
			// Removes every row through the delegate. Row wrappers obtained earlier are not
			// updated here.
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row with the specified index.
		 * 
		 * @param index the index of the row to delete
		 */
		public void deleteRow(int index) {
			// Deletion goes by index. Indexes of the rows after it may shift, so iterate carefully
			// when deleting several rows.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one position to another.
		 * 
		 * @param from index of the row to be moved
		 * @param to index to move the row to
		 */
		public void moveRow(int from, int to) {
			// Both indexes go to the delegate as given; no check is made here.
			_getDelegatee().moveRow(from, to);
		}
	
		/**
		 * Returns all rows of this table as editable rows.
		 */
		public Iterable<GroupDataExchangeEditor.Row> getEditableRows() {
			// Passing Row.class tells the delegate which wrapper type to return, so the iterable
			// yields editable rows rather than the read-only GroupDataExchange.Row.
			return _getDelegatee().getRows(GroupDataExchangeEditor.Row.class);
		}
		
		/**
		 * Returns the rows of this table matching the given row selection as editable rows.
		 */
		public Iterable<GroupDataExchangeEditor.Row> getEditableRows(RowSelection<GroupDataExchangeEditor, GroupDataExchangeEditor.Row> rowSelection) {
			// Same row type as the overload above. Only rows matching rowSelection are returned,
			// and the selection is typed to this editor and its Row, so selections built for
			// another table do not compile here.
			return _getDelegatee().getRows(GroupDataExchangeEditor.Row.class, rowSelection);
		}

	}

	/**
	 *  Metadata object for table vartab 89:1:T: Group of fields GroupDataExchange in
	 *  table of database Consolidation
	 */
	@DatabaseAnnotation(
			number   = 89,
			name     = "Consolidation"
	)
	@GroupAnnotation(
			number      = 1,
			name        = "GroupDataExchange",
			headQuoted  = false,
			rowQuoted   = false,
			rowQuotesRow = false
	)
	public static class Row extends de.dalrivex.erp.db.schema.consolidation.GroupDataExchange.Row implements de.dalrivex.erp.db.EditableRowRecord<GroupDataExchangeEditor>, de.dalrivex.erp.db.RowWithId
	{

		/**
		 * This constant holds meta information about the <code>GroupDataExchange</code>.
		 */
		public static final Meta META = new Meta();

		/**
		 * This class holds a list of meta data {@link Field}s of the <code>GroupDataExchange</code>.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<GroupDataExchangeEditor.Row> {
		
			/**
			 * Creates the meta data and loads its fields.
			 */
			protected Meta() {
				// Row key "89:1:T" against the header's "89:1:K". The same group number 1 and
				// database 89 appear in both annotations.
				super(GroupDataExchangeEditor.Row.class, "89:1:T");
				loadFields(Meta.class);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// The row Meta returns itself as table Meta, matching what the header Meta
				// returns, so either level leads to the same row field list.
				return GroupDataExchangeEditor.Row.META;
			}

			/**
			 * A field of type Integer, called <code>rowIdNo</code>, which has number 5 in group 1, which is database independent
			 * and has the abas id tabnr. The java type of the field is EditableIntegerField to enable access via dot notation,
			 * the internally used class implementing the field is of type EditableIntegerFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * A field of type RowId, called <code>rowId</code>, which has number 30 in group 1, which is database independent and
			 * has the abas id zid. The java type of the field is EditableReferenceField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableReferenceFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, GroupDataExchange.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, GroupDataExchange.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ89:1", GroupDataExchange.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * A field of type Integer, called <code>rowNo</code>, which has number 5 in group 1, which is database independent and
			 * has the abas id zn. The java type of the field is EditableIntegerField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableIntegerFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * A field of type EditorObject, called <code>print</code>, which has number 1 in group 1, which is database specific and
			 * has the abas id budruck. The java type of the field is SubEditorField to enable access via dot notation, the
			 * internally used class implementing the field is of type SubEditorFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor.Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * A field of type EditorObject, called <code>print2</code>, which has number 1 in group 1, which is database specific
			 * and has the abas id budruck2. The java type of the field is SubEditorField to enable access via dot notation, the
			 * internally used class implementing the field is of type SubEditorFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * A field of type EditorObject, called <code>runIS</code>, which has number 1 in group 1, which is database specific
			 * and has the abas id buinfosys. The java type of the field is SubEditorField to enable access via dot notation, the
			 * internally used class implementing the field is of type SubEditorFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * A field of type EditorObject, called <code>callAction</code>, which has number 1 in group 1, which is database
			 * specific and has the abas id buaktion. The java type of the field is SubEditorField to enable access via dot
			 * notation, the internally used class implementing the field is of type SubEditorFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<GroupDataExchangeEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * A field of type Boolean, called <code>marked</code>, which has number 4 in group 1, which is database specific and
			 * has the abas id markiert. The java type of the field is EditableBooleanField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableBooleanFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
			/**
			 * A field of type Integer, called <code>marker</code>, which has number 5 in group 1, which is database specific and
			 * has the abas id markierung. The java type of the field is EditableIntegerField to enable access via dot notation,
			 * the internally used class implementing the field is of type EditableIntegerFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
			/**
			 * A field of type UniqueKey, Selection, called <code>acctObj</code>, which has number 54 in group 1, which is database
			 * specific and has the abas id ktoobj. The java type of the field is EditableReferenceField to enable access via dot
			 * notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, MasterFiles> acctObj = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, MasterFiles>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(54, "acctObj", "ktoobj", "acctObj", true, "VPB88", MasterFiles.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type String, called <code>idNoGrp</code>, which has number 15 in group 1, which is database independent
			 * and has the abas id konznr. The java type of the field is EditableStringField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableStringFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor.Row> idNoGrp = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "idNoGrp", "konznr", "idNoGrp", true, "GLU15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type BigDecimal, called <code>origDebAmt</code>, which has number 15 in group 1, which is database
			 * specific and has the abas id ursbetr. The java type of the field is EditableRealField to enable access via dot
			 * notation, the internally used class implementing the field is of type EditableRealFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row> origDebAmt = (de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(15, "origDebAmt", "ursbetr", "origDebAmt", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type BigDecimal, called <code>origCredAmt</code>, which has number 15 in group 1, which is database
			 * specific and has the abas id urhbetr. The java type of the field is EditableRealField to enable access via dot
			 * notation, the internally used class implementing the field is of type EditableRealFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row> origCredAmt = (de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(15, "origCredAmt", "urhbetr", "origCredAmt", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type BigDecimal, called <code>debAmtReportCurr</code>, which has number 15 in group 1, which is database
			 * specific and has the abas id dasbetr. The java type of the field is EditableRealField to enable access via dot
			 * notation, the internally used class implementing the field is of type EditableRealFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row> debAmtReportCurr = (de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(15, "debAmtReportCurr", "dasbetr", "debAmtReportCurr", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type BigDecimal, called <code>credAmtReportCurr</code>, which has number 15 in group 1, which is database
			 * specific and has the abas id dahbetr. The java type of the field is EditableRealField to enable access via dot
			 * notation, the internally used class implementing the field is of type EditableRealFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row> credAmtReportCurr = (de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(15, "credAmtReportCurr", "dahbetr", "credAmtReportCurr", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type UniqueKey, Selection, called <code>advVATReturnItemPos</code>, which has number 9 in group 1, which
			 * is database specific and has the abas id ustpos. The java type of the field is EditableReferenceField to enable
			 * access via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, ItemNumber> advVATReturnItemPos = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, ItemNumber>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "advVATReturnItemPos", "ustpos", "advVATReturnItemPos", true, "P54:1", ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type Boolean, called <code>debit</code>, which has number 4 in group 1, which is database independent and
			 * has the abas id soll. The java type of the field is EditableBooleanField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableBooleanFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor.Row> debit = (de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "debit", "soll", "debit", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type UniqueKey, Selection, called <code>currTab</code>, which has number 5 in group 1, which is database
			 * specific and has the abas id twaehr. The java type of the field is EditableReferenceField to enable access via dot
			 * notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, Currency> currTab = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type Integer, called <code>fiscPeriodGroupAcct</code>, which has number 2 in group 1, which is database
			 * specific and has the abas id periode. The java type of the field is EditableIntegerField to enable access via dot
			 * notation, the internally used class implementing the field is of type EditableIntegerFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row> fiscPeriodGroupAcct = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", true, "IP2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type Integer, called <code>fiscMonth</code>, which has number 2 in group 1, which is database independent
			 * and has the abas id monat. The java type of the field is EditableIntegerField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableIntegerFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row> fiscMonth = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "fiscMonth", "monat", "fiscPeriodGroupAcct", true, "IP2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		
			/**
			 * A field of type BigDecimal, called <code>reportExchRate</code>, which has number 14 in group 1, which is database
			 * specific and has the abas id tbkurs. The java type of the field is EditableRealField to enable access via dot
			 * notation, the internally used class implementing the field is of type EditableRealFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row> reportExchRate = (de.dalrivex.erp.db.field.editable.EditableRealField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "reportExchRate", "tbkurs", "reportExchRate", true, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * A field of type Date, called <code>startPeriod</code>, which has number 8 in group 1, which is database specific and
			 * has the abas id peranf. The java type of the field is EditableDateField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableDateFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor.Row> startPeriod = (de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "startPeriod", "peranf", "startPeriod", true, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type Date, called <code>endPeriod</code>, which has number 8 in group 1, which is database specific and
			 * has the abas id perend. The java type of the field is EditableDateField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableDateFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor.Row> endPeriod = (de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "endPeriod", "perend", "endPeriod", true, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type String, called <code>idSingleClient</code>, which has number 30 in group 1, which is database
			 * specific and has the abas id ezmandnr. The java type of the field is EditableStringField to enable access via dot
			 * notation, the internally used class implementing the field is of type EditableStringFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor.Row> idSingleClient = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "idSingleClient", "ezmandnr", "idSingleClient", true, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type Integer, called <code>errorC</code>, which has number 4 in group 1, which is database specific and
			 * has the abas id tfehl. The java type of the field is EditableIntegerField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableIntegerFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row> errorC = (de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "errorC", "tfehl", "errorC", true, "I4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * A field of type String, called <code>errorMsg</code>, which has number 80 in group 1, which is database specific and
			 * has the abas id tfehltxt. The java type of the field is EditableStringField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableStringFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor.Row> errorMsg = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "errorMsg", "tfehltxt", "errorMsg", true, "GL80", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * A field of type String, called <code>statusIcon</code>, which has number 1 in group 1, which is database specific
			 * and has the abas id statusico. The java type of the field is EditableStringField to enable access via dot notation,
			 * the internally used class implementing the field is of type EditableStringFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor.Row> statusIcon = (de.dalrivex.erp.db.field.editable.EditableStringField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "statusIcon", "statusico", "statusIcon", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			/**
			 * A field of type UniqueKey, Selection, called <code>entryNoTab</code>, which has number 11 in group 1, which is
			 * database specific and has the abas id tbuchung. The java type of the field is EditableReferenceField to enable
			 * access via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, Entry> entryNoTab = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "entryNoTab", "tbuchung", "entryNoTab", true, "P6:0", Entry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * A field of type Date, called <code>entDateTab</code>, which has number 8 in group 1, which is database specific and
			 * has the abas id tbudat. The java type of the field is EditableDateField to enable access via dot notation, the
			 * internally used class implementing the field is of type EditableDateFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor.Row> entDateTab = (de.dalrivex.erp.db.field.editable.EditableDateField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "entDateTab", "tbudat", "entDateTab", true, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type UniqueKey, Selection, called <code>contraAcctTab</code>, which has number 9 in group 1, which is
			 * database specific and has the abas id tgkonto. The java type of the field is EditableReferenceField to enable access
			 * via dot notation, the internally used class implementing the field is of type EditableReferenceFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, Account> contraAcctTab = (de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupDataExchangeEditor.Row, Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "contraAcctTab", "tgkonto", "contraAcctTab", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A field of type ButtonField, called <code>resetRowImportObj</code>, which has number 1 in group 1, which is database
			 * specific and has the abas id timpreset. The java type of the field is ButtonField to enable access via dot notation,
			 * the internally used class implementing the field is of type ButtonFieldImpl.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor.Row> resetRowImportObj = (de.dalrivex.erp.db.field.editable.ButtonField<GroupDataExchangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "resetRowImportObj", "timpreset", "resetRowImportObj", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		}

		/**
		 * This holds the RowRecordImpl, apart from the header editor's delegatee.
		 */
		private java.lang.Object delegatee;
		
		/**
		 * @return the delegatee
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @param delegatee the delegatee to set
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A delegate that is not a RowRecordImpl makes every row call throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		// ###########################################################
		// object provider methods
		// ###########################################################
	
		public Row(RowRecordImpl delegatee) {
			// The base row gets the same RowRecordImpl before the row Meta is attached.
			super(delegatee);
			// Inside Row the simple name META resolves to Row.META, the row Meta for "89:1:T".
			// Rows therefore get row names such as "marked", "debit" or "rowIdNo", never the
			// header list. Writing GroupDataExchangeEditor.META here would attach the header
			// fields to a row.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Names are resolved against the row Meta, so header names such as "grpNo" do not apply
		 * here.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row-level buttons only, such as "resetRowImportObj".
		 */
		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row-level sub editor. CommandException passes through unchanged.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName)
				throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * All BigDecimal amount setters of a row, such as the BigDecimal form of setOrigDebAmt,
		 * end here.
		 */
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * The double forms of the amount setters end here, keeping double rounding.
		 */
		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(java.lang.String fieldName, java.io.Reader reader)
				throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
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

		/**
		 * Returns the editor this row belongs to.
		 * 
		 * @return the header editor of type GroupDataExchangeEditor
		 */
		@Override
		public GroupDataExchangeEditor header() {
		    // The cast succeeds only when the delegate's header is a GroupDataExchangeEditor. A
		    // row whose header is another editor type makes this throw ClassCastException.
		    return (de.dalrivex.erp.db.schema.consolidation.GroupDataExchangeEditor) _getDelegatee().header();
		}

		/**
		 * Increasing consecutive number of the table row (starting at 1).
		 */
		@Override
		public int getRowIdNo() {
		    return getInteger("rowIdNo");
		}

		/**
		 * Increasing consecutive number of the table row (starting at 1).
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Unique ID of the table row.
		 */
		@Override
		public de.dalrivex.erp.db.schema.consolidation.GroupDataExchange.Row getRowId() {
		    return getReference(GroupDataExchange.Row.class, "rowId");
		}

		/**
		 * Unique ID of the table row.
		 */
		public void setRowId(GroupDataExchange.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Selection form of setRowId, same key "rowId".
		 */
		public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.GroupDataExchange.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Consecutive number of the table row (starting at 1).
		 */
		@Override
		public int getRowNo() {
		    return getInteger("rowNo");
		}

		/**
		 * Consecutive number of the table row (starting at 1).
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * This is the row's own "print" entry from Row.Meta, separate from the header's print.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint()
				throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		/**
		 * Row-level "print2" sub editor; it may throw CommandException.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2()
				throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Row-level "runIS" sub editor, keyed by the Meta name.
		 */
		public de.dalrivex.erp.db.EditorObject invokeRunIS()
				throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Row-level "callAction" sub editor, keyed by the Meta name.
		 */
		public de.dalrivex.erp.db.EditorObject invokeCallAction()
				throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Is used to mark the row to be selected (mark column).
		 */
		@Override
		public boolean getMarked() {
		    return getBoolean("marked");
		}

		/**
		 * Is used to mark the row to be selected (mark column).
		 */
		@Override
		public boolean isMarked() {
		    return getBoolean("marked");
		}

		/**
		 * Is used to mark the row to be selected (mark column).
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is an Editable integer in Row.Meta, apart from the boolean "marked".
		 */
		@Override
		public int getMarker() {
		    return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Returns acctObj as MasterFiles, while the setters also accept wider SelectableObject
		 * values.
		 */
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.MasterFiles getAcctObj() {
		    return getReference(MasterFiles.class, "acctObj");
		}

		/**
		 * This is the overload for MasterFiles values; it writes "acctObj".
		 */
		public void setAcctObj(de.dalrivex.erp.db.schema.referencetypes.MasterFiles value) {
			setReference("acctObj", value);
		}

		/**
		 * This overload covers values whose static type is only SelectableObject and writes the
		 * same "acctObj" field as the MasterFiles overload. Java picks between the two at compile
		 * time by the argument's static type.
		 */
		@Deprecated
		public void setAcctObj(de.dalrivex.erp.db.SelectableObject value) {
			setReference("acctObj", value);
		}

		/**
		 * The selection form accepts any Selection<? extends SelectableObject>. That is wider than
		 * the single-value MasterFiles overload, and the delegate decides whether the chosen
		 * record fits.
		 */
		public void setAcctObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("acctObj", value);
		}

		/**
		 * idNoGrp is a CoreControlled string in Row.Meta.
		 */
		@Override
		public java.lang.String getIdNoGrp() {
		    return getString("idNoGrp");
		}

		public void setIdNoGrp(java.lang.String value) {
			setString("idNoGrp", value);
		}

		/**
		 * Amounts come back as BigDecimal even when they were written with the double overload.
		 */
		@Override
		public BigDecimal getOrigDebAmt() {
		    return getBigDecimal("origDebAmt");
		}

		/**
		 * A double such as 0.1 has no exact binary form, so it is already inexact before it
		 * reaches setDouble. For exact amounts use the BigDecimal overload below, for example new
		 * BigDecimal("0.10").
		 */
		public void setOrigDebAmt(double value) {
			setDouble("origDebAmt", value);
		}

		/**
		 * Passes the BigDecimal reference as given. A null value goes straight to the delegate;
		 * nothing here rejects it.
		 */
		public void setOrigDebAmt(java.math.BigDecimal value) {
			setBigDecimal("origDebAmt", value);
		}

		@Override
		public BigDecimal getOrigCredAmt() {
		    return getBigDecimal("origCredAmt");
		}

		/**
		 * Same double rounding as setOrigDebAmt(double); prefer the BigDecimal form for exact
		 * values.
		 */
		public void setOrigCredAmt(double value) {
			setDouble("origCredAmt", value);
		}

		public void setOrigCredAmt(java.math.BigDecimal value) {
			setBigDecimal("origCredAmt", value);
		}

		@Override
		public BigDecimal getDebAmtReportCurr() {
		    return getBigDecimal("debAmtReportCurr");
		}

		/**
		 * A double here is converted with its binary rounding, for example 0.1.
		 */
		public void setDebAmtReportCurr(double value) {
			setDouble("debAmtReportCurr", value);
		}

		public void setDebAmtReportCurr(java.math.BigDecimal value) {
			setBigDecimal("debAmtReportCurr", value);
		}

		@Override
		public BigDecimal getCredAmtReportCurr() {
		    return getBigDecimal("credAmtReportCurr");
		}

		/**
		 * The double form keeps binary rounding; the BigDecimal form below avoids it.
		 */
		public void setCredAmtReportCurr(double value) {
			setDouble("credAmtReportCurr", value);
		}

		public void setCredAmtReportCurr(java.math.BigDecimal value) {
			setBigDecimal("credAmtReportCurr", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemPos() {
		    return getReference(ItemNumber.class, "advVATReturnItemPos");
		}

		public void setAdvVATReturnItemPos(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("advVATReturnItemPos", value);
		}

		public void setAdvVATReturnItemPos(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			setReference("advVATReturnItemPos", value);
		}

		/**
		 * getDebit and isDebit read the same "debit" key and both override inherited declarations.
		 */
		@Override
		public boolean getDebit() {
		    return getBoolean("debit");
		}

		/**
		 * Reads the same key as getDebit.
		 */
		@Override
		public boolean isDebit() {
		    return getBoolean("debit");
		}

		public void setDebit(boolean value) {
			setBoolean("debit", value);
		}

		/**
		 * currTab is CoreControlled at row level, while the header curr is AlwaysReadOnly.
		 */
		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getCurrTab() {
		    return getReference(Currency.class, "currTab");
		}

		public void setCurrTab(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("currTab", value);
		}

		public void setCurrTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("currTab", value);
		}

		/**
		 * fiscMonth names "fiscPeriodGroupAcct" as its related field in Row.Meta, but the two keep
		 * separate getters and setters.
		 */
		@Override
		public int getFiscPeriodGroupAcct() {
		    return getInteger("fiscPeriodGroupAcct");
		}

		public void setFiscPeriodGroupAcct(int value) {
			setInteger("fiscPeriodGroupAcct", value);
		}

		@Override
		public int getFiscMonth() {
		    return getInteger("fiscMonth");
		}

		/**
		 * Writes "fiscMonth" only. No value range is checked here.
		 */
		public void setFiscMonth(int value) {
			setInteger("fiscMonth", value);
		}

		/**
		 * reportExchRate is AlwaysReadOnly in Row.Meta.
		 */
		@Override
		public BigDecimal getReportExchRate() {
		    return getBigDecimal("reportExchRate");
		}

		/**
		 * A rate passed as a double keeps its binary rounding; use the BigDecimal form for an
		 * exact rate.
		 */
		public void setReportExchRate(double value) {
			setDouble("reportExchRate", value);
		}

		public void setReportExchRate(java.math.BigDecimal value) {
			setBigDecimal("reportExchRate", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getStartPeriod() {
		    return getDate("startPeriod");
		}

		/**
		 * Dates go through setValue's AbasType overload.
		 */
		public void setStartPeriod(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("startPeriod", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getEndPeriod() {
		    return getDate("endPeriod");
		}

		/**
		 * No order against startPeriod is checked here.
		 */
		public void setEndPeriod(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("endPeriod", value);
		}

		@Override
		public java.lang.String getIdSingleClient() {
		    return getString("idSingleClient");
		}

		public void setIdSingleClient(java.lang.String value) {
			setString("idSingleClient", value);
		}

		/**
		 * errorC is AlwaysReadOnly in Row.Meta.
		 */
		@Override
		public int getErrorC() {
		    return getInteger("errorC");
		}

		public void setErrorC(int value) {
			setInteger("errorC", value);
		}

		/**
		 * errorMsg is AlwaysReadOnly in Row.Meta.
		 */
		@Override
		public java.lang.String getErrorMsg() {
		    return getString("errorMsg");
		}

		public void setErrorMsg(java.lang.String value) {
			setString("errorMsg", value);
		}

		/**
		 * statusIcon is AlwaysReadOnly in Row.Meta.
		 */
		@Override
		public java.lang.String getStatusIcon() {
		    return getString("statusIcon");
		}

		public void setStatusIcon(java.lang.String value) {
			setString("statusIcon", value);
		}

		/**
		 * entryNoTab is an AlwaysReadOnly reference to Entry.
		 */
		@Override
		public de.dalrivex.erp.db.schema.entry.Entry getEntryNoTab() {
		    return getReference(Entry.class, "entryNoTab");
		}

		public void setEntryNoTab(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("entryNoTab", value);
		}

		public void setEntryNoTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			setReference("entryNoTab", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getEntDateTab() {
		    return getDate("entDateTab");
		}

		/**
		 * entDateTab is a CoreControlled date, written through the AbasType overload.
		 */
		public void setEntDateTab(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("entDateTab", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.account.Account getContraAcctTab() {
		    return getReference(Account.class, "contraAcctTab");
		}

		/**
		 * contraAcctTab is a CoreControlled reference to Account.
		 */
		public void setContraAcctTab(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("contraAcctTab", value);
		}

		public void setContraAcctTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("contraAcctTab", value);
		}

		/**
		 * This button exists only in Row.Meta, so it must be invoked on a row, not on the header
		 * editor.
		 */
		public void invokeResetRowImportObj() {
			invokeButton("resetRowImportObj");
		}
	
	}

}
