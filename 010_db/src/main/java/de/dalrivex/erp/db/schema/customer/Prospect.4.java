package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.Bank;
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
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Prospect
        implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<ProspectEditor>, BusinessPartner, AccountHolder {
    /**
     * Field metadata of the prospect record.
     */
    public static final class Meta extends MetadataOfVartab<Prospect> {
        /** Metadata for field "contactPerson" */
        public final StringField<Prospect> contactPerson = (StringField<Prospect>) new StringFieldImpl(20, "contactPerson",
                "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "faxNoReminders" */
        public final StringField<Prospect> faxNoReminders =
                (StringField<Prospect>) new StringFieldImpl(30, "faxNoReminders", "faxmahn", "faxNoReminders", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "emailAddrReminders" */
        public final StringField<Prospect> emailAddrReminders =
                (StringField<Prospect>) new StringFieldImpl(70, "emailAddrReminders", "emailmahn", "emailAddrReminders", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "CSStatus" */
        public final UserEnumField<Prospect, UserEnumCSStatus> CSStatus =
                (UserEnumField<Prospect, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "hashAddr" */
        public final StringField<Prospect> hashAddr =
                (StringField<Prospect>) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Metadata for field "CSStatus2" */
        public final UserEnumField<Prospect, UserEnumCSStatus> CSStatus2 =
                (UserEnumField<Prospect, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "hashAddr2" */
        public final StringField<Prospect> hashAddr2 =
                (StringField<Prospect>) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Metadata for field "identityNo" */
        public final StringField<Prospect> identityNo =
                (StringField<Prospect>) new StringFieldImpl(10, "identityNo", "frbez", "identityNo", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "functionAddressee" */
        public final StringField<Prospect> functionAddressee =
                (StringField<Prospect>) new StringFieldImpl(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "ctryType" */
        public final EnumField<Prospect, EnumCountryType> ctryType =
                (EnumField<Prospect, EnumCountryType>) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "ctryTypeEnum" */
        public final EnumField<Prospect, EnumCountryType> ctryTypeEnum =
                (EnumField<Prospect, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Metadata for field "ctryCodeEU" */
        public final StringField<Prospect> ctryCodeEU =
                (StringField<Prospect>) new StringFieldImpl(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "VATIdno" */
        public final StringField<Prospect> VATIdno =
                (StringField<Prospect>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "methodOfPaymt" */
        public final EnumField<Prospect, EnumMethodsOfPaymentSubset> methodOfPaymt =
                (EnumField<Prospect, EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "remTerm" */
        public final ReferenceField<Prospect, ReminderTerms> remTerm =
                (ReferenceField<Prospect, ReminderTerms>) new ReferenceFieldImpl(9, "remTerm", "mbed", "remTerm", false, "P66:2", ReminderTerms.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "remTermDescr" */
        public final ReferenceField<Prospect, ReminderTerms> remTermDescr =
                (ReferenceField<Prospect, ReminderTerms>) new ReferenceFieldImpl(46, "remTermDescr", "mbedname", "remTerm", false, "PT66:2", ReminderTerms.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Metadata for field "borderPort" */
        public final StringField<Prospect> borderPort =
                (StringField<Prospect>) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shippingType" */
        public final StringField<Prospect> shippingType =
                (StringField<Prospect>) new StringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shippingType2" */
        public final StringField<Prospect> shippingType2 =
                (StringField<Prospect>) new StringFieldImpl(64, "shippingType2", "vart2", "shippingType2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shippingType3" */
        public final StringField<Prospect> shippingType3 =
                (StringField<Prospect>) new StringFieldImpl(64, "shippingType3", "vart3", "shippingType3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "unloadPtInfo" */
        public final StringField<Prospect> unloadPtInfo =
                (StringField<Prospect>) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "unloadPt" */
        public final StringField<Prospect> unloadPt =
                (StringField<Prospect>) new StringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        /** Metadata for field "taxExemptNo" */
        public final StringField<Prospect> taxExemptNo =
                (StringField<Prospect>) new StringFieldImpl(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "companyIdentificationNumber" */
        public final StringField<Prospect> companyIdentificationNumber =
                (StringField<Prospect>) new StringFieldImpl(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "targetCustomer" */
        public final ReferenceField<Prospect, SelectableCustomer> targetCustomer =
                (ReferenceField<Prospect, SelectableCustomer>) new ReferenceFieldImpl(9, "targetCustomer", "zielkunde", "targetCustomer", false, "P0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Metadata for field "subcontNo" */
        public final StringField<Prospect> subcontNo =
                (StringField<Prospect>) new StringFieldImpl(9, "subcontNo", "uliefnr", "subcontNo", false, "GL9", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "EDIUnloadPt" */
        public final StringField<Prospect> EDIUnloadPt =
                (StringField<Prospect>) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "EDIUnloadPtA" */
        public final StringField<Prospect> EDIUnloadPtA =
                (StringField<Prospect>) new StringFieldImpl(16, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
        /** Metadata for field "plant" */
        public final StringField<Prospect> plant =
                (StringField<Prospect>) new StringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "plantAlias" */
        public final StringField<Prospect> plantAlias =
                (StringField<Prospect>) new StringFieldImpl(16, "plantAlias", "werka", "plant", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
        /** Metadata for field "forwarder" */
        public final ReferenceField<Prospect, SelectableVendor> forwarder =
                (ReferenceField<Prospect, SelectableVendor>) new ReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "forwarderDescr" */
        public final ReferenceField<Prospect, SelectableVendor> forwarderDescr =
                (ReferenceField<Prospect, SelectableVendor>) new ReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Metadata for field "GLN" */
        public final StringField<Prospect> GLN =
                (StringField<Prospect>) new StringFieldImpl(35, "GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "globalLocNo" */
        public final StringField<Prospect> globalLocNo =
                (StringField<Prospect>) new StringFieldImpl(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Metadata for field "DUNS"
         */
        public final StringField<Prospect> DUNS =
                (StringField<Prospect>) new StringFieldImpl(11, "DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shipType" */
        public final ReferenceField<Prospect, Summary> shipType =
                (ReferenceField<Prospect, Summary>) new ReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "shipTypeDescr" */
        public final ReferenceField<Prospect, Summary> shipTypeDescr =
                (ReferenceField<Prospect, Summary>) new ReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Metadata for field "EDIInfoRecNo" */
        public final ReferenceField<Prospect, EDICustomerVendorInformation> EDIInfoRecNo =
                (ReferenceField<Prospect, EDICustomerVendorInformation>) new ReferenceFieldImpl(9, "EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P0:4", EDICustomerVendorInformation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Metadata for field "consigLoc" */
        public final ReferenceField<Prospect, LocationHeader> consigLoc =
                (ReferenceField<Prospect, LocationHeader>) new ReferenceFieldImpl(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "consigLocDescr" */
        public final ReferenceField<Prospect, LocationHeader> consigLocDescr =
                (ReferenceField<Prospect, LocationHeader>) new ReferenceFieldImpl(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Metadata for field "secondCurrAct" */
        public final ReferenceField<Prospect, Currency> secondCurrAct =
                (ReferenceField<Prospect, Currency>) new ReferenceFieldImpl(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "entPossFromFYCurr2" */
        public final FiscalYearField<Prospect> entPossFromFYCurr2 =
                (FiscalYearField<Prospect>) new FiscalYearFieldImpl(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "openBalCurr2" */
        public final RealField<Prospect> openBalCurr2 =
                (RealField<Prospect>) new RealFieldImpl(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "currScr" */
        public final ReferenceField<Prospect, Currency> currScr =
                (ReferenceField<Prospect, Currency>) new ReferenceFieldImpl(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** Metadata for field "chartStartFY" */
        public final FiscalYearField<Prospect> chartStartFY =
                (FiscalYearField<Prospect>) new FiscalYearFieldImpl(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Metadata for field "chartEndFY" */
        public final FiscalYearField<Prospect> chartEndFY =
                (FiscalYearField<Prospect>) new FiscalYearFieldImpl(4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Metadata for field "chartActFigs" */
        public final BooleanField<Prospect> chartActFigs =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Metadata for field "chartPlanFigs" */
        public final BooleanField<Prospect> chartPlanFigs =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Metadata for field "chartCumVal" */
        public final BooleanField<Prospect> chartCumVal =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Metadata for field "DATEVInterface"
         */
        public final StringField<Prospect> DATEVInterface =
                (StringField<Prospect>) new StringFieldImpl(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "taxNo" */
        public final StringField<Prospect> taxNo =
                (StringField<Prospect>) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "calcGrossAmt" */
        public final BooleanField<Prospect> calcGrossAmt =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "discountGrp" */
        public final StringField<Prospect> discountGrp =
                (StringField<Prospect>) new StringFieldImpl(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "pricingGrp" */
        public final StringField<Prospect> pricingGrp =
                (StringField<Prospect>) new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "calcType2" */
        public final EnumField<Prospect, EnumCalculationMethod> calcType2 =
                (EnumField<Prospect, EnumCalculationMethod>) new EnumFieldImpl(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "corpGrp" */
        public final BooleanField<Prospect> corpGrp =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "affilCompany" */
        public final ReferenceField<Prospect, AffiliatedCompany> affilCompany =
                (ReferenceField<Prospect, AffiliatedCompany>) new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "affilCompanyDescr" */
        public final ReferenceField<Prospect, AffiliatedCompany> affilCompanyDescr =
                (ReferenceField<Prospect, AffiliatedCompany>) new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Metadata for field "payLock" */
        public final BooleanField<Prospect> payLock =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "remLock" */
        public final BooleanField<Prospect> remLock =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "remLock", "msperre", "remLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "noCollDocForCust" */
        public final BooleanField<Prospect> noCollDocForCust =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "noCollDocForCust", "nichtsf", "noCollDocForCust", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "acctStatNoIndivEnt" */
        public final BooleanField<Prospect> acctStatNoIndivEnt =
                (BooleanField<Prospect>) new BooleanFieldImpl(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "termPayCredNotes" */
        public final ReferenceField<Prospect, TermOfPayment> termPayCredNotes =
                (ReferenceField<Prospect, TermOfPayment>) new ReferenceFieldImpl(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "payMethod" */
        public final ReferenceField<Prospect, TermsOfPaymentCode> payMethod =
                (ReferenceField<Prospect, TermsOfPaymentCode>) new ReferenceFieldImpl(11, "payMethod", "zverf", "payMethod", false, "PS66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "sepaMandate" */
        public final ReferenceField<Prospect, SEPADirectDebitMandateSales> sepaMandate =
                (ReferenceField<Prospect, SEPADirectDebitMandateSales>) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "SEPAUCI" */
        public final StringField<Prospect> SEPAUCI =
                (StringField<Prospect>) new StringFieldImpl(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /** Metadata for field "bankDet" */
        public final ReferenceField<Prospect, BankDetails> bankDet =
                (ReferenceField<Prospect, BankDetails>) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Metadata for field "bankAcctNo" */
        public final StringField<Prospect> bankAcctNo =
                (StringField<Prospect>) new StringFieldImpl(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankIBAN" */
        public final StringField<Prospect> bankIBAN =
                (StringField<Prospect>) new StringFieldImpl(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankParticipantNo" */
        public final StringField<Prospect> bankParticipantNo =
                (StringField<Prospect>) new StringFieldImpl(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankCurr" */
        public final ReferenceField<Prospect, Currency> bankCurr =
                (ReferenceField<Prospect, Currency>) new ReferenceFieldImpl(5, "bankCurr", "bkowaehr", "bankCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankAcctHolderId" */
        public final StringField<Prospect> bankAcctHolderId =
                (StringField<Prospect>) new StringFieldImpl(35, "bankAcctHolderId", "bkoid", "bankAcctHolderId", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankAcctHolderId2" */
        public final StringField<Prospect> bankAcctHolderId2 =
                (StringField<Prospect>) new StringFieldImpl(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankAcctHolderName" */
        public final StringField<Prospect> bankAcctHolderName =
                (StringField<Prospect>) new StringFieldImpl(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bank" */
        public final ReferenceField<Prospect, Bank> bank =
                (ReferenceField<Prospect, Bank>) new ReferenceFieldImpl(9, "bank", "bbank", "bank", false, "P96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankName" */
        public final StringField<Prospect> bankName =
                (StringField<Prospect>) new StringFieldImpl(70, "bankName", "bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Metadata for field "bankInternatBankId" */
        public final StringField<Prospect> bankInternatBankId =
                (StringField<Prospect>) new StringFieldImpl(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

}
