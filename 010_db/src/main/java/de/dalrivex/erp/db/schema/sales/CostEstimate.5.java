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
 * These annotations bind the class to database "Sales" (number 3) and group "CostEstimate" (number
 * 31). The field descriptors for the group live in the nested Meta class.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {

  /**
   * Field definitions of the cost estimate group.
   */
  public static final class Meta extends MetadataOfVartab<CostEstimate>{

    /**
     * In most string fields the first argument equals the number in the type code, for example 32
     * with "NT32", 8 with "GL8" and 64 with "T64". Change both together when resizing such a
     * field.
     */
    public final StringField<CostEstimate> voucherCode=  new StringFieldImpl<CostEstimate>(32, "voucherCode","gutscheincode", "voucherCode", false,  "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final BooleanField<CostEstimate> newPackPlan=  new BooleanFieldImpl<CostEstimate>(4, "newPackPlan","verpackplan", "newPackPlan", false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<CostEstimate, EntryTemplateDownPaymentInvoice> entTemplate=  new ReferenceFieldImpl<CostEstimate, EntryTemplateDownPaymentInvoice>(9, "entTemplate","buchvorl", "entTemplate", false,  "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This field has the same target class, length and type code as dragAndDropDocumentType below.
     * The two differ in their flags and write protection, and each names itself as its fourth
     * argument, so they are separate fields, not a companion pair.
     */
    public final ReferenceField<CostEstimate, DocumentTypes> typeOfDocumentInPrint=  new ReferenceFieldImpl<CostEstimate, DocumentTypes>(21, "typeOfDocumentInPrint","drbelegart", "typeOfDocumentInPrint", false,  "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<CostEstimate, SelectableDocument> doc=  new ReferenceFieldImpl<CostEstimate, SelectableDocument>(9, "doc","doku", "doc", false,  "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<CostEstimate, ReturnsDocument> returnsDocument=  new ReferenceFieldImpl<CostEstimate, ReturnsDocument>(9, "returnsDocument","rueckdoku", "returnsDocument", false,  "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<CostEstimate> barCode=  new StringFieldImpl<CostEstimate>(8, "barCode","barcode", "barCode", false,  "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final StringField<CostEstimate> dragAndDropSubject=  new StringFieldImpl<CostEstimate>(100, "dragAndDropSubject","dndbetreff", "dragAndDropSubject", false,  "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final StringField<CostEstimate> returnsDocBarCode=  new StringFieldImpl<CostEstimate>(8, "returnsDocBarCode","rueckbarcode", "returnsDocBarCode", false,  "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<CostEstimate> documentsAppURL=  new StringFieldImpl<CostEstimate>(2999, "documentsAppURL","dokumentbaurl", "documentsAppURL", false,  "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * This is the field that the ten user enum fields below name as their fourth argument. Unlike
     * them, it passes false as the second-to-last flag.
     */
    public final ReferenceField<CostEstimate, DocumentTypes> dragAndDropDocumentType=  new ReferenceFieldImpl<CostEstimate, DocumentTypes>(21, "dragAndDropDocumentType","dndbelegart", "dragAndDropDocumentType", false,  "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * This field and the nine below all name "dragAndDropDocumentType" as their fourth argument,
     * which is the name that field uses for itself. Each passes true as the second-to-last flag.
     * They differ only in the user enum class and the "AZL" code, and all use length 35, so a new
     * document type should follow the same shape.
     */
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAQuotation>(35, "documentTypeSAQuotation","belartvkang", "dragAndDropDocumentType", false,  "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAOrder>(35, "documentTypeSAOrder","belartvkauf", "dragAndDropDocumentType", false,  "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAPackingSlip>(35, "documentTypeSADeliveryNote","belartvklie", "dragAndDropDocumentType", false,  "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAInvoice>(35, "documentTypeSAInvoice","belartvkrec", "dragAndDropDocumentType", false,  "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSABlanketOrder>(35, "documentTypeSABlanketOrder","belartvkra", "dragAndDropDocumentType", false,  "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesSAOpportunity>(35, "documentTypeSAOpportunity","belartvkch", "dragAndDropDocumentType", false,  "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesRepairOrder>(35, "documentTypeSARepairOrder","belartvkrep", "dragAndDropDocumentType", false,  "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesServiceOrder>(35, "documentTypeSAServiceOrder","belartvksau", "dragAndDropDocumentType", false,  "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesCostEstimate>(35, "documentTypeSACostEstimate","belartvksko", "dragAndDropDocumentType", false,  "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<CostEstimate, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation=  new UserEnumFieldImpl<CostEstimate, UserEnumDnDDocumentTypesServiceQuotation>(35, "documentTypeSAServiceQuotation","belartvksan", "dragAndDropDocumentType", false,  "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    public final ReferenceField<CostEstimate, ProcessTaxRule> procTaxRule=  new ReferenceFieldImpl<CostEstimate, ProcessTaxRule>(21, "procTaxRule","vrgstrgl", "procTaxRule", false,  "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Companion of procTaxRule. It has the same target class and names "procTaxRule" as its fourth
     * argument. Its type code has the same numbers after the letters ("PT156:1" beside "PS156:1").
     * Like the other "PT" companions here, it uses length 64 and AlwaysReadOnly.
     */
    public final ReferenceField<CostEstimate, ProcessTaxRule> nameProcessTaxRule=  new ReferenceFieldImpl<CostEstimate, ProcessTaxRule>(64, "nameProcessTaxRule","vrgstrglname", "procTaxRule", false,  "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<CostEstimate, RegionCountryEconomicArea> taxCountryProcessTaxRule=  new ReferenceFieldImpl<CostEstimate, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule","vrgstrglustland", "taxCountryProcessTaxRule", false,  "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final BooleanField<CostEstimate> processTaxRuleFixed =  new BooleanFieldImpl<CostEstimate>(4, "processTaxRuleFixed","fixvrgstrgl", "processTaxRuleFixed", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The five EnumCountryType fields in this class all use length 10, type code "A8" and
     * AlwaysReadOnly.
     */
    public final EnumField<CostEstimate, EnumCountryType> taxableCountryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "taxableCountryType","stlaart", "taxableCountryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<CostEstimate, Summary> taxInvoiceText=  new ReferenceFieldImpl<CostEstimate, Summary>(11, "taxInvoiceText","sthinw", "taxInvoiceText", false,  "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same pairing as nameProcessTaxRule, here against taxInvoiceText, with "PT12:3" beside
     * "PS12:3".
     */
    public final ReferenceField<CostEstimate, Summary> taxInvoiceTextDescr=  new ReferenceFieldImpl<CostEstimate, Summary>(64, "taxInvoiceTextDescr","sthinwname", "taxInvoiceText", false,  "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<CostEstimate, EnumCountryType> invoiceCtryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "invoiceCtryType","rechnlaart", "invoiceCtryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<CostEstimate> invoiceVATregNo=  new StringFieldImpl<CostEstimate>(16, "invoiceVATregNo","rechnustid", "invoiceVATregNo", false,  "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<CostEstimate, EnumCountryType> invoiceVATregNoCountryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "invoiceVATregNoCountryType","rechnustidlaart", "invoiceVATregNoCountryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<CostEstimate> shippingVATIdno=  new StringFieldImpl<CostEstimate>(16, "shippingVATIdno","versustid", "shippingVATIdno", false,  "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * As everywhere in Meta, the Java identifier and the first name string are spelled
     * identically, here with three p's. Renaming one without the other splits them apart.
     */
    public final EnumField<CostEstimate, EnumCountryType> shipppingVATIdnoCountryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "shipppingVATIdnoCountryType","versustidlaart", "shipppingVATIdnoCountryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<CostEstimate, EnumCountryType> VATregNoCountryType=  new EnumFieldImpl<CostEstimate, EnumCountryType>(10, "VATregNoCountryType","ustidlaart", "VATregNoCountryType", false,  "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final BooleanField<CostEstimate> itemCRRel=  new BooleanFieldImpl<CostEstimate>(4, "itemCRRel","zmrel", "itemCRRel", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * lang names itself as its fourth argument, and the two fields below name "lang", so renaming
     * it affects them too.
     */
    public final EnumField<CostEstimate, EnumLanguageOfCorrespondenceName> lang=  new EnumFieldImpl<CostEstimate, EnumLanguageOfCorrespondenceName>(19, "lang","spr", "lang", false,  "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * langCode and langISO both name "lang" as their fourth argument. langCode repeats the enum
     * class, length 19, type code and Editable setting of lang, but uses its own database name
     * "spra". langISO uses a different enum with length 5 and type code "A73".
     */
    public final EnumField<CostEstimate, EnumLanguageOfCorrespondenceName> langCode=  new EnumFieldImpl<CostEstimate, EnumLanguageOfCorrespondenceName>(19, "langCode","spra", "lang", false,  "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EnumField<CostEstimate, EnumLanguageISO> langISO=  new EnumFieldImpl<CostEstimate, EnumLanguageISO>(5, "langISO","sprai", "lang", false,  "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<CostEstimate> sidebarAppURL=  new StringFieldImpl<CostEstimate>(2999, "sidebarAppURL","sidebarbaurl", "sidebarAppURL", false,  "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final BooleanField<CostEstimate> entryCertSent=  new BooleanFieldImpl<CostEstimate>(4, "entryCertSent","glbversandt", "entryCertSent", false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The entry certificate dates pair length 8 with "GD2", while the multisite dates below pair
     * 19 with "GD19". Keep each length matched to its type code.
     */
    public final DateField<CostEstimate> entryCertSenderDate=  new DateFieldImpl<CostEstimate>(8, "entryCertSenderDate","glbversanddatum", "entryCertSenderDate", false,  "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostEstimate> entryCertBack=  new BooleanFieldImpl<CostEstimate>(4, "entryCertBack","glbrueck", "entryCertBack", false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<CostEstimate> entryCertBackSenderDate=  new DateFieldImpl<CostEstimate>(8, "entryCertBackSenderDate","glbrueckdatum", "entryCertBackSenderDate", false,  "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<CostEstimate> entryCertExcluded=  new BooleanFieldImpl<CostEstimate>(4, "entryCertExcluded","glbausgeschl", "entryCertExcluded", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<CostEstimate> entryCertComments=  new StringFieldImpl<CostEstimate>(64, "entryCertComments","glbbem", "entryCertComments", false,  "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<CostEstimate, Client> multisiteTransRecipient=  new ReferenceFieldImpl<CostEstimate, Client>(11, "multisiteTransRecipient","msvorgangempf", "multisiteTransRecipient", false,  "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final UserEnumField<CostEstimate, UserEnumProcessingStatus> multisiteStatus=  new UserEnumFieldImpl<CostEstimate, UserEnumProcessingStatus>(50, "multisiteStatus","msstatus", "multisiteStatus", false,  "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<CostEstimate> multisiteRefusalText=  new StringFieldImpl<CostEstimate>(38, "multisiteRefusalText","msablehntext", "multisiteRefusalText", false,  "T38", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<CostEstimate> multisiteFirstTransmission=  new DateFieldImpl<CostEstimate>(19, "multisiteFirstTransmission","msersterversand", "multisiteFirstTransmission", false,  "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<CostEstimate> multisiteLastTransmission=  new DateFieldImpl<CostEstimate>(19, "multisiteLastTransmission","msletzterversand", "multisiteLastTransmission", false,  "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<CostEstimate> multisiteFirstProcessor=  new StringFieldImpl<CostEstimate>(15, "multisiteFirstProcessor","msersterzeich", "multisiteFirstProcessor", false,  "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<CostEstimate> multisiteLastProcessor=  new StringFieldImpl<CostEstimate>(15, "multisiteLastProcessor","msletzterzeich", "multisiteLastProcessor", false,  "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<CostEstimate> multisiteExtDocNo=  new StringFieldImpl<CostEstimate>(50, "multisiteExtDocNo","msebeleg", "multisiteExtDocNo", false,  "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<CostEstimate> mcpRequest=  new BooleanFieldImpl<CostEstimate>(4, "mcpRequest","mkvwunsch", "mcpRequest", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<CostEstimate> updateTF=  new BooleanFieldImpl<CostEstimate>(4, "updateTF","vkzakt", "updateTF", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<CostEstimate, BillingPlan> billingPlan=  new ReferenceFieldImpl<CostEstimate, BillingPlan>(16, "billingPlan","fktaplan", "billingPlan", false,  "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Same pairing, here against billingPlan. The main field's code starts with "P" rather than
     * "PS", but the numbers after the letters still match ("PT186:3" beside "P186:3").
     */
    public final ReferenceField<CostEstimate, BillingPlan> billingPlanDescr=  new ReferenceFieldImpl<CostEstimate, BillingPlan>(64, "billingPlanDescr","fktaplanname", "billingPlan", false,  "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final ReferenceField<CostEstimate, BillingPlanTemplate> billingPlanTemplate=  new ReferenceFieldImpl<CostEstimate, BillingPlanTemplate>(16, "billingPlanTemplate","fktaplanvorl", "billingPlanTemplate", false,  "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

  }

}
