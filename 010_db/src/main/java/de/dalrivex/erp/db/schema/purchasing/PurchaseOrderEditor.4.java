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
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Final, so no subclass can add to this editor. Every Meta field is typed on exactly this class,
 * which lets the field objects be used only with PurchaseOrderEditor instances.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

	// Metadata for the editable fields of the purchase order editor
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderEditor> {
		/**
		 * Every entry casts a concrete Impl to a raw interface type. The compiler accepts this
		 * with only an unchecked warning, and the type arguments on the left are never checked. So
		 * a reference field's declared target, such as PackageNumbers below, must match its class
		 * literal by hand. The first string repeats the Java field name in every entry, and
		 * nothing links the two, so a rename has to change both.
		 */
		public final EditableBooleanField<PurchaseOrderEditor> evalPostIndivQtyFromPackSlip =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "evalPostIndivQtyFromPackSlip", "emgeautobew",
						"evalPostIndivQtyFromPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Reference fields carry their target class twice: once as a type argument and once as a
		 * class literal. Only the class literal exists at runtime, so it is the one that counts
		 * when the two disagree.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, PackageNumbers> packNoRef =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "packNoRef", "pastnr",
						"packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<PurchaseOrderEditor> internalLock =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "internalLock", "sperreintern",
						"internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PurchaseOrderEditor, SEPADirectDebitMandatePurchasing> sepaMandate =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand",
						"sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PurchaseOrderEditor> vendorReminderLock =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "vendorReminderLock", "limahnsperre",
						"vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PurchaseOrderEditor> sumPosInEnt =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt",
						false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * addPackMatDelivQty, addNetWeight and addGrossWeight all use AlwaysReadOnly. The two
		 * weights share MP6.3, while the quantity uses the integer format IP6.
		 */
		public final EditableIntegerField<PurchaseOrderEditor> addPackMatDelivQty =
				(EditableIntegerField) new EditableIntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge",
						"addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> addNetWeight =
				(EditableRealField) new EditableRealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight",
						false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> addGrossWeight =
				(EditableRealField) new EditableRealFieldImpl(10, "addGrossWeight", "zusbruttogew",
						"addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, OITransaction> IOState =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", false,
						"P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost =
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "invPost", "rebu", "invPost", false,
						"P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PurchaseOrderEditor> ownVATIdno =
				(EditableStringField) new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false,
						"NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The four totals share format R9.2 and AlwaysReadOnly. Each plain total has a Dom
		 * counterpart with its own column name, so a change to the format of one should be made to
		 * its partner as well.
		 */
		public final EditableRealField<PurchaseOrderEditor> totalGrossAmt =
				(EditableRealField) new EditableRealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt",
						false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> totalGrossAmtDom =
				(EditableRealField) new EditableRealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl",
						"totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> totalNetAmt =
				(EditableRealField) new EditableRealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false,
						"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PurchaseOrderEditor> totalNetAmtDom =
				(EditableRealField) new EditableRealFieldImpl(12, "totalNetAmtDom", "sumnettoinl",
						"totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, EntryTemplateDownPaymentInvoice> entTemplate =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "entTemplate", "buchvorl",
						"entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, DocumentTypes> typeOfDocumentInPrint =
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint",
						"drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PurchaseOrderEditor, SelectableDocument> doc =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "doc", "doku",
						"doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PurchaseOrderEditor, ReturnsDocument> returnsDocument =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "returnsDocument",
						"rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * barCode and dragAndDropSubject use KernelControlledInViewMode and share the final flag
		 * true with the other document and drag-and-drop fields. returnsDocBarCode keeps the same
		 * GL8 format as barCode but is AlwaysReadOnly.
		 */
		public final EditableStringField<PurchaseOrderEditor> barCode =
				(EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false,
						"GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<PurchaseOrderEditor> dragAndDropSubject =
				(EditableStringField) new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff",
						"dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<PurchaseOrderEditor> returnsDocBarCode =
				(EditableStringField) new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode",
						"returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * documentsAppURL and sidebarAppURL are the only entries with length 2999, format URL2 and
		 * ViewEditable. Keep them alike if either changes.
		 */
		public final EditableStringField<PurchaseOrderEditor> documentsAppURL =
				(EditableStringField) new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl",
						"documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Shares the DocumentTypes class and PS88:11 code with typeOfDocumentInPrint, but differs
		 * from it in the first boolean, the write-protect mode and the flags. The two are
		 * therefore not interchangeable even though they point at the same kind of record.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, DocumentTypes> dragAndDropDocumentType =
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "dragAndDropDocumentType",
						"dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * All five document-type fields below pass "dragAndDropDocumentType" as their fourth
		 * argument rather than their own name, which is the same value the dragAndDropDocumentType
		 * field passes. Each one pairs its own user enum class with its own AZL code. A further
		 * variant therefore needs a new enum class and code, but keeps this same shared string.
		 */
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePURequest",
						"belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePUOrder",
						"belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePUDeliveryNote",
						"belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePUInvoice",
						"belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePUBlanketOrder",
						"belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableReferenceField<PurchaseOrderEditor, BiddingProcess> biddingProcedure =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "biddingProcedure", "ausschr",
						"biddingProcedure", false, "P155:1", BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field passes "biddingProcedure" as its fourth argument and uses type code PT155:1,
		 * where biddingProcedure uses P155:1 with the same BiddingProcess class. The pairing rests
		 * on those strings staying in step, so renaming or retyping one means changing the other.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, BiddingProcess> biddingProcedureDescr =
				(EditableReferenceField) new EditableReferenceFieldImpl(64, "biddingProcedureDescr", "ausschrname",
						"biddingProcedure", false, "PT155:1", BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PurchaseOrderEditor, ProcessTaxRule> procTaxRule =
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "procTaxRule", "vrgstrgl",
						"procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same pattern as biddingProcedureDescr. The fourth argument is "procTaxRule", and type
		 * code PT156:1 sits beside PS156:1 on procTaxRule, with the same ProcessTaxRule class on
		 * both.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, ProcessTaxRule> nameProcessTaxRule =
				(EditableReferenceField) new EditableReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname",
						"procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PurchaseOrderEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
				(EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryProcessTaxRule",
						"vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PurchaseOrderEditor> processTaxRuleFixed =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "processTaxRuleFixed", "fixvrgstrgl",
						"processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> taxableCountryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "taxableCountryType", "stlaart",
						"taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PurchaseOrderEditor, Summary> taxInvoiceText =
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "taxInvoiceText", "sthinw",
						"taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same pattern again. The fourth argument is "taxInvoiceText", and PT12:3 sits beside
		 * PS12:3 on taxInvoiceText. The second-to-last flag is true on each of these Descr fields
		 * and false on its source field.
		 */
		public final EditableReferenceField<PurchaseOrderEditor, Summary> taxInvoiceTextDescr =
				(EditableReferenceField) new EditableReferenceFieldImpl(64, "taxInvoiceTextDescr", "sthinwname",
						"taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> invoiceCtryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "invoiceCtryType", "rechnlaart",
						"invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PurchaseOrderEditor> invoiceVATregNo =
				(EditableStringField) new EditableStringFieldImpl(16, "invoiceVATregNo", "rechnustid",
						"invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> invoiceVATregNoCountryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "invoiceVATregNoCountryType",
						"rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PurchaseOrderEditor> shippingVATIdno =
				(EditableStringField) new EditableStringFieldImpl(16, "shippingVATIdno", "versustid",
						"shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Spelled with three p's in the field name and in both strings, unlike shippingVATIdno
		 * above. Any lookup by name has to use this exact spelling.
		 */
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> shipppingVATIdnoCountryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "shipppingVATIdnoCountryType",
						"versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PurchaseOrderEditor, EnumCountryType> VATregNoCountryType =
				(EditableEnumField) new EditableEnumFieldImpl(10, "VATregNoCountryType", "ustidlaart",
						"VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PurchaseOrderEditor> itemCRRel =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false,
						"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumLanguageOfCorrespondenceName> lang =
				(EditableEnumField) new EditableEnumFieldImpl(19, "lang", "spr", "lang",
						false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * langCode and langISO both pass "lang" as their fourth argument. langCode keeps lang's
		 * A72 code and enum class, while langISO switches to A73 and EnumLanguageISO. As with the
		 * Descr fields, the second-to-last flag is true on these two and false on lang.
		 */
		public final EditableEnumField<PurchaseOrderEditor, EnumLanguageOfCorrespondenceName> langCode =
				(EditableEnumField) new EditableEnumFieldImpl(19, "langCode", "spra",
						"lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableEnumField<PurchaseOrderEditor, EnumLanguageISO> langISO =
				(EditableEnumField) new EditableEnumFieldImpl(5, "langISO", "sprai", "lang",
						false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<PurchaseOrderEditor> sidebarAppURL =
				(EditableStringField) new EditableStringFieldImpl(2999, "sidebarAppURL", "sidebarbaurl",
						"sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableReferenceField<PurchaseOrderEditor, Client> multisiteTransRecipient =
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "multisiteTransRecipient",
						"msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<PurchaseOrderEditor, UserEnumProcessingStatus> multisiteStatus =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "multisiteStatus", "msstatus",
						"multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<PurchaseOrderEditor> multisiteRefusalText =
				(EditableStringField) new EditableStringFieldImpl(38, "multisiteRefusalText", "msablehntext",
						"multisiteRefusalText", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Both transmission dates use GD19 with a matching length of 19. Changing the format code
		 * without the length, or the reverse, leaves the pair inconsistent.
		 */
		public final EditableDateField<PurchaseOrderEditor> multisiteFirstTransmission =
				(EditableDateField) new EditableDateFieldImpl(19, "multisiteFirstTransmission", "msersterversand",
						"multisiteFirstTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<PurchaseOrderEditor> multisiteLastTransmission =
				(EditableDateField) new EditableDateFieldImpl(19, "multisiteLastTransmission", "msletzterversand",
						"multisiteLastTransmission", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
	}

}
