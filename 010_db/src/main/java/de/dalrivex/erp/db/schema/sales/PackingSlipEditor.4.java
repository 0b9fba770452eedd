package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Binds this editor to database 3 and group 23 through the annotations. The class is final. It
 * implements EditableTableProvider with itself as the type argument, and it implements
 * PurchasingAndSalesProcessEditor, so it can be passed wherever that editor type is expected.
 */
@DatabaseAnnotation(number=3,name="Sales")
@GroupAnnotation(number=23,name="PackingSlip",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public final class PackingSlipEditor extends de.dalrivex.erp.db.schema.sales.PackingSlip implements de.dalrivex.erp.db.EditorObject,de.dalrivex.erp.db.EditableTableProvider<PackingSlipEditor>,de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor{

    /** Editable field descriptors of the packing slip. */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PackingSlipEditor> {
        /**
         * Every descriptor is built through a raw cast, so the compiler does not check the
         * declared owner and target types against the constructor arguments. The declared generic
         * type and the class literal passed in must be kept matching by hand. In this class, the
         * boolean just before the write-protect value is false exactly for the AlwaysReadOnly
         * fields; keep that pairing when changing either.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = (EditableReferenceField) new EditableReferenceFieldImpl(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Shares the fourth argument "payDistrib" and the PaymentDistributor class with the field
         * above, but is AlwaysReadOnly and uses format PT66:6. A change to the target class has to
         * be made on both lines together.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Boolean fields in this class all use format B with a first argument of 4.
         */
        public final EditableBooleanField<PackingSlipEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * firstBankDet, bankDet and intBankDet all point at BankDetails with format P96:2. Of the
         * three, only firstBankDet is AlwaysReadOnly and has its last flag set to true.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9,"bankDet","bverb","bankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * For string fields, the first argument equals the number in the format string: GL35 with
         * 35, GL55 with 55, GL70 with 70, T64 with 64, NT16 with 16 and NT32 with 32. Change both
         * together.
         */
        public final EditableStringField<PackingSlipEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableStringField<PackingSlipEditor> addText = (EditableStringField) new EditableStringFieldImpl(64,"addText","zatext","addText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableBooleanField<PackingSlipEditor> exRateFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.account.Account> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"contraAcct","gkonto","contraAcct",false,"P5:1",de.dalrivex.erp.db.schema.account.Account.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9,"intBankDet","fabverb","intBankDet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (EditableUserEnumField) new EditableUserEnumFieldImpl(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Alias of ATLASParticipConst: same fourth argument and enum class, a smaller first
         * argument (4 instead of 49), and the second-to-last flag set to true. The *Code alias
         * pairs below for transpModeBord, ATLASProcDeclared, ATLASProcPrev, ATLASProcNext and
         * transpMeansBord follow the same shape. Changing the enum class on only one side of a
         * pair leaves the two disagreeing.
         */
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (EditableUserEnumField) new EditableUserEnumFieldImpl(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableDateField<PackingSlipEditor> ATLASDepartureTime = (EditableDateField) new EditableDateFieldImpl(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<PackingSlipEditor> schedSalesOrderRel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"schedSalesOrderRel","dispoaubez","schedSalesOrderRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * packMatDelivQty and addPackMatDelivQty both use IP6 with a first argument of 6 and are
         * AlwaysReadOnly. They have distinct third arguments, pmmge and zuspmmge.
         */
        public final EditableIntegerField<PackingSlipEditor> packMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASNote = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * ATLASNote through ATLASNote5 are parallel GL70 fields, each with its own third and
         * fourth argument. A further note field needs new, distinct values for both.
         */
        public final EditableStringField<PackingSlipEditor> ATLASNote2 = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASNote3 = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASNote4 = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote4","atvermerk4","ATLASNote4",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASNote5 = (EditableStringField) new EditableStringFieldImpl(70,"ATLASNote5","atvermerk5","ATLASNote5",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableStringField<PackingSlipEditor> ATLASRegistNo = (EditableStringField) new EditableStringFieldImpl(70,"ATLASRegistNo","regnummer","ATLASRegistNo",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * transpMeansNational takes 26 as its first argument with format PS97:1, unlike the 9 used
         * by the P-format references.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational = (EditableReferenceField) new EditableReferenceFieldImpl(26,"transpMeansNational","befmstaat","transpMeansNational",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(32,"transpModeBord","grvzweig","transpModeBord",false,"AZL20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBordCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"transpModeBordCode","grvzweigc","transpModeBord",false,"AZMK20007",de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableStringField<PackingSlipEditor> townIncoterm = (EditableStringField) new EditableStringFieldImpl(35,"townIncoterm","incoort","townIncoterm",false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"ATLASProcDeclared","atverfan","ATLASProcDeclared",false,"AZL20010",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"ATLASProcDeclaredCode","atverfanc","ATLASProcDeclared",false,"AZMK20010",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNext = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The other code aliases take 2 as their first argument; this one takes 3.
         */
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNextCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Not to be confused with transpMeansBordCode on the next line. This field is the alias of
         * transpMeansBord and shares its fourth argument and enum class, while the next line is a
         * separate string field with its own fourth argument.
         */
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (EditableUserEnumField) new EditableUserEnumFieldImpl(2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * A standalone string field, not part of the transpMeansBord alias pair; its format GL27
         * pairs with 27.
         */
        public final EditableStringField<PackingSlipEditor> transpMeansBordCode = (EditableStringField) new EditableStringFieldImpl(27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<PackingSlipEditor> ATLASWithPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(9,"packNoRef","pastnr","packNoRef",false,"P119:11",de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * For every real field in this class, the first argument equals the two format digits plus
         * one. For example, MP3.2 pairs with 6, MP6.3 with 10 and R9.2 with 12. Keep the two in
         * step when either is changed.
         */
        public final EditableRealField<PackingSlipEditor> probability = (EditableRealField) new EditableRealFieldImpl(6,"probability","wahrsch","probability",false,"MP3.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<PackingSlipEditor> fileOpportunity = (EditableBooleanField) new EditableBooleanFieldImpl(4,"fileOpportunity","chanceabl","fileOpportunity",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableUserEnumField<PackingSlipEditor,de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason> refusalReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"refusalReason","ablehngrund","refusalReason",false,"AZL20050",de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Both validity dates use GD2 with a first argument of 8. ATLASDepartureTime, by contrast,
         * uses GD19 with 19, so date fields do not all share one format.
         */
        public final EditableDateField<PackingSlipEditor> dataValidFrom = (EditableDateField) new EditableDateFieldImpl(8,"dataValidFrom","gltvon","dataValidFrom",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<PackingSlipEditor> dataValidUntil = (EditableDateField) new EditableDateFieldImpl(8,"dataValidUntil","gltbis","dataValidUntil",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableDateField<PackingSlipEditor> salesOrderDate = (EditableDateField) new EditableDateFieldImpl(8,"salesOrderDate","audatum","salesOrderDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableBooleanField<PackingSlipEditor> internalLock = (EditableBooleanField) new EditableBooleanFieldImpl(4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> sepaMandate = (EditableReferenceField) new EditableReferenceFieldImpl(9,"sepaMandate","sepamand","sepaMandate",false,"P66:3",de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final EditableBooleanField<PackingSlipEditor> sumPosInEnt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final EditableIntegerField<PackingSlipEditor> addPackMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> addNetWeight = (EditableRealField) new EditableRealFieldImpl(10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> addGrossWeight = (EditableRealField) new EditableRealFieldImpl(10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(9,"IOState","opz","IOState",false,"P100:2",de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * invPost is the only field with a first argument of 11 and format P6:0. It targets Entry
         * and is AlwaysReadOnly.
         */
        public final EditableReferenceField<PackingSlipEditor,de.dalrivex.erp.db.schema.entry.Entry> invPost = (EditableReferenceField) new EditableReferenceFieldImpl(11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<PackingSlipEditor> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The four totals share R9.2, a first argument of 12 and AlwaysReadOnly. Each Dom variant
         * has its own third and fourth argument, so the pairs are separate fields, not aliases of
         * one another.
         */
        public final EditableRealField<PackingSlipEditor> totalGrossAmt = (EditableRealField) new EditableRealFieldImpl(12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> totalGrossAmtDom = (EditableRealField) new EditableRealFieldImpl(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> totalNetAmt = (EditableRealField) new EditableRealFieldImpl(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableRealField<PackingSlipEditor> totalNetAmtDom = (EditableRealField) new EditableRealFieldImpl(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<PackingSlipEditor> voucherCode = (EditableStringField) new EditableStringFieldImpl(32,"voucherCode","gutscheincode","voucherCode",false,"NT32",true,EnumScreenWriteProtect.CoreControlled,false,true);
    }

}
