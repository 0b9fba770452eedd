package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * In Meta, the argument after the write-protect value is true exactly where the fourth constructor
 * argument names a different field. There are sixteen such entries: the ten documentType* user
 * enums, which point at "dragAndDropDocumentType"; langCode and langISO, which point at "lang";
 * and nameProcessTaxRule, taxInvoiceTextDescr, billingPlanDescr and billingPlanTemplateDescr,
 * which point at their primary reference. Every entry whose fourth argument repeats its own name
 * passes false there. A new entry that borrows another field's fourth argument keeps that pairing
 * by passing true.
 */
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 3, name = "Sales")
public class ServiceOrder implements SelectableSales, EditorFactory<ServiceOrderEditor>, Quoted<Sales>, IdentifiableGroup, DelegateObject, TableProvider, Group {

  /**
   * This class performs as meta object
   */
  public static final class Meta extends MetadataOfVartab<ServiceOrder> {

    /**
     * This field provides access to metadata of the entTemplate field
     */
    public final ReferenceField<ServiceOrder, EntryTemplateDownPaymentInvoice> entTemplate =
      new ReferenceFieldImpl<ServiceOrder, EntryTemplateDownPaymentInvoice>(9,
      "entTemplate",
      "buchvorl",
      "entTemplate",
      false,
      "P180:0",
      EntryTemplateDownPaymentInvoice.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the typeOfDocumentInPrint field
     */
    public final ReferenceField<ServiceOrder, DocumentTypes> typeOfDocumentInPrint =
      new ReferenceFieldImpl<ServiceOrder, DocumentTypes>(21,
      "typeOfDocumentInPrint",
      "drbelegart",
      "typeOfDocumentInPrint",
      false,
      "PS88:11",
      DocumentTypes.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * This field provides access to metadata of the doc field
     */
    public final ReferenceField<ServiceOrder, SelectableDocument> doc =
      new ReferenceFieldImpl<ServiceOrder, SelectableDocument>(9,
      "doc",
      "doku",
      "doc",
      false,
      "P70:1.2",
      SelectableDocument.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * This field provides access to metadata of the returnsDocument field
     */
    public final ReferenceField<ServiceOrder, ReturnsDocument> returnsDocument =
      new ReferenceFieldImpl<ServiceOrder, ReturnsDocument>(9,
      "returnsDocument",
      "rueckdoku",
      "returnsDocument",
      false,
      "P70:3",
      ReturnsDocument.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * This field provides access to metadata of the barCode field
     */
    public final StringField<ServiceOrder> barCode =
      new StringFieldImpl<ServiceOrder>(8,
      "barCode",
      "barcode",
      "barCode",
      false,
      "GL8",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    /**
     * This field provides access to metadata of the dragAndDropSubject field
     */
    public final StringField<ServiceOrder> dragAndDropSubject =
      new StringFieldImpl<ServiceOrder>(100,
      "dragAndDropSubject",
      "dndbetreff",
      "dragAndDropSubject",
      false,
      "GL100",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    /**
     * This field provides access to metadata of the returnsDocBarCode field
     */
    public final StringField<ServiceOrder> returnsDocBarCode =
      new StringFieldImpl<ServiceOrder>(8,
      "returnsDocBarCode",
      "rueckbarcode",
      "returnsDocBarCode",
      false,
      "GL8",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * This field provides access to metadata of the documentsAppURL field
     */
    public final StringField<ServiceOrder> documentsAppURL =
      new StringFieldImpl<ServiceOrder>(2999,
      "documentsAppURL",
      "dokumentbaurl",
      "documentsAppURL",
      false,
      "URL2",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    /**
     * This field provides access to metadata of the dragAndDropDocumentType field
     */
    public final ReferenceField<ServiceOrder, DocumentTypes> dragAndDropDocumentType =
      new ReferenceFieldImpl<ServiceOrder, DocumentTypes>(21,
      "dragAndDropDocumentType",
      "dndbelegart",
      "dragAndDropDocumentType",
      false,
      "PS88:11",
      DocumentTypes.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAQuotation field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAQuotation>(35,
      "documentTypeSAQuotation",
      "belartvkang",
      "dragAndDropDocumentType",
      false,
      "AZL20205",
      UserEnumDnDDocumentTypesSAQuotation.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAOrder field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAOrder>(35,
      "documentTypeSAOrder",
      "belartvkauf",
      "dragAndDropDocumentType",
      false,
      "AZL20206",
      UserEnumDnDDocumentTypesSAOrder.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSADeliveryNote field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAPackingSlip>(35,
      "documentTypeSADeliveryNote",
      "belartvklie",
      "dragAndDropDocumentType",
      false,
      "AZL20207",
      UserEnumDnDDocumentTypesSAPackingSlip.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAInvoice field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAInvoice>(35,
      "documentTypeSAInvoice",
      "belartvkrec",
      "dragAndDropDocumentType",
      false,
      "AZL20208",
      UserEnumDnDDocumentTypesSAInvoice.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSABlanketOrder field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSABlanketOrder>(35,
      "documentTypeSABlanketOrder",
      "belartvkra",
      "dragAndDropDocumentType",
      false,
      "AZL20217",
      UserEnumDnDDocumentTypesSABlanketOrder.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAOpportunity field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesSAOpportunity>(35,
      "documentTypeSAOpportunity",
      "belartvkch",
      "dragAndDropDocumentType",
      false,
      "AZL20219",
      UserEnumDnDDocumentTypesSAOpportunity.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSARepairOrder field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesRepairOrder>(35,
      "documentTypeSARepairOrder",
      "belartvkrep",
      "dragAndDropDocumentType",
      false,
      "AZL20224",
      UserEnumDnDDocumentTypesRepairOrder.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAServiceOrder field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesServiceOrder>(35,
      "documentTypeSAServiceOrder",
      "belartvksau",
      "dragAndDropDocumentType",
      false,
      "AZL20226",
      UserEnumDnDDocumentTypesServiceOrder.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSACostEstimate field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesCostEstimate>(35,
      "documentTypeSACostEstimate",
      "belartvksko",
      "dragAndDropDocumentType",
      false,
      "AZL20227",
      UserEnumDnDDocumentTypesCostEstimate.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the documentTypeSAServiceQuotation field
     */
    public final UserEnumField<ServiceOrder, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
      new UserEnumFieldImpl<ServiceOrder, UserEnumDnDDocumentTypesServiceQuotation>(35,
      "documentTypeSAServiceQuotation",
      "belartvksan",
      "dragAndDropDocumentType",
      false,
      "AZL20229",
      UserEnumDnDDocumentTypesServiceQuotation.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      true,
      true);

    /**
     * This field provides access to metadata of the procTaxRule field
     */
    public final ReferenceField<ServiceOrder, ProcessTaxRule> procTaxRule =
      new ReferenceFieldImpl<ServiceOrder, ProcessTaxRule>(21,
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
     * This field provides access to metadata of the nameProcessTaxRule field
     */
    public final ReferenceField<ServiceOrder, ProcessTaxRule> nameProcessTaxRule =
      new ReferenceFieldImpl<ServiceOrder, ProcessTaxRule>(64,
      "nameProcessTaxRule",
      "vrgstrglname",
      "procTaxRule",
      false,
      "PT156:1",
      ProcessTaxRule.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * This field provides access to metadata of the taxCountryProcessTaxRule field
     */
    public final ReferenceField<ServiceOrder, RegionCountryEconomicArea> taxCountryProcessTaxRule =
      new ReferenceFieldImpl<ServiceOrder, RegionCountryEconomicArea>(26,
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
     * This field provides access to metadata of the processTaxRuleFixed field
     */
    public final BooleanField<ServiceOrder> processTaxRuleFixed =
      new BooleanFieldImpl<ServiceOrder>(4,
      "processTaxRuleFixed",
      "fixvrgstrgl",
      "processTaxRuleFixed",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the taxableCountryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> taxableCountryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
      "taxableCountryType",
      "stlaart",
      "taxableCountryType",
      false,
      "A8",
      EnumCountryType.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the taxInvoiceText field
     */
    public final ReferenceField<ServiceOrder, Summary> taxInvoiceText =
      new ReferenceFieldImpl<ServiceOrder, Summary>(11,
      "taxInvoiceText",
      "sthinw",
      "taxInvoiceText",
      false,
      "PS12:3",
      Summary.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the taxInvoiceTextDescr field
     */
    public final ReferenceField<ServiceOrder, Summary> taxInvoiceTextDescr =
      new ReferenceFieldImpl<ServiceOrder, Summary>(64,
      "taxInvoiceTextDescr",
      "sthinwname",
      "taxInvoiceText",
      false,
      "PT12:3",
      Summary.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

    /**
     * This field provides access to metadata of the invoiceCtryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> invoiceCtryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
      "invoiceCtryType",
      "rechnlaart",
      "invoiceCtryType",
      false,
      "A8",
      EnumCountryType.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the invoiceVATregNo field
     */
    public final StringField<ServiceOrder> invoiceVATregNo =
      new StringFieldImpl<ServiceOrder>(16,
      "invoiceVATregNo",
      "rechnustid",
      "invoiceVATregNo",
      false,
      "NT16",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the invoiceVATregNoCountryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> invoiceVATregNoCountryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
      "invoiceVATregNoCountryType",
      "rechnustidlaart",
      "invoiceVATregNoCountryType",
      false,
      "A8",
      EnumCountryType.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * This field provides access to metadata of the shippingVATIdno field
     */
    public final StringField<ServiceOrder> shippingVATIdno =
      new StringFieldImpl<ServiceOrder>(16,
      "shippingVATIdno",
      "versustid",
      "shippingVATIdno",
      false,
      "NT16",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the shipppingVATIdnoCountryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> shipppingVATIdnoCountryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
      "shipppingVATIdnoCountryType",
      "versustidlaart",
      "shipppingVATIdnoCountryType",
      false,
      "A8",
      EnumCountryType.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * This field provides access to metadata of the VATregNoCountryType field
     */
    public final EnumField<ServiceOrder, EnumCountryType> VATregNoCountryType =
      new EnumFieldImpl<ServiceOrder, EnumCountryType>(10,
      "VATregNoCountryType",
      "ustidlaart",
      "VATregNoCountryType",
      false,
      "A8",
      EnumCountryType.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * This field provides access to metadata of the itemCRRel field
     */
    public final BooleanField<ServiceOrder> itemCRRel =
      new BooleanFieldImpl<ServiceOrder>(4,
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
     * This field provides access to metadata of the lang field
     */
    public final EnumField<ServiceOrder, EnumLanguageOfCorrespondenceName> lang =
      new EnumFieldImpl<ServiceOrder, EnumLanguageOfCorrespondenceName>(19,
      "lang",
      "spr",
      "lang",
      false,
      "A72",
      EnumLanguageOfCorrespondenceName.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the langCode field
     */
    public final EnumField<ServiceOrder, EnumLanguageOfCorrespondenceName> langCode =
      new EnumFieldImpl<ServiceOrder, EnumLanguageOfCorrespondenceName>(19,
      "langCode",
      "spra",
      "lang",
      false,
      "A72",
      EnumLanguageOfCorrespondenceName.class,
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

    /**
     * This field provides access to metadata of the langISO field
     */
    public final EnumField<ServiceOrder, EnumLanguageISO> langISO =
      new EnumFieldImpl<ServiceOrder, EnumLanguageISO>(5,
      "langISO",
      "sprai",
      "lang",
      false,
      "A73",
      EnumLanguageISO.class,
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

    /**
     * This field provides access to metadata of the sidebarAppURL field
     */
    public final StringField<ServiceOrder> sidebarAppURL =
      new StringFieldImpl<ServiceOrder>(2999,
      "sidebarAppURL",
      "sidebarbaurl",
      "sidebarAppURL",
      false,
      "URL2",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true);

    /**
     * This field provides access to metadata of the entryCertSent field
     */
    public final BooleanField<ServiceOrder> entryCertSent =
      new BooleanFieldImpl<ServiceOrder>(4,
      "entryCertSent",
      "glbversandt",
      "entryCertSent",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertSenderDate field
     */
    public final DateField<ServiceOrder> entryCertSenderDate =
      new DateFieldImpl<ServiceOrder>(8,
      "entryCertSenderDate",
      "glbversanddatum",
      "entryCertSenderDate",
      false,
      "GD2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertBack field
     */
    public final BooleanField<ServiceOrder> entryCertBack =
      new BooleanFieldImpl<ServiceOrder>(4,
      "entryCertBack",
      "glbrueck",
      "entryCertBack",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertBackSenderDate field
     */
    public final DateField<ServiceOrder> entryCertBackSenderDate =
      new DateFieldImpl<ServiceOrder>(8,
      "entryCertBackSenderDate",
      "glbrueckdatum",
      "entryCertBackSenderDate",
      false,
      "GD2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertExcluded field
     */
    public final BooleanField<ServiceOrder> entryCertExcluded =
      new BooleanFieldImpl<ServiceOrder>(4,
      "entryCertExcluded",
      "glbausgeschl",
      "entryCertExcluded",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the entryCertComments field
     */
    public final StringField<ServiceOrder> entryCertComments =
      new StringFieldImpl<ServiceOrder>(64,
      "entryCertComments",
      "glbbem",
      "entryCertComments",
      false,
      "T64",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteTransRecipient field
     */
    public final ReferenceField<ServiceOrder, Client> multisiteTransRecipient =
      new ReferenceFieldImpl<ServiceOrder, Client>(11,
      "multisiteTransRecipient",
      "msvorgangempf",
      "multisiteTransRecipient",
      false,
      "P91:6",
      Client.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteStatus field
     */
    public final UserEnumField<ServiceOrder, UserEnumProcessingStatus> multisiteStatus =
      new UserEnumFieldImpl<ServiceOrder, UserEnumProcessingStatus>(50,
      "multisiteStatus",
      "msstatus",
      "multisiteStatus",
      false,
      "AZL20134",
      UserEnumProcessingStatus.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteRefusalText field
     */
    public final StringField<ServiceOrder> multisiteRefusalText =
      new StringFieldImpl<ServiceOrder>(38,
      "multisiteRefusalText",
      "msablehntext",
      "multisiteRefusalText",
      false,
      "T38",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteFirstTransmission field
     */
    public final DateField<ServiceOrder> multisiteFirstTransmission =
      new DateFieldImpl<ServiceOrder>(19,
      "multisiteFirstTransmission",
      "msersterversand",
      "multisiteFirstTransmission",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteLastTransmission field
     */
    public final DateField<ServiceOrder> multisiteLastTransmission =
      new DateFieldImpl<ServiceOrder>(19,
      "multisiteLastTransmission",
      "msletzterversand",
      "multisiteLastTransmission",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteFirstProcessor field
     */
    public final StringField<ServiceOrder> multisiteFirstProcessor =
      new StringFieldImpl<ServiceOrder>(15,
      "multisiteFirstProcessor",
      "msersterzeich",
      "multisiteFirstProcessor",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteLastProcessor field
     */
    public final StringField<ServiceOrder> multisiteLastProcessor =
      new StringFieldImpl<ServiceOrder>(15,
      "multisiteLastProcessor",
      "msletzterzeich",
      "multisiteLastProcessor",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the multisiteExtDocNo field
     */
    public final StringField<ServiceOrder> multisiteExtDocNo =
      new StringFieldImpl<ServiceOrder>(50,
      "multisiteExtDocNo",
      "msebeleg",
      "multisiteExtDocNo",
      false,
      "GL50",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

    /**
     * This field provides access to metadata of the mcpRequest field
     */
    public final BooleanField<ServiceOrder> mcpRequest =
      new BooleanFieldImpl<ServiceOrder>(4,
      "mcpRequest",
      "mkvwunsch",
      "mcpRequest",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the updateTF field
     */
    public final BooleanField<ServiceOrder> updateTF =
      new BooleanFieldImpl<ServiceOrder>(4,
      "updateTF",
      "vkzakt",
      "updateTF",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

    /**
     * This field provides access to metadata of the billingPlan field
     */
    public final ReferenceField<ServiceOrder, BillingPlan> billingPlan =
      new ReferenceFieldImpl<ServiceOrder, BillingPlan>(16,
      "billingPlan",
      "fktaplan",
      "billingPlan",
      false,
      "P186:3",
      BillingPlan.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * This field provides access to metadata of the billingPlanDescr field
     */
    public final ReferenceField<ServiceOrder, BillingPlan> billingPlanDescr =
      new ReferenceFieldImpl<ServiceOrder, BillingPlan>(64,
      "billingPlanDescr",
      "fktaplanname",
      "billingPlan",
      false,
      "PT186:3",
      BillingPlan.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    /**
     * This field provides access to metadata of the billingPlanTemplate field
     */
    public final ReferenceField<ServiceOrder, BillingPlanTemplate> billingPlanTemplate =
      new ReferenceFieldImpl<ServiceOrder, BillingPlanTemplate>(16,
      "billingPlanTemplate",
      "fktaplanvorl",
      "billingPlanTemplate",
      false,
      "P188:1",
      BillingPlanTemplate.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);

    /**
     * This field provides access to metadata of the billingPlanTemplateDescr field
     */
    public final ReferenceField<ServiceOrder, BillingPlanTemplate> billingPlanTemplateDescr =
      new ReferenceFieldImpl<ServiceOrder, BillingPlanTemplate>(64,
      "billingPlanTemplateDescr",
      "fktaplanvorlname",
      "billingPlanTemplate",
      false,
      "PT188:1",
      BillingPlanTemplate.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      true);

    /**
     * This field provides access to metadata of the printBillingPlan field
     */
    public final BooleanField<ServiceOrder> printBillingPlan =
      new BooleanFieldImpl<ServiceOrder>(4,
      "printBillingPlan",
      "fktaplandruck",
      "printBillingPlan",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

  }

}
