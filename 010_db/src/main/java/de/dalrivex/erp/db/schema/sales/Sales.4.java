package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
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
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Sales is bound to database number 3, group number 1, and its field metadata lives in the nested
 * Meta class as one public final field per database variable. Each field is built from the
 * variable name, the lower-case database name and the name of the field that owns the stored
 * value. Meta is a static nested class, so its fields exist per Meta instance rather than per
 * Sales record.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Sales implements DelegateObject, Group, SelectableSales,
    Deletable, EditorFactory<SalesEditor>, ProcessHeader {
  /**
   * Metadata type class.
   */
  public static final class Meta extends MetadataOfVartab<Sales> {
    /**
     * Metadata for field {@code [VARNAME] affilCompany} (KONZFA).
     *
     */
    public final ReferenceField<Sales, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<Sales, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] affilCompanyDescr} (KONZFANAME).
     *
     */
    public final ReferenceField<Sales, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<Sales, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field {@code [VARNAME] VATEntType} (USTART).
     *
     */
    public final EnumField<Sales, EnumVATEntryType> VATEntType = new EnumFieldImpl<Sales, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] businessTrans} (GVORG).
     *
     */
    public final ReferenceField<Sales, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<Sales, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] transLock} (VSPERRE).
     *
     */
    public final BooleanField<Sales> transLock = new BooleanFieldImpl<Sales>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] cashAcct} (KASSKTO).
     *
     */
    public final ReferenceField<Sales, Account> cashAcct = new ReferenceFieldImpl<Sales, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] cashAcctDescr} (KASSKTONAME).
     *
     */
    public final ReferenceField<Sales, Account> cashAcctDescr = new ReferenceFieldImpl<Sales, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field {@code [VARNAME] journalCodeEnt} (BUKENN).
     *
     */
    public final StringField<Sales> journalCodeEnt = new StringFieldImpl<Sales>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payLock} (ZASPERRE).
     *
     */
    public final BooleanField<Sales> payLock = new BooleanFieldImpl<Sales>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payDistrib} (ZBEDVERT).
     *
     */
    public final ReferenceField<Sales, PaymentDistributor> payDistrib = new ReferenceFieldImpl<Sales, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payDistribDescr} (ZBEDVERTNAME).
     *
     */
    public final ReferenceField<Sales, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<Sales, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field {@code [VARNAME] deadlineMaintManual} (MTERM).
     *
     */
    public final BooleanField<Sales> deadlineMaintManual = new BooleanFieldImpl<Sales>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] firstBankDet} (KOBVERB).
     *
     */
    public final ReferenceField<Sales, BankDetails> firstBankDet = new ReferenceFieldImpl<Sales, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata for field {@code [VARNAME] bankDet} (BVERB).
     *
     */
    public final ReferenceField<Sales, BankDetails> bankDet = new ReferenceFieldImpl<Sales, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payFormRef} (ZAREFERENZ).
     *
     */
    public final StringField<Sales> payFormRef = new StringFieldImpl<Sales>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] participNoPayForm} (ZATLNR).
     *
     */
    public final StringField<Sales> participNoPayForm = new StringFieldImpl<Sales>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payFormCheckDigit} (ZAREFPRUEF).
     *
     */
    public final StringField<Sales> payFormCheckDigit = new StringFieldImpl<Sales>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] codingRowPayForm} (ZAKODZEILE).
     *
     */
    public final StringField<Sales> codingRowPayForm = new StringFieldImpl<Sales>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] purposeUse} (VZWECK).
     *
     */
    public final StringField<Sales> purposeUse = new StringFieldImpl<Sales>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] addText} (ZATEXT).
     *
     */
    public final StringField<Sales> addText = new StringFieldImpl<Sales>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] exRateFixed} (KURSFIX).
     *
     */
    public final BooleanField<Sales> exRateFixed = new BooleanFieldImpl<Sales>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] contraAcct} (GKONTO).
     *
     */
    public final ReferenceField<Sales, Account> contraAcct = new ReferenceFieldImpl<Sales, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata for field {@code [VARNAME] intBankDet} (FABVERB).
     *
     */
    public final ReferenceField<Sales, BankDetails> intBankDet = new ReferenceFieldImpl<Sales, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASParticipConst} (BETKONST).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<Sales, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASParticipConstAlias} (BETKONSTC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<Sales, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASDepartureTime} (ABFAHRTDAT).
     *
     */
    public final DateField<Sales> ATLASDepartureTime = new DateFieldImpl<Sales>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] schedSalesOrderRel} (DISPOAUBEZ).
     *
     */
    public final BooleanField<Sales> schedSalesOrderRel = new BooleanFieldImpl<Sales>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] packMatDelivQty} (PMMGE).
     *
     */
    public final IntegerField<Sales> packMatDelivQty = new IntegerFieldImpl<Sales>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote} (ATVERMERK).
     *
     */
    public final StringField<Sales> ATLASNote = new StringFieldImpl<Sales>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote2} (ATVERMERK2).
     *
     */
    public final StringField<Sales> ATLASNote2 = new StringFieldImpl<Sales>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote3} (ATVERMERK3).
     *
     */
    public final StringField<Sales> ATLASNote3 = new StringFieldImpl<Sales>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote4} (ATVERMERK4).
     *
     */
    public final StringField<Sales> ATLASNote4 = new StringFieldImpl<Sales>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote5} (ATVERMERK5).
     *
     */
    public final StringField<Sales> ATLASNote5 = new StringFieldImpl<Sales>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASRegistNo} (REGNUMMER).
     *
     */
    public final StringField<Sales> ATLASRegistNo = new StringFieldImpl<Sales>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] transpMeansNational} (BEFMSTAAT).
     *
     */
    public final ReferenceField<Sales, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] transpModeBord} (GRVZWEIG).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<Sales, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] transpModeBordCode} (GRVZWEIGC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<Sales, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] townIncoterm} (INCOORT).
     *
     */
    public final StringField<Sales> townIncoterm = new StringFieldImpl<Sales>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcDeclared} (ATVERFAN).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<Sales, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcDeclaredCode} (ATVERFANC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<Sales, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcPrev} (ATVERFVOR).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<Sales, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcPrevCode} (ATVERFVORC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<Sales, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcNext} (ATVERFWEI).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<Sales, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcNextCode} (ATVERFWEIC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<Sales, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] transpMeansBord} (BEFMART).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<Sales, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] transpMeansBordCodeType} (BEFMARTC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<Sales, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] transpMeansBordCode} (BEFMKZ).
     *
     */
    public final StringField<Sales> transpMeansBordCode = new StringFieldImpl<Sales>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASWithPackSlip} (ATMITLS).
     *
     */
    public final BooleanField<Sales> ATLASWithPackSlip = new BooleanFieldImpl<Sales>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] packNoRef} (PASTNR).
     *
     */
    public final ReferenceField<Sales, PackageNumbers> packNoRef = new ReferenceFieldImpl<Sales, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] probability} (WAHRSCH).
     *
     */
    public final RealField<Sales> probability = new RealFieldImpl<Sales>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] fileOpportunity} (CHANCEABL).
     *
     */
    public final BooleanField<Sales> fileOpportunity = new BooleanFieldImpl<Sales>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata for field {@code [VARNAME] refusalReason} (ABLEHNGRUND).
     *
     */
    public final UserEnumField<Sales, UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<Sales, UserEnumRefusalReason>(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] dataValidFrom} (GLTVON).
     *
     */
    public final DateField<Sales> dataValidFrom = new DateFieldImpl<Sales>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] dataValidUntil} (GLTBIS).
     *
     */
    public final DateField<Sales> dataValidUntil = new DateFieldImpl<Sales>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] salesOrderDate} (AUDATUM).
     *
     */
    public final DateField<Sales> salesOrderDate = new DateFieldImpl<Sales>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] internalLock} (SPERREINTERN).
     *
     */
    public final BooleanField<Sales> internalLock = new BooleanFieldImpl<Sales>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata for field {@code [VARNAME] sepaMandate} (SEPAMAND).
     *
     */
    public final ReferenceField<Sales, SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<Sales, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] sumPosInEnt} (POSNSAMMEL).
     *
     */
    public final BooleanField<Sales> sumPosInEnt = new BooleanFieldImpl<Sales>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] addPackMatDelivQty} (ZUSPMMGE).
     *
     */
    public final IntegerField<Sales> addPackMatDelivQty = new IntegerFieldImpl<Sales>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] addNetWeight} (ZUSNETTOGEW).
     *
     */
    public final RealField<Sales> addNetWeight = new RealFieldImpl<Sales>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] addGrossWeight} (ZUSBRUTTOGEW).
     *
     */
    public final RealField<Sales> addGrossWeight = new RealFieldImpl<Sales>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] IOState} (OPZ).
     *
     */
    public final ReferenceField<Sales, OITransaction> IOState = new ReferenceFieldImpl<Sales, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] invPost} (REBU).
     *
     */
    public final ReferenceField<Sales, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<Sales, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] ownVATIdno} (USTIDFA).
     *
     */
    public final StringField<Sales> ownVATIdno = new StringFieldImpl<Sales>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  }
}
