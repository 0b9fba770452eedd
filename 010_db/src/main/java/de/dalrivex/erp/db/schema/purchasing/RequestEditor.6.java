package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * This is the editor counterpart of Request in database Purchasing, number 4, group Request,
 * number 21. The class is final, and its editable field definitions live in Meta.
 */
@DatabaseAnnotation(
  name = "Purchasing",
  number = 4)
@GroupAnnotation(
  name = "Request",
  number = 21,
  rowQuoted = true,
  headQuoted = true,
  rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Metadata declaring the editable field definitions for the request editor.
   */
  public final static class Meta extends MetadataOfVartab<RequestEditor> {

    /**
     * doc and returnsDocument are references that are always read-only and pass false before the
     * write-protect value. Their type codes differ in form: P70:1.2 against P70:3.
     */
    public final EditableReferenceField<RequestEditor, SelectableDocument> doc =
      new EditableReferenceFieldImpl<RequestEditor, SelectableDocument>(9, "doc",
      "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<RequestEditor, ReturnsDocument> returnsDocument =
      new EditableReferenceFieldImpl<RequestEditor, ReturnsDocument>(9, "returnsDocument",
      "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * barCode and returnsDocBarCode both use GL8 with 8. barCode passes true after its format and
     * is KernelControlledInViewMode, while returnsDocBarCode passes false and is always read-only.
     */
    public final EditableStringField<RequestEditor> barCode =
      new EditableStringFieldImpl<RequestEditor>(8, "barCode",
      "barcode", "barCode", false, "GL8", true,
      EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableStringField<RequestEditor> dragAndDropSubject =
      new EditableStringFieldImpl<RequestEditor>(100, "dragAndDropSubject",
      "dndbetreff", "dragAndDropSubject", false, "GL100", true,
      EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableStringField<RequestEditor> returnsDocBarCode =
      new EditableStringFieldImpl<RequestEditor>(8, "returnsDocBarCode",
      "rueckbarcode", "returnsDocBarCode", false, "GL8", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Only this field and sidebarAppURL are ViewEditable. Both take 2999 as the first argument, a
     * number the URL2 format does not carry the way GL formats do.
     */
    public final EditableStringField<RequestEditor> documentsAppURL =
      new EditableStringFieldImpl<RequestEditor>(2999, "documentsAppURL",
      "dokumentbaurl", "documentsAppURL", false, "URL2", true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The reference to DocumentTypes uses first argument 21 and a PS code, as procTaxRule and
     * OIDistributor do.
     */
    public final EditableReferenceField<RequestEditor, DocumentTypes> dragAndDropDocumentType =
      new EditableReferenceFieldImpl<RequestEditor, DocumentTypes>(21, "dragAndDropDocumentType",
      "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
      EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * These five user-enum fields all pass "dragAndDropDocumentType" as their fourth string, the
     * name the reference field above uses for itself. Like the Descr fields, they pass true right
     * after the write-protect value. Each binds its own enum class and AZL code. The codes run
     * 20201 to 20204, then jump to 20218 for blanket orders, so they are not a contiguous range.
     */
    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPURequest>(35, "documentTypePURequest",
      "belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPUOrder>(35, "documentTypePUOrder",
      "belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPUPackingSlip>(35, "documentTypePUDeliveryNote",
      "belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPUInvoice>(35, "documentTypePUInvoice",
      "belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<RequestEditor, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumDnDDocumentTypesPUBlanketOrder>(35, "documentTypePUBlanketOrder",
      "belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class,
      true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableReferenceField<RequestEditor, BiddingProcess> biddingProcedure =
      new EditableReferenceFieldImpl<RequestEditor, BiddingProcess>(9, "biddingProcedure",
      "ausschr", "biddingProcedure", false, "P155:1", BiddingProcess.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Each Descr field repeats its base field's fourth string and turns the type code into a PT
     * code, here P155:1 into PT155:1. It passes true right after the write-protect value, and
     * every Descr field in this class takes 64 as its first argument, while the base field here
     * takes 9.
     */
    public final EditableReferenceField<RequestEditor, BiddingProcess> biddingProcedureDescr =
      new EditableReferenceFieldImpl<RequestEditor, BiddingProcess>(64, "biddingProcedureDescr",
      "ausschrname", "biddingProcedure", false, "PT155:1", BiddingProcess.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<RequestEditor, ProcessTaxRule> procTaxRule =
      new EditableReferenceFieldImpl<RequestEditor, ProcessTaxRule>(21, "procTaxRule",
      "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<RequestEditor, ProcessTaxRule> nameProcessTaxRule =
      new EditableReferenceFieldImpl<RequestEditor, ProcessTaxRule>(64, "nameProcessTaxRule",
      "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This field keeps its own fourth string instead of reusing procTaxRule's, unlike
     * nameProcessTaxRule above, and it is always read-only.
     */
    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
      new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule",
      "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<RequestEditor> processTaxRuleFixed =
      new EditableBooleanFieldImpl<RequestEditor>(4, "processTaxRuleFixed",
      "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final EditableEnumField<RequestEditor, EnumCountryType> taxableCountryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "taxableCountryType",
      "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<RequestEditor, Summary> taxInvoiceText =
      new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "taxInvoiceText",
      "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<RequestEditor, Summary> taxInvoiceTextDescr =
      new EditableReferenceFieldImpl<RequestEditor, Summary>(64, "taxInvoiceTextDescr",
      "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<RequestEditor, EnumCountryType> invoiceCtryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "invoiceCtryType",
      "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The VAT numbers are NT16 strings controlled by the core. Each country-type field next to
     * them is an A8 enum with first argument 10 that is always read-only.
     */
    public final EditableStringField<RequestEditor> invoiceVATregNo =
      new EditableStringFieldImpl<RequestEditor>(16, "invoiceVATregNo",
      "rechnustid", "invoiceVATregNo", false, "NT16", true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<RequestEditor, EnumCountryType> invoiceVATregNoCountryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "invoiceVATregNoCountryType",
      "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<RequestEditor> shippingVATIdno =
      new EditableStringFieldImpl<RequestEditor>(16, "shippingVATIdno",
      "versustid", "shippingVATIdno", false, "NT16", true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<RequestEditor, EnumCountryType> shipppingVATIdnoCountryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType",
      "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<RequestEditor, EnumCountryType> VATregNoCountryType =
      new EditableEnumFieldImpl<RequestEditor, EnumCountryType>(10, "VATregNoCountryType",
      "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Every boolean field in this class uses format B with 4 as its first argument and is
     * CoreControlled.
     */
    public final EditableBooleanField<RequestEditor> itemCRRel =
      new EditableBooleanFieldImpl<RequestEditor>(4, "itemCRRel",
      "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * Of the three language fields, only lang passes false after the write-protect value. All
     * three are Editable.
     */
    public final EditableEnumField<RequestEditor, EnumLanguageOfCorrespondenceName> lang =
      new EditableEnumFieldImpl<RequestEditor, EnumLanguageOfCorrespondenceName>(19, "lang",
      "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * langCode and langISO reuse "lang" as their fourth string and pass true after the
     * write-protect value, as the Descr fields do. langISO alone binds EnumLanguageISO, with
     * format A73 and a first argument of 5 instead of 19.
     */
    public final EditableEnumField<RequestEditor, EnumLanguageOfCorrespondenceName> langCode =
      new EditableEnumFieldImpl<RequestEditor, EnumLanguageOfCorrespondenceName>(19, "langCode",
      "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
      EnumScreenWriteProtect.Editable, true, false);

    public final EditableEnumField<RequestEditor, EnumLanguageISO> langISO =
      new EditableEnumFieldImpl<RequestEditor, EnumLanguageISO>(5, "langISO",
      "sprai", "lang", false, "A73", EnumLanguageISO.class, true,
      EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RequestEditor> sidebarAppURL =
      new EditableStringFieldImpl<RequestEditor>(2999, "sidebarAppURL",
      "sidebarbaurl", "sidebarAppURL", false, "URL2", true,
      EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Among the multisite fields, only the recipient and the status are CoreControlled. The
     * refusal text, transmission dates, processors and external document number are Editable.
     */
    public final EditableReferenceField<RequestEditor, Client> multisiteTransRecipient =
      new EditableReferenceFieldImpl<RequestEditor, Client>(11, "multisiteTransRecipient",
      "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableUserEnumField<RequestEditor, UserEnumProcessingStatus> multisiteStatus =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumProcessingStatus>(50, "multisiteStatus",
      "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<RequestEditor> multisiteRefusalText =
      new EditableStringFieldImpl<RequestEditor>(38, "multisiteRefusalText",
      "msablehntext", "multisiteRefusalText", false, "T38", true,
      EnumScreenWriteProtect.Editable, false, false);

    /**
     * Both transmission dates use GD19 with a first argument of 19, the same pairing of format
     * number and first argument the string fields follow.
     */
    public final EditableDateField<RequestEditor> multisiteFirstTransmission =
      new EditableDateFieldImpl<RequestEditor>(19, "multisiteFirstTransmission",
      "msersterversand", "multisiteFirstTransmission", false, "GD19", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<RequestEditor> multisiteLastTransmission =
      new EditableDateFieldImpl<RequestEditor>(19, "multisiteLastTransmission",
      "msletzterversand", "multisiteLastTransmission", false, "GD19", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RequestEditor> multisiteFirstProcessor =
      new EditableStringFieldImpl<RequestEditor>(15, "multisiteFirstProcessor",
      "msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RequestEditor> multisiteLastProcessor =
      new EditableStringFieldImpl<RequestEditor>(15, "multisiteLastProcessor",
      "msletzterzeich", "multisiteLastProcessor", false, "GL15", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RequestEditor> multisiteExtDocNo =
      new EditableStringFieldImpl<RequestEditor>(50, "multisiteExtDocNo",
      "msebeleg", "multisiteExtDocNo", false, "GL50", true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<RequestEditor> mcpRequest =
      new EditableBooleanFieldImpl<RequestEditor>(4, "mcpRequest",
      "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final EditableBooleanField<RequestEditor> updateTF =
      new EditableBooleanFieldImpl<RequestEditor>(4, "updateTF",
      "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
      false);

    public final EditableReferenceField<RequestEditor, BillingPlan> billingPlan =
      new EditableReferenceFieldImpl<RequestEditor, BillingPlan>(16, "billingPlan",
      "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<RequestEditor, BillingPlan> billingPlanDescr =
      new EditableReferenceFieldImpl<RequestEditor, BillingPlan>(64, "billingPlanDescr",
      "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<RequestEditor, BillingPlanTemplate> billingPlanTemplate =
      new EditableReferenceFieldImpl<RequestEditor, BillingPlanTemplate>(16, "billingPlanTemplate",
      "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true,
      EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Unlike billingPlanDescr, this Descr field is CoreControlled and passes true before the
     * write-protect value, matching billingPlanTemplate instead of being always read-only.
     */
    public final EditableReferenceField<RequestEditor, BillingPlanTemplate> billingPlanTemplateDescr =
      new EditableReferenceFieldImpl<RequestEditor, BillingPlanTemplate>(64, "billingPlanTemplateDescr",
      "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true,
      EnumScreenWriteProtect.CoreControlled, true, true);

    public final EditableBooleanField<RequestEditor> printBillingPlan =
      new EditableBooleanFieldImpl<RequestEditor>(4, "printBillingPlan",
      "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final EditableBooleanField<RequestEditor> adoptPaidDownPaymtItemsOnly =
      new EditableBooleanFieldImpl<RequestEditor>(4, "adoptPaidDownPaymtItemsOnly",
      "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    public final EditableBooleanField<RequestEditor> displayDownPaymtItemTax =
      new EditableBooleanFieldImpl<RequestEditor>(4, "displayDownPaymtItemTax",
      "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled,
      false, false);

    /**
     * The field has the same name as the imported OIDistributor type. Java still resolves
     * OIDistributor as the type in the generic arguments and in OIDistributor.class, so renaming
     * the field leaves those references unchanged.
     */
    public final EditableReferenceField<RequestEditor, OIDistributor> OIDistributor =
      new EditableReferenceFieldImpl<RequestEditor, OIDistributor>(21, "OIDistributor",
      "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The first argument 12 equals 9 + 1 + 2 for the R9.2 format. outstAmtOIPerc below follows the
     * same sum, 4 + 1 + 4 = 9 for R4.4. String fields take the number in their format instead, as
     * 8 for GL8 and 100 for GL100.
     */
    public final EditableRealField<RequestEditor> invoiceAmtOpen =
      new EditableRealFieldImpl<RequestEditor>(12, "invoiceAmtOpen",
      "rebetroffen", "invoiceAmtOpen", false, "R9.2", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The outstanding-item fields, from the open invoice amount to the percentage, are always
     * read-only and pass false after their format or enum class.
     */
    public final EditableEnumField<RequestEditor, EnumStatusOfOutstandingItem> statusOI =
      new EditableEnumFieldImpl<RequestEditor, EnumStatusOfOutstandingItem>(11, "statusOI",
      "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The first argument 1 matches the DVS1 format, the smallest value in this class.
     */
    public final EditableStringField<RequestEditor> statusOIIcon =
      new EditableStringFieldImpl<RequestEditor>(1, "statusOIIcon",
      "opstatusicon", "statusOIIcon", false, "DVS1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<RequestEditor> outstAmtOIPerc =
      new EditableRealFieldImpl<RequestEditor>(9, "outstAmtOIPerc",
      "opoffenproz", "outstAmtOIPerc", false, "R4.4", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The three ZUGFeRD code fields are Editable with first argument 80. Their AZL codes are
     * 20401, 20406 and 20402, which do not follow field order.
     */
    public final EditableUserEnumField<RequestEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType",
      "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableUserEnumField<RequestEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType",
      "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true,
      EnumScreenWriteProtect.Editable, false, false);

    public final EditableUserEnumField<RequestEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
      new EditableUserEnumFieldImpl<RequestEditor, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType",
      "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true,
      EnumScreenWriteProtect.Editable, false, false);

  }

}
