package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * The annotations bind this editor to database 4 "Purchasing" and group 24 "Invoice". The class is
 * final, so the set of editable fields is exactly what Meta declares below.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Metadata of the editable fields of the invoice editor.
   */
  public static final class Meta extends MetadataOfVartab<InvoiceEditor> {
    
    /**
     * The first argument matches the width in the format string. For example, "I6" gives 6 and
     * "GD19" gives 19, "NT30" gives 30, and every "B" boolean uses 4. Keep the two consistent when
     * the type of a field changes.
     */
    public final EditableIntegerField<InvoiceEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<InvoiceEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableDateField<InvoiceEditor> DATEVTimeStamp = new EditableDateFieldImpl<InvoiceEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor,SelectablePurchasing> docNo = new EditableReferenceFieldImpl<InvoiceEditor,SelectablePurchasing>(9, "docNo", "beleg", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * The fourth argument is "docNo", not this field's own name, and the flag after the protection
     * level is true. This is the pattern used by every companion field here (the Descr, Alias and
     * Code fields). Keep both values in step with docNo, whose target class and "P4:1.2" format
     * this field repeats.
     */
    public final EditableReferenceField<InvoiceEditor,SelectablePurchasing> attachDoc = new EditableReferenceFieldImpl<InvoiceEditor,SelectablePurchasing>(9, "attachDoc", "beleganfuegen", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    
    public final EditableBooleanField<InvoiceEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<InvoiceEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * This is the only plain boolean among the editing switches here that is Editable and not
     * CoreControlled.
     */
    public final EditableBooleanField<InvoiceEditor> updateValuesOnSave = new EditableBooleanFieldImpl<InvoiceEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<InvoiceEditor> keyWord = new EditableStringFieldImpl<InvoiceEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> discountGrp = new EditableStringFieldImpl<InvoiceEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> pricingGrp = new EditableStringFieldImpl<InvoiceEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * In this class the flag before the protection level is false exactly where the protection is
     * AlwaysReadOnly, and true for every CoreControlled or Editable field. Changing one without
     * the other breaks that pairing.
     */
    public final EditableBooleanField<InvoiceEditor> corpGrp = new EditableBooleanFieldImpl<InvoiceEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<InvoiceEditor> postedGroupInt = new EditableBooleanFieldImpl<InvoiceEditor>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableReferenceField<InvoiceEditor,AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<InvoiceEditor,AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This companion has the same target class as affilCompany. It uses the "PT" form of the same
     * format ("PT89:5" against "P89:5") and width 64 instead of 9.
     */
    public final EditableReferenceField<InvoiceEditor,AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<InvoiceEditor,AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * This enum is fixed to EnumVATEntryType with format "A138" and is always read-only. Its width
     * of 20 belongs to the field, not to the enum.
     */
    public final EditableEnumField<InvoiceEditor,EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<InvoiceEditor,EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableReferenceField<InvoiceEditor,BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<InvoiceEditor,BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableBooleanField<InvoiceEditor> transLock = new EditableBooleanFieldImpl<InvoiceEditor>(4, "transLock", "vsperre", "transLock", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor,Account> cashAcct = new EditableReferenceFieldImpl<InvoiceEditor,Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Like affilCompanyDescr, this is a "PT" companion of the field named in its fourth argument.
     * It is always read-only, even though cashAcct itself is CoreControlled.
     */
    public final EditableReferenceField<InvoiceEditor,Account> cashAcctDescr = new EditableReferenceFieldImpl<InvoiceEditor,Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableStringField<InvoiceEditor> journalCodeEnt = new EditableStringFieldImpl<InvoiceEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> payLock = new EditableBooleanFieldImpl<InvoiceEditor>(4, "payLock", "zasperre", "payLock", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor,PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<InvoiceEditor,PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * This description companion has width 46, unlike the width 64 of the other description fields
     * in this class.
     */
    public final EditableReferenceField<InvoiceEditor,PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<InvoiceEditor,PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<InvoiceEditor> deadlineMaintManual = new EditableBooleanFieldImpl<InvoiceEditor>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * This field and bankDet reference BankDetails with the same "P96:2" format. This one is
     * always read-only and passes true as the last flag, while bankDet is CoreControlled and
     * passes false.
     */
    public final EditableReferenceField<InvoiceEditor,BankDetails> firstBankDet = new EditableReferenceFieldImpl<InvoiceEditor,BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableReferenceField<InvoiceEditor,BankDetails> bankDet = new EditableReferenceFieldImpl<InvoiceEditor,BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> payFormRef = new EditableStringFieldImpl<InvoiceEditor>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> participNoPayForm = new EditableStringFieldImpl<InvoiceEditor>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> payFormCheckDigit = new EditableStringFieldImpl<InvoiceEditor>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> codingRowPayForm = new EditableStringFieldImpl<InvoiceEditor>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> purposeUse = new EditableStringFieldImpl<InvoiceEditor>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableStringField<InvoiceEditor> addText = new EditableStringFieldImpl<InvoiceEditor>(64, "addText", "zatext", "addText", false, "T64",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> exRateFixed = new EditableBooleanFieldImpl<InvoiceEditor>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * The user enum format "AZL20006" and its companion's "AZMK20006" share the same number and
     * the same enum class. Every ATLAS enum pair here follows this, so a change to one side needs
     * the same number on the other.
     */
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This companion field has width 4, while the other AZMK code companions use 2 or 3. The width
     * is not fixed across these pairs and has to be taken per field.
     */
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableDateField<InvoiceEditor> ATLASDepartureTime = new EditableDateFieldImpl<InvoiceEditor>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19",  true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This integer uses format "IP6", not "I6" as DATEVConsecutiveNo does. The width is still 6,
     * and the field is always read-only.
     */
    public final EditableIntegerField<InvoiceEditor> packMatDelivQty = new EditableIntegerFieldImpl<InvoiceEditor>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote2 = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote3 = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote4 = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASNote5 = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InvoiceEditor> ATLASRegistNo = new EditableStringFieldImpl<InvoiceEditor>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70",  true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * This reference to RegionCountryEconomicArea uses width 26 and a "PS" format. It is editable,
     * unlike the read-only businessTrans, which also uses a "PS" format.
     */
    public final EditableReferenceField<InvoiceEditor,RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<InvoiceEditor,RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<InvoiceEditor> townIncoterm = new EditableStringFieldImpl<InvoiceEditor>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The width here is 3, while the other ATLAS code companions use 2. It follows its own format
     * "AZMK20012", not a shared rule.
     */
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * transpMeansBordCodeType is the code companion of this user enum and shares format number
     * 20008 with it. The unrelated transpMeansBordCode string does not.
     */
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUserEnumField<InvoiceEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<InvoiceEditor,UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * This is not the code companion of transpMeansBord. That role belongs to
     * transpMeansBordCodeType. This field carries its own name in the fourth argument and is a
     * plain "GL27" string of width 27.
     */
    public final EditableStringField<InvoiceEditor> transpMeansBordCode = new EditableStringFieldImpl<InvoiceEditor>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27",  true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableBooleanField<InvoiceEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<InvoiceEditor>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> evalPostIndivQtyFromPackSlip = new EditableBooleanFieldImpl<InvoiceEditor>(4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor,PackageNumbers> packNoRef = new EditableReferenceFieldImpl<InvoiceEditor,PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This read-only lock passes true as the last flag, as corpGrp and firstBankDet do. transLock
     * and payLock pass false.
     */
    public final EditableBooleanField<InvoiceEditor> internalLock = new EditableBooleanFieldImpl<InvoiceEditor>(4, "internalLock", "sperreintern", "internalLock", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * The SEPA mandate reference is CoreControlled. It shares the "P66" prefix with payDistrib but
     * uses a different second number (7 against 6).
     */
    public final EditableReferenceField<InvoiceEditor,SEPADirectDebitMandatePurchasing> sepaMandate = new EditableReferenceFieldImpl<InvoiceEditor,SEPADirectDebitMandatePurchasing>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  }
}
