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
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Editor view of a purchasing packing slip. The annotations bind it to database 4 (Purchasing) and
 * group 23 (PackingSlip). Meta supplies one descriptor per editable field, keyed by the field name
 * and the second name string.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true,
    rowQuotesRow = false)

public final class PackingSlipEditor extends PackingSlip implements EditorObject,
    EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Editable field descriptors for packing slip data: vendor reminders, packing
   * material quantities and weights, totals, document types, bidding and tax rule
   * references, VAT identifiers, languages and multisite transmission details.
   */
  public static final class Meta extends MetadataOfVartab<PackingSlipEditor> {
    /**
     * Across Meta, the flag just before the write-protect value is false exactly on the
     * AlwaysReadOnly fields. It is true on every CoreControlled, Editable, ViewEditable and
     * KernelControlledInViewMode field.
     */
    public final EditableBooleanField<PackingSlipEditor> vendorReminderLock =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "vendorReminderLock", "limahnsperre",
            "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<PackingSlipEditor> sumPosInEnt =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "sumPosInEnt", "posnsammel",
            "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The leading 6 equals the digit count in IP6. The two weight fields below use 6 + 1 + 3 = 10
     * for MP6.3. All three are AlwaysReadOnly.
     */
    public final EditableIntegerField<PackingSlipEditor> addPackMatDelivQty =
        new EditableIntegerFieldImpl<PackingSlipEditor>(6, "addPackMatDelivQty", "zuspmmge",
            "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    public final EditableRealField<PackingSlipEditor> addNetWeight =
        new EditableRealFieldImpl<PackingSlipEditor>(10, "addNetWeight", "zusnettogew",
            "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    public final EditableRealField<PackingSlipEditor> addGrossWeight =
        new EditableRealFieldImpl<PackingSlipEditor>(10, "addGrossWeight", "zusbruttogew",
            "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    /**
     * IOState is a CoreControlled reference to OITransaction with type code P100:2.
     */
    public final EditableReferenceField<PackingSlipEditor, OITransaction> IOState =
        new EditableReferenceFieldImpl<PackingSlipEditor, OITransaction>(9, "IOState", "opz",
            "IOState", false, "P100:2", OITransaction.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * invPost refers to the Entry class by its full name, and only this field does so in Meta.
     */
    public final EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost =
        new EditableReferenceFieldImpl<PackingSlipEditor, de.dalrivex.erp.db.schema.entry.Entry>(11,
            "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * ownVATIdno shares type NT16 with invoiceVATregNo and shippingVATIdno. Unlike those two, it
     * is AlwaysReadOnly.
     */
    public final EditableStringField<PackingSlipEditor> ownVATIdno =
        new EditableStringFieldImpl<PackingSlipEditor>(16, "ownVATIdno", "ustidfa", "ownVATIdno",
            false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The four totals share type R9.2 with a leading 12, which is 9 + 1 + 2. Gross and net each
     * come as a plain variant and a Dom variant, and none of the four is writable here.
     */
    public final EditableRealField<PackingSlipEditor> totalGrossAmt =
        new EditableRealFieldImpl<PackingSlipEditor>(12, "totalGrossAmt", "sumbrutto",
            "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    public final EditableRealField<PackingSlipEditor> totalGrossAmtDom =
        new EditableRealFieldImpl<PackingSlipEditor>(12, "totalGrossAmtDom", "sumbruttoinl",
            "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    public final EditableRealField<PackingSlipEditor> totalNetAmt =
        new EditableRealFieldImpl<PackingSlipEditor>(12, "totalNetAmt", "sumnetto", "totalNetAmt",
            false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableRealField<PackingSlipEditor> totalNetAmtDom =
        new EditableRealFieldImpl<PackingSlipEditor>(12, "totalNetAmtDom", "sumnettoinl",
            "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    /**
     * entTemplate references EntryTemplateDownPaymentInvoice with type code P180:0 and is
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<PackingSlipEditor, EntryTemplateDownPaymentInvoice> entTemplate =
        new EditableReferenceFieldImpl<PackingSlipEditor, EntryTemplateDownPaymentInvoice>(9,
            "entTemplate", "buchvorl", "entTemplate", false, "P180:0",
            EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    /**
     * This field shares type code PS88:11 and reference class DocumentTypes with
     * dragAndDropDocumentType. This one is AlwaysReadOnly, while the drag-and-drop one is
     * KernelControlledInViewMode.
     */
    public final EditableReferenceField<PackingSlipEditor, DocumentTypes> typeOfDocumentInPrint =
        new EditableReferenceFieldImpl<PackingSlipEditor, DocumentTypes>(21,
            "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11",
            DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * doc and returnsDocument both use a P70 type code, P70:1.2 and P70:3, and both are
     * AlwaysReadOnly. Like the other document and drag-and-drop fields, they pass true as the
     * final flag.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableDocument> doc =
        new EditableReferenceFieldImpl<PackingSlipEditor, SelectableDocument>(9, "doc", "doku",
            "doc", false, "P70:1.2", SelectableDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<PackingSlipEditor, ReturnsDocument> returnsDocument =
        new EditableReferenceFieldImpl<PackingSlipEditor, ReturnsDocument>(9, "returnsDocument",
            "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * barCode and returnsDocBarCode share type GL8 with a leading 8. Only barCode can be written,
     * and only under KernelControlledInViewMode.
     */
    public final EditableStringField<PackingSlipEditor> barCode =
        new EditableStringFieldImpl<PackingSlipEditor>(8, "barCode", "barcode", "barCode", false,
            "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * dragAndDropSubject uses GL100 with a leading 100 and shares KernelControlledInViewMode with
     * barCode and the drag-and-drop document type.
     */
    public final EditableStringField<PackingSlipEditor> dragAndDropSubject =
        new EditableStringFieldImpl<PackingSlipEditor>(100, "dragAndDropSubject", "dndbetreff",
            "dragAndDropSubject", false, "GL100", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<PackingSlipEditor> returnsDocBarCode =
        new EditableStringFieldImpl<PackingSlipEditor>(8, "returnsDocBarCode", "rueckbarcode",
            "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * documentsAppURL and sidebarAppURL both use type URL2 with a leading 2999. They are the only
     * ViewEditable fields in Meta.
     */
    public final EditableStringField<PackingSlipEditor> documentsAppURL =
        new EditableStringFieldImpl<PackingSlipEditor>(2999, "documentsAppURL", "dokumentbaurl",
            "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false,
            true);
    /**
     * This field is the base named by the five documentType fields below. It must keep the name
     * dragAndDropDocumentType for them to match.
     */
    public final EditableReferenceField<PackingSlipEditor, DocumentTypes> dragAndDropDocumentType =
        new EditableReferenceFieldImpl<PackingSlipEditor, DocumentTypes>(21,
            "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11",
            DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
            true);
    /**
     * The fourth argument names dragAndDropDocumentType rather than this field. The five
     * documentType fields down to documentTypePUBlanketOrder all do this, and each passes true as
     * the flag second from last. Across Meta, that flag is true exactly where the fourth argument
     * names a different field, so the two go together.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPURequest>(35,
            "documentTypePURequest", "belartekanf", "dragAndDropDocumentType", false, "AZL20201",
            UserEnumDnDDocumentTypesPURequest.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPUOrder>(35,
            "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType", false, "AZL20202",
            UserEnumDnDDocumentTypesPUOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPUPackingSlip>(35,
            "documentTypePUDeliveryNote", "belarteklie", "dragAndDropDocumentType", false,
            "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPUInvoice>(35,
            "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType", false, "AZL20204",
            UserEnumDnDDocumentTypesPUInvoice.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumDnDDocumentTypesPUBlanketOrder>(
            35, "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType", false,
            "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableReferenceField<PackingSlipEditor, BiddingProcess> biddingProcedure =
        new EditableReferenceFieldImpl<PackingSlipEditor, BiddingProcess>(9, "biddingProcedure",
            "ausschr", "biddingProcedure", false, "P155:1", BiddingProcess.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Its fourth argument is biddingProcedure. It uses the PT form of that field's type code, so
     * P155:1 becomes PT155:1, and its leading number is 64 instead of 9. nameProcessTaxRule
     * (PS156:1 to PT156:1) and taxInvoiceTextDescr (PS12:3 to PT12:3) follow the same pattern. All
     * three are AlwaysReadOnly and pass false before the write-protect value.
     */
    public final EditableReferenceField<PackingSlipEditor, BiddingProcess> biddingProcedureDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, BiddingProcess>(64,
            "biddingProcedureDescr", "ausschrname", "biddingProcedure", false, "PT155:1",
            BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * procTaxRule and processTaxRuleFixed are both CoreControlled. The name and tax-country fields
     * derived from the rule are AlwaysReadOnly.
     */
    public final EditableReferenceField<PackingSlipEditor, ProcessTaxRule> procTaxRule =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProcessTaxRule>(21, "procTaxRule",
            "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<PackingSlipEditor, ProcessTaxRule> nameProcessTaxRule =
        new EditableReferenceFieldImpl<PackingSlipEditor, ProcessTaxRule>(64,
            "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1",
            ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Unlike nameProcessTaxRule, this field names itself as its fourth argument and keeps the flag
     * second from last false. So it is not grouped with procTaxRule even though both concern the
     * process tax rule.
     */
    public final EditableReferenceField<PackingSlipEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
        new EditableReferenceFieldImpl<PackingSlipEditor, RegionCountryEconomicArea>(26,
            "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false,
            "PS97:1", RegionCountryEconomicArea.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<PackingSlipEditor> processTaxRuleFixed =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "processTaxRuleFixed", "fixvrgstrgl",
            "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * Every country-type field in Meta uses EnumCountryType, type A8, a leading 10 and
     * AlwaysReadOnly. This holds even where the VAT number beside it, such as invoiceVATregNo or
     * shippingVATIdno, is CoreControlled.
     */
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> taxableCountryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "taxableCountryType",
            "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> taxInvoiceText =
        new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(11, "taxInvoiceText", "sthinw",
            "taxInvoiceText", false, "PS12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PackingSlipEditor, Summary> taxInvoiceTextDescr =
        new EditableReferenceFieldImpl<PackingSlipEditor, Summary>(64, "taxInvoiceTextDescr",
            "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> invoiceCtryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "invoiceCtryType",
            "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PackingSlipEditor> invoiceVATregNo =
        new EditableStringFieldImpl<PackingSlipEditor>(16, "invoiceVATregNo", "rechnustid",
            "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> invoiceVATregNoCountryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10,
            "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false,
            "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackingSlipEditor> shippingVATIdno =
        new EditableStringFieldImpl<PackingSlipEditor>(16, "shippingVATIdno", "versustid",
            "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> shipppingVATIdnoCountryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10,
            "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false,
            "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PackingSlipEditor, EnumCountryType> VATregNoCountryType =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumCountryType>(10, "VATregNoCountryType",
            "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<PackingSlipEditor> itemCRRel =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "itemCRRel", "zmrel", "itemCRRel", false,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<PackingSlipEditor, EnumLanguageOfCorrespondenceName> lang =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumLanguageOfCorrespondenceName>(19, "lang",
            "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * langCode and langISO both name lang as their fourth argument, so lang, langCode and langISO
     * form one group. langISO differs in three ways: it uses EnumLanguageISO, type A73 instead of
     * A72, and a leading 5 instead of 19. All three are Editable.
     */
    public final EditableEnumField<PackingSlipEditor, EnumLanguageOfCorrespondenceName> langCode =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumLanguageOfCorrespondenceName>(19,
            "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    public final EditableEnumField<PackingSlipEditor, EnumLanguageISO> langISO =
        new EditableEnumFieldImpl<PackingSlipEditor, EnumLanguageISO>(5, "langISO", "sprai",
            "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable,
            true, false);
    public final EditableStringField<PackingSlipEditor> sidebarAppURL =
        new EditableStringFieldImpl<PackingSlipEditor>(2999, "sidebarAppURL", "sidebarbaurl",
            "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Among the multisite fields, recipient and status are CoreControlled. Refusal text,
     * transmission dates, processors and the external document number are Editable.
     */
    public final EditableReferenceField<PackingSlipEditor, Client> multisiteTransRecipient =
        new EditableReferenceFieldImpl<PackingSlipEditor, Client>(11, "multisiteTransRecipient",
            "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUserEnumField<PackingSlipEditor, UserEnumProcessingStatus> multisiteStatus =
        new EditableUserEnumFieldImpl<PackingSlipEditor, UserEnumProcessingStatus>(50,
            "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
            UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * The refusal text is type T38 with a leading 38. It is the only multisite string that uses a
     * T code rather than GL.
     */
    public final EditableStringField<PackingSlipEditor> multisiteRefusalText =
        new EditableStringFieldImpl<PackingSlipEditor>(38, "multisiteRefusalText", "msablehntext",
            "multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * The first and last transmission fields share type GD19 with a leading 19, and both are
     * Editable. Nothing in Meta enforces that the first value is not later than the last.
     */
    public final EditableDateField<PackingSlipEditor> multisiteFirstTransmission =
        new EditableDateFieldImpl<PackingSlipEditor>(19, "multisiteFirstTransmission",
            "msersterversand", "multisiteFirstTransmission", false, "GD19", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<PackingSlipEditor> multisiteLastTransmission =
        new EditableDateFieldImpl<PackingSlipEditor>(19, "multisiteLastTransmission",
            "msletzterversand", "multisiteLastTransmission", false, "GD19", true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * The processor fields use GL15 with a leading 15. multisiteExtDocNo below follows the same
     * rule with GL50 and 50.
     */
    public final EditableStringField<PackingSlipEditor> multisiteFirstProcessor =
        new EditableStringFieldImpl<PackingSlipEditor>(15, "multisiteFirstProcessor",
            "msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> multisiteLastProcessor =
        new EditableStringFieldImpl<PackingSlipEditor>(15, "multisiteLastProcessor",
            "msletzterzeich", "multisiteLastProcessor", false, "GL15", true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PackingSlipEditor> multisiteExtDocNo =
        new EditableStringFieldImpl<PackingSlipEditor>(50, "multisiteExtDocNo", "msebeleg",
            "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * mcpRequest and updateTF are CoreControlled booleans. Like every B field in Meta, they use a
     * leading 4.
     */
    public final EditableBooleanField<PackingSlipEditor> mcpRequest =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<PackingSlipEditor> updateTF =
        new EditableBooleanFieldImpl<PackingSlipEditor>(4, "updateTF", "vkzakt", "updateTF", false,
            "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }
}
