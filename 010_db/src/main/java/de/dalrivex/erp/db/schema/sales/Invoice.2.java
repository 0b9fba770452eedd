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
 * The class header pairs Quoted<Sales> with this database annotation, and
 * EditorFactory<InvoiceEditor> with this class. Keep those type arguments in step if the database
 * or group changes.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {
    /**
     * Meta holds one final field object per Invoice variable. All are built when a Meta is
     * constructed and none is reassigned. The Java field name always equals the second constructor
     * argument. For ordinary fields it also equals the fourth.
     */
    public static final class Meta extends MetadataOfVartab<Invoice> {
        /**
         * This and invPost are the only reference fields with width 11; the other references use
         * 9. Keep the width with the type string if either changes.
         */
        public final ReferenceField<Invoice, BusinessTransactionType> 		businessTrans = new ReferenceFieldImpl<Invoice, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<Invoice> 		transLock = new BooleanFieldImpl<Invoice>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Invoice, Account> 		cashAcct = new ReferenceFieldImpl<Invoice, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The fourth argument is "cashAcct", not this field's own name. This ties the entry to
         * cashAcct, and the Descr, Alias and Code fields below use the same shape. Each such entry
         * also has the first boolean after the write-protect value set to true, which no ordinary
         * field here has. Renaming the partner means updating that string too.
         */
        public final ReferenceField<Invoice, Account> 		cashAcctDescr = new ReferenceFieldImpl<Invoice, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Invoice> 		journalCodeEnt = new StringFieldImpl<Invoice>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Invoice> 		payLock = new BooleanFieldImpl<Invoice>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Invoice, PaymentDistributor> 		payDistrib = new ReferenceFieldImpl<Invoice, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This entry is linked to payDistrib through the fourth argument. Its type string is the
         * partner's "P66:6" with a T inserted, the same way cashAcctDescr relates to cashAcct.
         */
        public final ReferenceField<Invoice, PaymentDistributor> 		payDistribDescr = new ReferenceFieldImpl<Invoice, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<Invoice> 		deadlineMaintManual = new BooleanFieldImpl<Invoice>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This entry shares the "P96:2" type string and BankDetails class with bankDet and
         * intBankDet. It is the only one of the three that is AlwaysReadOnly with the boolean
         * after the class set to false. It is also one of only five fields here whose final
         * boolean is true.
         */
        public final ReferenceField<Invoice, BankDetails> 		firstBankDet = new ReferenceFieldImpl<Invoice, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Invoice, BankDetails> 		bankDet = new ReferenceFieldImpl<Invoice, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		payFormRef = new StringFieldImpl<Invoice>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		participNoPayForm = new StringFieldImpl<Invoice>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		payFormCheckDigit = new StringFieldImpl<Invoice>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		codingRowPayForm = new StringFieldImpl<Invoice>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		purposeUse = new StringFieldImpl<Invoice>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Invoice> 		addText = new StringFieldImpl<Invoice>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Invoice> 		exRateFixed = new BooleanFieldImpl<Invoice>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * One of the five fields with the final boolean set, like firstBankDet, fileOpportunity,
         * internalLock and voucherCode.
         */
        public final ReferenceField<Invoice, Account> 		contraAcct = new ReferenceFieldImpl<Invoice, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<Invoice, BankDetails> 		intBankDet = new ReferenceFieldImpl<Invoice, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Width 49 belongs to this list-style field. Its Alias partner below takes width 4, and
         * the partner's type string swaps "AZL" for "AZMK" over the same number.
         */
        public final UserEnumField<Invoice, UserEnumATLASBeteiligtenkonstellation> 		ATLASParticipConst = new UserEnumFieldImpl<Invoice, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unlike the other ATLAS partners, this one is suffixed Alias rather than Code. It still
         * points at ATLASParticipConst through the fourth argument.
         */
        public final UserEnumField<Invoice, UserEnumATLASBeteiligtenkonstellation> 		ATLASParticipConstAlias = new UserEnumFieldImpl<Invoice, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final DateField<Invoice> 		ATLASDepartureTime = new DateFieldImpl<Invoice>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Invoice> 		schedSalesOrderRel = new BooleanFieldImpl<Invoice>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<Invoice> 		packMatDelivQty = new IntegerFieldImpl<Invoice>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Invoice> 		ATLASNote = new StringFieldImpl<Invoice>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASNote2 = new StringFieldImpl<Invoice>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASNote3 = new StringFieldImpl<Invoice>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASNote4 = new StringFieldImpl<Invoice>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASNote5 = new StringFieldImpl<Invoice>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Invoice> 		ATLASRegistNo = new StringFieldImpl<Invoice>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Invoice, RegionCountryEconomicArea> 		transpMeansNational = new ReferenceFieldImpl<Invoice, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel> 		transpModeBord = new UserEnumFieldImpl<Invoice, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is the code form of transpModeBord. Both use the same enum class, so a value set
         * through either names the same enum type.
         */
        public final UserEnumField<Invoice, UserEnumATLASBefoerderungsmittel> 		transpModeBordCode = new UserEnumFieldImpl<Invoice, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Invoice> 		townIncoterm = new StringFieldImpl<Invoice>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Invoice, UserEnumATLASVerfAngemeldet> 		ATLASProcDeclared = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Invoice, UserEnumATLASVerfAngemeldet> 		ATLASProcDeclaredCode = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<Invoice, UserEnumATLASVerfVorangegangenes> 		ATLASProcPrev = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This entry carries the same 2-character width as ATLASProcDeclaredCode.
         */
        public final UserEnumField<Invoice, UserEnumATLASVerfVorangegangenes> 		ATLASProcPrevCode = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<Invoice, UserEnumATLASVerfWeiteres> 		ATLASProcNext = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Width 3 here, while the other ATLAS code partners use 2. Do not align it with them
         * without checking the enum's codes.
         */
        public final UserEnumField<Invoice, UserEnumATLASVerfWeiteres> 		ATLASProcNextCode = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel> 		transpMeansBord = new UserEnumFieldImpl<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The code partner of transpMeansBord is this CodeType field. transpMeansBordCode on the
         * next line is a separate plain string with its own fourth argument, not a partner of
         * either.
         */
        public final UserEnumField<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel> 		transpMeansBordCodeType = new UserEnumFieldImpl<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * This entry is independent of transpMeansBord, despite the name. It is a free
         * 27-character string, and no enum constrains it.
         */
        public final StringField<Invoice> 		transpMeansBordCode = new StringFieldImpl<Invoice>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Invoice> 		ATLASWithPackSlip = new BooleanFieldImpl<Invoice>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<Invoice, PackageNumbers> 		packNoRef = new ReferenceFieldImpl<Invoice, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		probability = new RealFieldImpl<Invoice>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Invoice> 		fileOpportunity = new BooleanFieldImpl<Invoice>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final UserEnumField<Invoice, UserEnumRefusalReason> 		refusalReason = new UserEnumFieldImpl<Invoice, UserEnumRefusalReason>(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * dataValidFrom and dataValidUntil are declared identically and both Editable. No ordering
         * between the two dates is enforced in this class.
         */
        public final DateField<Invoice> 		dataValidFrom = new DateFieldImpl<Invoice>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Invoice> 		dataValidUntil = new DateFieldImpl<Invoice>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Invoice> 		salesOrderDate = new DateFieldImpl<Invoice>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Together with newPackPlan, this is one of the only booleans here that is AlwaysReadOnly.
         * The boolean after the type string is false for both, where the editable and
         * core-controlled booleans have true.
         */
        public final BooleanField<Invoice> 		internalLock = new BooleanFieldImpl<Invoice>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Invoice, SEPADirectDebitMandateSales> 		sepaMandate = new ReferenceFieldImpl<Invoice, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Invoice> 		sumPosInEnt = new BooleanFieldImpl<Invoice>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Invoice> 		addPackMatDelivQty = new IntegerFieldImpl<Invoice>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		addNetWeight = new RealFieldImpl<Invoice>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		addGrossWeight = new RealFieldImpl<Invoice>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The Java name IOState does not follow the lower-camel style of the rest, and code that
         * looks fields up by name must use it exactly as written. The internal name is "opz".
         */
        public final ReferenceField<Invoice, OITransaction> 		IOState = new ReferenceFieldImpl<Invoice, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Entry is written with its full package instead of an import.
         */
        public final ReferenceField<Invoice, de.dalrivex.erp.db.schema.entry.Entry> 		invPost = new ReferenceFieldImpl<Invoice, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Invoice> 		ownVATIdno = new StringFieldImpl<Invoice>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The four totals come as a gross/net pair, each with a Dom counterpart. All four share
         * width 12, type string "R9.2" and AlwaysReadOnly, so a change to one format should be
         * mirrored across all four.
         */
        public final RealField<Invoice> 		totalGrossAmt = new RealFieldImpl<Invoice>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		totalGrossAmtDom = new RealFieldImpl<Invoice>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		totalNetAmt = new RealFieldImpl<Invoice>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<Invoice> 		totalNetAmtDom = new RealFieldImpl<Invoice>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This entry is the only string field with the final boolean set. It is limited to 32
         * characters.
         */
        public final StringField<Invoice> 		voucherCode = new StringFieldImpl<Invoice>(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final BooleanField<Invoice> 		newPackPlan = new BooleanFieldImpl<Invoice>(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
}
