package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentCollectionMethod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * The group annotation fixes group number 9 inside database number 4. Rows are quoted but the head
 * is not. Field descriptors are reached through the nested Meta class.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 9, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class OutstandingPaymentsEditor implements EditorObject, EditableTableProvider<OutstandingPaymentsEditor>, Group, DelegateObject {

    /**
     * Field metadata of the outstanding payments editor: field names, types and screen write protection.
     */
    public static final class Meta extends MetadataOfVartab<OutstandingPaymentsEditor> {
        /**
         * Each descriptor passes a leading number, then three names: the Java field name, a
         * separate short name ("buchen" here) and usually the Java name again. Renaming the Java
         * field does not change these strings; they have to be edited by hand. Every "B" boolean
         * descriptor carries 4 and every date descriptor carries 8.
         */
        public final EditableBooleanField<OutstandingPaymentsEditor> post = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "post", "buchen", "post", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<OutstandingPaymentsEditor> valDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "valDate", "vdat", "valDate", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<OutstandingPaymentsEditor> dueDateNew = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "dueDateNew", "faell", "dueDateNew", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<OutstandingPaymentsEditor,TermOfPayment> payTerm = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,TermOfPayment>
                (9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<OutstandingPaymentsEditor,TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,TermsOfPaymentCode>
                (9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingPaymentsEditor> entType = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (1, "entType", "buart", "entType", false, "K1", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<OutstandingPaymentsEditor,EntryAccount> contraAcct = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,EntryAccount>
                (11, "contraAcct", "gkonto", "contraAcct", false, "VP0", EntryAccount.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Every R9.2 descriptor here carries 12 and both RP7.6 descriptors carry 14, whatever the
         * amount means. A new field with the same type code should get the same leading number.
         */
        public final EditableRealField<OutstandingPaymentsEditor> bal = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "bal", "saldo", "bal", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The leading 30 equals the number in the type code GL30. The string and integer
         * descriptors in this class all keep that pairing, for example 8 with GL8, 46 with T46, 3
         * with IP3 and 7 with IP7. Give a new field the number from its own type code.
         */
        public final EditableStringField<OutstandingPaymentsEditor> entText = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (30, "entText", "butext", "entText", false, "GL30", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This shares EnumDebitCredit and A9 with debitCreditA below. Both have true in the
         * second-to-last boolean, unlike most descriptors.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumDebitCredit> debCred = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumDebitCredit>
                (6, "debCred", "sha", "debCred", false, "A9", EnumDebitCredit.class, true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableEnumField<OutstandingPaymentsEditor,EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumDebitCredit>
                (6, "debitCreditA", "busha", "debitCreditA", false, "A9", EnumDebitCredit.class, true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * This string descriptor carries 1 with type code NT1, the same number pairing as the GL
         * and T string fields.
         */
        public final EditableStringField<OutstandingPaymentsEditor> particularities = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (1, "particularities", "besonder", "particularities", false, "NT1", true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<OutstandingPaymentsEditor> dateDoc = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "dateDoc", "beldat", "dateDoc", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The leading 8 equals the number in GL8. That number happens to match the date fields' 8,
         * but comes from this field's own type code.
         */
        public final EditableStringField<OutstandingPaymentsEditor> docNo = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (8, "docNo", "beleg", "docNo", false, "GL8", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This field shares the enum type and code A175 with payMethodSel, but it is Editable
         * where payMethodSel is CoreControlled. Its second-to-last boolean is also true where
         * payMethodSel's is false, so the two are not interchangeable.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumMethodsOfPaymentSubset>
                (16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175",
                EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableRealField<OutstandingPaymentsEditor> exchangeRate = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (14, "exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<OutstandingPaymentsEditor> closingDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "closingDate", "abdat", "closingDate", false, "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The enum type and type code must stay the same as methodOfPaymt's; only the protection
         * value and the second-to-last boolean differ.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumMethodsOfPaymentSubset> payMethodSel = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumMethodsOfPaymentSubset>
                (16, "payMethodSel", "sform", "payMethodSel", false, "A175",
                EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> selWithBlank = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "selWithBlank", "lform", "selWithBlank", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> lock = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "lock", "sperre", "lock", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The fourth string here is "lock", the same as on the lock descriptor, not this field's
         * own name as on most descriptors. Keep it as it is when editing or copying this line.
         */
        public final EditableBooleanField<OutstandingPaymentsEditor> selWithPaymtLock = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "selWithPaymtLock", "szasperre", "lock", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<OutstandingPaymentsEditor> startDateEnt = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "startDateEnt", "buvom", "startDateEnt", false, "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<OutstandingPaymentsEditor> endEntDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "endEntDate", "bubis", "endEntDate", false, "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This shares Currency and PS94:1 with domCurr, but uses the writable pairing, true with
         * CoreControlled.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,Currency> acctCurr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,Currency>
                (5, "acctCurr", "gkowaehr", "acctCurr", false, "PS94:1", Currency.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OutstandingPaymentsEditor> contraAcctBalInPayCurr = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "contraAcctBalInPayCurr", "zasaldo", "contraAcctBalInPayCurr", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The leading 3 matches IP3, the same pairing as 4 with IP4 on payProposalListNo and 7
         * with IP7 on exchRateUnit.
         */
        public final EditableIntegerField<OutstandingPaymentsEditor> maxPayFormsPerCollForm = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (3, "maxPayFormsPerCollForm", "ztrgr", "maxPayFormsPerCollForm", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingPaymentsEditor> payMediumPayProcNo = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (5, "payMediumPayProcNo", "svnum", "payMediumPayProcNo", false, "I5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> outstItemClosed = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "outstItemClosed", "sabgeschl", "outstItemClosed", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This shares the enum type, code A307 and the leading 36 with paymtCollectionMethod. Only
         * the other one has true in the second-to-last boolean.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumPaymentCollectionMethod> collMethod = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumPaymentCollectionMethod>
                (36, "collMethod", "sammler", "collMethod", false, "A307",
                EnumPaymentCollectionMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The fourth string here is "collMethod", the same as on the collMethod descriptor above,
         * not this field's own name. Keep it as it is when editing or copying this line.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumPaymentCollectionMethod> paymtCollectionMethod = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumPaymentCollectionMethod>
                (36, "paymtCollectionMethod", "zasammelart", "collMethod", false, "A307",
                EnumPaymentCollectionMethod.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> openItems = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "openItems", "op", "openItems", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> selOtherItems = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "selOtherItems", "sonst", "selOtherItems", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> loadDownpayments = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "loadDownpayments", "anz", "loadDownpayments", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> guarantee = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "guarantee", "buerg", "guarantee", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This is one of the few real fields with true in the second-to-last boolean;
         * ctrlTotalPayAmt is the other. The remaining R9.2 amounts have false there.
         */
        public final EditableRealField<OutstandingPaymentsEditor> auxAmt = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "auxAmt", "hilfbetr", "auxAmt", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableRealField<OutstandingPaymentsEditor> totalAmtToPayInPayCurr = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "totalAmtToPayInPayCurr", "zasum", "totalAmtToPayInPayCurr", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> outst = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "outst", "soffen", "outst", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The leading 20 equals the number in GL20.
         */
        public final EditableStringField<OutstandingPaymentsEditor> payProposalListFileName = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (20, "payProposalListFileName", "zvlname", "payProposalListFileName", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingPaymentsEditor> payProposalListNo = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (4, "payProposalListNo", "zvlnr", "payProposalListNo", false, "IP4", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<OutstandingPaymentsEditor> deadlinePaymtSuggList = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "deadlinePaymtSuggList", "zvlterm", "deadlinePaymtSuggList", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OutstandingPaymentsEditor> payProposalListAmt = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "payProposalListAmt", "zvlab", "payProposalListAmt", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OutstandingPaymentsEditor> payProposalListAmtTo = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "payProposalListAmtTo", "zvlbis", "payProposalListAmtTo", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Three buttons, this one, viewAmt and selLoadOutstItems, are KernelControlledInViewMode.
         * The other two, genInvCollector and createPayColl, use CoreControlled like the data
         * fields. Pick the protection value per button, not by copying a neighbour.
         */
        public final ButtonField<OutstandingPaymentsEditor> loadOutstItemsHead = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "loadOutstItemsHead", "kladen", "loadOutstItemsHead", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<OutstandingPaymentsEditor> viewAmt = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "viewAmt", "kanzei", "viewAmt", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableRealField<OutstandingPaymentsEditor> currInvExchRate = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (14, "currInvExchRate", "kekkurs", "currInvExchRate", false, "RP7.6", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingPaymentsEditor> exchRateUnit = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (7, "exchRateUnit", "keinh", "exchRateUnit", false, "IP7", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<OutstandingPaymentsEditor> selLoadOutstItems = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "selLoadOutstItems", "opselekt", "selLoadOutstItems", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<OutstandingPaymentsEditor> genInvCollector = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "genInvCollector", "bresammler", "genInvCollector", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<OutstandingPaymentsEditor> createPayColl = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "createPayColl", "bzasammler", "createPayColl", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> negCollAmtAllowed = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "negCollAmtAllowed", "sammnegativ", "negCollAmtAllowed", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<OutstandingPaymentsEditor,SelectablePaymentSuggestions> paymtSugg = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,SelectablePaymentSuggestions>
                (21, "paymtSugg", "zavorschl", "paymtSugg", false, "PS101:1.2", SelectablePaymentSuggestions.class,
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> selWithoutPaymtLock = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "selWithoutPaymtLock", "snozasperre", "selWithoutPaymtLock", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Only four descriptors have false in the boolean just before the protection value: this
         * one, sepaCountry, bankDetCtryOwn and domCurr. They are also the only ones declared
         * AlwaysReadOnly. Every other descriptor pairs true with CoreControlled, Editable or
         * KernelControlledInViewMode, so change the flag and the protection value together.
         */
        public final EditableStringField<OutstandingPaymentsEditor> transitAcctName = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (46, "transitAcctName", "gkoname", "transitAcctName", false, "T46", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> sepaCountry = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "sepaCountry", "sepaland", "sepaCountry", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The leading 35 equals the number in GL35, like the other GL string fields.
         */
        public final EditableStringField<OutstandingPaymentsEditor> SEPAUCI = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Only three descriptors in this class are Editable: this one, methodOfPaymt and payArea.
         * All other writable fields are CoreControlled.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,BankDetails> intBankDet = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,BankDetails>
                (9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * This descriptor uses the read-only pairing: false before AlwaysReadOnly. It differs from
         * intBankDet just above, which is Editable.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,RegionCountryEconomicArea> bankDetCtryOwn = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,RegionCountryEconomicArea>
                (26, "bankDetCtryOwn", "fabstaat", "bankDetCtryOwn", false, "PS97:1", RegionCountryEconomicArea.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This shares Currency and PS94:1 with acctCurr but differs in three flags: false before
         * the protection value, AlwaysReadOnly, and true in the second-to-last boolean.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,Currency> domCurr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,Currency>
                (5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<OutstandingPaymentsEditor,EnumPaymentArea> payArea = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumPaymentArea>
                (20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * The leading 40 equals the number in T40. This field is writable, unlike the T46 field
         * transitAcctName.
         */
        public final EditableStringField<OutstandingPaymentsEditor> entTextHead = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (40, "entTextHead", "kbutext", "entTextHead", false, "T40", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This has true in the second-to-last boolean, unlike discAmtTotal and
         * outstTotalPayCurrPostCurr below, although all three are R9.2 amounts.
         */
        public final EditableRealField<OutstandingPaymentsEditor> ctrlTotalPayAmt = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableRealField<OutstandingPaymentsEditor> discAmtTotal = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "discAmtTotal", "suskbetr", "discAmtTotal", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OutstandingPaymentsEditor> outstTotalPayCurrPostCurr = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "outstTotalPayCurrPostCurr", "suofbetr", "outstTotalPayCurrPostCurr", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

    }
}
