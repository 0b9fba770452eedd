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
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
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

// The Meta class holds the metadata descriptions of the editor's fields: each
// field is created with its id, names, type, screen write protection and
// related settings.
@DatabaseAnnotation(
    number = 3,
    name = "Sales")
@GroupAnnotation(
    number = 25,
    name = "WebOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder
    implements EditorObject, EditableTableProvider<WebOrderEditor>,
    PurchasingAndSalesProcessEditor {
  /**
   * Every field is a public final instance typed to WebOrderEditor, so a Meta instance fixes its
   * descriptors once and they can only be applied to this editor type.
   */
  public static final class Meta extends MetadataOfVartab<WebOrderEditor> {
    /**
     * This shares PS88:11, DocumentTypes and 21 as first argument with dragAndDropDocumentType. It
     * stays AlwaysReadOnly and passes false in the flag after the class, where
     * dragAndDropDocumentType passes true and is KernelControlledInViewMode.
     */
    public final EditableReferenceField<WebOrderEditor, DocumentTypes> typeOfDocumentInPrint =
        new EditableReferenceFieldImpl<WebOrderEditor, DocumentTypes>(21, "typeOfDocumentInPrint",
            "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * doc and returnsDocument both take 9 as first argument and the P70 type family. doc uses
     * P70:1.2 with SelectableDocument, returnsDocument uses P70:3 with ReturnsDocument. Both are
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<WebOrderEditor, SelectableDocument> doc =
        new EditableReferenceFieldImpl<WebOrderEditor, SelectableDocument>(9, "doc", "doku", "doc",
            false, "P70:1.2", SelectableDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<WebOrderEditor, ReturnsDocument> returnsDocument =
        new EditableReferenceFieldImpl<WebOrderEditor, ReturnsDocument>(9, "returnsDocument",
            "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * For most string fields the first argument equals the number in the type string: 8 with GL8,
     * 100 with GL100, 16 with NT16, 64 with T64, 38 with T38, 15 with GL15, 50 with GL50. The URL2
     * fields break this with 2999. Date fields give 19 with GD19 but 8 with GD2.
     */
    public final EditableStringField<WebOrderEditor> barCode =
        new EditableStringFieldImpl<WebOrderEditor>(8, "barCode", "barcode", "barCode", false, "GL8",
            true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableStringField<WebOrderEditor> dragAndDropSubject =
        new EditableStringFieldImpl<WebOrderEditor>(100, "dragAndDropSubject", "dndbetreff",
            "dragAndDropSubject", false, "GL100", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * This has the same first argument and type string as barCode, but it is AlwaysReadOnly and
     * passes false after the write-protect-free flag position where barCode passes true. The same
     * read-only split separates returnsDocument from doc.
     */
    public final EditableStringField<WebOrderEditor> returnsDocBarCode =
        new EditableStringFieldImpl<WebOrderEditor>(8, "returnsDocBarCode", "rueckbarcode",
            "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * documentsAppURL and sidebarAppURL are the only fields here with ViewEditable protection.
     * Both use URL2 with 2999 as first argument.
     */
    public final EditableStringField<WebOrderEditor> documentsAppURL =
        new EditableStringFieldImpl<WebOrderEditor>(2999, "documentsAppURL", "dokumentbaurl",
            "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableReferenceField<WebOrderEditor, DocumentTypes> dragAndDropDocumentType =
        new EditableReferenceFieldImpl<WebOrderEditor, DocumentTypes>(21, "dragAndDropDocumentType",
            "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * This field and the eight user-enum fields after it all pass "dragAndDropDocumentType" as
     * their fourth argument instead of their own name. They also set the second-to-last flag to
     * true, where dragAndDropDocumentType itself passes false. They differ only in their enum
     * class and AZL type string (AZL20205 here, AZL20206 for the order), so each addition to this
     * group needs its own distinct pair.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAQuotation>(35,
            "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205",
            UserEnumDnDDocumentTypesSAQuotation.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAOrder>(35,
            "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206",
            UserEnumDnDDocumentTypesSAOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip>(35,
            "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false,
            "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAInvoice>(35,
            "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208",
            UserEnumDnDDocumentTypesSAInvoice.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder>(35,
            "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false,
            "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesSAOpportunity>(35,
            "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false,
            "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesRepairOrder>(35,
            "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false,
            "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesServiceOrder>(35,
            "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false,
            "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesCostEstimate>(35,
            "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false,
            "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final EditableUserEnumField<WebOrderEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumDnDDocumentTypesServiceQuotation>(35,
            "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false,
            "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * procTaxRule and processTaxRuleFixed are CoreControlled. The fields derived from the tax rule
     * (nameProcessTaxRule, taxCountryProcessTaxRule, taxableCountryType, both taxInvoiceText
     * fields) are all AlwaysReadOnly.
     */
    public final EditableReferenceField<WebOrderEditor, ProcessTaxRule> procTaxRule =
        new EditableReferenceFieldImpl<WebOrderEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl",
            "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This pairs with procTaxRule: same ProcessTaxRule class and the fourth argument
     * "procTaxRule". It differs in taking the PT form of the type string (PT156:1 against
     * PS156:1), 64 as first argument and true as the second-to-last flag. taxInvoiceTextDescr and
     * billingPlanDescr pair with their fields in the same way.
     */
    public final EditableReferenceField<WebOrderEditor, ProcessTaxRule> nameProcessTaxRule =
        new EditableReferenceFieldImpl<WebOrderEditor, ProcessTaxRule>(64, "nameProcessTaxRule",
            "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<WebOrderEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
        new EditableReferenceFieldImpl<WebOrderEditor, RegionCountryEconomicArea>(26,
            "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false,
            "PS97:1", RegionCountryEconomicArea.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<WebOrderEditor> processTaxRuleFixed =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "processTaxRuleFixed", "fixvrgstrgl",
            "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableEnumField<WebOrderEditor, EnumCountryType> taxableCountryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "taxableCountryType",
            "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The Summary reference takes 11 as first argument and PS12:3. Its description partner takes
     * 64 and PT12:3.
     */
    public final EditableReferenceField<WebOrderEditor, Summary> taxInvoiceText =
        new EditableReferenceFieldImpl<WebOrderEditor, Summary>(11, "taxInvoiceText", "sthinw",
            "taxInvoiceText", false, "PS12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<WebOrderEditor, Summary> taxInvoiceTextDescr =
        new EditableReferenceFieldImpl<WebOrderEditor, Summary>(64, "taxInvoiceTextDescr",
            "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<WebOrderEditor, EnumCountryType> invoiceCtryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "invoiceCtryType",
            "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<WebOrderEditor> invoiceVATregNo =
        new EditableStringFieldImpl<WebOrderEditor>(16, "invoiceVATregNo", "rechnustid",
            "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * Each VAT number field (invoiceVATregNo, shippingVATIdno) is CoreControlled, while its
     * country-type companion is AlwaysReadOnly. The country types all take 10 with A8 and
     * EnumCountryType. Like VATregNoCountryType, they pass true as the last flag, unlike
     * taxableCountryType and invoiceCtryType.
     */
    public final EditableEnumField<WebOrderEditor, EnumCountryType> invoiceVATregNoCountryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "invoiceVATregNoCountryType",
            "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<WebOrderEditor> shippingVATIdno =
        new EditableStringFieldImpl<WebOrderEditor>(16, "shippingVATIdno", "versustid",
            "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableEnumField<WebOrderEditor, EnumCountryType> shipppingVATIdnoCountryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType",
            "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<WebOrderEditor, EnumCountryType> VATregNoCountryType =
        new EditableEnumFieldImpl<WebOrderEditor, EnumCountryType>(10, "VATregNoCountryType",
            "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * itemCRRel, mcpRequest and updateTF share one shape: 4 as first argument, type B, true after
     * the type string, CoreControlled, and false for both trailing flags.
     */
    public final EditableBooleanField<WebOrderEditor> itemCRRel =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * lang, langCode and langISO are the only fields here with plain Editable protection outside
     * the multisite group.
     */
    public final EditableEnumField<WebOrderEditor, EnumLanguageOfCorrespondenceName> lang =
        new EditableEnumFieldImpl<WebOrderEditor, EnumLanguageOfCorrespondenceName>(19, "lang",
            "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * langCode and langISO both give "lang" as their fourth argument. langCode keeps the enum
     * class and A72 type of lang and differs only in the second-to-last flag. langISO uses
     * EnumLanguageISO, type A73 and 5 as first argument, so the three fields carry different value
     * types despite the shared argument.
     */
    public final EditableEnumField<WebOrderEditor, EnumLanguageOfCorrespondenceName> langCode =
        new EditableEnumFieldImpl<WebOrderEditor, EnumLanguageOfCorrespondenceName>(19, "langCode",
            "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, true, false);

    public final EditableEnumField<WebOrderEditor, EnumLanguageISO> langISO =
        new EditableEnumFieldImpl<WebOrderEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang",
            false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<WebOrderEditor> sidebarAppURL =
        new EditableStringFieldImpl<WebOrderEditor>(2999, "sidebarAppURL", "sidebarbaurl",
            "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The sent and returned flags and their dates are AlwaysReadOnly and pass false after the type
     * string. entryCertExcluded and entryCertComments are CoreControlled and pass true there.
     */
    public final EditableBooleanField<WebOrderEditor> entryCertSent =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "entryCertSent", "glbversandt",
            "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Both entry certificate dates use GD2 with 8 as first argument. The multisite transmission
     * dates use GD19 with 19.
     */
    public final EditableDateField<WebOrderEditor> entryCertSenderDate =
        new EditableDateFieldImpl<WebOrderEditor>(8, "entryCertSenderDate", "glbversanddatum",
            "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    public final EditableBooleanField<WebOrderEditor> entryCertBack =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "entryCertBack", "glbrueck",
            "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<WebOrderEditor> entryCertBackSenderDate =
        new EditableDateFieldImpl<WebOrderEditor>(8, "entryCertBackSenderDate", "glbrueckdatum",
            "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final EditableBooleanField<WebOrderEditor> entryCertExcluded =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "entryCertExcluded", "glbausgeschl",
            "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableStringField<WebOrderEditor> entryCertComments =
        new EditableStringFieldImpl<WebOrderEditor>(64, "entryCertComments", "glbbem",
            "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * multisiteTransRecipient and multisiteStatus are CoreControlled. The remaining multisite
     * fields (refusal text, transmission dates, processors, external document number) are plain
     * Editable.
     */
    public final EditableReferenceField<WebOrderEditor, Client> multisiteTransRecipient =
        new EditableReferenceFieldImpl<WebOrderEditor, Client>(11, "multisiteTransRecipient",
            "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Unlike the drag-and-drop user enums, this field names itself as fourth argument and passes
     * false as the second-to-last flag. It uses 50 as first argument where they use 35.
     */
    public final EditableUserEnumField<WebOrderEditor, UserEnumProcessingStatus> multisiteStatus =
        new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumProcessingStatus>(50,
            "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
            UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableStringField<WebOrderEditor> multisiteRefusalText =
        new EditableStringFieldImpl<WebOrderEditor>(38, "multisiteRefusalText", "msablehntext",
            "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final EditableDateField<WebOrderEditor> multisiteFirstTransmission =
        new EditableDateFieldImpl<WebOrderEditor>(19, "multisiteFirstTransmission",
            "msersterversand", "multisiteFirstTransmission", false, "GD19", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<WebOrderEditor> multisiteLastTransmission =
        new EditableDateFieldImpl<WebOrderEditor>(19, "multisiteLastTransmission",
            "msletzterversand", "multisiteLastTransmission", false, "GD19", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<WebOrderEditor> multisiteFirstProcessor =
        new EditableStringFieldImpl<WebOrderEditor>(15, "multisiteFirstProcessor",
            "msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<WebOrderEditor> multisiteLastProcessor =
        new EditableStringFieldImpl<WebOrderEditor>(15, "multisiteLastProcessor",
            "msletzterzeich", "multisiteLastProcessor", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<WebOrderEditor> multisiteExtDocNo =
        new EditableStringFieldImpl<WebOrderEditor>(50, "multisiteExtDocNo", "msebeleg",
            "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final EditableBooleanField<WebOrderEditor> mcpRequest =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<WebOrderEditor> updateTF =
        new EditableBooleanFieldImpl<WebOrderEditor>(4, "updateTF", "vkzakt", "updateTF", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * billingPlan is AlwaysReadOnly and uses 16 as first argument with PS186:3.
     */
    public final EditableReferenceField<WebOrderEditor, BillingPlan> billingPlan =
        new EditableReferenceFieldImpl<WebOrderEditor, BillingPlan>(16, "billingPlan", "fktaplan",
            "billingPlan", false, "P186:3", BillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This matches billingPlan in class and fourth argument but takes PT186:3 against PS186:3. It
     * is the only description field here that passes true as the last flag, which it shares with
     * billingPlan.
     */
    public final EditableReferenceField<WebOrderEditor, BillingPlan> billingPlanDescr =
        new EditableReferenceFieldImpl<WebOrderEditor, BillingPlan>(64, "billingPlanDescr",
            "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

  }
}
