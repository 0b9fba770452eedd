package de.dalrivex.erp.db.schema.sales;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Every descriptor in Meta passes required=false, so no field listed here is mandatory. A change
 * to that flag changes the rule for this one field only, not for the class.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor
		extends de.dalrivex.erp.db.schema.sales.Quotation
		implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Editable field descriptors of the quotation editor.
	 */
	public static final class Meta
			extends MetadataOfVartab<QuotationEditor> {

		/* Documenttype for DnD Action for opportunity */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesSAOpportunity>(
				/*length=*/35, 
				/*name=*/"documentTypeSAOpportunity", 
				/*vartabField=*/"belartvkch", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20219", 
				/*userEnum=*/UserEnumDnDDocumentTypesSAOpportunity.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Documenttype for DnD Action for repair order */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesRepairOrder>(
				/*length=*/35, 
				/*name=*/"documentTypeSARepairOrder", 
				/*vartabField=*/"belartvkrep", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20224", 
				/*userEnum=*/UserEnumDnDDocumentTypesRepairOrder.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Documenttype for DnD Action for service order */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesServiceOrder>(
				/*length=*/35, 
				/*name=*/"documentTypeSAServiceOrder", 
				/*vartabField=*/"belartvksau", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20226", 
				/*userEnum=*/UserEnumDnDDocumentTypesServiceOrder.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Documenttype for DnD Action for cost estimate */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesCostEstimate>(
				/*length=*/35, 
				/*name=*/"documentTypeSACostEstimate", 
				/*vartabField=*/"belartvksko", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20227", 
				/*userEnum=*/UserEnumDnDDocumentTypesCostEstimate.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Documenttype for DnD Action for service quotation */
		public final EditableUserEnumField<QuotationEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumDnDDocumentTypesServiceQuotation>(
				/*length=*/35, 
				/*name=*/"documentTypeSAServiceQuotation", 
				/*vartabField=*/"belartvksan", 
				/*headPath=*/"dragAndDropDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20229", 
				/*userEnum=*/UserEnumDnDDocumentTypesServiceQuotation.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.KernelControlledInViewMode,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* VAT rule */
		public final EditableReferenceField<QuotationEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<QuotationEditor, ProcessTaxRule>(
				/*length=*/21, 
				/*name=*/"procTaxRule", 
				/*vartabField=*/"vrgstrgl", 
				/*headPath=*/"procTaxRule", 
				/*required=*/false, 
				/*descriptionKey=*/"PS156:1", 
				/*targetType=*/ProcessTaxRule.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* VAT rule descr. */
		public final EditableReferenceField<QuotationEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<QuotationEditor, ProcessTaxRule>(
				/*length=*/64, 
				/*name=*/"nameProcessTaxRule", 
				/*vartabField=*/"vrgstrglname", 
				/*headPath=*/"procTaxRule", 
				/*required=*/false, 
				/*descriptionKey=*/"PT156:1", 
				/*targetType=*/ProcessTaxRule.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/true, 
				/*readAlways=*/false);

		/* Tax country VAT rule */
		public final EditableReferenceField<QuotationEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<QuotationEditor, RegionCountryEconomicArea>(
				/*length=*/26, 
				/*name=*/"taxCountryProcessTaxRule", 
				/*vartabField=*/"vrgstrglustland", 
				/*headPath=*/"taxCountryProcessTaxRule", 
				/*required=*/false, 
				/*descriptionKey=*/"PS97:1", 
				/*targetType=*/RegionCountryEconomicArea.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Indicates whether the VAT rule is manually changed. */
		public final EditableBooleanField<QuotationEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"processTaxRuleFixed", 
				/*vartabField=*/"fixvrgstrgl", 
				/*headPath=*/"processTaxRuleFixed", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Type of tax reporting country */
		public final EditableEnumField<QuotationEditor, EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"taxableCountryType", 
				/*vartabField=*/"stlaart", 
				/*headPath=*/"taxableCountryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Vat intro. text */
		public final EditableReferenceField<QuotationEditor, Summary> taxInvoiceText = new EditableReferenceFieldImpl<QuotationEditor, Summary>(
				/*length=*/11, 
				/*name=*/"taxInvoiceText", 
				/*vartabField=*/"sthinw", 
				/*headPath=*/"taxInvoiceText", 
				/*required=*/false, 
				/*descriptionKey=*/"PS12:3", 
				/*targetType=*/Summary.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Vat intro. text descr. */
		public final EditableReferenceField<QuotationEditor, Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<QuotationEditor, Summary>(
				/*length=*/64, 
				/*name=*/"taxInvoiceTextDescr", 
				/*vartabField=*/"sthinwname", 
				/*headPath=*/"taxInvoiceText", 
				/*required=*/false, 
				/*descriptionKey=*/"PT12:3", 
				/*targetType=*/Summary.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/true, 
				/*readAlways=*/false);

		/* Country type (customers/vendors) invoice-related */
		public final EditableEnumField<QuotationEditor, EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"invoiceCtryType", 
				/*vartabField=*/"rechnlaart", 
				/*headPath=*/"invoiceCtryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* VAT registration no. */
		public final EditableStringField<QuotationEditor> invoiceVATregNo = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/16, 
				/*name=*/"invoiceVATregNo", 
				/*vartabField=*/"rechnustid", 
				/*headPath=*/"invoiceVATregNo", 
				/*required=*/false, 
				/*descriptionKey=*/"NT16", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Country type registration id VAT number invoice address  */
		public final EditableEnumField<QuotationEditor, EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"invoiceVATregNoCountryType", 
				/*vartabField=*/"rechnustidlaart", 
				/*headPath=*/"invoiceVATregNoCountryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* VAT number (shipm.address) */
		public final EditableStringField<QuotationEditor> shippingVATIdno = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/16, 
				/*name=*/"shippingVATIdno", 
				/*vartabField=*/"versustid", 
				/*headPath=*/"shippingVATIdno", 
				/*required=*/false, 
				/*descriptionKey=*/"NT16", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Country type VAT number (shipm.address) */
		public final EditableEnumField<QuotationEditor, EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"shipppingVATIdnoCountryType", 
				/*vartabField=*/"versustidlaart", 
				/*headPath=*/"shipppingVATIdnoCountryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Country type VAT number */
		public final EditableEnumField<QuotationEditor, EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<QuotationEditor, EnumCountryType>(
				/*length=*/10, 
				/*name=*/"VATregNoCountryType", 
				/*vartabField=*/"ustidlaart", 
				/*headPath=*/"VATregNoCountryType", 
				/*required=*/false, 
				/*descriptionKey=*/"A8", 
				/*clazz=*/EnumCountryType.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Obligatory item information */
		public final EditableBooleanField<QuotationEditor> itemCRRel = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"itemCRRel", 
				/*vartabField=*/"zmrel", 
				/*headPath=*/"itemCRRel", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Correspondence language */
		public final EditableEnumField<QuotationEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<QuotationEditor, EnumLanguageOfCorrespondenceName>(
				/*length=*/19, 
				/*name=*/"lang", 
				/*vartabField=*/"spr", 
				/*headPath=*/"lang", 
				/*required=*/false, 
				/*descriptionKey=*/"A72", 
				/*clazz=*/EnumLanguageOfCorrespondenceName.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Corresp. lang. (cd.) */
		public final EditableEnumField<QuotationEditor, EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<QuotationEditor, EnumLanguageOfCorrespondenceName>(
				/*length=*/19, 
				/*name=*/"langCode", 
				/*vartabField=*/"spra", 
				/*headPath=*/"lang", 
				/*required=*/false, 
				/*descriptionKey=*/"A72", 
				/*clazz=*/EnumLanguageOfCorrespondenceName.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/true, 
				/*readAlways=*/false);

		/* Corresp. language (ISO) */
		public final EditableEnumField<QuotationEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl<QuotationEditor, EnumLanguageISO>(
				/*length=*/5, 
				/*name=*/"langISO", 
				/*vartabField=*/"sprai", 
				/*headPath=*/"lang", 
				/*required=*/false, 
				/*descriptionKey=*/"A73", 
				/*clazz=*/EnumLanguageISO.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/true, 
				/*readAlways=*/false);

		/* SideBarApp-URL */
		public final EditableStringField<QuotationEditor> sidebarAppURL = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/2999, 
				/*name=*/"sidebarAppURL", 
				/*vartabField=*/"sidebarbaurl", 
				/*headPath=*/"sidebarAppURL", 
				/*required=*/false, 
				/*descriptionKey=*/"URL2", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.ViewEditable,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Val certif. sent */
		public final EditableBooleanField<QuotationEditor> entryCertSent = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"entryCertSent", 
				/*vartabField=*/"glbversandt", 
				/*headPath=*/"entryCertSent", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Dispatch date */
		public final EditableDateField<QuotationEditor> entryCertSenderDate = new EditableDateFieldImpl<QuotationEditor>(
				/*length=*/8, 
				/*name=*/"entryCertSenderDate", 
				/*vartabField=*/"glbversanddatum", 
				/*headPath=*/"entryCertSenderDate", 
				/*required=*/false, 
				/*descriptionKey=*/"GD2", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Vouch. returned y/n */
		public final EditableBooleanField<QuotationEditor> entryCertBack = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"entryCertBack", 
				/*vartabField=*/"glbrueck", 
				/*headPath=*/"entryCertBack", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Return date */
		public final EditableDateField<QuotationEditor> entryCertBackSenderDate = new EditableDateFieldImpl<QuotationEditor>(
				/*length=*/8, 
				/*name=*/"entryCertBackSenderDate", 
				/*vartabField=*/"glbrueckdatum", 
				/*headPath=*/"entryCertBackSenderDate", 
				/*required=*/false, 
				/*descriptionKey=*/"GD2", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Reprint excluded y/n */
		public final EditableBooleanField<QuotationEditor> entryCertExcluded = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"entryCertExcluded", 
				/*vartabField=*/"glbausgeschl", 
				/*headPath=*/"entryCertExcluded", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Certificates remarks */
		public final EditableStringField<QuotationEditor> entryCertComments = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/64, 
				/*name=*/"entryCertComments", 
				/*vartabField=*/"glbbem", 
				/*headPath=*/"entryCertComments", 
				/*required=*/false, 
				/*descriptionKey=*/"T64", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Distribution cntrl id */
		public final EditableReferenceField<QuotationEditor, Client> multisiteTransRecipient = new EditableReferenceFieldImpl<QuotationEditor, Client>(
				/*length=*/11, 
				/*name=*/"multisiteTransRecipient", 
				/*vartabField=*/"msvorgangempf", 
				/*headPath=*/"multisiteTransRecipient", 
				/*required=*/false, 
				/*descriptionKey=*/"P91:6", 
				/*targetType=*/Client.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Central distribution status */
		public final EditableUserEnumField<QuotationEditor, UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumProcessingStatus>(
				/*length=*/50, 
				/*name=*/"multisiteStatus", 
				/*vartabField=*/"msstatus", 
				/*headPath=*/"multisiteStatus", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20134", 
				/*userEnum=*/UserEnumProcessingStatus.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Central distribution refusal text */
		public final EditableStringField<QuotationEditor> multisiteRefusalText = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/38, 
				/*name=*/"multisiteRefusalText", 
				/*vartabField=*/"msablehntext", 
				/*headPath=*/"multisiteRefusalText", 
				/*required=*/false, 
				/*descriptionKey=*/"T38", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Date first transmission */
		public final EditableDateField<QuotationEditor> multisiteFirstTransmission = new EditableDateFieldImpl<QuotationEditor>(
				/*length=*/19, 
				/*name=*/"multisiteFirstTransmission", 
				/*vartabField=*/"msersterversand", 
				/*headPath=*/"multisiteFirstTransmission", 
				/*required=*/false, 
				/*descriptionKey=*/"GD19", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Date of lst transmission */
		public final EditableDateField<QuotationEditor> multisiteLastTransmission = new EditableDateFieldImpl<QuotationEditor>(
				/*length=*/19, 
				/*name=*/"multisiteLastTransmission", 
				/*vartabField=*/"msletzterversand", 
				/*headPath=*/"multisiteLastTransmission", 
				/*required=*/false, 
				/*descriptionKey=*/"GD19", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* First distributed by */
		public final EditableStringField<QuotationEditor> multisiteFirstProcessor = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/15, 
				/*name=*/"multisiteFirstProcessor", 
				/*vartabField=*/"msersterzeich", 
				/*headPath=*/"multisiteFirstProcessor", 
				/*required=*/false, 
				/*descriptionKey=*/"GL15", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Last distributed by */
		public final EditableStringField<QuotationEditor> multisiteLastProcessor = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/15, 
				/*name=*/"multisiteLastProcessor", 
				/*vartabField=*/"msletzterzeich", 
				/*headPath=*/"multisiteLastProcessor", 
				/*required=*/false, 
				/*descriptionKey=*/"GL15", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Ext. doc. no. */
		public final EditableStringField<QuotationEditor> multisiteExtDocNo = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/50, 
				/*name=*/"multisiteExtDocNo", 
				/*vartabField=*/"msebeleg", 
				/*headPath=*/"multisiteExtDocNo", 
				/*required=*/false, 
				/*descriptionKey=*/"GL50", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Check for newer version */
		public final EditableBooleanField<QuotationEditor> mcpRequest = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"mcpRequest", 
				/*vartabField=*/"mkvwunsch", 
				/*headPath=*/"mcpRequest", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Update TaxFinder */
		public final EditableBooleanField<QuotationEditor> updateTF = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"updateTF", 
				/*vartabField=*/"vkzakt", 
				/*headPath=*/"updateTF", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Billing plan */
		public final EditableReferenceField<QuotationEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<QuotationEditor, BillingPlan>(
				/*length=*/16, 
				/*name=*/"billingPlan", 
				/*vartabField=*/"fktaplan", 
				/*headPath=*/"billingPlan", 
				/*required=*/false, 
				/*descriptionKey=*/"P186:3", 
				/*targetType=*/BillingPlan.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Billing plan descr. */
		public final EditableReferenceField<QuotationEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<QuotationEditor, BillingPlan>(
				/*length=*/64, 
				/*name=*/"billingPlanDescr", 
				/*vartabField=*/"fktaplanname", 
				/*headPath=*/"billingPlan", 
				/*required=*/false, 
				/*descriptionKey=*/"PT186:3", 
				/*targetType=*/BillingPlan.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Billing plan template */
		public final EditableReferenceField<QuotationEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<QuotationEditor, BillingPlanTemplate>(
				/*length=*/16, 
				/*name=*/"billingPlanTemplate", 
				/*vartabField=*/"fktaplanvorl", 
				/*headPath=*/"billingPlanTemplate", 
				/*required=*/false, 
				/*descriptionKey=*/"P188:1", 
				/*targetType=*/BillingPlanTemplate.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Billing plan template descr */
		public final EditableReferenceField<QuotationEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<QuotationEditor, BillingPlanTemplate>(
				/*length=*/64, 
				/*name=*/"billingPlanTemplateDescr", 
				/*vartabField=*/"fktaplanvorlname", 
				/*headPath=*/"billingPlanTemplate", 
				/*required=*/false, 
				/*descriptionKey=*/"PT188:1", 
				/*targetType=*/BillingPlanTemplate.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/true, 
				/*readAlways=*/true);

		/* Print billing plan */
		public final EditableBooleanField<QuotationEditor> printBillingPlan = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"printBillingPlan", 
				/*vartabField=*/"fktaplandruck", 
				/*headPath=*/"printBillingPlan", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Adopt installm. item manual corrected values */
		public final EditableBooleanField<QuotationEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"adoptPaidDownPaymtItemsOnly", 
				/*vartabField=*/"reanzposbezahltueb", 
				/*headPath=*/"adoptPaidDownPaymtItemsOnly", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Display item prepayments and repayments including tax */
		public final EditableBooleanField<QuotationEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"displayDownPaymtItemTax", 
				/*vartabField=*/"reanzpossteuer", 
				/*headPath=*/"displayDownPaymtItemTax", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Distributor for outstanding item planning */
		public final EditableReferenceField<QuotationEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<QuotationEditor, OIDistributor>(
				/*length=*/21, 
				/*name=*/"OIDistributor", 
				/*vartabField=*/"opverteiler", 
				/*headPath=*/"OIDistributor", 
				/*required=*/false, 
				/*descriptionKey=*/"PS100:3", 
				/*targetType=*/OIDistributor.class, 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.CoreControlled,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Invoice amount open */
		public final EditableRealField<QuotationEditor> invoiceAmtOpen = new EditableRealFieldImpl<QuotationEditor>(
				/*length=*/12, 
				/*name=*/"invoiceAmtOpen", 
				/*vartabField=*/"rebetroffen", 
				/*headPath=*/"invoiceAmtOpen", 
				/*required=*/false, 
				/*descriptionKey=*/"R9.2", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Status of invoice */
		public final EditableEnumField<QuotationEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<QuotationEditor, EnumStatusOfOutstandingItem>(
				/*length=*/11, 
				/*name=*/"statusOI", 
				/*vartabField=*/"opstatus", 
				/*headPath=*/"statusOI", 
				/*required=*/false, 
				/*descriptionKey=*/"A325", 
				/*clazz=*/EnumStatusOfOutstandingItem.class, 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Icon for sta. out. int. pl. */
		public final EditableStringField<QuotationEditor> statusOIIcon = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/1, 
				/*name=*/"statusOIIcon", 
				/*vartabField=*/"opstatusicon", 
				/*headPath=*/"statusOIIcon", 
				/*required=*/false, 
				/*descriptionKey=*/"DVS1", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* Outstanding payment */
		public final EditableRealField<QuotationEditor> outstAmtOIPerc = new EditableRealFieldImpl<QuotationEditor>(
				/*length=*/9, 
				/*name=*/"outstAmtOIPerc", 
				/*vartabField=*/"opoffenproz", 
				/*headPath=*/"outstAmtOIPerc", 
				/*required=*/false, 
				/*descriptionKey=*/"R4.4", 
				/*modifiable=*/false, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.AlwaysReadOnly,
				/*autoUpdate=*/false, 
				/*readAlways=*/true);

		/* ZUGFeRD type code */
		public final EditableUserEnumField<QuotationEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumZugferdDoctypeCode>(
				/*length=*/80, 
				/*name=*/"zugferdDocumentType", 
				/*vartabField=*/"zfdoctyp", 
				/*headPath=*/"zugferdDocumentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20401", 
				/*userEnum=*/UserEnumZugferdDoctypeCode.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* ZUGFeRD payment type code */
		public final EditableUserEnumField<QuotationEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumZugferdPaymentTypeCode>(
				/*length=*/80, 
				/*name=*/"zugferdPaymentType", 
				/*vartabField=*/"zfpaymenttyp", 
				/*headPath=*/"zugferdPaymentType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20406", 
				/*userEnum=*/UserEnumZugferdPaymentTypeCode.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* ZUGFeRD Due Date Type Code */
		public final EditableUserEnumField<QuotationEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<QuotationEditor, UserEnumZugferdDueDateTypeCode>(
				/*length=*/80, 
				/*name=*/"zugferdDueDateType", 
				/*vartabField=*/"zfduedatetyp", 
				/*headPath=*/"zugferdDueDateType", 
				/*required=*/false, 
				/*descriptionKey=*/"AZL20402", 
				/*userEnum=*/UserEnumZugferdDueDateTypeCode.class, 
				/*testEvery=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Bypass field for table no */
		public final EditableStringField<QuotationEditor> ynbptableno = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/16, 
				/*name=*/"ynbptableno", 
				/*vartabField=*/"ynbptableno", 
				/*headPath=*/"ynbptableno", 
				/*required=*/false, 
				/*descriptionKey=*/"GL16", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Correction type for nb-posting correction invoice */
		public final EditableIntegerField<QuotationEditor> ycorrtype = new EditableIntegerFieldImpl<QuotationEditor>(
				/*length=*/1, 
				/*name=*/"ycorrtype", 
				/*vartabField=*/"ycorrtype", 
				/*headPath=*/"ycorrtype", 
				/*required=*/false, 
				/*descriptionKey=*/"IPN1", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Flag for, if it is an nb-posting correction invoice */
		public final EditableBooleanField<QuotationEditor> ycorrection = new EditableBooleanFieldImpl<QuotationEditor>(
				/*length=*/4, 
				/*name=*/"ycorrection", 
				/*vartabField=*/"ycorrection", 
				/*headPath=*/"ycorrection", 
				/*required=*/false, 
				/*descriptionKey=*/"B", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

		/* Original invoice */
		public final EditableStringField<QuotationEditor> yorginvoice = new EditableStringFieldImpl<QuotationEditor>(
				/*length=*/16, 
				/*name=*/"yorginvoice", 
				/*vartabField=*/"yorginvoice", 
				/*headPath=*/"yorginvoice", 
				/*required=*/false, 
				/*descriptionKey=*/"GL16", 
				/*modifiable=*/true, 
				/*screenWriteProtect=*/EnumScreenWriteProtect.Editable,
				/*autoUpdate=*/false, 
				/*readAlways=*/false);

	}

}
