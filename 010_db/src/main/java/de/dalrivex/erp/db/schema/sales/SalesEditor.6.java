package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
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
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Editor for objects of the <i>Sales</i> database (number 3).
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SalesEditor extends Sales implements EditorObject, ProcessHeaderEditor {

  /** Metadata of the editor's fields. */
  public static final class Meta extends MetadataOfVartab<SalesEditor> {
    /**
     * The three document type fields below share the fourth argument "dragAndDropDocumentType".
     * Each differs only in its names, its own user enum class and its "AZL" key. Any further
     * document type should keep that pattern so the entries stay grouped.
     */
    public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new EditableUserEnumFieldImpl<SalesEditor, UserEnumDnDDocumentTypesServiceOrder>(35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226", UserEnumDnDDocumentTypesServiceOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new EditableUserEnumFieldImpl<SalesEditor, UserEnumDnDDocumentTypesCostEstimate>(35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227", UserEnumDnDDocumentTypesCostEstimate.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new EditableUserEnumFieldImpl<SalesEditor, UserEnumDnDDocumentTypesServiceQuotation>(35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false, "AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableReferenceField<SalesEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<SalesEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Pairs with procTaxRule: both reference ProcessTaxRule and carry "procTaxRule" as the fourth
     * argument. This one is declared AlwaysReadOnly, so the tax rule is changed through
     * procTaxRule and not here.
     */
    public final EditableReferenceField<SalesEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<SalesEditor, ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = new EditableReferenceFieldImpl<SalesEditor, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Boolean flag set beside procTaxRule. It is a separate field, so setting procTaxRule here
     * does not set it.
     */
    public final EditableBooleanField<SalesEditor> processTaxRuleFixed = new EditableBooleanFieldImpl<SalesEditor>(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<SalesEditor, EnumCountryType> taxableCountryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<SalesEditor, Summary> taxInvoiceText = new EditableReferenceFieldImpl<SalesEditor, Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Pairs with taxInvoiceText under the same fourth argument and the same Summary reference
     * type. Both are declared AlwaysReadOnly.
     */
    public final EditableReferenceField<SalesEditor, Summary> taxInvoiceTextDescr = new EditableReferenceFieldImpl<SalesEditor, Summary>(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Shares EnumCountryType and the "A8" format with the other country type fields in this class.
     */
    public final EditableEnumField<SalesEditor, EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The invoice and shipping VAT numbers are CoreControlled, while each paired country type
     * field is AlwaysReadOnly.
     */
    public final EditableStringField<SalesEditor> invoiceVATregNo = new EditableStringFieldImpl<SalesEditor>(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<SalesEditor, EnumCountryType> invoiceVATregNoCountryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SalesEditor> shippingVATIdno = new EditableStringFieldImpl<SalesEditor>(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Companion of shippingVATIdno; the field name is used exactly as declared. Any reference to
     * it must match this spelling.
     */
    public final EditableEnumField<SalesEditor, EnumCountryType> shipppingVATIdnoCountryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The general country type for the VAT registration number. It sits alongside the invoice and
     * shipping variants above.
     */
    public final EditableEnumField<SalesEditor, EnumCountryType> VATregNoCountryType = new EditableEnumFieldImpl<SalesEditor, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SalesEditor> itemCRRel = new EditableBooleanFieldImpl<SalesEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<SalesEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<SalesEditor, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * langCode and langISO repeat "lang" as their fourth argument, so the three language fields
     * belong to one group. Unlike lang, this one and langISO pass true in the ninth position.
     */
    public final EditableEnumField<SalesEditor, EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<SalesEditor, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Typed with EnumLanguageISO instead of EnumLanguageOfCorrespondenceName. A value read from
     * lang or langCode cannot be assigned here without converting it first.
     */
    public final EditableEnumField<SalesEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl<SalesEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<SalesEditor> sidebarAppURL = new EditableStringFieldImpl<SalesEditor>(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The sent and returned flags and their dates are all AlwaysReadOnly. Only entryCertExcluded
     * and entryCertComments below can be set from this editor.
     */
    public final EditableBooleanField<SalesEditor> entryCertSent = new EditableBooleanFieldImpl<SalesEditor>(4, "entryCertSent", "glbversandt", "entryCertSent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<SalesEditor> entryCertSenderDate = new EditableDateFieldImpl<SalesEditor>(8, "entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<SalesEditor> entryCertBack = new EditableBooleanFieldImpl<SalesEditor>(4, "entryCertBack", "glbrueck", "entryCertBack", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<SalesEditor> entryCertBackSenderDate = new EditableDateFieldImpl<SalesEditor>(8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * CoreControlled, unlike the entry certificate flags and dates above it.
     */
    public final EditableBooleanField<SalesEditor> entryCertExcluded = new EditableBooleanFieldImpl<SalesEditor>(4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<SalesEditor> entryCertComments = new EditableStringFieldImpl<SalesEditor>(64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Together with multisiteStatus, this is the only CoreControlled multisite field. The
     * remaining multisite fields are declared Editable.
     */
    public final EditableReferenceField<SalesEditor, Client> multisiteTransRecipient = new EditableReferenceFieldImpl<SalesEditor, Client>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUserEnumField<SalesEditor, UserEnumProcessingStatus> multisiteStatus = new EditableUserEnumFieldImpl<SalesEditor, UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<SalesEditor> multisiteRefusalText = new EditableStringFieldImpl<SalesEditor>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * First and last transmission share one format and write protection. Nothing in this
     * declaration keeps the first date from being later than the last.
     */
    public final EditableDateField<SalesEditor> multisiteFirstTransmission = new EditableDateFieldImpl<SalesEditor>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<SalesEditor> multisiteLastTransmission = new EditableDateFieldImpl<SalesEditor>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The processor names pair with the transmission dates above. The two are separate fields, and
     * setting one does not set the other.
     */
    public final EditableStringField<SalesEditor> multisiteFirstProcessor = new EditableStringFieldImpl<SalesEditor>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<SalesEditor> multisiteLastProcessor = new EditableStringFieldImpl<SalesEditor>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<SalesEditor> multisiteExtDocNo = new EditableStringFieldImpl<SalesEditor>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<SalesEditor> mcpRequest = new EditableBooleanFieldImpl<SalesEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Plain boolean flag with no companion field in this editor.
     */
    public final EditableBooleanField<SalesEditor> updateTF = new EditableBooleanFieldImpl<SalesEditor>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<SalesEditor, BillingPlan> billingPlan = new EditableReferenceFieldImpl<SalesEditor, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Pairs with billingPlan. Both plan fields are AlwaysReadOnly, while the template pair below
     * is CoreControlled. Code that needs to influence the plan has to go through
     * billingPlanTemplate.
     */
    public final EditableReferenceField<SalesEditor, BillingPlan> billingPlanDescr = new EditableReferenceFieldImpl<SalesEditor, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<SalesEditor, BillingPlanTemplate> billingPlanTemplate = new EditableReferenceFieldImpl<SalesEditor, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Shares "billingPlanTemplate" as its fourth argument with the field above. The two differ
     * only in names, key and the ninth argument.
     */
    public final EditableReferenceField<SalesEditor, BillingPlanTemplate> billingPlanTemplateDescr = new EditableReferenceFieldImpl<SalesEditor, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final EditableBooleanField<SalesEditor> printBillingPlan = new EditableBooleanFieldImpl<SalesEditor>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This flag and displayDownPaymtItemTax below are independent booleans. Neither is derived
     * from the other.
     */
    public final EditableBooleanField<SalesEditor> adoptPaidDownPaymtItemsOnly = new EditableBooleanFieldImpl<SalesEditor>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<SalesEditor> displayDownPaymtItemTax = new EditableBooleanFieldImpl<SalesEditor>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This field has the same name as the type it references. In an expression inside Meta, the
     * plain name OIDistributor therefore resolves to this field, not the class. To reach the
     * class's static members there, use its fully qualified name. The class literal in this line
     * is unaffected because a class literal always takes a type name.
     */
    public final EditableReferenceField<SalesEditor, OIDistributor> OIDistributor = new EditableReferenceFieldImpl<SalesEditor, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The four outstanding-item fields from here through outstAmtOIPerc are all AlwaysReadOnly.
     * They can be read but not set through this editor.
     */
    public final EditableRealField<SalesEditor> invoiceAmtOpen = new EditableRealFieldImpl<SalesEditor>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<SalesEditor, EnumStatusOfOutstandingItem> statusOI = new EditableEnumFieldImpl<SalesEditor, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * One-character string companion to statusOI. It is read-only in the same way as statusOI.
     */
    public final EditableStringField<SalesEditor> statusOIIcon = new EditableStringFieldImpl<SalesEditor>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<SalesEditor> outstAmtOIPerc = new EditableRealFieldImpl<SalesEditor>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The three ZUGFeRD code fields are all Editable. Each is typed with its own user enum, so a
     * value for one cannot be stored in another.
     */
    public final EditableUserEnumField<SalesEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType = new EditableUserEnumFieldImpl<SalesEditor, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<SalesEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new EditableUserEnumFieldImpl<SalesEditor, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableUserEnumField<SalesEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new EditableUserEnumFieldImpl<SalesEditor, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Every y-prefixed field from here on uses one string for its second, third and fourth
     * arguments. All of them are declared Editable.
     */
    public final EditableStringField<SalesEditor> ynbptableno = new EditableStringFieldImpl<SalesEditor>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The only integer field in this editor. It pairs with the ycorrection flag below but is
     * declared and written independently of it.
     */
    public final EditableIntegerField<SalesEditor> ycorrtype = new EditableIntegerFieldImpl<SalesEditor>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<SalesEditor> ycorrection = new EditableBooleanFieldImpl<SalesEditor>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<SalesEditor> yorginvoice = new EditableStringFieldImpl<SalesEditor>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * References Sales, the same database this editor works on, so the value points at another
     * sales record. This field and ycorrefinvoice are declared identically apart from their names,
     * so swapping one for the other compiles without complaint.
     */
    public final EditableReferenceField<SalesEditor, Sales> yorgrefinvoice = new EditableReferenceFieldImpl<SalesEditor, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<SalesEditor, Sales> ycorrefinvoice = new EditableReferenceFieldImpl<SalesEditor, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Declared Editable, whereas the other real-valued fields in this editor are AlwaysReadOnly.
     */
    public final EditableRealField<SalesEditor> yvatexrate = new EditableRealFieldImpl<SalesEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Editable flag that passes true in the final position, as the two invoice reference fields
     * above do.
     */
    public final EditableBooleanField<SalesEditor> ynewcreatedci = new EditableBooleanFieldImpl<SalesEditor>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
  }
}
