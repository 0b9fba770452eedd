package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;

/**
 * Final, so no subclass can add fields. Meta below lists every field this editor exposes, and
 * TransactionFigures supplies the rest of the behaviour.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, EditableTableProvider<TransactionFiguresEditor>, AllGroupsEditor {

	/**
	 * One shared descriptor, created when this class is initialized. Every editor instance reads
	 * its field objects through META rather than holding its own copies.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * The field objects here hold no record data. They are declared final and shared by all
	 * editors, so none of them may be replaced or given per-record state.
	 */
	public static final class Meta extends MetadataOfVartab<TransactionFiguresEditor> {

		/**
		 * Protected on a final class, so only code in this package can build a second Meta. META
		 * is the instance the class itself creates.
		 */
		protected Meta() {
			super(TransactionFiguresEditor.class, "27:3:K");
			// This runs after every field initializer below has assigned its value. Java executes
			// instance initializers right after super() returns and before the rest of the
			// constructor body. A field moved into this constructor after this call would still be
			// null when loadFields runs.
			loadFields(TransactionFiguresEditor.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Rows of this group are described by Row's own metadata, not by this head-level
			// descriptor. Table-level lookups must go through here to reach it.
			return Row.META;
		}

		/**
		 * Raw cast: the Impl is built without type arguments, so nothing checks the generic types
		 * on the left. A wrong type here compiles with only an unchecked warning and fails later
		 * with a ClassCastException where a value is used. print, print2, runIS and callAction
		 * share the ViewEditable protection, unlike the read-only fields that follow.
		 */
		public final SubEditorField<TransactionFiguresEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<TransactionFiguresEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<TransactionFiguresEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<TransactionFiguresEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableIntegerField<TransactionFiguresEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names grpNo, the field above, rather than grpDescr. Keep the two in
		 * step if either is renamed.
		 */
		public final EditableStringField<TransactionFiguresEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<TransactionFiguresEditor, SelectableFixedAsset> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * id shares recordNo as its fourth argument and has the same SelectableFixedAsset target.
		 * Only its name, width and one flag differ.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, SelectableFixedAsset> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Typed EnumDatabase like DBNo and tied to DBNo through the fourth argument. Both fields
		 * therefore deal in the same enum values.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<TransactionFiguresEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<TransactionFiguresEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Same pattern as grpDescr: the fourth argument names objectGrpNo, not this field.
		 */
		public final EditableStringField<TransactionFiguresEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<TransactionFiguresEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<TransactionFiguresEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<TransactionFiguresEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<TransactionFiguresEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<TransactionFiguresEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<TransactionFiguresEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<TransactionFiguresEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<TransactionFiguresEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<TransactionFiguresEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<TransactionFiguresEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean field that names recordFilingVersion as its fourth argument. A rename of
		 * recordFilingVersion has to be repeated here.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<TransactionFiguresEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<TransactionFiguresEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * idnoPadded and swdPadded name idno and swd as their fourth argument. They are tied to
		 * those fields, not standalone.
		 */
		public final EditableStringField<TransactionFiguresEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TransactionFiguresEditor> swd = (EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TransactionFiguresEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TransactionFiguresEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are the only fields marked
		 * MultisiteReadWrite. lastProcessor also names responsOperator as its fourth argument.
		 */
		public final EditableDateField<TransactionFiguresEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * creationDate and GUID are marked OnlyEditableInNewMode, unlike the other metadata fields
		 * around them.
		 */
		public final EditableDateField<TransactionFiguresEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<TransactionFiguresEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<TransactionFiguresEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<TransactionFiguresEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<TransactionFiguresEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<TransactionFiguresEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<TransactionFiguresEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<TransactionFiguresEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Named package_ because "package" is a Java keyword. The string arguments keep the plain
		 * name "package". The type is written in full so that Package is not resolved to
		 * java.lang.Package, which every file sees without an import. This is the only field
		 * marked StandardReadOnly.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableReferenceField<TransactionFiguresEditor, FixedAsset> mainObj = (EditableReferenceField) new EditableReferenceFieldImpl(16, "mainObj", "kosn", "mainObj", false, "P27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * searchWord references FixedAsset like mainObj and names mainObj as its fourth argument.
		 * A change to mainObj's target type has to be repeated here.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, FixedAsset> searchWord = (EditableReferenceField) new EditableReferenceFieldImpl(11, "searchWord", "kosuch", "mainObj", false, "PS27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<TransactionFiguresEditor, EnumTransactionFigureType> dataType = (EditableEnumField) new EditableEnumFieldImpl(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * typeTransFigs shares dataType's enum type and names dataType as its fourth argument.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumTransactionFigureType> typeTransFigs = (EditableEnumField) new EditableEnumFieldImpl(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableFiscalYearField<TransactionFiguresEditor> FY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<TransactionFiguresEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Hidden, while curr is only read-only. Both reference Currency and share curr as their
		 * fourth argument.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, Currency> currCode = (EditableReferenceField) new EditableReferenceFieldImpl(5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.FieldHidden, true, false);

		public final EditableReferenceField<TransactionFiguresEditor, SetOfBooksConfiguration> setOfBooks = (EditableReferenceField) new EditableReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<TransactionFiguresEditor> trigDeprCalc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "trigDeprCalc", "berafa", "trigDeprCalc", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * deprModelType is typed EnumDepreciationForm, while deprModel below is a reference to
		 * DepreciationModel. The two are separate fields that are not tied by their arguments.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumDepreciationForm> deprModelType = (EditableEnumField) new EditableEnumFieldImpl(7, "deprModelType", "modart", "deprModelType", false, "A86", EnumDepreciationForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<TransactionFiguresEditor, DepreciationModel> deprModel = (EditableReferenceField) new EditableReferenceFieldImpl(16, "deprModel", "afamod", "deprModel", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * debMonth1 to debMonth15 are identical apart from the number in their names and in the
		 * second and third arguments. There are fifteen, not twelve, so code that loops over them
		 * by index must run from 1 to 15. They are the only fields marked CoreControlled, and an
		 * edit to one of them should be repeated on all fifteen.
		 */
		public final EditableRealField<TransactionFiguresEditor> debMonth1 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth2 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth3 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth4 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth5 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth6 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth7 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth8 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth9 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth10 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth11 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth12 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth13 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth14 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth15 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
}
