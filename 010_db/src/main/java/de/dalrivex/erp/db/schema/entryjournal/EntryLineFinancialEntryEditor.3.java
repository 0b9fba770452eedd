package de.dalrivex.erp.db.schema.entryjournal;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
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
import de.dalrivex.erp.db.schema.account.CostDistribution;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Editor for entry line financial entries. Its metadata nested class declares the
 * editable field definitions for the entry journal line: amounts, dates, currencies,
 * exchange rates, cost allocation and tax-related fields.
 */
@DatabaseAnnotation(number = 131, name = "EntryJournal")
@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryLineFinancialEntryEditor extends EntryLineFinancialEntry implements EditorObject, EditableTableProvider<EntryLineFinancialEntryEditor>, DocumentSourceEditor, IdentifiableGroupEditor {

  /**
   * All metadata for EntryLineFinancialEntryEditor.
   */
  public static final class Meta extends MetadataOfVartab<EntryLineFinancialEntryEditor> {


    /** 
     * field name within Java interface:
     *  contraAcctStatement
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> contraAcctStatement =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        70, "contraAcctStatement", "gegen", "contraAcctStatement", false, "GLU70", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  posting
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry> posting =
      (EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry>( 
        11, "posting", "buchung", "posting", false, "P6:0", 
        de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entryNo
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> entryNo =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        10, "entryNo", "bunummer", "entryNo", false, "BGL10", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entryLineNo
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> entryLineNo =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        5, "entryLineNo", "buzn", "entryLineNo", false, "I5", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorLineNo
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> costAllocatorLineNo =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        5, "costAllocatorLineNo", "kvertzn", "costAllocatorLineNo", false, "I5", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  amtDeb
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> amtDeb =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "amtDeb", "sbetr", "amtDeb", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  amtCred
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> amtCred =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "amtCred", "hbetr", "amtCred", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  recAmtDeb
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> recAmtDeb =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "recAmtDeb", "sewbetr", "recAmtDeb", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  recAmtCred
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> recAmtCred =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "recAmtCred", "hewbetr", "recAmtCred", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  acctCurr2AmtDeb
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> acctCurr2AmtDeb =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "acctCurr2AmtDeb", "sw2betr", "acctCurr2AmtDeb", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  acctCurr2AmtCred
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> acctCurr2AmtCred =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "acctCurr2AmtCred", "hw2betr", "acctCurr2AmtCred", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  sortFYFP
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> sortFYFP =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "sortFYFP", "sortgjgm", "sortFYFP", false, "GLU8", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAlllocator
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, CostDistribution> costAlllocator =
      (EditableReferenceField<EntryLineFinancialEntryEditor, CostDistribution>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, CostDistribution>( 
        9, "costAlllocator", "kvert", "costAlllocator", false, "P5:8", 
        CostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorPercent
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> costAllocatorPercent =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        5, "costAllocatorPercent", "kvertproz", "costAllocatorPercent", false, "MP3.1", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorAssessShare
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> costAllocatorAssessShare =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "costAllocatorAssessShare", "kverteanteil", "costAllocatorAssessShare", false, "RP9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorCostReceiver
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, PlanningBasis> costAllocatorCostReceiver =
      (EditableReferenceField<EntryLineFinancialEntryEditor, PlanningBasis>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, PlanningBasis>( 
        11, "costAllocatorCostReceiver", "kvertkstempf", "costAllocatorCostReceiver", false, "VPK2", 
        PlanningBasis.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entryJournalOrigItem
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry> entryJournalOrigItem =
      (EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry>( 
        26, "entryJournalOrigItem", "bjorig", "entryJournalOrigItem", false, "P131:0", 
        de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorExpanded
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> costAllocatorExpanded =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "costAllocatorExpanded", "kvextrakt", "costAllocatorExpanded", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorNotExpanded
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> costAllocatorNotExpanded =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "costAllocatorNotExpanded", "kvnextrakt", "costAllocatorNotExpanded", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  code
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> code =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "code", "kenn", "code", false, "NT4", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  payTerm
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, TermOfPayment> payTerm =
      (EditableReferenceField<EntryLineFinancialEntryEditor, TermOfPayment>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, TermOfPayment>( 
        9, "payTerm", "zbed", "payTerm", false, "P12:8", 
        TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  deadlineDay
     */

    public final EditableDateField<EntryLineFinancialEntryEditor> deadlineDay =
      (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", 
        true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** 
     * field name within Java interface:
     *  entDate
     */

    public final EditableDateField<EntryLineFinancialEntryEditor> entDate =
      (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "entDate", "budat", "entDate", false, "SD2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  fiscMonth
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> fiscMonth =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        2, "fiscMonth", "monat", "fiscMonth", false, "K2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  fiscPeriodGroupAcct
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> fiscPeriodGroupAcct =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entryType
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfBooking> entryType =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfBooking>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumTypeOfBooking>( 
        28, "entryType", "butyp", "entryType", false, "A287", 
        EnumTypeOfBooking.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 
     * field name within Java interface:
     *  FY
     */

    public final EditableFiscalYearField<EntryLineFinancialEntryEditor> FY =
      (EditableFiscalYearField<EntryLineFinancialEntryEditor>) new EditableFiscalYearFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "FY", "gjahr", "FY", false, "GJ", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  payTermKey
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, TermsOfPaymentCode> payTermKey =
      (EditableReferenceField<EntryLineFinancialEntryEditor, TermsOfPaymentCode>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, TermsOfPaymentCode>( 
        9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", 
        TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  postCurr
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, Currency> postCurr =
      (EditableReferenceField<EntryLineFinancialEntryEditor, Currency>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Currency>( 
        5, "postCurr", "iwbu", "postCurr", false, "PS94:1", 
        Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  dateDoc
     */

    public final EditableDateField<EntryLineFinancialEntryEditor> dateDoc =
      (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "dateDoc", "beldat", "dateDoc", false, "SD2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  valDate
     */

    public final EditableDateField<EntryLineFinancialEntryEditor> valDate =
      (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "valDate", "vdat", "valDate", false, "GD2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  docNo
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> docNo =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "docNo", "beleg", "docNo", false, "GL8", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  taxVariance
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> taxVariance =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "taxVariance", "sabw", "taxVariance", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  VATIdno
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> VATIdno =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        16, "VATIdno", "ustid", "VATIdno", false, "NT16", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  outstItemType
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfTheOutstandingItems> outstItemType =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfTheOutstandingItems>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumTypeOfTheOutstandingItems>( 
        33, "outstItemType", "zaarta", "outstItemType", false, "A26", 
        EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** 
     * field name within Java interface:
     *  custDelivererEmployee
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, SubledgerAccount> custDelivererEmployee =
      (EditableReferenceField<EntryLineFinancialEntryEditor, SubledgerAccount>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, SubledgerAccount>( 
        11, "custDelivererEmployee", "klm", "custDelivererEmployee", false, "VPK31", 
        SubledgerAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 
     * field name within Java interface:
     *  headProject
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, ProjectHeader> headProject =
      (EditableReferenceField<EntryLineFinancialEntryEditor, ProjectHeader>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ProjectHeader>( 
        31, "headProject", "kprojekt", "headProject", false, "PS86:1", 
        ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 
     * field name within Java interface:
     *  triggerOfEnt
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumReasonForFinancialEntry> triggerOfEnt =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumReasonForFinancialEntry>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumReasonForFinancialEntry>( 
        39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", 
        EnumReasonForFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entType
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumEntryTypeFinancialEntry> entType =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumEntryTypeFinancialEntry>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumEntryTypeFinancialEntry>( 
        17, "entType", "buart", "entType", false, "A67", 
        EnumEntryTypeFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entCurr
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, Currency> entCurr =
      (EditableReferenceField<EntryLineFinancialEntryEditor, Currency>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Currency>( 
        5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", 
        Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** 
     * field name within Java interface:
     *  entCurrConv
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> entCurrConv =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  factorEntCurr
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> factorEntCurr =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  entCurrRate
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> entCurrRate =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  typeTaxCalc
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfTaxCalculation> typeTaxCalc =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfTaxCalculation>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumTypeOfTaxCalculation>( 
        26, "typeTaxCalc", "artst", "typeTaxCalc", false, "A69", 
        EnumTypeOfTaxCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  convCurr
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, Currency> convCurr =
      (EditableReferenceField<EntryLineFinancialEntryEditor, Currency>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Currency>( 
        5, "convCurr", "uw", "convCurr", false, "PS94:1", 
        Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  exchRate
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> exchRate =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", 
        true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** 
     * field name within Java interface:
     *  exchRateConv
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> exchRateConv =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", 
        true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** 
     * field name within Java interface:
     *  postCurrUnit
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> postCurrUnit =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  exRateFixed
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> exRateFixed =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "exRateFixed", "kursfix", "exRateFixed", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  lockFreePeriods
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> lockFreePeriods =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "lockFreePeriods", "fgjausw", "lockFreePeriods", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entCurrEMU
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> entCurrEMU =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  currUnit
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> currUnit =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        7, "currUnit", "ieinh", "currUnit", false, "IP7", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  procTaxRule
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, ProcessTaxRule> procTaxRule =
      (EditableReferenceField<EntryLineFinancialEntryEditor, ProcessTaxRule>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ProcessTaxRule>( 
        21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", 
        ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 
     * field name within Java interface:
     *  taxCountryProcessTaxRule
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
      (EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, RegionCountryEconomicArea>( 
        26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", 
        RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

}
