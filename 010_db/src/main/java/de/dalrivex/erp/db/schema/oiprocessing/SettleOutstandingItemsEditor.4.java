package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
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
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Editor for database 102, group 5. The Row class below repeats both numbers and the same three
 * quoting flags. The class is final, so it cannot be subclassed.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SettleOutstandingItemsEditor extends de.dalrivex.erp.db.schema.oiprocessing.SettleOutstandingItems implements EditorObject, EditableTableProvider<SettleOutstandingItemsEditor>, IdentifiableGroupEditor {

	/**
	 * Row class for editor object
	 */
	@DatabaseAnnotation(number = 102, name = "OI-Processing")
	@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.oiprocessing.SettleOutstandingItems.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.oiprocessing.SettleOutstandingItemsEditor>, RowWithId {

		/**
		 * field meta data for vartab Row
		 */
		public static final class Meta extends MetadataOfVartab<SettleOutstandingItemsEditor.Row> {

			/**
			 * In every field below, the boolean just before the write-protect constant is false
			 * exactly when that constant is AlwaysReadOnly. It is true for Editable,
			 * CoreControlled and ViewEditable. Keep that pairing when adding a field or changing
			 * its protection.
			 */
			public final SubEditorField<SettleOutstandingItemsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<SettleOutstandingItemsEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The three sub-editor fields are typed to the plain EditorObject. Code that opens one
			 * therefore gets no more specific editor type without a cast.
			 */
			public final SubEditorField<SettleOutstandingItemsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<SettleOutstandingItemsEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Uses the same type string "BU14" as runIS; the two differ only in their names.
			 */
			public final SubEditorField<SettleOutstandingItemsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<SettleOutstandingItemsEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked
			 */
			public final EditableBooleanField<SettleOutstandingItemsEditor.Row> marked = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * marker
			 */
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> marker = new EditableIntegerFieldImpl<SettleOutstandingItemsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Unlike marked and marker, this flag is CoreControlled rather than Editable, and its
			 * last boolean is false.
			 */
			public final EditableBooleanField<SettleOutstandingItemsEditor.Row> outstItemNew = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "outstItemNew", "opneu", "outstItemNew", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * openItems, OIHistory and dataRecIdOI all pass "openItems" as their fourth argument.
			 * Only the two later ones set the next-to-last boolean to true. If openItems is
			 * renamed, that argument in the other two has to change with it.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, OutstandingItem> openItems = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, OutstandingItem>(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Shares the "openItems" key but targets OIProcess rather than OutstandingItem, with
			 * type "P100:21" instead of "P100:1".
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, OIProcess> OIHistory = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, OIProcess>(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The only field here with an "ID100" type. It is typed to SelectableOutstandingItems,
			 * not OutstandingItem, while sharing the "openItems" key.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, SelectableOutstandingItems> dataRecIdOI = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, SelectableOutstandingItems>(30, "dataRecIdOI", "opid", "openItems", true, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * IOState and OIStateCancelTemplate share the target class OITransaction and the type
			 * "P100:2". Either can hold the same kind of record; they differ only in name and key.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, OITransaction> IOState = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, OITransaction>(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, OITransaction> OIStateCancelTemplate = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, OITransaction>(9, "OIStateCancelTemplate", "opzstornovorl", "OIStateCancelTemplate", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only counterpart to the IOState reference, with its editable flag false.
			 */
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> IOStateNo = new EditableIntegerFieldImpl<SettleOutstandingItemsEditor.Row>(4, "IOStateNo", "opzlnr", "IOStateNo", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumTypeOfTheOutstandingItems> IOType = new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumTypeOfTheOutstandingItems>(33, "IOType", "opart", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * entAcct and acctName form a pair. acctName reuses entAcct's key, is AlwaysReadOnly,
			 * and its type string is entAcct's with a T inserted ("VP0" becomes "VPT0"). The same
			 * pattern holds for payTerm with payTermDescr ("P12:8" becomes "PT12:8") and for
			 * payTermKey with payTermKeyDescr ("P66:4" becomes "PT66:4").
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount> entAcct = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, EntryAccount>(11, "entAcct", "konto", "entAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only partner of entAcct. It has its own name but entAcct's key.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, EntryAccount> acctName = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, EntryAccount>(64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * reference to invoice process or similar entry
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ProcessHeader> inv = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ProcessHeader>(20, "inv", "rechn", "inv", true, "VPB10", ProcessHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<SettleOutstandingItemsEditor.Row> docTab = new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SettleOutstandingItemsEditor.Row> extDocNo = new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SettleOutstandingItemsEditor.Row> reference = new EditableStringFieldImpl<SettleOutstandingItemsEditor.Row>(35, "reference", "referenz", "reference", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * dateFrom, valDate, valDateCorrect and deadlineDay share type "GD2". entDate and
			 * entDateLast use "SD2" instead.
			 */
			public final EditableDateField<SettleOutstandingItemsEditor.Row> dateFrom = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "dateFrom", "vom", "dateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<SettleOutstandingItemsEditor.Row> valDate = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "valDate", "vdat", "valDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Same type and protection as valDate, but its last boolean is true where valDate's is
			 * false.
			 */
			public final EditableDateField<SettleOutstandingItemsEditor.Row> valDateCorrect = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "valDateCorrect", "vdatkorr", "valDateCorrect", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<SettleOutstandingItemsEditor.Row> deadlineDay = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<SettleOutstandingItemsEditor.Row> deadlineMaintManual = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only, with its editable flag false.
			 */
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> ageOI = new EditableIntegerFieldImpl<SettleOutstandingItemsEditor.Row>(7, "ageOI", "opalter", "ageOI", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TermOfPayment> payTerm = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only partner of payTerm, sharing its key.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only partner of payTermKey, sharing its key.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Every Currency field here uses "PS94:1". Only curr is CoreControlled. postCurr,
			 * currTab, postCurrOIState and convCurr are AlwaysReadOnly.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> curr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> exchangeRateUnit = new EditableIntegerFieldImpl<SettleOutstandingItemsEditor.Row>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * CoreControlled, whereas entDateLast further down has the same type but is
			 * AlwaysReadOnly.
			 */
			public final EditableDateField<SettleOutstandingItemsEditor.Row> entDate = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "entDate", "budat", "entDate", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Entry> invPost = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Entry>(11, "invPost", "rebu", "invPost", true, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * debit/credit symbol
			 */
			public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Amount fields use "R9.2" with width 12, and rate fields use "RP7.6" with width 14.
			 * Of the amounts, only deductDiscountAmt is CoreControlled; origAmt,
			 * domCurrOrigInvAmt, invoiceAmt and outstInvAmtDomCurr are AlwaysReadOnly.
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> origAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "origAmt", "urbetr", "origAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * in local currency
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> domCurrOrigInvAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Of the "RP7.6" rate fields, only unitPayRate is CoreControlled. All others are
			 * AlwaysReadOnly.
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> origInvExchRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "origInvExchRate", "urkkurs", "origInvExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> origInvExchRateUnits = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The one amount that is not AlwaysReadOnly, so its editable flag is true.
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> deductDiscountAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> postCurr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Same "SD2" type as entDate but AlwaysReadOnly.
			 */
			public final EditableDateField<SettleOutstandingItemsEditor.Row> entDateLast = new EditableDateFieldImpl<SettleOutstandingItemsEditor.Row>(8, "entDateLast", "lbudat", "entDateLast", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * debCredit and debCred both hold EnumDebitCredit with type "A9". debCred reuses
			 * debCredit's key and sets the next-to-last boolean to true, like the other
			 * key-sharing fields. debitCreditA has its own key and is AlwaysReadOnly.
			 */
			public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumDebitCredit> debCredit = new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Key-sharing partner of debCredit. Unlike the other key-sharing fields, it stays
			 * CoreControlled rather than AlwaysReadOnly.
			 */
			public final EditableEnumField<SettleOutstandingItemsEditor.Row, EnumDebitCredit> debCred = new EditableEnumFieldImpl<SettleOutstandingItemsEditor.Row, EnumDebitCredit>(6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> invoiceAmt = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "invoiceAmt", "rebetr", "invoiceAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * the remaining of the invoice in local currency
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> outstInvAmtDomCurr = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> exchangeRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> invExchRateUnits = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only currency whose last boolean is true, unlike postCurr and postCurrOIState.
			 */
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> currTab = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> postCurrOIState = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "postCurrOIState", "ziwbu", "postCurrOIState", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> paymtExchRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only writable rate field, so its editable flag is true.
			 */
			public final EditableRealField<SettleOutstandingItemsEditor.Row> unitPayRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * CoreControlled boolean stored next to the rate fields.
			 */
			public final EditableBooleanField<SettleOutstandingItemsEditor.Row> exRateFixed = new EditableBooleanFieldImpl<SettleOutstandingItemsEditor.Row>(4, "exRateFixed", "kursfix", "exRateFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, Currency> convCurr = new EditableReferenceFieldImpl<SettleOutstandingItemsEditor.Row, Currency>(5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> entCurrConv = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> entCurrRate = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "entCurrRate", "ewekurs", "entCurrRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<SettleOutstandingItemsEditor.Row> exchRateInvCurrPayCurr = new EditableRealFieldImpl<SettleOutstandingItemsEditor.Row>(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}

	}

}
