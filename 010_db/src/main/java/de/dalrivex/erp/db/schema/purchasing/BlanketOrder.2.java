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

/*
 * The nested Meta class describes the field metadata of blanket orders: each
 * public final field pairs a field implementation with its database name,
 * type and screen write protection.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group,
		de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing,
		Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>,
		PurchasingAndSalesProcess {

	/**
	 * Every field is an instance field, so each Meta object builds its own set of field objects.
	 * The casts to the raw interface types make each assignment an unchecked conversion, so the
	 * compiler never checks the BlanketOrder and target type parameters against the Impl object.
	 * In every entry the second argument repeats the Java field name. Dependent entries name their
	 * base field by that same string in the fourth argument, so renaming a field means updating
	 * both places.
	 */
	public static final class Meta extends MetadataOfVartab<BlanketOrder> {

		public final DateField<BlanketOrder> entDate = (DateField) new DateFieldImpl(
				8, "entDate", "budat",
				"entDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<BlanketOrder> dateFrom = (DateField) new DateFieldImpl(
				8, "dateFrom", "vom",
				"dateFrom", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<BlanketOrder> performanceDate = (DateField) new DateFieldImpl(
				8,
				"performanceDate", "leidat", "performanceDate", false, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * currTranslated and countCopiesPrinted are the only entries with Editable protection. All
		 * others are CoreControlled or AlwaysReadOnly.
		 */
		public final BooleanField<BlanketOrder> currTranslated = (BooleanField) new BooleanFieldImpl(
				4, "currTranslated",
				"kursumr", "currTranslated", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final DateField<BlanketOrder> valDate = (DateField) new DateFieldImpl(
				8, "valDate", "vdat",
				"valDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(
				9, "invVar", "rechnung",
				"invVar", false, "P12:2", Invoicing.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each Descr entry follows the same pattern relative to the base entry it names in the
		 * fourth argument. It inserts T into the base's type string, so "P12:2" becomes "PT12:2".
		 * It passes false in the eighth argument, uses AlwaysReadOnly and passes true in the
		 * ninth. When a base entry's type or class changes, its Descr entry has to follow.
		 */
		public final ReferenceField<BlanketOrder, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "invVarDescr",
				"rechnungname", "invVar", false, "PT12:2", Invoicing.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(
				9, "warranty", "gewaehr",
				"warranty", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "warrantyDescr",
				"gewaehrname", "warranty", false, "PT12:3", Summary.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(
				9, "delivTerms",
				"lbed", "delivTerms", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(
				64,
				"delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3",
				Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final ReferenceField<BlanketOrder, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(
				9, "pricing", "pbed",
				"pricing", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "pricingDescr",
				"pbedname", "pricing", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(
				9, "payTerm", "zbed",
				"payTerm", false, "P12:8", TermOfPayment.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "payTermDescr",
				"zbedname", "payTerm", false, "PT12:8", TermOfPayment.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(
				9, "payTermKey",
				"zbedschl", "payTermKey", false, "P66:4",
				TermsOfPaymentCode.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(
				46,
				"payTermKeyDescr", "zbedschlname", "payTermKey", false,
				"PT66:4", TermsOfPaymentCode.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * invParty passes true in the ninth argument like the dependent entries, although it names
		 * itself as the fourth argument.
		 */
		public final ReferenceField<BlanketOrder, Vendor> invParty = (ReferenceField) new ReferenceFieldImpl(
				9, "invParty",
				"resteller", "invParty", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<BlanketOrder, Vendor> invPartyDescr = (ReferenceField) new ReferenceFieldImpl(
				62, "invPartyDescr",
				"restellername", "invParty", false, "PT1:1", Vendor.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor2 passes "invParty" rather than its own name as the fourth argument. Apart
		 * from its two name strings it repeats invParty's arguments exactly, so a change to
		 * invParty's type, class or flags belongs here too.
		 */
		public final ReferenceField<BlanketOrder, Vendor> custVendor2 = (ReferenceField) new ReferenceFieldImpl(
				9, "custVendor2",
				"kl2", "invParty", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<BlanketOrder, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(
				9,
				"inhouseContact", "betreuer", "inhouseContact", false, "P11:1",
				Employee.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final ReferenceField<BlanketOrder, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(
				32,
				"inhouseContactDescr", "betreuername", "inhouseContact", false,
				"PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * copies pairs first argument 1 with "IP1", and countCopiesPrinted pairs 4 with "IP4".
		 * Within IntegerField entries the "IP" number matches the first argument.
		 */
		public final IntegerField<BlanketOrder> copies = (IntegerField) new IntegerFieldImpl(
				1, "copies", "kopien",
				"copies", false, "IP1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<BlanketOrder> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(
				4,
				"countCopiesPrinted", "nkopien", "countCopiesPrinted", false,
				"IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In every entry here the eighth argument is false exactly when the protection is
		 * AlwaysReadOnly, as with entType, activeItemNo, invoiceItemNo, the amounts and the
		 * weights. Keep the two in step.
		 */
		public final IntegerField<BlanketOrder> entType = (IntegerField) new IntegerFieldImpl(
				2, "entType", "buart",
				"entType", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(
				9, "openItems", "op",
				"openItems", false, "P100:1",
				de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIHistory is a third entry based on openItems, but it targets OIProcess with type
		 * "PS100:21". Two different target classes therefore share one base field.
		 */
		public final ReferenceField<BlanketOrder, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(
				21, "OIHistory",
				"ophist", "openItems", false, "PS100:21", OIProcess.class,
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * payReminder also hangs off openItems, with the same type "P100:1" and target class. It
		 * passes false and AlwaysReadOnly where openItems passes true and CoreControlled.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(
				9, "payReminder",
				"zahl", "openItems", false, "P100:1",
				de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * processMode is the only enum entry that passes true in the ninth argument.
		 * deliveryNoteType passes false there.
		 */
		public final EnumField<BlanketOrder, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(
				38, "processMode",
				"vorganga", "processMode", false, "A11",
				EnumTypeOfInvoice.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<BlanketOrder> invoice = (BooleanField) new BooleanFieldImpl(
				4, "invoice", "fakt",
				"invoice", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<BlanketOrder> freeText = (FreeTextField) new FreeTextFieldImpl(
				1, "freeText", "ftext",
				"freeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * blanketOrder targets Purchasing, the same type BlanketOrder quotes through
		 * Quoted<Purchasing>, not BlanketOrder itself.
		 */
		public final ReferenceField<BlanketOrder, Purchasing> blanketOrder = (ReferenceField) new ReferenceFieldImpl(
				9, "blanketOrder",
				"rahmen", "blanketOrder", false, "P4:1", Purchasing.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<BlanketOrder> ignoreBlanketOrder = (BooleanField) new BooleanFieldImpl(
				4,
				"ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * serviceReq and serviceRequestDescr are the only entries passing true as the last
		 * argument, so the two should change together.
		 */
		public final ReferenceField<BlanketOrder, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(
				9, "serviceReq",
				"seranf", "serviceReq", false, "P122:1", ServiceRequest.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This description entry does not follow the baseDescr naming of the others, but its
		 * fourth argument still ties it to serviceReq.
		 */
		public final ReferenceField<BlanketOrder, ServiceRequest> serviceRequestDescr = (ReferenceField) new ReferenceFieldImpl(
				32,
				"serviceRequestDescr", "seranfname", "serviceReq", false,
				"PT122:1", ServiceRequest.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final IntegerField<BlanketOrder> activeItemNo = (IntegerField) new IntegerFieldImpl(
				4, "activeItemNo",
				"naktiv", "activeItemNo", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<BlanketOrder> invoiceItemNo = (IntegerField) new IntegerFieldImpl(
				4, "invoiceItemNo",
				"nfakt", "invoiceItemNo", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<BlanketOrder> deadlineComplProcess = (DateField) new DateFieldImpl(
				8,
				"deadlineComplProcess", "lterm", "deadlineComplProcess", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final RealField<BlanketOrder> invoiceAmt = (RealField) new RealFieldImpl(
				12, "invoiceAmt",
				"rebetr", "invoiceAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BlanketOrder> messageFrom = (StringField) new StringFieldImpl(
				8, "messageFrom",
				"navom", "messageFrom", false, "GL8", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * In every StringField entry the first argument equals the number ending the type string.
		 * Here both are 35 in "GL35", and for refCode both are 2 in "NT2".
		 */
		public final StringField<BlanketOrder> custCode = (StringField) new StringFieldImpl(
				35, "custCode", "frzeich",
				"custCode", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> responsOperator = (StringField) new StringFieldImpl(
				15,
				"responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<BlanketOrder> deductDiscountAmt = (RealField) new RealFieldImpl(
				12,
				"deductDiscountAmt", "skbbetr", "deductDiscountAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EnumField<BlanketOrder, EnumPackingSlipType> deliveryNoteType = (EnumField) new EnumFieldImpl(
				30,
				"deliveryNoteType", "lsart", "deliveryNoteType", false,
				"A327", EnumPackingSlipType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packingSlipReturnReason is the only user enum field. Its target class must stay a
		 * UserEnum type to match UserEnumField.
		 */
		public final UserEnumField<BlanketOrder, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(
				50,
				"packingSlipReturnReason", "rueckligrund",
				"packingSlipReturnReason", false, "AZL20235",
				UserEnumPackingSlipReturnReason.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<BlanketOrder> sent = (BooleanField) new BooleanFieldImpl(
				4, "sent", "dfuesenden",
				"sent", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> EDIUnloadPt = (StringField) new StringFieldImpl(
				25, "EDIUnloadPt",
				"ablstelle", "EDIUnloadPt", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The alias entries EDIUnloadPtA, plantAlias and custProductNoAlias pass their base's name
		 * as the fourth argument. Each keeps the base's type prefix with a smaller length, as 25
		 * "GL25" becomes 11 "GL11". Unlike Descr entries, they stay CoreControlled while setting
		 * the ninth argument to true.
		 */
		public final StringField<BlanketOrder> EDIUnloadPtA = (StringField) new StringFieldImpl(
				11, "EDIUnloadPtA",
				"ablstellea", "EDIUnloadPt", false, "GL11", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> plant = (StringField) new StringFieldImpl(
				25, "plant", "werk", "plant",
				false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<BlanketOrder> plantAlias = (StringField) new StringFieldImpl(
				12, "plantAlias",
				"werka", "plant", false, "GL12", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<BlanketOrder, SelectableVendor> forwarder = (ReferenceField) new ReferenceFieldImpl(
				9, "forwarder",
				"spediteur", "forwarder", false, "P1:1.2",
				SelectableVendor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, SelectableVendor> forwarderDescr = (ReferenceField) new ReferenceFieldImpl(
				62,
				"forwarderDescr", "spediteurname", "forwarder", false,
				"PT1:1.2", SelectableVendor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, SelectableVendor> extServiceProv = (ReferenceField) new ReferenceFieldImpl(
				9,
				"extServiceProv", "edl", "extServiceProv", false, "P1:1.2",
				SelectableVendor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packSlipNoESP, packSlipDateESP and delivSchedLastNo also pass true in the ninth argument
		 * while naming themselves, so that flag is not limited to dependent entries.
		 */
		public final StringField<BlanketOrder> packSlipNoESP = (StringField) new StringFieldImpl(
				25, "packSlipNoESP",
				"lsnredl", "packSlipNoESP", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<BlanketOrder> packSlipDateESP = (DateField) new DateFieldImpl(
				8, "packSlipDateESP",
				"lsdatedl", "packSlipDateESP", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> custProductNo = (StringField) new StringFieldImpl(
				35, "custProductNo",
				"kuartnr", "custProductNo", false, "BGL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> custProductNoAlias = (StringField) new StringFieldImpl(
				15,
				"custProductNoAlias", "kuartnra", "custProductNo", false,
				"BGL15", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final StringField<BlanketOrder> globalTradeItemNo = (StringField) new StringFieldImpl(
				35,
				"globalTradeItemNo", "gtin", "globalTradeItemNo", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final StringField<BlanketOrder> refCode = (StringField) new StringFieldImpl(
				2, "refCode", "verwschl",
				"refCode", false, "NT2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> identity = (StringField) new StringFieldImpl(
				10, "identity", "ident",
				"identity", false, "GL10", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> delivSchedLastNo = (StringField) new StringFieldImpl(
				35,
				"delivSchedLastNo", "lztabnr", "delivSchedLastNo", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final ReferenceField<BlanketOrder, Summary> shipType = (ReferenceField) new ReferenceFieldImpl(
				9, "shipType", "versand",
				"shipType", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Summary> shipTypeDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "shipTypeDescr",
				"versandname", "shipType", false, "PT12:3", Summary.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BlanketOrder> priceAgreeNo = (StringField) new StringFieldImpl(
				12, "priceAgreeNo",
				"preisab", "priceAgreeNo", false, "GL12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<BlanketOrder> transDateEDI = (DateField) new DateFieldImpl(
				8, "transDateEDI",
				"dfuedat", "transDateEDI", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> closingPONo = (StringField) new StringFieldImpl(
				35, "closingPONo",
				"abschlnr", "closingPONo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<BlanketOrder> netWeight = (RealField) new RealFieldImpl(
				10, "netWeight",
				"edigewnet", "netWeight", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * netWeigth passes "netWeight" as its fourth argument and shares the type string "MP6.3"
		 * with the netWeight entry above. The two Java names differ only in letter order, so
		 * callers must use each name exactly as spelled here.
		 */
		public final RealField<BlanketOrder> netWeigth = (RealField) new RealFieldImpl(
				10, "netWeigth", "nettogew",
				"netWeight", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final RealField<BlanketOrder> grossWeigthEDI = (RealField) new RealFieldImpl(
				10, "grossWeigthEDI",
				"edigewbrut", "grossWeigthEDI", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * grossWeigth names "grossWeigthEDI" as its base, not a field called grossWeight. A rename
		 * of grossWeigthEDI has to carry over into this fourth argument.
		 */
		public final RealField<BlanketOrder> grossWeigth = (RealField) new RealFieldImpl(
				10, "grossWeigth",
				"bruttogew", "grossWeigthEDI", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BlanketOrder> extDocNo = (StringField) new StringFieldImpl(
				35, "extDocNo", "ebeleg",
				"extDocNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, SelectableEDIProcessing> processingObject = (ReferenceField) new ReferenceFieldImpl(
				16,
				"processingObject", "procobj", "processingObject", false,
				"P140", SelectableEDIProcessing.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * updated pairs 19 with "GD19", while every other date entry pairs 8 with "GD2".
		 */
		public final DateField<BlanketOrder> updated = (DateField) new DateFieldImpl(
				19, "updated", "aktualisiert",
				"updated", false, "GD19", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
	}

}
