package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * The editor view of a purchasing and sales process. It joins the PurchasingAndSalesProcess type
 * with IdentifiableGroupEditor; the descriptors in Meta are typed on PurchasingAndSalesProcess.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor {

	// Field descriptors of a purchasing and sales process: length, name, database field name,
	// format, referenced type and write protection of each field.
	public static final class Meta extends Metadata<PurchasingAndSalesProcess> {

		/**
		 * The cast to the raw DateField lets the implementation object be assigned to the generic
		 * field type. It is an unchecked conversion, so the compiler does not check the type
		 * parameters. Every descriptor below relies on the same cast, so its declared type must
		 * match the Impl class and referenced class given.
		 */
		public final DateField<PurchasingAndSalesProcess> dateFrom = (DateField) new DateFieldImpl(
				8, "dateFrom", "vom",
				"dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final DateField<PurchasingAndSalesProcess> performanceDate = (DateField) new DateFieldImpl(
				8, "performanceDate", "leidat",
				"performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> currTranslated = (BooleanField) new BooleanFieldImpl(
				4, "currTranslated", "kursumr",
				"currTranslated", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
		public final DateField<PurchasingAndSalesProcess> valDate = (DateField) new DateFieldImpl(
				8, "valDate", "vdat",
				"valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Reference descriptors give their referenced class, here Invoicing. The base field is
		 * writable and core controlled, while its Descr partner below is always read-only.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(
				9, "invVar", "rechnung",
				"invVar", false, "P12:2", Invoicing.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each ...Descr descriptor uses its base field's key ("invVar" here), the PT form of the
		 * base format and the same referenced class, and is always read-only. A change to a base
		 * field's format or referenced type has to be made on its Descr partner too.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "invVarDescr", "rechnungname",
				"invVar", false, "PT12:2", Invoicing.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(
				9, "warranty", "gewaehr",
				"warranty", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "warrantyDescr", "gewaehrname",
				"warranty", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(
				9, "delivTerms", "lbed",
				"delivTerms", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "delivTermsDescr", "lbedname",
				"delivTerms", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(
				9, "pricing", "pbed",
				"pricing", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "pricingDescr", "pbedname",
				"pricing", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(
				9, "payTerm", "zbed",
				"payTerm", false, "P12:8", TermOfPayment.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "payTermDescr", "zbedname",
				"payTerm", false, "PT12:8", TermOfPayment.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(
				9, "payTermKey", "zbedschl",
				"payTermKey", false, "P66:4", TermsOfPaymentCode.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(
				46, "payTermKeyDescr", "zbedschlname",
				"payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(
				9, "inhouseContact", "betreuer",
				"inhouseContact", false, "P11:1", Employee.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(
				32, "inhouseContactDescr", "betreuername",
				"inhouseContact", false, "PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * copies has length 1 with format IP1, while countCopiesPrinted has length 4 with IP4. The
		 * length follows the digit count of the IP format.
		 */
		public final IntegerField<PurchasingAndSalesProcess> copies = (IntegerField) new IntegerFieldImpl(
				1, "copies", "kopien",
				"copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final IntegerField<PurchasingAndSalesProcess> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(
				4, "countCopiesPrinted", "nkopien",
				"countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * entType uses format K2 with length 2 and is always read-only, like the item counters and
		 * amounts further down.
		 */
		public final IntegerField<PurchasingAndSalesProcess> entType = (IntegerField) new IntegerFieldImpl(
				2, "entType", "buart",
				"entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final ReferenceField<PurchasingAndSalesProcess, OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(
				9, "openItems", "op",
				"openItems", false, "P100:1", OutstandingItem.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIHistory is a second descriptor on the "openItems" field key, read through format
		 * PS100:21 with length 21 and typed as OIProcess instead of OutstandingItem. Renaming or
		 * retyping openItems has to be carried over here and to payReminder.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(
				21, "OIHistory", "ophist",
				"openItems", false, "PS100:21", OIProcess.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * payReminder is a third descriptor on "openItems". It uses openItems' format P100:1 and
		 * target type, but is never writable and is always read-only.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(
				9, "payReminder", "zahl",
				"openItems", false, "P100:1", OutstandingItem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<PurchasingAndSalesProcess, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(
				38, "processMode", "vorganga",
				"processMode", false, "A11", EnumTypeOfInvoice.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<PurchasingAndSalesProcess> invoice = (BooleanField) new BooleanFieldImpl(
				4, "invoice", "fakt",
				"invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final FreeTextField<PurchasingAndSalesProcess> freeText = (FreeTextField) new FreeTextFieldImpl(
				1, "freeText", "ftext",
				"freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> ignoreBlanketOrder = (BooleanField) new BooleanFieldImpl(
				4, "ignoreBlanketOrder", "ignrahmen",
				"ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * serviceReq, serviceRequestDescr and orderNo are the only descriptors here whose last
		 * argument is true. Keep that flag when editing or copying them.
		 */
		public final ReferenceField<PurchasingAndSalesProcess, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(
				9, "serviceReq", "seranf",
				"serviceReq", false, "P122:1", ServiceRequest.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<PurchasingAndSalesProcess, ServiceRequest> serviceRequestDescr = (ReferenceField) new ReferenceFieldImpl(
				32, "serviceRequestDescr", "seranfname",
				"serviceReq", false, "PT122:1", ServiceRequest.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final IntegerField<PurchasingAndSalesProcess> activeItemNo = (IntegerField) new IntegerFieldImpl(
				4, "activeItemNo", "naktiv",
				"activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final IntegerField<PurchasingAndSalesProcess> invoiceItemNo = (IntegerField) new IntegerFieldImpl(
				4, "invoiceItemNo", "nfakt",
				"invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final DateField<PurchasingAndSalesProcess> deadlineComplProcess = (DateField) new DateFieldImpl(
				8, "deadlineComplProcess", "lterm",
				"deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * invoiceAmt and deductDiscountAmt both use length 12 with format R9.2 and are always
		 * read-only.
		 */
		public final RealField<PurchasingAndSalesProcess> invoiceAmt = (RealField) new RealFieldImpl(
				12, "invoiceAmt", "rebetr",
				"invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final StringField<PurchasingAndSalesProcess> messageFrom = (StringField) new StringFieldImpl(
				8, "messageFrom", "navom",
				"messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * For GL string fields the length argument matches the number in the format, 35 for GL35
		 * here. Change both together, or the declared length and the format disagree.
		 */
		public final StringField<PurchasingAndSalesProcess> custCode = (StringField) new StringFieldImpl(
				35, "custCode", "frzeich",
				"custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final RealField<PurchasingAndSalesProcess> deductDiscountAmt = (RealField) new RealFieldImpl(
				12, "deductDiscountAmt", "skbbetr",
				"deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EnumField<PurchasingAndSalesProcess, EnumPackingSlipType> deliveryNoteType = (EnumField) new EnumFieldImpl(
				30, "deliveryNoteType", "lsart",
				"deliveryNoteType", false, "A327", EnumPackingSlipType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packingSlipReturnReason is a UserEnumField typed as UserEnumPackingSlipReturnReason.
		 * processMode and deliveryNoteType, by contrast, are EnumFields over the fixed
		 * EnumTypeOfInvoice and EnumPackingSlipType.
		 */
		public final UserEnumField<PurchasingAndSalesProcess, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(
				50, "packingSlipReturnReason", "rueckligrund",
				"packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PurchasingAndSalesProcess> sent = (BooleanField) new BooleanFieldImpl(
				4, "sent", "dfuesenden",
				"sent", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> EDIUnloadPt = (StringField) new StringFieldImpl(
				25, "EDIUnloadPt", "ablstelle",
				"EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * EDIUnloadPtA uses the EDIUnloadPt key with a shorter length and format (11, GL11 instead
		 * of 25, GL25). plantAlias and custProductNoAlias follow the same pattern for their base
		 * keys.
		 */
		public final StringField<PurchasingAndSalesProcess> EDIUnloadPtA = (StringField) new StringFieldImpl(
				11, "EDIUnloadPtA", "ablstellea",
				"EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final StringField<PurchasingAndSalesProcess> plant = (StringField) new StringFieldImpl(
				25, "plant", "werk",
				"plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * plantAlias uses the "plant" key with length 12 and GL12 instead of 25 and GL25.
		 */
		public final StringField<PurchasingAndSalesProcess> plantAlias = (StringField) new StringFieldImpl(
				12, "plantAlias", "werka",
				"plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, SelectableVendor> forwarder = (ReferenceField) new ReferenceFieldImpl(
				9, "forwarder", "spediteur",
				"forwarder", false, "P1:1.2", SelectableVendor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, SelectableVendor> forwarderDescr = (ReferenceField) new ReferenceFieldImpl(
				62, "forwarderDescr", "spediteurname",
				"forwarder", false, "PT1:1.2", SelectableVendor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchasingAndSalesProcess> packSlipNoESP = (StringField) new StringFieldImpl(
				25, "packSlipNoESP", "lsnredl",
				"packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final DateField<PurchasingAndSalesProcess> packSlipDateESP = (DateField) new DateFieldImpl(
				8, "packSlipDateESP", "lsdatedl",
				"packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final StringField<PurchasingAndSalesProcess> custProductNo = (StringField) new StringFieldImpl(
				35, "custProductNo", "kuartnr",
				"custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * custProductNoAlias uses the "custProductNo" key with length 15 and BGL15 instead of 35
		 * and BGL35.
		 */
		public final StringField<PurchasingAndSalesProcess> custProductNoAlias = (StringField) new StringFieldImpl(
				15, "custProductNoAlias", "kuartnra",
				"custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final StringField<PurchasingAndSalesProcess> globalTradeItemNo = (StringField) new StringFieldImpl(
				35, "globalTradeItemNo", "gtin",
				"globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * refCode is the only string field here with format NT2 and length 2, not a GL format.
		 */
		public final StringField<PurchasingAndSalesProcess> refCode = (StringField) new StringFieldImpl(
				2, "refCode", "verwschl",
				"refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> identity = (StringField) new StringFieldImpl(
				15, "identity", "ident",
				"identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> delivSchedLastNo = (StringField) new StringFieldImpl(
				35, "delivSchedLastNo", "lztabnr",
				"delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> shipType = (ReferenceField) new ReferenceFieldImpl(
				9, "shipType", "versand",
				"shipType", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PurchasingAndSalesProcess, Summary> shipTypeDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "shipTypeDescr", "versandname",
				"shipType", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PurchasingAndSalesProcess> priceAgreeNo = (StringField) new StringFieldImpl(
				12, "priceAgreeNo", "preisab",
				"priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final DateField<PurchasingAndSalesProcess> transDateEDI = (DateField) new DateFieldImpl(
				8, "transDateEDI", "dfuedat",
				"transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> closingPONo = (StringField) new StringFieldImpl(
				35, "closingPONo", "abschlnr",
				"closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * netWeight and grossWeigthEDI are the primary descriptors of their keys, with length 10,
		 * format MP6.3 and always read-only.
		 */
		public final RealField<PurchasingAndSalesProcess> netWeight = (RealField) new RealFieldImpl(
				10, "netWeight", "edigewnet",
				"netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * netWeigth keeps its spelling as it stands. It is a read-only second descriptor on the
		 * key "netWeight" with the same MP6.3 format, so both Java names are bound to one field
		 * key.
		 */
		public final RealField<PurchasingAndSalesProcess> netWeigth = (RealField) new RealFieldImpl(
				10, "netWeigth", "nettogew",
				"netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final RealField<PurchasingAndSalesProcess> grossWeigthEDI = (RealField) new RealFieldImpl(
				10, "grossWeigthEDI", "edigewbrut",
				"grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/**
		 * grossWeigth is likewise a read-only second descriptor on the key "grossWeigthEDI" with
		 * the same MP6.3 format.
		 */
		public final RealField<PurchasingAndSalesProcess> grossWeigth = (RealField) new RealFieldImpl(
				10, "grossWeigth", "bruttogew",
				"grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final ReferenceField<PurchasingAndSalesProcess, SelectableEDIProcessing> processingObject = (ReferenceField) new ReferenceFieldImpl(
				16, "processingObject", "procobj",
				"processingObject", false, "P140", SelectableEDIProcessing.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * updated has length 19 with format GD19, unlike the other date fields, which use length 8
		 * with GD2. Its length follows its format.
		 */
		public final DateField<PurchasingAndSalesProcess> updated = (DateField) new DateFieldImpl(
				19, "updated", "aktualisiert",
				"updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * invoiceProcess and postProcess are boolean descriptors, but use format ZAE0 instead of B
		 * and are always read-only. The other boolean fields use B and are writable.
		 */
		public final BooleanField<PurchasingAndSalesProcess> invoiceProcess = (BooleanField) new BooleanFieldImpl(
				4, "invoiceProcess", "faktura",
				"invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> postProcess = (BooleanField) new BooleanFieldImpl(
				4, "postProcess", "uebertr",
				"postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> noCarryOver = (BooleanField) new BooleanFieldImpl(
				4, "noCarryOver", "ohneueb",
				"noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final BooleanField<PurchasingAndSalesProcess> calcGrossAmt = (BooleanField) new BooleanFieldImpl(
				4, "calcGrossAmt", "brutto",
				"calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<PurchasingAndSalesProcess> orderNo = (StringField) new StringFieldImpl(
				35, "orderNo", "abnr",
				"orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
	}

}
