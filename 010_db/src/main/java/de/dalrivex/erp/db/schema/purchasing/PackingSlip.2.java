package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;

/**
 * Database 4 is also the number in the "P4:1" type strings of the Purchasing references below,
 * such as blanketOrder and cancelationPartnerTrans. Head and rows are both quoted, rowQuotesRow
 * stays false, and the class implements Quoted<Purchasing>.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

	/** describes the fields of PackingSlip */
	public static final class Meta extends MetadataOfVartab<PackingSlip> {

		/* ========== fields ========== */

		/** date from which an services was performed */
		public final DateField<PackingSlip> dateFrom = new DateFieldImpl<PackingSlip>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Performance date, with the same date type, first argument and write protection as
		 * dateFrom and valDate.
		 */
		public final DateField<PackingSlip> performanceDate = new DateFieldImpl<PackingSlip>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** performed a transaltion */
		public final BooleanField<PackingSlip> currTranslated = new BooleanFieldImpl<PackingSlip>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Date on which the transaction takes place. */
		public final DateField<PackingSlip> valDate = new DateFieldImpl<PackingSlip>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Invoice variant. */
		public final ReferenceField<PackingSlip, Invoicing> invVar = new ReferenceFieldImpl<PackingSlip, Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of the invoice variant. */
		public final ReferenceField<PackingSlip, Invoicing> invVarDescr = new ReferenceFieldImpl<PackingSlip, Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false,
				"PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Warranty. warrantyDescr names this field as its fourth argument and uses the matching
		 * "PT12:3" type, so a rename here has to be carried over there. The "P12:3" type is shared
		 * with delivTerms, pricing and shipType.
		 */
		public final ReferenceField<PackingSlip, Summary> warranty = new ReferenceFieldImpl<PackingSlip, Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of warranty. */
		public final ReferenceField<PackingSlip, Summary> warrantyDescr = new ReferenceFieldImpl<PackingSlip, Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false,
				"PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Delivery conditions */
		public final ReferenceField<PackingSlip, Summary> delivTerms = new ReferenceFieldImpl<PackingSlip, Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of delivery terms */
		public final ReferenceField<PackingSlip, Summary> delivTermsDescr = new ReferenceFieldImpl<PackingSlip, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false,
				"PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Pricing information */
		public final ReferenceField<PackingSlip, Summary> pricing = new ReferenceFieldImpl<PackingSlip, Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of pricing terms */
		public final ReferenceField<PackingSlip, Summary> pricingDescr = new ReferenceFieldImpl<PackingSlip, Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3",
				Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Payment terms. payTermDescr points back to this field by the name "payTerm". payTermKey
		 * is a separate reference of type "P66:4" with its own description field.
		 */
		public final ReferenceField<PackingSlip, TermOfPayment> payTerm = new ReferenceFieldImpl<PackingSlip, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8",
				TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of payment terms */
		public final ReferenceField<PackingSlip, TermOfPayment> payTermDescr = new ReferenceFieldImpl<PackingSlip, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false,
				"PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Payment terms key */
		public final ReferenceField<PackingSlip, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<PackingSlip, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey",
				false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of payment terms key */
		public final ReferenceField<PackingSlip, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<PackingSlip, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname",
				"payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Vendor */
		public final ReferenceField<PackingSlip, Vendor> invParty = new ReferenceFieldImpl<PackingSlip, Vendor>(9, "invParty", "resteller", "invParty", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Name of vendor */
		public final ReferenceField<PackingSlip, Vendor> invPartyDescr = new ReferenceFieldImpl<PackingSlip, Vendor>(62, "invPartyDescr", "restellername", "invParty", false,
				"PT1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Second customer or vendor */
		public final ReferenceField<PackingSlip, Vendor> custVendor2 = new ReferenceFieldImpl<PackingSlip, Vendor>(9, "custVendor2", "kl2", "invParty", false, "P1:1", Vendor.class,
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Inhouse contact. */
		public final ReferenceField<PackingSlip, Employee> inhouseContact = new ReferenceFieldImpl<PackingSlip, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false,
				"P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of inhouse contact. */
		public final ReferenceField<PackingSlip, Employee> inhouseContactDescr = new ReferenceFieldImpl<PackingSlip, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact",
				false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Number of additional copies. */
		public final IntegerField<PackingSlip> copies = new IntegerFieldImpl<PackingSlip>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Number of copies printed. */
		public final IntegerField<PackingSlip> countCopiesPrinted = new IntegerFieldImpl<PackingSlip>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Entry type. */
		public final IntegerField<PackingSlip> entType = new IntegerFieldImpl<PackingSlip>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/** Outstanding item */
		public final ReferenceField<PackingSlip, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = new ReferenceFieldImpl<PackingSlip, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1",
				de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Processing list */
		public final ReferenceField<PackingSlip, OIProcess> OIHistory = new ReferenceFieldImpl<PackingSlip, OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21",
				OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Payment reminder. Like OIHistory, it names openItems rather than itself as its fourth
		 * argument and reuses the "P100:1" type of openItems. It is always read-only and passes
		 * true in the second-to-last position.
		 */
		public final ReferenceField<PackingSlip, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = new ReferenceFieldImpl<PackingSlip, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "payReminder", "zahl", "openItems", false,
				"P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Processing type for the invoice. */
		public final EnumField<PackingSlip, EnumTypeOfInvoice> processMode = new EnumFieldImpl<PackingSlip, EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false,
				"A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Every boolean field here uses 4 and "B".
		 */
		public final BooleanField<PackingSlip> invoice = new BooleanFieldImpl<PackingSlip>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Free text */
		public final FreeTextField<PackingSlip> freeText = new FreeTextFieldImpl<PackingSlip>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Reference to the master order */
		public final ReferenceField<PackingSlip, Purchasing> blanketOrder = new ReferenceFieldImpl<PackingSlip, Purchasing>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P4:1",
				Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Ignores the reference to the master order. */
		public final BooleanField<PackingSlip> ignoreBlanketOrder = new BooleanFieldImpl<PackingSlip>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Reference to the respective service request */
		public final ReferenceField<PackingSlip, ServiceRequest> serviceReq = new ReferenceFieldImpl<PackingSlip, ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false,
				"P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Name of the associated service request */
		public final ReferenceField<PackingSlip, ServiceRequest> serviceRequestDescr = new ReferenceFieldImpl<PackingSlip, ServiceRequest>(32, "serviceRequestDescr", "seranfname",
				"serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Always read-only and passes false as its seventh argument, whereas copies and
		 * countCopiesPrinted pass true there.
		 */
		public final IntegerField<PackingSlip> activeItemNo = new IntegerFieldImpl<PackingSlip>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same settings as activeItemNo: "IP4", always read-only, false as the seventh argument.
		 */
		public final IntegerField<PackingSlip> invoiceItemNo = new IntegerFieldImpl<PackingSlip>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Every date field here uses 8 and "GD2", except updated, which uses 19 and "GD19".
		 */
		public final DateField<PackingSlip> deadlineComplProcess = new DateFieldImpl<PackingSlip>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Amount of type "R9.2" with 12 as first argument. It is always read-only and passes false
		 * as the seventh argument, the same layout as deductDiscountAmt.
		 */
		public final RealField<PackingSlip> invoiceAmt = new RealFieldImpl<PackingSlip>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * In every string field here, the first argument equals the number in the type string,
		 * here 8 and "GL8". The "BGL" fields follow the same rule, e.g. 35 and "BGL35".
		 */
		public final StringField<PackingSlip> messageFrom = new StringFieldImpl<PackingSlip>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Same rule as the other string fields: 35 and "GL35".
		 */
		public final StringField<PackingSlip> custCode = new StringFieldImpl<PackingSlip>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Same rule: 15 and "GL15".
		 */
		public final StringField<PackingSlip> responsOperator = new StringFieldImpl<PackingSlip>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same layout as invoiceAmt: "R9.2", 12, always read-only.
		 */
		public final RealField<PackingSlip> deductDiscountAmt = new RealFieldImpl<PackingSlip>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Select type of delivery note */
		public final EnumField<PackingSlip, EnumPackingSlipType> deliveryNoteType = new EnumFieldImpl<PackingSlip, EnumPackingSlipType>(30, "deliveryNoteType", "lsart",
				"deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Reason for the return */
		public final UserEnumField<PackingSlip, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<PackingSlip, UserEnumPackingSlipReturnReason>(50,
				"packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Send delivery note */
		public final BooleanField<PackingSlip> sent = new BooleanFieldImpl<PackingSlip>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/** Information regarding unloading point. */
		public final StringField<PackingSlip> EDIUnloadPt = new StringFieldImpl<PackingSlip>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Information regarding unloading point (alphanumeric). */
		public final StringField<PackingSlip> EDIUnloadPtA = new StringFieldImpl<PackingSlip>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Plant. plantAlias names this field as its fourth argument and pairs 12 with "GL12",
		 * where this field pairs 25 with "GL25".
		 */
		public final StringField<PackingSlip> plant = new StringFieldImpl<PackingSlip>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/** Plant (alias). */
		public final StringField<PackingSlip> plantAlias = new StringFieldImpl<PackingSlip>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		/** Forwarder */
		public final ReferenceField<PackingSlip, SelectableVendor> forwarder = new ReferenceFieldImpl<PackingSlip, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false,
				"P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of the forwarder */
		public final ReferenceField<PackingSlip, SelectableVendor> forwarderDescr = new ReferenceFieldImpl<PackingSlip, SelectableVendor>(62, "forwarderDescr", "spediteurname",
				"forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Same SelectableVendor target and "P1:1.2" type as forwarder, but no description field is
		 * keyed to extServiceProv.
		 */
		public final ReferenceField<PackingSlip, SelectableVendor> extServiceProv = new ReferenceFieldImpl<PackingSlip, SelectableVendor>(9, "extServiceProv", "edl", "extServiceProv", false,
				"P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pairs 25 with "GL25" and passes true in the second-to-last position, as packSlipDateESP
		 * does.
		 */
		public final StringField<PackingSlip> packSlipNoESP = new StringFieldImpl<PackingSlip>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Uses the same "GD2" date type and 8 as the other dates here.
		 */
		public final DateField<PackingSlip> packSlipDateESP = new DateFieldImpl<PackingSlip>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Information regarding customer's product/article number */
		public final StringField<PackingSlip> custProductNo = new StringFieldImpl<PackingSlip>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Information regarding customer's product/article number. */
		public final StringField<PackingSlip> custProductNoAlias = new StringFieldImpl<PackingSlip>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Information regarding a firm's GTIN (Global Trade Item Number). */
		public final StringField<PackingSlip> globalTradeItemNo = new StringFieldImpl<PackingSlip>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the other string fields, refCode uses an "NT" type instead of "GL". Its first
		 * argument still matches the type string: 2 and "NT2".
		 */
		public final StringField<PackingSlip> refCode = new StringFieldImpl<PackingSlip>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Information about identity */
		public final StringField<PackingSlip> identity = new StringFieldImpl<PackingSlip>(10, "identity", "ident", "identity", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Like the alias fields, this passes true in the second-to-last position, as packSlipNoESP
		 * and packSlipDateESP also do.
		 */
		public final StringField<PackingSlip> delivSchedLastNo = new StringFieldImpl<PackingSlip>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Types of shipment to the final destination */
		public final ReferenceField<PackingSlip, Summary> shipType = new ReferenceFieldImpl<PackingSlip, Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of shipment description */
		public final ReferenceField<PackingSlip, Summary> shipTypeDescr = new ReferenceFieldImpl<PackingSlip, Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3",
				Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Price agreement number */
		public final StringField<PackingSlip> priceAgreeNo = new StringFieldImpl<PackingSlip>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Date of transmission */
		public final DateField<PackingSlip> transDateEDI = new DateFieldImpl<PackingSlip>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Number of the closing purchase order */
		public final StringField<PackingSlip> closingPONo = new StringFieldImpl<PackingSlip>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Information regarding net-weight */
		public final RealField<PackingSlip> netWeight = new RealFieldImpl<PackingSlip>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Information regarding net-weight. */
		public final RealField<PackingSlip> netWeigth = new RealFieldImpl<PackingSlip>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Information regarding gross-weight */
		public final RealField<PackingSlip> grossWeigthEDI = new RealFieldImpl<PackingSlip>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Information regarding gross-weight */
		public final RealField<PackingSlip> grossWeigth = new RealFieldImpl<PackingSlip>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Information regarding external document number */
		public final StringField<PackingSlip> extDocNo = new StringFieldImpl<PackingSlip>(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * EDI processing object. Other non-description references here start with 9, and OIHistory
		 * with 21, but this one starts with 16. Its type string "P140" also has no colon part.
		 */
		public final ReferenceField<PackingSlip, SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<PackingSlip, SelectableEDIProcessing>(16,
				"processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Time of the last update. */
		public final DateField<PackingSlip> updated = new DateFieldImpl<PackingSlip>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Cancellation partner transaction. */
		public final ReferenceField<PackingSlip, Purchasing> cancelationPartnerTrans = new ReferenceFieldImpl<PackingSlip, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg",
				"cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

	}
}
