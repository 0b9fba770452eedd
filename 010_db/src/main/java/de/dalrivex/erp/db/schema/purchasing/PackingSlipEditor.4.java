package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip
        implements de.dalrivex.erp.db.EditorObject,
        de.dalrivex.erp.db.EditableTableProvider<PackingSlipEditor>,
        de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

    /** Meta data description for fields that can be displayed / modified. */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PackingSlipEditor> {

        /** Meta data description for the 'DATEVConsecutiveNo' field. */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackingSlipEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<PackingSlipEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'DATEVTimeStamp' field. */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> DATEVTimeStamp = new EditableDateFieldImpl<PackingSlipEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'docNo' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, SelectablePurchasing> docNo = new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePurchasing>(9, "docNo", "beleg", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Meta data description for the 'attachDoc' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, SelectablePurchasing> attachDoc = new EditableReferenceFieldImpl<PackingSlipEditor, SelectablePurchasing>(9, "attachDoc", "beleganfuegen", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /** Meta data description for the 'attachDocWithSupplItem' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Meta data description for the 'updateValuesOnSave' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> updateValuesOnSave = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /** Meta data description for the 'keyWord' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> keyWord = new EditableStringFieldImpl<PackingSlipEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'discountGrp' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> discountGrp = new EditableStringFieldImpl<PackingSlipEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'pricingGrp' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> pricingGrp = new EditableStringFieldImpl<PackingSlipEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'corpGrp' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> corpGrp = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Meta data description for the 'postedGroupInt' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> postedGroupInt = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'affilCompany' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'affilCompanyDescr' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Meta data description for the 'VATEntType' field. */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackingSlipEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<PackingSlipEditor, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'businessTrans' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'transLock' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> transLock = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'cashAcct' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.account.Account> cashAcct = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.account.Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'cashAcctDescr' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.account.Account> cashAcctDescr = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.account.Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Meta data description for the 'journalCodeEnt' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> journalCodeEnt = new EditableStringFieldImpl<PackingSlipEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payLock' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> payLock = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payDistrib' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payDistribDescr' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Meta data description for the 'deadlineMaintManual' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> deadlineMaintManual = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'firstBankDet' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Meta data description for the 'bankDet' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payFormRef' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> payFormRef = new EditableStringFieldImpl<PackingSlipEditor>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'participNoPayForm' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> participNoPayForm = new EditableStringFieldImpl<PackingSlipEditor>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'payFormCheckDigit' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> payFormCheckDigit = new EditableStringFieldImpl<PackingSlipEditor>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'codingRowPayForm' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> codingRowPayForm = new EditableStringFieldImpl<PackingSlipEditor>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'purposeUse' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> purposeUse = new EditableStringFieldImpl<PackingSlipEditor>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'addText' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> addText = new EditableStringFieldImpl<PackingSlipEditor>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'exRateFixed' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> exRateFixed = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'ATLASParticipConst' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASParticipConstAlias' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'ATLASDepartureTime' field. */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PackingSlipEditor> ATLASDepartureTime = new EditableDateFieldImpl<PackingSlipEditor>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'packMatDelivQty' field. */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackingSlipEditor> packMatDelivQty = new EditableIntegerFieldImpl<PackingSlipEditor>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'ATLASNote' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASNote2' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote2 = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASNote3' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote3 = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASNote4' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote4 = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASNote5' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASNote5 = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASRegistNo' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> ATLASRegistNo = new EditableStringFieldImpl<PackingSlipEditor>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'transpMeansNational' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'transpModeBord' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'transpModeBordCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'townIncoterm' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> townIncoterm = new EditableStringFieldImpl<PackingSlipEditor>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASProcDeclared' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASProcDeclaredCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'ATLASProcPrev' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASProcPrevCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'ATLASProcNext' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASProcNextCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'transpMeansBord' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'transpMeansBordCodeType' field. */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PackingSlipEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /** Meta data description for the 'transpMeansBordCode' field. */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackingSlipEditor> transpMeansBordCode = new EditableStringFieldImpl<PackingSlipEditor>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);

        /** Meta data description for the 'ATLASWithPackSlip' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'evalPostIndivQtyFromPackSlip' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> evalPostIndivQtyFromPackSlip = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Meta data description for the 'packNoRef' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Meta data description for the 'internalLock' field. */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackingSlipEditor> internalLock = new EditableBooleanFieldImpl<PackingSlipEditor>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Meta data description for the 'sepaMandate' field. */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing> sepaMandate = new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

}
