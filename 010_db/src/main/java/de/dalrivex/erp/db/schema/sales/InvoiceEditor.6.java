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

/**
 * Several descriptors are views onto another field: their fourth argument names a different
 * descriptor, and their second-to-last flag is true. For example, nameProcessTaxRule points at
 * "procTaxRule", langCode and langISO point at "lang", billingPlanDescr points at "billingPlan",
 * and all nine documentTypeSA descriptors point at "dragAndDropDocumentType". Every descriptor
 * whose fourth argument is its own name has false in that position, so a new companion descriptor
 * must set both values together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * Editable field descriptors used when editing invoices.
	 */
	public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<InvoiceEditor, DocumentTypes>(21,
				"typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<InvoiceEditor, SelectableDocument>(9,
				"doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<InvoiceEditor, ReturnsDocument>(9,
				"returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> barCode = new EditableStringFieldImpl<InvoiceEditor>(8,
				"barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> dragAndDropSubject = new EditableStringFieldImpl<InvoiceEditor>(100,
				"dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> returnsDocBarCode = new EditableStringFieldImpl<InvoiceEditor>(8,
				"returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> documentsAppURL = new EditableStringFieldImpl<InvoiceEditor>(2999,
				"documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<InvoiceEditor, DocumentTypes>(21,
				"dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAQuotation>(35,
				"documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAOrder>(35,
				"documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAPackingSlip>(35,
				"documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAInvoice>(35,
				"documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSABlanketOrder>(35,
				"documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesSAOpportunity>(35,
				"documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesRepairOrder>(35,
				"documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesServiceOrder>(35,
				"documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesCostEstimate>(35,
				"documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesServiceQuotation>(35,
				"documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<InvoiceEditor, ProcessTaxRule>(21,
				"procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<InvoiceEditor, ProcessTaxRule>(64,
				"nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26,
				"taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> taxInvoiceText = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(11,
				"taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64,
				"taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> invoiceVATregNo = new EditableStringFieldImpl<InvoiceEditor>(16,
				"invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> shippingVATIdno = new EditableStringFieldImpl<InvoiceEditor>(16,
				"shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10,
				"VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> itemCRRel = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageOfCorrespondenceName>(19,
				"lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageOfCorrespondenceName>(19,
				"langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableEnumField<InvoiceEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageISO>(5,
				"langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> sidebarAppURL = new EditableStringFieldImpl<InvoiceEditor>(2999,
				"sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> entryCertSent = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    date
		 */
		public final EditableDateField<InvoiceEditor> entryCertSenderDate = new EditableDateFieldImpl<InvoiceEditor>(8,
				"entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> entryCertBack = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    date
		 */
		public final EditableDateField<InvoiceEditor> entryCertBackSenderDate = new EditableDateFieldImpl<InvoiceEditor>(8,
				"entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> entryCertExcluded = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> entryCertComments = new EditableStringFieldImpl<InvoiceEditor>(64,
				"entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, Client> multisiteTransRecipient = new EditableReferenceFieldImpl<InvoiceEditor, Client>(11,
				"multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    enum
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumProcessingStatus>(50,
				"multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> multisiteRefusalText = new EditableStringFieldImpl<InvoiceEditor>(38,
				"multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    date
		 */
		public final EditableDateField<InvoiceEditor> multisiteFirstTransmission = new EditableDateFieldImpl<InvoiceEditor>(19,
				"multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    date
		 */
		public final EditableDateField<InvoiceEditor> multisiteLastTransmission = new EditableDateFieldImpl<InvoiceEditor>(19,
				"multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> multisiteFirstProcessor = new EditableStringFieldImpl<InvoiceEditor>(15,
				"multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> multisiteLastProcessor = new EditableStringFieldImpl<InvoiceEditor>(15,
				"multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    text
		 */
		public final EditableStringField<InvoiceEditor> multisiteExtDocNo = new EditableStringFieldImpl<InvoiceEditor>(50,
				"multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> mcpRequest = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    boolean
		 */
		public final EditableBooleanField<InvoiceEditor> updateTF = new EditableBooleanFieldImpl<InvoiceEditor>(4,
				"updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlan>(16,
				"billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Basetypes:    reference
		 */
		public final EditableReferenceField<InvoiceEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<InvoiceEditor, BillingPlan>(64,
				"billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	}
}
