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
 * Editor for purchasing invoices. The nested metadata class declares the editable field
 * descriptors for the invoice editor's fields.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor //NOPMD
	extends Invoice
	implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor
{
	/**
	 * Each descriptor is built once per Meta instance and cast from its implementation class to
	 * the matching field interface, so callers only see the interface. Every descriptor carries
	 * InvoiceEditor as its type argument, which ties it to this editor class. A new field should
	 * follow the argument layout of its neighbours of the same kind.
	 */
	public static final class Meta
		extends MetadataOfVartab<InvoiceEditor> 
	{
		/**
		 * Every boolean descriptor in this class passes 4 and "B"; only the protection value
		 * varies between them. This one is CoreControlled, while sumPosInEnt is Editable.
		 */
		public final EditableBooleanField<InvoiceEditor> vendorReminderLock = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "vendorReminderLock", "limahnsperre",
						"vendorReminderLock", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<InvoiceEditor> sumPosInEnt = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "sumPosInEnt", "posnsammel",
						"sumPosInEnt", false, "B", true,
						EnumScreenWriteProtect.Editable, false, false);

		/**
		 * addPackMatDelivQty, addNetWeight and addGrossWeight are all AlwaysReadOnly. The two
		 * weights share width 10 and type "MP6.3".
		 */
		public final EditableIntegerField<InvoiceEditor> addPackMatDelivQty = (EditableIntegerField<InvoiceEditor>)
				new EditableIntegerFieldImpl<InvoiceEditor>(6, "addPackMatDelivQty", "zuspmmge",
						"addPackMatDelivQty", false, "IP6", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> addNetWeight = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(10, "addNetWeight", "zusnettogew",
						"addNetWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> addGrossWeight = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(10, "addGrossWeight", "zusbruttogew",
						"addGrossWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * IOState is a CoreControlled reference to OITransaction. It is one of the few reference
		 * fields here that passes true before the protection value.
		 */
		public final EditableReferenceField<InvoiceEditor, OITransaction> IOState = (EditableReferenceField<InvoiceEditor, OITransaction>)
				new EditableReferenceFieldImpl<InvoiceEditor, OITransaction>(9, "IOState", "opz", "IOState",
						false, "P100:2", OITransaction.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * invPost refers to the fully qualified Entry class from the entry package, and the same
		 * class is given as the reference target.
		 */
		public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = (EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.entry.Entry>)
				new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost",
						false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ownVATIdno, invoiceVATregNo and shippingVATIdno all use 16 and "NT16". Only this one is
		 * AlwaysReadOnly; the other two are CoreControlled and pass true before the protection
		 * value. Each of the other two has a matching country-type enum field further down.
		 */
		public final EditableStringField<InvoiceEditor> ownVATIdno = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(16, "ownVATIdno", "ustidfa", "ownVATIdno",
						false, "NT16", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The four totals share width 12, type "R9.2" and AlwaysReadOnly protection. They come in
		 * pairs with and without the "Dom" suffix, so a change to one shape should be applied to
		 * all four.
		 */
		public final EditableRealField<InvoiceEditor> totalGrossAmt = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt",
						false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> totalGrossAmtDom = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(12, "totalGrossAmtDom", "sumbruttoinl",
						"totalGrossAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> totalNetAmt = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(12, "totalNetAmt", "sumnetto", "totalNetAmt",
						false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<InvoiceEditor> totalNetAmtDom = (EditableRealField<InvoiceEditor>)
				new EditableRealFieldImpl<InvoiceEditor>(12, "totalNetAmtDom", "sumnettoinl",
						"totalNetAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * entTemplate targets EntryTemplateDownPaymentInvoice, not a general template class, and
		 * is AlwaysReadOnly.
		 */
		public final EditableReferenceField<InvoiceEditor, EntryTemplateDownPaymentInvoice> entTemplate = (EditableReferenceField<InvoiceEditor, EntryTemplateDownPaymentInvoice>)
				new EditableReferenceFieldImpl<InvoiceEditor, EntryTemplateDownPaymentInvoice>(9, "entTemplate",
						"buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType share the target DocumentTypes and the
		 * type string "PS88:11". They differ in write protection: this one is AlwaysReadOnly, the
		 * other is KernelControlledInViewMode.
		 */
		public final EditableReferenceField<InvoiceEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField<InvoiceEditor, DocumentTypes>)
				new EditableReferenceFieldImpl<InvoiceEditor, DocumentTypes>(21, "typeOfDocumentInPrint",
						"drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * doc and returnsDocument both target document classes through "P70:" type strings. They
		 * pass true as the last argument, which also holds for the other document, bar code and
		 * URL fields.
		 */
		public final EditableReferenceField<InvoiceEditor, SelectableDocument> doc = (EditableReferenceField<InvoiceEditor, SelectableDocument>)
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableDocument>(9, "doc", "doku", "doc",
						false, "P70:1.2", SelectableDocument.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<InvoiceEditor, ReturnsDocument> returnsDocument = (EditableReferenceField<InvoiceEditor, ReturnsDocument>)
				new EditableReferenceFieldImpl<InvoiceEditor, ReturnsDocument>(9, "returnsDocument", "rueckdoku",
						"returnsDocument", false, "P70:3", ReturnsDocument.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * barCode and returnsDocBarCode both use 8 and "GL8". barCode is
		 * KernelControlledInViewMode, while the returns one is AlwaysReadOnly and passes false
		 * before its protection value.
		 */
		public final EditableStringField<InvoiceEditor> barCode = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(8, "barCode", "barcode", "barCode",
						false, "GL8", true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<InvoiceEditor> dragAndDropSubject = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(100, "dragAndDropSubject", "dndbetreff",
						"dragAndDropSubject", false, "GL100", true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<InvoiceEditor> returnsDocBarCode = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(8, "returnsDocBarCode", "rueckbarcode",
						"returnsDocBarCode", false, "GL8", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * documentsAppURL and sidebarAppURL share 2999, "URL2" and ViewEditable protection, and
		 * should be kept alike.
		 */
		public final EditableStringField<InvoiceEditor> documentsAppURL = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(2999, "documentsAppURL", "dokumentbaurl",
						"documentsAppURL", false, "URL2", true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableReferenceField<InvoiceEditor, DocumentTypes> dragAndDropDocumentType = (EditableReferenceField<InvoiceEditor, DocumentTypes>)
				new EditableReferenceFieldImpl<InvoiceEditor, DocumentTypes>(21, "dragAndDropDocumentType",
						"dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * This field and the four after it all pass "dragAndDropDocumentType" as their fourth
		 * argument instead of their own name. They also pass true as the next-to-last argument,
		 * where dragAndDropDocumentType itself passes false. Each binds its own user enum and its
		 * own "AZL" type string, so a change to dragAndDropDocumentType's name string has to be
		 * carried into all five.
		 */
		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPURequest> documentTypePURequest = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPURequest>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPURequest>(35, "documentTypePURequest",
						"belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUOrder>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPUOrder>(35, "documentTypePUOrder",
						"belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUPackingSlip>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPUPackingSlip>(35, "documentTypePUDeliveryNote",
						"belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUInvoice>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPUInvoice>(35, "documentTypePUInvoice",
						"belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = (EditableUserEnumField<InvoiceEditor, UserEnumDnDDocumentTypesPUBlanketOrder>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumDnDDocumentTypesPUBlanketOrder>(35, "documentTypePUBlanketOrder",
						"belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class,
						true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableReferenceField<InvoiceEditor, BiddingProcess> biddingProcedure = (EditableReferenceField<InvoiceEditor, BiddingProcess>)
				new EditableReferenceFieldImpl<InvoiceEditor, BiddingProcess>(9, "biddingProcedure", "ausschr",
						"biddingProcedure", false, "P155:1", BiddingProcess.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field passes the base field's name, "biddingProcedure", as its fourth argument and
		 * true as its next-to-last argument. Its type string keeps the base field's number but has
		 * "PT" where the base has "P". Unlike the base field it is AlwaysReadOnly and passes false
		 * before the protection value. Keep both fields in step if the reference target changes.
		 */
		public final EditableReferenceField<InvoiceEditor, BiddingProcess> biddingProcedureDescr = (EditableReferenceField<InvoiceEditor, BiddingProcess>)
				new EditableReferenceFieldImpl<InvoiceEditor, BiddingProcess>(64, "biddingProcedureDescr",
						"ausschrname", "biddingProcedure", false, "PT155:1", BiddingProcess.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<InvoiceEditor, ProcessTaxRule> procTaxRule = (EditableReferenceField<InvoiceEditor, ProcessTaxRule>)
				new EditableReferenceFieldImpl<InvoiceEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl",
						"procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field follows the same pairing as biddingProcedureDescr, pointing at "procTaxRule".
		 * Here the base field's type string starts with "PS" and this one with "PT", and both give
		 * ProcessTaxRule as the target class.
		 */
		public final EditableReferenceField<InvoiceEditor, ProcessTaxRule> nameProcessTaxRule = (EditableReferenceField<InvoiceEditor, ProcessTaxRule>)
				new EditableReferenceFieldImpl<InvoiceEditor, ProcessTaxRule>(64, "nameProcessTaxRule",
						"vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * taxCountryProcessTaxRule is a separate reference to RegionCountryEconomicArea, not a
		 * pairing on procTaxRule, since its fourth argument is its own name.
		 */
		public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl<InvoiceEditor, RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule",
						"vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InvoiceEditor> processTaxRuleFixed = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "processTaxRuleFixed", "fixvrgstrgl",
						"processTaxRuleFixed", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * taxableCountryType, invoiceCtryType and the three VAT country-type fields all bind
		 * EnumCountryType with "A8" and width 10, and are AlwaysReadOnly.
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> taxableCountryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "taxableCountryType", "stlaart",
						"taxableCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<InvoiceEditor, Summary> taxInvoiceText = (EditableReferenceField<InvoiceEditor, Summary>)
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(11, "taxInvoiceText", "sthinw",
						"taxInvoiceText", false, "PS12:3", Summary.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This field follows the same pairing, pointing at "taxInvoiceText". Both fields are
		 * AlwaysReadOnly and both target Summary, so changing the target class means editing both.
		 */
		public final EditableReferenceField<InvoiceEditor, Summary> taxInvoiceTextDescr = (EditableReferenceField<InvoiceEditor, Summary>)
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "taxInvoiceTextDescr",
						"sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<InvoiceEditor, EnumCountryType> invoiceCtryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "invoiceCtryType", "rechnlaart",
						"invoiceCtryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<InvoiceEditor> invoiceVATregNo = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(16, "invoiceVATregNo", "rechnustid",
						"invoiceVATregNo", false, "NT16", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableEnumField<InvoiceEditor, EnumCountryType> invoiceVATregNoCountryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "invoiceVATregNoCountryType",
						"rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InvoiceEditor> shippingVATIdno = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(16, "shippingVATIdno", "versustid",
						"shippingVATIdno", false, "NT16", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The Java name and both name strings use the same spelling. If the field is renamed, all
		 * three must change together so they stay identical.
		 */
		public final EditableEnumField<InvoiceEditor, EnumCountryType> shipppingVATIdnoCountryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "shipppingVATIdnoCountryType",
						"versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<InvoiceEditor, EnumCountryType> VATregNoCountryType = (EditableEnumField<InvoiceEditor, EnumCountryType>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumCountryType>(10, "VATregNoCountryType",
						"ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InvoiceEditor> itemCRRel = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "itemCRRel", "zmrel", "itemCRRel",
						false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName> lang = (EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageOfCorrespondenceName>(19, "lang", "spr",
						"lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
						EnumScreenWriteProtect.Editable, false, false);

		/**
		 * langCode and langISO both pass "lang" as their fourth argument and true as the
		 * next-to-last argument, so both hang off the lang field. langISO differs from the other
		 * two in its enum class, its "A73" type string and its first argument of 5.
		 */
		public final EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName> langCode = (EditableEnumField<InvoiceEditor, EnumLanguageOfCorrespondenceName>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra",
						"lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
						EnumScreenWriteProtect.Editable, true, false);

		public final EditableEnumField<InvoiceEditor, EnumLanguageISO> langISO = (EditableEnumField<InvoiceEditor, EnumLanguageISO>)
				new EditableEnumFieldImpl<InvoiceEditor, EnumLanguageISO>(5, "langISO", "sprai", "lang",
						false, "A73", EnumLanguageISO.class, true,
						EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<InvoiceEditor> sidebarAppURL = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(2999, "sidebarAppURL", "sidebarbaurl",
						"sidebarAppURL", false, "URL2", true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The multisite fields form a group. Here the recipient is a CoreControlled reference to
		 * Client, and the status is a CoreControlled user enum.
		 */
		public final EditableReferenceField<InvoiceEditor, Client> multisiteTransRecipient = (EditableReferenceField<InvoiceEditor, Client>)
				new EditableReferenceFieldImpl<InvoiceEditor, Client>(11, "multisiteTransRecipient", "msvorgangempf",
						"multisiteTransRecipient", false, "P91:6", Client.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableUserEnumField<InvoiceEditor, UserEnumProcessingStatus> multisiteStatus = (EditableUserEnumField<InvoiceEditor, UserEnumProcessingStatus>)
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumProcessingStatus>(50, "multisiteStatus",
						"msstatus", "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The remaining multisite fields are Editable: refusal text "T38", two "GD19" dates, two
		 * "GL15" processor strings and a "GL50" external document number.
		 */
		public final EditableStringField<InvoiceEditor> multisiteRefusalText = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(38, "multisiteRefusalText", "msablehntext",
						"multisiteRefusalText", false, "T38", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<InvoiceEditor> multisiteFirstTransmission = (EditableDateField<InvoiceEditor>)
				new EditableDateFieldImpl<InvoiceEditor>(19, "multisiteFirstTransmission", "msersterversand",
						"multisiteFirstTransmission", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<InvoiceEditor> multisiteLastTransmission = (EditableDateField<InvoiceEditor>)
				new EditableDateFieldImpl<InvoiceEditor>(19, "multisiteLastTransmission", "msletzterversand",
						"multisiteLastTransmission", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<InvoiceEditor> multisiteFirstProcessor = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(15, "multisiteFirstProcessor", "msersterzeich",
						"multisiteFirstProcessor", false, "GL15", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<InvoiceEditor> multisiteLastProcessor = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(15, "multisiteLastProcessor", "msletzterzeich",
						"multisiteLastProcessor", false, "GL15", true,
						EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<InvoiceEditor> multisiteExtDocNo = (EditableStringField<InvoiceEditor>)
				new EditableStringFieldImpl<InvoiceEditor>(50, "multisiteExtDocNo", "msebeleg",
						"multisiteExtDocNo", false, "GL50", true,
						EnumScreenWriteProtect.Editable, false, false);

		/**
		 * mcpRequest and updateTF are CoreControlled booleans with the same argument layout as the
		 * other boolean fields.
		 */
		public final EditableBooleanField<InvoiceEditor> mcpRequest = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "mcpRequest", "mkvwunsch", "mcpRequest",
						false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<InvoiceEditor> updateTF = (EditableBooleanField<InvoiceEditor>)
				new EditableBooleanFieldImpl<InvoiceEditor>(4, "updateTF", "vkzakt", "updateTF",
						false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

	}

}
