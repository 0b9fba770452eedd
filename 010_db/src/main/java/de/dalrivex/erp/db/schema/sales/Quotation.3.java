package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Schema binding for quotations. The database name "Sales" in the annotation is the same type that
 * Quoted is parameterised with, and EditorFactory is bound to QuotationEditor. Keep these three in
 * step if the class is moved to another database or group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Quotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
    EditorFactory<QuotationEditor>, PurchasingAndSalesProcess {

  /**
   * Field descriptors for Quotation. These are instance fields, so every new Meta builds its own
   * set of field objects. A pattern holds throughout this class. The fourth string argument is
   * normally the field's own name. Where it names a different field, the second-to-last boolean is
   * true; everywhere else that boolean is false. Keep both rules when adding a field that is
   * derived from another one.
   */
  public static final class Meta extends MetadataOfVartab<Quotation> {

    public final ReferenceField<Quotation, EntryTemplateDownPaymentInvoice> entTemplate =
        new ReferenceFieldImpl<Quotation, EntryTemplateDownPaymentInvoice>(9, "entTemplate",
            "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<Quotation, DocumentTypes> typeOfDocumentInPrint =
        new ReferenceFieldImpl<Quotation, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart",
            "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<Quotation, SelectableDocument> doc =
        new ReferenceFieldImpl<Quotation, SelectableDocument>(9, "doc", "doku", "doc", false,
            "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final ReferenceField<Quotation, ReturnsDocument> returnsDocument =
        new ReferenceFieldImpl<Quotation, ReturnsDocument>(9, "returnsDocument", "rueckdoku",
            "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * For the string fields in this class, the leading number equals the number in the type code.
     * Examples are 8 with "GL8", 100 with "GL100", 64 with "T64" and 16 with "NT16".
     * documentsAppURL and sidebarAppURL are the exception: 2999 with "URL2".
     */
    public final StringField<Quotation> barCode =
        new StringFieldImpl<Quotation>(8, "barCode", "barcode", "barCode", false, "GL8", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final StringField<Quotation> dragAndDropSubject =
        new StringFieldImpl<Quotation>(100, "dragAndDropSubject", "dndbetreff",
            "dragAndDropSubject", false, "GL100", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * This field pairs with barCode, with the same 8 and "GL8". It differs in the boolean after
     * the code, false versus true, and in being AlwaysReadOnly.
     */
    public final StringField<Quotation> returnsDocBarCode =
        new StringFieldImpl<Quotation>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode",
            false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Like sidebarAppURL, this is one of the two ViewEditable fields here. Both use 2999 and
     * "URL2", so keep them aligned.
     */
    public final StringField<Quotation> documentsAppURL =
        new StringFieldImpl<Quotation>(2999, "documentsAppURL", "dokumentbaurl",
            "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    /**
     * This field uses the same leading 21, "PS88:11" code and DocumentTypes class as
     * typeOfDocumentInPrint. The two differ in the boolean after the class and in the
     * write-protect mode, so editing one does not carry over to the other.
     */
    public final ReferenceField<Quotation, DocumentTypes> dragAndDropDocumentType =
        new ReferenceFieldImpl<Quotation, DocumentTypes>(21, "dragAndDropDocumentType",
            "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * This field and the nine after it all give "dragAndDropDocumentType" as their fourth
     * argument, the same value dragAndDropDocumentType gives for itself. They differ only in name,
     * in the second string, in the AZL code and in the enum class. They share the leading 35 and
     * end in true, true. A new document-type variant should copy that shape.
     */
    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAQuotation>(35,
            "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false,
            "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAOrder>(35,
            "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206",
            UserEnumDnDDocumentTypesSAOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAPackingSlip>(35,
            "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false,
            "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAInvoice>(35,
            "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208",
            UserEnumDnDDocumentTypesSAInvoice.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSABlanketOrder>(35,
            "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false,
            "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesSAOpportunity>(35,
            "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false,
            "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesRepairOrder>(35,
            "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false,
            "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesServiceOrder>(35,
            "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false,
            "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesCostEstimate>(35,
            "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false,
            "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final UserEnumField<Quotation, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
        new UserEnumFieldImpl<Quotation, UserEnumDnDDocumentTypesServiceQuotation>(35,
            "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false,
            "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final ReferenceField<Quotation, ProcessTaxRule> procTaxRule =
        new ReferenceFieldImpl<Quotation, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl",
            "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This field points back at procTaxRule. Its type code "PT156:1" reuses the number of
     * procTaxRule's "PS156:1" with a PT prefix. Like the other PT fields here, it has a leading 64
     * and a true second-to-last boolean.
     */
    public final ReferenceField<Quotation, ProcessTaxRule> nameProcessTaxRule =
        new ReferenceFieldImpl<Quotation, ProcessTaxRule>(64, "nameProcessTaxRule",
            "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This field is not derived from procTaxRule. It names itself in the fourth argument and has
     * its own "PS97:1" code, even though its name refers to the tax rule.
     */
    public final ReferenceField<Quotation, RegionCountryEconomicArea> taxCountryProcessTaxRule =
        new ReferenceFieldImpl<Quotation, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule",
            "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * Three boolean fields are CoreControlled with true after the "B" code: this one, itemCRRel
     * and the others that follow. entryCertSent and entryCertBack instead use false and
     * AlwaysReadOnly.
     */
    public final BooleanField<Quotation> processTaxRuleFixed =
        new BooleanFieldImpl<Quotation>(4, "processTaxRuleFixed", "fixvrgstrgl",
            "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EnumField<Quotation, EnumCountryType> taxableCountryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "taxableCountryType", "stlaart",
            "taxableCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<Quotation, Summary> taxInvoiceText =
        new ReferenceFieldImpl<Quotation, Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText",
            false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    /**
     * Companion of taxInvoiceText with the same PT pattern: "PT12:3" mirrors "PS12:3", with
     * leading 64 and fourth argument "taxInvoiceText".
     */
    public final ReferenceField<Quotation, Summary> taxInvoiceTextDescr =
        new ReferenceFieldImpl<Quotation, Summary>(64, "taxInvoiceTextDescr", "sthinwname",
            "taxInvoiceText", false, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<Quotation, EnumCountryType> invoiceCtryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "invoiceCtryType", "rechnlaart",
            "invoiceCtryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Quotation> invoiceVATregNo =
        new StringFieldImpl<Quotation>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo",
            false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Quotation, EnumCountryType> invoiceVATregNoCountryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "invoiceVATregNoCountryType",
            "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Quotation> shippingVATIdno =
        new StringFieldImpl<Quotation>(16, "shippingVATIdno", "versustid", "shippingVATIdno",
            false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The name is spelled with three p's. It is used exactly so in both the name string and the
     * fourth argument, so any code that looks the field up by name must match that spelling.
     */
    public final EnumField<Quotation, EnumCountryType> shipppingVATIdnoCountryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "shipppingVATIdnoCountryType",
            "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<Quotation, EnumCountryType> VATregNoCountryType =
        new EnumFieldImpl<Quotation, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart",
            "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final BooleanField<Quotation> itemCRRel =
        new BooleanFieldImpl<Quotation>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Quotation, EnumLanguageOfCorrespondenceName> lang =
        new EnumFieldImpl<Quotation, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang",
            false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * The fourth argument is "lang", so this field follows lang and has true second-to-last. It
     * keeps lang's enum class, length and "A72" code, and differs from lang only in name and the
     * second string.
     */
    public final EnumField<Quotation, EnumLanguageOfCorrespondenceName> langCode =
        new EnumFieldImpl<Quotation, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra",
            "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, true, false);

    /**
     * This is the second field derived from "lang", but with its own enum class, leading 5 and
     * "A73" code, so it does not mirror lang's type the way langCode does.
     */
    public final EnumField<Quotation, EnumLanguageISO> langISO =
        new EnumFieldImpl<Quotation, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73",
            EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Quotation> sidebarAppURL =
        new StringFieldImpl<Quotation>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL",
            false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * This field and entryCertBack are each followed by a matching date field. All four are
     * AlwaysReadOnly with "GD2" dates, while entryCertExcluded and entryCertComments are
     * CoreControlled.
     */
    public final BooleanField<Quotation> entryCertSent =
        new BooleanFieldImpl<Quotation>(4, "entryCertSent", "glbversandt", "entryCertSent", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final DateField<Quotation> entryCertSenderDate =
        new DateFieldImpl<Quotation>(8, "entryCertSenderDate", "glbversanddatum",
            "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final BooleanField<Quotation> entryCertBack =
        new BooleanFieldImpl<Quotation>(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final DateField<Quotation> entryCertBackSenderDate =
        new DateFieldImpl<Quotation>(8, "entryCertBackSenderDate", "glbrueckdatum",
            "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final BooleanField<Quotation> entryCertExcluded =
        new BooleanFieldImpl<Quotation>(4, "entryCertExcluded", "glbausgeschl",
            "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final StringField<Quotation> entryCertComments =
        new StringFieldImpl<Quotation>(64, "entryCertComments", "glbbem", "entryCertComments",
            false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Quotation, Client> multisiteTransRecipient =
        new ReferenceFieldImpl<Quotation, Client>(11, "multisiteTransRecipient",
            "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final UserEnumField<Quotation, UserEnumProcessingStatus> multisiteStatus =
        new UserEnumFieldImpl<Quotation, UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus",
            "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Quotation> multisiteRefusalText =
        new StringFieldImpl<Quotation>(38, "multisiteRefusalText", "msablehntext",
            "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false,
            false);

    /**
     * The multisite transmission dates use 19 with "GD19", not the 8 with "GD2" of the
     * entry-certificate dates. These multisite fields and the processor fields after them are
     * Editable, unlike multisiteTransRecipient and multisiteStatus.
     */
    public final DateField<Quotation> multisiteFirstTransmission =
        new DateFieldImpl<Quotation>(19, "multisiteFirstTransmission", "msersterversand",
            "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final DateField<Quotation> multisiteLastTransmission =
        new DateFieldImpl<Quotation>(19, "multisiteLastTransmission", "msletzterversand",
            "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final StringField<Quotation> multisiteFirstProcessor =
        new StringFieldImpl<Quotation>(15, "multisiteFirstProcessor", "msersterzeich",
            "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final StringField<Quotation> multisiteLastProcessor =
        new StringFieldImpl<Quotation>(15, "multisiteLastProcessor", "msletzterzeich",
            "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final StringField<Quotation> multisiteExtDocNo =
        new StringFieldImpl<Quotation>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo",
            false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Quotation> mcpRequest =
        new BooleanFieldImpl<Quotation>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Quotation> updateTF =
        new BooleanFieldImpl<Quotation>(4, "updateTF", "vkzakt", "updateTF", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Quotation, BillingPlan> billingPlan =
        new ReferenceFieldImpl<Quotation, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan",
            false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * Companion of billingPlan. "PT186:3" mirrors billingPlan's "P186:3", and the fourth argument
     * is "billingPlan". Both fields end in true, so unlike the tax-rule pair, the last boolean is
     * not fixed for PT fields.
     */
    public final ReferenceField<Quotation, BillingPlan> billingPlanDescr =
        new ReferenceFieldImpl<Quotation, BillingPlan>(64, "billingPlanDescr", "fktaplanname",
            "billingPlan", false, "PT186:3", BillingPlan.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final ReferenceField<Quotation, BillingPlanTemplate> billingPlanTemplate =
        new ReferenceFieldImpl<Quotation, BillingPlanTemplate>(16, "billingPlanTemplate",
            "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Companion of billingPlanTemplate. "PT188:1" mirrors "P188:1". It also copies
     * billingPlanTemplate's boolean after the class and its CoreControlled mode, where
     * billingPlanDescr keeps AlwaysReadOnly.
     */
    public final ReferenceField<Quotation, BillingPlanTemplate> billingPlanTemplateDescr =
        new ReferenceFieldImpl<Quotation, BillingPlanTemplate>(64, "billingPlanTemplateDescr",
            "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class,
            true, EnumScreenWriteProtect.CoreControlled, true, true);

    public final BooleanField<Quotation> printBillingPlan =
        new BooleanFieldImpl<Quotation>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

}
