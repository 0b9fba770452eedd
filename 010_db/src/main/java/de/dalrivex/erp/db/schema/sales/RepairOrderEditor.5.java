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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

@DatabaseAnnotation(
    number = 3,
    name = "Sales"
)
@GroupAnnotation(
    number = 29,
    name = "RepairOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Vartab of the Editor RepairOrderEditor
   */
  public static final class Meta extends MetadataOfVartab<RepairOrderEditor> {
  
    /**
     * zbedvert: payment distributor
     */
    public final EditableReferenceField<RepairOrderEditor, PaymentDistributor> payDistrib =
        new EditableReferenceFieldImpl<RepairOrderEditor, PaymentDistributor>(
          9,
          "payDistrib",
          "zbedvert",
          "payDistrib",
          false,
          "P66:6",
          PaymentDistributor.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zbedvertname: payDistribDescr
     */
    public final EditableReferenceField<RepairOrderEditor, PaymentDistributor> payDistribDescr =
        new EditableReferenceFieldImpl<RepairOrderEditor, PaymentDistributor>(
          46,
          "payDistribDescr",
          "zbedvertname",
          "payDistrib",
          false,
          "PT66:6",
          PaymentDistributor.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false
        );
    
    /**
     * mterm: deadlineMaintManual
     */
    public final EditableBooleanField<RepairOrderEditor> deadlineMaintManual =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "deadlineMaintManual",
          "mterm",
          "deadlineMaintManual",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * kobverb: firstBankDet
     */
    public final EditableReferenceField<RepairOrderEditor, BankDetails> firstBankDet =
        new EditableReferenceFieldImpl<RepairOrderEditor, BankDetails>(
          9,
          "firstBankDet",
          "kobverb",
          "firstBankDet",
          false,
          "P96:2",
          BankDetails.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
        );
    
    /**
     * bverb: bankDet
     */
    public final EditableReferenceField<RepairOrderEditor, BankDetails> bankDet =
        new EditableReferenceFieldImpl<RepairOrderEditor, BankDetails>(
          9,
          "bankDet",
          "bverb",
          "bankDet",
          false,
          "P96:2",
          BankDetails.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zareferenz: payFormRef
     */
    public final EditableStringField<RepairOrderEditor> payFormRef =
        new EditableStringFieldImpl<RepairOrderEditor>(
          35,
          "payFormRef",
          "zareferenz",
          "payFormRef",
          false,
          "GL35",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zatlnr: participNoPayForm
     */
    public final EditableStringField<RepairOrderEditor> participNoPayForm =
        new EditableStringFieldImpl<RepairOrderEditor>(
          35,
          "participNoPayForm",
          "zatlnr",
          "participNoPayForm",
          false,
          "GL35",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zarefpruef: payFormCheckDigit
     */
    public final EditableStringField<RepairOrderEditor> payFormCheckDigit =
        new EditableStringFieldImpl<RepairOrderEditor>(
          35,
          "payFormCheckDigit",
          "zarefpruef",
          "payFormCheckDigit",
          false,
          "GL35",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zakodzeile: codingRowPayForm
     */
    public final EditableStringField<RepairOrderEditor> codingRowPayForm =
        new EditableStringFieldImpl<RepairOrderEditor>(
          55,
          "codingRowPayForm",
          "zakodzeile",
          "codingRowPayForm",
          false,
          "GL55",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * vzweck: purposeUse
     */
    public final EditableStringField<RepairOrderEditor> purposeUse =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "purposeUse",
          "vzweck",
          "purposeUse",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * zatext: addText
     */
    public final EditableStringField<RepairOrderEditor> addText =
        new EditableStringFieldImpl<RepairOrderEditor>(
          64,
          "addText",
          "zatext",
          "addText",
          false,
          "T64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * kursfix: exRateFixed
     */
    public final EditableBooleanField<RepairOrderEditor> exRateFixed =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "exRateFixed",
          "kursfix",
          "exRateFixed",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * gkonto: contraAcct
     */
    public final EditableReferenceField<RepairOrderEditor, Account> contraAcct =
        new EditableReferenceFieldImpl<RepairOrderEditor, Account>(
          9,
          "contraAcct",
          "gkonto",
          "contraAcct",
          false,
          "P5:1",
          Account.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
        );
    
    /**
     * fabverb: intBankDet
     */
    public final EditableReferenceField<RepairOrderEditor, BankDetails> intBankDet =
        new EditableReferenceFieldImpl<RepairOrderEditor, BankDetails>(
          9,
          "intBankDet",
          "fabverb",
          "intBankDet",
          false,
          "P96:2",
          BankDetails.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * betkonst: ATLASParticipConst
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASBeteiligtenkonstellation>(
          49,
          "ATLASParticipConst",
          "betkonst",
          "ATLASParticipConst",
          false,
          "AZL20006",
          UserEnumATLASBeteiligtenkonstellation.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * betkonstc: ATLASParticipConstAlias
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASBeteiligtenkonstellation>(
          4,
          "ATLASParticipConstAlias",
          "betkonstc",
          "ATLASParticipConst",
          false,
          "AZMK20006",
          UserEnumATLASBeteiligtenkonstellation.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * abfahrtdat: ATLASDepartureTime
     */
    public final EditableDateField<RepairOrderEditor> ATLASDepartureTime =
        new EditableDateFieldImpl<RepairOrderEditor>(
          19,
          "ATLASDepartureTime",
          "abfahrtdat",
          "ATLASDepartureTime",
          false,
          "GD19",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * dispoaubez: schedSalesOrderRel
     */
    public final EditableBooleanField<RepairOrderEditor> schedSalesOrderRel =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "schedSalesOrderRel",
          "dispoaubez",
          "schedSalesOrderRel",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * pmmge: packMatDelivQty
     */
    public final EditableIntegerField<RepairOrderEditor> packMatDelivQty =
        new EditableIntegerFieldImpl<RepairOrderEditor>(
          6,
          "packMatDelivQty",
          "pmmge",
          "packMatDelivQty",
          false,
          "IP6",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * atvermerk: ATLASNote
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote",
          "atvermerk",
          "ATLASNote",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atvermerk2: ATLASNote2
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote2 =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote2",
          "atvermerk2",
          "ATLASNote2",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atvermerk3: ATLASNote3
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote3 =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote3",
          "atvermerk3",
          "ATLASNote3",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atvermerk4: ATLASNote4
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote4 =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote4",
          "atvermerk4",
          "ATLASNote4",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atvermerk5: ATLASNote5
     */
    public final EditableStringField<RepairOrderEditor> ATLASNote5 =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASNote5",
          "atvermerk5",
          "ATLASNote5",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * regnummer: ATLASRegistNo
     */
    public final EditableStringField<RepairOrderEditor> ATLASRegistNo =
        new EditableStringFieldImpl<RepairOrderEditor>(
          70,
          "ATLASRegistNo",
          "regnummer",
          "ATLASRegistNo",
          false,
          "GL70",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * befmstaat: transpMeansNational
     */
    public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> transpMeansNational =
        new EditableReferenceFieldImpl<RepairOrderEditor, RegionCountryEconomicArea>(
          26,
          "transpMeansNational",
          "befmstaat",
          "transpMeansNational",
          false,
          "PS97:1",
          RegionCountryEconomicArea.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * grvzweig: transpModeBord
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASBefoerderungsmittel>(
          32,
          "transpModeBord",
          "grvzweig",
          "transpModeBord",
          false,
          "AZL20007",
          UserEnumATLASBefoerderungsmittel.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * grvzweigc: transpModeBordCode
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASBefoerderungsmittel>(
          2,
          "transpModeBordCode",
          "grvzweigc",
          "transpModeBord",
          false,
          "AZMK20007",
          UserEnumATLASBefoerderungsmittel.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * incoort: townIncoterm
     */
    public final EditableStringField<RepairOrderEditor> townIncoterm =
        new EditableStringFieldImpl<RepairOrderEditor>(
          35,
          "townIncoterm",
          "incoort",
          "townIncoterm",
          false,
          "GL35",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atverfan: ATLASProcDeclared
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfAngemeldet>(
          50,
          "ATLASProcDeclared",
          "atverfan",
          "ATLASProcDeclared",
          false,
          "AZL20010",
          UserEnumATLASVerfAngemeldet.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atverfanc: ATLASProcDeclaredCode
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfAngemeldet>(
          2,
          "ATLASProcDeclaredCode",
          "atverfanc",
          "ATLASProcDeclared",
          false,
          "AZMK20010",
          UserEnumATLASVerfAngemeldet.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * atverfvor: ATLASProcPrev
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfVorangegangenes>(
          50,
          "ATLASProcPrev",
          "atverfvor",
          "ATLASProcPrev",
          false,
          "AZL20011",
          UserEnumATLASVerfVorangegangenes.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atverfvorc: ATLASProcPrevCode
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfVorangegangenes>(
          2,
          "ATLASProcPrevCode",
          "atverfvorc",
          "ATLASProcPrev",
          false,
          "AZMK20011",
          UserEnumATLASVerfVorangegangenes.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * atverfwei: ATLASProcNext
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfWeiteres>(
          50,
          "ATLASProcNext",
          "atverfwei",
          "ATLASProcNext",
          false,
          "AZL20012",
          UserEnumATLASVerfWeiteres.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atverfweic: ATLASProcNextCode
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASVerfWeiteres>(
          3,
          "ATLASProcNextCode",
          "atverfweic",
          "ATLASProcNext",
          false,
          "AZMK20012",
          UserEnumATLASVerfWeiteres.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * befmart: transpMeansBord
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(
          25,
          "transpMeansBord",
          "befmart",
          "transpMeansBord",
          false,
          "AZL20008",
          UserEnumATLASArtGrenzUebAktFoerdermittel.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * befmartc: transpMeansBordCodeType
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(
          2,
          "transpMeansBordCodeType",
          "befmartc",
          "transpMeansBord",
          false,
          "AZMK20008",
          UserEnumATLASArtGrenzUebAktFoerdermittel.class,
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false
        );
    
    /**
     * befmkz: transpMeansBordCode
     */
    public final EditableStringField<RepairOrderEditor> transpMeansBordCode =
        new EditableStringFieldImpl<RepairOrderEditor>(
          27,
          "transpMeansBordCode",
          "befmkz",
          "transpMeansBordCode",
          false,
          "GL27",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * atmitls: ATLASWithPackSlip
     */
    public final EditableBooleanField<RepairOrderEditor> ATLASWithPackSlip =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "ATLASWithPackSlip",
          "atmitls",
          "ATLASWithPackSlip",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * pastnr: packNoRef
     */
    public final EditableReferenceField<RepairOrderEditor, PackageNumbers> packNoRef =
        new EditableReferenceFieldImpl<RepairOrderEditor, PackageNumbers>(
          9,
          "packNoRef",
          "pastnr",
          "packNoRef",
          false,
          "P119:11",
          PackageNumbers.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * wahrsch: probability
     */
    public final EditableRealField<RepairOrderEditor> probability =
        new EditableRealFieldImpl<RepairOrderEditor>(
          6,
          "probability",
          "wahrsch",
          "probability",
          false,
          "MP3.2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * chanceabl: fileOpportunity
     */
    public final EditableBooleanField<RepairOrderEditor> fileOpportunity =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "fileOpportunity",
          "chanceabl",
          "fileOpportunity",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
        );
    
    /**
     * ablehngrund: Grund fuer Absage
     */
    public final EditableUserEnumField<RepairOrderEditor, UserEnumRefusalReason> refusalReason =
        new EditableUserEnumFieldImpl<RepairOrderEditor, UserEnumRefusalReason>(
          50,
          "refusalReason",
          "ablehngrund",
          "refusalReason",
          false,
          "AZL20050",
          UserEnumRefusalReason.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * gltvon: Gueltig von
     */
    public final EditableDateField<RepairOrderEditor> dataValidFrom =
        new EditableDateFieldImpl<RepairOrderEditor>(
          8,
          "dataValidFrom",
          "gltvon",
          "dataValidFrom",
          false,
          "GD2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * gltbis: Gueltig bis
     */
    public final EditableDateField<RepairOrderEditor> dataValidUntil =
        new EditableDateFieldImpl<RepairOrderEditor>(
          8,
          "dataValidUntil",
          "gltbis",
          "dataValidUntil",
          false,
          "GD2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * audatum: salesOrderDate
     */
    public final EditableDateField<RepairOrderEditor> salesOrderDate =
        new EditableDateFieldImpl<RepairOrderEditor>(
          8,
          "salesOrderDate",
          "audatum",
          "salesOrderDate",
          false,
          "GD2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * sperreintern: sperreintern
     */
    public final EditableBooleanField<RepairOrderEditor> internalLock =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "internalLock",
          "sperreintern",
          "internalLock",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
        );
    
    /**
     * sepamand: SEPA-Mandat
     */
    public final EditableReferenceField<RepairOrderEditor, SEPADirectDebitMandateSales> sepaMandate =
        new EditableReferenceFieldImpl<RepairOrderEditor, SEPADirectDebitMandateSales>(
          9,
          "sepaMandate",
          "sepamand",
          "sepaMandate",
          false,
          "P66:3",
          SEPADirectDebitMandateSales.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * posnsammel: posnsammel
     */
    public final EditableBooleanField<RepairOrderEditor> sumPosInEnt =
        new EditableBooleanFieldImpl<RepairOrderEditor>(
          4,
          "sumPosInEnt",
          "posnsammel",
          "sumPosInEnt",
          false,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
        );
    
    /**
     * zuspmmge: addPackMatDelivQty
     */
    public final EditableIntegerField<RepairOrderEditor> addPackMatDelivQty =
        new EditableIntegerFieldImpl<RepairOrderEditor>(
          6,
          "addPackMatDelivQty",
          "zuspmmge",
          "addPackMatDelivQty",
          false,
          "IP6",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * zusnettogew: addNetWeight
     */
    public final EditableRealField<RepairOrderEditor> addNetWeight =
        new EditableRealFieldImpl<RepairOrderEditor>(
          10,
          "addNetWeight",
          "zusnettogew",
          "addNetWeight",
          false,
          "MP6.3",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * zusbruttogew: addGrossWeight
     */
    public final EditableRealField<RepairOrderEditor> addGrossWeight =
        new EditableRealFieldImpl<RepairOrderEditor>(
          10,
          "addGrossWeight",
          "zusbruttogew",
          "addGrossWeight",
          false,
          "MP6.3",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * opz: IOState
     */
    public final EditableReferenceField<RepairOrderEditor, OITransaction> IOState =
        new EditableReferenceFieldImpl<RepairOrderEditor, OITransaction>(
          9,
          "IOState",
          "opz",
          "IOState",
          false,
          "P100:2",
          OITransaction.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
        );
    
    /**
     * rebu: invPost
     */
    public final EditableReferenceField<RepairOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost =
        new EditableReferenceFieldImpl<RepairOrderEditor, de.dalrivex.erp.db.schema.entry.Entry>(
          11,
          "invPost",
          "rebu",
          "invPost",
          false,
          "P6:0",
          de.dalrivex.erp.db.schema.entry.Entry.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * ustidfa: Umsatzsteuer-ID-Nummer
     */
    public final EditableStringField<RepairOrderEditor> ownVATIdno =
        new EditableStringFieldImpl<RepairOrderEditor>(
          16,
          "ownVATIdno",
          "ustidfa",
          "ownVATIdno",
          false,
          "NT16",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * sumbrutto: sumbrutto
     */
    public final EditableRealField<RepairOrderEditor> totalGrossAmt =
        new EditableRealFieldImpl<RepairOrderEditor>(
          12,
          "totalGrossAmt",
          "sumbrutto",
          "totalGrossAmt",
          false,
          "R9.2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * sumbruttoinl: sumbruttoinl
     */
    public final EditableRealField<RepairOrderEditor> totalGrossAmtDom =
        new EditableRealFieldImpl<RepairOrderEditor>(
          12,
          "totalGrossAmtDom",
          "sumbruttoinl",
          "totalGrossAmtDom",
          false,
          "R9.2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * sumnetto: sumnetto
     */
    public final EditableRealField<RepairOrderEditor> totalNetAmt =
        new EditableRealFieldImpl<RepairOrderEditor>(
          12,
          "totalNetAmt",
          "sumnetto",
          "totalNetAmt",
          false,
          "R9.2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * sumnettoinl: sumnettoinl
     */
    public final EditableRealField<RepairOrderEditor> totalNetAmtDom =
        new EditableRealFieldImpl<RepairOrderEditor>(
          12,
          "totalNetAmtDom",
          "sumnettoinl",
          "totalNetAmtDom",
          false,
          "R9.2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
        );
    
    /**
     * gutscheincode: gutscheincode
     */
    public final EditableStringField<RepairOrderEditor> voucherCode =
        new EditableStringFieldImpl<RepairOrderEditor>(
          32,
          "voucherCode",
          "gutscheincode",
          "voucherCode",
          false,
          "NT32",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
        );
    
  };

}
