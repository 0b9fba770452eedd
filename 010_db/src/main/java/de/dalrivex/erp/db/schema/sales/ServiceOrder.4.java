package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Meta's fields are instance fields, not static ones, so each new Meta builds its own set of field
 * objects.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=28, name="ServiceOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceOrderEditor>, IdentifiableGroup, TableProvider {

  /**
   * Field metadata of the service order group of database Sales.
   */
  public final static class Meta extends MetadataOfVartab<ServiceOrder> {

    /**
     * Every field here is built as a raw implementation object and cast to the typed interface, so
     * the compiler checks neither side. The type arguments on the left must match the field kind
     * and class literal passed in, or the error only surfaces later, where a value is read.
     */
    public final ReferenceField<ServiceOrder, BusinessTransactionType> businessTrans = (ReferenceField) new ReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * In every field of Meta, the boolean just before the write-protect value is false exactly
     * when that value is AlwaysReadOnly and true otherwise; keep that pairing when adding or
     * changing a field.
     */
    public final BooleanField<ServiceOrder> transLock = (BooleanField) new BooleanFieldImpl(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<ServiceOrder, Account> cashAcct = (ReferenceField) new ReferenceFieldImpl(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Passes "cashAcct" as its fourth argument, the same as cashAcct, and its type string PT5:1 is
     * cashAcct's P5:1 with a T added. Renaming or retyping one means updating the other.
     */
    public final ReferenceField<ServiceOrder, Account> cashAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<ServiceOrder> journalCodeEnt = (StringField) new StringFieldImpl(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<ServiceOrder> payLock = (BooleanField) new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<ServiceOrder, PaymentDistributor> payDistrib = (ReferenceField) new ReferenceFieldImpl(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Shares "payDistrib" as its fourth argument with payDistrib, and PT66:6 mirrors that field's
     * P66:6, as with cashAcct and cashAcctDescr.
     */
    public final ReferenceField<ServiceOrder, PaymentDistributor> payDistribDescr = (ReferenceField) new ReferenceFieldImpl(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<ServiceOrder> deadlineMaintManual = (BooleanField) new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Has the same type string and target class as bankDet below, but is AlwaysReadOnly and passes
     * different booleans; the two are distinct fields, not a pair.
     */
    public final ReferenceField<ServiceOrder, BankDetails> firstBankDet = (ReferenceField) new ReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<ServiceOrder, BankDetails> bankDet = (ReferenceField) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * For each string field here, the first argument equals the number in the type string: GL35
     * gives 35, GL55 gives 55, GL70 gives 70, T64 gives 64, NT16 gives 16. Change both when
     * resizing.
     */
    public final StringField<ServiceOrder> payFormRef = (StringField) new StringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> participNoPayForm = (StringField) new StringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> payFormCheckDigit = (StringField) new StringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> codingRowPayForm = (StringField) new StringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> purposeUse = (StringField) new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<ServiceOrder> addText = (StringField) new StringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<ServiceOrder> exRateFixed = (BooleanField) new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<ServiceOrder, Account> contraAcct = (ReferenceField) new ReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<ServiceOrder, BankDetails> intBankDet = (ReferenceField) new ReferenceFieldImpl(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField) new UserEnumFieldImpl(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This alias passes "ATLASParticipConst" as its fourth argument and uses the same enum class
     * as ATLASParticipConst. Its type string AZMK20006 has the same numeric suffix as that field's
     * AZL20006, so change the two together.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField) new UserEnumFieldImpl(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final DateField<ServiceOrder> ATLASDepartureTime = (DateField) new DateFieldImpl(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceOrder> schedSalesOrderRel = (BooleanField) new BooleanFieldImpl(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Integer field IP6 takes 6 as its first argument, as does addPackMatDelivQty further down.
     */
    public final IntegerField<ServiceOrder> packMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ServiceOrder> ATLASNote = (StringField) new StringFieldImpl(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASNote2 = (StringField) new StringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASNote3 = (StringField) new StringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASNote4 = (StringField) new StringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASNote5 = (StringField) new StringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<ServiceOrder> ATLASRegistNo = (StringField) new StringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<ServiceOrder, RegionCountryEconomicArea> transpMeansNational = (ReferenceField) new ReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField) new UserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paired with transpModeBord through the shared fourth argument, the enum class and the suffix
     * 20007 in AZL20007 and AZMK20007; only the first argument and the boolean after
     * EnumScreenWriteProtect differ.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<ServiceOrder> townIncoterm = (StringField) new StringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paired with ATLASProcDeclared in the same way, through the name in the fourth argument and
     * the suffix 20010.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paired with ATLASProcPrev through the name in the fourth argument and the suffix 20011.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASVerfWeiteres> ATLASProcNext = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Paired with ATLASProcNext through the name in the fourth argument and the suffix 20012; its
     * first argument is 3 where the other code fields here use 2 or 4.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<ServiceOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (UserEnumField) new UserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This, not transpMeansBordCode below, is the partner of transpMeansBord: it shares that
     * field's fourth argument, enum class and suffix 20008.
     */
    public final UserEnumField<ServiceOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (UserEnumField) new UserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Despite its name, this is a separate StringField with its own fourth argument and type
     * string, not linked to transpMeansBord.
     */
    public final StringField<ServiceOrder> transpMeansBordCode = (StringField) new StringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceOrder> ATLASWithPackSlip = (BooleanField) new BooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<ServiceOrder, PackageNumbers> packNoRef = (ReferenceField) new ReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * For real fields, the first argument matches the two numbers in the type string plus one:
     * MP3.2 gives 3 + 2 + 1 = 6.
     */
    public final RealField<ServiceOrder> probability = (RealField) new RealFieldImpl(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceOrder> fileOpportunity = (BooleanField) new BooleanFieldImpl(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final UserEnumField<ServiceOrder, UserEnumRefusalReason> refusalReason = (UserEnumField) new UserEnumFieldImpl(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Date fields do not follow the string rule. GD2 goes with a first argument of 8, while
     * ATLASDepartureTime uses GD19 with 19, so the first argument cannot be derived from the type
     * string here.
     */
    public final DateField<ServiceOrder> dataValidFrom = (DateField) new DateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<ServiceOrder> dataValidUntil = (DateField) new DateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<ServiceOrder> salesOrderDate = (DateField) new DateFieldImpl(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<ServiceOrder> internalLock = (BooleanField) new BooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<ServiceOrder, SEPADirectDebitMandateSales> sepaMandate = (ReferenceField) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<ServiceOrder> sumPosInEnt = (BooleanField) new BooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<ServiceOrder> addPackMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * MP6.3 gives 6 + 3 + 1 = 10, as for addGrossWeight below.
     */
    public final RealField<ServiceOrder> addNetWeight = (RealField) new RealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<ServiceOrder> addGrossWeight = (RealField) new RealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<ServiceOrder, OITransaction> IOState = (ReferenceField) new ReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Entry is written with its full package name here because no import for it is present in this
     * file.
     */
    public final ReferenceField<ServiceOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost = (ReferenceField) new ReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ServiceOrder> ownVATIdno = (StringField) new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * R9.2 gives 9 + 2 + 1 = 12, shared by all four totals; keep the gross and net, foreign and
     * domestic fields in step.
     */
    public final RealField<ServiceOrder> totalGrossAmt = (RealField) new RealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<ServiceOrder> totalGrossAmtDom = (RealField) new RealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<ServiceOrder> totalNetAmt = (RealField) new RealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<ServiceOrder> totalNetAmtDom = (RealField) new RealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ServiceOrder> voucherCode = (StringField) new StringFieldImpl(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final BooleanField<ServiceOrder> newPackPlan = (BooleanField) new BooleanFieldImpl(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  }

}
