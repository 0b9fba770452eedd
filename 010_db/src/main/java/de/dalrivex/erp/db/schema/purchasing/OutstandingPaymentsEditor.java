package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;

/**
 * The database and group numbers here must agree with the key passed to the metadata constructor
 * below.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 9, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class OutstandingPaymentsEditor implements EditorObject, EditableTableProvider<OutstandingPaymentsEditor>,
		Group, DelegateObject {

	/**
	 * The single metadata instance for this group. It is built once when the class initialises,
	 * and the Meta constructor is protected, so code in other packages reaches the fields through
	 * this constant.
	 */
	public static final Meta META = new Meta();
	private Object delegatee;

	/**
	 * Each public final field is one head field of the group, and loadFields picks it up through
	 * the class given to it. Adding a field here is enough to list it. A field that is not public
	 * final, or that lives outside this class, is not covered by that call.
	 */
	public static final class Meta extends MetadataOfVartab<OutstandingPaymentsEditor> {
		protected Meta() {
			// The first two parts of this key repeat the database number 4 and group number 9 from
			// the class annotations. Change them together, or the metadata and the annotations
			// will name different groups.
			super(OutstandingPaymentsEditor.class, "4:9:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so every field already holds its object when loadFields scans the Meta class. A
			// field declared in a subclass, or set later in this constructor, would not exist yet
			// at that point.
			loadFields(OutstandingPaymentsEditor.Meta.class);
		}

		/**
		 * The rows of this table are described by Row's metadata, while the fields here cover only
		 * the head. A caller walking the table must use the returned object, not this one.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * In every declaration, the first string repeats the Java field name exactly. The boolean
		 * just before the write-protect value is false exactly where that value is AlwaysReadOnly,
		 * and true for every other mode. Keep both rules when adding or editing a field.
		 */
		public final EditableIntegerField<OutstandingPaymentsEditor> grpNo = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingPaymentsEditor> grpDescr = new EditableStringFieldImpl<OutstandingPaymentsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both EnumDatabase fields under the shared key "DBNo". They differ
		 * only in the leading number (3 against 30) and the format code, so changing the key or
		 * the enum type of one means changing the other.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingPaymentsEditor> schemaVersion = new EditableStringFieldImpl<OutstandingPaymentsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<OutstandingPaymentsEditor> objectGrpNo = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> objectGrpDescr = new EditableStringFieldImpl<OutstandingPaymentsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> objectInTable = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<OutstandingPaymentsEditor> rowCount = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> archiveFile = new EditableStringFieldImpl<OutstandingPaymentsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are sub-editor fields with EditorObject as their
		 * type. print2 alone uses BU8 instead of BU14; the other settings are the same.
		 */
		public final SubEditorField<OutstandingPaymentsEditor, EditorObject> print = new SubEditorFieldImpl<OutstandingPaymentsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingPaymentsEditor, EditorObject> print2 = new SubEditorFieldImpl<OutstandingPaymentsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingPaymentsEditor, EditorObject> runIS = new SubEditorFieldImpl<OutstandingPaymentsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingPaymentsEditor, EditorObject> callAction = new SubEditorFieldImpl<OutstandingPaymentsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> version = new EditableStringFieldImpl<OutstandingPaymentsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> dontCreateVersion = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> versionedRecord = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> relevantVersion = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * One of the few head fields that stays freely Editable, together with dontCreateVersion,
		 * createVersion and className.
		 */
		public final EditableIntegerField<OutstandingPaymentsEditor> markedRow = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> recordFilingVersion = new EditableStringFieldImpl<OutstandingPaymentsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Although it is boolean, this field has no key of its own. It is listed under
		 * "recordFilingVersion" with the format code ZAE0, so it moves with that field rather than
		 * being stored separately.
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> recordFiled = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<OutstandingPaymentsEditor> type = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> invoiceNo = new EditableStringFieldImpl<OutstandingPaymentsEditor>(8, "invoiceNo", "numrechnung", "invoiceNo", false, "GLU8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * idno and idnoPadded both sit under the key "invoiceNo", next to invoiceNo itself. All
		 * three are 8 wide, read-only, and differ only in name and format code.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> idno = new EditableStringFieldImpl<OutstandingPaymentsEditor>(8, "idno", "nummer", "invoiceNo", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingPaymentsEditor> idnoPadded = new EditableStringFieldImpl<OutstandingPaymentsEditor>(8, "idnoPadded", "nummerb", "invoiceNo", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingPaymentsEditor> searchExt = new EditableStringFieldImpl<OutstandingPaymentsEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> modificationDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> creationDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> responsOperator = new EditableStringFieldImpl<OutstandingPaymentsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * Shares the key "responsOperator" with the field above. Both are 15 wide, editable in
		 * multisite mode, and differ in their own name and the boolean before last.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> lastProcessor = new EditableStringFieldImpl<OutstandingPaymentsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		public final EditableStringField<OutstandingPaymentsEditor> userDefinedVersion = new EditableStringFieldImpl<OutstandingPaymentsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> sourceClient = new EditableStringFieldImpl<OutstandingPaymentsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> recordClient = new EditableStringFieldImpl<OutstandingPaymentsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Only editable in new mode, like creationDate, so it can be set when a record is created
		 * but not changed later through this editor.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> GUID = new EditableStringFieldImpl<OutstandingPaymentsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> className = new EditableStringFieldImpl<OutstandingPaymentsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> externalDocNo = new EditableStringFieldImpl<OutstandingPaymentsEditor>(35, "externalDocNo", "sebeleg", "externalDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> paid = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "paid", "bezahlt", "paid", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<OutstandingPaymentsEditor> maxInvoicesPerPay = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(5, "maxInvoicesPerPay", "zagr", "maxInvoicesPerPay", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * Unlike the other date fields in this group, which use 8 or 19 with GD or SD codes, this
		 * one has a leading 5 and the format code GW2. Do not copy the settings of another date
		 * field onto it.
		 */
		public final EditableDateField<OutstandingPaymentsEditor> deadline = new EditableDateFieldImpl<OutstandingPaymentsEditor>(5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * All four currency fields (postCurr, curr, curr2, payCurr) use the same format code with
		 * Currency.class. A reference field keeps its format code and target class together, and
		 * here they match those of the other currency fields.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, Currency> postCurr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A real value with two decimals in its format code, CoreControlled like the other payment
		 * settings from externalDocNo onward.
		 */
		public final EditableRealField<OutstandingPaymentsEditor> amt = new EditableRealFieldImpl<OutstandingPaymentsEditor>(12, "amt", "betrag", "amt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> dateFrom = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> upTo = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "upTo", "bis", "upTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> startDateClosing = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "startDateClosing", "abvom", "startDateClosing", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> endDateClosing = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "endDateClosing", "abbis", "endDateClosing", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<OutstandingPaymentsEditor, Currency> curr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableReferenceField<OutstandingPaymentsEditor, Currency> curr2 = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, Currency>(5, "curr2", "waehr2", "curr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableReferenceField<OutstandingPaymentsEditor, Currency> payCurr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, Currency>(5, "payCurr", "zawaehr", "payCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> bankFileGenAuto = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "bankFileGenAuto", "bdatauto", "bankFileGenAuto", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> payFormCollectorGenAuto = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "payFormCollectorGenAuto", "ztrsammauto", "payFormCollectorGenAuto", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The only SelectableAccount reference in the group, and unlike the read-only
		 * contra-account fields after it, it can be written.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, SelectableAccount> costCenterContraAcct = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, SelectableAccount>(9, "costCenterContraAcct", "kkstelle", "costCenterContraAcct", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumAccountType> acctTypeContraAcct = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumAccountType>(32, "acctTypeContraAcct", "kkart", "acctTypeContraAcct", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumCountryType> ctryTypeHeader = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumCountryType>(10, "ctryTypeHeader", "klaart", "ctryTypeHeader", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An alias of ctryTypeHeader under the same key and with the same enum type and width. A
		 * change to the enum type of one applies to both.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumCountryType> ctryTypeHeaderAlias = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumCountryType>(10, "ctryTypeHeaderAlias", "klaarta", "ctryTypeHeader", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumPurchasingSales> purchaseSalesAcct = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumPurchasingSales>(10, "purchaseSalesAcct", "kev", "purchaseSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * acctPurchaseSales mirrors purchaseSalesAcct under the key "purchaseSalesAcct". The
		 * pairing is the same as the country type alias above.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumPurchasingSales> acctPurchaseSales = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumPurchasingSales>(10, "acctPurchaseSales", "keva", "purchaseSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * A reference to TaxCodeHead that is always read-only, so it can only be read through this
		 * editor.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, TaxCodeHead> tax = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, TaxCodeHead>(16, "tax", "ksteuer", "tax", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumVATEntryType> VATEntryTypeContraAcct = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumVATEntryType>(20, "VATEntryTypeContraAcct", "kustart", "VATEntryTypeContraAcct", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> entDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> journalCodeEnt = new EditableStringFieldImpl<OutstandingPaymentsEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, true);

	}

}
