package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * WebOrder is group 25 of database 3, named Sales, and Quoted<Sales> in the class line names the
 * same database, so change the two together. Head and row fields are quoted, but rows do not quote
 * rows.
 */
@DatabaseAnnotation(
		number = 3,
		name = "Sales")
@GroupAnnotation(
		headQuoted = true, 
		rowQuoted = true, 
		rowQuotesRow = false, 
		number = 25, 
		name = "WebOrder")
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Meta definitions relevant to DB access.
	 * These classes number the fields belonging to a certain
	 * table column and define what column type they belong to.
	 */
	@SuppressWarnings("javadoc")
	public static final class Meta extends MetadataOfVartab<WebOrder> {

		/**
		 * In every entry the eighth argument is false exactly where the protection is
		 * AlwaysReadOnly. Keep the two in step when changing a field's protection.
		 */
		public final ReferenceField<WebOrder, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<WebOrder, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * In every entry the second argument repeats the Java field name. The fourth argument
		 * repeats it as well, except on description, alias and code variants, which name their
		 * primary field instead.
		 */
		public final BooleanField<WebOrder> transLock = new BooleanFieldImpl<WebOrder>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, Account> cashAcct = new ReferenceFieldImpl<WebOrder, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is the description variant of cashAcct. The fourth argument names cashAcct rather
		 * than this field, the type code is PT5:1 against P5:1, and the tenth argument is true.
		 * All three must stay in step with cashAcct.
		 */
		public final ReferenceField<WebOrder, Account> cashAcctDescr = new ReferenceFieldImpl<WebOrder, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<WebOrder> journalCodeEnt = new StringFieldImpl<WebOrder>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WebOrder> payLock = new BooleanFieldImpl<WebOrder>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, PaymentDistributor> payDistrib = new ReferenceFieldImpl<WebOrder, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is the description variant of payDistrib, built the same way as cashAcctDescr: the
		 * fourth argument names payDistrib, the type code is PT66:6 against P66:6, and the tenth
		 * argument is true.
		 */
		public final ReferenceField<WebOrder, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<WebOrder, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<WebOrder> deadlineMaintManual = new BooleanFieldImpl<WebOrder>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstBankDet, bankDet and intBankDet share type code P96:2 and class BankDetails. In
		 * this class each reference type code always pairs with one target class, for example P5:1
		 * with Account and P66:6 with PaymentDistributor.
		 */
		public final ReferenceField<WebOrder, BankDetails> firstBankDet = new ReferenceFieldImpl<WebOrder, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<WebOrder, BankDetails> bankDet = new ReferenceFieldImpl<WebOrder, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> payFormRef = new StringFieldImpl<WebOrder>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> participNoPayForm = new StringFieldImpl<WebOrder>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> payFormCheckDigit = new StringFieldImpl<WebOrder>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> codingRowPayForm = new StringFieldImpl<WebOrder>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For string codes the width equals the number in the code: GL70 gives 70, GL35 gives 35,
		 * T64 gives 64, NT16 gives 16 and NT32 gives 32.
		 */
		public final StringField<WebOrder> purposeUse = new StringFieldImpl<WebOrder>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> addText = new StringFieldImpl<WebOrder>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WebOrder> exRateFixed = new BooleanFieldImpl<WebOrder>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, Account> contraAcct = new ReferenceFieldImpl<WebOrder, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<WebOrder, BankDetails> intBankDet = new ReferenceFieldImpl<WebOrder, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is the primary field of the 20006 pair. Its enum class and type code number must
		 * match the alias on the next line.
		 */
		public final UserEnumField<WebOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<WebOrder, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the alias of ATLASParticipConst. It keeps the same fourth argument, enum class
		 * and number, with AZMK20006 against AZL20006. The Code fields below follow the same rule,
		 * so change each pair together or the two stop matching.
		 */
		public final UserEnumField<WebOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<WebOrder, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final DateField<WebOrder> ATLASDepartureTime = new DateFieldImpl<WebOrder>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> schedSalesOrderRel = new BooleanFieldImpl<WebOrder>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packMatDelivQty and addPackMatDelivQty both use IP6 with width 6. Both are always
		 * read-only.
		 */
		public final IntegerField<WebOrder> packMatDelivQty = new IntegerFieldImpl<WebOrder>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebOrder> ATLASNote = new StringFieldImpl<WebOrder>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASNote2 = new StringFieldImpl<WebOrder>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASNote3 = new StringFieldImpl<WebOrder>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASNote4 = new StringFieldImpl<WebOrder>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASNote5 = new StringFieldImpl<WebOrder>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASRegistNo = new StringFieldImpl<WebOrder>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<WebOrder, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WebOrder> townIncoterm = new StringFieldImpl<WebOrder>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This code variant has width 3, where the other code variants here use 2.
		 */
		public final UserEnumField<WebOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<WebOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<WebOrder, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<WebOrder, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Despite its name, this is not a code variant of transpMeansBord. Its fourth argument
		 * names itself, its tenth argument is false and its type code is a plain GL27, unlike
		 * transpMeansBordCodeType above.
		 */
		public final StringField<WebOrder> transpMeansBordCode = new StringFieldImpl<WebOrder>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ATLASWithPackSlip = new BooleanFieldImpl<WebOrder>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, PackageNumbers> packNoRef = new ReferenceFieldImpl<WebOrder, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * probability is editable and uses MP3.2, so its width is 6 under the same width rule.
		 */
		public final RealField<WebOrder> probability = new RealFieldImpl<WebOrder>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> fileOpportunity = new BooleanFieldImpl<WebOrder>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final UserEnumField<WebOrder, UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<WebOrder, UserEnumRefusalReason>(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * dataValidFrom, dataValidUntil and salesOrderDate use GD2 with width 8, while
		 * ATLASDepartureTime uses GD19 with width 19. The width follows the date code, not the
		 * field.
		 */
		public final DateField<WebOrder> dataValidFrom = new DateFieldImpl<WebOrder>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> dataValidUntil = new DateFieldImpl<WebOrder>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> salesOrderDate = new DateFieldImpl<WebOrder>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> internalLock = new BooleanFieldImpl<WebOrder>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<WebOrder, SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<WebOrder, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WebOrder> sumPosInEnt = new BooleanFieldImpl<WebOrder>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WebOrder> addPackMatDelivQty = new IntegerFieldImpl<WebOrder>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * addNetWeight and addGrossWeight share MP6.3 and width 10. Both are always read-only,
		 * with the eighth argument false.
		 */
		public final RealField<WebOrder> addNetWeight = new RealFieldImpl<WebOrder>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<WebOrder> addGrossWeight = new RealFieldImpl<WebOrder>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<WebOrder, OITransaction> IOState = new ReferenceFieldImpl<WebOrder, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebOrder> ownVATIdno = new StringFieldImpl<WebOrder>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The first argument is the width implied by the type code. R9.2 gives 12 = 9 + 1 + 2, in
		 * the same way that MP6.3 gives 10 = 6 + 1 + 3 and MP3.2 gives 6 = 3 + 1 + 2. Change both
		 * together.
		 */
		public final RealField<WebOrder> totalGrossAmt = new RealFieldImpl<WebOrder>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<WebOrder> totalGrossAmtDom = new RealFieldImpl<WebOrder>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<WebOrder> totalNetAmt = new RealFieldImpl<WebOrder>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<WebOrder> totalNetAmtDom = new RealFieldImpl<WebOrder>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebOrder> voucherCode = new StringFieldImpl<WebOrder>(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<WebOrder> newPackPlan = new BooleanFieldImpl<WebOrder>(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

}
