package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

// The nested Meta class declares the editable field metadata for the prospect's customer-related,
// shipping, tax, currency, payment and bank data.
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProspectEditor extends Prospect
            implements EditorObject
            ,BusinessPartnerEditor
            ,AccountHolderEditor
            {

    /**
     * Each field passes a length, a Java name, a database name and a further name. Paired fields
     * share that further name. The string after the first false is a type code. Where it ends in a
     * number, that number equals the length: GL64 goes with 64, NT2 with 2, GLU9 with 9. Change
     * the two together.
     */
    static public final class Meta extends MetadataOfVartab<ProspectEditor> {


        /**
         * CSStatus is a user enum using UserEnumCSStatus. The string code is passed as it stands.
         */
        public final EditableUserEnumField<ProspectEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<ProspectEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * hashAddr has length 2999 and a bare GL type code with no number. It is the one string
         * field here whose code carries no length, so the rule about matching numbers does not
         * apply to it.
         */
        public final EditableStringField<ProspectEditor> hashAddr = new EditableStringFieldImpl<ProspectEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * CSStatus2 and hashAddr2 repeat the length, type code, enum class and flags of CSStatus
         * and hashAddr. Only their names differ, so keep each pair alike when one is edited.
         */
        public final EditableUserEnumField<ProspectEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<ProspectEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProspectEditor> hashAddr2 = new EditableStringFieldImpl<ProspectEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ProspectEditor> identityNo = new EditableStringFieldImpl<ProspectEditor>(10, "identityNo", "frbez", "identityNo", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> functionAddressee = new EditableStringFieldImpl<ProspectEditor>(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ctryType, ctryCodeEU, calcType2, corpGrp and the affilCompany pair all take
         * AlwaysReadOnly with the last boolean true.
         */
        public final EditableEnumField<ProspectEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<ProspectEditor, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ctryTypeEnum carries ctryType's name, length, type code and enum class. Of the two, only
         * it has the flag after the write-protect value set to true. Across this class, that flag
         * is true only on fields whose shared name belongs to another field.
         */
        public final EditableEnumField<ProspectEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<ProspectEditor, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProspectEditor> ctryCodeEU = new EditableStringFieldImpl<ProspectEditor>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * VATIdno and taxExemptNo use NT codes. Their lengths, 16 and 30, match those codes.
         */
        public final EditableStringField<ProspectEditor> VATIdno = new EditableStringFieldImpl<ProspectEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * methodOfPaymt is an editable enum with length 16 and code A175. For enum fields, the A
         * number is not the length: ctryType pairs A8 with 10, and calcType2 pairs A90 with 24.
         */
        public final EditableEnumField<ProspectEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<ProspectEditor, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProspectEditor, ReminderTerms> remTerm = new EditableReferenceFieldImpl<ProspectEditor, ReminderTerms>(9, "remTerm", "mbed", "remTerm", false, "P66:2", ReminderTerms.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * remTermDescr's type code PT66:2 repeats remTerm's P66:2 with a PT prefix. Every Descr
         * field follows this pattern: PT12:3 for P12:3, PT38:1 for PS38:1, PT1:1.2 for P1:1.2. If
         * the partner's code changes, change this suffix with it.
         */
        public final EditableReferenceField<ProspectEditor, ReminderTerms> remTermDescr = new EditableReferenceFieldImpl<ProspectEditor, ReminderTerms>(46, "remTermDescr", "mbedname", "remTerm", false, "PT66:2", ReminderTerms.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ProspectEditor> borderPort = new EditableStringFieldImpl<ProspectEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> shippingType = new EditableStringFieldImpl<ProspectEditor>(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> shippingType2 = new EditableStringFieldImpl<ProspectEditor>(64, "shippingType2", "vart2", "shippingType2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> shippingType3 = new EditableStringFieldImpl<ProspectEditor>(64, "shippingType3", "vart3", "shippingType3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> unloadPtInfo = new EditableStringFieldImpl<ProspectEditor>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * unloadPt shares the name "unloadPtInfo" with the field above, not a name of its own.
         * Like the other second fields of a pair, it has the flag after the write-protect value
         * set to true. Unlike the Descr fields, it stays editable.
         */
        public final EditableStringField<ProspectEditor> unloadPt = new EditableStringFieldImpl<ProspectEditor>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ProspectEditor> taxExemptNo = new EditableStringFieldImpl<ProspectEditor>(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> companyIdentificationNumber = new EditableStringFieldImpl<ProspectEditor>(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * targetCustomer and EDIInfoRecNo are read-only references with no Descr partner.
         */
        public final EditableReferenceField<ProspectEditor, SelectableCustomer> targetCustomer = new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(9, "targetCustomer", "zielkunde", "targetCustomer", false, "P0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ProspectEditor> subcontNo = new EditableStringFieldImpl<ProspectEditor>(9, "subcontNo", "uliefnr", "subcontNo", false, "GL9", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> EDIUnloadPt = new EditableStringFieldImpl<ProspectEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * EDIUnloadPtA has length 16 while EDIUnloadPt has 25. Both lengths match their own type
         * codes, GL16 and GL25.
         */
        public final EditableStringField<ProspectEditor> EDIUnloadPtA = new EditableStringFieldImpl<ProspectEditor>(16, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ProspectEditor> plant = new EditableStringFieldImpl<ProspectEditor>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * plantAlias mirrors EDIUnloadPtA: it shares the name "plant" and takes 16 against 25.
         */
        public final EditableStringField<ProspectEditor> plantAlias = new EditableStringFieldImpl<ProspectEditor>(16, "plantAlias", "werka", "plant", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableReferenceField<ProspectEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl<ProspectEditor, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProspectEditor, SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<ProspectEditor, SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * GLN and globalLocNo have identical settings apart from their names.
         */
        public final EditableStringField<ProspectEditor> GLN = new EditableStringFieldImpl<ProspectEditor>(35, "GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> globalLocNo = new EditableStringFieldImpl<ProspectEditor>(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> DUNS = new EditableStringFieldImpl<ProspectEditor>(11, "DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProspectEditor, Summary> shipType = new EditableReferenceFieldImpl<ProspectEditor, Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProspectEditor, Summary> shipTypeDescr = new EditableReferenceFieldImpl<ProspectEditor, Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * EDIInfoRecNo's type code P0:4 has the same leading number as targetCustomer's P0:1.2.
         * Both target classes are in this package.
         */
        public final EditableReferenceField<ProspectEditor, EDICustomerVendorInformation> EDIInfoRecNo = new EditableReferenceFieldImpl<ProspectEditor, EDICustomerVendorInformation>(9, "EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P0:4", EDICustomerVendorInformation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * consigLoc, secondCurrAct, entPossFromFYCurr2, openBalCurr2, currScr, sepaMandate and
         * bankDet use CoreControlled. Each still has the writable-side boolean set to true.
         */
        public final EditableReferenceField<ProspectEditor, LocationHeader> consigLoc = new EditableReferenceFieldImpl<ProspectEditor, LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ProspectEditor, LocationHeader> consigLocDescr = new EditableReferenceFieldImpl<ProspectEditor, LocationHeader>(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * secondCurrAct and currScr both point at Currency with length 5 and type code PS94:1.
         * currScr differs from it only in its name and in the last boolean being true.
         */
        public final EditableReferenceField<ProspectEditor, Currency> secondCurrAct = new EditableReferenceFieldImpl<ProspectEditor, Currency>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * entPossFromFYCurr2, chartStartFY and chartEndFY are fiscal-year fields. Each has length
         * 4 and type code GJ.
         */
        public final EditableFiscalYearField<ProspectEditor> entPossFromFYCurr2 = new EditableFiscalYearFieldImpl<ProspectEditor>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * openBalCurr2 uses type code R9.2 with length 12. The length is not the number in the
         * code, unlike the string fields.
         */
        public final EditableRealField<ProspectEditor> openBalCurr2 = new EditableRealFieldImpl<ProspectEditor>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ProspectEditor, Currency> currScr = new EditableReferenceFieldImpl<ProspectEditor, Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The five chart fields are the only ones here with ViewEditable. All of them set both the
         * writable-side boolean and the last boolean to true.
         */
        public final EditableFiscalYearField<ProspectEditor> chartStartFY = new EditableFiscalYearFieldImpl<ProspectEditor>(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableFiscalYearField<ProspectEditor> chartEndFY = new EditableFiscalYearFieldImpl<ProspectEditor>(4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Every boolean field here has length 4 and type code B, whatever its write-protect value.
         */
        public final EditableBooleanField<ProspectEditor> chartActFigs = new EditableBooleanFieldImpl<ProspectEditor>(4, "chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<ProspectEditor> chartPlanFigs = new EditableBooleanFieldImpl<ProspectEditor>(4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<ProspectEditor> chartCumVal = new EditableBooleanFieldImpl<ProspectEditor>(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ProspectEditor> DATEVInterface = new EditableStringFieldImpl<ProspectEditor>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> taxNo = new EditableStringFieldImpl<ProspectEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProspectEditor> calcGrossAmt = new EditableBooleanFieldImpl<ProspectEditor>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> discountGrp = new EditableStringFieldImpl<ProspectEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ProspectEditor> pricingGrp = new EditableStringFieldImpl<ProspectEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<ProspectEditor, EnumCalculationMethod> calcType2 = new EditableEnumFieldImpl<ProspectEditor, EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProspectEditor> corpGrp = new EditableBooleanFieldImpl<ProspectEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<ProspectEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<ProspectEditor, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<ProspectEditor, AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<ProspectEditor, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<ProspectEditor> payLock = new EditableBooleanFieldImpl<ProspectEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProspectEditor> remLock = new EditableBooleanFieldImpl<ProspectEditor>(4, "remLock", "msperre", "remLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProspectEditor> noCollDocForCust = new EditableBooleanFieldImpl<ProspectEditor>(4, "noCollDocForCust", "nichtsf", "noCollDocForCust", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ProspectEditor> acctStatNoIndivEnt = new EditableBooleanFieldImpl<ProspectEditor>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProspectEditor, TermOfPayment> termPayCredNotes = new EditableReferenceFieldImpl<ProspectEditor, TermOfPayment>(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * payMethod uses a PS code with length 11, not the 9 used by the P-coded references around
         * it.
         */
        public final EditableReferenceField<ProspectEditor, TermsOfPaymentCode> payMethod = new EditableReferenceFieldImpl<ProspectEditor, TermsOfPaymentCode>(11, "payMethod", "zverf", "payMethod", false, "PS66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProspectEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl<ProspectEditor, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ProspectEditor> SEPAUCI = new EditableStringFieldImpl<ProspectEditor>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ProspectEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<ProspectEditor, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * bankAcctNo, bankIBAN and bankParticipantNo each have length 35 with GL35. They are
         * read-only here while bankDet stays CoreControlled.
         */
        public final EditableStringField<ProspectEditor> bankAcctNo = new EditableStringFieldImpl<ProspectEditor>(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProspectEditor> bankIBAN = new EditableStringFieldImpl<ProspectEditor>(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProspectEditor> bankParticipantNo = new EditableStringFieldImpl<ProspectEditor>(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }
}
