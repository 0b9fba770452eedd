package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Editor for blanket orders.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
    implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Descriptors of editable fields, covering document types, tax rules, VAT and country data,
   * language settings, entry certificates and multisite transmission.
   */
  public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {
    /**
     * Fields in this Meta marked AlwaysReadOnly also pass false in the argument after the type
     * code. Fields passing true there use Editable, ViewEditable, CoreControlled or
     * KernelControlledInViewMode. Keep that flag and the protection in step when changing either
     * one.
     */
    public final EditableBooleanField<BlanketOrderEditor> newPackPlan = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<BlanketOrderEditor, EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl <BlanketOrderEditor, EntryTemplateDownPaymentInvoice>(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This field has the same first argument, type code and target class as
     * dragAndDropDocumentType below. The two differ only in the writable flag and the protection.
     * A change to the document-type reference format has to be made in both places.
     */
    public final EditableReferenceField<BlanketOrderEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl <BlanketOrderEditor, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * doc and returnsDocument both point into the P70 family with different suffixes. Both carry
     * the AlwaysReadOnly protection, so they can be read through this editor but not set.
     */
    public final EditableReferenceField<BlanketOrderEditor, SelectableDocument> doc = new EditableReferenceFieldImpl <BlanketOrderEditor, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<BlanketOrderEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl <BlanketOrderEditor, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * barCode and returnsDocBarCode share the GL8 format and length 8. Only barCode carries the
     * writable flag and KernelControlledInViewMode. The returns variant stays AlwaysReadOnly.
     */
    public final EditableStringField<BlanketOrderEditor> barCode = new EditableStringFieldImpl<BlanketOrderEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<BlanketOrderEditor> dragAndDropSubject = new EditableStringFieldImpl<BlanketOrderEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<BlanketOrderEditor> returnsDocBarCode = new EditableStringFieldImpl<BlanketOrderEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * documentsAppURL and sidebarAppURL (below) are the only ViewEditable fields here. Both use
     * length 2999 and the URL2 format, so they should be kept identical if either is resized.
     */
    public final EditableStringField<BlanketOrderEditor> documentsAppURL = new EditableStringFieldImpl<BlanketOrderEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<BlanketOrderEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl <BlanketOrderEditor, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * The ten user-enum fields from here through documentTypeSAServiceQuotation all pass
     * "dragAndDropDocumentType" as their fourth name instead of their own name. Each also passes
     * true as the second-to-last argument. Every field in this Meta whose fourth name differs from
     * its own sets that flag to true. This holds for nameProcessTaxRule, taxInvoiceTextDescr,
     * langCode and langISO as well. A new document-type field needs the same pairing. Each of the
     * ten uses its own user-enum class and AZL code, so none of them may reuse another's class or
     * code.
     */
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAQuotation>(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAOrder>(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip>(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAInvoice>(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder>(35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesSAOpportunity>(35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesRepairOrder>(35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesServiceOrder>(35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesCostEstimate>(35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumDnDDocumentTypesServiceQuotation>(35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    /**
     * procTaxRule is the writable, CoreControlled entry for the process tax rule.
     * nameProcessTaxRule is read-only and names procTaxRule as its fourth argument. It has its own
     * type code and length 64 rather than 21.
     */
    public final EditableReferenceField<BlanketOrderEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl <BlanketOrderEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<BlanketOrderEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl <BlanketOrderEditor, ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The tax country is read-only even though procTaxRule and processTaxRuleFixed are writable.
     * It can only be observed through this editor.
     */
    public final EditableReferenceField<BlanketOrderEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl <BlanketOrderEditor, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * processTaxRuleFixed is CoreControlled and writable like procTaxRule. This lets both be set
     * in the same editing pass.
     */
    public final EditableBooleanField<BlanketOrderEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * All five EnumCountryType fields use length 10 and the A8 format, and all are AlwaysReadOnly.
     * taxableCountryType and invoiceCtryType pass false as the last argument. The three VAT-number
     * country types pass true.
     */
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * taxInvoiceText and taxInvoiceTextDescr both reference Summary. The descriptive variant has
     * length 64, a different type code, and names taxInvoiceText as its fourth argument.
     */
    public final EditableReferenceField<BlanketOrderEditor, Summary> taxInvoiceText = new EditableReferenceFieldImpl <BlanketOrderEditor, Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<BlanketOrderEditor, Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl <BlanketOrderEditor, Summary>(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * invoiceVATregNo and shippingVATIdno are writable NT16 strings of length 16 under
     * CoreControlled. The country type next to each one stays AlwaysReadOnly.
     */
    public final EditableStringField<BlanketOrderEditor> invoiceVATregNo = new EditableStringFieldImpl<BlanketOrderEditor>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<BlanketOrderEditor> shippingVATIdno = new EditableStringFieldImpl<BlanketOrderEditor>(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The field name spelled shipppingVATIdnoCountryType is used identically in the second and
     * fourth arguments. Any rename has to touch both together.
     */
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<BlanketOrderEditor, EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<BlanketOrderEditor> itemCRRel = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * lang, langCode and langISO all name "lang" as their fourth argument and are Editable. Only
     * lang passes false as the second-to-last flag. langISO uses EnumLanguageISO, length 5 and
     * format A73, while the other two use EnumLanguageOfCorrespondenceName, length 19 and format
     * A72.
     */
    public final EditableEnumField<BlanketOrderEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<BlanketOrderEditor, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableEnumField<BlanketOrderEditor, EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<BlanketOrderEditor, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableEnumField<BlanketOrderEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl<BlanketOrderEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<BlanketOrderEditor> sidebarAppURL = new EditableStringFieldImpl<BlanketOrderEditor>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The entry-certificate sent/back flags and their dates are all AlwaysReadOnly. Only
     * entryCertExcluded and entryCertComments are writable, both under CoreControlled.
     */
    public final EditableBooleanField<BlanketOrderEditor> entryCertSent = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Entry-certificate dates use length 8 and format GD2. The multisite transmission dates below
     * use length 19 and format GD19, so the two kinds of date fields do not share a format.
     */
    public final EditableDateField<BlanketOrderEditor> entryCertSenderDate = new EditableDateFieldImpl<BlanketOrderEditor>(8, "entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<BlanketOrderEditor> entryCertBack = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<BlanketOrderEditor> entryCertBackSenderDate = new EditableDateFieldImpl<BlanketOrderEditor>(8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<BlanketOrderEditor> entryCertExcluded = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<BlanketOrderEditor> entryCertComments = new EditableStringFieldImpl<BlanketOrderEditor>(64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * multisiteTransRecipient and multisiteStatus are CoreControlled. The remaining multisite
     * fields, from multisiteRefusalText through multisiteExtDocNo, are plain Editable.
     */
    public final EditableReferenceField<BlanketOrderEditor, Client> multisiteTransRecipient = new EditableReferenceFieldImpl <BlanketOrderEditor, Client>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * multisiteStatus is a user enum of length 50 that keeps its own name as the fourth argument.
     * It therefore passes false as the second-to-last flag, unlike the document-type user enums.
     */
    public final EditableUserEnumField<BlanketOrderEditor, UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl <BlanketOrderEditor, UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteRefusalText = new EditableStringFieldImpl<BlanketOrderEditor>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The first and last transmission dates share length and format. The first and last processor
     * strings likewise both use GL15 and length 15, so a change to one of a pair should be made to
     * its partner too.
     */
    public final EditableDateField<BlanketOrderEditor> multisiteFirstTransmission = new EditableDateFieldImpl<BlanketOrderEditor>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<BlanketOrderEditor> multisiteLastTransmission = new EditableDateFieldImpl<BlanketOrderEditor>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteFirstProcessor = new EditableStringFieldImpl<BlanketOrderEditor>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteLastProcessor = new EditableStringFieldImpl<BlanketOrderEditor>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteExtDocNo = new EditableStringFieldImpl<BlanketOrderEditor>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * mcpRequest follows the boolean pattern used above: length 4, format B, writable flag true
     * and CoreControlled.
     */
    public final EditableBooleanField<BlanketOrderEditor> mcpRequest = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

  }
}
