package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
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
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@SuppressWarnings("all")
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<de.dalrivex.erp.db.schema.sales.Sales>, EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {

	public static final class Meta extends MetadataOfVartab<ServiceQuotation> {

		/**
		 * convCurr and postCurr are both AlwaysReadOnly references to Currency with the same type
		 * code "PS94:1" and false as their final argument, unlike the exchange-rate fields next to
		 * them.
		 */
		public final ReferenceField<ServiceQuotation, Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ServiceQuotation> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * costEstimate and blanketOrder both refer to Sales. costEstimate uses "PS3:1" and is
		 * AlwaysReadOnly, while blanketOrder uses "P3:1" and is CoreControlled. Sales.class and
		 * the fully qualified de.dalrivex.erp.db.schema.sales.Sales in the generics are the same type,
		 * because this file is in that package.
		 */
		public final ReferenceField<ServiceQuotation, de.dalrivex.erp.db.schema.sales.Sales> costEstimate = (ReferenceField) new ReferenceFieldImpl(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<ServiceQuotation> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * exchRate and exchRateConv share length 14 and format "RP7.6" and take true as their
		 * final argument. exchRateEntRec has the same format but takes false there.
		 */
		public final RealField<ServiceQuotation> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<ServiceQuotation, Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<ServiceQuotation> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * All date fields share the first argument 8 and the format "GD2", so the digit pairing of
		 * the string, integer and real fields does not apply to dates.
		 */
		public final DateField<ServiceQuotation> entDate = (DateField) new DateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<ServiceQuotation> dateFrom = (DateField) new DateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<ServiceQuotation> performanceDate = (DateField) new DateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Only currTranslated, serviceStatus, serviceProcessStatus and countCopiesPrinted are
		 * Editable. Every other field is CoreControlled or AlwaysReadOnly.
		 */
		public final BooleanField<ServiceQuotation> currTranslated = (BooleanField) new BooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<ServiceQuotation> valDate = (DateField) new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Each Descr field passes its base field's name as the fourth argument, "invVar" here. Its
		 * type code is the base code with a T after the P, so "P12:2" becomes "PT12:2". It is
		 * AlwaysReadOnly, and it takes false where the base takes true after the class and true
		 * where the base takes false after the write-protect value.
		 */
		public final ReferenceField<ServiceQuotation, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * payTermKeyDescr takes 46, while the other Descr fields take 64, 62 or 32. The first
		 * argument of a Descr field therefore cannot be copied from a neighbour.
		 */
		public final ReferenceField<ServiceQuotation, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, Customer> rep = (ReferenceField) new ReferenceFieldImpl(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Customer> repDescr = (ReferenceField) new ReferenceFieldImpl(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, SelectableCustomer> invRecipient = (ReferenceField) new ReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<ServiceQuotation, SelectableCustomer> invRecipientDescr = (ReferenceField) new ReferenceFieldImpl(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * custVendor2 has its own names but repeats invRecipient's fourth argument, type code
		 * "P0:1.6", class and every flag. Editing only one of the two leaves them out of step.
		 */
		public final ReferenceField<ServiceQuotation, SelectableCustomer> custVendor2 = (ReferenceField) new ReferenceFieldImpl(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<ServiceQuotation, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ServiceQuotation, EnumRepairStatus> serviceStatus = (EnumField) new EnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<ServiceQuotation, EnumRequestStatus> serviceProcessStatus = (EnumField) new EnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer fields follow the same pairing. "IP1" goes with 1, "IP4" with 4, "IP6" with 6,
		 * "IP7" with 7 on currUnit, and "K2" with 2 on entType.
		 */
		public final IntegerField<ServiceQuotation> copies = (IntegerField) new IntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final IntegerField<ServiceQuotation> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * For every real field the first argument equals integer digits plus decimals plus one.
		 * "R9.2" gives 9 + 2 + 1 = 12, and "RP7.6" on the exchange rates gives 7 + 6 + 1 = 14, so
		 * a change to the format changes the number as well.
		 */
		public final RealField<ServiceQuotation> commissionAmt = (RealField) new RealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ServiceQuotation> entType = (IntegerField) new IntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * OIHistory and payReminder both name "openItems" as their fourth argument. payReminder
		 * keeps openItems' type code "P100:1" and OutstandingItem class but is AlwaysReadOnly,
		 * while OIHistory refers to OIProcess through "PS100:21".
		 */
		public final ReferenceField<ServiceQuotation, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<ServiceQuotation, OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final RealField<ServiceQuotation> countedCommissionAmt = (RealField) new RealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<ServiceQuotation, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final BooleanField<ServiceQuotation> invoice = (BooleanField) new BooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<ServiceQuotation> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ServiceQuotation> bal = (RealField) new RealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<ServiceQuotation, de.dalrivex.erp.db.schema.sales.Sales> blanketOrder = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> ignoreBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, ServiceRequest> serviceRequestDescr = (ReferenceField) new ReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final IntegerField<ServiceQuotation> activeItemNo = (IntegerField) new IntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ServiceQuotation> invoiceItemNo = (IntegerField) new IntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ServiceQuotation> routeNo = (IntegerField) new IntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, SelectableCustomer> goodsRecipient = (ReferenceField) new ReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<ServiceQuotation, SelectableCustomer> goodsRecipientDescr = (ReferenceField) new ReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final DateField<ServiceQuotation> deadlineComplProcess = (DateField) new DateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ServiceQuotation> invoiceAmt = (RealField) new RealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, ProductGroup> revProductGrp = (ReferenceField) new ReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * In every string field the first argument matches the number in the "GL" code. Here "GL8"
		 * pairs with 8, and elsewhere "GL35" pairs with 35, "GL15" with 15 and "GL25" with 25,
		 * down to "GL11" and "GL12" on the alias fields.
		 */
		public final StringField<ServiceQuotation> messageFrom = (StringField) new StringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<ServiceQuotation> custCode = (StringField) new StringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<ServiceQuotation> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ServiceQuotation> deductDiscountAmt = (RealField) new RealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, SelectableShipOrder> shipOrder = (ReferenceField) new ReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<ServiceQuotation, EnumPackingSlipType> deliveryNoteType = (EnumField) new EnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UserEnumField<ServiceQuotation, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> sent = (BooleanField) new BooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<ServiceQuotation> EDIUnloadPt = (StringField) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * EDIUnloadPtA names "EDIUnloadPt" as its fourth argument and is shorter, 11 against 25.
		 * plantAlias pairs with plant the same way, 12 against 25, and both aliases take true in
		 * the slot where their base fields take false.
		 */
		public final StringField<ServiceQuotation> EDIUnloadPtA = (StringField) new StringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<ServiceQuotation> plant = (StringField) new StringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<ServiceQuotation> plantAlias = (StringField) new StringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

	}

}
