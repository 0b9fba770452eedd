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
 * Ties this type to the database named "Purchasing" and the group named "Request". Both head and
 * rows are marked as quoted, which matches the class implementing Quoted over Purchasing;
 * rowQuotesRow is false, so rows are not quoted against other rows.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true,
		rowQuotesRow = false)
public class Request implements DelegateObject, Group, SelectablePurchasing,
		Quoted<de.dalrivex.erp.db.schema.purchasing.Purchasing>, EditorFactory<RequestEditor>,
		PurchasingAndSalesProcess {

	/**
	 * Metadata descriptors for the fields of a purchasing request.
	 */
	public static final class Meta extends MetadataOfVartab<Request> {
		/**
		 * Throughout Meta, the second-to-last boolean is true exactly where the fourth argument
		 * names a field other than the entry itself. Here it names ATLASProcNext instead of
		 * ATLASProcNextCode. Any new entry that borrows another field's name must follow the same
		 * pairing. The "AZMK" type code also appears only on these companion entries, as in
		 * transpMeansBordCodeType below.
		 */
		public final UserEnumField<Request, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
				(UserEnumField<Request, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl<Request, UserEnumATLASVerfWeiteres>(
						3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012",
						UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable,
						true, false);
		/**
		 * Base entry of the transpMeansBord pair. Its fourth argument is its own name and its
		 * second-to-last flag is false.
		 */
		public final UserEnumField<Request, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
				(UserEnumField<Request, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl<Request, UserEnumATLASArtGrenzUebAktFoerdermittel>(
						25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",
						UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Companion of transpMeansBord. It uses the same enum class and the same fourth argument,
		 * but a different type code ("AZMK20008" against "AZL20008") and the companion flag.
		 * Renaming transpMeansBord means updating both entries.
		 */
		public final UserEnumField<Request, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
				(UserEnumField<Request, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl<Request, UserEnumATLASArtGrenzUebAktFoerdermittel>(
						2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false,
						"AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
						EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Not part of the transpMeansBord pair, despite the shared prefix. Its fourth argument is
		 * its own name, so the companion flag stays false.
		 */
		public final StringField<Request> transpMeansBordCode =
				(StringField<Request>) new StringFieldImpl<Request>(27, "transpMeansBordCode",
						"befmkz", "transpMeansBordCode", false, "GL27", true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This flag and evalPostIndivQtyFromPackSlip below differ only in their names and search
		 * words. Everything else, down to CoreControlled write protection, is the same.
		 */
		public final BooleanField<Request> ATLASWithPackSlip = (BooleanField<Request>) new BooleanFieldImpl<Request>(
				4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> evalPostIndivQtyFromPackSlip = (BooleanField<Request>) new BooleanFieldImpl<Request>(
				4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, PackageNumbers> packNoRef =
				(ReferenceField<Request, PackageNumbers>) new ReferenceFieldImpl<Request, PackageNumbers>(
						9, "packNoRef", "pastnr", "packNoRef", false, "P119:11",
						PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);
		/**
		 * One of the few boolean entries whose final flag is true. It is also marked
		 * AlwaysReadOnly, unlike the CoreControlled lock flags elsewhere in this class.
		 */
		public final BooleanField<Request> internalLock =
				(BooleanField<Request>) new BooleanFieldImpl<Request>(4, "internalLock",
						"sperreintern", "internalLock", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Request, SEPADirectDebitMandatePurchasing> sepaMandate =
				(ReferenceField<Request, SEPADirectDebitMandatePurchasing>) new ReferenceFieldImpl<Request, SEPADirectDebitMandatePurchasing>(
						9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7",
						SEPADirectDebitMandatePurchasing.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> vendorReminderLock = (BooleanField<Request>) new BooleanFieldImpl<Request>(
				4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> sumPosInEnt =
				(BooleanField<Request>) new BooleanFieldImpl<Request>(4, "sumPosInEnt",
						"posnsammel", "sumPosInEnt", false, "B", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Request> addPackMatDelivQty =
				(IntegerField<Request>) new IntegerFieldImpl<Request>(6, "addPackMatDelivQty",
						"zuspmmge", "addPackMatDelivQty", false, "IP6", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Request> addNetWeight =
				(RealField<Request>) new RealFieldImpl<Request>(10, "addNetWeight", "zusnettogew",
						"addNetWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Request> addGrossWeight =
				(RealField<Request>) new RealFieldImpl<Request>(10, "addGrossWeight",
						"zusbruttogew", "addGrossWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, OITransaction> IOState =
				(ReferenceField<Request, OITransaction>) new ReferenceFieldImpl<Request, OITransaction>(
						9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, de.dalrivex.erp.db.schema.entry.Entry> invPost =
				(ReferenceField<Request, de.dalrivex.erp.db.schema.entry.Entry>) new ReferenceFieldImpl<Request, de.dalrivex.erp.db.schema.entry.Entry>(
						11, "invPost", "rebu", "invPost", false, "P6:0",
						de.dalrivex.erp.db.schema.entry.Entry.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Request> ownVATIdno =
				(StringField<Request>) new StringFieldImpl<Request>(16, "ownVATIdno", "ustidfa",
						"ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);
		/**
		 * The four totals share the length 12, the type code "R9.2" and AlwaysReadOnly protection.
		 * The "Dom" entries differ from their plain counterparts only in name and search word.
		 */
		public final RealField<Request> totalGrossAmt =
				(RealField<Request>) new RealFieldImpl<Request>(12, "totalGrossAmt", "sumbrutto",
						"totalGrossAmt", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Request> totalGrossAmtDom =
				(RealField<Request>) new RealFieldImpl<Request>(12, "totalGrossAmtDom",
						"sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Request> totalNetAmt =
				(RealField<Request>) new RealFieldImpl<Request>(12, "totalNetAmt", "sumnetto",
						"totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);
		public final RealField<Request> totalNetAmtDom =
				(RealField<Request>) new RealFieldImpl<Request>(12, "totalNetAmtDom", "sumnettoinl",
						"totalNetAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, EntryTemplateDownPaymentInvoice> entTemplate =
				(ReferenceField<Request, EntryTemplateDownPaymentInvoice>) new ReferenceFieldImpl<Request, EntryTemplateDownPaymentInvoice>(
						9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0",
						EntryTemplateDownPaymentInvoice.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses the same type code, "PS88:11", and the same target class, DocumentTypes, as
		 * dragAndDropDocumentType. Only the write protection and the third-to-last flag differ.
		 */
		public final ReferenceField<Request, DocumentTypes> typeOfDocumentInPrint =
				(ReferenceField<Request, DocumentTypes>) new ReferenceFieldImpl<Request, DocumentTypes>(
						21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false,
						"PS88:11", DocumentTypes.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Request, SelectableDocument> doc =
				(ReferenceField<Request, SelectableDocument>) new ReferenceFieldImpl<Request, SelectableDocument>(
						9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Request, ReturnsDocument> returnsDocument =
				(ReferenceField<Request, ReturnsDocument>) new ReferenceFieldImpl<Request, ReturnsDocument>(
						9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3",
						ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final StringField<Request> barCode =
				(StringField<Request>) new StringFieldImpl<Request>(8, "barCode", "barcode",
						"barCode", false, "GL8", true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<Request> dragAndDropSubject =
				(StringField<Request>) new StringFieldImpl<Request>(100, "dragAndDropSubject",
						"dndbetreff", "dragAndDropSubject", false, "GL100", true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<Request> returnsDocBarCode =
				(StringField<Request>) new StringFieldImpl<Request>(8, "returnsDocBarCode",
						"rueckbarcode", "returnsDocBarCode", false, "GL8", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared with length 2999, which does not follow the digits of its type code "URL2". The
		 * string fields elsewhere do match their code digits, e.g. 16 with "NT16" and 100 with
		 * "GL100". sidebarAppURL repeats this same pairing.
		 */
		public final StringField<Request> documentsAppURL =
				(StringField<Request>) new StringFieldImpl<Request>(2999, "documentsAppURL",
						"dokumentbaurl", "documentsAppURL", false, "URL2", true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Base of a group of six entries. The five user-enum entries below all pass
		 * "dragAndDropDocumentType" as their fourth argument and carry the companion flag.
		 * Renaming this field means updating all of them.
		 */
		public final ReferenceField<Request, DocumentTypes> dragAndDropDocumentType =
				(ReferenceField<Request, DocumentTypes>) new ReferenceFieldImpl<Request, DocumentTypes>(
						21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType",
						false, "PS88:11", DocumentTypes.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Each companion in this group has its own enum class and its own "AZL202xx" type code.
		 * Adding a further document type means adding another entry in the same form.
		 */
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPURequest>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPURequest>(
						35, "documentTypePURequest", "belartekanf", "dragAndDropDocumentType",
						false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPUOrder>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPUOrder>(
						35, "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType", false,
						"AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPUPackingSlip>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPUPackingSlip>(
						35, "documentTypePUDeliveryNote", "belarteklie",
						"dragAndDropDocumentType", false, "AZL20203",
						UserEnumDnDDocumentTypesPUPackingSlip.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPUInvoice>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPUInvoice>(
						35, "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType",
						false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPUBlanketOrder>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPUBlanketOrder>(
						35, "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType",
						false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Base of the biddingProcedure pair. biddingProcedureDescr points at the same class,
		 * BiddingProcess.
		 */
		public final ReferenceField<Request, BiddingProcess> biddingProcedure =
				(ReferenceField<Request, BiddingProcess>) new ReferenceFieldImpl<Request, BiddingProcess>(
						9, "biddingProcedure", "ausschr", "biddingProcedure", false, "P155:1",
						BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false,
						false);
		/**
		 * Description companion. It keeps the number pair of its base ("PT155:1" against
		 * "P155:1"), has length 64, and is read-only. Changing the base reference means changing
		 * this entry too.
		 */
		public final ReferenceField<Request, BiddingProcess> biddingProcedureDescr =
				(ReferenceField<Request, BiddingProcess>) new ReferenceFieldImpl<Request, BiddingProcess>(
						64, "biddingProcedureDescr", "ausschrname", "biddingProcedure", false,
						"PT155:1", BiddingProcess.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Base of the procTaxRule pair. nameProcessTaxRule below keeps the same number pair,
		 * "156:1", under the "PT" prefix.
		 */
		public final ReferenceField<Request, ProcessTaxRule> procTaxRule =
				(ReferenceField<Request, ProcessTaxRule>) new ReferenceFieldImpl<Request, ProcessTaxRule>(
						21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1",
						ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false,
						false);
		/**
		 * Companion of procTaxRule. It has length 64, is AlwaysReadOnly, and has the companion
		 * flag set, matching the other description entries in this class.
		 */
		public final ReferenceField<Request, ProcessTaxRule> nameProcessTaxRule =
				(ReferenceField<Request, ProcessTaxRule>) new ReferenceFieldImpl<Request, ProcessTaxRule>(
						64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1",
						ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						false);
		public final ReferenceField<Request, RegionCountryEconomicArea> taxCountryProcessTaxRule =
				(ReferenceField<Request, RegionCountryEconomicArea>) new ReferenceFieldImpl<Request, RegionCountryEconomicArea>(
						26, "taxCountryProcessTaxRule", "vrgstrglustland",
						"taxCountryProcessTaxRule", false, "PS97:1",
						RegionCountryEconomicArea.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Request> processTaxRuleFixed =
				(BooleanField<Request>) new BooleanFieldImpl<Request>(4, "processTaxRuleFixed",
						"fixvrgstrgl", "processTaxRuleFixed", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Request, EnumCountryType> taxableCountryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8",
						EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);
		/**
		 * Base of the taxInvoiceText pair. taxInvoiceTextDescr follows with "PT12:3" against
		 * "PS12:3".
		 */
		public final ReferenceField<Request, Summary> taxInvoiceText =
				(ReferenceField<Request, Summary>) new ReferenceFieldImpl<Request, Summary>(11,
						"taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, Summary> taxInvoiceTextDescr =
				(ReferenceField<Request, Summary>) new ReferenceFieldImpl<Request, Summary>(64,
						"taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3",
						Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The four EnumCountryType entries share length 10, type code "A8" and AlwaysReadOnly
		 * protection. invoiceCtryType is the only one of the four whose final flag is false.
		 */
		public final EnumField<Request, EnumCountryType> invoiceCtryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8",
						EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);
		public final StringField<Request> invoiceVATregNo =
				(StringField<Request>) new StringFieldImpl<Request>(16, "invoiceVATregNo",
						"rechnustid", "invoiceVATregNo", false, "NT16", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Request, EnumCountryType> invoiceVATregNoCountryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "invoiceVATregNoCountryType", "rechnustidlaart",
						"invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like invoiceVATregNo, this VAT number is CoreControlled, while ownVATIdno above is
		 * AlwaysReadOnly. All three share "NT16".
		 */
		public final StringField<Request> shippingVATIdno =
				(StringField<Request>) new StringFieldImpl<Request>(16, "shippingVATIdno",
						"versustid", "shippingVATIdno", false, "NT16", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The field name is spelled "shipppingVATIdnoCountryType" in both the Java name and the
		 * fourth argument. Any reference to it has to use that exact spelling.
		 */
		public final EnumField<Request, EnumCountryType> shipppingVATIdnoCountryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "shipppingVATIdnoCountryType", "versustidlaart",
						"shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Request, EnumCountryType> VATregNoCountryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8",
						EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final BooleanField<Request> itemCRRel =
				(BooleanField<Request>) new BooleanFieldImpl<Request>(4, "itemCRRel", "zmrel",
						"itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
						false);
		/**
		 * Base of a group of three language entries sharing the fourth argument "lang". langCode
		 * repeats this entry's enum class, length and type code, and differs only in its search
		 * word and the companion flag.
		 */
		public final EnumField<Request, EnumLanguageOfCorrespondenceName> lang =
				(EnumField<Request, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl<Request, EnumLanguageOfCorrespondenceName>(
						19, "lang", "spr", "lang", false, "A72",
						EnumLanguageOfCorrespondenceName.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<Request, EnumLanguageOfCorrespondenceName> langCode =
				(EnumField<Request, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl<Request, EnumLanguageOfCorrespondenceName>(
						19, "langCode", "spra", "lang", false, "A72",
						EnumLanguageOfCorrespondenceName.class, true,
						EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ISO companion of lang. It takes a different enum class, length 5 and type code "A73", so
		 * it is not a copy of langCode.
		 */
		public final EnumField<Request, EnumLanguageISO> langISO =
				(EnumField<Request, EnumLanguageISO>) new EnumFieldImpl<Request, EnumLanguageISO>(5,
						"langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true,
						EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Request> sidebarAppURL =
				(StringField<Request>) new StringFieldImpl<Request>(2999, "sidebarAppURL",
						"sidebarbaurl", "sidebarAppURL", false, "URL2", true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * This and the following multisite entries belong together. Only the recipient and the
		 * status are CoreControlled; the refusal text, the transmission dates and the first
		 * processor are Editable.
		 */
		public final ReferenceField<Request, Client> multisiteTransRecipient =
				(ReferenceField<Request, Client>) new ReferenceFieldImpl<Request, Client>(11,
						"multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient",
						false, "P91:6", Client.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final UserEnumField<Request, UserEnumProcessingStatus> multisiteStatus =
				(UserEnumField<Request, UserEnumProcessingStatus>) new UserEnumFieldImpl<Request, UserEnumProcessingStatus>(
						50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
						UserEnumProcessingStatus.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> multisiteRefusalText =
				(StringField<Request>) new StringFieldImpl<Request>(38, "multisiteRefusalText",
						"msablehntext", "multisiteRefusalText", false, "T38", true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Both transmission dates are DateFields with length 19 and type code "GD19". Their digits
		 * match, as they do for the string fields.
		 */
		public final DateField<Request> multisiteFirstTransmission =
				(DateField<Request>) new DateFieldImpl<Request>(19, "multisiteFirstTransmission",
						"msersterversand", "multisiteFirstTransmission", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> multisiteLastTransmission =
				(DateField<Request>) new DateFieldImpl<Request>(19, "multisiteLastTransmission",
						"msletzterversand", "multisiteLastTransmission", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> multisiteFirstProcessor =
				(StringField<Request>) new StringFieldImpl<Request>(15, "multisiteFirstProcessor",
						"msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
						EnumScreenWriteProtect.Editable, false, false);
	}
}
