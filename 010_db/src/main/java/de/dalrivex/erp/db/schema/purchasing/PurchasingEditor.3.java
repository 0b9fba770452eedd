package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * The database number 4 and group number 1, both under the name "Purchasing", tie this editor to
 * its table. The nested Meta class holds one field descriptor for each editable field of it.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PurchasingEditor extends Purchasing implements EditorObject, ProcessHeaderEditor {

    /**
     * Metadata for vartab objects
     */
    public static final class Meta extends MetadataOfVartab<PurchasingEditor> {
        /**
         * Each descriptor gives a Java name, a second short name ("prg" here) and a type string.
         * In every string, integer and date field of this class, the first argument equals the
         * length in the type string, for example 23 for NT23 and 35 for GL35. The raw cast is what
         * lets the implementation object be assigned to the parameterized field type.
         */
        public final EditableStringField<PurchasingEditor> pricingGrp = (EditableStringField) new EditableStringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Across this class, the boolean just before the write-protect value is false exactly
         * where that value is AlwaysReadOnly. It is true for every CoreControlled and Editable
         * field, so the two should be changed together.
         */
        public final EditableBooleanField<PurchasingEditor> corpGrp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<PurchasingEditor> postedGroupInt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<PurchasingEditor, AffiliatedCompany> affilCompany = (EditableReferenceField) new EditableReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The fourth argument here names affilCompany, not this field. The type string differs
         * from the base field only by the T after the P ("PT89:5" against "P89:5"). The first
         * trailing flag is true. That flag is set only on such description and code variants,
         * which must stay in step with their base field.
         */
        public final EditableReferenceField<PurchasingEditor, AffiliatedCompany> affilCompanyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<PurchasingEditor, EnumVATEntryType> VATEntType = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<PurchasingEditor, BusinessTransactionType> businessTrans = (EditableReferenceField) new EditableReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<PurchasingEditor> transLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.account.Account> cashAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This is the same description pattern as affilCompanyDescr, built on cashAcct ("PT5:1"
         * against "P5:1").
         */
        public final EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<PurchasingEditor> journalCodeEnt = (EditableStringField) new EditableStringFieldImpl(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> payLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<PurchasingEditor, PaymentDistributor> payDistrib = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This is the same description pattern, built on payDistrib. Its first argument is 46, not
         * the 64 used by the other description fields.
         */
        public final EditableReferenceField<PurchasingEditor, PaymentDistributor> payDistribDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<PurchasingEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * firstBankDet and bankDet use the same type string "P96:2" and the same class. Each names
         * itself as its fourth argument, so they are two separate fields and not a base and
         * description pair. Only bankDet is CoreControlled; this one is AlwaysReadOnly.
         */
        public final EditableReferenceField<PurchasingEditor, BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PurchasingEditor, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<PurchasingEditor> addText = (EditableStringField) new EditableStringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> exRateFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (EditableUserEnumField) new EditableUserEnumFieldImpl(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is the code variant of ATLASParticipConst. It shares the enum class and the number
         * 20006, with AZMK in place of AZL in the type string. Its fourth argument names the base
         * field and its first trailing flag is true. Its first argument is 4 against 49 for the
         * base field.
         */
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (EditableUserEnumField) new EditableUserEnumFieldImpl(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * GD19 and the first argument 19 agree, as the length rule above requires.
         */
        public final EditableDateField<PurchasingEditor> ATLASDepartureTime = (EditableDateField) new EditableDateFieldImpl(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * IP6 and the first argument 6 agree. The field is AlwaysReadOnly, so the preceding
         * boolean is false.
         */
        public final EditableIntegerField<PurchasingEditor> packMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<PurchasingEditor> ATLASNote = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASNote2 = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASNote3 = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASNote4 = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASNote5 = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PurchasingEditor> ATLASRegistNo = (EditableStringField) new EditableStringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<PurchasingEditor, RegionCountryEconomicArea> transpMeansNational = (EditableReferenceField) new EditableReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The AZMK code variant of transpModeBord follows the same pattern as
         * ATLASParticipConstAlias, with its first argument 2. ATLASProcDeclaredCode,
         * ATLASProcPrevCode and ATLASProcNextCode below repeat it for numbers 20010, 20011 and
         * 20012. ATLASProcNextCode uses 3 rather than 2 as its first argument.
         */
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<PurchasingEditor> townIncoterm = (EditableStringField) new EditableStringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (EditableUserEnumField) new EditableUserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is the code variant of transpMeansBord, with type string AZMK20008 and
         * transpMeansBord as its fourth argument.
         */
        public final EditableUserEnumField<PurchasingEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Despite its name, transpMeansBordCode is not a variant of transpMeansBord. It is a plain
         * GL27 string field that names itself as its fourth argument and has the first trailing
         * flag false.
         */
        public final EditableStringField<PurchasingEditor> transpMeansBordCode = (EditableStringField) new EditableStringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<PurchasingEditor> ATLASWithPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> evalPostIndivQtyFromPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * packNoRef is read only. It has no description companion in this class.
         */
        public final EditableReferenceField<PurchasingEditor, PackageNumbers> packNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * internalLock, corpGrp and firstBankDet are the only fields here with the last trailing
         * flag set to true.
         */
        public final EditableBooleanField<PurchasingEditor> internalLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PurchasingEditor, SEPADirectDebitMandatePurchasing> sepaMandate = (EditableReferenceField) new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> vendorReminderLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<PurchasingEditor> sumPosInEnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<PurchasingEditor> addPackMatDelivQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * For real fields the first argument is not the digit count alone. For MP6.3 it is 6 + 1 +
         * 3 = 10.
         */
        public final EditableRealField<PurchasingEditor> addNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This follows the same rule as addNetWeight, with MP6.3 giving 10.
         */
        public final EditableRealField<PurchasingEditor> addGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * IOState keeps its name as written. It is one of the CoreControlled reference fields, so
         * the preceding boolean is true.
         */
        public final EditableReferenceField<PurchasingEditor, OITransaction> IOState = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<PurchasingEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = (EditableReferenceField) new EditableReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<PurchasingEditor> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The real-field width rule gives R9.2 as 9 + 1 + 2 = 12. Like the other totals and
         * weights here, this field is AlwaysReadOnly with the preceding boolean false.
         */
        public final EditableRealField<PurchasingEditor> totalGrossAmt = (EditableRealField) new EditableRealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

}
