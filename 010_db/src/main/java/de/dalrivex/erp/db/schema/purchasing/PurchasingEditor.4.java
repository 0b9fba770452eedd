package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;

/**
 * The database name and number and the group sit in these annotations, not in the fields, so
 * moving the editor to another table means changing them here. The class is final, so new editable
 * fields can only be added as members of Meta.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(headQuoted = false, name = "Purchasing", number = 1, rowQuoted = false, rowQuotesRow = false)
public final class PurchasingEditor extends Purchasing implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor {

	/*
	 * Field metadata of the editor: each field with its database name, format and write protection.
	 */
	public final static class Meta extends MetadataOfVartab<PurchasingEditor> {

		/**
		 * In this class the boolean just before the write protection is false on every
		 * AlwaysReadOnly field and true on every other one. A field whose protection changes to or
		 * from AlwaysReadOnly should have that flag flipped as well. All three totals here are
		 * read only.
		 */
		public final EditableRealField<PurchasingEditor> totalGrossAmtDom = new EditableRealFieldImpl<PurchasingEditor>(12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<PurchasingEditor> totalNetAmt = new EditableRealFieldImpl<PurchasingEditor>(12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<PurchasingEditor> totalNetAmtDom = new EditableRealFieldImpl<PurchasingEditor>(12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice>(9,"entTemplate","buchvorl","entTemplate",false,"P180:0",de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * This field and dragAndDropDocumentType point at the same type with the same format
		 * PS88:11. They differ in protection: this one is always read only, while the
		 * drag-and-drop one stays writable under kernel control in view mode.
		 */
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<PurchasingEditor,SelectableDocument> doc = new EditableReferenceFieldImpl<PurchasingEditor,SelectableDocument>(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<PurchasingEditor,ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<PurchasingEditor,ReturnsDocument>(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * barCode and returnsDocBarCode share format GL8, but only barCode can be written.
		 * returnsDocBarCode is read only together with returnsDocument.
		 */
		public final EditableStringField<PurchasingEditor> barCode = new EditableStringFieldImpl<PurchasingEditor>(8,"barCode","barcode","barCode",false,"GL8", true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EditableStringField<PurchasingEditor> dragAndDropSubject = new EditableStringFieldImpl<PurchasingEditor>(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100", true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EditableStringField<PurchasingEditor> returnsDocBarCode = new EditableStringFieldImpl<PurchasingEditor>(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The two URL fields, this one and sidebarAppURL, are the only ViewEditable fields here.
		 * Both are 2999 wide with format URL2.
		 */
		public final EditableStringField<PurchasingEditor> documentsAppURL = new EditableStringFieldImpl<PurchasingEditor>(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2", true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * All five document-type fields name dragAndDropDocumentType as their fourth argument, yet
		 * each has its own enum class and its own format. A further purchasing document type needs
		 * one more field of the same shape with its own enum class, rather than reuse of one of
		 * these.
		 */
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPURequest>(35,"documentTypePURequest","belartekanf","dragAndDropDocumentType",false,"AZL20201", UserEnumDnDDocumentTypesPURequest.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPUOrder>(35,"documentTypePUOrder","belartekbes","dragAndDropDocumentType",false,"AZL20202", UserEnumDnDDocumentTypesPUOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPUPackingSlip>(35,"documentTypePUDeliveryNote","belarteklie","dragAndDropDocumentType",false,"AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPUInvoice>(35,"documentTypePUInvoice","belartekrec","dragAndDropDocumentType",false,"AZL20204", UserEnumDnDDocumentTypesPUInvoice.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		public final EditableUserEnumField<PurchasingEditor,UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumDnDDocumentTypesPUBlanketOrder>(35,"documentTypePUBlanketOrder","belartekra","dragAndDropDocumentType",false,"AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess> biddingProcedure = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess>(9,"biddingProcedure","ausschr","biddingProcedure",false,"P155:1",de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Several fields name another field as their fourth argument instead of themselves:
		 * nameProcessTaxRule, taxInvoiceTextDescr, langCode, langISO, billingPlanDescr,
		 * billingPlanTemplateDescr, the five document-type enums and this one. Exactly these pass
		 * true as the second-to-last argument, and every self-named field passes false, so the two
		 * must change together. Each Descr field repeats the format of the field it names with PT
		 * in place of P or PS, keeping the same numbers, e.g. PT155:1 for P155:1.
		 */
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess> biddingProcedureDescr = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess>(64,"biddingProcedureDescr","ausschrname","biddingProcedure",false,"PT155:1",de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * procTaxRule, nameProcessTaxRule, taxCountryProcessTaxRule and processTaxRuleFixed belong
		 * together. Only procTaxRule and the flag are under core control; the name and the tax
		 * country are always read only.
		 */
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1",de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1",de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<PurchasingEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<PurchasingEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"taxCountryProcessTaxRule","vrgstrglustland","taxCountryProcessTaxRule",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<PurchasingEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<PurchasingEditor>(4,"processTaxRuleFixed","fixvrgstrgl","processTaxRuleFixed",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableEnumField<PurchasingEditor,EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"taxableCountryType","stlaart","taxableCountryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<PurchasingEditor,Summary> taxInvoiceText = new EditableReferenceFieldImpl<PurchasingEditor,Summary>(11,"taxInvoiceText","sthinw","taxInvoiceText",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<PurchasingEditor,Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<PurchasingEditor,Summary>(64,"taxInvoiceTextDescr","sthinwname","taxInvoiceText",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<PurchasingEditor,EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"invoiceCtryType","rechnlaart","invoiceCtryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Each VAT number field, invoiceVATregNo and shippingVATIdno, is 16 wide with format NT16
		 * and has a read-only country-type field next to it. Only the number itself is core
		 * controlled.
		 */
		public final EditableStringField<PurchasingEditor> invoiceVATregNo = new EditableStringFieldImpl<PurchasingEditor>(16,"invoiceVATregNo","rechnustid","invoiceVATregNo",false,"NT16", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableEnumField<PurchasingEditor,EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"invoiceVATregNoCountryType","rechnustidlaart","invoiceVATregNoCountryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<PurchasingEditor> shippingVATIdno = new EditableStringFieldImpl<PurchasingEditor>(16,"shippingVATIdno","versustid","shippingVATIdno",false,"NT16", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableEnumField<PurchasingEditor,EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"shipppingVATIdnoCountryType","versustidlaart","shipppingVATIdnoCountryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<PurchasingEditor,EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<PurchasingEditor,EnumCountryType>(10,"VATregNoCountryType","ustidlaart","VATregNoCountryType",false,"A8",de.dalrivex.erp.common.type.enums.EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<PurchasingEditor> itemCRRel = new EditableBooleanFieldImpl<PurchasingEditor>(4,"itemCRRel","zmrel","itemCRRel",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * lang, langCode and langISO all name lang as their fourth argument. lang and langCode
		 * hold the same enum type, while langISO yields an EnumLanguageISO with format A73. Code
		 * that reads one of them cannot assume the enum type of another.
		 */
		public final EditableEnumField<PurchasingEditor,EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<PurchasingEditor,EnumLanguageOfCorrespondenceName>(19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableEnumField<PurchasingEditor,EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<PurchasingEditor,EnumLanguageOfCorrespondenceName>(19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableEnumField<PurchasingEditor,EnumLanguageISO> langISO = new EditableEnumFieldImpl<PurchasingEditor,EnumLanguageISO>(5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<PurchasingEditor> sidebarAppURL = new EditableStringFieldImpl<PurchasingEditor>(2999,"sidebarAppURL","sidebarbaurl","sidebarAppURL",false,"URL2", true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Of the multisite fields, recipient and status are core controlled and the rest are
		 * plainly Editable; none is read only. The two transmission dates use GD19 and the two
		 * processor names GL15.
		 */
		public final EditableReferenceField<PurchasingEditor,Client> multisiteTransRecipient = new EditableReferenceFieldImpl<PurchasingEditor,Client>(11,"multisiteTransRecipient","msvorgangempf","multisiteTransRecipient",false,"P91:6",Client.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableUserEnumField<PurchasingEditor,UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<PurchasingEditor,UserEnumProcessingStatus>(50,"multisiteStatus","msstatus","multisiteStatus",false,"AZL20134", UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<PurchasingEditor> multisiteRefusalText = new EditableStringFieldImpl<PurchasingEditor>(38,"multisiteRefusalText","msablehntext","multisiteRefusalText",false,"T38", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableDateField<PurchasingEditor> multisiteFirstTransmission = new EditableDateFieldImpl<PurchasingEditor>(19,"multisiteFirstTransmission","msersterversand","multisiteFirstTransmission",false,"GD19", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableDateField<PurchasingEditor> multisiteLastTransmission = new EditableDateFieldImpl<PurchasingEditor>(19,"multisiteLastTransmission","msletzterversand","multisiteLastTransmission",false,"GD19", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PurchasingEditor> multisiteFirstProcessor = new EditableStringFieldImpl<PurchasingEditor>(15,"multisiteFirstProcessor","msersterzeich","multisiteFirstProcessor",false,"GL15", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PurchasingEditor> multisiteLastProcessor = new EditableStringFieldImpl<PurchasingEditor>(15,"multisiteLastProcessor","msletzterzeich","multisiteLastProcessor",false,"GL15", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<PurchasingEditor> multisiteExtDocNo = new EditableStringFieldImpl<PurchasingEditor>(50,"multisiteExtDocNo","msebeleg","multisiteExtDocNo",false,"GL50", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<PurchasingEditor> mcpRequest = new EditableBooleanFieldImpl<PurchasingEditor>(4,"mcpRequest","mkvwunsch","mcpRequest",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PurchasingEditor> updateTF = new EditableBooleanFieldImpl<PurchasingEditor>(4,"updateTF","vkzakt","updateTF",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * billingPlan and its description are always read only, while the template pair below
		 * stays under core control.
		 */
		public final EditableReferenceField<PurchasingEditor,BillingPlan> billingPlan = new EditableReferenceFieldImpl<PurchasingEditor,BillingPlan>(16,"billingPlan","fktaplan","billingPlan",false,"P186:3",BillingPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<PurchasingEditor,BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<PurchasingEditor,BillingPlan>(64,"billingPlanDescr","fktaplanname","billingPlan",false,"PT186:3",BillingPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableReferenceField<PurchasingEditor,BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<PurchasingEditor,BillingPlanTemplate>(16,"billingPlanTemplate","fktaplanvorl","billingPlanTemplate",false,"P188:1",BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * This is the only Descr field whose protection is CoreControlled instead of
		 * AlwaysReadOnly, matching the template field it names. A change of protection on either
		 * template field should be made on both.
		 */
		public final EditableReferenceField<PurchasingEditor,BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<PurchasingEditor,BillingPlanTemplate>(64,"billingPlanTemplateDescr","fktaplanvorlname","billingPlanTemplate",false,"PT188:1",BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final EditableBooleanField<PurchasingEditor> printBillingPlan = new EditableBooleanFieldImpl<PurchasingEditor>(4,"printBillingPlan","fktaplandruck","printBillingPlan",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PurchasingEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<PurchasingEditor>(4,"adoptPaidDownPaymtItemsOnly","reanzposbezahltueb","adoptPaidDownPaymtItemsOnly",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<PurchasingEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<PurchasingEditor>(4,"displayDownPaymtItemTax","reanzpossteuer","displayDownPaymtItemTax",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field has the same name as the imported type OIDistributor. Java still reads the
		 * type in the generic argument and in OIDistributor.class. Elsewhere inside Meta, an
		 * expression starting with the bare name OIDistributor reaches this field first, so new
		 * code here that means the type has to write its package in full.
		 */
		public final EditableReferenceField<PurchasingEditor,OIDistributor> OIDistributor = new EditableReferenceFieldImpl<PurchasingEditor,OIDistributor>(21,"OIDistributor","opverteiler","OIDistributor",false,"PS100:3",OIDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * invoiceAmtOpen has the same R9.2 format and read-only protection as the totals at the
		 * head of Meta.
		 */
		public final EditableRealField<PurchasingEditor> invoiceAmtOpen = new EditableRealFieldImpl<PurchasingEditor>(12,"invoiceAmtOpen","rebetroffen","invoiceAmtOpen",false,"R9.2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

}
