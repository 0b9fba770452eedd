package de.dalrivex.erp.db.schema.purchasing;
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
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Editor view of a purchasing blanket order. The annotation numbers (database 4, group 20) and
 * names must match the ones the Meta fields are bound to, because every field below is typed
 * against this class. The class is final, so this field set cannot be extended by subclassing.
 */
@DatabaseAnnotation(number = 4, name="Purchasing")
@GroupAnnotation(number = 20, name="BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends de.dalrivex.erp.db.schema.purchasing.BlanketOrder
	implements EditorObject, EditableTableProvider<BlanketOrderEditor>,
		PurchasingAndSalesProcessEditor {
    
    /**
     * Field descriptors for the editor, one public final instance per field. Each takes the
     * length, Java name, database name, a group name, a type code and a write-protect mode, plus
     * flags. Across all fields, the boolean after the type code (or after the target class) is
     * false exactly when the mode is AlwaysReadOnly and true otherwise. Keep that pairing when
     * adding or changing a field.
     */
    public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.purchasing.BlanketOrderEditor> {
    /**
     * The only field that is both AlwaysReadOnly and has the last flag set among the non-string,
     * non-reference ones. It still follows the read-only/false rule for the earlier flag.
     */
    public final EditableBooleanField<BlanketOrderEditor> internalLock = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<BlanketOrderEditor,SEPADirectDebitMandatePurchasing> sepaMandate = new EditableReferenceFieldImpl<BlanketOrderEditor,SEPADirectDebitMandatePurchasing>
		(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<BlanketOrderEditor> vendorReminderLock = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<BlanketOrderEditor> sumPosInEnt = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<BlanketOrderEditor> addPackMatDelivQty = new EditableIntegerFieldImpl<BlanketOrderEditor>
		(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Net and gross weight share code "MP6.3" with length 10, and both are read-only.
     */
    public final EditableRealField<BlanketOrderEditor> addNetWeight = new EditableRealFieldImpl<BlanketOrderEditor>
		(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<BlanketOrderEditor> addGrossWeight = new EditableRealFieldImpl<BlanketOrderEditor>
		(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The name is used as it stands, in capitals, as both the Java name and the group name.
     * Accessors built from it must keep that exact spelling.
     */
    public final EditableReferenceField<BlanketOrderEditor,OITransaction> IOState = new EditableReferenceFieldImpl<BlanketOrderEditor,OITransaction>
		(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<BlanketOrderEditor,de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl<BlanketOrderEditor,de.dalrivex.erp.db.schema.entry.Entry>
		(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<BlanketOrderEditor> ownVATIdno = new EditableStringFieldImpl<BlanketOrderEditor>
		(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The four totals share length 12 and code "R9.2" and are all read-only. Each plain total has
     * a "Dom" twin on its own database column ("sumbrutto"/"sumbruttoinl",
     * "sumnetto"/"sumnettoinl").
     */
    public final EditableRealField<BlanketOrderEditor> totalGrossAmt = new EditableRealFieldImpl<BlanketOrderEditor>
		(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<BlanketOrderEditor> totalGrossAmtDom = new EditableRealFieldImpl<BlanketOrderEditor>
		(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<BlanketOrderEditor> totalNetAmt = new EditableRealFieldImpl<BlanketOrderEditor>
		(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<BlanketOrderEditor> totalNetAmtDom = new EditableRealFieldImpl<BlanketOrderEditor>
		(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<BlanketOrderEditor,EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl<BlanketOrderEditor,EntryTemplateDownPaymentInvoice>
		(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same code "PS88:11" and target DocumentTypes as dragAndDropDocumentType. This one is always
     * read-only, while the other is KernelControlledInViewMode, so they are not interchangeable
     * for writes.
     */
    public final EditableReferenceField<BlanketOrderEditor,DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<BlanketOrderEditor,DocumentTypes>
		(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<BlanketOrderEditor,SelectableDocument> doc = new EditableReferenceFieldImpl<BlanketOrderEditor,SelectableDocument>
		(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<BlanketOrderEditor,ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<BlanketOrderEditor,ReturnsDocument>
		(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<BlanketOrderEditor> barCode = new EditableStringFieldImpl<BlanketOrderEditor>
		(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * For the string fields, the first argument equals the number in the type code: GL8 with 8,
     * GL100 with 100, GL15 with 15, NT16 with 16, T38 with 38. Keep both in step when resizing.
     */
    public final EditableStringField<BlanketOrderEditor> dragAndDropSubject = new EditableStringFieldImpl<BlanketOrderEditor>
		(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<BlanketOrderEditor> returnsDocBarCode = new EditableStringFieldImpl<BlanketOrderEditor>
		(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * URL fields use length 2999 with type code "URL2", so the length here does not follow the
     * code digit. sidebarAppURL uses the same pair. Both are ViewEditable.
     */
    public final EditableStringField<BlanketOrderEditor> documentsAppURL = new EditableStringFieldImpl<BlanketOrderEditor>
		(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Base field that the five document-type user enum fields below refer to by group name.
     */
    public final EditableReferenceField<BlanketOrderEditor,DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<BlanketOrderEditor,DocumentTypes>
		(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * This field and the next four are typed views over one value. All five give
     * "dragAndDropDocumentType" as their group name, share length 35, and set the second-to-last
     * flag to true, unlike the field they point to. Only the AZL code and the user enum class
     * differ (20201, 20202, 20203, 20204, 20218). Renaming the target field means updating all
     * five strings.
     */
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPURequest>
		(35, "documentTypePURequest", "belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPUOrder>
		(35, "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPUPackingSlip>
		(35, "documentTypePUDeliveryNote", "belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPUInvoice>
		(35, "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumDnDDocumentTypesPUBlanketOrder>
		(35, "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableReferenceField<BlanketOrderEditor,BiddingProcess> biddingProcedure = new EditableReferenceFieldImpl<BlanketOrderEditor,BiddingProcess>
		(9, "biddingProcedure", "ausschr", "biddingProcedure", false, "P155:1", BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Descriptive companion of biddingProcedure. It names that field as its group, uses the "PT"
     * form of the same code number (155:1), and is always read-only, while the base field is
     * CoreControlled. Length 64 and the true flag before the last one follow the same pattern as
     * the other descriptive companions.
     */
    public final EditableReferenceField<BlanketOrderEditor,BiddingProcess> biddingProcedureDescr = new EditableReferenceFieldImpl<BlanketOrderEditor,BiddingProcess>
		(64, "biddingProcedureDescr", "ausschrname", "biddingProcedure", false, "PT155:1", BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<BlanketOrderEditor,ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<BlanketOrderEditor,ProcessTaxRule>
		(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Companion of procTaxRule in the same way: group "procTaxRule", "PT156:1" against the base
     * "PS156:1", length 64, read-only.
     */
    public final EditableReferenceField<BlanketOrderEditor,ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<BlanketOrderEditor,ProcessTaxRule>
		(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference with the last flag set, unlike the process tax rule fields above it. Changing its
     * target class requires the "PS97:1" code to stay consistent with RegionCountryEconomicArea.
     */
    public final EditableReferenceField<BlanketOrderEditor,RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<BlanketOrderEditor,RegionCountryEconomicArea>
		(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<BlanketOrderEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<BlanketOrderEditor,Summary> taxInvoiceText = new EditableReferenceFieldImpl<BlanketOrderEditor,Summary>
		(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Companion of taxInvoiceText, but here both fields are AlwaysReadOnly. Only the type code
     * changes, from "PS12:3" to "PT12:3".
     */
    public final EditableReferenceField<BlanketOrderEditor,Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<BlanketOrderEditor,Summary>
		(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The VAT number strings are CoreControlled and writable in the sense of the pairing rule.
     * Their country-type enums next to them are always read-only.
     */
    public final EditableStringField<BlanketOrderEditor> invoiceVATregNo = new EditableStringFieldImpl<BlanketOrderEditor>
		(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<BlanketOrderEditor> shippingVATIdno = new EditableStringFieldImpl<BlanketOrderEditor>
		(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The triple "p" in this name is repeated in the Java name and group name strings. All three
     * must stay identical for lookups by name to resolve.
     */
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<BlanketOrderEditor,EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<BlanketOrderEditor,EnumCountryType>
		(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<BlanketOrderEditor> itemCRRel = new EditableBooleanFieldImpl<BlanketOrderEditor>
		(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<BlanketOrderEditor,EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<BlanketOrderEditor,EnumLanguageOfCorrespondenceName>
		(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * langCode and langISO hang off lang and carry the companion flag. langCode keeps the same
     * enum type, code "A72" and length 19 as lang. langISO switches to EnumLanguageISO with code
     * "A73" and length 5. All three stay Editable, so writes through any of them go to one group.
     */
    public final EditableEnumField<BlanketOrderEditor,EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<BlanketOrderEditor,EnumLanguageOfCorrespondenceName>
		(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableEnumField<BlanketOrderEditor,EnumLanguageISO> langISO = new EditableEnumFieldImpl<BlanketOrderEditor,EnumLanguageISO>
		(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<BlanketOrderEditor> sidebarAppURL = new EditableStringFieldImpl<BlanketOrderEditor>
		(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<BlanketOrderEditor,Client> multisiteTransRecipient = new EditableReferenceFieldImpl<BlanketOrderEditor,Client>
		(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Status is a user enum on code "AZL20134" with length 50. Like the recipient above, it is
     * CoreControlled, while the refusal text, dates and processors below are Editable.
     */
    public final EditableUserEnumField<BlanketOrderEditor,UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<BlanketOrderEditor,UserEnumProcessingStatus>
		(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteRefusalText = new EditableStringFieldImpl<BlanketOrderEditor>
		(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First and last transmission dates share "GD19" with length 19. Nothing here enforces that
     * the first one is not later than the last one.
     */
    public final EditableDateField<BlanketOrderEditor> multisiteFirstTransmission = new EditableDateFieldImpl<BlanketOrderEditor>
		(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<BlanketOrderEditor> multisiteLastTransmission = new EditableDateFieldImpl<BlanketOrderEditor>
		(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Processor strings are length 15 with "GL15", matching the code digit like the other GL
     * fields.
     */
    public final EditableStringField<BlanketOrderEditor> multisiteFirstProcessor = new EditableStringFieldImpl<BlanketOrderEditor>
		(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<BlanketOrderEditor> multisiteLastProcessor = new EditableStringFieldImpl<BlanketOrderEditor>
		(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
}
}
