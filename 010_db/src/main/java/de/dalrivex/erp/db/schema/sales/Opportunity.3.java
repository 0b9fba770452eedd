package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;

/**
 * The quoting flags here belong with the Quoted<Sales> interface this class implements. Head and
 * row quoting are on and rowQuotesRow is off.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity
		implements
		DelegateObject,
		Group,
		SelectableSales,
		de.dalrivex.erp.db.Quoted<de.dalrivex.erp.db.schema.sales.Sales>,
		EditorFactory<OpportunityEditor>,
		de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess {

	/**
	 * Each field is an instance member, so every new Meta builds its own set of descriptors.
	 * Throughout this class the boolean just before the EnumScreenWriteProtect value is false
	 * exactly when that value is AlwaysReadOnly, and true for CoreControlled or Editable, so
	 * change the two together.
	 */
	public static final class Meta extends MetadataOfVartab<Opportunity> {

		/**
		 * This and invPost are the only references here with 11 as their first argument, and
		 * transpMeansNational uses 26. Every other reference uses 9, so take this value from the
		 * field itself and not from the reference kind.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType>(
				11, "businessTrans", "gvorg", "businessTrans", false,
				"PS81:3", de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Every BooleanField here takes 4 as its first argument and "B" as its format. transLock
		 * and payLock differ only in their names.
		 */
		public final BooleanField<Opportunity> transLock = new BooleanFieldImpl<Opportunity>(4,
				"transLock", "vsperre", "transLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * cashAcctDescr repeats "cashAcct" as its fourth argument, so renaming this field means
		 * changing that string too. The two differ in format ("P5:1" against "PT5:1"), in write
		 * protection and in the second-last flag.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.account.Account> cashAcct = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.account.Account>(
				9, "cashAcct", "kasskto", "cashAcct", false, "P5:1",
				de.dalrivex.erp.db.schema.account.Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Descriptive text of the cash account.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.account.Account>(
				64, "cashAcctDescr", "kassktoname", "cashAcct", false,
				"PT5:1", de.dalrivex.erp.db.schema.account.Account.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * For every StringField in this class the first argument equals the number in its format
		 * string: "NT4" goes with 4, "GL35" with 35 and "T64" with 64. Keep that match when
		 * changing a length.
		 */
		public final StringField<Opportunity> journalCodeEnt = new StringFieldImpl<Opportunity>(
				4, "journalCodeEnt", "bukenn", "journalCodeEnt", false,
				"NT4", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Payment lock.
		 */
		public final BooleanField<Opportunity> payLock = new BooleanFieldImpl<Opportunity>(4,
				"payLock", "zasperre", "payLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * payDistribDescr repeats "payDistrib" as its fourth argument and uses the matching
		 * "PT66:6" format, so renaming this field or changing its format means changing that
		 * string too.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(
				9, "payDistrib", "zbedvert", "payDistrib", false,
				"P66:6",
				de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Descriptive text of the payment distributor.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(
				46, "payDistribDescr", "zbedvertname", "payDistrib", false,
				"PT66:6",
				de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field for manual deadline entry.
		 */
		public final BooleanField<Opportunity> deadlineMaintManual = new BooleanFieldImpl<Opportunity>(
				4, "deadlineMaintManual", "mterm",
				"deadlineMaintManual", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * First of several bank details.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
				9, "firstBankDet", "kobverb", "firstBankDet", false,
				"P96:2",
				de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Bank details to which the payment amount is to be wired.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
				9, "bankDet", "bverb", "bankDet", false, "P96:2",
				de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference number to be indicated on the payment form.
		 */
		public final StringField<Opportunity> payFormRef = new StringFieldImpl<Opportunity>(
				35, "payFormRef", "zareferenz", "payFormRef", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Participant number on the payment form.
		 */
		public final StringField<Opportunity> participNoPayForm = new StringFieldImpl<Opportunity>(
				35, "participNoPayForm", "zatlnr", "participNoPayForm",
				false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Check digit of the reference number for the payment.
		 */
		public final StringField<Opportunity> payFormCheckDigit = new StringFieldImpl<Opportunity>(
				35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit",
				false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Coding row of the payment form.
		 */
		public final StringField<Opportunity> codingRowPayForm = new StringFieldImpl<Opportunity>(
				55, "codingRowPayForm", "zakodzeile", "codingRowPayForm",
				false, "GL55", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Payment information, purpose of use.
		 */
		public final StringField<Opportunity> purposeUse = new StringFieldImpl<Opportunity>(
				70, "purposeUse", "vzweck", "purposeUse", false, "GL70",
				true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Additional text on the payment form.
		 */
		public final StringField<Opportunity> addText = new StringFieldImpl<Opportunity>(
				64, "addText", "zatext", "addText", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Marks the exchange rate of this entry as fixed.
		 */
		public final BooleanField<Opportunity> exRateFixed = new BooleanFieldImpl<Opportunity>(4,
				"exRateFixed", "kursfix", "exRateFixed", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This has the same first argument, format "P5:1" and account class as cashAcct. It
		 * differs only in its names and in setting the last flag, which otherwise only
		 * firstBankDet, fileOpportunity, internalLock and voucherCode set.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.account.Account> contraAcct = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.account.Account>(
				9, "contraAcct", "gkonto", "contraAcct", false, "P5:1",
				de.dalrivex.erp.db.schema.account.Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Own bank details.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.bankdata.BankDetails>(
				9, "intBankDet", "fabverb", "intBankDet", false,
				"P96:2",
				de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * ATLAS participant constellation.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<Opportunity, UserEnumATLASBeteiligtenkonstellation>(
				49, "ATLASParticipConst", "betkonst",
				"ATLASParticipConst", false, "AZL20006",
				UserEnumATLASBeteiligtenkonstellation.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * AZ field 20006, participant constellation, code key
		 */
		public final UserEnumField<Opportunity, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<Opportunity, UserEnumATLASBeteiligtenkonstellation>(
				4, "ATLASParticipConstAlias", "betkonstc",
				"ATLASParticipConst", false, "AZMK20006",
				UserEnumATLASBeteiligtenkonstellation.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ATLAS departure time
		 */
		public final DateField<Opportunity> ATLASDepartureTime = new DateFieldImpl<Opportunity>(
				19, "ATLASDepartureTime", "abfahrtdat",
				"ATLASDepartureTime", false, "GD19", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Opportunity> schedSalesOrderRel = new BooleanFieldImpl<Opportunity>(
				4, "schedSalesOrderRel", "dispoaubez",
				"schedSalesOrderRel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Field for packaging material quantity
		 */
		public final IntegerField<Opportunity> packMatDelivQty = new IntegerFieldImpl<Opportunity>(
				6, "packMatDelivQty", "pmmge", "packMatDelivQty",
				false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ATLASNote through ATLASNote5 are five separate fields with identical arguments apart
		 * from the numbered names. Each is "GL70" with 70, editable, and has both trailing flags
		 * false.
		 */
		public final StringField<Opportunity> ATLASNote = new StringFieldImpl<Opportunity>(
				70, "ATLASNote", "atvermerk", "ATLASNote", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASNote2 = new StringFieldImpl<Opportunity>(
				70, "ATLASNote2", "atvermerk2", "ATLASNote2", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASNote3 = new StringFieldImpl<Opportunity>(
				70, "ATLASNote3", "atvermerk3", "ATLASNote3", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASNote4 = new StringFieldImpl<Opportunity>(
				70, "ATLASNote4", "atvermerk4", "ATLASNote4", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASNote5 = new StringFieldImpl<Opportunity>(
				70, "ATLASNote5", "atvermerk5", "ATLASNote5", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final StringField<Opportunity> ATLASRegistNo = new StringFieldImpl<Opportunity>(
				70, "ATLASRegistNo", "regnummer", "ATLASRegistNo",
				false, "GL70", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * Member state or third country for this operating transport vehicle.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
				26, "transpMeansNational", "befmstaat",
				"transpMeansNational", false, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method/type of the border crossing means of transport.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<Opportunity, UserEnumATLASBefoerderungsmittel>(
				32, "transpModeBord", "grvzweig", "transpModeBord",
				false, "AZL20007",
				UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This field's fourth argument names transpModeBord rather than itself, and its
		 * second-last flag is true. Its format "AZMK20007" carries the same number as the
		 * "AZL20007" of transpModeBord, so keep the pair in step.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASBefoerderungsmittel>(
				2, "transpModeBordCode", "grvzweigc",
				"transpModeBord", false, "AZMK20007",
				UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Opportunity> townIncoterm = new StringFieldImpl<Opportunity>(
				35, "townIncoterm", "incoort", "townIncoterm", false,
				"GL35", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * ATLASProcDeclaredCode names this field in its fourth argument and uses "AZMK20010"
		 * against this "AZL20010". A rename or a change of enum type must be carried over to that
		 * field as well.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfAngemeldet>(
				50, "ATLASProcDeclared", "atverfan",
				"ATLASProcDeclared", false, "AZL20010",
				UserEnumATLASVerfAngemeldet.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the secondary half of the ATLASProcDeclared pair: it has the same enum class,
		 * the second-last flag set, and 2 as its first argument where the primary has 50.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfAngemeldet>(
				2, "ATLASProcDeclaredCode", "atverfanc",
				"ATLASProcDeclared", false, "AZMK20010",
				UserEnumATLASVerfAngemeldet.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ATLASProcPrevCode depends on this field through its fourth argument and the shared
		 * number 20011, so change both or neither.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfVorangegangenes>(
				50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev",
				false, "AZL20011",
				UserEnumATLASVerfVorangegangenes.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Opportunity, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfVorangegangenes>(
				2, "ATLASProcPrevCode", "atverfvorc",
				"ATLASProcPrev", false, "AZMK20011",
				UserEnumATLASVerfVorangegangenes.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ATLASProcNextCode depends on this field through its fourth argument and the shared
		 * number 20012, so change both or neither.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfWeiteres>(
				50, "ATLASProcNext", "atverfwei", "ATLASProcNext",
				false, "AZL20012", UserEnumATLASVerfWeiteres.class,
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The first argument here is 3, while the other Code fields in this class use 2, so copy
		 * it for each field rather than from a neighbour.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<Opportunity, UserEnumATLASVerfWeiteres>(
				3, "ATLASProcNextCode", "atverfweic",
				"ATLASProcNext", false, "AZMK20012",
				UserEnumATLASVerfWeiteres.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * transpMeansBordCodeType depends on this field through its fourth argument and the shared
		 * number 20008. transpMeansBordCode does not.
		 */
		public final UserEnumField<Opportunity, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<Opportunity, UserEnumATLASArtGrenzUebAktFoerdermittel>(
				25, "transpMeansBord", "befmart", "transpMeansBord",
				false, "AZL20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Opportunity, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<Opportunity, UserEnumATLASArtGrenzUebAktFoerdermittel>(
				2, "transpMeansBordCodeType", "befmartc",
				"transpMeansBord", false, "AZMK20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Despite its suffix this is a standalone StringField: its fourth argument is its own name
		 * and its second-last flag is false. The field paired with transpMeansBord is
		 * transpMeansBordCodeType.
		 */
		public final StringField<Opportunity> transpMeansBordCode = new StringFieldImpl<Opportunity>(
				27, "transpMeansBordCode", "befmkz",
				"transpMeansBordCode", false, "GL27", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unlike the editable ATLAS fields around it, this flag is CoreControlled.
		 */
		public final BooleanField<Opportunity> ATLASWithPackSlip = new BooleanFieldImpl<Opportunity>(
				4, "ATLASWithPackSlip", "atmitls",
				"ATLASWithPackSlip", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference number of package.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers>(
				9, "packNoRef", "pastnr", "packNoRef", false,
				"P119:11",
				de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Field displays the estimated probability.
		 */
		public final RealField<Opportunity> probability = new RealFieldImpl<Opportunity>(6,
				"probability", "wahrsch", "probability", false,
				"MP3.2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Marks that the opportunity was filed
		 */
		public final BooleanField<Opportunity> fileOpportunity = new BooleanFieldImpl<Opportunity>(
				4, "fileOpportunity", "chanceabl", "fileOpportunity",
				false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Reason for rejection
		 */
		public final UserEnumField<Opportunity, UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<Opportunity, UserEnumRefusalReason>(
				50, "refusalReason", "ablehngrund", "refusalReason",
				false, "AZL20050", UserEnumRefusalReason.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field for validity Start
		 */
		public final DateField<Opportunity> dataValidFrom = new DateFieldImpl<Opportunity>(
				8, "dataValidFrom", "gltvon", "dataValidFrom", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Field for validity end
		 */
		public final DateField<Opportunity> dataValidUntil = new DateFieldImpl<Opportunity>(
				8, "dataValidUntil", "gltbis", "dataValidUntil", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Field holds the sales order date.
		 */
		public final DateField<Opportunity> salesOrderDate = new DateFieldImpl<Opportunity>(
				8, "salesOrderDate", "audatum", "salesOrderDate",
				false, "GD2", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * This is the only BooleanField that is AlwaysReadOnly and also sets the last flag. In
		 * line with the rule above, its boolean before the protection value is false.
		 */
		public final BooleanField<Opportunity> internalLock = new BooleanFieldImpl<Opportunity>(
				4, "internalLock", "sperreintern", "internalLock",
				false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Mandate reference for SEPA (Single Euro Payments Area) direct debit
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales>(
				9, "sepaMandate", "sepamand", "sepaMandate", false,
				"P66:3",
				de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class,
				true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Field is used to provide information on whether the items of this entry are to be grouped into one item.
		 */
		public final BooleanField<Opportunity> sumPosInEnt = new BooleanFieldImpl<Opportunity>(
				4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false,
				"B", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Additional packaging material quantity.
		 */
		public final IntegerField<Opportunity> addPackMatDelivQty = new IntegerFieldImpl<Opportunity>(
				6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty",
				false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Additional net weight.
		 */
		public final RealField<Opportunity> addNetWeight = new RealFieldImpl<Opportunity>(10,
				"addNetWeight", "zusnettogew", "addNetWeight", false,
				"MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Additional gross weight.
		 */
		public final RealField<Opportunity> addGrossWeight = new RealFieldImpl<Opportunity>(10,
				"addGrossWeight", "zusbruttogew", "addGrossWeight",
				false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This is a CoreControlled reference with "P100:2" as its format. Because it is not
		 * read-only, its boolean before the protection value is true.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(
				9, "IOState", "opz", "IOState", false, "P100:2",
				de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,
				true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Entry of the invoice posting.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<Opportunity, de.dalrivex.erp.db.schema.entry.Entry>(
				11, "invPost", "rebu", "invPost", false, "P6:0",
				de.dalrivex.erp.db.schema.entry.Entry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Own VAT identification number.
		 */
		public final StringField<Opportunity> ownVATIdno = new StringFieldImpl<Opportunity>(
				16, "ownVATIdno", "ustidfa", "ownVATIdno", false,
				"NT16", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * For RealFields in this class the first argument equals the two numbers of the format
		 * plus one: "R9.2" gives 9 + 2 + 1 = 12, "MP6.3" gives 10 and "MP3.2" gives 6.
		 */
		public final RealField<Opportunity> totalGrossAmt = new RealFieldImpl<Opportunity>(12,
				"totalGrossAmt", "sumbrutto", "totalGrossAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This has the same format, first argument and protection as totalGrossAmt, so a format
		 * change to one belongs on both.
		 */
		public final RealField<Opportunity> totalGrossAmtDom = new RealFieldImpl<Opportunity>(12,
				"totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom",
				false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The net total follows the same "R9.2" / 12 layout as the gross totals and is likewise
		 * always read-only.
		 */
		public final RealField<Opportunity> totalNetAmt = new RealFieldImpl<Opportunity>(12,
				"totalNetAmt", "sumnetto", "totalNetAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This is the twin of totalNetAmt with identical arguments apart from the names, so keep
		 * the two in step.
		 */
		public final RealField<Opportunity> totalNetAmtDom = new RealFieldImpl<Opportunity>(12,
				"totalNetAmtDom", "sumnettoinl", "totalNetAmtDom",
				false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field for entering voucher code
		 */
		public final StringField<Opportunity> voucherCode = new StringFieldImpl<Opportunity>(
				32, "voucherCode", "gutscheincode", "voucherCode",
				false, "NT32", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Sales order with package plan.
		 */
		public final BooleanField<Opportunity> newPackPlan = new BooleanFieldImpl<Opportunity>(4,
				"newPackPlan", "verpackplan", "newPackPlan", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	}

}
