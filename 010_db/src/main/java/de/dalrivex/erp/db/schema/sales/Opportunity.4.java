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
 * Both annotations tie this class to database 3 ("Sales") and group 30. The Quoted<Sales> bound
 * names the same database as the annotation, and Meta below describes the fields of that group.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity
    implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {

  /**
   * Field descriptors for this group. Every descriptor is an instance field, so each Meta object
   * builds its own set. Each Impl is cast to a raw interface, so the compiler does not check that
   * the class literal passed in matches the declared second type parameter. Keep the two equal by
   * hand, as here with EntryTemplateDownPaymentInvoice in both places.
   */
  public static final class Meta extends MetadataOfVartab<Opportunity> {
    public final ReferenceField<Opportunity, EntryTemplateDownPaymentInvoice> entTemplate =
        (ReferenceField) new ReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate",
        false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This field has the same width, type code "PS88:11" and target class as
     * dragAndDropDocumentType. It differs in being always read only and in passing false as the
     * eighth argument, so the two stay separate fields over the same document types.
     */
    public final ReferenceField<Opportunity, DocumentTypes> typeOfDocumentInPrint =
        (ReferenceField) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint",
        false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<Opportunity, SelectableDocument> doc =
        (ReferenceField) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<Opportunity, ReturnsDocument> returnsDocument =
        (ReferenceField) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3",
        ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * For the string fields the first argument equals the number in the type code: 8 with "GL8",
     * 100 with "GL100", 16 with "NT16", 64 with "T64". The shown fields keep the two in step, so
     * change both when a width changes.
     */
    public final StringField<Opportunity> barCode =
        (StringField) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode,
        false, true);
    public final StringField<Opportunity> dragAndDropSubject =
        (StringField) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final StringField<Opportunity> returnsDocBarCode =
        (StringField) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Both URL fields have width 2999 with type code "URL2", so the width is not repeated in the
     * code. They are also the only ViewEditable fields in this group.
     */
    public final StringField<Opportunity> documentsAppURL =
        (StringField) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ReferenceField<Opportunity, DocumentTypes> dragAndDropDocumentType =
        (ReferenceField) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType",
        false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Each documentTypeSA* field passes "dragAndDropDocumentType" as its fourth argument instead
     * of its own name, and sets the next-to-last flag to true. The ten fields share width 35 and
     * the same write protection. They differ only in their names, their AZL type code and their
     * enum class. A further document type would follow the same pattern with its own code and
     * enum.
     */
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType",
        false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType",
        false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType",
        false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType",
        false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType",
        false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType",
        false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType",
        false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType",
        false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType",
        false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final UserEnumField<Opportunity, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
        (UserEnumField) new UserEnumFieldImpl(35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType",
        false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final ReferenceField<Opportunity, ProcessTaxRule> procTaxRule =
        (ReferenceField) new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This is the companion of procTaxRule. It has the same fourth argument, the same
     * ProcessTaxRule class and the same number 156:1, but "PT" instead of "PS", width 64, always
     * read only, and the next-to-last flag set. taxInvoiceTextDescr, billingPlanDescr and
     * billingPlanTemplateDescr pair with their base fields the same way.
     */
    public final ReferenceField<Opportunity, ProcessTaxRule> nameProcessTaxRule =
        (ReferenceField) new ReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<Opportunity, RegionCountryEconomicArea> taxCountryProcessTaxRule =
        (ReferenceField) new ReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule",
        false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Every boolean field here has width 4 and type code "B". Only the last-but-three flag and the
     * write protection vary between them.
     */
    public final BooleanField<Opportunity> processTaxRuleFixed =
        (BooleanField) new BooleanFieldImpl(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    /**
     * Every EnumCountryType field in this group has width 10 and type code "A8", and all of them
     * are always read only.
     */
    public final EnumField<Opportunity, EnumCountryType> taxableCountryType =
        (EnumField) new EnumFieldImpl(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<Opportunity, Summary> taxInvoiceText =
        (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This field pairs with taxInvoiceText: the same "12:3" with "PT" instead of "PS", width 64
     * instead of 11, and the next-to-last flag true.
     */
    public final ReferenceField<Opportunity, Summary> taxInvoiceTextDescr =
        (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Opportunity, EnumCountryType> invoiceCtryType =
        (EnumField) new EnumFieldImpl(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Opportunity> invoiceVATregNo =
        (StringField) new StringFieldImpl(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final EnumField<Opportunity, EnumCountryType> invoiceVATregNoCountryType =
        (EnumField) new EnumFieldImpl(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8",
        EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Opportunity> shippingVATIdno =
        (StringField) new StringFieldImpl(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final EnumField<Opportunity, EnumCountryType> shipppingVATIdnoCountryType =
        (EnumField) new EnumFieldImpl(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8",
        EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Opportunity, EnumCountryType> VATregNoCountryType =
        (EnumField) new EnumFieldImpl(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<Opportunity> itemCRRel =
        (BooleanField) new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<Opportunity, EnumLanguageOfCorrespondenceName> lang =
        (EnumField) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * langCode and langISO both point back to lang through the fourth argument and set the
     * next-to-last flag, like the descriptor pairs above. langCode keeps lang's enum, width 19 and
     * "A72". langISO has its own enum, width 5 and "A73".
     */
    public final EnumField<Opportunity, EnumLanguageOfCorrespondenceName> langCode =
        (EnumField) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EnumField<Opportunity, EnumLanguageISO> langISO =
        (EnumField) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable,
        true, false);
    public final StringField<Opportunity> sidebarAppURL =
        (StringField) new StringFieldImpl(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final BooleanField<Opportunity> entryCertSent =
        (BooleanField) new BooleanFieldImpl(4, "entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * The certificate dates use type code "GD2" with width 8. The multisite timestamps further
     * down use "GD19" with width 19.
     */
    public final DateField<Opportunity> entryCertSenderDate =
        (DateField) new DateFieldImpl(8, "entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Opportunity> entryCertBack =
        (BooleanField) new BooleanFieldImpl(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    public final DateField<Opportunity> entryCertBackSenderDate =
        (DateField) new DateFieldImpl(8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Opportunity> entryCertExcluded =
        (BooleanField) new BooleanFieldImpl(4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Opportunity> entryCertComments =
        (StringField) new StringFieldImpl(64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final ReferenceField<Opportunity, Client> multisiteTransRecipient =
        (ReferenceField) new ReferenceFieldImpl(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6",
        Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This user enum has width 50, whereas the document type enums above all use 35.
     */
    public final UserEnumField<Opportunity, UserEnumProcessingStatus> multisiteStatus =
        (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
        UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Opportunity> multisiteRefusalText =
        (StringField) new StringFieldImpl(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final DateField<Opportunity> multisiteFirstTransmission =
        (DateField) new DateFieldImpl(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19",
        true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Opportunity> multisiteLastTransmission =
        (DateField) new DateFieldImpl(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19",
        true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Opportunity> multisiteFirstProcessor =
        (StringField) new StringFieldImpl(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Opportunity> multisiteLastProcessor =
        (StringField) new StringFieldImpl(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Opportunity> multisiteExtDocNo =
        (StringField) new StringFieldImpl(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final BooleanField<Opportunity> mcpRequest =
        (BooleanField) new BooleanFieldImpl(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
        false);
    public final BooleanField<Opportunity> updateTF =
        (BooleanField) new BooleanFieldImpl(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    /**
     * billingPlan is always read only with the eighth argument false. billingPlanTemplate below is
     * core controlled with it true, and each keeps its "PT" descriptor companion with matching
     * settings.
     */
    public final ReferenceField<Opportunity, BillingPlan> billingPlan =
        (ReferenceField) new ReferenceFieldImpl(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<Opportunity, BillingPlan> billingPlanDescr =
        (ReferenceField) new ReferenceFieldImpl(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final ReferenceField<Opportunity, BillingPlanTemplate> billingPlanTemplate =
        (ReferenceField) new ReferenceFieldImpl(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate",
        false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ReferenceField<Opportunity, BillingPlanTemplate> billingPlanTemplateDescr =
        (ReferenceField) new ReferenceFieldImpl(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate",
        false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final BooleanField<Opportunity> printBillingPlan =
        (BooleanField) new BooleanFieldImpl(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
  }


}
