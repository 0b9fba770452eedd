package de.dalrivex.erp.db.schema.recurringentry;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FinancialEntryTemplateEditor extends FinancialEntryTemplate
    implements EditorObject, EditableTableProvider<FinancialEntryTemplateEditor>,
    FinancialEntryObjectEditor {

  /**
   * Metadata and access to the field specification of {@link FinancialEntryTemplateEditor}.
   *
   */
  public static final class Meta extends
      MetadataOfVartab<FinancialEntryTemplateEditor> {

    /**
     * Definition for field 'entryType'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumTypeOfBooking>
      entryType = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumTypeOfBooking>(
        28,
        "entryType",
        "butyp",
        "entryType",
        false,
        "A287",
        EnumTypeOfBooking.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'FY'.
     */
    public final EditableFiscalYearField<FinancialEntryTemplateEditor>
      FY = new EditableFiscalYearFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "FY",
        "gjahr",
        "FY",
        false,
        "GJ",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'payTermKey'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, TermsOfPaymentCode>
      payTermKey = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, TermsOfPaymentCode>(
        9,
        "payTermKey",
        "zbedschl",
        "payTermKey",
        false,
        "P66:4",
        TermsOfPaymentCode.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'postCurr'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, Currency>
      postCurr = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, Currency>(
        5,
        "postCurr",
        "iwbu",
        "postCurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'dateDoc'.
     */
    public final EditableDateField<FinancialEntryTemplateEditor>
      dateDoc = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(
        8,
        "dateDoc",
        "beldat",
        "dateDoc",
        false,
        "SD2",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'valDate'.
     */
    public final EditableDateField<FinancialEntryTemplateEditor>
      valDate = new EditableDateFieldImpl<FinancialEntryTemplateEditor>(
        8,
        "valDate",
        "vdat",
        "valDate",
        false,
        "GD2",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'docNo'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      docNo = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        8,
        "docNo",
        "beleg",
        "docNo",
        false,
        "GL8",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'taxVariance'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      taxVariance = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "taxVariance",
        "sabw",
        "taxVariance",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'VATIdno'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      VATIdno = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        16,
        "VATIdno",
        "ustid",
        "VATIdno",
        false,
        "NT16",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'outstItemType'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumTypeOfTheOutstandingItems>
      outstItemType = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumTypeOfTheOutstandingItems>(
        33,
        "outstItemType",
        "zaarta",
        "outstItemType",
        false,
        "A26",
        EnumTypeOfTheOutstandingItems.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false);

    /**
     * Definition for field 'custDelivererEmployee'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, SubledgerAccount>
      custDelivererEmployee = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, SubledgerAccount>(
        11,
        "custDelivererEmployee",
        "klm",
        "custDelivererEmployee",
        false,
        "VPK31",
        SubledgerAccount.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'headProject'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, ProjectHeader>
      headProject = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, ProjectHeader>(
        31,
        "headProject",
        "kprojekt",
        "headProject",
        false,
        "PS86:1",
        ProjectHeader.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'net'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      net = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "net",
        "netto",
        "net",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'triggerOfEnt'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumReasonForFinancialEntry>
      triggerOfEnt = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumReasonForFinancialEntry>(
        39,
        "triggerOfEnt",
        "ursache",
        "triggerOfEnt",
        false,
        "A51",
        EnumReasonForFinancialEntry.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'entType'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumEntryTypeFinancialEntry>
      entType = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumEntryTypeFinancialEntry>(
        17,
        "entType",
        "buart",
        "entType",
        false,
        "A67",
        EnumEntryTypeFinancialEntry.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'entCurr'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, Currency>
      entCurr = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, Currency>(
        5,
        "entCurr",
        "erfwaehr",
        "entCurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        true,
        false);

    /**
     * Definition for field 'entCurrConv'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      entCurrConv = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "entCurrConv",
        "ewkurs",
        "entCurrConv",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'factorEntCurr'.
     */
    public final EditableIntegerField<FinancialEntryTemplateEditor>
      factorEntCurr = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(
        7,
        "factorEntCurr",
        "eweinh",
        "factorEntCurr",
        false,
        "IP7",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'entCurrRate'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      entCurrRate = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "entCurrRate",
        "ewekurs",
        "entCurrRate",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'typeTaxCalc'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumTypeOfTaxCalculation>
      typeTaxCalc = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumTypeOfTaxCalculation>(
        26,
        "typeTaxCalc",
        "artst",
        "typeTaxCalc",
        false,
        "A69",
        EnumTypeOfTaxCalculation.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'convCurr'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, Currency>
      convCurr = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, Currency>(
        5,
        "convCurr",
        "uw",
        "convCurr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'exchRate'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      exchRate = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "exchRate",
        "iwkurs",
        "exchRate",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'exchRateConv'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      exchRateConv = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "exchRateConv",
        "iwekurs",
        "exchRateConv",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'postCurrUnit'.
     */
    public final EditableRealField<FinancialEntryTemplateEditor>
      postCurrUnit = new EditableRealFieldImpl<FinancialEntryTemplateEditor>(
        14,
        "postCurrUnit",
        "eikurs",
        "postCurrUnit",
        false,
        "RP7.6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'exRateFixed'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      exRateFixed = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "exRateFixed",
        "kursfix",
        "exRateFixed",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'lockFreePeriods'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      lockFreePeriods = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "lockFreePeriods",
        "fgjausw",
        "lockFreePeriods",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'entCurrEMU'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      entCurrEMU = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "entCurrEMU",
        "ewewu",
        "entCurrEMU",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'currUnit'.
     */
    public final EditableIntegerField<FinancialEntryTemplateEditor>
      currUnit = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(
        7,
        "currUnit",
        "ieinh",
        "currUnit",
        false,
        "IP7",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Definition for field 'procTaxRule'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, ProcessTaxRule>
      procTaxRule = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, ProcessTaxRule>(
        21,
        "procTaxRule",
        "vrgstrgl",
        "procTaxRule",
        false,
        "PS156:1",
        ProcessTaxRule.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'taxCountryProcessTaxRule'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, RegionCountryEconomicArea>
      taxCountryProcessTaxRule = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, RegionCountryEconomicArea>(
        26,
        "taxCountryProcessTaxRule",
        "vrgstrglustland",
        "taxCountryProcessTaxRule",
        false,
        "PS97:1",
        RegionCountryEconomicArea.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Definition for field 'entOriginator'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, AllGroups>
      entOriginator = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, AllGroups>(
        38,
        "entOriginator",
        "ursacheref",
        "entOriginator",
        false,
        "VPK99",
        AllGroups.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'itemCRRel'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      itemCRRel = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "itemCRRel",
        "zmrel",
        "itemCRRel",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'postedGroupInt'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      postedGroupInt = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "postedGroupInt",
        "konsol",
        "postedGroupInt",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'affilCompany'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, AffiliatedCompany>
      affilCompany = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, AffiliatedCompany>(
        9,
        "affilCompany",
        "konzfa",
        "affilCompany",
        false,
        "P89:5",
        AffiliatedCompany.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

    /**
     * Definition for field 'cancelWithinConsolidation'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      cancelWithinConsolidation = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "cancelWithinConsolidation",
        "isstorno",
        "cancelWithinConsolidation",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'businessTrans'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, BusinessTransactionType>
      businessTrans = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, BusinessTransactionType>(
        11,
        "businessTrans",
        "gvorg",
        "businessTrans",
        false,
        "PS81:3",
        BusinessTransactionType.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'extDocNo'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      extDocNo = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        35,
        "extDocNo",
        "ebeleg",
        "extDocNo",
        false,
        "GL35",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'payLock'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      payLock = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "payLock",
        "zasperre",
        "payLock",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'methodOfPaymt'.
     */
    public final EditableEnumField<FinancialEntryTemplateEditor, EnumMethodsOfPaymentSubset>
      methodOfPaymt = new EditableEnumFieldImpl<FinancialEntryTemplateEditor, EnumMethodsOfPaymentSubset>(
        16,
        "methodOfPaymt",
        "zaform",
        "methodOfPaymt",
        false,
        "A175",
        EnumMethodsOfPaymentSubset.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'sepaMandate'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, SelectablePaymentMasterFiles>
      sepaMandate = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, SelectablePaymentMasterFiles>(
        9,
        "sepaMandate",
        "sepamand",
        "sepaMandate",
        false,
        "P66:3.7",
        SelectablePaymentMasterFiles.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'deadlineMaintManual'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      deadlineMaintManual = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "deadlineMaintManual",
        "mterm",
        "deadlineMaintManual",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'payFormRef'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      payFormRef = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        35,
        "payFormRef",
        "zareferenz",
        "payFormRef",
        false,
        "GL35",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'participNoPayForm'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      participNoPayForm = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        35,
        "participNoPayForm",
        "zatlnr",
        "participNoPayForm",
        false,
        "GL35",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'payFormCheckDigit'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      payFormCheckDigit = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        35,
        "payFormCheckDigit",
        "zarefpruef",
        "payFormCheckDigit",
        false,
        "GL35",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'codingRowPayForm'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      codingRowPayForm = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        55,
        "codingRowPayForm",
        "zakodzeile",
        "codingRowPayForm",
        false,
        "GL55",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'purposeUse'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      purposeUse = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        70,
        "purposeUse",
        "vzweck",
        "purposeUse",
        false,
        "GL70",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'addText'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      addText = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        64,
        "addText",
        "zatext",
        "addText",
        false,
        "T64",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'displayExt'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      displayExt = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "displayExt",
        "dsextern",
        "displayExt",
        false,
        "B",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);

    /**
     * Definition for field 'cancelationObject'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry>
      cancelationObject = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry>(
        11,
        "cancelationObject",
        "stornoobjekt",
        "cancelationObject",
        false,
        "P6:0",
        de.dalrivex.erp.db.schema.entry.Entry.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'cancelTemplateObject'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry>
      cancelTemplateObject = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry>(
        11,
        "cancelTemplateObject",
        "stornovorlobjekt",
        "cancelTemplateObject",
        false,
        "P6:0",
        de.dalrivex.erp.db.schema.entry.Entry.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'firstBankDet'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, BankDetails>
      firstBankDet = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, BankDetails>(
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
        true);

    /**
     * Definition for field 'bankDet'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, BankDetails>
      bankDet = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, BankDetails>(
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
        false);

    /**
     * Definition for field 'allocSetOfBooks1'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      allocSetOfBooks1 = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "allocSetOfBooks1",
        "inbukreis1",
        "allocSetOfBooks1",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'setOfBooks1'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, SetOfBooksConfiguration>
      setOfBooks1 = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, SetOfBooksConfiguration>(
        11,
        "setOfBooks1",
        "bukreis1",
        "setOfBooks1",
        false,
        "PS81:4",
        SetOfBooksConfiguration.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'intEntNoSetOfBooks1'.
     */
    public final EditableIntegerField<FinancialEntryTemplateEditor>
      intEntNoSetOfBooks1 = new EditableIntegerFieldImpl<FinancialEntryTemplateEditor>(
        9,
        "intEntNoSetOfBooks1",
        "inbunr1",
        "intEntNoSetOfBooks1",
        false,
        "IPN9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Definition for field 'extEntNoSetOfBooks1'.
     */
    public final EditableStringField<FinancialEntryTemplateEditor>
      extEntNoSetOfBooks1 = new EditableStringFieldImpl<FinancialEntryTemplateEditor>(
        20,
        "extEntNoSetOfBooks1",
        "exbunr1",
        "extEntNoSetOfBooks1",
        false,
        "GLU20",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'allocSetOfBooks2'.
     */
    public final EditableBooleanField<FinancialEntryTemplateEditor>
      allocSetOfBooks2 = new EditableBooleanFieldImpl<FinancialEntryTemplateEditor>(
        4,
        "allocSetOfBooks2",
        "inbukreis2",
        "allocSetOfBooks2",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

    /**
     * Definition for field 'setOfBooks2'.
     */
    public final EditableReferenceField<FinancialEntryTemplateEditor, SetOfBooksConfiguration>
      setOfBooks2 = new EditableReferenceFieldImpl<FinancialEntryTemplateEditor, SetOfBooksConfiguration>(
        11,
        "setOfBooks2",
        "bukreis2",
        "setOfBooks2",
        false,
        "PS81:4",
        SetOfBooksConfiguration.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);
  }
}
