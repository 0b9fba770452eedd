package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Editor for group 7 of database 102. The group annotation marks the head as unquoted and each row
 * as quoted. That matches the nested Row implementing Quoted<OITransaction>, so the flags and that
 * interface have to be changed together.
 */
@DatabaseAnnotation(
    number=102,
    name="OIProcessing"
)
@GroupAnnotation(
    number=7,
    name="MaintainOutstandingItems",
    headQuoted=false,
    rowQuoted=true,
    rowQuotesRow=false
)
public final class MaintainOutstandingItemsEditor implements EditorObject, EditableTableProvider<MaintainOutstandingItemsEditor>, de.dalrivex.erp.db.Group, DelegateObject {
    /**
     * Row carries the same database number 102 and group number 7 as the editor. Only the numbers
     * match: here the database name is written "OI-Processing", with a hyphen, while the editor's
     * is "OIProcessing".
     */
    @DatabaseAnnotation(
        number=102,
        name="OI-Processing"
    )
    @GroupAnnotation(
        number=7,
        name="MaintainOutstandingItems",
        headQuoted=false,
        rowQuoted=true,
        rowQuotesRow=false
    )
    public static class Row implements DelegateObject, EditableRowRecord<MaintainOutstandingItemsEditor>, Quoted<OITransaction>, RowWithId {
        /**
         * One final descriptor per row field. Every entry has the same argument order: a width,
         * the Java name, the German field name, the Java name again, a flag, the type code, and
         * for references or enums the target class. Then come a second flag, the write protection
         * and two trailing flags. Each raw cast assigns the untyped Impl to a field typed on Row;
         * generics are erased, so nothing checks that type parameter at runtime.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            /**
             * For string and real fields the width agrees with the type code. GL35 gives 35, R9.2
             * gives 12 (9 digits, point, 2 decimals), RP7.6 gives 14, MP2.2 gives 5 and IP7 gives
             * 7. Keep the two in step when changing either. Date fields, GD2 and SD2 alike, all
             * use width 8.
             */
            public final EditableDateField<Row> keyDateUpTo = (EditableDateField) new EditableDateFieldImpl(8, "keyDateUpTo", "stichbis", "keyDateUpTo", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> cancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "cancel", "storno", "cancel", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> correction = (EditableBooleanField) new EditableBooleanFieldImpl(4, "correction", "korrektur", "correction", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This reference targets OITransaction, the same type that quotes the row.
             */
            public final EditableReferenceField<Row, OITransaction> IOStateFromCancel = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateFromCancel", "opzs", "IOStateFromCancel", true, "P100:2", OITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The enum class passed here fixes the values the field accepts; the width 11 sits
             * next to type code A243.
             */
            public final EditableEnumField<Row, EnumTypeOfOITransaction> typeOfIOState = (EditableEnumField) new EditableEnumFieldImpl(11, "typeOfIOState", "opztyp", "typeOfIOState", true, "A243", EnumTypeOfOITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, AllGroups> causeOIState = (EditableReferenceField) new EditableReferenceFieldImpl(54, "causeOIState", "zursache", "causeOIState", true, "VPB99", AllGroups.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The width 13 follows from GL13.
             */
            public final EditableStringField<Row> payDoc = (EditableStringField) new EditableStringFieldImpl(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> datePayDoc = (EditableDateField) new EditableDateFieldImpl(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> entDateOIState = (EditableDateField) new EditableDateFieldImpl(8, "entDateOIState", "zbudat", "entDateOIState", true, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, EntryAccount> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", true, "VP0", EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * paymtEntry and ent share type code P6:0, class Entry and width 11. They differ only
             * in the German name, so keep that name exact.
             */
            public final EditableReferenceField<Row, Entry> paymtEntry = (EditableReferenceField) new EditableReferenceFieldImpl(11, "paymtEntry", "zabu", "paymtEntry", true, "P6:0", Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Entry> ent = (EditableReferenceField) new EditableReferenceFieldImpl(11, "ent", "buch", "ent", true, "P6:0", Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * itemCurr, postCurrOIState and convCurr all use PS94:1, Currency and width 5.
             */
            public final EditableReferenceField<Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This is one of the seven fields whose flag after the type code is false. The flag is
             * false exactly where the protection is AlwaysReadOnly. The field also has the last
             * flag set, as do unitPayRate and invExchRatePayUnit.
             */
            public final EditableIntegerField<Row> exchangeRateUnitOIState = (EditableIntegerField) new EditableIntegerFieldImpl(7, "exchangeRateUnitOIState", "zfeinh", "exchangeRateUnitOIState", true, "IP7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Currency> postCurrOIState = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurrOIState", "ziwbu", "postCurrOIState", true, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> paymtExchRate = (EditableRealField) new EditableRealFieldImpl(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Same type code and width as paymtExchRate. Only the last flag differs, and that flag
             * is set on just this field, invExchRatePayUnit and exchangeRateUnitOIState.
             */
            public final EditableRealField<Row> unitPayRate = (EditableRealField) new EditableRealFieldImpl(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<Row, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * R9.2 with width 12. Every amount below uses the same pair except discountAmt.
             */
            public final EditableRealField<Row> payAmtInvCurr = (EditableRealField) new EditableRealFieldImpl(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> exchRateInvCurrPayCurr = (EditableRealField) new EditableRealFieldImpl(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * invExchRatePay and invExchRatePayUnit form a pair in the same way as paymtExchRate
             * and unitPayRate.
             */
            public final EditableRealField<Row> invExchRatePay = (EditableRealField) new EditableRealFieldImpl(14, "invExchRatePay", "rekurs", "invExchRatePay", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> invExchRatePayUnit = (EditableRealField) new EditableRealFieldImpl(14, "invExchRatePayUnit", "erekurs", "invExchRatePayUnit", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<Row, EnumDebitCredit> debitCreditOIState = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCreditOIState", "zbush", "debitCreditOIState", true, "A9", EnumDebitCredit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This is the only field with the second-to-last flag set; all others pass false
             * there.
             */
            public final EditableRealField<Row> paymtAmtOI = (EditableRealField) new EditableRealFieldImpl(12, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableRealField<Row> payAmtDomCurr = (EditableRealField) new EditableRealFieldImpl(12, "payAmtDomCurr", "budm", "payAmtDomCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The type code is RP9.2 where the neighbouring amounts use R9.2. The width stays 12
             * because the digit counts are the same.
             */
            public final EditableRealField<Row> discountAmt = (EditableRealField) new EditableRealFieldImpl(12, "discountAmt", "skbetr", "discountAmt", true, "RP9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * MP2.2 gives width 5: two digits, point, two decimals.
             */
            public final EditableRealField<Row> discountRate = (EditableRealField) new EditableRealFieldImpl(5, "discountRate", "sksatz", "discountRate", true, "MP2.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> discAmtDomesticCurr = (EditableRealField) new EditableRealFieldImpl(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> exchRateDiffPaymt = (EditableRealField) new EditableRealFieldImpl(12, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The exchange difference account uses Account with P5:1. The cost object on the next
             * line uses SelectableAccount with P5:2.4.8, the same code and class as
             * costCenterCostObj.
             */
            public final EditableReferenceField<Row, Account> exchRateDiffAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "exchRateDiffAcct", "kursdiffkonto", "exchRateDiffAcct", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, SelectableAccount> exchRateDiffCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9, "exchRateDiffCostObj", "kursdiffkst", "exchRateDiffCostObj", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> invoiceAmtAfter = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmtAfter", "zrebetr", "invoiceAmtAfter", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> outstInvAmtDomCurrAfter = (EditableRealField) new EditableRealFieldImpl(12, "outstInvAmtDomCurrAfter", "zredm", "outstInvAmtDomCurrAfter", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumDebitCredit> debCreditAfter = (EditableEnumField) new EditableEnumFieldImpl(6, "debCreditAfter", "zsh", "debCreditAfter", true, "A9", EnumDebitCredit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * participNo, checkSumPayForm and codingRowP are the only fields marked Editable.
             * Every other field is CoreControlled or AlwaysReadOnly.
             */
            public final EditableStringField<Row> participNo = (EditableStringField) new EditableStringFieldImpl(35, "participNo", "tlnr", "participNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> checkSumPayForm = (EditableStringField) new EditableStringFieldImpl(35, "checkSumPayForm", "refpruef", "checkSumPayForm", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

            /**
             * GL55 gives width 55, the widest field in the row.
             */
            public final EditableStringField<Row> codingRowP = (EditableStringField) new EditableStringFieldImpl(55, "codingRowP", "kodzeile", "codingRowP", true, "GL55", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

            public final EditableEnumField<Row, EnumVATEntryType> VATEntType = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Read-only, so its second flag is false; the pattern from exchangeRateUnitOIState
             * applies.
             */
            public final EditableReferenceField<Row, BusinessTransactionType> businessTrans = (EditableReferenceField) new EditableReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", true, "PS81:3", BusinessTransactionType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ProcessTaxRule> procTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> itemCRRel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * ownVATIdno is AlwaysReadOnly with the flag false. VATIdno further down has the same
             * type code NT16 and width 16 but is CoreControlled with the flag true.
             */
            public final EditableStringField<Row> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", true, "NT16", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, SelectableAccount> costCenterCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * taxRule and taxRuleContraAcct share PS58:5, TaxRuleHead and width 21.
             */
            public final EditableReferenceField<Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The rule row is read-only, like its contra counterpart rowTaxRuleContraAcct. Both
             * use PS58:15 and TaxRuleRow.
             */
            public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * ECSLTypeAcct and ECSLTypeContraAcct share A234 and width 16.
             */
            public final EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeAcct = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", true, "A234", EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The tax country is read-only on both the account and the contra-account side.
             */
            public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountryAcct = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryAcct", "ustlandko", "taxCountryAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> VATItemAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemAcct", "ustposko", "VATItemAcct", true, "P54:1", ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Tax code, country type and purchase/sales indicator appear only for the account. The
             * contra-account block that follows has no fields for them.
             */
            public final EditableReferenceField<Row, TaxCodeHead> taxCodeAcct = (EditableReferenceField) new EditableReferenceFieldImpl(16, "taxCodeAcct", "steuerko", "taxCodeAcct", true, "P58:1", TaxCodeHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumCountryType> ctryTypeAcct = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeAcct", "laartko", "ctryTypeAcct", true, "A8", EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> VATIdno = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", true, "NT16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumPurchasingSales> purchaseSalesAcctOI = (EditableEnumField) new EditableEnumFieldImpl(10, "purchaseSalesAcctOI", "evko", "purchaseSalesAcctOI", true, "A7", EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * From here the contra-account fields repeat the account block's type codes, classes,
             * widths and protections one for one: rule head, rule row, EC sales list type, tax
             * country, VAT item. A change to one side's definition leaves the two blocks out of
             * step unless the other is changed to match.
             */
            public final EditableReferenceField<Row, TaxRuleHead> taxRuleContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleContraAcct", "strglgko", "taxRuleContraAcct", true, "PS58:5", TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, TaxRuleRow> rowTaxRuleContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "rowTaxRuleContraAcct", "zstrglgko", "rowTaxRuleContraAcct", true, "PS58:15", TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountryContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryContraAcct", "ustlandgko", "taxCountryContraAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Same P54:1, ItemNumber and width 9 as VATItemAcct.
             */
            public final EditableReferenceField<Row, ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", true, "P54:1", ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
        }
    }
}
