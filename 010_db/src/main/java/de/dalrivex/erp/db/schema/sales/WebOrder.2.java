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
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Sales web order group. The nested Meta class describes its field definitions.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=25, headQuoted=true, rowQuoted=true, rowQuotesRow=false, name="WebOrder")
    public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {
		//Meta class, field definitions
		public final static class Meta extends MetadataOfVartab<WebOrder> {
//ReferenceField  
public final ReferenceField<WebOrder, Sales> costEstimate = (ReferenceField) new ReferenceFieldImpl(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
//RealField  
public final RealField<WebOrder> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
//RealField  
public final RealField<WebOrder> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
//ReferenceField  
public final ReferenceField<WebOrder, Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//RealField  
public final RealField<WebOrder> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//DateField  
public final DateField<WebOrder> entDate = (DateField) new DateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//DateField  
public final DateField<WebOrder> dateFrom = (DateField) new DateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//DateField  
public final DateField<WebOrder> performanceDate = (DateField) new DateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//BooleanField  
public final BooleanField<WebOrder> currTranslated = (BooleanField) new BooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
//DateField  
public final DateField<WebOrder> valDate = (DateField) new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Customer> rep = (ReferenceField) new ReferenceFieldImpl(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Customer> repDescr = (ReferenceField) new ReferenceFieldImpl(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> invRecipient = (ReferenceField) new ReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> invRecipientDescr = (ReferenceField) new ReferenceFieldImpl(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> custVendor2 = (ReferenceField) new ReferenceFieldImpl(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//EnumField  
public final EnumField<WebOrder, EnumRepairStatus> serviceStatus = (EnumField) new EnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
//EnumField  
public final EnumField<WebOrder, EnumRequestStatus> serviceProcessStatus = (EnumField) new EnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
//IntegerField  
public final IntegerField<WebOrder> copies = (IntegerField) new IntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
//IntegerField  
public final IntegerField<WebOrder> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
//RealField  
public final RealField<WebOrder> commissionAmt = (RealField) new RealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//IntegerField  
public final IntegerField<WebOrder> entType = (IntegerField) new IntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//RealField  
public final RealField<WebOrder> countedCommissionAmt = (RealField) new RealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//EnumField  
public final EnumField<WebOrder, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//BooleanField  
public final BooleanField<WebOrder> invoice = (BooleanField) new BooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
//FreeTextField  
public final FreeTextField<WebOrder> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//RealField  
public final RealField<WebOrder> bal = (RealField) new RealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
//ReferenceField  
public final ReferenceField<WebOrder, Sales> blanketOrder = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//BooleanField  
public final BooleanField<WebOrder> ignoreBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
//ReferenceField  
public final ReferenceField<WebOrder, ServiceRequest> serviceRequestDescr = (ReferenceField) new ReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
//IntegerField  
public final IntegerField<WebOrder> activeItemNo = (IntegerField) new IntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//IntegerField  
public final IntegerField<WebOrder> invoiceItemNo = (IntegerField) new IntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//IntegerField  
public final IntegerField<WebOrder> routeNo = (IntegerField) new IntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> goodsRecipient = (ReferenceField) new ReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> goodsRecipientDescr = (ReferenceField) new ReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//DateField  
public final DateField<WebOrder> deadlineComplProcess = (DateField) new DateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//RealField  
public final RealField<WebOrder> invoiceAmt = (RealField) new RealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, ProductGroup> revProductGrp = (ReferenceField) new ReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> messageFrom = (StringField) new StringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> custCode = (StringField) new StringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
//RealField  
public final RealField<WebOrder> deductDiscountAmt = (RealField) new RealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableShipOrder> shipOrder = (ReferenceField) new ReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//EnumField  
public final EnumField<WebOrder, EnumPackingSlipType> deliveryNoteType = (EnumField) new EnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//UserEnumField  
public final UserEnumField<WebOrder, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//BooleanField  
public final BooleanField<WebOrder> sent = (BooleanField) new BooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> EDIUnloadPt = (StringField) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> EDIUnloadPtA = (StringField) new StringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
//StringField  
public final StringField<WebOrder> plant = (StringField) new StringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> plantAlias = (StringField) new StringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableVendor> forwarder = (ReferenceField) new ReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableVendor> forwarderDescr = (ReferenceField) new ReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
}
}
