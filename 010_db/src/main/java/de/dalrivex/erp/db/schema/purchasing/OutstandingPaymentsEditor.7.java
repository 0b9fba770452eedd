package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;

/**
 * This is the editor for group 9 of database 4. The class is final and is its own table provider,
 * and Row is typed back to it through EditableRowRecord.
 */
@DatabaseAnnotation(
	number = 4, 
	name = "Purchasing")
@GroupAnnotation(
	number = 9, 
	name = "OutstandingPayments",
	headQuoted = false, 
	rowQuoted = true, 
	rowQuotesRow = false)
public final class OutstandingPaymentsEditor implements EditorObject, EditableTableProvider<OutstandingPaymentsEditor>, Group, DelegateObject {
	/**
	 * The row repeats the group's annotations word for word, so both must name database 4 and
	 * group 9. rowQuoted = true matches Row implementing Quoted, and headQuoted = false matches
	 * the editor not implementing it.
	 */
	@DatabaseAnnotation(
		number = 4, 
		name = "Purchasing")
	@GroupAnnotation(
		number = 9, 
		name = "OutstandingPayments",
		headQuoted = false, 
		rowQuoted = true, 
		rowQuotesRow = false)
	public static class Row
	implements DelegateObject, EditableRowRecord<OutstandingPaymentsEditor>, Quoted<OutstandingItem>, RowWithId
	{
		/** Field definitions of a row. */
		public static final class Meta extends MetadataOfVartab<Row>
		{
			/**
			 * Each field repeats its Java name as the second argument and, unless it is an alias,
			 * as the fourth. The third argument is its short name. The first argument follows the
			 * type string: every R9.2 field uses 12 and every RP7.6 field 14. Integer IP7 fields
			 * use 7, and text fields use their own length, e.g. GL34 with 34 and T40 with 40.
			 */
			public final EditableRealField<Row> outstAmtDomCurr = new EditableRealFieldImpl<>(12, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> paymtExchRate = new EditableRealFieldImpl<>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> exchRateDiff = new EditableRealFieldImpl<>(12, "exchRateDiff", "zdiff", "exchRateDiff", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> origInvExchRateUnits = new EditableRealFieldImpl<>(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> invExchRateUnits = new EditableRealFieldImpl<>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> unitPayRate = new EditableRealFieldImpl<>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> exchangeRateUnit = new EditableIntegerFieldImpl<>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * This is the only row field whose write protection is Editable. All other fields are
			 * CoreControlled or AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> exRateFixed = new EditableBooleanFieldImpl<>(4, "exRateFixed", "kursfix", "exRateFixed", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> total = new EditableRealFieldImpl<>(12, "total", "bsumme", "total", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> discAmtInInvCurr = new EditableRealFieldImpl<>(12, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> entItemText = new EditableStringFieldImpl<>(40, "entItemText", "buptext", "entItemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Every button in this row is declared the same way, with width 1, type BU3 and
			 * CoreControlled protection. Only the names differ.
			 */
			public final ButtonField<Row> editDueDate = new ButtonFieldImpl<>(1, "editDueDate", "tfaell", "editDueDate", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> postOutstAmt = new ButtonFieldImpl<>(1, "postOutstAmt", "tueber", "postOutstAmt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> remAmtOfPayAmt = new ButtonFieldImpl<>(1, "remAmtOfPayAmt", "tbubetrrest", "remAmtOfPayAmt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> remAmtOfDiscAmt = new ButtonFieldImpl<>(1, "remAmtOfDiscAmt", "tskbetrrest", "remAmtOfDiscAmt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> cancelClear = new ButtonFieldImpl<>(1, "cancelClear", "tstorno", "cancelClear", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> exchRate = new EditableRealFieldImpl<>(14, "exchRate", "iwkurs", "exchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> exchRateConv = new EditableRealFieldImpl<>(14, "exchRateConv", "iwekurs", "exchRateConv", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> currUnit = new EditableIntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> exchRateEntCurrInConvCurr = new EditableRealFieldImpl<>(14, "exchRateEntCurrInConvCurr", "zewkurs", "exchRateEntCurrInConvCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> factorEntCurr = new EditableIntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * A reference field gives both a type string and a target class. Within this row each
			 * class always comes with the same string: Currency with PS94:1, SelectableAccount
			 * with P5:2.4.8 and TaxCodeHead with P58:1. A new reference to one of these should
			 * reuse the matching string.
			 */
			public final EditableReferenceField<Row, Currency> currPay = new EditableReferenceFieldImpl<>(5, "currPay", "tzawaehr", "currPay", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final EditableReferenceField<Row, Currency> postCurrTab = new EditableReferenceFieldImpl<>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<Row, Currency> convCurrTab = new EditableReferenceFieldImpl<>(5, "convCurrTab", "tuw", "convCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> payCurrOutstInvAmt = new EditableRealFieldImpl<>(12, "payCurrOutstInvAmt", "zarebetr", "payCurrOutstInvAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> outstInvAmt = new EditableRealFieldImpl<>(12, "outstInvAmt", "iwredm", "outstInvAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<Row, SelectableAccount> costCenterCostObj = new EditableReferenceFieldImpl<>(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The boolean right after the type string or class is false on every AlwaysReadOnly
			 * field in this row and true on every other field. Keep that pairing when adding
			 * fields. Enum fields typed A145 use width 32, while A7 and A8 use 10.
			 */
			public final EditableEnumField<Row, EnumAccountType> acctAcctType = new EditableEnumFieldImpl<>(32, "acctAcctType", "zkart", "acctAcctType", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumCountryType> ctryTypeRow = new EditableEnumFieldImpl<>(10, "ctryTypeRow", "zlaart", "ctryTypeRow", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is an alias of ctryTypeRow. It repeats that field's name as its fourth argument
			 * under its own short name, and it sets the flag after the write-protect level to
			 * true. The same pairing recurs below with the suffix "Alias", "E" or a shortened
			 * name.
			 */
			public final EditableEnumField<Row, EnumCountryType> ctryTypeRowAlias = new EditableEnumFieldImpl<>(10, "ctryTypeRowAlias", "zlaarta", "ctryTypeRow", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesAcctItem = new EditableEnumFieldImpl<>(10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesAcctItemAlias = new EditableEnumFieldImpl<>(10, "purchSalesAcctItemAlias", "zeva", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxCodeHead> acctTaxCode = new EditableReferenceFieldImpl<>(16, "acctTaxCode", "zsteuer", "acctTaxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, SelectableAccount> discAcctCostElem = new EditableReferenceFieldImpl<>(9, "discAcctCostElem", "skstelle", "discAcctCostElem", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumAccountType> acctTypeDiscAcct = new EditableEnumFieldImpl<>(32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumCountryType> discAcctCtryType = new EditableEnumFieldImpl<>(10, "discAcctCtryType", "slaart", "discAcctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is the alias of discAcctCtryType. Its fourth argument names that field, not
			 * itself.
			 */
			public final EditableEnumField<Row, EnumCountryType> discAcctCtryTypeE = new EditableEnumFieldImpl<>(10, "discAcctCtryTypeE", "slaarta", "discAcctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesDiscountAcct = new EditableEnumFieldImpl<>(10, "purchSalesDiscountAcct", "sev", "purchSalesDiscountAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is the alias, not the base field. Its fourth argument names
			 * purchSalesDiscountAcct on the previous line, and the two Java names differ only in
			 * "Disc" versus "Discount", so check which one you mean.
			 */
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesDiscAcct = new EditableEnumFieldImpl<>(10, "purchSalesDiscAcct", "seva", "purchSalesDiscountAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDiscAcct = new EditableReferenceFieldImpl<>(16, "taxCodeDiscAcct", "ssteuer", "taxCodeDiscAcct", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, SelectableAccount> discAcctCostElem2 = new EditableReferenceFieldImpl<>(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumAccountType> acctTypeDiscAcct2 = new EditableEnumFieldImpl<>(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumCountryType> discAcct2CtryType = new EditableEnumFieldImpl<>(10, "discAcct2CtryType", "s2laart", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is the alias of discAcct2CtryType, paired the same way as the one above.
			 */
			public final EditableEnumField<Row, EnumCountryType> discAcct2CtryTypeE = new EditableEnumFieldImpl<>(10, "discAcct2CtryTypeE", "s2laarta", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumPurchasingSales> discAcct2 = new EditableEnumFieldImpl<>(10, "discAcct2", "s2ev", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is the alias of discAcct2. It shares that field's fourth argument and differs
			 * only by the short name and the alias flag.
			 */
			public final EditableEnumField<Row, EnumPurchasingSales> discAcct2E = new EditableEnumFieldImpl<>(10, "discAcct2E", "s2eva", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDiscAcct2 = new EditableReferenceFieldImpl<>(16, "taxCodeDiscAcct2", "s2steuer", "taxCodeDiscAcct2", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ButtonField<Row> delRow = new ButtonFieldImpl<>(1, "delRow", "tloesch", "delRow", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> genInvColl = new ButtonFieldImpl<>(1, "genInvColl", "tresammler", "genInvColl", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> genPayColl = new ButtonFieldImpl<>(1, "genPayColl", "tzasammler", "genPayColl", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctBankName = new EditableStringFieldImpl<>(40, "acctBankName", "kobank", "acctBankName", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctBankNo = new EditableStringFieldImpl<>(10, "acctBankNo", "koblz", "acctBankNo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctAcctNo = new EditableStringFieldImpl<>(25, "acctAcctNo", "kokonum", "acctAcctNo", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctNamePayee = new EditableStringFieldImpl<>(35, "acctNamePayee", "kobaempf", "acctNamePayee", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * This country reference uses PS97:1. Unlike the other references, its class appears
			 * nowhere else in this row.
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> acctBankAddrCtry = new EditableReferenceFieldImpl<>(26, "acctBankAddrCtry", "kobaland", "acctBankAddrCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctBankAddrZip = new EditableStringFieldImpl<>(10, "acctBankAddrZip", "kobaplz", "acctBankAddrZip", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctBankAddrTown = new EditableStringFieldImpl<>(34, "acctBankAddrTown", "kobaort", "acctBankAddrTown", true, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctIBAN = new EditableStringFieldImpl<>(34, "acctIBAN", "kobaiban", "acctIBAN", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctSWIFT = new EditableStringFieldImpl<>(11, "acctSWIFT", "kobaswift", "acctSWIFT", true, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * This is the only date field in the row. It uses type GD with width 10.
			 */
			public final EditableDateField<Row> execDate = new EditableDateFieldImpl<>(10, "execDate", "ausfterm", "execDate", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The last constructor flag is false here, as on the account, tax and cost-center
			 * fields. Most other fields set it to true.
			 */
			public final EditableStringField<Row> extDocNo = new EditableStringFieldImpl<>(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The fully qualified name is needed. The unqualified OutstandingItem used in Row's
			 * Quoted declaration cannot mean this outstandingitems type, because that type is
			 * neither imported nor in this package. Importing it would change or clash with what
			 * that unqualified name means.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemNew = new EditableReferenceFieldImpl<>(9, "outstItemNew", "opneu", "outstItemNew", true, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The Java name starts with a capital letter and is used as it stands in both name
			 * arguments. It targets OITransaction with P100:2, while outstItemNew above uses
			 * P100:1 for its own class.
			 */
			public final EditableReferenceField<Row, OITransaction> IOStateNew = new EditableReferenceFieldImpl<>(9, "IOStateNew", "opzneu", "IOStateNew", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		}
	
	}
	
}
