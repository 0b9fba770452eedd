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
 * Editor for packing slips. The nested Meta class describes the editable fields,
 * with each field's identifiers, type, and screen write protection.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor
		extends
			PackingSlip
		implements
			EditorObject,
			EditableTableProvider<PackingSlipEditor>,
			PurchasingAndSalesProcessEditor {

	/**
	 * Every field is a public final instance field, so each new Meta builds its own full set of
	 * field objects rather than sharing one set. Each initializer creates the raw implementation
	 * type and casts it to the raw interface. Assigning that to the parameterized field is an
	 * unchecked conversion. The compiler therefore does not check that the class literal passed
	 * in, such as EntryTemplateDownPaymentInvoice, matches the field's declared type argument.
	 */
	static public final class Meta extends MetadataOfVartab<PackingSlipEditor> {

		/**
		 * In every initializer the second argument repeats the Java field name character for
		 * character, as with shipppingVATIdnoCountryType further down. Renaming a field without
		 * changing that string leaves the two out of step. Boolean fields here all take width 4
		 * and type code B.
		 */
		public final EditableBooleanField<PackingSlipEditor> newPackPlan = (EditableBooleanField) new EditableBooleanFieldImpl(4,"newPackPlan","verpackplan","newPackPlan",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableReferenceField<PackingSlipEditor,EntryTemplateDownPaymentInvoice> entTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(9,"entTemplate","buchvorl","entTemplate",false,"P180:0",EntryTemplateDownPaymentInvoice.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * This uses the same type code, PS88:11, and the same DocumentTypes class as
		 * dragAndDropDocumentType. It is always read-only, while that one is kernel-controlled in
		 * view mode.
		 */
		public final EditableReferenceField<PackingSlipEditor,DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField) new EditableReferenceFieldImpl(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * doc and returnsDocument both take width 9 with P70 codes (P70:1.2 and P70:3), but they
		 * refer to different document classes.
		 */
		public final EditableReferenceField<PackingSlipEditor,SelectableDocument> doc = (EditableReferenceField) new EditableReferenceFieldImpl(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableReferenceField<PackingSlipEditor,ReturnsDocument> returnsDocument = (EditableReferenceField) new EditableReferenceFieldImpl(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * For string fields the first argument matches the number in the type code: 8 with GL8,
		 * 100 with GL100, 64 with T64 and 16 with NT16. The two URL fields do not follow this,
		 * with 2999 against URL2.
		 */
		public final EditableStringField<PackingSlipEditor> barCode = (EditableStringField) new EditableStringFieldImpl(8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		public final EditableStringField<PackingSlipEditor> dragAndDropSubject = (EditableStringField) new EditableStringFieldImpl(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		public final EditableStringField<PackingSlipEditor> returnsDocBarCode = (EditableStringField) new EditableStringFieldImpl(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PackingSlipEditor> documentsAppURL = (EditableStringField) new EditableStringFieldImpl(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * The document-type fields below all name this field in their fourth argument.
		 */
		public final EditableReferenceField<PackingSlipEditor,DocumentTypes> dragAndDropDocumentType = (EditableReferenceField) new EditableReferenceFieldImpl(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

		/**
		 * The fourth argument names dragAndDropDocumentType rather than this field, and the
		 * next-to-last flag is true. Every document-type field down to
		 * documentTypeSAServiceQuotation has this same shape: width 35, its own user enum, its own
		 * AZL code, and kernel-controlled write protection in view mode.
		 */
		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAQuotation","belartvkang","dragAndDropDocumentType",false,"AZL20205",UserEnumDnDDocumentTypesSAQuotation.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAOrder","belartvkauf","dragAndDropDocumentType",false,"AZL20206",UserEnumDnDDocumentTypesSAOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSADeliveryNote","belartvklie","dragAndDropDocumentType",false,"AZL20207",UserEnumDnDDocumentTypesSAPackingSlip.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAInvoice","belartvkrec","dragAndDropDocumentType",false,"AZL20208",UserEnumDnDDocumentTypesSAInvoice.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSABlanketOrder","belartvkra","dragAndDropDocumentType",false,"AZL20217",UserEnumDnDDocumentTypesSABlanketOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAOpportunity","belartvkch","dragAndDropDocumentType",false,"AZL20219",UserEnumDnDDocumentTypesSAOpportunity.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSARepairOrder","belartvkrep","dragAndDropDocumentType",false,"AZL20224",UserEnumDnDDocumentTypesRepairOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAServiceOrder","belartvksau","dragAndDropDocumentType",false,"AZL20226",UserEnumDnDDocumentTypesServiceOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSACostEstimate","belartvksko","dragAndDropDocumentType",false,"AZL20227",UserEnumDnDDocumentTypesCostEstimate.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = (EditableUserEnumField) new EditableUserEnumFieldImpl(35,"documentTypeSAServiceQuotation","belartvksan","dragAndDropDocumentType",false,"AZL20229",UserEnumDnDDocumentTypesServiceQuotation.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);

		public final EditableReferenceField<PackingSlipEditor,ProcessTaxRule> procTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * This points at ProcessTaxRule like procTaxRule, but differs in four ways: its fourth
		 * argument is "procTaxRule", its type code is PT156:1 instead of PS156:1, its width is 64,
		 * and its next-to-last flag is true. In this class that flag is true exactly for the
		 * fields whose fourth argument names a different field: this one, taxInvoiceTextDescr,
		 * langCode, langISO and the document-type fields.
		 */
		public final EditableReferenceField<PackingSlipEditor,ProcessTaxRule> nameProcessTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1",ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableReferenceField<PackingSlipEditor,RegionCountryEconomicArea> taxCountryProcessTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(26,"taxCountryProcessTaxRule","vrgstrglustland","taxCountryProcessTaxRule",false,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<PackingSlipEditor> processTaxRuleFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"processTaxRuleFixed","fixvrgstrgl","processTaxRuleFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> taxableCountryType = (EditableEnumField) new EditableEnumFieldImpl(10,"taxableCountryType","stlaart","taxableCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableReferenceField<PackingSlipEditor,Summary> taxInvoiceText = (EditableReferenceField) new EditableReferenceFieldImpl(11,"taxInvoiceText","sthinw","taxInvoiceText",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * This pairs with taxInvoiceText the same way nameProcessTaxRule pairs with procTaxRule.
		 * The type code is PT12:3 against PS12:3, the fourth argument is "taxInvoiceText", and the
		 * width is 64 against 11.
		 */
		public final EditableReferenceField<PackingSlipEditor,Summary> taxInvoiceTextDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"taxInvoiceTextDescr","sthinwname","taxInvoiceText",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> invoiceCtryType = (EditableEnumField) new EditableEnumFieldImpl(10,"invoiceCtryType","rechnlaart","invoiceCtryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableStringField<PackingSlipEditor> invoiceVATregNo = (EditableStringField) new EditableStringFieldImpl(16,"invoiceVATregNo","rechnustid","invoiceVATregNo",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> invoiceVATregNoCountryType = (EditableEnumField) new EditableEnumFieldImpl(10,"invoiceVATregNoCountryType","rechnustidlaart","invoiceVATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<PackingSlipEditor> shippingVATIdno = (EditableStringField) new EditableStringFieldImpl(16,"shippingVATIdno","versustid","shippingVATIdno",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> shipppingVATIdnoCountryType = (EditableEnumField) new EditableEnumFieldImpl(10,"shipppingVATIdnoCountryType","versustidlaart","shipppingVATIdnoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableEnumField<PackingSlipEditor,EnumCountryType> VATregNoCountryType = (EditableEnumField) new EditableEnumFieldImpl(10,"VATregNoCountryType","ustidlaart","VATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<PackingSlipEditor> itemCRRel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"itemCRRel","zmrel","itemCRRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableEnumField<PackingSlipEditor,EnumLanguageOfCorrespondenceName> lang = (EditableEnumField) new EditableEnumFieldImpl(19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * langCode and langISO both give lang as their fourth argument, so three fields name one
		 * entry. langCode reuses lang's enum type, width 19 and A72 code. langISO uses
		 * EnumLanguageISO, width 5 and A73.
		 */
		public final EditableEnumField<PackingSlipEditor,EnumLanguageOfCorrespondenceName> langCode = (EditableEnumField) new EditableEnumFieldImpl(19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableEnumField<PackingSlipEditor,EnumLanguageISO> langISO = (EditableEnumField) new EditableEnumFieldImpl(5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableStringField<PackingSlipEditor> sidebarAppURL = (EditableStringField) new EditableStringFieldImpl(2999,"sidebarAppURL","sidebarbaurl","sidebarAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final EditableBooleanField<PackingSlipEditor> entryCertSent = (EditableBooleanField) new EditableBooleanFieldImpl(4,"entryCertSent","glbversandt","entryCertSent",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Date widths follow the type code in the same way: 8 for the GD2 dates here and 19 for
		 * the GD19 multisite dates further down.
		 */
		public final EditableDateField<PackingSlipEditor> entryCertSenderDate = (EditableDateField) new EditableDateFieldImpl(8,"entryCertSenderDate","glbversanddatum","entryCertSenderDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableBooleanField<PackingSlipEditor> entryCertBack = (EditableBooleanField) new EditableBooleanFieldImpl(4,"entryCertBack","glbrueck","entryCertBack",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableDateField<PackingSlipEditor> entryCertBackSenderDate = (EditableDateField) new EditableDateFieldImpl(8,"entryCertBackSenderDate","glbrueckdatum","entryCertBackSenderDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableBooleanField<PackingSlipEditor> entryCertExcluded = (EditableBooleanField) new EditableBooleanFieldImpl(4,"entryCertExcluded","glbausgeschl","entryCertExcluded",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableStringField<PackingSlipEditor> entryCertComments = (EditableStringField) new EditableStringFieldImpl(64,"entryCertComments","glbbem","entryCertComments",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableReferenceField<PackingSlipEditor,Client> multisiteTransRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(11,"multisiteTransRecipient","msvorgangempf","multisiteTransRecipient",false,"P91:6",Client.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableUserEnumField<PackingSlipEditor,UserEnumProcessingStatus> multisiteStatus = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"multisiteStatus","msstatus","multisiteStatus",false,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableStringField<PackingSlipEditor> multisiteRefusalText = (EditableStringField) new EditableStringFieldImpl(38,"multisiteRefusalText","msablehntext","multisiteRefusalText",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableDateField<PackingSlipEditor> multisiteFirstTransmission = (EditableDateField) new EditableDateFieldImpl(19,"multisiteFirstTransmission","msersterversand","multisiteFirstTransmission",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableDateField<PackingSlipEditor> multisiteLastTransmission = (EditableDateField) new EditableDateFieldImpl(19,"multisiteLastTransmission","msletzterversand","multisiteLastTransmission",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<PackingSlipEditor> multisiteFirstProcessor = (EditableStringField) new EditableStringFieldImpl(15,"multisiteFirstProcessor","msersterzeich","multisiteFirstProcessor",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<PackingSlipEditor> multisiteLastProcessor = (EditableStringField) new EditableStringFieldImpl(15,"multisiteLastProcessor","msletzterzeich","multisiteLastProcessor",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<PackingSlipEditor> multisiteExtDocNo = (EditableStringField) new EditableStringFieldImpl(50,"multisiteExtDocNo","msebeleg","multisiteExtDocNo",false,"GL50",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<PackingSlipEditor> mcpRequest = (EditableBooleanField) new EditableBooleanFieldImpl(4,"mcpRequest","mkvwunsch","mcpRequest",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		public final EditableBooleanField<PackingSlipEditor> updateTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,"updateTF","vkzakt","updateTF",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

	}

}
