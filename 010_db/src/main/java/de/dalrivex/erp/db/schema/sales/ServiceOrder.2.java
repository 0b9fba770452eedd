package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Service order group of the sales database.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name="Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 28, name="ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceOrder implements de.dalrivex.erp.db.internal.DelegateObject, Group, SelectableSales, Quoted<Sales>, de.dalrivex.erp.db.EditorFactory<ServiceOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, de.dalrivex.erp.db.TableProvider {

	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ServiceOrder> {

      	/**
		 *Dokument field <b>Cost estimate</b> of type <b>Reference to Cost Estimate</b>
		 *<br>
		 *has number=10; EDP name=kostenvor
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Sales> costEstimate = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Dokument field <b>Exchange Rate</b> of type <b>Currency: 7 decimal places</b>
		 *<br>
		 *has number=14; EDP name=iwkurs
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> exchRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Dokument field <b>Exchange Rate for conv</b> of type <b>Currency: 7 decimal places</b>
		 *<br>
		 *has number=14; EDP name=iwekurs
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> exchRateConv = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Dokument field <b>Order currency</b> of type <b>Reference to Currency</b>
		 *<br>
		 *has number=5; EDP name=iwbu
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Currency> postCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Exchange Rate for Packing Slip</b> of type <b>Currency: 7 decimal places</b>
		 *<br>
		 *has number=14; EDP name=kurs
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> exchRateEntRec = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Entry date</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=budat
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> entDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "entDate", "budat", "entDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Date from</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=vom
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> dateFrom = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Performance date</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=leidat
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> performanceDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Currency translated</b> of type <b>Check mark</b>
		 *<br>
		 *has number=4; EDP name=kursumr
		 **/
		public final de.dalrivex.erp.db.field.BooleanField<ServiceOrder> currTranslated = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceOrder>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Dokument field <b>Due date</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=vdat
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> valDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "valDate", "vdat", "valDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Inv.terms</b> of type <b>Reference to Invoicing Term</b>
		 *<br>
		 *has number=9; EDP name=rechnung
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Invoicing> invVar = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Inv.terms text</b> of type <b>Reference to Invoicing Term</b>
		 *<br>
		 *has number=64; EDP name=rechnungname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Invoicing> invVarDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Warranty term</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=9; EDP name=gewaehr
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> warranty = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Warranty term text</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=64; EDP name=gewaehrname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> warrantyDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Deliv. terms</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=9; EDP name=lbed
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> delivTerms = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Delivery Conditions</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=64; EDP name=lbedname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> delivTermsDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Pricing term</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=9; EDP name=pbed
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> pricing = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Pricing term text</b> of type <b>Reference to Summary</b>
		 *<br>
		 *has number=64; EDP name=pbedname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Summary> pricingDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Payment term</b> of type <b>Reference to Term of Payment</b>
		 *<br>
		 *has number=9; EDP name=zbed
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,TermOfPayment> payTerm = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Payment term text</b> of type <b>Reference to Term of Payment</b>
		 *<br>
		 *has number=64; EDP name=zbedname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,TermOfPayment> payTermDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Payment term code</b> of type <b>Reference to Mat.Ldg. Payment Terms Code</b>
		 *<br>
		 *has number=9; EDP name=zbedschl
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,TermsOfPaymentCode> payTermKey = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Payment term key text</b> of type <b>Reference to Mat.Ldg. Payment Terms Code</b>
		 *<br>
		 *has number=46; EDP name=zbedschlname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,TermsOfPaymentCode> payTermKeyDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Agent</b> of type <b>Reference to Customer</b>
		 *<br>
		 *has number=9; EDP name=vertret
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Customer> rep = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Salesperson name</b> of type <b>Reference to Customer</b>
		 *<br>
		 *has number=62; EDP name=vertretname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Customer> repDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Invoice Recipient</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=9; EDP name=reempf
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> invRecipient = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Invoice recipient name</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=62; EDP name=reempfname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> invRecipientDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
		 *Dokument field <b>Customer/vendor</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=9; EDP name=kl2
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> custVendor2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Site engineer</b> of type <b>Reference to Employee</b>
		 *<br>
		 *has number=9; EDP name=betreuer
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Employee> inhouseContact = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Site engineer name</b> of type <b>Reference to Employee</b>
		 *<br>
		 *has number=32; EDP name=betreuername
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Employee> inhouseContactDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Service Status</b> of type <b>Enum (Data dictionary key A219)</b>
		 *<br>
		 *has number=26; EDP name=repstatus
		 **/
		public final de.dalrivex.erp.db.field.EnumField<ServiceOrder,EnumRepairStatus> serviceStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceOrder,EnumRepairStatus>(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Dokument field <b>Service Process Status</b> of type <b>Enum (Data dictionary key A191)</b>
		 *<br>
		 *has number=31; EDP name=serstatus
		 **/
		public final de.dalrivex.erp.db.field.EnumField<ServiceOrder,EnumRequestStatus> serviceProcessStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceOrder,EnumRequestStatus>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Dokument field <b>Copies</b> of type <b>Integer</b>
		 *<br>
		 *has number=1; EDP name=kopien
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> copies = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(1, "copies", "kopien", "copies", false, "IP1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Copies printed</b> of type <b>Integer</b>
		 *<br>
		 *has number=4; EDP name=nkopien
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> countCopiesPrinted = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 *Dokument field <b>Fraction amount</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=prob
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> commissionAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Document Type</b> of type <b>Integer</b>
		 *<br>
		 *has number=2; EDP name=buart
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> entType = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(2, "entType", "buart", "entType", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Dunning</b> of type <b>Reference to Outstanding Item</b>
		 *<br>
		 *has number=9; EDP name=op
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,OutstandingItem> openItems = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Dunning history</b> of type <b>Reference to Outstanding Item Process</b>
		 *<br>
		 *has number=21; EDP name=ophist
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,OIProcess> OIHistory = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Payment Description</b> of type <b>Reference to Outstanding Item</b>
		 *<br>
		 *has number=9; EDP name=zahl
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,OutstandingItem> payReminder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,OutstandingItem>(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>Amount counted to document</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=prza
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> countedCommissionAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Processing Mode</b> of type <b>Enum (Data dictionary key A11)</b>
		 *<br>
		 *has number=38; EDP name=vorganga
		 **/
		public final de.dalrivex.erp.db.field.EnumField<ServiceOrder,EnumTypeOfInvoice> processMode = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceOrder,EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Invoice</b> of type <b>Check mark</b>
		 *<br>
		 *has number=4; EDP name=fakt
		 **/
		public final de.dalrivex.erp.db.field.BooleanField<ServiceOrder> invoice = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceOrder>(4, "invoice", "fakt", "invoice", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Order text</b> of type <b>Memo field</b>
		 *<br>
		 *has number=1; EDP name=ftext
		 **/
		public final de.dalrivex.erp.db.field.FreeTextField<ServiceOrder> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<ServiceOrder>(1, "freeText", "ftext", "freeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Balance</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=saldo
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> bal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "bal", "saldo", "bal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 *Dokument field <b>Blanket order</b> of type <b>Reference to Sales</b>
		 *<br>
		 *has number=9; EDP name=rahmen
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,Sales> blanketOrder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,Sales>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Order is not updated</b> of type <b>Check mark</b>
		 *<br>
		 *has number=4; EDP name=ignrahmen
		 **/
		public final de.dalrivex.erp.db.field.BooleanField<ServiceOrder> ignoreBlanketOrder = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceOrder>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Service request</b> of type <b>Reference to Service Request</b>
		 *<br>
		 *has number=9; EDP name=seranf
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,ServiceRequest> serviceReq = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 *Dokument field <b>Service request text</b> of type <b>Reference to Service Request</b>
		 *<br>
		 *has number=32; EDP name=seranfname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,ServiceRequest> serviceRequestDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 *Dokument field <b>active entry no. of order</b> of type <b>Integer</b>
		 *<br>
		 *has number=4; EDP name=naktiv
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> activeItemNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Entry no. for invoice</b> of type <b>Integer</b>
		 *<br>
		 *has number=4; EDP name=nfakt
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> invoiceItemNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Tour no.</b> of type <b>Integer</b>
		 *<br>
		 *has number=6; EDP name=tour
		 **/
		public final de.dalrivex.erp.db.field.IntegerField<ServiceOrder> routeNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceOrder>(6, "routeNo", "tour", "routeNo", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Goods recipient</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=9; EDP name=warenempf
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> goodsRecipient = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Goods recipient name</b> of type <b>Selectable Customer</b>
		 *<br>
		 *has number=62; EDP name=warenempfname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> goodsRecipientDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>DeadlineComplProcess</b> of type <b>Date</b>
		 *<br>
		 *has number=8; EDP name=lterm
		 **/
		public final de.dalrivex.erp.db.field.DateField<ServiceOrder> deadlineComplProcess = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceOrder>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Amount invoiced from open order</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=rebetr
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> invoiceAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Profit group</b> of type <b>Reference to Product Group</b>
		 *<br>
		 *has number=9; EDP name=erlgrp
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,ProductGroup> revProductGrp = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,ProductGroup>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Message entity memo</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=8; EDP name=navom
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> messageFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Customer code</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=35; EDP name=frzeich
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> custCode = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(35, "custCode", "frzeich", "custCode", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Responsible operator</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=15; EDP name=zeich
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Deducted Discount Amount</b> of type <b>Decimal Number</b>
		 *<br>
		 *has number=12; EDP name=skbbetr
		 **/
		public final de.dalrivex.erp.db.field.RealField<ServiceOrder> deductDiscountAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ServiceOrder>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 *Dokument field <b>Shipping document</b> of type <b>Reference to Ship Order</b>
		 *<br>
		 *has number=9; EDP name=sped
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableShipOrder> shipOrder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableShipOrder>(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Packing Slip Type</b> of type <b>Enum (Data dictionary key A327)</b>
		 *<br>
		 *has number=30; EDP name=lsart
		 **/
		public final de.dalrivex.erp.db.field.EnumField<ServiceOrder,EnumPackingSlipType> deliveryNoteType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceOrder,EnumPackingSlipType>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Return Reason</b> of type <b>Userext. Enum Packing Slip Return Reason</b>
		 *<br>
		 *has number=50; EDP name=rueckligrund
		 **/
		public final de.dalrivex.erp.db.field.UserEnumField<ServiceOrder,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<ServiceOrder,UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Already sent</b> of type <b>Check mark</b>
		 *<br>
		 *has number=4; EDP name=dfuesenden
		 **/
		public final de.dalrivex.erp.db.field.BooleanField<ServiceOrder> sent = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceOrder>(4, "sent", "dfuesenden", "sent", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Other unloading point</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=25; EDP name=ablstelle
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> EDIUnloadPt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Unloading point alias</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=11; EDP name=ablstellea
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> EDIUnloadPtA = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Plant</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=25; EDP name=werk
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> plant = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(25, "plant", "werk", "plant", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Plant alias</b> of type <b>Dictionary search field</b>
		 *<br>
		 *has number=12; EDP name=werka
		 **/
		public final de.dalrivex.erp.db.field.StringField<ServiceOrder> plantAlias = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceOrder>(12, "plantAlias", "werka", "plant", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 *Dokument field <b>Forwarder</b> of type <b>Reference to Supplier</b>
		 *<br>
		 *has number=9; EDP name=spediteur
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableVendor> forwarder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *Dokument field <b>Forwarder name</b> of type <b>Reference to Supplier</b>
		 *<br>
		 *has number=62; EDP name=spediteurname
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableVendor> forwarderDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 *Dokument field <b>External provider</b> of type <b>Reference to Selectable Customer</b>
		 *<br>
		 *has number=9; EDP name=edl
		 **/
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceOrder,SelectableCustomer> extServiceProv = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceOrder,SelectableCustomer>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    }
}
