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
 * Binds this type to database 3 ("Sales") and group 22 ("SalesOrder"). Both numbers and names have
 * to match the ones used for the same group elsewhere, since the type is found by them and not by
 * the class name.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class SalesOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<SalesOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Provides code to access metadata to this ide object type.
	 */
	public static final class Meta extends MetadataOfVartab<SalesOrder> {
		/**
		 * Access metadata of field costEstimate
		 * DB name: kostenvor
		 */
		public final ReferenceField<SalesOrder, Sales> costEstimate = new ReferenceFieldImpl<SalesOrder, Sales>(
			10,
			"costEstimate",
			"kostenvor",
			"costEstimate",
			false,
			"PS3:1",
			 Sales.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);

		/**
		 * Access metadata of field exchRate
		 * DB name: iwkurs
		 */
		public final RealField<SalesOrder> exchRate = new RealFieldImpl<SalesOrder>(
			14,
			"exchRate",
			"iwkurs",
			"exchRate",
			false, 
			"RP7.6",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			true
		);

		/**
		 * Access metadata of field exchRateConv
		 * DB name: iwekurs
		 */
		public final RealField<SalesOrder> exchRateConv = new RealFieldImpl<SalesOrder>(
			14,
			"exchRateConv",
			"iwekurs",
			"exchRateConv",
			false, 
			"RP7.6",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			true
		);

		/**
		 * Access metadata of field postCurr
		 * DB name: iwbu
		 */
		public final ReferenceField<SalesOrder, Currency> postCurr = new ReferenceFieldImpl<SalesOrder, Currency>(
			5,
			"postCurr",
			"iwbu",
			"postCurr",
			false,
			"PS94:1",
			 Currency.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
		);

		/**
		 * Access metadata of field exchRateEntRec
		 * DB name: kurs
		 */
		public final RealField<SalesOrder> exchRateEntRec = new RealFieldImpl<SalesOrder>(
			14,
			"exchRateEntRec",
			"kurs",
			"exchRateEntRec",
			false, 
			"RP7.6",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field entDate
		 * DB name: budat
		 */
		public final DateField<SalesOrder> entDate = new DateFieldImpl<SalesOrder>(
			8,
			"entDate",
			"budat",
			"entDate",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field dateFrom
		 * DB name: vom
		 */
		public final DateField<SalesOrder> dateFrom = new DateFieldImpl<SalesOrder>(
			8,
			"dateFrom",
			"vom",
			"dateFrom",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field performanceDate
		 * DB name: leidat
		 */
		public final DateField<SalesOrder> performanceDate = new DateFieldImpl<SalesOrder>(
			8,
			"performanceDate",
			"leidat",
			"performanceDate",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field currTranslated
		 * DB name: kursumr
		 */
		public final BooleanField<SalesOrder> currTranslated = new BooleanFieldImpl<SalesOrder>(
			4,
			"currTranslated",
			"kursumr",
			"currTranslated",
			false, 
			"B",
			true, 
			EnumScreenWriteProtect.Editable,
			false, 
			false
		);

		/**
		 * Access metadata of field valDate
		 * DB name: vdat
		 */
		public final DateField<SalesOrder> valDate = new DateFieldImpl<SalesOrder>(
			8,
			"valDate",
			"vdat",
			"valDate",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field invVar
		 * DB name: rechnung
		 */
		public final ReferenceField<SalesOrder, Invoicing> invVar = new ReferenceFieldImpl<SalesOrder, Invoicing>(
			9,
			"invVar",
			"rechnung",
			"invVar",
			false,
			"P12:2",
			 Invoicing.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field invVarDescr
		 * DB name: rechnungname
		 */
		public final ReferenceField<SalesOrder, Invoicing> invVarDescr = new ReferenceFieldImpl<SalesOrder, Invoicing>(
			64,
			"invVarDescr",
			"rechnungname",
			"invVar",
			false,
			"PT12:2",
			 Invoicing.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field warranty
		 * DB name: gewaehr
		 */
		public final ReferenceField<SalesOrder, Summary> warranty = new ReferenceFieldImpl<SalesOrder, Summary>(
			9,
			"warranty",
			"gewaehr",
			"warranty",
			false,
			"P12:3",
			 Summary.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field warrantyDescr
		 * DB name: gewaehrname
		 */
		public final ReferenceField<SalesOrder, Summary> warrantyDescr = new ReferenceFieldImpl<SalesOrder, Summary>(
			64,
			"warrantyDescr",
			"gewaehrname",
			"warranty",
			false,
			"PT12:3",
			 Summary.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field delivTerms
		 * DB name: lbed
		 */
		public final ReferenceField<SalesOrder, Summary> delivTerms = new ReferenceFieldImpl<SalesOrder, Summary>(
			9,
			"delivTerms",
			"lbed",
			"delivTerms",
			false,
			"P12:3",
			 Summary.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field delivTermsDescr
		 * DB name: lbedname
		 */
		public final ReferenceField<SalesOrder, Summary> delivTermsDescr = new ReferenceFieldImpl<SalesOrder, Summary>(
			64,
			"delivTermsDescr",
			"lbedname",
			"delivTerms",
			false,
			"PT12:3",
			 Summary.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field pricing
		 * DB name: pbed
		 */
		public final ReferenceField<SalesOrder, Summary> pricing = new ReferenceFieldImpl<SalesOrder, Summary>(
			9,
			"pricing",
			"pbed",
			"pricing",
			false,
			"P12:3",
			 Summary.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field pricingDescr
		 * DB name: pbedname
		 */
		public final ReferenceField<SalesOrder, Summary> pricingDescr = new ReferenceFieldImpl<SalesOrder, Summary>(
			64,
			"pricingDescr",
			"pbedname",
			"pricing",
			false,
			"PT12:3",
			 Summary.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field payTerm
		 * DB name: zbed
		 */
		public final ReferenceField<SalesOrder, TermOfPayment> payTerm = new ReferenceFieldImpl<SalesOrder, TermOfPayment>(
			9,
			"payTerm",
			"zbed",
			"payTerm",
			false,
			"P12:8",
			 TermOfPayment.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field payTermDescr
		 * DB name: zbedname
		 */
		public final ReferenceField<SalesOrder, TermOfPayment> payTermDescr = new ReferenceFieldImpl<SalesOrder, TermOfPayment>(
			64,
			"payTermDescr",
			"zbedname",
			"payTerm",
			false,
			"PT12:8",
			 TermOfPayment.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field payTermKey
		 * DB name: zbedschl
		 */
		public final ReferenceField<SalesOrder, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<SalesOrder, TermsOfPaymentCode>(
			9,
			"payTermKey",
			"zbedschl",
			"payTermKey",
			false,
			"P66:4",
			 TermsOfPaymentCode.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field payTermKeyDescr
		 * DB name: zbedschlname
		 */
		public final ReferenceField<SalesOrder, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<SalesOrder, TermsOfPaymentCode>(
			46,
			"payTermKeyDescr",
			"zbedschlname",
			"payTermKey",
			false,
			"PT66:4",
			 TermsOfPaymentCode.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field rep
		 * DB name: vertret
		 */
		public final ReferenceField<SalesOrder, Customer> rep = new ReferenceFieldImpl<SalesOrder, Customer>(
			9,
			"rep",
			"vertret",
			"rep",
			false,
			"P0:1",
			 Customer.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field repDescr
		 * DB name: vertretname
		 */
		public final ReferenceField<SalesOrder, Customer> repDescr = new ReferenceFieldImpl<SalesOrder, Customer>(
			62,
			"repDescr",
			"vertretname",
			"rep",
			false,
			"PT0:1",
			 Customer.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field invRecipient
		 * DB name: reempf
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> invRecipient = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			9,
			"invRecipient",
			"reempf",
			"invRecipient",
			false,
			"P0:1.6",
			 SelectableCustomer.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
		);

		/**
		 * Access metadata of field invRecipientDescr
		 * DB name: reempfname
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> invRecipientDescr = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			62,
			"invRecipientDescr",
			"reempfname",
			"invRecipient",
			false,
			"PT0:1.6",
			 SelectableCustomer.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field custVendor2
		 * DB name: kl2
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> custVendor2 = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			9,
			"custVendor2",
			"kl2",
			"invRecipient",
			false,
			"P0:1.6",
			 SelectableCustomer.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
		);

		/**
		 * Access metadata of field inhouseContact
		 * DB name: betreuer
		 */
		public final ReferenceField<SalesOrder, Employee> inhouseContact = new ReferenceFieldImpl<SalesOrder, Employee>(
			9,
			"inhouseContact",
			"betreuer",
			"inhouseContact",
			false,
			"P11:1",
			 Employee.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field inhouseContactDescr
		 * DB name: betreuername
		 */
		public final ReferenceField<SalesOrder, Employee> inhouseContactDescr = new ReferenceFieldImpl<SalesOrder, Employee>(
			32,
			"inhouseContactDescr",
			"betreuername",
			"inhouseContact",
			false,
			"PT11:1",
			 Employee.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field serviceStatus
		 * DB name: repstatus
		 */
		public final EnumField<SalesOrder, EnumRepairStatus> serviceStatus = new EnumFieldImpl<SalesOrder, EnumRepairStatus>(
			26,
			"serviceStatus",
			"repstatus",
			"serviceStatus",
			false, 
			"A219", 
			EnumRepairStatus.class, true, 
			EnumScreenWriteProtect.Editable,
			false, 
			false 
		);

		/**
		 * Access metadata of field serviceProcessStatus
		 * DB name: serstatus
		 */
		public final EnumField<SalesOrder, EnumRequestStatus> serviceProcessStatus = new EnumFieldImpl<SalesOrder, EnumRequestStatus>(
			31,
			"serviceProcessStatus",
			"serstatus",
			"serviceProcessStatus",
			false, 
			"A191", 
			EnumRequestStatus.class, true, 
			EnumScreenWriteProtect.Editable,
			false, 
			false 
		);

		/**
		 * Access metadata of field copies
		 * DB name: kopien
		 */
		public final IntegerField<SalesOrder> copies = new IntegerFieldImpl<SalesOrder>(
			1,
			"copies",
			"kopien",
			"copies",
			false, 
			"IP1",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field countCopiesPrinted
		 * DB name: nkopien
		 */
		public final IntegerField<SalesOrder> countCopiesPrinted = new IntegerFieldImpl<SalesOrder>(
			4,
			"countCopiesPrinted",
			"nkopien",
			"countCopiesPrinted",
			false, 
			"IP4",
			true, 
			EnumScreenWriteProtect.Editable,
			false, 
			false
		);

		/**
		 * Access metadata of field commissionAmt
		 * DB name: prob
		 */
		public final RealField<SalesOrder> commissionAmt = new RealFieldImpl<SalesOrder>(
			12,
			"commissionAmt",
			"prob",
			"commissionAmt",
			false, 
			"R9.2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field entType
		 * DB name: buart
		 */
		public final IntegerField<SalesOrder> entType = new IntegerFieldImpl<SalesOrder>(
			2,
			"entType",
			"buart",
			"entType",
			false, 
			"K2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field openItems
		 * DB name: op
		 */
		public final ReferenceField<SalesOrder, OutstandingItem> openItems = new ReferenceFieldImpl<SalesOrder, OutstandingItem>(
			9,
			"openItems",
			"op",
			"openItems",
			false,
			"P100:1",
			 OutstandingItem.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field OIHistory
		 * DB name: ophist
		 */
		public final ReferenceField<SalesOrder, OIProcess> OIHistory = new ReferenceFieldImpl<SalesOrder, OIProcess>(
			21,
			"OIHistory",
			"ophist",
			"openItems",
			false,
			"PS100:21",
			 OIProcess.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
		);

		/**
		 * Access metadata of field payReminder
		 * DB name: zahl
		 */
		public final ReferenceField<SalesOrder, OutstandingItem> payReminder = new ReferenceFieldImpl<SalesOrder, OutstandingItem>(
			9,
			"payReminder",
			"zahl",
			"openItems",
			false,
			"P100:1",
			 OutstandingItem.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field countedCommissionAmt
		 * DB name: prza
		 */
		public final RealField<SalesOrder> countedCommissionAmt = new RealFieldImpl<SalesOrder>(
			12,
			"countedCommissionAmt",
			"prza",
			"countedCommissionAmt",
			false, 
			"R9.2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field processMode
		 * DB name: vorganga
		 */
		public final EnumField<SalesOrder, EnumTypeOfInvoice> processMode = new EnumFieldImpl<SalesOrder, EnumTypeOfInvoice>(
			38,
			"processMode",
			"vorganga",
			"processMode",
			false, 
			"A11", 
			EnumTypeOfInvoice.class, true, 
			EnumScreenWriteProtect.CoreControlled,
			true, 
			false 
		);

		/**
		 * Access metadata of field invoice
		 * DB name: fakt
		 */
		public final BooleanField<SalesOrder> invoice = new BooleanFieldImpl<SalesOrder>(
			4,
			"invoice",
			"fakt",
			"invoice",
			false, 
			"B",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field freeText
		 * DB name: ftext
		 */
		public final FreeTextField<SalesOrder> freeText = new FreeTextFieldImpl<SalesOrder>(
			1,
			"freeText",
			"ftext",
			"freeText",
			false, 
			"TN2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field bal
		 * DB name: saldo
		 */
		public final RealField<SalesOrder> bal = new RealFieldImpl<SalesOrder>(
			12,
			"bal",
			"saldo",
			"bal",
			false, 
			"R9.2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			true
		);

		/**
		 * Access metadata of field blanketOrder
		 * DB name: rahmen
		 */
		public final ReferenceField<SalesOrder, Sales> blanketOrder = new ReferenceFieldImpl<SalesOrder, Sales>(
			9,
			"blanketOrder",
			"rahmen",
			"blanketOrder",
			false,
			"P3:1",
			 Sales.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field ignoreBlanketOrder
		 * DB name: ignrahmen
		 */
		public final BooleanField<SalesOrder> ignoreBlanketOrder = new BooleanFieldImpl<SalesOrder>(
			4,
			"ignoreBlanketOrder",
			"ignrahmen",
			"ignoreBlanketOrder",
			false, 
			"B",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field serviceReq
		 * DB name: seranf
		 */
		public final ReferenceField<SalesOrder, ServiceRequest> serviceReq = new ReferenceFieldImpl<SalesOrder, ServiceRequest>(
			9,
			"serviceReq",
			"seranf",
			"serviceReq",
			false,
			"P122:1",
			 ServiceRequest.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);

		/**
		 * Access metadata of field serviceRequestDescr
		 * DB name: seranfname
		 */
		public final ReferenceField<SalesOrder, ServiceRequest> serviceRequestDescr = new ReferenceFieldImpl<SalesOrder, ServiceRequest>(
			32,
			"serviceRequestDescr",
			"seranfname",
			"serviceReq",
			false,
			"PT122:1",
			 ServiceRequest.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);

		/**
		 * Access metadata of field activeItemNo
		 * DB name: naktiv
		 */
		public final IntegerField<SalesOrder> activeItemNo = new IntegerFieldImpl<SalesOrder>(
			4,
			"activeItemNo",
			"naktiv",
			"activeItemNo",
			false, 
			"IP4",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field invoiceItemNo
		 * DB name: nfakt
		 */
		public final IntegerField<SalesOrder> invoiceItemNo = new IntegerFieldImpl<SalesOrder>(
			4,
			"invoiceItemNo",
			"nfakt",
			"invoiceItemNo",
			false, 
			"IP4",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field routeNo
		 * DB name: tour
		 */
		public final IntegerField<SalesOrder> routeNo = new IntegerFieldImpl<SalesOrder>(
			6,
			"routeNo",
			"tour",
			"routeNo",
			false, 
			"IP6",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field goodsRecipient
		 * DB name: warenempf
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> goodsRecipient = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			9,
			"goodsRecipient",
			"warenempf",
			"goodsRecipient",
			false,
			"P0:1.2.6.7",
			 SelectableCustomer.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true,
			false
		);

		/**
		 * Access metadata of field goodsRecipientDescr
		 * DB name: warenempfname
		 */
		public final ReferenceField<SalesOrder, SelectableCustomer> goodsRecipientDescr = new ReferenceFieldImpl<SalesOrder, SelectableCustomer>(
			62,
			"goodsRecipientDescr",
			"warenempfname",
			"goodsRecipient",
			false,
			"PT0:1.2.6.7",
			 SelectableCustomer.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

		/**
		 * Access metadata of field deadlineComplProcess
		 * DB name: lterm
		 */
		public final DateField<SalesOrder> deadlineComplProcess = new DateFieldImpl<SalesOrder>(
			8,
			"deadlineComplProcess",
			"lterm",
			"deadlineComplProcess",
			false, 
			"GD2",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field invoiceAmt
		 * DB name: rebetr
		 */
		public final RealField<SalesOrder> invoiceAmt = new RealFieldImpl<SalesOrder>(
			12,
			"invoiceAmt",
			"rebetr",
			"invoiceAmt",
			false, 
			"R9.2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field revProductGrp
		 * DB name: erlgrp
		 */
		public final ReferenceField<SalesOrder, ProductGroup> revProductGrp = new ReferenceFieldImpl<SalesOrder, ProductGroup>(
			9,
			"revProductGrp",
			"erlgrp",
			"revProductGrp",
			false,
			"P12:29",
			 ProductGroup.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field messageFrom
		 * DB name: navom
		 */
		public final StringField<SalesOrder> messageFrom = new StringFieldImpl<SalesOrder>(
			8,
			"messageFrom",
			"navom",
			"messageFrom",
			false, 
			"GL8",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field custCode
		 * DB name: frzeich
		 */
		public final StringField<SalesOrder> custCode = new StringFieldImpl<SalesOrder>(
			35,
			"custCode",
			"frzeich",
			"custCode",
			false, 
			"GL35",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field responsOperator
		 * DB name: zeich
		 */
		public final StringField<SalesOrder> responsOperator = new StringFieldImpl<SalesOrder>(
			15,
			"responsOperator",
			"zeich",
			"responsOperator",
			false, 
			"GL15",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field deductDiscountAmt
		 * DB name: skbbetr
		 */
		public final RealField<SalesOrder> deductDiscountAmt = new RealFieldImpl<SalesOrder>(
			12,
			"deductDiscountAmt",
			"skbbetr",
			"deductDiscountAmt",
			false, 
			"R9.2",
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, 
			false
		);

		/**
		 * Access metadata of field shipOrder
		 * DB name: sped
		 */
		public final ReferenceField<SalesOrder, SelectableShipOrder> shipOrder = new ReferenceFieldImpl<SalesOrder, SelectableShipOrder>(
			9,
			"shipOrder",
			"sped",
			"shipOrder",
			false,
			"P55",
			 SelectableShipOrder.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field deliveryNoteType
		 * DB name: lsart
		 */
		public final EnumField<SalesOrder, EnumPackingSlipType> deliveryNoteType = new EnumFieldImpl<SalesOrder, EnumPackingSlipType>(
			30,
			"deliveryNoteType",
			"lsart",
			"deliveryNoteType",
			false, 
			"A327", 
			EnumPackingSlipType.class, true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false 
		);

		/**
		 * Access metadata of field packingSlipReturnReason
		 * DB name: rueckligrund
		 */
		public final UserEnumField<SalesOrder, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<SalesOrder, UserEnumPackingSlipReturnReason>(
			50,
			"packingSlipReturnReason",
			"rueckligrund",
			"packingSlipReturnReason",
			false, 
			"AZL20235", 
			UserEnumPackingSlipReturnReason.class, true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false 
		);

		/**
		 * Access metadata of field sent
		 * DB name: dfuesenden
		 */
		public final BooleanField<SalesOrder> sent = new BooleanFieldImpl<SalesOrder>(
			4,
			"sent",
			"dfuesenden",
			"sent",
			false, 
			"B",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field EDIUnloadPt
		 * DB name: ablstelle
		 */
		public final StringField<SalesOrder> EDIUnloadPt = new StringFieldImpl<SalesOrder>(
			25,
			"EDIUnloadPt",
			"ablstelle",
			"EDIUnloadPt",
			false, 
			"GL25",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field EDIUnloadPtA
		 * DB name: ablstellea
		 */
		public final StringField<SalesOrder> EDIUnloadPtA = new StringFieldImpl<SalesOrder>(
			11,
			"EDIUnloadPtA",
			"ablstellea",
			"EDIUnloadPt",
			false, 
			"GL11",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true, 
			false
		);

		/**
		 * Access metadata of field plant
		 * DB name: werk
		 */
		public final StringField<SalesOrder> plant = new StringFieldImpl<SalesOrder>(
			25,
			"plant",
			"werk",
			"plant",
			false, 
			"GL25",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false, 
			false
		);

		/**
		 * Access metadata of field plantAlias
		 * DB name: werka
		 */
		public final StringField<SalesOrder> plantAlias = new StringFieldImpl<SalesOrder>(
			12,
			"plantAlias",
			"werka",
			"plant",
			false, 
			"GL12",
			true, 
			EnumScreenWriteProtect.CoreControlled,
			true, 
			false
		);

		/**
		 * Access metadata of field forwarder
		 * DB name: spediteur
		 */
		public final ReferenceField<SalesOrder, SelectableVendor> forwarder = new ReferenceFieldImpl<SalesOrder, SelectableVendor>(
			9,
			"forwarder",
			"spediteur",
			"forwarder",
			false,
			"P1:1.2",
			 SelectableVendor.class, 
			true, 
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
		);

		/**
		 * Access metadata of field forwarderDescr
		 * DB name: spediteurname
		 */
		public final ReferenceField<SalesOrder, SelectableVendor> forwarderDescr = new ReferenceFieldImpl<SalesOrder, SelectableVendor>(
			62,
			"forwarderDescr",
			"spediteurname",
			"forwarder",
			false,
			"PT1:1.2",
			 SelectableVendor.class, 
			false, 
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
		);

	
	}

}
