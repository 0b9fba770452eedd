package de.dalrivex.erp.db.schema.purchasing;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Binds the class to database 4 and group 24, each with its name beside it. Head and rows are both
 * quoted, but one row does not quote another row.
 */
@DatabaseAnnotation(
		number = 4,
		name = "Purchasing")
@GroupAnnotation(
		number = 24,
		name = "Invoice",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false)
public class Invoice
		implements
			DelegateObject,
			Group,
			SelectablePurchasing,
			Quoted<Purchasing>,
			EditorFactory<InvoiceEditor>,
			PurchasingAndSalesProcess {

		/**
		 * Field definitions of the purchasing invoice: length, names, database
		 * names, types and screen write protection of each field.
		 */
		public static final class Meta
				extends
					MetadataOfVartab<Invoice> {
			/**
			 * Each field is a public final instance member, so every Meta instance builds its own
			 * set of field objects. The first argument is the length. The strings after it are the
			 * names and database name that the Meta comment lists.
			 */
			public final UserEnumField<Invoice, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfWeiteres>(
					50,
					"ATLASProcNext",
					"atverfwei",
					"ATLASProcNext",
					false,
					"AZL20012",
					UserEnumATLASVerfWeiteres.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * Second view of the ATLASProcNext value. It repeats that field's name in the fourth
			 * argument and keeps the same enum class. It differs in length 3, its own "AZMK" type
			 * and true in the tenth argument. Every entry here that shares the fourth argument
			 * with another entry sets that tenth flag, so keep such pairs in step when editing
			 * either side.
			 */
			public final UserEnumField<Invoice, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<Invoice, UserEnumATLASVerfWeiteres>(
					3,
					"ATLASProcNextCode",
					"atverfweic",
					"ATLASProcNext",
					false,
					"AZMK20012",
					UserEnumATLASVerfWeiteres.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);
			public final UserEnumField<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel>(
					25,
					"transpMeansBord",
					"befmart",
					"transpMeansBord",
					false,
					"AZL20008",
					UserEnumATLASArtGrenzUebAktFoerdermittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * Same pairing as ATLASProcNextCode. This entry points back at transpMeansBord through
			 * the fourth argument, keeps the enum class, shortens the length to 2 and sets the
			 * tenth flag.
			 */
			public final UserEnumField<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<Invoice, UserEnumATLASArtGrenzUebAktFoerdermittel>(
					2,
					"transpMeansBordCodeType",
					"befmartc",
					"transpMeansBord",
					false,
					"AZMK20008",
					UserEnumATLASArtGrenzUebAktFoerdermittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false);
			/**
			 * For plain string types the length equals the number in the type string. For example,
			 * "GL27" goes with 27, "GL8" with 8, "GL100" with 100 and "T38" with 38.
			 */
			public final StringField<Invoice> transpMeansBordCode = new StringFieldImpl<Invoice>(
					27,
					"transpMeansBordCode",
					"befmkz",
					"transpMeansBordCode",
					false,
					"GL27",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * Every boolean entry uses type "B" with length 4.
			 */
			public final BooleanField<Invoice> ATLASWithPackSlip = new BooleanFieldImpl<Invoice>(
					4,
					"ATLASWithPackSlip",
					"atmitls",
					"ATLASWithPackSlip",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final BooleanField<Invoice> evalPostIndivQtyFromPackSlip = new BooleanFieldImpl<Invoice>(
					4,
					"evalPostIndivQtyFromPackSlip",
					"emgeautobew",
					"evalPostIndivQtyFromPackSlip",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Throughout this class, the eighth argument is false exactly on entries marked
			 * AlwaysReadOnly. It is true for every other write-protection value. Keep that pairing
			 * when changing either argument.
			 */
			public final ReferenceField<Invoice, PackageNumbers> packNoRef = new ReferenceFieldImpl<Invoice, PackageNumbers>(
					9,
					"packNoRef",
					"pastnr",
					"packNoRef",
					false,
					"P119:11",
					PackageNumbers.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * The last argument is true here and on a scattered set of other entries, such as doc,
			 * barCode, the app URL fields and the VAT country-type fields. It cannot be inferred
			 * from the field type or the write protection, so set it per entry.
			 */
			public final BooleanField<Invoice> internalLock = new BooleanFieldImpl<Invoice>(
					4,
					"internalLock",
					"sperreintern",
					"internalLock",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final ReferenceField<Invoice, SEPADirectDebitMandatePurchasing> sepaMandate = new ReferenceFieldImpl<Invoice, SEPADirectDebitMandatePurchasing>(
					9,
					"sepaMandate",
					"sepamand",
					"sepaMandate",
					false,
					"P66:7",
					SEPADirectDebitMandatePurchasing.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final BooleanField<Invoice> vendorReminderLock = new BooleanFieldImpl<Invoice>(
					4,
					"vendorReminderLock",
					"limahnsperre",
					"vendorReminderLock",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final BooleanField<Invoice> sumPosInEnt = new BooleanFieldImpl<Invoice>(
					4,
					"sumPosInEnt",
					"posnsammel",
					"sumPosInEnt",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			public final IntegerField<Invoice> addPackMatDelivQty = new IntegerFieldImpl<Invoice>(
					6,
					"addPackMatDelivQty",
					"zuspmmge",
					"addPackMatDelivQty",
					false,
					"IP6",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * "MP6.3" gives length 10 the same way (6 + 1 + 3). addGrossWeight uses the identical
			 * format and must stay matched with this entry.
			 */
			public final RealField<Invoice> addNetWeight = new RealFieldImpl<Invoice>(
					10,
					"addNetWeight",
					"zusnettogew",
					"addNetWeight",
					false,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final RealField<Invoice> addGrossWeight = new RealFieldImpl<Invoice>(
					10,
					"addGrossWeight",
					"zusbruttogew",
					"addGrossWeight",
					false,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final ReferenceField<Invoice, OITransaction> IOState = new ReferenceFieldImpl<Invoice, OITransaction>(
					9,
					"IOState",
					"opz",
					"IOState",
					false,
					"P100:2",
					OITransaction.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * The referenced class is written fully qualified in the generic arguments, the
			 * constructor and the class literal. All three must name the same type.
			 */
			public final ReferenceField<Invoice, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<Invoice, de.dalrivex.erp.db.schema.entry.Entry>(
					11,
					"invPost",
					"rebu",
					"invPost",
					false,
					"P6:0",
					de.dalrivex.erp.db.schema.entry.Entry.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final StringField<Invoice> ownVATIdno = new StringFieldImpl<Invoice>(
					16,
					"ownVATIdno",
					"ustidfa",
					"ownVATIdno",
					false,
					"NT16",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * For "R9.2" the length 12 is 9 digits, the point and 2 decimals (9 + 1 + 2). The
			 * other three total amount fields use the same type and length, so they change
			 * together.
			 */
			public final RealField<Invoice> totalGrossAmt = new RealFieldImpl<Invoice>(
					12,
					"totalGrossAmt",
					"sumbrutto",
					"totalGrossAmt",
					false,
					"R9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final RealField<Invoice> totalGrossAmtDom = new RealFieldImpl<Invoice>(
					12,
					"totalGrossAmtDom",
					"sumbruttoinl",
					"totalGrossAmtDom",
					false,
					"R9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final RealField<Invoice> totalNetAmt = new RealFieldImpl<Invoice>(
					12,
					"totalNetAmt",
					"sumnetto",
					"totalNetAmt",
					false,
					"R9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final RealField<Invoice> totalNetAmtDom = new RealFieldImpl<Invoice>(
					12,
					"totalNetAmtDom",
					"sumnettoinl",
					"totalNetAmtDom",
					false,
					"R9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final ReferenceField<Invoice, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<Invoice, EntryTemplateDownPaymentInvoice>(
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
					false);
			public final ReferenceField<Invoice, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<Invoice, DocumentTypes>(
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
					true);
			public final ReferenceField<Invoice, SelectableDocument> doc = new ReferenceFieldImpl<Invoice, SelectableDocument>(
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
					true);
			public final ReferenceField<Invoice, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<Invoice, ReturnsDocument>(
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
					true);
			public final StringField<Invoice> barCode = new StringFieldImpl<Invoice>(
					8,
					"barCode",
					"barcode",
					"barCode",
					false,
					"GL8",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final StringField<Invoice> dragAndDropSubject = new StringFieldImpl<Invoice>(
					100,
					"dragAndDropSubject",
					"dndbetreff",
					"dragAndDropSubject",
					false,
					"GL100",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final StringField<Invoice> returnsDocBarCode = new StringFieldImpl<Invoice>(
					8,
					"returnsDocBarCode",
					"rueckbarcode",
					"returnsDocBarCode",
					false,
					"GL8",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Only the two app URL fields use ViewEditable. Both take the largest length in this
			 * class, 2999, with type "URL2". sidebarAppURL repeats the same settings.
			 */
			public final StringField<Invoice> documentsAppURL = new StringFieldImpl<Invoice>(
					2999,
					"documentsAppURL",
					"dokumentbaurl",
					"documentsAppURL",
					false,
					"URL2",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final ReferenceField<Invoice, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<Invoice, DocumentTypes>(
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
					true);
			/**
			 * The five document type entries from here on all name dragAndDropDocumentType in the
			 * fourth argument, use length 35 and set the tenth flag. Each has its own enum class
			 * and "AZL" type. A further entry of this kind would follow the same shape.
			 */
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPURequest>(
					35,
					"documentTypePURequest",
					"belartekanf",
					"dragAndDropDocumentType",
					false,
					"AZL20201",
					UserEnumDnDDocumentTypesPURequest.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPUOrder>(
					35,
					"documentTypePUOrder",
					"belartekbes",
					"dragAndDropDocumentType",
					false,
					"AZL20202",
					UserEnumDnDDocumentTypesPUOrder.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPUPackingSlip>(
					35,
					"documentTypePUDeliveryNote",
					"belarteklie",
					"dragAndDropDocumentType",
					false,
					"AZL20203",
					UserEnumDnDDocumentTypesPUPackingSlip.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPUInvoice>(
					35,
					"documentTypePUInvoice",
					"belartekrec",
					"dragAndDropDocumentType",
					false,
					"AZL20204",
					UserEnumDnDDocumentTypesPUInvoice.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final UserEnumField<Invoice, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new UserEnumFieldImpl<Invoice, UserEnumDnDDocumentTypesPUBlanketOrder>(
					35,
					"documentTypePUBlanketOrder",
					"belartekra",
					"dragAndDropDocumentType",
					false,
					"AZL20218",
					UserEnumDnDDocumentTypesPUBlanketOrder.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					true,
					true);
			public final ReferenceField<Invoice, BiddingProcess> biddingProcedure = new ReferenceFieldImpl<Invoice, BiddingProcess>(
					9,
					"biddingProcedure",
					"ausschr",
					"biddingProcedure",
					false,
					"P155:1",
					BiddingProcess.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Description variant of biddingProcedure. It keeps the referenced class, uses length
			 * 64, and has a "PT" type where the base entry has "P". Like the other description
			 * variants, it is read-only with false in the eighth position.
			 */
			public final ReferenceField<Invoice, BiddingProcess> biddingProcedureDescr = new ReferenceFieldImpl<Invoice, BiddingProcess>(
					64,
					"biddingProcedureDescr",
					"ausschrname",
					"biddingProcedure",
					false,
					"PT155:1",
					BiddingProcess.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
			public final ReferenceField<Invoice, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<Invoice, ProcessTaxRule>(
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
					false);
			/**
			 * Same pattern as biddingProcedureDescr, for procTaxRule. The base entry uses
			 * "PS156:1" and this variant uses "PT156:1".
			 */
			public final ReferenceField<Invoice, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<Invoice, ProcessTaxRule>(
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
					false);
			public final ReferenceField<Invoice, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<Invoice, RegionCountryEconomicArea>(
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
					true);
			public final BooleanField<Invoice> processTaxRuleFixed = new BooleanFieldImpl<Invoice>(
					4,
					"processTaxRuleFixed",
					"fixvrgstrgl",
					"processTaxRuleFixed",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Every country-type enum entry uses type "A8" with length 10 and is AlwaysReadOnly.
			 */
			public final EnumField<Invoice, EnumCountryType> taxableCountryType = new EnumFieldImpl<Invoice, EnumCountryType>(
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
					false);
			public final ReferenceField<Invoice, Summary> taxInvoiceText = new ReferenceFieldImpl<Invoice, Summary>(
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
					false);
			/**
			 * Variant of taxInvoiceText, with the same "PS" to "PT" change and length 64 as
			 * nameProcessTaxRule.
			 */
			public final ReferenceField<Invoice, Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<Invoice, Summary>(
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
					false);
			public final EnumField<Invoice, EnumCountryType> invoiceCtryType = new EnumFieldImpl<Invoice, EnumCountryType>(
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
					false);
			public final StringField<Invoice> invoiceVATregNo = new StringFieldImpl<Invoice>(
					16,
					"invoiceVATregNo",
					"rechnustid",
					"invoiceVATregNo",
					false,
					"NT16",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EnumField<Invoice, EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<Invoice, EnumCountryType>(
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
					true);
			public final StringField<Invoice> shippingVATIdno = new StringFieldImpl<Invoice>(
					16,
					"shippingVATIdno",
					"versustid",
					"shippingVATIdno",
					false,
					"NT16",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EnumField<Invoice, EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<Invoice, EnumCountryType>(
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
					true);
			public final EnumField<Invoice, EnumCountryType> VATregNoCountryType = new EnumFieldImpl<Invoice, EnumCountryType>(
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
					true);
			public final BooleanField<Invoice> itemCRRel = new BooleanFieldImpl<Invoice>(
					4,
					"itemCRRel",
					"zmrel",
					"itemCRRel",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EnumField<Invoice, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<Invoice, EnumLanguageOfCorrespondenceName>(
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
					false);
			public final EnumField<Invoice, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<Invoice, EnumLanguageOfCorrespondenceName>(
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
					false);
			/**
			 * langCode and langISO both point back at lang through the fourth argument. This entry
			 * has its own enum class, type "A73" and length 5, so the three entries do not share
			 * one enum type.
			 */
			public final EnumField<Invoice, EnumLanguageISO> langISO = new EnumFieldImpl<Invoice, EnumLanguageISO>(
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
					false);
			public final StringField<Invoice> sidebarAppURL = new StringFieldImpl<Invoice>(
					2999,
					"sidebarAppURL",
					"sidebarbaurl",
					"sidebarAppURL",
					false,
					"URL2",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			public final ReferenceField<Invoice, Client> multisiteTransRecipient = new ReferenceFieldImpl<Invoice, Client>(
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
					false);
			public final UserEnumField<Invoice, UserEnumProcessingStatus> multisiteStatus = new UserEnumFieldImpl<Invoice, UserEnumProcessingStatus>(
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
					false);
			public final StringField<Invoice> multisiteRefusalText = new StringFieldImpl<Invoice>(
					38,
					"multisiteRefusalText",
					"msablehntext",
					"multisiteRefusalText",
					false,
					"T38",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * Like the "GL" and "T" strings, the date type "GD19" carries the field length 19.
			 */
			public final DateField<Invoice> multisiteFirstTransmission = new DateFieldImpl<Invoice>(
					19,
					"multisiteFirstTransmission",
					"msersterversand",
					"multisiteFirstTransmission",
					false,
					"GD19",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
		}
}
