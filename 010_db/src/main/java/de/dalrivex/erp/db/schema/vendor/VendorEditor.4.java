package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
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
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Both annotations carry number 1 and the name "Vendor", and the class is final. It extends Vendor
 * and adds the editor interfaces, so one instance can be passed wherever a TradingPartnerEditor or
 * SubledgerAccountEditor is expected.
 */
@DatabaseAnnotation(number=1, name="Vendor")
@GroupAnnotation(number=1, name="Vendor", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class VendorEditor extends Vendor implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

    /**
    * Metainfo about available vartab fields
    */
    public static final class Meta extends MetadataOfVartab<VendorEditor> {
        /**
         * Every entry follows the same argument order: a width, the Java name, the short name, a
         * target name, false, the format code, an optional type class, a flag, the write
         * protection, and two more flags. Across all fields here, the flag before the write
         * protection is false exactly when the protection is AlwaysReadOnly. Keep the two in step
         * when changing either one.
         */
        public final EditableRealField<VendorEditor> openBalCurr2 = new EditableRealFieldImpl<VendorEditor>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * currScr and bankCurr both use Currency with format "PS94:1" and width 5. Only currScr is
         * editable.
         */
        public final EditableReferenceField<VendorEditor, Currency> currScr = new EditableReferenceFieldImpl<VendorEditor, Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The chart fields from chartStartFY through chartCumVal share the same width, protection
         * and flags. They differ only in names and in the format: "GJ" for the two year fields,
         * "B" for the rest.
         */
        public final EditableFiscalYearField<VendorEditor> chartStartFY = new EditableFiscalYearFieldImpl<VendorEditor>(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableFiscalYearField<VendorEditor> chartEndFY = new EditableFiscalYearFieldImpl<VendorEditor>(4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<VendorEditor> chartActFigs = new EditableBooleanFieldImpl<VendorEditor>(4, "chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<VendorEditor> chartPlanFigs = new EditableBooleanFieldImpl<VendorEditor>(4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<VendorEditor> chartCumVal = new EditableBooleanFieldImpl<VendorEditor>(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * In every string field, the width matches the digits of the format code: 9 with "GLU9",
         * 20 with "GL20", 3 with "NT3". Resizing one without the other breaks that pairing.
         */
        public final EditableStringField<VendorEditor> DATEVInterface = new EditableStringFieldImpl<VendorEditor>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VendorEditor> taxNo = new EditableStringFieldImpl<VendorEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Boolean fields always pair width 4 with format "B". The fiscal year fields above pair
         * width 4 with "GJ".
         */
        public final EditableBooleanField<VendorEditor> calcGrossAmt = new EditableBooleanFieldImpl<VendorEditor>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VendorEditor> discountGrp = new EditableStringFieldImpl<VendorEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VendorEditor> pricingGrp = new EditableStringFieldImpl<VendorEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is the only plain enum field. Its width is 24, which does not come from the "A90"
         * format. Like the other AlwaysReadOnly fields, it sets the editable flag to false.
         */
        public final EditableEnumField<VendorEditor, EnumCalculationMethod> calcType2 = new EditableEnumFieldImpl<VendorEditor, EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<VendorEditor> corpGrp = new EditableBooleanFieldImpl<VendorEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * affilCompany and affilCompanyDescr point at the same AffiliatedCompany type. The second
         * uses format "PT89:5" against "P89:5" here.
         */
        public final EditableReferenceField<VendorEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<VendorEditor, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The fourth argument names affilCompany rather than this field. The second-last flag is
         * true exactly for fields whose fourth argument names a different field: this one, the
         * ATLAS code fields, transpMeansBordCodeType, nameProcessTaxRule and characteristic1.
         */
        public final EditableReferenceField<VendorEditor, AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<VendorEditor, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<VendorEditor> payLock = new EditableBooleanFieldImpl<VendorEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<VendorEditor> discGracePerVendorLock = new EditableBooleanFieldImpl<VendorEditor>(4, "discGracePerVendorLock", "skktagesperre", "discGracePerVendorLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);   
        public final EditableBooleanField<VendorEditor> acctStatNoIndivEnt = new EditableBooleanFieldImpl<VendorEditor>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<VendorEditor, TermOfPayment> termPayCredNotes = new EditableReferenceFieldImpl<VendorEditor, TermOfPayment>(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<VendorEditor, TermsOfPaymentCode> payMethod = new EditableReferenceFieldImpl<VendorEditor, TermsOfPaymentCode>(11, "payMethod", "zverf", "payMethod", false, "PS66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sepaMandate and bankDet are CoreControlled, like openBalCurr2, yet they keep the
         * editable flag true. Only AlwaysReadOnly turns that flag off.
         */
        public final EditableReferenceField<VendorEditor, SEPADirectDebitMandatePurchasing> sepaMandate = new EditableReferenceFieldImpl<VendorEditor, SEPADirectDebitMandatePurchasing>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<VendorEditor> SEPAUCI = new EditableStringFieldImpl<VendorEditor>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bankDet is the only writable entry in the bank block. Every field from bankAcctNo
         * through bankTown is AlwaysReadOnly with both flags set accordingly. The bank block uses
         * BankDetails with "P96:2", while bank uses Bank with "P96:1".
         */
        public final EditableReferenceField<VendorEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<VendorEditor, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<VendorEditor> bankAcctNo = new EditableStringFieldImpl<VendorEditor>(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankIBAN = new EditableStringFieldImpl<VendorEditor>(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankParticipantNo = new EditableStringFieldImpl<VendorEditor>(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<VendorEditor, Currency> bankCurr = new EditableReferenceFieldImpl<VendorEditor, Currency>(5, "bankCurr", "bkowaehr", "bankCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankAcctHolderId = new EditableStringFieldImpl<VendorEditor>(35, "bankAcctHolderId", "bkoid", "bankAcctHolderId", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankAcctHolderId2 = new EditableStringFieldImpl<VendorEditor>(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankAcctHolderName = new EditableStringFieldImpl<VendorEditor>(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<VendorEditor, Bank> bank = new EditableReferenceFieldImpl<VendorEditor, Bank>(9, "bank", "bbank", "bank", false, "P96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankName = new EditableStringFieldImpl<VendorEditor>(70, "bankName", "bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankInternatBankId = new EditableStringFieldImpl<VendorEditor>(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankNatBankId = new EditableStringFieldImpl<VendorEditor>(10, "bankNatBankId", "bnident", "bankNatBankId", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankNatBankId2 = new EditableStringFieldImpl<VendorEditor>(10, "bankNatBankId2", "bnident2", "bankNatBankId2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankCtryCode = new EditableStringFieldImpl<VendorEditor>(3, "bankCtryCode", "blakenn", "bankCtryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * bankCtryCode2Char is 2 wide ("NT2") and bankCtryCode is 3 wide ("NT3"). The widths must
         * stay matched to their formats.
         */
        public final EditableStringField<VendorEditor> bankCtryCode2Char = new EditableStringFieldImpl<VendorEditor>(2, "bankCtryCode2Char", "biso2", "bankCtryCode2Char", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> bankCtry = new EditableReferenceFieldImpl<VendorEditor, RegionCountryEconomicArea>(26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankTown = new EditableStringFieldImpl<VendorEditor>(34, "bankTown", "bort", "bankTown", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> ATLASParticipIdNo = new EditableStringFieldImpl<VendorEditor>(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Each ATLAS list field has a code companion that points back to it through the fourth
         * argument. The pair shares one enum class and one number, with "AZL" on the list field
         * and "AZMK" on the code field. Changing the enum or number on one side means changing it
         * on the other.
         */
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This code companion is 3 wide, while the other ATLAS code fields and
         * transpMeansBordCodeType are 2 wide. Each width stands on its own.
         */
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * transpMeansBord and transpMeansBordCodeType follow the same pairing as the ATLAS fields,
         * with width 25 on the list field.
         */
        public final EditableUserEnumField<VendorEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<VendorEditor> townIncoterm = new EditableStringFieldImpl<VendorEditor>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * procTaxRule is the editable reference. nameProcessTaxRule points back to it, uses
         * "PT156:1" against "PS156:1", is 64 wide, and is AlwaysReadOnly.
         */
        public final EditableReferenceField<VendorEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<VendorEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<VendorEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<VendorEditor, ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<VendorEditor> vendorReminderLock = new EditableBooleanFieldImpl<VendorEditor>(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * industry and characteristic1 share the enum class UserEnumSupplierIndustry and the
         * format "AZL20100". characteristic1 names industry as its target, so edits to either
         * field's type or format reach both.
         */
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierIndustry> industry = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierIndustry>(50, "industry", "branche", "industry", false, "AZL20100", UserEnumSupplierIndustry.class, true, EnumScreenWriteProtect.Editable, false, false);        
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierIndustry> characteristic1 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierIndustry>(50, "characteristic1", "merkmal1", "industry", false, "AZL20100", UserEnumSupplierIndustry.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * characteristic2 to characteristic6 each have their own enum class. Their formats run
         * from "AZL20101" to "AZL20105" in the same order. Each is 50 wide and editable.
         */
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic2> characteristic2 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic2>(50, "characteristic2", "merkmal2", "characteristic2", false, "AZL20101", UserEnumSupplierCharacteristic2.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic3> characteristic3 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic3>(50, "characteristic3", "merkmal3", "characteristic3", false, "AZL20102", UserEnumSupplierCharacteristic3.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic4> characteristic4 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic4>(50, "characteristic4", "merkmal4", "characteristic4", false, "AZL20103", UserEnumSupplierCharacteristic4.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic5> characteristic5 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic5>(50, "characteristic5", "merkmal5", "characteristic5", false, "AZL20104", UserEnumSupplierCharacteristic5.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic6> characteristic6 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic6>(50, "characteristic6", "merkmal6", "characteristic6", false, "AZL20105", UserEnumSupplierCharacteristic6.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The two characteristic identifiers are 45 wide ("GL45") and AlwaysReadOnly, so their
         * editable flag is false.
         */
        public final EditableStringField<VendorEditor> characteristicIdentifier1 = new EditableStringFieldImpl<VendorEditor>(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> characteristicIdentifier2 = new EditableStringFieldImpl<VendorEditor>(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);        
    }
}
