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
 * Binds this type to database Sales (number 3) and group RepairOrder (number 29). The
 * Quoted<Sales> type argument names the same database, and every field in Meta is typed on
 * RepairOrder, so a change to this binding has to be carried through to those generic arguments
 * too. Heads and rows are both marked quoted, while rowQuotesRow is false.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "RepairOrder", number = 29, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Meta data provider for this group.
	 */
	public static final class Meta extends MetadataOfVartab<RepairOrder> {

		/**
		 * VAT entry type
		 */
		public final EnumField<RepairOrder, EnumVATEntryType> VATEntType = (EnumField) new EnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Business transaction type
		 */
		public final ReferenceField<RepairOrder, BusinessTransactionType> businessTrans = (ReferenceField) new ReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean field with no description of its own. Like every "B" field here it is declared
		 * with width 4. Each field in Meta is built through a cast to the raw field type, so the
		 * compiler does not check the generic type on the left against the Impl's arguments. For
		 * reference and enum fields the class literal passed in is the only link, and a mismatch
		 * there will not be flagged at compile time. This field is CoreControlled, and the flag
		 * after the type code is true. Across this class that flag is false exactly on the
		 * AlwaysReadOnly fields.
		 */
		public final BooleanField<RepairOrder> transLock = (BooleanField) new BooleanFieldImpl(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Cash account
		 */
		public final ReferenceField<RepairOrder, Account> cashAcct = (ReferenceField) new ReferenceFieldImpl(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Cash account name
		 */
		public final ReferenceField<RepairOrder, Account> cashAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Journal
		 */
		public final StringField<RepairOrder> journalCodeEnt = (StringField) new StringFieldImpl(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Declared the same way as transLock: a "B" field, width 4, CoreControlled, with the flag
		 * after the type code set to true. Its last two flags are false, unlike fileOpportunity
		 * and internalLock, whose last flag is true.
		 */
		public final BooleanField<RepairOrder> payLock = (BooleanField) new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Payment distributor
		 */
		public final ReferenceField<RepairOrder, PaymentDistributor> payDistrib = (ReferenceField) new ReferenceFieldImpl(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Name of pay distributor
		 */
		public final ReferenceField<RepairOrder, PaymentDistributor> payDistribDescr = (ReferenceField) new ReferenceFieldImpl(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Deadline maintained manually
		 */
		public final BooleanField<RepairOrder> deadlineMaintManual = (BooleanField) new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bank details
		 */
		public final ReferenceField<RepairOrder, BankDetails> firstBankDet = (ReferenceField) new ReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Bank details
		 */
		public final ReferenceField<RepairOrder, BankDetails> bankDet = (ReferenceField) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Payment form reference
		 */
		public final StringField<RepairOrder> payFormRef = (StringField) new StringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Participant number of the payment form
		 */
		public final StringField<RepairOrder> participNoPayForm = (StringField) new StringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Check digit of the payment form
		 */
		public final StringField<RepairOrder> payFormCheckDigit = (StringField) new StringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bank coding line
		 */
		public final StringField<RepairOrder> codingRowPayForm = (StringField) new StringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Purpose of use
		 */
		public final StringField<RepairOrder> purposeUse = (StringField) new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Add. text
		 */
		public final StringField<RepairOrder> addText = (StringField) new StringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fixed exchange rate
		 */
		public final BooleanField<RepairOrder> exRateFixed = (BooleanField) new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Contra account
		 */
		public final ReferenceField<RepairOrder, Account> contraAcct = (ReferenceField) new ReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Bank details (own)
		 */
		public final ReferenceField<RepairOrder, BankDetails> intBankDet = (ReferenceField) new ReferenceFieldImpl(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * ATLAS participant constellation
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField) new UserEnumFieldImpl(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code of the ATLAS participant constellation
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField) new UserEnumFieldImpl(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Departure date/time
		 */
		public final DateField<RepairOrder> ATLASDepartureTime = (DateField) new DateFieldImpl(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A boolean with no description of its own, declared like the other CoreControlled "B"
		 * fields. Its name and its fourth argument are identical. The second-to-last flag is false
		 * because of that. In this class, that flag is true only where the fourth argument names a
		 * different field, as with cashAcctDescr or the ATLAS code fields.
		 */
		public final BooleanField<RepairOrder> schedSalesOrderRel = (BooleanField) new BooleanFieldImpl(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Quantity
		 */
		public final IntegerField<RepairOrder> packMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote = (StringField) new StringFieldImpl(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote2 = (StringField) new StringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote3 = (StringField) new StringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote4 = (StringField) new StringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Note
		 */
		public final StringField<RepairOrder> ATLASNote5 = (StringField) new StringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Registration number
		 */
		public final StringField<RepairOrder> ATLASRegistNo = (StringField) new StringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Nationality of the means of transport
		 */
		public final ReferenceField<RepairOrder, RegionCountryEconomicArea> transpMeansNational = (ReferenceField) new ReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Transport mode at the border
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField) new UserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code Transport mode at the border
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Location of the terms of sale
		 */
		public final StringField<RepairOrder> townIncoterm = (StringField) new StringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Trade procedure applied for
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code Trade procedure applied for
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Preceding trade procedure
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code Preceding trade procedure
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Subsequent trade procedure
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfWeiteres> ATLASProcNext = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code Subsequent trade procedure
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Type of the means of transport at the border
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (UserEnumField) new UserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code of the type of the means of transport at the border
		 */
		public final UserEnumField<RepairOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (UserEnumField) new UserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Code of self-propelled means of transport
		 */
		public final StringField<RepairOrder> transpMeansBordCode = (StringField) new StringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only ATLAS field here that is CoreControlled. Every other ATLAS field in
		 * this class is Editable, so writes to it follow the core-controlled rule rather than the
		 * editable one used by its neighbours.
		 */
		public final BooleanField<RepairOrder> ATLASWithPackSlip = (BooleanField) new BooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pack no. for assignment
		 */
		public final ReferenceField<RepairOrder, PackageNumbers> packNoRef = (ReferenceField) new ReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Probability of closing
		 */
		public final RealField<RepairOrder> probability = (RealField) new RealFieldImpl(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The last flag is true here. In this class that is shared only with firstBankDet,
		 * contraAcct and internalLock. Unlike internalLock, this field stays CoreControlled, and
		 * the flag after the type code is true.
		 */
		public final BooleanField<RepairOrder> fileOpportunity = (BooleanField) new BooleanFieldImpl(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Refusal reason
		 */
		public final UserEnumField<RepairOrder, UserEnumRefusalReason> refusalReason = (UserEnumField) new UserEnumFieldImpl(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Valid from
		 */
		public final DateField<RepairOrder> dataValidFrom = (DateField) new DateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Validity date
		 */
		public final DateField<RepairOrder> dataValidUntil = (DateField) new DateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Order date
		 */
		public final DateField<RepairOrder> salesOrderDate = (DateField) new DateFieldImpl(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only boolean in this class that is AlwaysReadOnly. Consistent with that, the flag
		 * after the type code is false, as on every other AlwaysReadOnly field. Its last flag is
		 * true, which it shares with fileOpportunity, firstBankDet and contraAcct.
		 */
		public final BooleanField<RepairOrder> internalLock = (BooleanField) new BooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * SEPA Mandate
		 */
		public final ReferenceField<RepairOrder, SEPADirectDebitMandateSales> sepaMandate = (ReferenceField) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the other boolean fields, which are CoreControlled or read-only, this one is
		 * Editable. Its other arguments match the remaining "B" fields: width 4, flag after the
		 * type code true, last two flags false.
		 */
		public final BooleanField<RepairOrder> sumPosInEnt = (BooleanField) new BooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Add. packaging quantity
		 */
		public final IntegerField<RepairOrder> addPackMatDelivQty = (IntegerField) new IntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Add. net weight
		 */
		public final RealField<RepairOrder> addNetWeight = (RealField) new RealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Add. gross weight
		 */
		public final RealField<RepairOrder> addGrossWeight = (RealField) new RealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Business transaction status
		 */
		public final ReferenceField<RepairOrder, OITransaction> IOState = (ReferenceField) new ReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Posting
		 */
		public final ReferenceField<RepairOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost = (ReferenceField) new ReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Own VAT reg. no.
		 */
		public final StringField<RepairOrder> ownVATIdno = (StringField) new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Total (gross)
		 */
		public final RealField<RepairOrder> totalGrossAmt = (RealField) new RealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Total (gross, local curr.)
		 */
		public final RealField<RepairOrder> totalGrossAmtDom = (RealField) new RealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Total (net)
		 */
		public final RealField<RepairOrder> totalNetAmt = (RealField) new RealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Total (net, local curr.)
		 */
		public final RealField<RepairOrder> totalNetAmtDom = (RealField) new RealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

}
