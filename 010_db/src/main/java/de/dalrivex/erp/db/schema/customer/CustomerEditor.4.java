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
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Editor form of a customer record. It is final, extends Customer, and implements EditorObject,
 * TradingPartnerEditor and SubledgerAccountEditor, so it can be passed wherever any of those
 * editor types is expected. The editable field descriptors live in the nested Meta class.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CustomerEditor extends Customer implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {
	/**
	 * Class for vartabinfo to the editor data object.
	 */
   public static final class Meta extends MetadataOfVartab<CustomerEditor>{
   /**
    * Every entry below is typed to CustomerEditor, so a descriptor cannot be used with another
    * editor type without a compile error. The positional arguments follow fixed rules within this
    * class. For string fields the leading number equals the number in the type code: 16 for
    * "GL16", 35 for "NT35", 9 for "GLU9". The two hash fields are the only exception, with 2999
    * and a bare "GL". The boolean right after the type code (or after the class literal) is false
    * exactly where the write protection is AlwaysReadOnly. It is true for every Editable,
    * CoreControlled and ViewEditable entry, so a change to one of these must be matched in the
    * other.
    */
   public final EditableStringField <CustomerEditor> hashAddr = 
   new EditableStringFieldImpl<CustomerEditor>(
            2999,
      "hashAddr",
      "hashadr",
      "hashAddr",
      false,
      "GL",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

   /**
    * The only user-enum entry. It is typed by UserEnumCSStatus and built through
    * EditableUserEnumFieldImpl, and it is AlwaysReadOnly.
    */
   public final EditableUserEnumField <CustomerEditor, UserEnumCSStatus> CSStatus2 = 
   new EditableUserEnumFieldImpl<CustomerEditor, UserEnumCSStatus>(
            30,
      "CSStatus2",
      "slpstatus2",
      "CSStatus2",
      false,
      "AZI20142",
      UserEnumCSStatus.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   /**
    * Same shape as hashAddr, differing only in its names; both are AlwaysReadOnly.
    */
   public final EditableStringField <CustomerEditor> hashAddr2 = 
   new EditableStringFieldImpl<CustomerEditor>(
            2999,
      "hashAddr2",
      "hashadr2",
      "hashAddr2",
      false,
      "GL",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

   public final EditableStringField <CustomerEditor> identityNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            10,
      "identityNo",
      "frbez",
      "identityNo",
      false,
      "GL10",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> functionAddressee = 
   new EditableStringFieldImpl<CustomerEditor>(
            16,
      "functionAddressee",
      "funktion",
      "functionAddressee",
      false,
      "GL16",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * Unlike string fields, the width of an enum entry does not follow its type code: 10 here
    * against "A8".
    */
   public final EditableEnumField <CustomerEditor, EnumCountryType> ctryType = 
   new EditableEnumFieldImpl<CustomerEditor, EnumCountryType>(
            10,
      "ctryType",
      "laart",
      "ctryType",
      false,
      "A8",
      EnumCountryType.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   /**
    * Second entry over the same data as ctryType: its third name is "ctryType" and the flag after
    * the write protection is true. Every entry whose third name differs from its own name sets
    * that flag, and no other entry does. Those entries are this one, unloadPt, EDIUnloadPtA,
    * plantAlias and the Descr entries.
    */
   public final EditableEnumField <CustomerEditor, EnumCountryType> ctryTypeEnum = 
   new EditableEnumFieldImpl<CustomerEditor, EnumCountryType>(
            10,
      "ctryTypeEnum",
      "laarta",
      "ctryType",
      false,
      "A8",
      EnumCountryType.class,
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

   /**
    * Width 2 matches "NT2". This entry is AlwaysReadOnly, unlike VATIdno, which uses the same "NT"
    * family.
    */
   public final EditableStringField <CustomerEditor> ctryCodeEU = 
   new EditableStringFieldImpl<CustomerEditor>(
            2,
      "ctryCodeEU",
      "egkenn",
      "ctryCodeEU",
      false,
      "NT2",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableStringField <CustomerEditor> VATIdno = 
   new EditableStringFieldImpl<CustomerEditor>(
            16,
      "VATIdno",
      "ustid",
      "VATIdno",
      false,
      "NT16",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * The only built-in enum entry that is Editable; ctryType, ctryTypeEnum and calcType2 are
    * AlwaysReadOnly.
    */
   public final EditableEnumField <CustomerEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = 
   new EditableEnumFieldImpl<CustomerEditor, EnumMethodsOfPaymentSubset>(
            16,
      "methodOfPaymt",
      "zaform",
      "methodOfPaymt",
      false,
      "A175",
      EnumMethodsOfPaymentSubset.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, ReminderTerms> remTerm = 
   new EditableReferenceFieldImpl<CustomerEditor, ReminderTerms>(
            9,
      "remTerm",
      "mbed",
      "remTerm",
      false,
      "P66:2",
      ReminderTerms.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * Description companion of remTerm. It has the same target class and third name "remTerm", and
    * its type code is "PT" followed by the same numbers (66:2). Every Descr companion in this
    * class is AlwaysReadOnly and follows this scheme, even where the base uses "PS" (consigLoc).
    * If the numbers of a base reference change, its companion must change with them.
    */
   public final EditableReferenceField <CustomerEditor, ReminderTerms> remTermDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, ReminderTerms>(
            46,
      "remTermDescr",
      "mbedname",
      "remTerm",
      false,
      "PT66:2",
      ReminderTerms.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

   public final EditableStringField <CustomerEditor> borderPort = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "borderPort",
      "grkenn",
      "borderPort",
      false,
      "NT35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> shippingType = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "shippingType",
      "vart",
      "shippingType",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * shippingType, shippingType2 and shippingType3 are independent entries of identical shape.
    * None refers to another through its third name.
    */
   public final EditableStringField <CustomerEditor> shippingType2 = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "shippingType2",
      "vart2",
      "shippingType2",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> shippingType3 = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "shippingType3",
      "vart3",
      "shippingType3",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> unloadPtInfo = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "unloadPtInfo",
      "ablinfotxt",
      "unloadPtInfo",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * Reads the same data as unloadPtInfo, since its third name is "unloadPtInfo". Unlike the Descr
    * companions, it stays Editable.
    */
   public final EditableStringField <CustomerEditor> unloadPt = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "unloadPt",
      "ablade",
      "unloadPtInfo",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

   public final EditableStringField <CustomerEditor> taxExemptNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            30,
      "taxExemptNo",
      "stbefrnr",
      "taxExemptNo",
      false,
      "NT30",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> companyIdentificationNumber = 
   new EditableStringFieldImpl<CustomerEditor>(
            30,
      "companyIdentificationNumber",
      "uid",
      "companyIdentificationNumber",
      false,
      "GL30",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, SelectableCustomer> targetCustomer = 
   new EditableReferenceFieldImpl<CustomerEditor, SelectableCustomer>(
            9,
      "targetCustomer",
      "zielkunde",
      "targetCustomer",
      false,
      "P0:1.2",
      SelectableCustomer.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

   public final EditableStringField <CustomerEditor> subcontNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            9,
      "subcontNo",
      "uliefnr",
      "subcontNo",
      false,
      "GL9",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> EDIUnloadPt = 
   new EditableStringFieldImpl<CustomerEditor>(
            25,
      "EDIUnloadPt",
      "ablstelle",
      "EDIUnloadPt",
      false,
      "GL25",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * Alias of EDIUnloadPt, tied to it through the third name, with width 16 against 25. plantAlias
    * relates to plant in the same way.
    */
   public final EditableStringField <CustomerEditor> EDIUnloadPtA = 
   new EditableStringFieldImpl<CustomerEditor>(
            16,
      "EDIUnloadPtA",
      "ablstellea",
      "EDIUnloadPt",
      false,
      "GL16",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

   public final EditableStringField <CustomerEditor> plant = 
   new EditableStringFieldImpl<CustomerEditor>(
            25,
      "plant",
      "werk",
      "plant",
      false,
      "GL25",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> plantAlias = 
   new EditableStringFieldImpl<CustomerEditor>(
            16,
      "plantAlias",
      "werka",
      "plant",
      false,
      "GL16",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

   public final EditableReferenceField <CustomerEditor, SelectableVendor> forwarder = 
   new EditableReferenceFieldImpl<CustomerEditor, SelectableVendor>(
            9,
      "forwarder",
      "spediteur",
      "forwarder",
      false,
      "P1:1.2",
      SelectableVendor.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, SelectableVendor> forwarderDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, SelectableVendor>(
            62,
      "forwarderDescr",
      "spediteurname",
      "forwarder",
      false,
      "PT1:1.2",
      SelectableVendor.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

   /**
    * GLN and globalLocNo are separate entries with distinct second names ("gln", "frgln"). Neither
    * refers to the other, so a change to one does not carry over.
    */
   public final EditableStringField <CustomerEditor> GLN = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "GLN",
      "gln",
      "GLN",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> globalLocNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "globalLocNo",
      "frgln",
      "globalLocNo",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> DUNS = 
   new EditableStringFieldImpl<CustomerEditor>(
            11,
      "DUNS",
      "duns",
      "DUNS",
      false,
      "GL11",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, Summary> shipType = 
   new EditableReferenceFieldImpl<CustomerEditor, Summary>(
            9,
      "shipType",
      "versand",
      "shipType",
      false,
      "P12:3",
      Summary.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, Summary> shipTypeDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, Summary>(
            64,
      "shipTypeDescr",
      "versandname",
      "shipType",
      false,
      "PT12:3",
      Summary.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

   /**
    * Reference that is AlwaysReadOnly and has no description companion, like targetCustomer.
    */
   public final EditableReferenceField <CustomerEditor, EDICustomerVendorInformation> EDIInfoRecNo = 
   new EditableReferenceFieldImpl<CustomerEditor, EDICustomerVendorInformation>(
            9,
      "EDIInfoRecNo",
      "edinfosnr",
      "EDIInfoRecNo",
      false,
      "P0:4",
      EDICustomerVendorInformation.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

   /**
    * CoreControlled rather than Editable, like the other references to shared master data below.
    * Its description companion still uses "PT38:1".
    */
   public final EditableReferenceField <CustomerEditor, LocationHeader> consigLoc = 
   new EditableReferenceFieldImpl<CustomerEditor, LocationHeader>(
            16,
      "consigLoc",
      "konsi",
      "consigLoc",
      false,
      "PS38:1",
      LocationHeader.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, LocationHeader> consigLocDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, LocationHeader>(
            32,
      "consigLocDescr",
      "konsiname",
      "consigLoc",
      false,
      "PT38:1",
      LocationHeader.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

   /**
    * All currency references here (secondCurrAct, currScr, bankCurr) use width 5 and "PS94:1"; a
    * further currency entry would match them. The three second-currency entries are all
    * CoreControlled.
    */
   public final EditableReferenceField <CustomerEditor, Currency> secondCurrAct = 
   new EditableReferenceFieldImpl<CustomerEditor, Currency>(
            5,
      "secondCurrAct",
      "w2ist",
      "secondCurrAct",
      false,
      "PS94:1",
      Currency.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   /**
    * Fiscal-year entries use width 4 and "GJ" throughout this class. The boolean entries use the
    * same width with "B".
    */
   public final EditableFiscalYearField <CustomerEditor> entPossFromFYCurr2 = 
   new EditableFiscalYearFieldImpl<CustomerEditor>(
            4,
      "entPossFromFYCurr2",
      "w2gjahr",
      "entPossFromFYCurr2",
      false,
      "GJ",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   /**
    * The only real-valued entry in the class. Its width 12 does not follow the "R9.2" code the way
    * string widths do.
    */
   public final EditableRealField <CustomerEditor> openBalCurr2 = 
   new EditableRealFieldImpl<CustomerEditor>(
            12,
      "openBalCurr2",
      "w2asaldo",
      "openBalCurr2",
      false,
      "R9.2",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   /**
    * The only CoreControlled entry that also sets the last flag.
    */
   public final EditableReferenceField <CustomerEditor, Currency> currScr = 
   new EditableReferenceFieldImpl<CustomerEditor, Currency>(
            5,
      "currScr",
      "mwaehr",
      "currScr",
      false,
      "PS94:1",
      Currency.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);

   /**
    * The five chart entries are the only ViewEditable ones. All of them set the last flag, as do
    * currScr and several AlwaysReadOnly entries.
    */
   public final EditableFiscalYearField <CustomerEditor> chartStartFY = 
   new EditableFiscalYearFieldImpl<CustomerEditor>(
            4,
      "chartStartFY",
      "chagj",
      "chartStartFY",
      false,
      "GJ",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   public final EditableFiscalYearField <CustomerEditor> chartEndFY = 
   new EditableFiscalYearFieldImpl<CustomerEditor>(
            4,
      "chartEndFY",
      "chegj",
      "chartEndFY",
      false,
      "GJ",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   public final EditableBooleanField <CustomerEditor> chartActFigs = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "chartActFigs",
      "chistz",
      "chartActFigs",
      false,
      "B",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   public final EditableBooleanField <CustomerEditor> chartPlanFigs = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "chartPlanFigs",
      "chplanz",
      "chartPlanFigs",
      false,
      "B",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   public final EditableBooleanField <CustomerEditor> chartCumVal = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "chartCumVal",
      "chkum",
      "chartCumVal",
      false,
      "B",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   /**
    * The only string entry whose type code is "GLU" rather than "GL" or "NT"; its width still
    * equals the number (9).
    */
   public final EditableStringField <CustomerEditor> DATEVInterface = 
   new EditableStringFieldImpl<CustomerEditor>(
            9,
      "DATEVInterface",
      "dvkto",
      "DATEVInterface",
      false,
      "GLU9",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> taxNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            20,
      "taxNo",
      "steunr",
      "taxNo",
      false,
      "GL20",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableBooleanField <CustomerEditor> calcGrossAmt = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "calcGrossAmt",
      "brutto",
      "calcGrossAmt",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> discountGrp = 
   new EditableStringFieldImpl<CustomerEditor>(
            23,
      "discountGrp",
      "rab",
      "discountGrp",
      false,
      "NT23",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> pricingGrp = 
   new EditableStringFieldImpl<CustomerEditor>(
            23,
      "pricingGrp",
      "prg",
      "pricingGrp",
      false,
      "NT23",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * AlwaysReadOnly enum entry with the last flag set; its width 24 does not follow the "A90"
    * code.
    */
   public final EditableEnumField <CustomerEditor, EnumCalculationMethod> calcType2 = 
   new EditableEnumFieldImpl<CustomerEditor, EnumCalculationMethod>(
            24,
      "calcType2",
      "reregeln2",
      "calcType2",
      false,
      "A90",
      EnumCalculationMethod.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   /**
    * A boolean entry that is AlwaysReadOnly, unlike the lock and calculation booleans, which are
    * Editable.
    */
   public final EditableBooleanField <CustomerEditor> corpGrp = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "corpGrp",
      "inkkreis",
      "corpGrp",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   /**
    * Unlike the other reference pairs, both affilCompany and its companion are AlwaysReadOnly and
    * both set the last flag.
    */
   public final EditableReferenceField <CustomerEditor, AffiliatedCompany> affilCompany = 
   new EditableReferenceFieldImpl<CustomerEditor, AffiliatedCompany>(
            9,
      "affilCompany",
      "konzfa",
      "affilCompany",
      false,
      "P89:5",
      AffiliatedCompany.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableReferenceField <CustomerEditor, AffiliatedCompany> affilCompanyDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, AffiliatedCompany>(
            64,
      "affilCompanyDescr",
      "konzfaname",
      "affilCompany",
      false,
      "PT89:5",
      AffiliatedCompany.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

   /**
    * payLock, remLock, noCollDocForCust and acctStatNoIndivEnt are independent Editable booleans
    * of identical shape (width 4, "B").
    */
   public final EditableBooleanField <CustomerEditor> payLock = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "payLock",
      "zasperre",
      "payLock",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableBooleanField <CustomerEditor> remLock = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "remLock",
      "msperre",
      "remLock",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableBooleanField <CustomerEditor> noCollDocForCust = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "noCollDocForCust",
      "nichtsf",
      "noCollDocForCust",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableBooleanField <CustomerEditor> acctStatNoIndivEnt = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "acctStatNoIndivEnt",
      "ohnebu",
      "acctStatNoIndivEnt",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, TermOfPayment> termPayCredNotes = 
   new EditableReferenceFieldImpl<CustomerEditor, TermOfPayment>(
            9,
      "termPayCredNotes",
      "gzbed",
      "termPayCredNotes",
      false,
      "P12:8",
      TermOfPayment.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, TermsOfPaymentCode> payMethod = 
   new EditableReferenceFieldImpl<CustomerEditor, TermsOfPaymentCode>(
            11,
      "payMethod",
      "zverf",
      "payMethod",
      false,
      "PS66:4",
      TermsOfPaymentCode.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * CoreControlled, while the neighbouring payment entries payMethod and termPayCredNotes are
    * Editable.
    */
   public final EditableReferenceField <CustomerEditor, SEPADirectDebitMandateSales> sepaMandate = 
   new EditableReferenceFieldImpl<CustomerEditor, SEPADirectDebitMandateSales>(
            9,
      "sepaMandate",
      "sepamand",
      "sepaMandate",
      false,
      "P66:3",
      SEPADirectDebitMandateSales.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   public final EditableStringField <CustomerEditor> SEPAUCI = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "SEPAUCI",
      "sepauci",
      "SEPAUCI",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * bankDet is CoreControlled with the editable flag set. The bank entries below, bankAcctNo
    * through bankAcctHolderId, are all AlwaysReadOnly with the last flag set. None of them names
    * bankDet as its third name, so they are separate entries, not companions.
    */
   public final EditableReferenceField <CustomerEditor, BankDetails> bankDet = 
   new EditableReferenceFieldImpl<CustomerEditor, BankDetails>(
            9,
      "bankDet",
      "bverb",
      "bankDet",
      false,
      "P96:2",
      BankDetails.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   /**
    * Same shape as bankIBAN, bankParticipantNo and bankAcctHolderId: width 35, "GL35",
    * AlwaysReadOnly.
    */
   public final EditableStringField <CustomerEditor> bankAcctNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "bankAcctNo",
      "bkonum",
      "bankAcctNo",
      false,
      "GL35",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableStringField <CustomerEditor> bankIBAN = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "bankIBAN",
      "biban",
      "bankIBAN",
      false,
      "GL35",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableStringField <CustomerEditor> bankParticipantNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "bankParticipantNo",
      "btlnr",
      "bankParticipantNo",
      false,
      "GL35",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableReferenceField <CustomerEditor, Currency> bankCurr = 
   new EditableReferenceFieldImpl<CustomerEditor, Currency>(
            5,
      "bankCurr",
      "bkowaehr",
      "bankCurr",
      false,
      "PS94:1",
      Currency.class,
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableStringField <CustomerEditor> bankAcctHolderId = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "bankAcctHolderId",
      "bkoid",
      "bankAcctHolderId",
      false,
      "GL35",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

}
}
