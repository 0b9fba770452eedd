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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Sales object for service quotations. It is usable wherever SelectableSales, Quoted<Sales> or
 * PurchasingAndSalesProcess is expected, and it builds its editor as a ServiceQuotationEditor
 * through EditorFactory. Keep the database and group numbers in the annotations unchanged, since
 * the annotations bind this class to them.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {

	// Field descriptors of the service quotation: names, formats and write protection.
	public static final class Meta extends MetadataOfVartab<ServiceQuotation> {

		/**
		 * These are instance fields, not static ones, so every Meta instance builds its own
		 * descriptor objects. Each descriptor passes its own Java name as the second argument.
		 * Keep that string equal to the field name when renaming. All three totals here use R9.2
		 * with 12 and are AlwaysReadOnly.
		 */
		public final RealField<ServiceQuotation> totalGrossAmtDom = new RealFieldImpl<ServiceQuotation>(12,
				"totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ServiceQuotation> totalNetAmt = new RealFieldImpl<ServiceQuotation>(12,
				"totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ServiceQuotation> totalNetAmtDom = new RealFieldImpl<ServiceQuotation>(12,
				"totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * voucherCode is the only CoreControlled string in this block that passes true as the last
		 * argument. The VAT number strings pass false there.
		 */
		public final StringField<ServiceQuotation> voucherCode = new StringFieldImpl<ServiceQuotation>(32,
				"voucherCode", "gutscheincode", "voucherCode", false, "NT32", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * newPackPlan is AlwaysReadOnly and passes false as the seventh argument. The
		 * CoreControlled booleans further down (itemCRRel, mcpRequest, updateTF) pass true there.
		 */
		public final BooleanField<ServiceQuotation> newPackPlan = new BooleanFieldImpl<ServiceQuotation>(4,
				"newPackPlan", "verpackplan", "newPackPlan", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceQuotation, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<ServiceQuotation, EntryTemplateDownPaymentInvoice>(
				9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0",
				EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with
		 * PS88:11. This one is AlwaysReadOnly and passes false as the eighth argument. The
		 * drag-and-drop one passes true there and is KernelControlledInViewMode.
		 */
		public final ReferenceField<ServiceQuotation, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<ServiceQuotation, DocumentTypes>(
				21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11",
				DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceQuotation, SelectableDocument> doc = new ReferenceFieldImpl<ServiceQuotation, SelectableDocument>(
				9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceQuotation, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<ServiceQuotation, ReturnsDocument>(
				9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * For string fields the first argument matches the number in the format, for example 8
		 * with GL8 here and 100 with GL100 for dragAndDropSubject. Change both together when
		 * resizing.
		 */
		public final StringField<ServiceQuotation> barCode = new StringFieldImpl<ServiceQuotation>(8,
				"barCode", "barcode", "barCode", false, "GL8", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ServiceQuotation> dragAndDropSubject = new StringFieldImpl<ServiceQuotation>(
				100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * returnsDocBarCode uses the same GL8 format as barCode but is AlwaysReadOnly and passes
		 * false where barCode passes true.
		 */
		public final StringField<ServiceQuotation> returnsDocBarCode = new StringFieldImpl<ServiceQuotation>(8,
				"returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * documentsAppURL and sidebarAppURL share the same shape: 2999 with format URL2,
		 * ViewEditable, and true as the last argument.
		 */
		public final StringField<ServiceQuotation> documentsAppURL = new StringFieldImpl<ServiceQuotation>(2999,
				"documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<ServiceQuotation, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<ServiceQuotation, DocumentTypes>(
				21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11",
				DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * All nine drag-and-drop user-enum fields from here on pass "dragAndDropDocumentType" as
		 * the fourth argument instead of their own name, and pass true as the second-to-last
		 * argument. Every field that names itself there passes false in that slot. Keep the two in
		 * step when adding a field that points at another one.
		 */
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAQuotation>(
				35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205",
				UserEnumDnDDocumentTypesSAQuotation.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAOrder>(
				35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206",
				UserEnumDnDDocumentTypesSAOrder.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAPackingSlip>(
				35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207",
				UserEnumDnDDocumentTypesSAPackingSlip.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAInvoice>(
				35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208",
				UserEnumDnDDocumentTypesSAInvoice.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSABlanketOrder>(
				35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217",
				UserEnumDnDDocumentTypesSABlanketOrder.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAOpportunity>(
				35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219",
				UserEnumDnDDocumentTypesSAOpportunity.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesRepairOrder>(
				35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224",
				UserEnumDnDDocumentTypesRepairOrder.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesServiceOrder>(
				35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226",
				UserEnumDnDDocumentTypesServiceOrder.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesCostEstimate>(
				35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227",
				UserEnumDnDDocumentTypesCostEstimate.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesServiceQuotation>(
				35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false,
				"AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final ReferenceField<ServiceQuotation, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<ServiceQuotation, ProcessTaxRule>(
				21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is a companion of procTaxRule: it has the same ProcessTaxRule target, names
		 * procTaxRule as the fourth argument and passes true as the second-to-last argument. Its
		 * format PT156:1 carries the same number as procTaxRule's PS156:1, so change both
		 * together.
		 */
		public final ReferenceField<ServiceQuotation, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<ServiceQuotation, ProcessTaxRule>(
				64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1",
				ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(
				26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false,
				"PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * processTaxRuleFixed is CoreControlled, while the derived tax fields around it
		 * (taxCountryProcessTaxRule, taxableCountryType, taxInvoiceText) are AlwaysReadOnly.
		 */
		public final BooleanField<ServiceQuotation> processTaxRuleFixed = new BooleanFieldImpl<ServiceQuotation>(
				4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ServiceQuotation, EnumCountryType> taxableCountryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceQuotation, Summary> taxInvoiceText = new ReferenceFieldImpl<ServiceQuotation, Summary>(
				11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This is a companion of taxInvoiceText, built like nameProcessTaxRule. PT12:3 mirrors
		 * PS12:3, and the fourth argument points back at taxInvoiceText.
		 */
		public final ReferenceField<ServiceQuotation, Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<ServiceQuotation, Summary>(
				64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceQuotation, EnumCountryType> invoiceCtryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Each VAT number string (NT16 with 16, CoreControlled) is paired with an AlwaysReadOnly
		 * EnumCountryType field whose name ends in CountryType. The shipping pair keeps the
		 * spelling shipppingVATIdnoCountryType in all three name arguments.
		 */
		public final StringField<ServiceQuotation> invoiceVATregNo = new StringFieldImpl<ServiceQuotation>(16,
				"invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ServiceQuotation, EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false,
				"A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceQuotation> shippingVATIdno = new StringFieldImpl<ServiceQuotation>(16,
				"shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ServiceQuotation, EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false,
				"A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ServiceQuotation, EnumCountryType> VATregNoCountryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8",
				EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ServiceQuotation> itemCRRel = new BooleanFieldImpl<ServiceQuotation>(4,
				"itemCRRel", "zmrel", "itemCRRel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ServiceQuotation, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<ServiceQuotation, EnumLanguageOfCorrespondenceName>(
				19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * langCode and langISO both name lang as the fourth argument and pass true as the
		 * second-to-last argument. langCode repeats lang's format A72 and enum type. langISO uses
		 * A73 with EnumLanguageISO instead, so its values are not interchangeable with lang's.
		 */
		public final EnumField<ServiceQuotation, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<ServiceQuotation, EnumLanguageOfCorrespondenceName>(
				19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EnumField<ServiceQuotation, EnumLanguageISO> langISO = new EnumFieldImpl<ServiceQuotation, EnumLanguageISO>(
				5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceQuotation> sidebarAppURL = new StringFieldImpl<ServiceQuotation>(
				2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The entry certificate fields come in flag/date pairs (sent and back). Each flag is B
		 * with 4 and each date is GD2 with 8, and all four are AlwaysReadOnly. Only
		 * entryCertExcluded and entryCertComments below are CoreControlled.
		 */
		public final BooleanField<ServiceQuotation> entryCertSent = new BooleanFieldImpl<ServiceQuotation>(4,
				"entryCertSent", "glbversandt", "entryCertSent", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ServiceQuotation> entryCertSenderDate = new DateFieldImpl<ServiceQuotation>(8,
				"entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceQuotation> entryCertBack = new BooleanFieldImpl<ServiceQuotation>(4,
				"entryCertBack", "glbrueck", "entryCertBack", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ServiceQuotation> entryCertBackSenderDate = new DateFieldImpl<ServiceQuotation>(
				8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceQuotation> entryCertExcluded = new BooleanFieldImpl<ServiceQuotation>(
				4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> entryCertComments = new StringFieldImpl<ServiceQuotation>(
				64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * multisiteTransRecipient and multisiteStatus are CoreControlled. The multisite text, date
		 * and processor fields after them are Editable.
		 */
		public final ReferenceField<ServiceQuotation, Client> multisiteTransRecipient = new ReferenceFieldImpl<ServiceQuotation, Client>(
				11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6",
				Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * multisiteStatus uses the first argument 50. The drag-and-drop user-enum fields above all
		 * use 35.
		 */
		public final UserEnumField<ServiceQuotation, UserEnumProcessingStatus> multisiteStatus = new UserEnumFieldImpl<ServiceQuotation, UserEnumProcessingStatus>(
				50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
				UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> multisiteRefusalText = new StringFieldImpl<ServiceQuotation>(
				38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Multisite transmission dates use GD19 with 19, unlike the GD2 with 8 of the entry
		 * certificate dates.
		 */
		public final DateField<ServiceQuotation> multisiteFirstTransmission = new DateFieldImpl<ServiceQuotation>(
				19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false,
				"GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ServiceQuotation> multisiteLastTransmission = new DateFieldImpl<ServiceQuotation>(
				19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false,
				"GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The first and last processor fields share GL15 with 15. The external document number
		 * uses GL50 with 50.
		 */
		public final StringField<ServiceQuotation> multisiteFirstProcessor = new StringFieldImpl<ServiceQuotation>(
				15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> multisiteLastProcessor = new StringFieldImpl<ServiceQuotation>(
				15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> multisiteExtDocNo = new StringFieldImpl<ServiceQuotation>(
				50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceQuotation> mcpRequest = new BooleanFieldImpl<ServiceQuotation>(4,
				"mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ServiceQuotation> updateTF = new BooleanFieldImpl<ServiceQuotation>(4,
				"updateTF", "vkzakt", "updateTF", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
	}
}
