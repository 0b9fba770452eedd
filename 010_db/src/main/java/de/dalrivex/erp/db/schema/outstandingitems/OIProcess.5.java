package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The outer class and Row carry the same database and group annotation values (100
 * "OutstandingItems", group 21 "OIProcess", same quoting flags). Nothing here links the two
 * copies, so a change to one must be made to the other as well.
 */
@DatabaseAnnotation(
	number=100,
	name="OutstandingItems")
@GroupAnnotation(
	number=21, 
	name="OIProcess", 
	headQuoted=true, 
	rowQuoted=true, 
	rowQuotesRow=false)
public class OIProcess implements DelegateObject, Group, SelectableOutstandingItems, Quoted<OutstandingItem>, EditorFactory<OIProcessEditor>, IdentifiableGroup, TableProvider {

	/**
	 * The transactions in OIProcess
	 */
    @DatabaseAnnotation(
    	number=100,
    	name="OutstandingItems")
    @GroupAnnotation(
    	number=21,
    	name="OIProcess",
    	headQuoted=true,
    	rowQuoted=true,
    	rowQuotesRow=false)
    public static class Row implements RowWithId, Quoted<OITransaction>, DelegateObject {

    	/**
    	 * Column metadata for Row, one final field per column. Each constructor repeats the Java
    	 * field name as its second and fourth argument and takes a short column name as its third.
    	 * Renaming a field therefore means changing both string copies along with the identifier.
    	 */
    	public static final class Meta extends MetadataOfVartab<Row> {

    		/**
    		 * The leading integer matches the width of the type string. Every "B" field here uses
    		 * 4.
    		 */
    		public final BooleanField<Row> deadlineMaintManual = 
    			new BooleanFieldImpl<Row>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * In this Meta the seventh constructor argument is false on exactly the fields whose
    		 * protection is AlwaysReadOnly, and true everywhere else. Changing one of the two
    		 * without the other breaks that pairing. The same holds for ageOI and the other
    		 * read-only fields.
    		 */
    		public final IntegerField<Row> ageOI = 
    			new IntegerFieldImpl<Row>(7, "ageOI", "opalter", "ageOI", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    		/**
    		 * For "R9.2" the width is 9 + 1 + 2 = 12, which every R9.2 field repeats. This is the
    		 * "before" value paired with invoiceAmtAfter further down.
    		 */
    		public final RealField<Row> invoiceAmtBefore = 
    			new RealFieldImpl<Row>(12, "invoiceAmtBefore", "vrebetr", "invoiceAmtBefore", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Domestic-currency "before" amount, paired with outstInvAmtDomCurrAfter. Both use the
    		 * same type and width.
    		 */
    		public final RealField<Row> outstInvAmtDomCurrBefore = 
    			new RealFieldImpl<Row>(12, "outstInvAmtDomCurrBefore", "vredm", "outstInvAmtDomCurrBefore", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Unlike its "after" counterpart debCreditAfter, this field is AlwaysReadOnly and has
    		 * the ninth argument set to true. The "Alias" suffix belongs to its name as used by
    		 * callers.
    		 */
    		public final EnumField<Row, EnumDebitCredit> debCreditBeforeOIStateAlias = 
    			new EnumFieldImpl<Row, EnumDebitCredit>(6, "debCreditBeforeOIStateAlias", "vsha", "debCreditBeforeOIStateAlias", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    		public final BooleanField<Row> keyDateRelevant = 
    			new BooleanFieldImpl<Row>(4, "keyDateRelevant", "stichrel", "keyDateRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * keyDateFrom and keyDateUpTo form a pair with identical settings ("GD2", width 8).
    		 * Keep them in step.
    		 */
    		public final DateField<Row> keyDateFrom = 
    			new DateFieldImpl<Row>(8, "keyDateFrom", "stichvon", "keyDateFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final DateField<Row> keyDateUpTo = 
    			new DateFieldImpl<Row>(8, "keyDateUpTo", "stichbis", "keyDateUpTo", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final BooleanField<Row> cancel = 
    			new BooleanFieldImpl<Row>(4, "cancel", "storno", "cancel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final BooleanField<Row> correction = 
    			new BooleanFieldImpl<Row>(4, "correction", "korrektur", "correction", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * The field name is used as it stands. It refers to OITransaction, the same type that
    		 * Row is Quoted by.
    		 */
    		public final ReferenceField<Row, OITransaction> IOStateFromCancel = 
    			new ReferenceFieldImpl<Row, OITransaction>(9, "IOStateFromCancel", "opzs", "IOStateFromCancel", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final EnumField<Row, EnumTypeOfOITransaction> typeOfIOState = 
    			new EnumFieldImpl<Row, EnumTypeOfOITransaction>(11, "typeOfIOState", "opztyp", "typeOfIOState", true, "A243", EnumTypeOfOITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, AllGroups> causeOIState = 
    			new ReferenceFieldImpl<Row, AllGroups>(54, "causeOIState", "zursache", "causeOIState", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final StringField<Row> payDoc = 
    			new StringFieldImpl<Row>(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final DateField<Row> datePayDoc = 
    			new DateFieldImpl<Row>(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final DateField<Row> entDateOIState = 
    			new DateFieldImpl<Row>(8, "entDateOIState", "zbudat", "entDateOIState", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, EntryAccount> contraAcct = 
    			new ReferenceFieldImpl<Row, EntryAccount>(11, "contraAcct", "gkonto", "contraAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, Entry> paymtEntry = 
    			new ReferenceFieldImpl<Row, Entry>(11, "paymtEntry", "zabu", "paymtEntry", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, Entry> ent = 
    			new ReferenceFieldImpl<Row, Entry>(11, "ent", "buch", "ent", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, Currency> itemCurr = 
    			new ReferenceFieldImpl<Row, Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Uses "IP7" with width 7, like ageOI. Both are read-only and both end with a true
    		 * last argument.
    		 */
    		public final IntegerField<Row> exchangeRateUnitOIState = 
    			new IntegerFieldImpl<Row>(7, "exchangeRateUnitOIState", "zfeinh", "exchangeRateUnitOIState", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    		public final ReferenceField<Row, Currency> postCurrOIState = 
    			new ReferenceFieldImpl<Row, Currency>(5, "postCurrOIState", "ziwbu", "postCurrOIState", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * For "RP7.6" the width is 7 + 1 + 6 = 14, and every rate field here repeats that 14.
    		 */
    		public final RealField<Row> paymtExchRate = 
    			new RealFieldImpl<Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Differs from paymtExchRate only in its last argument, true instead of false.
    		 * invExchRatePayUnit stands in the same relation to invExchRatePay.
    		 */
    		public final RealField<Row> unitPayRate = 
    			new RealFieldImpl<Row>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    		public final ReferenceField<Row, Currency> convCurr = 
    			new ReferenceFieldImpl<Row, Currency>(5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> entCurrConv = 
    			new RealFieldImpl<Row>(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> payAmtInvCurr = 
    			new RealFieldImpl<Row>(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> exchRateInvCurrPayCurr = 
    			new RealFieldImpl<Row>(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> invExchRatePay = 
    			new RealFieldImpl<Row>(14, "invExchRatePay", "rekurs", "invExchRatePay", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> invExchRatePayUnit = 
    			new RealFieldImpl<Row>(14, "invExchRatePayUnit", "erekurs", "invExchRatePayUnit", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    		public final EnumField<Row, EnumDebitCredit> debitCreditOIState = 
    			new EnumFieldImpl<Row, EnumDebitCredit>(6, "debitCreditOIState", "zbush", "debitCreditOIState", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * The only field besides debCreditBeforeOIStateAlias whose ninth argument is true.
    		 */
    		public final RealField<Row> paymtAmtOI = 
    			new RealFieldImpl<Row>(12, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    		public final RealField<Row> payAmtDomCurr = 
    			new RealFieldImpl<Row>(12, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * "RP9.2" keeps width 12, the same as "R9.2", so the added P does not change the width
    		 * here.
    		 */
    		public final RealField<Row> discountAmt = 
    			new RealFieldImpl<Row>(12, "discountAmt", "skbetr", "discountAmt", true, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * For "MP2.2" the width is 2 + 1 + 2 = 5.
    		 */
    		public final RealField<Row> discountRate = 
    			new RealFieldImpl<Row>(5, "discountRate", "sksatz", "discountRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> discAmtDomesticCurr = 
    			new RealFieldImpl<Row>(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> exchRateDiffPaymt = 
    			new RealFieldImpl<Row>(12, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * A plain Account reference uses "P5:1". The cost-object fields that follow use
    		 * SelectableAccount with "P5:2.4.8", so the Java type and the type string change
    		 * together.
    		 */
    		public final ReferenceField<Row, Account> exchRateDiffAcct = 
    			new ReferenceFieldImpl<Row, Account>(9, "exchRateDiffAcct", "kursdiffkonto", "exchRateDiffAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Same type string and target type as costCenterCostObj. The two fields should stay in
    		 * agreement.
    		 */
    		public final ReferenceField<Row, SelectableAccount> exchRateDiffCostObj = 
    			new ReferenceFieldImpl<Row, SelectableAccount>(9, "exchRateDiffCostObj", "kursdiffkst", "exchRateDiffCostObj", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * "After" amount paired with invoiceAmtBefore.
    		 */
    		public final RealField<Row> invoiceAmtAfter = 
    			new RealFieldImpl<Row>(12, "invoiceAmtAfter", "zrebetr", "invoiceAmtAfter", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final RealField<Row> outstInvAmtDomCurrAfter = 
    			new RealFieldImpl<Row>(12, "outstInvAmtDomCurrAfter", "zredm", "outstInvAmtDomCurrAfter", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final EnumField<Row, EnumDebitCredit> debCreditAfter = 
    			new EnumFieldImpl<Row, EnumDebitCredit>(6, "debCreditAfter", "zsh", "debCreditAfter", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * These three string fields are the only Editable columns in this Meta. Each width
    		 * equals the GL digit count (35, 35, 55).
    		 */
    		public final StringField<Row> participNo = 
    			new StringFieldImpl<Row>(35, "participNo", "tlnr", "participNo", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    		public final StringField<Row> checkSumPayForm = 
    			new StringFieldImpl<Row>(35, "checkSumPayForm", "refpruef", "checkSumPayForm", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    		public final StringField<Row> codingRowP = 
    			new StringFieldImpl<Row>(55, "codingRowP", "kodzeile", "codingRowP", true, "GL55", true, EnumScreenWriteProtect.Editable, false, false);
    		public final EnumField<Row, EnumVATEntryType> VATEntType = 
    			new EnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, BusinessTransactionType> businessTrans = 
    			new ReferenceFieldImpl<Row, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", true, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		public final ReferenceField<Row, ProcessTaxRule> procTaxRule = 
    			new ReferenceFieldImpl<Row, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final BooleanField<Row> itemCRRel = 
    			new BooleanFieldImpl<Row>(4, "itemCRRel", "zmrel", "itemCRRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * For "NT16" the width is 16. This field is read-only, while VATIdno, which has the
    		 * same type, is CoreControlled.
    		 */
    		public final StringField<Row> ownVATIdno = 
    			new StringFieldImpl<Row>(16, "ownVATIdno", "ustidfa", "ownVATIdno", true, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		public final ReferenceField<Row, SelectableAccount> costCenterCostObj = 
    			new ReferenceFieldImpl<Row, SelectableAccount>(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * The tax rule head is CoreControlled, but its row field taxRuleRow is AlwaysReadOnly.
    		 * The contra-account pair, taxRuleContraAcct and rowTaxRuleContraAcct, follows the
    		 * same split.
    		 */
    		public final ReferenceField<Row, TaxRuleHead> taxRule = 
    			new ReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, TaxRuleRow> taxRuleRow = 
    			new ReferenceFieldImpl<Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		/**
    		 * The account-side ECSL type. ECSLTypeContraAcct is its contra-account twin with
    		 * identical settings.
    		 */
    		public final EnumField<Row, EnumTypeECSalesList> ECSLTypeAcct = 
    			new EnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Read-only, unlike the neighbouring account-side tax fields. Its seventh argument is
    		 * false accordingly.
    		 */
    		public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryAcct = 
    			new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "taxCountryAcct", "ustlandko", "taxCountryAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		public final ReferenceField<Row, ItemNumber> VATItemAcct = 
    			new ReferenceFieldImpl<Row, ItemNumber>(9, "VATItemAcct", "ustposko", "VATItemAcct", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, TaxCodeHead> taxCodeAcct = 
    			new ReferenceFieldImpl<Row, TaxCodeHead>(16, "taxCodeAcct", "steuerko", "taxCodeAcct", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final EnumField<Row, EnumCountryType> ctryTypeAcct = 
    			new EnumFieldImpl<Row, EnumCountryType>(10, "ctryTypeAcct", "laartko", "ctryTypeAcct", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final StringField<Row> VATIdno = 
    			new StringFieldImpl<Row>(16, "VATIdno", "ustid", "VATIdno", true, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final EnumField<Row, EnumPurchasingSales> purchaseSalesAcctOI = 
    			new EnumFieldImpl<Row, EnumPurchasingSales>(10, "purchaseSalesAcctOI", "evko", "purchaseSalesAcctOI", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		/**
    		 * Contra-account counterpart of taxRule. It has the same type string "PS58:5" and the
    		 * same target type.
    		 */
    		public final ReferenceField<Row, TaxRuleHead> taxRuleContraAcct = 
    			new ReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRuleContraAcct", "strglgko", "taxRuleContraAcct", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    		public final ReferenceField<Row, TaxRuleRow> rowTaxRuleContraAcct = 
    			new ReferenceFieldImpl<Row, TaxRuleRow>(21, "rowTaxRuleContraAcct", "zstrglgko", "rowTaxRuleContraAcct", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    		public final EnumField<Row, EnumTypeECSalesList> ECSLTypeContraAcct = 
    			new EnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    	}
    }

}
