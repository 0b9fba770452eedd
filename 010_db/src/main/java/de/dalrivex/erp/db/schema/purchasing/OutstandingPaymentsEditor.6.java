package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Editor for group 9, "OutstandingPayments", of database 4, "Purchasing". The class is final, and
 * it is tied to its own row type: it provides editable tables of itself, and Row is an
 * EditableRowRecord of this editor. The same DatabaseAnnotation and GroupAnnotation values are
 * repeated on Row. Keep both copies identical, or the editor and its rows will name different
 * groups. headQuoted is false and rowQuoted is true, so only rows quote another object. This
 * matches Row implementing Quoted<OutstandingItem> while the editor itself implements no Quoted
 * type. rowQuotesRow is false, so a row quotes the outstanding item as a whole rather than a row
 * of it.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 9, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class OutstandingPaymentsEditor implements EditorObject, EditableTableProvider<OutstandingPaymentsEditor>,
		Group, DelegateObject {

	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 9, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingPaymentsEditor>,
			Quoted<OutstandingItem>, RowWithId {

		/**
		 * Field definitions of each row of the group.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * The VAT item of the contra account. Reference to {@link ItemNumber}.
			 * <p>
			 * Table: P54
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct",
					true, "P54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The contra account. Reference to {@link EntryAccount}.
			 * <p>
			 * Account number under which the compensating posting is posted as offsetting entry on closure of all outstanding items of the credit or debit side
			 * Table: VP0
			 */
			public final EditableReferenceField<Row, EntryAccount> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcct", "gkonto", "contraAcct", true,
					"VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Number of payment forms paid of the outstanding item, which all were taken into account during the creation of the payment proposal
			 */
			public final EditableIntegerField<Row> countPayFormsColl = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "countPayFormsColl", "nzahl", "countPayFormsColl",
					true, "IP4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * The country region. Reference to {@link RegionCountryEconomicArea}.
			 * <p>
			 * Land in which the beneficiary's bank is located
			 * Table: PS97
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> bankDetAddrCtry = (EditableReferenceField) new EditableReferenceFieldImpl(
					26, "bankDetAddrCtry", "baland", "bankDetAddrCtry",
					true, "PS97:1", RegionCountryEconomicArea.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The check payment form. Reference to {@link SelectablePaymentForm}.
			 * <p>
			 * Table: P103
			 * Table key: 3.4.7.8
			 */
			public final EditableReferenceField<Row, SelectablePaymentForm> checkPay = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "checkPay", "scheck", "checkPay", true, "P103:3.4.7.8",
					SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Description of goods as per the FT regulations
			 */
			public final EditableStringField<Row> GFTRDescrGoods = (EditableStringField) new EditableStringFieldImpl(
					35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", true,
					"GL35", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * The country region. Reference to {@link RegionCountryEconomicArea}.
			 * <p>
			 * Country of destination as per the FT regulations
			 * Table: PS97
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> GFTRCtry = (EditableReferenceField) new EditableReferenceFieldImpl(
					26, "GFTRCtry", "awvstaat", "GFTRCtry", true,
					"PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * The posting template. Reference to {@link EntryTemplateDownPaymentInvoice}.
			 * <p>
			 * Posting template
			 * Table: P180
			 * Table key: 0
			 */
			public final EditableReferenceField<Row, EntryTemplateDownPaymentInvoice> entTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "entTemplate", "buchvorl", "entTemplate", true,
					"P180:0", EntryTemplateDownPaymentInvoice.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The registered bank. Reference to {@link Account}.
			 * <p>
			 * Standard G/L acct. no. that corresponds to the registered bank account
			 * Table: P5
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, Account> checkAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "checkAcct", "scheckgko", "checkAcct", true,
					"P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Text: Reference Field 1
			 */
			public final EditableStringField<Row> GFTRDocumentType = (EditableStringField) new EditableStringFieldImpl(
					1, "GFTRDocumentType", "awvbart", "GFTRDocumentType",
					true, "NT1", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Text: Reference Field 2
			 */
			public final EditableStringField<Row> GFTRKeyFigure = (EditableStringField) new EditableStringFieldImpl(
					4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure",
					true, "NT4", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Total amount of all invoices included in a payment block in the payment currency
			 */
			public final EditableRealField<Row> totalAmtCollInvCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "totalAmtCollInvCurr", "szahl", "totalAmtCollInvCurr",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Flag: Payment lock of the outstanding item
			 */
			public final EditableBooleanField<Row> paymtLockOI = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "paymtLockOI", "opzasperre", "lock",
					true, "B", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * The new payment form. Reference to {@link SelectablePaymentForm}.
			 * <p>
			 * Payment form of the automatic foreign currency payment or block payment
			 * Table: P103
			 * Table key: 3.4.7.8
			 */
			public final EditableReferenceField<Row, SelectablePaymentForm> newPayForm = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "newPayForm", "neuztr", "checkPay", true,
					"P103:3.4.7.8", SelectablePaymentForm.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Boolean: Posted at entry
			 */
			public final EditableBooleanField<Row> rowRelevantForEnt = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt",
					true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			/**
			 * Text: Export format
			 */
			public final EditableStringField<Row> expFormat = (EditableStringField) new EditableStringFieldImpl(
					20, "expFormat", "expform", "expFormat", true,
					"GL20", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Amount: Cash discount amount
			 */
			public final EditableRealField<Row> discountAmt = (EditableRealField) new EditableRealFieldImpl(
					8, "discountAmt", "skbetr", "discountAmt", true,
					"RP5.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Accounting receipt number
			 */
			public final EditableStringField<Row> acctTransNo = (EditableStringField) new EditableStringFieldImpl(
					8, "acctTransNo", "kvnum", "acctTransNo", true,
					"GL8", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Flag: Print
			 */
			public final EditableBooleanField<Row> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "prnt", "druck", "prnt", true, "ZAE0", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Payment amount of the invoice line in the exchange currency
			 */
			public final EditableRealField<Row> payAmtInvCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Accounting receipt no. of the payment block
			 */
			public final EditableStringField<Row> payDoc = (EditableStringField) new EditableStringFieldImpl(
					13, "payDoc", "zbeleg", "payDoc", true, "GL13",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Boolean: Entered in foreign currency
			 */
			public final EditableBooleanField<Row> entCurrEMU = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "entCurrEMU", "ewewu", "entCurrEMU", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * The conversion currency. Reference to {@link Currency}.
			 * <p>
			 * Table: PS94
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "convCurr", "uw", "convCurr", true, "PS94:1",
					Currency.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Exchange rate of the entered currency
			 */
			public final EditableRealField<Row> entCurrConv = (EditableRealField) new EditableRealFieldImpl(
					14, "entCurrConv", "ewkurs", "entCurrConv", true,
					"RP7.6", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * The entry. Reference to {@link Entry}.
			 * <p>
			 * Table: P6
			 * Table key: 0
			 */
			public final EditableReferenceField<Row, Entry> ent = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ent", "buch", "ent", true, "P6:0",
					Entry.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Date: Payment due date
			 */
			public final EditableDateField<Row> datePayDoc = (EditableDateField) new EditableDateFieldImpl(
					8, "datePayDoc", "zbeldat", "datePayDoc", true,
					"GD2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * The payments. Reference to {@link Payments}.
			 * <p>
			 * Payment reference
			 * Table: P4
			 * Table key: 6
			 */
			public final EditableReferenceField<Row, Payments> payNo = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "payNo", "zahlung", "payNo", true, "P4:6",
					Payments.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * The payment form used. Values of {@link EnumMethodsOfPaymentSubset}.
			 * <p>
			 * Abbreviation of the payment form that was used to pay the block
			 * Table: A175
			 */
			public final EditableEnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(
					16, "methodOfPaymt", "zaform", "methodOfPaymt", true,
					"A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Boolean: Checked
			 */
			public final EditableBooleanField<Row> review = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "review", "wvorlage", "review", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Date: Closing date
			 */
			public final EditableDateField<Row> closingDate = (EditableDateField) new EditableDateFieldImpl(
					8, "closingDate", "abdat", "closingDate", true,
					"SD2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: IBAN number of the bank account of the payment recipient
			 */
			public final EditableStringField<Row> bankDetIBAN = (EditableStringField) new EditableStringFieldImpl(
					34, "bankDetIBAN", "baiban", "bankDetIBAN", true,
					"GL34", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Currency field: Outstanding amount of the invoice line in the exchange currency
			 */
			public final EditableRealField<Row> outstAmtInvCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "outstAmtInvCurr", "ofbetr", "outstAmtInvCurr",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			/**
			 * The currency. Reference to {@link Currency}.
			 * <p>
			 * Invoice currency as per the FT regulations
			 * Table: PS94
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, Currency> GFTRCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "GFTRCurr", "awvwaehr", "GFTRCurr", true, "PS94:1",
					Currency.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Boolean: Lock
			 */
			public final EditableBooleanField<Row> lock = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"lock", "sperre", "lock", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Exchange rate of the invoice
			 */
			public final EditableRealField<Row> origInvExchRate = (EditableRealField) new EditableRealFieldImpl(
					14, "origInvExchRate", "urkkurs", "origInvExchRate",
					true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Amount: New prospective amount for cash discount
			 */
			public final EditableRealField<Row> deductDiscountAmt = (EditableRealField) new EditableRealFieldImpl(
					12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Selection field: Enterable OI type of the outstanding item
			 */
			public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> typeOutstItems = (EditableEnumField) new EditableEnumFieldImpl(
					33, "typeOutstItems", "arta", "typeOutstItems", true,
					"A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Currency field: Entered payment amount in the exchange currency
			 */
			public final EditableRealField<Row> paymtAmt = (EditableRealField) new EditableRealFieldImpl(12,
					"paymtAmt", "zabetr", "paymtAmt", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Button: User bar 1
			 */
			public final ButtonField<Row> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1",
					"userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode,
					false, false);

			/**
			 * Discount percentage
			 */
			public final EditableRealField<Row> discountRate = (EditableRealField) new EditableRealFieldImpl(
					5, "discountRate", "sksatz", "discountRate", true,
					"MP2.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Amount: Cash discount amount of the blocks in the company currency
			 */
			public final EditableRealField<Row> discountAmtPaymtCollector = (EditableRealField) new EditableRealFieldImpl(
					12, "discountAmtPaymtCollector", "nskbetr",
					"discountAmtPaymtCollector", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Type of credit/debit
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debCredit = (EditableEnumField) new EditableEnumFieldImpl(
					6, "debCredit", "sh", "debCredit", true, "A9",
					EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Type of the credit-side posting
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debCred = (EditableEnumField) new EditableEnumFieldImpl(
					6, "debCred", "sha", "debCredit", true, "A9",
					EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Debit/credit of the posting
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debitCreditA = (EditableEnumField) new EditableEnumFieldImpl(
					6, "debitCreditA", "busha", "debitCreditA", true, "A9",
					EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Exchange rate from the payment currency to the exchange currency
			 */
			public final EditableRealField<Row> exchRateInvCurrPayCurr = (EditableRealField) new EditableRealFieldImpl(
					14, "exchRateInvCurrPayCurr", "rezakurs",
					"exchRateInvCurrPayCurr", true, "RP7.6", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Text: Bank name
			 */
			public final EditableStringField<Row> bankDetBankName = (EditableStringField) new EditableStringFieldImpl(
					40, "bankDetBankName", "bank", "bankDetBankName",
					true, "GL40", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Sorting code
			 */
			public final EditableStringField<Row> bankDetSortCode = (EditableStringField) new EditableStringFieldImpl(
					10, "bankDetSortCode", "blz", "bankDetSortCode",
					true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Name of payment recipient
			 */
			public final EditableStringField<Row> bankDetPayeeName = (EditableStringField) new EditableStringFieldImpl(
					35, "bankDetPayeeName", "baempf", "bankDetPayeeName",
					true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Town of payment recipient
			 */
			public final EditableStringField<Row> bankDetAddrTown = (EditableStringField) new EditableStringFieldImpl(
					34, "bankDetAddrTown", "baort", "bankDetAddrTown",
					true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Purpose line
			 */
			public final EditableStringField<Row> purposeUse = (EditableStringField) new EditableStringFieldImpl(
					70, "purposeUse", "vzweck", "purposeUse", true, "GL70",
					true, EnumScreenWriteProtect.Editable, false,
					false);

			/**
			 * Text: Cheque number
			 */
			public final EditableStringField<Row> checkNo = (EditableStringField) new EditableStringFieldImpl(
					20, "checkNo", "schecknum", "checkNo", true, "GL20",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Text: Zip code of payment recipient
			 */
			public final EditableStringField<Row> bankDetAddrZip = (EditableStringField) new EditableStringFieldImpl(
					10, "bankDetAddrZip", "baplz", "bankDetAddrZip",
					true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Account number
			 */
			public final EditableStringField<Row> bankDetAcctNo = (EditableStringField) new EditableStringFieldImpl(
					25, "bankDetAcctNo", "konum", "bankDetAcctNo",
					true, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * The accounting receipt number of the invoice. Reference to {@link Entry}.
			 * <p>
			 * Accounting receipt number of the invoice relevant to the bill of payment
			 * Table: P6
			 * Table key: 0
			 */
			public final EditableReferenceField<Row, Entry> invPost = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "invPost", "rebu", "invPost", true, "P6:0",
					Entry.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Free text as per the FT regulations
			 */
			public final EditableStringField<Row> GFTRFreeText = (EditableStringField) new EditableStringFieldImpl(
					70, "GFTRFreeText", "awvftext", "GFTRFreeText",
					true, "T70", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Statistical value of the item as per the FT regulations
			 */
			public final EditableRealField<Row> GFTRAmt = (EditableRealField) new EditableRealFieldImpl(12,
					"GFTRAmt", "awvbetr", "GFTRAmt", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Selection field: Report species
			 */
			public final EditableEnumField<Row, EnumGFTRReportType> GFTRType = (EditableEnumField) new EditableEnumFieldImpl(
					31, "GFTRType", "awvaart", "GFTRType", true, "A147",
					EnumGFTRReportType.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Selection field: EC sales list type of the contra account
			 */
			public final EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(
					16, "ECSLTypeContraAcct", "zmartgko",
					"ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The invoice. Reference to {@link ProcessHeader}.
			 * <p>
			 * Reference number of outstanding item invoices posted in PDM
			 * Table: VPK10
			 */
			public final EditableReferenceField<Row, ProcessHeader> inv = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "inv", "rechn", "inv", true, "VPK10", ProcessHeader.class,
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Text: SWIFT code
			 */
			public final EditableStringField<Row> bankDetSWIFT = (EditableStringField) new EditableStringFieldImpl(
					11, "bankDetSWIFT", "baswift", "bankDetSWIFT", true,
					"GL11", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Exchange rate of payment currency for company currency
			 */
			public final EditableRealField<Row> exchangeRate = (EditableRealField) new EditableRealFieldImpl(
					14, "exchangeRate", "kkurs", "exchangeRate", true,
					"RP7.6", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Particularities
			 */
			public final EditableStringField<Row> particularities = (EditableStringField) new EditableStringFieldImpl(
					1, "particularities", "besonder", "particularities",
					true, "NT1", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Number of invoices included in the collection
			 */
			public final EditableIntegerField<Row> countInvColl = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "countInvColl", "reanz", "countInvColl", true,
					"IP4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Boolean: Closed
			 */
			public final EditableBooleanField<Row> closed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "closed", "abgeschl",
					"closed", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

		}

	} // Row
} // OutstandingPaymentsEditor
