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
 * The database and group annotations bind this class by number and name. Head and rows are both
 * marked quoted, but rows do not quote rows. The Quoted<Sales> interface ties the class to the
 * Sales database named here.
 */
@DatabaseAnnotation(
		number = 3,
		name = "Sales")
@GroupAnnotation(
		number = 29,
		headQuoted = true,
		name = "RepairOrder",
		rowQuoted = true,
		rowQuotesRow = false)
public class RepairOrder implements
		DelegateObject,
		Group,
		SelectableSales,
		Quoted<Sales>,
		EditorFactory<RepairOrderEditor>,
		PurchasingAndSalesProcess {

	/** Field descriptors of the repair order's variable table. */
	public static final class Meta extends MetadataOfVartab<RepairOrder> {

		/**
		 * Each descriptor is an instance field, so every Meta object builds its own set. The
		 * second constructor argument always repeats the Java field name. The fourth argument
		 * names the field this descriptor belongs to. Where that fourth argument names a different
		 * field, the boolean just after the write-protect value is true, and on the named field
		 * itself it is false. New or renamed descriptors should keep both rules.
		 */
		public final StringField<RepairOrder> voucherCode = new StringFieldImpl<RepairOrder>(
				32,
				"voucherCode",
				"gutscheincode",
				"voucherCode",
				false,
				"NT32",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);

		public final BooleanField<RepairOrder> newPackPlan = new BooleanFieldImpl<RepairOrder>(
				4,
				"newPackPlan",
				"verpackplan",
				"newPackPlan",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final ReferenceField<RepairOrder, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<RepairOrder, EntryTemplateDownPaymentInvoice>(
				9,
				"entTemplate",
				"buchvorl",
				"entTemplate",
				false,
				"P180:0",
				EntryTemplateDownPaymentInvoice.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		/**
		 * Same target class and type string as dragAndDropDocumentType, but always read-only. The
		 * boolean after the class is false here and true there, so the two are not
		 * interchangeable.
		 */
		public final ReferenceField<RepairOrder, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<RepairOrder, DocumentTypes>(
				21,
				"typeOfDocumentInPrint",
				"drbelegart",
				"typeOfDocumentInPrint",
				false,
				"PS88:11",
				DocumentTypes.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final ReferenceField<RepairOrder, SelectableDocument> doc = new ReferenceFieldImpl<RepairOrder, SelectableDocument>(
				9,
				"doc",
				"doku",
				"doc",
				false,
				"P70:1.2",
				SelectableDocument.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final ReferenceField<RepairOrder, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<RepairOrder, ReturnsDocument>(
				9,
				"returnsDocument",
				"rueckdoku",
				"returnsDocument",
				false,
				"P70:3",
				ReturnsDocument.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		/**
		 * For string descriptors the leading number matches the digits in the type string. Here 8
		 * goes with "GL8", and elsewhere 32 goes with "NT32" and 64 with "T64". The two URL fields
		 * are the only exception.
		 */
		public final StringField<RepairOrder> barCode = new StringFieldImpl<RepairOrder>(
				8,
				"barCode",
				"barcode",
				"barCode",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
				);

		public final StringField<RepairOrder> dragAndDropSubject = new StringFieldImpl<RepairOrder>(
				100,
				"dragAndDropSubject",
				"dndbetreff",
				"dragAndDropSubject",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
				);

		public final StringField<RepairOrder> returnsDocBarCode = new StringFieldImpl<RepairOrder>(
				8,
				"returnsDocBarCode",
				"rueckbarcode",
				"returnsDocBarCode",
				false,
				"GL8",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		/**
		 * The leading number 2999 does not follow the type string "URL2", unlike the other string
		 * descriptors. sidebarAppURL repeats this exact combination, so the two fields should
		 * change together.
		 */
		public final StringField<RepairOrder> documentsAppURL = new StringFieldImpl<RepairOrder>(
				2999,
				"documentsAppURL",
				"dokumentbaurl",
				"documentsAppURL",
				false,
				"URL2",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);

		/**
		 * The nine documentType* descriptors below all give this field's name as their fourth
		 * argument. Renaming it means changing that argument in each of them too, or they stop
		 * pointing at it.
		 */
		public final ReferenceField<RepairOrder, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<RepairOrder, DocumentTypes>(
				21,
				"dragAndDropDocumentType",
				"dndbelegart",
				"dragAndDropDocumentType",
				false,
				"PS88:11",
				DocumentTypes.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
				);

		/**
		 * One of nine user-enum descriptors hanging off dragAndDropDocumentType. They share the
		 * same leading number, target name, boolean pattern and write protection, and differ only
		 * in field names, enum class and type code. A further document type should copy this shape
		 * exactly and change only those parts.
		 */
		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAQuotation>(
				35,
				"documentTypeSAQuotation",
				"belartvkang",
				"dragAndDropDocumentType",
				false,
				"AZL20205",
				UserEnumDnDDocumentTypesSAQuotation.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAOrder>(
				35,
				"documentTypeSAOrder",
				"belartvkauf",
				"dragAndDropDocumentType",
				false,
				"AZL20206",
				UserEnumDnDDocumentTypesSAOrder.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAPackingSlip>(
				35,
				"documentTypeSADeliveryNote",
				"belartvklie",
				"dragAndDropDocumentType",
				false,
				"AZL20207",
				UserEnumDnDDocumentTypesSAPackingSlip.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAInvoice>(
				35,
				"documentTypeSAInvoice",
				"belartvkrec",
				"dragAndDropDocumentType",
				false,
				"AZL20208",
				UserEnumDnDDocumentTypesSAInvoice.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSABlanketOrder>(
				35,
				"documentTypeSABlanketOrder",
				"belartvkra",
				"dragAndDropDocumentType",
				false,
				"AZL20217",
				UserEnumDnDDocumentTypesSABlanketOrder.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesSAOpportunity>(
				35,
				"documentTypeSAOpportunity",
				"belartvkch",
				"dragAndDropDocumentType",
				false,
				"AZL20219",
				UserEnumDnDDocumentTypesSAOpportunity.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesRepairOrder>(
				35,
				"documentTypeSARepairOrder",
				"belartvkrep",
				"dragAndDropDocumentType",
				false,
				"AZL20224",
				UserEnumDnDDocumentTypesRepairOrder.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesServiceOrder>(
				35,
				"documentTypeSAServiceOrder",
				"belartvksau",
				"dragAndDropDocumentType",
				false,
				"AZL20226",
				UserEnumDnDDocumentTypesServiceOrder.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesCostEstimate>(
				35,
				"documentTypeSACostEstimate",
				"belartvksko",
				"dragAndDropDocumentType",
				false,
				"AZL20227",
				UserEnumDnDDocumentTypesCostEstimate.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final UserEnumField<RepairOrder, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new UserEnumFieldImpl<RepairOrder, UserEnumDnDDocumentTypesServiceQuotation>(
				35,
				"documentTypeSAServiceQuotation",
				"belartvksan",
				"dragAndDropDocumentType",
				false,
				"AZL20229",
				UserEnumDnDDocumentTypesServiceQuotation.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
				);

		public final ReferenceField<RepairOrder, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<RepairOrder, ProcessTaxRule>(
				21,
				"procTaxRule",
				"vrgstrgl",
				"procTaxRule",
				false,
				"PS156:1",
				ProcessTaxRule.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		/**
		 * Companion of procTaxRule: same target class, fourth argument "procTaxRule", and the same
		 * suffix after the type prefix ("PT156:1" against "PS156:1"). It is read-only and carries
		 * the dependent flag. The suffixes of the pair must stay in step.
		 */
		public final ReferenceField<RepairOrder, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<RepairOrder, ProcessTaxRule>(
				64,
				"nameProcessTaxRule",
				"vrgstrglname",
				"procTaxRule",
				false,
				"PT156:1",
				ProcessTaxRule.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
				);

		public final ReferenceField<RepairOrder, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
				26,
				"taxCountryProcessTaxRule",
				"vrgstrglustland",
				"taxCountryProcessTaxRule",
				false,
				"PS97:1",
				RegionCountryEconomicArea.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		/**
		 * Core-controlled flag kept next to the tax-rule descriptors; unlike taxableCountryType,
		 * which follows it, it is not read-only.
		 */
		public final BooleanField<RepairOrder> processTaxRuleFixed = new BooleanFieldImpl<RepairOrder>(
				4,
				"processTaxRuleFixed",
				"fixvrgstrgl",
				"processTaxRuleFixed",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final EnumField<RepairOrder, EnumCountryType> taxableCountryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"taxableCountryType",
				"stlaart",
				"taxableCountryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final ReferenceField<RepairOrder, Summary> taxInvoiceText = new ReferenceFieldImpl<RepairOrder, Summary>(
				11,
				"taxInvoiceText",
				"sthinw",
				"taxInvoiceText",
				false,
				"PS12:3",
				Summary.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		/**
		 * Companion of taxInvoiceText, built the same way as nameProcessTaxRule: "PT12:3" against
		 * "PS12:3", with the fourth argument naming the owning field and the dependent flag set.
		 */
		public final ReferenceField<RepairOrder, Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<RepairOrder, Summary>(
				64,
				"taxInvoiceTextDescr",
				"sthinwname",
				"taxInvoiceText",
				false,
				"PT12:3",
				Summary.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
				);

		public final EnumField<RepairOrder, EnumCountryType> invoiceCtryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"invoiceCtryType",
				"rechnlaart",
				"invoiceCtryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final StringField<RepairOrder> invoiceVATregNo = new StringFieldImpl<RepairOrder>(
				16,
				"invoiceVATregNo",
				"rechnustid",
				"invoiceVATregNo",
				false,
				"NT16",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final EnumField<RepairOrder, EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"invoiceVATregNoCountryType",
				"rechnustidlaart",
				"invoiceVATregNoCountryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final StringField<RepairOrder> shippingVATIdno = new StringFieldImpl<RepairOrder>(
				16,
				"shippingVATIdno",
				"versustid",
				"shippingVATIdno",
				false,
				"NT16",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		/**
		 * The triple "p" in this name appears both in the field name and in the second and fourth
		 * arguments. A rename has to change all three spellings together, or the second-argument
		 * rule no longer holds.
		 */
		public final EnumField<RepairOrder, EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"shipppingVATIdnoCountryType",
				"versustidlaart",
				"shipppingVATIdnoCountryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final EnumField<RepairOrder, EnumCountryType> VATregNoCountryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(
				10,
				"VATregNoCountryType",
				"ustidlaart",
				"VATregNoCountryType",
				false,
				"A8",
				EnumCountryType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		public final BooleanField<RepairOrder> itemCRRel = new BooleanFieldImpl<RepairOrder>(
				4,
				"itemCRRel",
				"zmrel",
				"itemCRRel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final EnumField<RepairOrder, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<RepairOrder, EnumLanguageOfCorrespondenceName>(
				19,
				"lang",
				"spr",
				"lang",
				false,
				"A72",
				EnumLanguageOfCorrespondenceName.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		/**
		 * langCode and langISO both give "lang" as their fourth argument and set the dependent
		 * flag, while lang itself leaves it false. langISO uses its own enum class, type string
		 * "A73" and leading number 5, so it is not a copy of lang.
		 */
		public final EnumField<RepairOrder, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<RepairOrder, EnumLanguageOfCorrespondenceName>(
				19,
				"langCode",
				"spra",
				"lang",
				false,
				"A72",
				EnumLanguageOfCorrespondenceName.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
				);

		public final EnumField<RepairOrder, EnumLanguageISO> langISO = new EnumFieldImpl<RepairOrder, EnumLanguageISO>(
				5,
				"langISO",
				"sprai",
				"lang",
				false,
				"A73",
				EnumLanguageISO.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
				);

		public final StringField<RepairOrder> sidebarAppURL = new StringFieldImpl<RepairOrder>(
				2999,
				"sidebarAppURL",
				"sidebarbaurl",
				"sidebarAppURL",
				false,
				"URL2",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
				);

		public final BooleanField<RepairOrder> entryCertSent = new BooleanFieldImpl<RepairOrder>(
				4,
				"entryCertSent",
				"glbversandt",
				"entryCertSent",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		/**
		 * Sent and returned certificate dates use leading number 8 with type "GD2", while the
		 * multisite dates below use 19 with "GD19". The two date forms are not interchangeable.
		 */
		public final DateField<RepairOrder> entryCertSenderDate = new DateFieldImpl<RepairOrder>(
				8,
				"entryCertSenderDate",
				"glbversanddatum",
				"entryCertSenderDate",
				false,
				"GD2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final BooleanField<RepairOrder> entryCertBack = new BooleanFieldImpl<RepairOrder>(
				4,
				"entryCertBack",
				"glbrueck",
				"entryCertBack",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final DateField<RepairOrder> entryCertBackSenderDate = new DateFieldImpl<RepairOrder>(
				8,
				"entryCertBackSenderDate",
				"glbrueckdatum",
				"entryCertBackSenderDate",
				false,
				"GD2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
				);

		public final BooleanField<RepairOrder> entryCertExcluded = new BooleanFieldImpl<RepairOrder>(
				4,
				"entryCertExcluded",
				"glbausgeschl",
				"entryCertExcluded",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final StringField<RepairOrder> entryCertComments = new StringFieldImpl<RepairOrder>(
				64,
				"entryCertComments",
				"glbbem",
				"entryCertComments",
				false,
				"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		/**
		 * The multisite descriptors from here down mix core-controlled and editable protection.
		 * Only the recipient and status are core-controlled; the texts, dates and processors are
		 * editable.
		 */
		public final ReferenceField<RepairOrder, Client> multisiteTransRecipient = new ReferenceFieldImpl<RepairOrder, Client>(
				11,
				"multisiteTransRecipient",
				"msvorgangempf",
				"multisiteTransRecipient",
				false,
				"P91:6",
				Client.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final UserEnumField<RepairOrder, UserEnumProcessingStatus> multisiteStatus = new UserEnumFieldImpl<RepairOrder, UserEnumProcessingStatus>(
				50,
				"multisiteStatus",
				"msstatus",
				"multisiteStatus",
				false,
				"AZL20134",
				UserEnumProcessingStatus.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final StringField<RepairOrder> multisiteRefusalText = new StringFieldImpl<RepairOrder>(
				38,
				"multisiteRefusalText",
				"msablehntext",
				"multisiteRefusalText",
				false,
				"T38",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final DateField<RepairOrder> multisiteFirstTransmission = new DateFieldImpl<RepairOrder>(
				19,
				"multisiteFirstTransmission",
				"msersterversand",
				"multisiteFirstTransmission",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final DateField<RepairOrder> multisiteLastTransmission = new DateFieldImpl<RepairOrder>(
				19,
				"multisiteLastTransmission",
				"msletzterversand",
				"multisiteLastTransmission",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final StringField<RepairOrder> multisiteFirstProcessor = new StringFieldImpl<RepairOrder>(
				15,
				"multisiteFirstProcessor",
				"msersterzeich",
				"multisiteFirstProcessor",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final StringField<RepairOrder> multisiteLastProcessor = new StringFieldImpl<RepairOrder>(
				15,
				"multisiteLastProcessor",
				"msletzterzeich",
				"multisiteLastProcessor",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final StringField<RepairOrder> multisiteExtDocNo = new StringFieldImpl<RepairOrder>(
				50,
				"multisiteExtDocNo",
				"msebeleg",
				"multisiteExtDocNo",
				false,
				"GL50",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
				);

		public final BooleanField<RepairOrder> mcpRequest = new BooleanFieldImpl<RepairOrder>(
				4,
				"mcpRequest",
				"mkvwunsch",
				"mcpRequest",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		public final BooleanField<RepairOrder> updateTF = new BooleanFieldImpl<RepairOrder>(
				4,
				"updateTF",
				"vkzakt",
				"updateTF",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false
				);

		/**
		 * billingPlan and its description are read-only. billingPlanTemplate, after them, is
		 * core-controlled and sets the boolean after the class.
		 */
		public final ReferenceField<RepairOrder, BillingPlan> billingPlan = new ReferenceFieldImpl<RepairOrder, BillingPlan>(
				16,
				"billingPlan",
				"fktaplan",
				"billingPlan",
				false,
				"P186:3",
				BillingPlan.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
				);

		/**
		 * Companion of billingPlan: "PT186:3" against "P186:3", fourth argument "billingPlan", and
		 * the dependent flag set. Unlike the other descriptor companions, its last boolean is
		 * true, matching its owner.
		 */
		public final ReferenceField<RepairOrder, BillingPlan> billingPlanDescr = new ReferenceFieldImpl<RepairOrder, BillingPlan>(
				64,
				"billingPlanDescr",
				"fktaplanname",
				"billingPlan",
				false,
				"PT186:3",
				BillingPlan.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true
				);

		public final ReferenceField<RepairOrder, BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<RepairOrder, BillingPlanTemplate>(
				16,
				"billingPlanTemplate",
				"fktaplanvorl",
				"billingPlanTemplate",
				false,
				"P188:1",
				BillingPlanTemplate.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true
				);
	}

}
