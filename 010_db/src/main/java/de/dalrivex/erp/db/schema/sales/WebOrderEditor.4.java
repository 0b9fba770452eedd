package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Editor for one web order in database 3 ("Sales"), group 25 ("WebOrder"), as the two annotations
 * declare.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder
implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Metadata of this editor object.
     */
    public static final class Meta extends MetadataOfVartab<WebOrderEditor> {

        /**
         * Field: deadlineMaintManual (mterm).
         */
        public final EditableBooleanField<WebOrderEditor> deadlineMaintManual =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: firstBankDet (kobverb).
         */
        public final EditableReferenceField<WebOrderEditor, BankDetails> firstBankDet =
                new EditableReferenceFieldImpl<WebOrderEditor, BankDetails>(9,
                        "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field: bankDet (bverb).
         */
        public final EditableReferenceField<WebOrderEditor, BankDetails> bankDet =
                new EditableReferenceFieldImpl<WebOrderEditor, BankDetails>(9,
                        "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: payFormRef (zareferenz).
         */
        public final EditableStringField<WebOrderEditor> payFormRef =
                new EditableStringFieldImpl<WebOrderEditor>(35,
                        "payFormRef", "zareferenz", "payFormRef", false, "GL35", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: participNoPayForm (zatlnr).
         */
        public final EditableStringField<WebOrderEditor> participNoPayForm =
                new EditableStringFieldImpl<WebOrderEditor>(35,
                        "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: payFormCheckDigit (zarefpruef).
         */
        public final EditableStringField<WebOrderEditor> payFormCheckDigit =
                new EditableStringFieldImpl<WebOrderEditor>(35,
                        "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: codingRowPayForm (zakodzeile).
         */
        public final EditableStringField<WebOrderEditor> codingRowPayForm =
                new EditableStringFieldImpl<WebOrderEditor>(55,
                        "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: purposeUse (vzweck).
         */
        public final EditableStringField<WebOrderEditor> purposeUse =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "purposeUse", "vzweck", "purposeUse", false, "GL70", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: addText (zatext).
         */
        public final EditableStringField<WebOrderEditor> addText =
                new EditableStringFieldImpl<WebOrderEditor>(64,
                        "addText", "zatext", "addText", false, "T64", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: exRateFixed (kursfix).
         */
        public final EditableBooleanField<WebOrderEditor> exRateFixed =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "exRateFixed", "kursfix", "exRateFixed", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: contraAcct (gkonto).
         */
        public final EditableReferenceField<WebOrderEditor, Account> contraAcct =
                new EditableReferenceFieldImpl<WebOrderEditor, Account>(9,
                        "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field: intBankDet (fabverb).
         */
        public final EditableReferenceField<WebOrderEditor, BankDetails> intBankDet =
                new EditableReferenceFieldImpl<WebOrderEditor, BankDetails>(9,
                        "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class,
                        true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: ATLASParticipConst (betkonst).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASBeteiligtenkonstellation>(49,
                        "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006",
                        UserEnumATLASBeteiligtenkonstellation.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASParticipConstAlias (betkonstc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASBeteiligtenkonstellation>(4,
                        "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006",
                        UserEnumATLASBeteiligtenkonstellation.class, true,
                        EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: ATLASDepartureTime (abfahrtdat).
         */
        public final EditableDateField<WebOrderEditor> ATLASDepartureTime =
                new EditableDateFieldImpl<WebOrderEditor>(19,
                        "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: schedSalesOrderRel (dispoaubez).
         */
        public final EditableBooleanField<WebOrderEditor> schedSalesOrderRel =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: packMatDelivQty (pmmge).
         */
        public final EditableIntegerField<WebOrderEditor> packMatDelivQty =
                new EditableIntegerFieldImpl<WebOrderEditor>(6,
                        "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: ATLASNote (atvermerk).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASNote2 (atvermerk2).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote2 =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASNote3 (atvermerk3).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote3 =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASNote4 (atvermerk4).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote4 =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASNote5 (atvermerk5).
         */
        public final EditableStringField<WebOrderEditor> ATLASNote5 =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASRegistNo (regnummer).
         */
        public final EditableStringField<WebOrderEditor> ATLASRegistNo =
                new EditableStringFieldImpl<WebOrderEditor>(70,
                        "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: transpMeansNational (befmstaat).
         */
        public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> transpMeansNational =
                new EditableReferenceFieldImpl<WebOrderEditor, RegionCountryEconomicArea>(26,
                        "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1",
                        RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: transpModeBord (grvzweig).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASBefoerderungsmittel>(32,
                        "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",
                        UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: transpModeBordCode (grvzweigc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASBefoerderungsmittel>(2,
                        "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",
                        UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: townIncoterm (incoort).
         */
        public final EditableStringField<WebOrderEditor> townIncoterm =
                new EditableStringFieldImpl<WebOrderEditor>(35,
                        "townIncoterm", "incoort", "townIncoterm", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASProcDeclared (atverfan).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfAngemeldet>(50,
                        "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010",
                        UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASProcDeclaredCode (atverfanc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfAngemeldet>(2,
                        "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010",
                        UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: ATLASProcPrev (atverfvor).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfVorangegangenes>(50,
                        "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011",
                        UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASProcPrevCode (atverfvorc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfVorangegangenes>(2,
                        "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011",
                        UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: ATLASProcNext (atverfwei).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfWeiteres>(50,
                        "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012",
                        UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASProcNextCode (atverfweic).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASVerfWeiteres>(3,
                        "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012",
                        UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: transpMeansBord (befmart).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(25,
                        "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",
                        UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: transpMeansBordCodeType (befmartc).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(2,
                        "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008",
                        UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Field: transpMeansBordCode (befmkz).
         */
        public final EditableStringField<WebOrderEditor> transpMeansBordCode =
                new EditableStringFieldImpl<WebOrderEditor>(27,
                        "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: ATLASWithPackSlip (atmitls).
         */
        public final EditableBooleanField<WebOrderEditor> ATLASWithPackSlip =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: packNoRef (pastnr).
         */
        public final EditableReferenceField<WebOrderEditor, PackageNumbers> packNoRef =
                new EditableReferenceFieldImpl<WebOrderEditor, PackageNumbers>(9,
                        "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: probability (wahrsch).
         */
        public final EditableRealField<WebOrderEditor> probability =
                new EditableRealFieldImpl<WebOrderEditor>(6,
                        "probability", "wahrsch", "probability", false, "MP3.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: fileOpportunity (chanceabl).
         */
        public final EditableBooleanField<WebOrderEditor> fileOpportunity =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field: refusalReason (ablehngrund).
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumRefusalReason> refusalReason =
                new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumRefusalReason>(50,
                        "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050",
                        UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: dataValidFrom (gltvon).
         */
        public final EditableDateField<WebOrderEditor> dataValidFrom =
                new EditableDateFieldImpl<WebOrderEditor>(8,
                        "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: dataValidUntil (gltbis).
         */
        public final EditableDateField<WebOrderEditor> dataValidUntil =
                new EditableDateFieldImpl<WebOrderEditor>(8,
                        "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: salesOrderDate (audatum).
         */
        public final EditableDateField<WebOrderEditor> salesOrderDate =
                new EditableDateFieldImpl<WebOrderEditor>(8,
                        "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: internalLock (sperreintern).
         */
        public final EditableBooleanField<WebOrderEditor> internalLock =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "internalLock", "sperreintern", "internalLock", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Field: sepaMandate (sepamand).
         */
        public final EditableReferenceField<WebOrderEditor, SEPADirectDebitMandateSales> sepaMandate =
                new EditableReferenceFieldImpl<WebOrderEditor, SEPADirectDebitMandateSales>(9,
                        "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class,
                        true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: sumPosInEnt (posnsammel).
         */
        public final EditableBooleanField<WebOrderEditor> sumPosInEnt =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Field: addPackMatDelivQty (zuspmmge).
         */
        public final EditableIntegerField<WebOrderEditor> addPackMatDelivQty =
                new EditableIntegerFieldImpl<WebOrderEditor>(6,
                        "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: addNetWeight (zusnettogew).
         */
        public final EditableRealField<WebOrderEditor> addNetWeight =
                new EditableRealFieldImpl<WebOrderEditor>(10,
                        "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: addGrossWeight (zusbruttogew).
         */
        public final EditableRealField<WebOrderEditor> addGrossWeight =
                new EditableRealFieldImpl<WebOrderEditor>(10,
                        "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: IOState (opz).
         */
        public final EditableReferenceField<WebOrderEditor, OITransaction> IOState =
                new EditableReferenceFieldImpl<WebOrderEditor, OITransaction>(9,
                        "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Field: invPost (rebu).
         */
        public final EditableReferenceField<WebOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost =
                new EditableReferenceFieldImpl<WebOrderEditor, de.dalrivex.erp.db.schema.entry.Entry>(11,
                        "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: ownVATIdno (ustidfa).
         */
        public final EditableStringField<WebOrderEditor> ownVATIdno =
                new EditableStringFieldImpl<WebOrderEditor>(16,
                        "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: totalGrossAmt (sumbrutto).
         */
        public final EditableRealField<WebOrderEditor> totalGrossAmt =
                new EditableRealFieldImpl<WebOrderEditor>(12,
                        "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: totalGrossAmtDom (sumbruttoinl).
         */
        public final EditableRealField<WebOrderEditor> totalGrossAmtDom =
                new EditableRealFieldImpl<WebOrderEditor>(12,
                        "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: totalNetAmt (sumnetto).
         */
        public final EditableRealField<WebOrderEditor> totalNetAmt =
                new EditableRealFieldImpl<WebOrderEditor>(12,
                        "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: totalNetAmtDom (sumnettoinl).
         */
        public final EditableRealField<WebOrderEditor> totalNetAmtDom =
                new EditableRealFieldImpl<WebOrderEditor>(12,
                        "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: voucherCode (gutscheincode).
         */
        public final EditableStringField<WebOrderEditor> voucherCode =
                new EditableStringFieldImpl<WebOrderEditor>(32,
                        "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field: newPackPlan (verpackplan).
         */
        public final EditableBooleanField<WebOrderEditor> newPackPlan =
                new EditableBooleanFieldImpl<WebOrderEditor>(4,
                        "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Field: entTemplate (buchvorl).
         */
        public final EditableReferenceField<WebOrderEditor, EntryTemplateDownPaymentInvoice> entTemplate =
                new EditableReferenceFieldImpl<WebOrderEditor, EntryTemplateDownPaymentInvoice>(9,
                        "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

}
}
