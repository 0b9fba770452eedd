package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Reference type whose field descriptors live in Meta. Each descriptor names the field twice: the
 * Java-side name is the second argument, and a shorter lowercase name is the third.
 */
public interface PurchasingAndSalesProcess extends IdentifiableGroup, TableProvider {

    /**
     * Every descriptor is a public final instance field, so each one is created once per Meta
     * object and cannot be reassigned. The type parameter ties each descriptor to
     * PurchasingAndSalesProcess, so the compiler rejects its use with any other record type.
     */
    static final class Meta extends Metadata<PurchasingAndSalesProcess> {
        /**
         * For the text fields the first argument equals the number in the type string, here 23 for
         * "NT23". The same holds for 4 with "NT4", 35 with "GL35", 55 with "GL55", 64 with "T64"
         * and 70 with "GL70". Change both together so they stay equal.
         */
        public final StringField<PurchasingAndSalesProcess> pricingGrp = new StringFieldImpl<PurchasingAndSalesProcess>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<PurchasingAndSalesProcess> corpGrp = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<PurchasingAndSalesProcess> postedGroupInt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * affilCompany and affilCompanyDescr form a pair. Both carry "affilCompany" as the fourth
         * argument and name the same target class. The Descr entry uses a "PT" type string instead
         * of "P" and has the ninth argument set to true. Renaming the base field means updating
         * the fourth argument of its companion as well.
         */
        public final ReferenceField<PurchasingAndSalesProcess, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<PurchasingAndSalesProcess, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The class literal must name the same enum as the type parameter. Generics are erased, so
         * the literal is the only runtime record of the enum type.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumVATEntryType> VATEntType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<PurchasingAndSalesProcess, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<PurchasingAndSalesProcess> transLock = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * cashAcct pairs with cashAcctDescr in the same way as affilCompany: same fourth argument,
         * "P" against "PT", and the ninth argument true only on the Descr entry.
         */
        public final ReferenceField<PurchasingAndSalesProcess, Account> cashAcct = new ReferenceFieldImpl<PurchasingAndSalesProcess, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, Account> cashAcctDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<PurchasingAndSalesProcess> journalCodeEnt = new StringFieldImpl<PurchasingAndSalesProcess>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<PurchasingAndSalesProcess> payLock = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * payDistrib pairs with payDistribDescr by the same rule. Unlike the other Descr entries,
         * the companion's first argument here is 46 rather than 64.
         */
        public final ReferenceField<PurchasingAndSalesProcess, PaymentDistributor> payDistrib = new ReferenceFieldImpl<PurchasingAndSalesProcess, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<PurchasingAndSalesProcess> deadlineMaintManual = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * firstBankDet and bankDet share the type string "P96:2" and the target class, but their
         * fourth arguments differ, so they are two separate fields rather than a pair.
         * firstBankDet is always read-only, while bankDet is core-controlled.
         */
        public final ReferenceField<PurchasingAndSalesProcess, BankDetails> firstBankDet = new ReferenceFieldImpl<PurchasingAndSalesProcess, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<PurchasingAndSalesProcess, BankDetails> bankDet = new ReferenceFieldImpl<PurchasingAndSalesProcess, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> payFormRef = new StringFieldImpl<PurchasingAndSalesProcess>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> participNoPayForm = new StringFieldImpl<PurchasingAndSalesProcess>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> payFormCheckDigit = new StringFieldImpl<PurchasingAndSalesProcess>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> codingRowPayForm = new StringFieldImpl<PurchasingAndSalesProcess>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> purposeUse = new StringFieldImpl<PurchasingAndSalesProcess>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<PurchasingAndSalesProcess> addText = new StringFieldImpl<PurchasingAndSalesProcess>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<PurchasingAndSalesProcess> exRateFixed = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * ATLASParticipConst and ATLASParticipConstAlias share the fourth argument and the enum
         * class. The alias uses "AZMK" where the base uses "AZL", and sets the ninth argument to
         * true. Both stay editable, so either entry can be written.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final DateField<PurchasingAndSalesProcess> ATLASDepartureTime = new DateFieldImpl<PurchasingAndSalesProcess>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<PurchasingAndSalesProcess> packMatDelivQty = new IntegerFieldImpl<PurchasingAndSalesProcess>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote2 = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote3 = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote4 = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASNote5 = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<PurchasingAndSalesProcess> ATLASRegistNo = new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * transpModeBordCode is the "AZMK" companion of transpModeBord. The ATLASProc* fields and
         * their *Code entries below follow the same pairing.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<PurchasingAndSalesProcess> townIncoterm = new StringFieldImpl<PurchasingAndSalesProcess>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ATLASProcNextCode has a first argument of 3, while the other "AZMK" code entries use 2
         * or 4. The value is specific to this field and does not follow from its neighbours.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * transpMeansBord pairs with transpMeansBordCodeType, not with transpMeansBordCode. The
         * pairing rests on the shared fourth argument, not on the similar names.
         */
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * transpMeansBordCode is a plain text field and has its own fourth argument, so it stands
         * alone despite its name.
         */
        public final StringField<PurchasingAndSalesProcess> transpMeansBordCode = new StringFieldImpl<PurchasingAndSalesProcess>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<PurchasingAndSalesProcess> ATLASWithPackSlip = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * packNoRef cannot be edited on screen: it is always read-only, unlike the editable ATLAS
         * fields above it.
         */
        public final ReferenceField<PurchasingAndSalesProcess, PackageNumbers> packNoRef = new ReferenceFieldImpl<PurchasingAndSalesProcess, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<PurchasingAndSalesProcess> internalLock = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<PurchasingAndSalesProcess> sumPosInEnt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<PurchasingAndSalesProcess> addPackMatDelivQty = new IntegerFieldImpl<PurchasingAndSalesProcess>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * For the real fields the first argument does not come from the type string the way it
         * does for text. "MP6.3" goes with 10 and "R9.2" goes with 12, so neither matches a single
         * digit group. Do not carry the text-field rule over to these.
         */
        public final RealField<PurchasingAndSalesProcess> addNetWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<PurchasingAndSalesProcess> addGrossWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * IOState points to OITransaction and is core-controlled rather than always read-only. The
         * descriptor's name does not follow its target class.
         */
        public final ReferenceField<PurchasingAndSalesProcess, OITransaction> IOState = new ReferenceFieldImpl<PurchasingAndSalesProcess, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * invPost is always read-only and references Entry through type string "P6:0".
         */
        public final ReferenceField<PurchasingAndSalesProcess, Entry> invPost = new ReferenceFieldImpl<PurchasingAndSalesProcess, Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<PurchasingAndSalesProcess> ownVATIdno = new StringFieldImpl<PurchasingAndSalesProcess>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The three totals and ownVATIdno are always read-only. totalGrossAmt and totalGrossAmtDom
         * are distinct fields with separate fourth arguments; they do not form a base/companion
         * pair.
         */
        public final RealField<PurchasingAndSalesProcess> totalGrossAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<PurchasingAndSalesProcess> totalGrossAmtDom = new RealFieldImpl<PurchasingAndSalesProcess>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<PurchasingAndSalesProcess> totalNetAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
}
