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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/**
 * Every field of the nested Meta class follows fixed argument patterns, and a new or changed field
 * should keep them. Where a field has a second argument, that argument repeats the Java field's
 * own name exactly, odd spellings included, such as "shipppingVATIdnoCountryType".
 */
@DatabaseAnnotation(
	number = 3,
	name = "Sales")
@GroupAnnotation(
	number = 28,
	name = "ServiceOrder",
	headQuoted = true,
	rowQuoted = true,
	rowQuotesRow = false)
public final class ServiceOrderEditor extends de.dalrivex.erp.db.schema.sales.ServiceOrder
	implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {

	/**
	 * Meta information for group type {@link ServiceOrderEditor}.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceOrderEditor> {

		/** Drag and Drop title */
		public final EditableStringField<ServiceOrderEditor> dragAndDropSubject =
			new EditableStringFieldImpl<ServiceOrderEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Returns document barcode */
		public final EditableStringField<ServiceOrderEditor> returnsDocBarCode =
			new EditableStringFieldImpl<ServiceOrderEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Documents App URL */
		public final EditableStringField<ServiceOrderEditor> documentsAppURL =
			new EditableStringFieldImpl<ServiceOrderEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
  /** Document type */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAQuotation>(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAOrder>(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAPackingSlip>(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAInvoice>(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSABlanketOrder>(35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesSAOpportunity>(35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesRepairOrder>(35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesServiceOrder>(35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesCostEstimate>(35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
         /** Document type */
         public final EditableUserEnumField<ServiceOrderEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation =
             new EditableUserEnumFieldImpl<ServiceOrderEditor, UserEnumDnDDocumentTypesServiceQuotation>(35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
/** Tax rule (key) */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Text */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> nameProcessTaxRule =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Country/tax area (key) */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryProcessTaxRule =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Fixed tax rule */
		public final EditableBooleanField<ServiceOrderEditor> processTaxRuleFixed =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Tax country type */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> taxableCountryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Inv./credit text ⬌ */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceText =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Text */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextDescr =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Invoice country type */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> invoiceCtryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** VAT reg. number */
		public final EditableStringField<ServiceOrderEditor> invoiceVATregNo =
			new EditableStringFieldImpl<ServiceOrderEditor>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Country abbreviation */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> invoiceVATregNoCountryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Del. VAT reg. no. ⬌ */
		public final EditableStringField<ServiceOrderEditor> shippingVATIdno =
			new EditableStringFieldImpl<ServiceOrderEditor>(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Country abbrev. ⬌ */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> shipppingVATIdnoCountryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Country abbreviation */
		public final EditableEnumField<ServiceOrderEditor, EnumCountryType> VATregNoCountryType =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Corr. w. Item CR ✔ */
		public final EditableBooleanField<ServiceOrderEditor> itemCRRel =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Language of correspondence */
		public final EditableEnumField<ServiceOrderEditor, EnumLanguageOfCorrespondenceName> lang =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** LoC ⬌ */
		public final EditableEnumField<ServiceOrderEditor, EnumLanguageOfCorrespondenceName> langCode =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** ISO ⬌ */
		public final EditableEnumField<ServiceOrderEditor, EnumLanguageISO> langISO =
			new EditableEnumFieldImpl<ServiceOrderEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Sidebar App URL */
		public final EditableStringField<ServiceOrderEditor> sidebarAppURL =
			new EditableStringFieldImpl<ServiceOrderEditor>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Shipped */
		public final EditableBooleanField<ServiceOrderEditor> entryCertSent =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Date */
		public final EditableDateField<ServiceOrderEditor> entryCertSenderDate =
			new EditableDateFieldImpl<ServiceOrderEditor>(8, "entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Returned */
		public final EditableBooleanField<ServiceOrderEditor> entryCertBack =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Return date */
		public final EditableDateField<ServiceOrderEditor> entryCertBackSenderDate =
			new EditableDateFieldImpl<ServiceOrderEditor>(8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Excluded */
		public final EditableBooleanField<ServiceOrderEditor> entryCertExcluded =
			new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Comments (proof of origin) */
		public final EditableStringField<ServiceOrderEditor> entryCertComments =
			new EditableStringFieldImpl<ServiceOrderEditor>(64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Recipient (single transaction) */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.infrastructure.Client> multisiteTransRecipient =
			new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.infrastructure.Client>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", de.dalrivex.erp.db.schema.infrastructure.Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Status (distrib. processing) */
		public final EditableUserEnumField<ServiceOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatus =
			new EditableUserEnumFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Refusal Reason (distr. processing) */
		public final EditableStringField<ServiceOrderEditor> multisiteRefusalText =
			new EditableStringFieldImpl<ServiceOrderEditor>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/** First transmission (distr. processing) */
		public final EditableDateField<ServiceOrderEditor> multisiteFirstTransmission =
			new EditableDateFieldImpl<ServiceOrderEditor>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/** Last transmission (distr. processing) */
		public final EditableDateField<ServiceOrderEditor> multisiteLastTransmission =
			new EditableDateFieldImpl<ServiceOrderEditor>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/** First processor(distr. processing) */
		public final EditableStringField<ServiceOrderEditor> multisiteFirstProcessor =
			new EditableStringFieldImpl<ServiceOrderEditor>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/** Last processor(distr. processing) */
		public final EditableStringField<ServiceOrderEditor> multisiteLastProcessor =
			new EditableStringFieldImpl<ServiceOrderEditor>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/** Ext.doc.no.(dis. processing) */
		public final EditableStringField<ServiceOrderEditor> multisiteExtDocNo =
			new EditableStringFieldImpl<ServiceOrderEditor>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
  /** MultiCP ✔ */
         public final EditableBooleanField<ServiceOrderEditor> mcpRequest =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /** Update TF in src doc ↗ */
         public final EditableBooleanField<ServiceOrderEditor> updateTF =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /** ID */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /** Description */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
         /** Billing plan template ( key) */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
         /** Billing plan template ⬌ */
         public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr =
             new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
         /** Print billing plan ✔ */
         public final EditableBooleanField<ServiceOrderEditor> printBillingPlan =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /** Adoptinvoicedownpaymentpositions ✔ */
         public final EditableBooleanField<ServiceOrderEditor> adoptPaidDownPaymtItemsOnly =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
         /** Print downpayments as item/tax ✔ */
         public final EditableBooleanField<ServiceOrderEditor> displayDownPaymtItemTax =
             new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
}
