package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Database object of the sales group. The nested Meta class declares
 * the group's fields with each field's type, database name and screen
 * settings.
 */
@DatabaseAnnotation(number = 3, name = "Sales" )
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Sales implements DelegateObject, Group, SelectableSales, Deletable, EditorFactory<SalesEditor>, ProcessHeader  {
	
	/**
	 * Every field below is an instance field, so each Meta instance builds its own field objects.
	 * Each Impl is cast to the raw interface type, and that raw value is assigned to the
	 * parameterized declaration as an unchecked conversion, which the compiler allows.
	 */
	public final static class Meta extends MetadataOfVartab<Sales> {
		/**
		 * exchRate, exchRateConv and exchRateEntRec share one format and are always read-only on
		 * screen. Only the first two have true as the last argument.
		 */
		public final RealField<Sales> exchRate = 
				(RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Sales> exchRateConv = 
				(RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Sales, Currency> postCurr = 
				(ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Sales> exchRateEntRec = 
				(RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * All date fields of this group use the format "GD2" with core-controlled protection. A
		 * date field that differs in either would stand apart from the rest.
		 */
		public final DateField<Sales> entDate = 
				(DateField) new DateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Sales> dateFrom = 
				(DateField) new DateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Sales> performanceDate = 
				(DateField) new DateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * currTranslated is one of the few fields marked Editable rather than core-controlled. The
		 * others are serviceStatus, serviceProcessStatus and countCopiesPrinted.
		 */
		public final BooleanField<Sales> currTranslated =
				(BooleanField) new BooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Sales> valDate = 
				(DateField) new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, Invoicing> invVar = 
				(ReferenceField) new ReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each ...Descr field is tied to its base field only by the fourth argument, here
		 * "invVar". A rename of the base field has to be carried over into that string. Every
		 * Descr field keeps its base field's target class and takes its format with a T after the
		 * P, so "P12:2" becomes "PT12:2". It is always read-only and has true in the ninth
		 * position.
		 */
		public final ReferenceField<Sales, Invoicing> invVarDescr = 
				(ReferenceField) new ReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Sales, Summary> warranty = 
				(ReferenceField) new ReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, Summary> warrantyDescr = 
				(ReferenceField) new ReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Sales, Summary> delivTerms = 
				(ReferenceField) new ReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, Summary> delivTermsDescr = 
				(ReferenceField) new ReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Sales, Summary> pricing = 
				(ReferenceField) new ReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, Summary> pricingDescr = 
				(ReferenceField) new ReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Sales, TermOfPayment> payTerm = 
				(ReferenceField) new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, TermOfPayment> payTermDescr = 
				(ReferenceField) new ReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Sales, TermsOfPaymentCode> payTermKey = 
				(ReferenceField) new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, TermsOfPaymentCode> payTermKeyDescr = 
				(ReferenceField) new ReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Sales, Customer> rep = 
				(ReferenceField) new ReferenceFieldImpl(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, Customer> repDescr = 
				(ReferenceField) new ReferenceFieldImpl(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Sales, SelectableCustomer> invRecipient = 
				(ReferenceField) new ReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Sales, SelectableCustomer> invRecipientDescr = 
				(ReferenceField) new ReferenceFieldImpl(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor2 has its own database name, but it is grouped under "invRecipient" with the
		 * same format and target type. Unlike the Descr fields it stays core-controlled, so it is
		 * not a read-only description of that field.
		 */
		public final ReferenceField<Sales, SelectableCustomer> custVendor2 = 
				(ReferenceField) new ReferenceFieldImpl(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Sales, Employee> inhouseContact = 
				(ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, Employee> inhouseContactDescr = 
				(ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Sales, EnumRepairStatus> serviceStatus = 
				(EnumField) new EnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<Sales, EnumRequestStatus> serviceProcessStatus = 
				(EnumField) new EnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In the integer and string fields, the first argument matches the number at the end of
		 * the format, for example 1 with "IP1", 4 with "IP4" and 35 with "GL35". When one of the
		 * two is changed, the other should be changed with it.
		 */
		public final IntegerField<Sales> copies = 
				(IntegerField) new IntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<Sales> countCopiesPrinted = 
				(IntegerField) new IntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * commissionAmt, bal, invoiceAmt and deductDiscountAmt share the format "R9.2" and are
		 * always read-only. countedCommissionAmt uses the same format but is core-controlled.
		 */
		public final RealField<Sales> commissionAmt = 
				(RealField) new RealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Sales> entType = 
				(IntegerField) new IntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Sales, OutstandingItem> openItems = 
				(ReferenceField) new ReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIHistory and payReminder are both grouped under "openItems". payReminder has the same
		 * format and target class as openItems but is always read-only, while OIHistory points to
		 * OIProcess.
		 */
		public final ReferenceField<Sales, OIProcess> OIHistory = 
				(ReferenceField) new ReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Sales, OutstandingItem> payReminder = 
				(ReferenceField) new ReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final RealField<Sales> countedCommissionAmt = 
				(RealField) new RealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Sales, EnumTypeOfInvoice> processMode = 
				(EnumField) new EnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<Sales> invoice = 
				(BooleanField) new BooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Sales> freeText = 
				(FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Sales> bal = 
				(RealField) new RealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * blanketOrder targets Sales itself, so one record of this group can refer to another
		 * record of the same group.
		 */
		public final ReferenceField<Sales, Sales> blanketOrder = 
				(ReferenceField) new ReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Sales> ignoreBlanketOrder = 
				(BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, ServiceRequest> serviceReq = 
				(ReferenceField) new ReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Sales, ServiceRequest> serviceRequestDescr = 
				(ReferenceField) new ReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final IntegerField<Sales> activeItemNo = 
				(IntegerField) new IntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Sales> invoiceItemNo = 
				(IntegerField) new IntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Sales> routeNo = 
				(IntegerField) new IntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * goodsRecipient and invRecipient both target SelectableCustomer and both have true in the
		 * ninth position. Their formats differ, so they are not interchangeable.
		 */
		public final ReferenceField<Sales, SelectableCustomer> goodsRecipient = 
				(ReferenceField) new ReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Sales, SelectableCustomer> goodsRecipientDescr = 
				(ReferenceField) new ReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final DateField<Sales> deadlineComplProcess = 
				(DateField) new DateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Sales> invoiceAmt = 
				(RealField) new RealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Sales, ProductGroup> revProductGrp = 
				(ReferenceField) new ReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Sales> messageFrom = 
				(StringField) new StringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Sales> custCode = 
				(StringField) new StringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Sales> responsOperator = 
				(StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Sales> deductDiscountAmt = 
				(RealField) new RealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Sales, SelectableShipOrder> shipOrder = 
				(ReferenceField) new ReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Sales, EnumPackingSlipType> deliveryNoteType = 
				(EnumField) new EnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packingSlipReturnReason is the only UserEnumField here. Its value type comes from the
		 * schema enums package, while the other enum fields use the common type enums.
		 */
		public final UserEnumField<Sales, UserEnumPackingSlipReturnReason> packingSlipReturnReason = 
				(UserEnumField) new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Sales> sent = 
				(BooleanField) new BooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Sales> EDIUnloadPt = 
				(StringField) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * EDIUnloadPtA and plantAlias are grouped under their base fields, EDIUnloadPt and plant,
		 * but stay core-controlled. Their widths are shorter: 11 and 12 against 25 for each base
		 * field.
		 */
		public final StringField<Sales> EDIUnloadPtA = 
				(StringField) new StringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Sales> plant = 
				(StringField) new StringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Sales> plantAlias = 
				(StringField) new StringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Sales, SelectableVendor> forwarder = 
				(ReferenceField) new ReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Sales, SelectableVendor> forwarderDescr = 
				(ReferenceField) new ReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}
	
}
