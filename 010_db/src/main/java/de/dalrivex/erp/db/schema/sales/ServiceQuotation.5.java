package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Database 3 "Sales" and group 27 appear only in these annotations. Meta and its entries carry no
 * database or group number of their own.
 */
@DatabaseAnnotation(number = 3, name="Sales")
@GroupAnnotation(number = 27,
	name="ServiceQuotation",
	headQuoted = true,
	rowQuoted = true,
	rowQuotesRow = false)
public class ServiceQuotation
	implements DelegateObject, Group,SelectableSales, Quoted<Sales>, EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {

	/*
	 * Field metadata of the service quotation.
	 */
	public final static class Meta extends MetadataOfVartab<ServiceQuotation> {

		/**
		 * Each entry is built once per Meta instance and cast from its implementation type to the
		 * typed field interface. The cast is unchecked. The type argument on the left and the
		 * Class passed in, here AffiliatedCompany.class, have to be kept equal by hand, because
		 * the compiler never compares them. The third name is the field an entry belongs to, and
		 * here it is the entry's own name.
		 */
		public final ReferenceField<ServiceQuotation, AffiliatedCompany> affilCompany = (ReferenceField<ServiceQuotation, AffiliatedCompany>) new ReferenceFieldImpl(9,
				"affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This is the description twin of affilCompany. It shares the linked name "affilCompany"
		 * and the AffiliatedCompany class. Its type code is the reference code with a T after the
		 * P, so "PT89:5" sits beside "P89:5". Renaming or retyping one of the pair means changing
		 * both. Like every other description entry in this class, it is AlwaysReadOnly and has the
		 * next-to-last flag set.
		 */
		public final ReferenceField<ServiceQuotation, AffiliatedCompany> affilCompanyDescr = (ReferenceField<ServiceQuotation, AffiliatedCompany>) new ReferenceFieldImpl(64,
				"affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceQuotation, EnumVATEntryType> VATEntType = (EnumField) new EnumFieldImpl(20,
				"VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceQuotation, BusinessTransactionType> businessTrans = (ReferenceField<ServiceQuotation, BusinessTransactionType>) new ReferenceFieldImpl(11,
				"businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Across this class, every entry whose argument after the type code is true is
		 * CoreControlled or Editable. Every entry where it is false is AlwaysReadOnly. Keep the
		 * two in step when adding or changing an entry.
		 */
		public final BooleanField<ServiceQuotation> transLock = (BooleanField) new BooleanFieldImpl(4, "transLock",
				"vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, Account> cashAcct = (ReferenceField<ServiceQuotation, Account>) new ReferenceFieldImpl(9,
				"cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, Account> cashAcctDescr = (ReferenceField<ServiceQuotation, Account>) new ReferenceFieldImpl(64,
				"cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceQuotation> journalCodeEnt = (StringField) new StringFieldImpl(4,
				"journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final BooleanField<ServiceQuotation> payLock = (BooleanField) new BooleanFieldImpl(4, "payLock",
				"zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, PaymentDistributor> payDistrib = (ReferenceField<ServiceQuotation, PaymentDistributor>) new ReferenceFieldImpl(9,
				"payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The leading number here is 46, not 64 as on the other description entries.
		 */
		public final ReferenceField<ServiceQuotation, PaymentDistributor> payDistribDescr = (ReferenceField<ServiceQuotation, PaymentDistributor>) new ReferenceFieldImpl(46,
				"payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ServiceQuotation> deadlineMaintManual = (BooleanField) new BooleanFieldImpl(4,
				"deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, BankDetails> firstBankDet = (ReferenceField<ServiceQuotation, BankDetails>) new ReferenceFieldImpl(9,
				"firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bankDet, firstBankDet and intBankDet all use type code "P96:2" and BankDetails.
		 * firstBankDet alone is AlwaysReadOnly and has the last flag set, so the three are not
		 * interchangeable.
		 */
		public final ReferenceField<ServiceQuotation, BankDetails> bankDet = (ReferenceField<ServiceQuotation, BankDetails>) new ReferenceFieldImpl(9,
				"bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For string entries the leading number equals the length in the type code, 35 for "GL35"
		 * and 70 for "GL70". Widening a field means changing both values.
		 */
		public final StringField<ServiceQuotation> payFormRef = (StringField) new StringFieldImpl(35, "payFormRef",
				"zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> participNoPayForm = (StringField) new StringFieldImpl(35,
				"participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> payFormCheckDigit = (StringField) new StringFieldImpl(35,
				"payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> codingRowPayForm = (StringField) new StringFieldImpl(55,
				"codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> purposeUse = (StringField) new StringFieldImpl(70, "purposeUse",
				"vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> addText = (StringField) new StringFieldImpl(64, "addText", "zatext",
				"addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ServiceQuotation> exRateFixed = (BooleanField) new BooleanFieldImpl(4, "exRateFixed",
				"kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This entry uses the same type code "P5:1" and Account class as cashAcct. Unlike
		 * cashAcct, it has the last flag set.
		 */
		public final ReferenceField<ServiceQuotation, Account> contraAcct = (ReferenceField<ServiceQuotation, Account>) new ReferenceFieldImpl(9,
				"contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<ServiceQuotation, BankDetails> intBankDet = (ReferenceField<ServiceQuotation, BankDetails>) new ReferenceFieldImpl(9,
				"intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField<ServiceQuotation, UserEnumATLASBeteiligtenkonstellation>) new UserEnumFieldImpl(49,
				"ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006",
				UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the code twin of ATLASParticipConst, with the same linked name and enum class.
		 * Its type code "AZMK20006" sits beside "AZL20006", its leading number is far smaller, and
		 * its next-to-last flag is set as on the description entries. The ...Code and ...CodeType
		 * entries below follow the same pattern, so each pair must change together.
		 */
		public final UserEnumField<ServiceQuotation, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField<ServiceQuotation, UserEnumATLASBeteiligtenkonstellation>) new UserEnumFieldImpl(4,
				"ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006",
				UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * This is the only date entry with 19 and "GD19". The other dates use 8 and "GD2", so this
		 * one cannot be copied from them as a template.
		 */
		public final DateField<ServiceQuotation> ATLASDepartureTime = (DateField) new DateFieldImpl(19,
				"ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceQuotation> schedSalesOrderRel = (BooleanField) new BooleanFieldImpl(4,
				"schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This entry and addPackMatDelivQty share the same width and format, "IP6" with 6. Both
		 * are AlwaysReadOnly.
		 */
		public final IntegerField<ServiceQuotation> packMatDelivQty = (IntegerField) new IntegerFieldImpl(6,
				"packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ATLASNote to ATLASNote5 have the same shape and differ only in their names. A change to
		 * one usually belongs on all five.
		 */
		public final StringField<ServiceQuotation> ATLASNote = (StringField) new StringFieldImpl(70, "ATLASNote",
				"atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASNote2 = (StringField) new StringFieldImpl(70, "ATLASNote2",
				"atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASNote3 = (StringField) new StringFieldImpl(70, "ATLASNote3",
				"atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASNote4 = (StringField) new StringFieldImpl(70, "ATLASNote4",
				"atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASNote5 = (StringField) new StringFieldImpl(70, "ATLASNote5",
				"atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASRegistNo = (StringField) new StringFieldImpl(70,
				"ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * This entry uses the "PS" type prefix, as businessTrans does, rather than the plain "P"
		 * of the other references.
		 */
		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> transpMeansNational = (ReferenceField<ServiceQuotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(26,
				"transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(32,
				"transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",
				UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(2,
				"transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",
				UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceQuotation> townIncoterm = (StringField) new StringFieldImpl(35, "townIncoterm",
				"incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (UserEnumField<ServiceQuotation, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(50,
				"ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010",
				UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (UserEnumField<ServiceQuotation, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(2,
				"ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010",
				UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (UserEnumField<ServiceQuotation, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(50,
				"ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011",
				UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (UserEnumField<ServiceQuotation, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(2,
				"ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011",
				UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfWeiteres> ATLASProcNext = (UserEnumField<ServiceQuotation, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(50,
				"ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (UserEnumField<ServiceQuotation, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(3,
				"ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class,
				true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (UserEnumField<ServiceQuotation, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl(25,
				"transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (UserEnumField<ServiceQuotation, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl(2,
				"transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceQuotation> transpMeansBordCode = (StringField) new StringFieldImpl(27,
				"transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceQuotation> ATLASWithPackSlip = (BooleanField) new BooleanFieldImpl(4,
				"ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, PackageNumbers> packNoRef = (ReferenceField<ServiceQuotation, PackageNumbers>) new ReferenceFieldImpl(9,
				"packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Nothing in this entry limits the value beyond its "MP3.2" format. No range such as 0 to
		 * 100 is enforced here.
		 */
		public final RealField<ServiceQuotation> probability = (RealField) new RealFieldImpl(6, "probability",
				"wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceQuotation> fileOpportunity = (BooleanField) new BooleanFieldImpl(4,
				"fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final UserEnumField<ServiceQuotation, UserEnumRefusalReason> refusalReason = (UserEnumField<ServiceQuotation, UserEnumRefusalReason>) new UserEnumFieldImpl(50,
				"refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Nothing in these entries requires dataValidFrom to come before dataValidUntil.
		 */
		public final DateField<ServiceQuotation> dataValidFrom = (DateField) new DateFieldImpl(8, "dataValidFrom",
				"gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ServiceQuotation> dataValidUntil = (DateField) new DateFieldImpl(8, "dataValidUntil",
				"gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ServiceQuotation> salesOrderDate = (DateField) new DateFieldImpl(8, "salesOrderDate",
				"audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike the other boolean entries, the argument after "B" is false and the entry is
		 * AlwaysReadOnly. The last flag is set, as on fileOpportunity.
		 */
		public final BooleanField<ServiceQuotation> internalLock = (BooleanField) new BooleanFieldImpl(4,
				"internalLock", "sperreintern", "internalLock", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceQuotation, SEPADirectDebitMandateSales> sepaMandate = (ReferenceField<ServiceQuotation, SEPADirectDebitMandateSales>) new ReferenceFieldImpl(9,
				"sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ServiceQuotation> sumPosInEnt = (BooleanField) new BooleanFieldImpl(4, "sumPosInEnt",
				"posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<ServiceQuotation> addPackMatDelivQty = (IntegerField) new IntegerFieldImpl(6,
				"addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ServiceQuotation> addNetWeight = (RealField) new RealFieldImpl(10, "addNetWeight",
				"zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final RealField<ServiceQuotation> addGrossWeight = (RealField) new RealFieldImpl(10, "addGrossWeight",
				"zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final ReferenceField<ServiceQuotation, OITransaction> IOState = (ReferenceField<ServiceQuotation, OITransaction>) new ReferenceFieldImpl(9,
				"IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, de.dalrivex.erp.db.schema.entry.Entry> invPost = (ReferenceField<ServiceQuotation, de.dalrivex.erp.db.schema.entry.Entry>) new ReferenceFieldImpl(11,
				"invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceQuotation> ownVATIdno = (StringField) new StringFieldImpl(16, "ownVATIdno",
				"ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The leading number follows the type code. "R9.2" gives 9 digits, a point and 2 decimals,
		 * so 9 + 1 + 2 = 12. The same sum gives 10 for "MP6.3" and 6 for "MP3.2".
		 */
		public final RealField<ServiceQuotation> totalGrossAmt = (RealField) new RealFieldImpl(12, "totalGrossAmt",
				"sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}
}
