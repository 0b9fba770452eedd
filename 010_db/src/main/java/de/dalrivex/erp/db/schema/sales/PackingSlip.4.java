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
 * Binds this class to database "Sales" (number 3) and group "PackingSlip" (number 23). The
 * database name matches the type argument of Quoted<Sales>, so change the annotation and that
 * interface together. Both head and rows are marked as quoted, while rowQuotesRow stays false.
 * EditorFactory is parameterised with PackingSlipEditor, so editors created through this class are
 * of that type. In this file PackingSlip only declares its interfaces and holds no state of its
 * own. The nested Meta class carries the field descriptors. Each descriptor is typed on
 * PackingSlip, so it only fits this group. The descriptors are public final instance fields, not
 * static, so every Meta instance holds its own set.
 */
@DatabaseAnnotation(
	name = "Sales",
	number = 3)
@GroupAnnotation(
	name = "PackingSlip",
	number = 23,
	headQuoted = true,
	rowQuoted = true,
	rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

	/**
	 * Field meta data(field names and position ids etc.) for {@link PackingSlip}
	 */
	public static final class Meta extends MetadataOfVartab<PackingSlip> {

		public final EnumField<PackingSlip, EnumVATEntryType> VATEntType = new EnumFieldImpl<PackingSlip, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Business Transaction */
		public final ReferenceField<PackingSlip, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<PackingSlip, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Trans.lock */
		public final BooleanField<PackingSlip> transLock = new BooleanFieldImpl<PackingSlip>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Cash discount acct. */
		public final ReferenceField<PackingSlip, Account> cashAcct = new ReferenceFieldImpl<PackingSlip, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Desc */
		public final ReferenceField<PackingSlip, Account> cashAcctDescr = new ReferenceFieldImpl<PackingSlip, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);

		/** field: Journal code */
		public final StringField<PackingSlip> journalCodeEnt = new StringFieldImpl<PackingSlip>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Pay.lock */
		public final BooleanField<PackingSlip> payLock = new BooleanFieldImpl<PackingSlip>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Payment distributor */
		public final ReferenceField<PackingSlip, PaymentDistributor> payDistrib = new ReferenceFieldImpl<PackingSlip, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Desc */
		public final ReferenceField<PackingSlip, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<PackingSlip, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);

		/** field: Automatic deadline maint. */
		public final BooleanField<PackingSlip> deadlineMaintManual = new BooleanFieldImpl<PackingSlip>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Bank det. from mast. file */
		public final ReferenceField<PackingSlip, BankDetails> firstBankDet = new ReferenceFieldImpl<PackingSlip, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);

		/** field: Bank details */
		public final ReferenceField<PackingSlip, BankDetails> bankDet = new ReferenceFieldImpl<PackingSlip, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Pay. form ref. */
		public final StringField<PackingSlip> payFormRef = new StringFieldImpl<PackingSlip>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Participant no. */
		public final StringField<PackingSlip> participNoPayForm = new StringFieldImpl<PackingSlip>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Check digit */
		public final StringField<PackingSlip> payFormCheckDigit = new StringFieldImpl<PackingSlip>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Code line */
		public final StringField<PackingSlip> codingRowPayForm = new StringFieldImpl<PackingSlip>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: For the use of */
		public final StringField<PackingSlip> purposeUse = new StringFieldImpl<PackingSlip>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Text */
		public final StringField<PackingSlip> addText = new StringFieldImpl<PackingSlip>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Ext.rate fix */
		public final BooleanField<PackingSlip> exRateFixed = new BooleanFieldImpl<PackingSlip>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Offsetting acct. */
		public final ReferenceField<PackingSlip, Account> contraAcct = new ReferenceFieldImpl<PackingSlip, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false , true);

		/** field: Bank account orgn. */
		public final ReferenceField<PackingSlip, BankDetails> intBankDet = new ReferenceFieldImpl<PackingSlip, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Participant constellation */
		public final UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<PackingSlip, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Alias text */
		public final UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<PackingSlip, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Departure */
		public final DateField<PackingSlip> ATLASDepartureTime = new DateFieldImpl<PackingSlip>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Sched.sales order rel. */
		public final BooleanField<PackingSlip> schedSalesOrderRel = new BooleanFieldImpl<PackingSlip>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Pack.mat. delivery qty. */
		public final IntegerField<PackingSlip> packMatDelivQty = new IntegerFieldImpl<PackingSlip>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote = new StringFieldImpl<PackingSlip>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote2 = new StringFieldImpl<PackingSlip>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote3 = new StringFieldImpl<PackingSlip>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote4 = new StringFieldImpl<PackingSlip>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote5 = new StringFieldImpl<PackingSlip>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Registration number */
		public final StringField<PackingSlip> ATLASRegistNo = new StringFieldImpl<PackingSlip>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Trans. means nat. */
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Mode of transp.at border */
		public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<PackingSlip, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code */
		public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<PackingSlip, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Inc. place name */
		public final StringField<PackingSlip> townIncoterm = new StringFieldImpl<PackingSlip>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Procedure declared */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Preceding procedure */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Further procedure */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Art/Zugehörigkeit des Transportmittels an der Grenze */
		public final UserEnumField<PackingSlip, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PackingSlip, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code type of the transport means at the border */
		public final UserEnumField<PackingSlip, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PackingSlip, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Code identification at the transport means at the border */
		public final StringField<PackingSlip> transpMeansBordCode = new StringFieldImpl<PackingSlip>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: With packing slip */
		public final BooleanField<PackingSlip> ATLASWithPackSlip = new BooleanFieldImpl<PackingSlip>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Pack.no. ref. */
		public final ReferenceField<PackingSlip, PackageNumbers> packNoRef = new ReferenceFieldImpl<PackingSlip, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Probability */
		public final RealField<PackingSlip> probability = new RealFieldImpl<PackingSlip>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Declined */
		public final BooleanField<PackingSlip> fileOpportunity = new BooleanFieldImpl<PackingSlip>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , true);

		/** field: Refusal reason */
		public final UserEnumField<PackingSlip, UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<PackingSlip, UserEnumRefusalReason>(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Data valid from */
		public final DateField<PackingSlip> dataValidFrom = new DateFieldImpl<PackingSlip>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Data valid until */
		public final DateField<PackingSlip> dataValidUntil = new DateFieldImpl<PackingSlip>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Sales order date */
		public final DateField<PackingSlip> salesOrderDate = new DateFieldImpl<PackingSlip>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Internal lock */
		public final BooleanField<PackingSlip> internalLock = new BooleanFieldImpl<PackingSlip>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);

		/** field: SEPA mandate */
		public final ReferenceField<PackingSlip, SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<PackingSlip, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Summarize order lines */
		public final BooleanField<PackingSlip> sumPosInEnt = new BooleanFieldImpl<PackingSlip>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Add. pack.mat. deliv. qty. */
		public final IntegerField<PackingSlip> addPackMatDelivQty = new IntegerFieldImpl<PackingSlip>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Add.net weight */
		public final RealField<PackingSlip> addNetWeight = new RealFieldImpl<PackingSlip>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Add.gross weight */
		public final RealField<PackingSlip> addGrossWeight = new RealFieldImpl<PackingSlip>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: I/O status */
		public final ReferenceField<PackingSlip, OITransaction> IOState = new ReferenceFieldImpl<PackingSlip, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Inventory posting */
		public final ReferenceField<PackingSlip, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<PackingSlip, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: VAT ident.no ours */
		public final StringField<PackingSlip> ownVATIdno = new StringFieldImpl<PackingSlip>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Total amt.inc.VAT */
		public final RealField<PackingSlip> totalGrossAmt = new RealFieldImpl<PackingSlip>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Total amt.inc.VAT dom.cur. */
		public final RealField<PackingSlip> totalGrossAmtDom = new RealFieldImpl<PackingSlip>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Total net amt. */
		public final RealField<PackingSlip> totalNetAmt = new RealFieldImpl<PackingSlip>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Total net amt. dom.cur. */
		public final RealField<PackingSlip> totalNetAmtDom = new RealFieldImpl<PackingSlip>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);
	}

}
