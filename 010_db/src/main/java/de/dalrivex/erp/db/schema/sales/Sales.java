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
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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
		protected Meta() {
			super(Sales.class, "3:1:K");
			loadFields(Sales.Meta.class);
		}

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

		/**
		 * The database number 3 and group number 1 declared here reappear as "3:1" in the type string of
		 * cancelationPartnerTrans, the one field whose target is Sales itself.
		 */
		/**
		 * Field metadata of Sales.
		 */
		/**
		 * Every entry here follows one rule: AlwaysReadOnly goes with false in the flag just
		 * before it, while CoreControlled and Editable go with true. Keep the two in step when
		 * changing either.
		 */
		public final ReferenceField<Sales, SelectableCustomer> extServiceProv =
			(ReferenceField<Sales, SelectableCustomer>) new ReferenceFieldImpl<Sales, SelectableCustomer>(
			    9,
				"extServiceProv","edl","extServiceProv",
				false,"P0:1.2",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * In every StringField here, the leading number equals the digits at the end of the type
		 * string, e.g. 25 with "GL25" and 250 with "NT250". Change both together.
		 */
		public final StringField<Sales> packSlipNoESP =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    25,
				"packSlipNoESP","lsnredl","packSlipNoESP",
				false,"GL25",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * Date entries with "GD2" take 8. Only updated uses "GD19", with 19.
		 */
		public final DateField<Sales> packSlipDateESP =
			(DateField<Sales>) new DateFieldImpl<Sales>(
			    8,
				"packSlipDateESP","lsdatedl","packSlipDateESP",
				false,"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final StringField<Sales> custProductNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"custProductNo","kuartnr","custProductNo",
				false,"BGL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * It borrows custProductNo's third name with a shorter width: 15 with "BGL15" against 35
		 * with "BGL35". It also has the ninth flag true, which custProductNo does not.
		 */
		public final StringField<Sales> custProductNoAlias =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    15,
				"custProductNoAlias","kuartnra","custProductNo",
				false,"BGL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final StringField<Sales> globalTradeItemNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"globalTradeItemNo","gtin","globalTradeItemNo",
				false,"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> refCode =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    2,
				"refCode","verwschl","refCode",
				false,"NT2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> identity =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    15,
				"identity","ident","identity",
				false,"GL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> delivSchedLastNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"delivSchedLastNo","lztabnr","delivSchedLastNo",
				false,"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final ReferenceField<Sales, Summary> shipType =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    9,
				"shipType","versand","shipType",
				false,"P12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * This is the description companion of shipType. It keeps the same target and third name,
		 * swaps "P" for "PT", widens 9 to 64, and is AlwaysReadOnly with false before it. The
		 * other "Descr" entries follow the same pattern.
		 */
		public final ReferenceField<Sales, Summary> shipTypeDescr =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    64,
				"shipTypeDescr","versandname","shipType",
				false,"PT12:3",
				Summary.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final StringField<Sales> priceAgreeNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    12,
				"priceAgreeNo","preisab","priceAgreeNo",
				false,"GL12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final DateField<Sales> transDateEDI =
			(DateField<Sales>) new DateFieldImpl<Sales>(
			    8,
				"transDateEDI","dfuedat","transDateEDI",
				false,"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> closingPONo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"closingPONo","abschlnr","closingPONo",
				false,"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * In both real formats used in this class, the leading number is the two digits plus one.
		 * Here 6 + 3 + 1 = 10, and for longitude2 and latitude2 4 + 8 + 1 = 13.
		 */
		public final RealField<Sales> netWeight =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    10,
				"netWeight","edigewnet","netWeight",
				false,"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This member and netWeight share the third name "netWeight" but have different member and
		 * database names. Like every entry whose third name belongs to another member, it carries
		 * true in the ninth place. Both spellings are public members, so renaming either one
		 * changes what callers compile against.
		 */
		public final RealField<Sales> netWeigth =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    10,
				"netWeigth","nettogew","netWeight",
				false,"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final RealField<Sales> grossWeigthEDI =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    10,
				"grossWeigthEDI","edigewbrut","grossWeigthEDI",
				false,"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This is the same pairing as netWeigth and netWeight. It borrows grossWeigthEDI's third
		 * name, keeps its own database name, and is flagged true in the ninth place.
		 */
		public final RealField<Sales> grossWeigth =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    10,
				"grossWeigth","bruttogew","grossWeigthEDI",
				false,"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final StringField<Sales> locCust =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    7,
				"locCust","laortku","locCust",
				false,"GL7",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> consumptionPlace =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    14,
				"consumptionPlace","vbrstelle","consumptionPlace",
				false,"GL14",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final ReferenceField<Sales, SelectableEDIProcessing> processingObject =
			(ReferenceField<Sales, SelectableEDIProcessing>) new ReferenceFieldImpl<Sales, SelectableEDIProcessing>(
			    16,
				"processingObject","procobj","processingObject",
				false,"P140",
				SelectableEDIProcessing.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * This is the only date entry whose width is not 8. The 19 matches the digits in "GD19".
		 */
		public final DateField<Sales> updated =
			(DateField<Sales>) new DateFieldImpl<Sales>(
			    19,
				"updated","aktualisiert","updated",
				false,"GD19",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> commGrp =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    8,
				"commGrp","prov","commGrp",
				false,"NT8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * The target class is Sales itself. The "3:1" in the type string matches number = 3 and
		 * group number = 1 on this class's annotations.
		 */
		public final ReferenceField<Sales, Sales> cancelationPartnerTrans =
			(ReferenceField<Sales, Sales>) new ReferenceFieldImpl<Sales, Sales>(
			    9,
				"cancelationPartnerTrans","stornopartnervorg","cancelationPartnerTrans",
				false,"P3:1",
				Sales.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * comm, invoiceProcess and postProcess all use "ZAE0" and are AlwaysReadOnly. prnt also
		 * uses "ZAE0" but is CoreControlled, so the type string alone does not decide write
		 * protection.
		 */
		public final BooleanField<Sales> comm =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"comm","provis","comm",
				false,"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final BooleanField<Sales> invoiceProcess =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"invoiceProcess","faktura","invoiceProcess",
				false,"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final BooleanField<Sales> postProcess =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"postProcess","uebertr","postProcess",
				false,"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Booleans with type "B" are CoreControlled here, except review, which is AlwaysReadOnly.
		 * Every boolean takes 4 as its leading number whatever its type string.
		 */
		public final BooleanField<Sales> noCarryOver =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"noCarryOver","ohneueb","noCarryOver",
				false,"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final BooleanField<Sales> calcGrossAmt =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"calcGrossAmt","brutto","calcGrossAmt",
				false,"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * The last flag is true only on orderNo, suggEngineer, suggEngineerDescr, deadlinePref,
		 * suggServiceProd, suggServiceProdDescr, ctryCode2 and address2. Every other entry has
		 * false there.
		 */
		public final StringField<Sales> orderNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    35,
				"orderNo","abnr","orderNo",
				false,"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final ReferenceField<Sales, EmployeeRole> suggEngineer =
			(ReferenceField<Sales, EmployeeRole>) new ReferenceFieldImpl<Sales, EmployeeRole>(
			    21,
				"suggEngineer","vtechniker","suggEngineer",
				false,"PS117:1",
				EmployeeRole.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * This is the description companion of suggEngineer, with "PT" for "PS" and 32 for 21.
		 * Unlike most description entries, it also keeps the last flag true, matching its base
		 * field.
		 */
		public final ReferenceField<Sales, EmployeeRole> suggEngineerDescr =
			(ReferenceField<Sales, EmployeeRole>) new ReferenceFieldImpl<Sales, EmployeeRole>(
			    32,
				"suggEngineerDescr","vtechnikername","suggEngineer",
				false,"PT117:1",
				EmployeeRole.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final DateField<Sales> deadlinePref =
			(DateField<Sales>) new DateFieldImpl<Sales>(
			    8,
				"deadlinePref","oterm","deadlinePref",
				false,"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Summary references take 9 with a "P" type string and 11 with "PS". Compare shipType (9,
		 * "P12:3") with this entry and the short-text fields (11, "PS12:3").
		 */
		public final ReferenceField<Sales, Summary> processType =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    11,
				"processType","vorgart","processType",
				false,"PS12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * It shares the third name "processType" with the entry above, so the same name is exposed
		 * once as a Summary reference and once as UserEnumSalesProcessType. Both entries carry
		 * true in the ninth place, so that flag is not set only on the borrowing side.
		 */
		public final UserEnumField<Sales, UserEnumSalesProcessType> processTypeEnum =
			(UserEnumField<Sales, UserEnumSalesProcessType>) new UserEnumFieldImpl<Sales, UserEnumSalesProcessType>(
			    15,
				"processTypeEnum","vorgartaz","processType",
				false,"AZK20341",
				UserEnumSalesProcessType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		/**
		 * The "3" in "P3:23" is the same as this class's database number. The target here is
		 * PackingSlip, not Sales.
		 */
		public final ReferenceField<Sales, PackingSlip> lastPackSlip =
			(ReferenceField<Sales, PackingSlip>) new ReferenceFieldImpl<Sales, PackingSlip>(
			    9,
				"lastPackSlip","llschein","lastPackSlip",
				false,"P3:23",
				PackingSlip.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final ReferenceField<Sales, AssignmentType> applicationType =
			(ReferenceField<Sales, AssignmentType>) new ReferenceFieldImpl<Sales, AssignmentType>(
			    21,
				"applicationType","einsatzart","applicationType",
				false,"PS115:1",
				AssignmentType.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, false);

		public final ReferenceField<Sales, AssignmentType> applicationTypeDescr =
			(ReferenceField<Sales, AssignmentType>) new ReferenceFieldImpl<Sales, AssignmentType>(
			    32,
				"applicationTypeDescr","einsatzartname","applicationType",
				false,"PT115:1",
				AssignmentType.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final ReferenceField<Sales, ServiceRequestCause> serviceCause =
			(ReferenceField<Sales, ServiceRequestCause>) new ReferenceFieldImpl<Sales, ServiceRequestCause>(
			    21,
				"serviceCause","serurs","serviceCause",
				false,"PS122:2",
				ServiceRequestCause.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, false);

		public final ReferenceField<Sales, ServiceRequestCause> serviceCauseDescr =
			(ReferenceField<Sales, ServiceRequestCause>) new ReferenceFieldImpl<Sales, ServiceRequestCause>(
			    32,
				"serviceCauseDescr","serursname","serviceCause",
				false,"PT122:2",
				ServiceRequestCause.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final ReferenceField<Sales, ServiceProduct> suggServiceProd =
			(ReferenceField<Sales, ServiceProduct>) new ReferenceFieldImpl<Sales, ServiceProduct>(
			    21,
				"suggServiceProd","vserprod","suggServiceProd",
				false,"PS116:1",
				ServiceProduct.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Like suggEngineerDescr, this description entry copies the last flag true from its base
		 * field, suggServiceProd.
		 */
		public final ReferenceField<Sales, ServiceProduct> suggServiceProdDescr =
			(ReferenceField<Sales, ServiceProduct>) new ReferenceFieldImpl<Sales, ServiceProduct>(
			    32,
				"suggServiceProdDescr","vserprodname","suggServiceProd",
				false,"PT116:1",
				ServiceProduct.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final BooleanField<Sales> review =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"review","wvorlage","review",
				false,"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final BooleanField<Sales> prnt =
			(BooleanField<Sales>) new BooleanFieldImpl<Sales>(
			    4,
				"prnt","druck","prnt",
				false,"ZAE0",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> taxNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    20,
				"taxNo","steunr","taxNo",
				false,"GL20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final StringField<Sales> ARAPTaxNo =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    20,
				"ARAPTaxNo","klsteunr","ARAPTaxNo",
				false,"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> startTextFile =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"startTextFile","batext","startTextFile",
				false,"NT64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Free-text entries always take 1 as the leading number, even though the type string is
		 * "TN2". The digit rule for string fields does not apply here.
		 */
		public final FreeTextField<Sales> startFreeText =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"startFreeText","baftext","startFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * It reads the same third name as startFreeText under its own database name and carries
		 * true in the ninth place. closingFreeTextNamedType and emailNamedType follow the same
		 * pairing.
		 */
		public final FreeTextField<Sales> startFreeTextNamedType =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"startFreeTextNamedType","baftextbenart","startFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final ReferenceField<Sales, Summary> startShortText =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    11,
				"startShortText","baktext","startShortText",
				false,"PS12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> startText =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"startText","atext","startText",
				false,"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> closingTextFile =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"closingTextFile","bstext","closingTextFile",
				false,"NT64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final FreeTextField<Sales> closingFreeText =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"closingFreeText","bsftext","closingFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final FreeTextField<Sales> closingFreeTextNamedType =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"closingFreeTextNamedType","bsftextbenart","closingFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final ReferenceField<Sales, Summary> closingShortText =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    11,
				"closingShortText","bsktext","closingShortText",
				false,"PS12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> closingText =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"closingText","stext","closingText",
				false,"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final ReferenceField<Sales, Summary> emailText =
			(ReferenceField<Sales, Summary>) new ReferenceFieldImpl<Sales, Summary>(
			    11,
				"emailText","emailtext","emailText",
				false,"PS12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final FreeTextField<Sales> emailFreeText =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"emailFreeText","emailftext","emailFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final FreeTextField<Sales> emailNamedType =
			(FreeTextField<Sales>) new FreeTextFieldImpl<Sales>(
			    1,
				"emailNamedType","emailftextbenart","emailFreeText",
				false,"TN2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final StringField<Sales> code =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    250,
				"code","kenn","code",
				false,"NT250",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> comments =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    64,
				"comments","bem","comments",
				false,"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> addr2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    34,
				"addr2","ans2","addr2",
				false,"T34",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> street2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    34,
				"street2","str2","street2",
				false,"T34",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * This is the only string among the second-address fields with the last flag true.
		 * address2 is the other entry in this block that has it.
		 */
		public final StringField<Sales> ctryCode2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    3,
				"ctryCode2","lakenn2","ctryCode2",
				false,"NT3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final ReferenceField<Sales, RegionCountryEconomicArea> stateOfTaxOffice2 =
			(ReferenceField<Sales, RegionCountryEconomicArea>) new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(
			    26,
				"stateOfTaxOffice2","staat2","stateOfTaxOffice2",
				false,"PS97:1",
				RegionCountryEconomicArea.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final ReferenceField<Sales, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
			(ReferenceField<Sales, RegionCountryEconomicArea>) new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(
			    46,
				"stateOfTaxOfficeDescr2","staatname2","stateOfTaxOffice2",
				false,"PT97:1",
				RegionCountryEconomicArea.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * It mirrors stateOfTaxOffice2 in target, type string and width, yet has true in the ninth
		 * place while its third name is its own. So that flag is not reserved for entries that
		 * borrow a name.
		 */
		public final ReferenceField<Sales, RegionCountryEconomicArea> region2 =
			(ReferenceField<Sales, RegionCountryEconomicArea>) new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(
			    26,
				"region2","region2","region2",
				false,"PS97:1",
				RegionCountryEconomicArea.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, false);

		public final ReferenceField<Sales, RegionCountryEconomicArea> regionDescr2 =
			(ReferenceField<Sales, RegionCountryEconomicArea>) new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(
			    46,
				"regionDescr2","regionname2","region2",
				false,"PT97:1",
				RegionCountryEconomicArea.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final StringField<Sales> zipCode2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    10,
				"zipCode2","plz2","zipCode2",
				false,"GL10",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> town2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    34,
				"town2","nort2","town2",
				false,"T34",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final RealField<Sales> longitude2 =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    13,
				"longitude2","laengengrad2","longitude2",
				false,"RU4.8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final RealField<Sales> latitude2 =
			(RealField<Sales>) new RealFieldImpl<Sales>(
			    13,
				"latitude2","breitengrad2","latitude2",
				false,"RU4.8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Among the second-address strings, only this entry is AlwaysReadOnly. Its preceding flag
		 * is false to match, and its last flag is true.
		 */
		public final StringField<Sales> address2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    34,
				"address2","adresse2","address2",
				false,"T34",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final StringField<Sales> phoneNo2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    70,
				"phoneNo2","tele2","phoneNo2",
				false,"GL70",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<Sales> cellPhoneNo2 =
			(StringField<Sales>) new StringFieldImpl<Sales>(
			    70,
				"cellPhoneNo2","mtele2","cellPhoneNo2",
				false,"GL70",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

    /**
     * Provides meta information.
     */
    /** 
	 * emailaddress2.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    emailAddr2 =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 70, 
				/*Field name*/ "emailAddr2", 
				/*Database name*/ "email2", 
				/*Internal name*/ "emailAddr2", 
				false,
				/*Mask*/ "GL70", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * fax number 2.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    faxNo2 =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "faxNo2", 
				/*Database name*/ "fax2", 
				/*Internal name*/ "faxNo2", 
				false,
				/*Mask*/ "GL30", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * VAT Idno.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    VATIdno =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 16, 
				/*Field name*/ "VATIdno", 
				/*Database name*/ "ustid", 
				/*Internal name*/ "VATIdno", 
				false,
				/*Mask*/ "NT16", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * International economic region.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    region =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 26, 
				/*Field name*/ "region", 
				/*Database name*/ "region", 
				/*Internal name*/ "region", 
				false,
				/*Mask*/ "PS97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				true, false);

    /** 
	 * Name of internatl.econ. region.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    regionDescr =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 46, 
				/*Field name*/ "regionDescr", 
				/*Database name*/ "regionname", 
				/*Internal name*/ "region", 
				false,
				/*Mask*/ "PT97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Country type.
	 * 
	 * @return meta information, not null
	 */
    public final EnumField<Sales, EnumCountryType>
    ctryType =
	(EnumField<Sales, EnumCountryType>)new EnumFieldImpl
				(/*Field length*/ 10, 
				/*Field name*/ "ctryType", 
				/*Database name*/ "laart", 
				/*Internal name*/ "ctryType", 
				false,
				/*Mask*/ "A8", 
				 de.dalrivex.erp.common.type.enums.EnumCountryType.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

    /** 
	 * Country type.
	 * 
	 * @return meta information, not null
	 */
    public final EnumField<Sales, EnumCountryType>
    ctryTypeEnum =
	(EnumField<Sales, EnumCountryType>)new EnumFieldImpl
				(/*Field length*/ 10, 
				/*Field name*/ "ctryTypeEnum", 
				/*Database name*/ "laarta", 
				/*Internal name*/ "ctryType", 
				false,
				/*Mask*/ "A8", 
				 de.dalrivex.erp.common.type.enums.EnumCountryType.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Master data remark.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    masterDataComment =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "masterDataComment", 
				/*Database name*/ "klbem", 
				/*Internal name*/ "masterDataComment", 
				false,
				/*Mask*/ "T64", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * Unloading point Info.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    unloadPtInfo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "unloadPtInfo", 
				/*Database name*/ "ablinfotxt", 
				/*Internal name*/ "unloadPtInfo", 
				false,
				/*Mask*/ "GL64", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Unloading point.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    unloadPt =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "unloadPt", 
				/*Database name*/ "ablade", 
				/*Internal name*/ "unloadPtInfo", 
				false,
				/*Mask*/ "GL64", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				true, false);

    /** 
	 * Mode of shipping.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    shippingType =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "shippingType", 
				/*Database name*/ "vart", 
				/*Internal name*/ "shippingType", 
				false,
				/*Mask*/ "GL64", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Payment method, entry.
	 * 
	 * @return meta information, not null
	 */
    public final EnumField<Sales, EnumMethodsOfPaymentSubset>
    methodOfPaymt =
	(EnumField<Sales, EnumMethodsOfPaymentSubset>)new EnumFieldImpl
				(/*Field length*/ 16, 
				/*Field name*/ "methodOfPaymt", 
				/*Database name*/ "zaform", 
				/*Internal name*/ "methodOfPaymt", 
				false,
				/*Mask*/ "A175", 
				 de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Intrastat.
	 * 
	 * @return meta information, not null
	 */
    public final IntegerField<Sales>
    INTRASTAT =
	(IntegerField<Sales>)new IntegerFieldImpl
				(/*Field length*/ 6, 
				/*Field name*/ "INTRASTAT", 
				/*Database name*/ "intra", 
				/*Internal name*/ "INTRASTAT", 
				false,
				/*Mask*/ "I6", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * Business type.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, Summary>
    natureOfBusiness =
	(ReferenceField<Sales, Summary>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "natureOfBusiness", 
				/*Database name*/ "gart", 
				/*Internal name*/ "natureOfBusiness", 
				false,
				/*Mask*/ "P12:3", 
				de.dalrivex.erp.db.schema.company.Summary.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Business type description.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, Summary>
    natureOfBusinessDescr =
	(ReferenceField<Sales, Summary>)new ReferenceFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "natureOfBusinessDescr", 
				/*Database name*/ "gartname", 
				/*Internal name*/ "natureOfBusiness", 
				false,
				/*Mask*/ "PT12:3", 
				de.dalrivex.erp.db.schema.company.Summary.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Status customer segment.
	 * 
	 * @return meta information, not null
	 */
    public final UserEnumField<Sales, UserEnumCSStatus>
    CSStatus =
	(UserEnumField<Sales, UserEnumCSStatus>)new UserEnumFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "CSStatus", 
				/*Database name*/ "slpstatus", 
				/*Internal name*/ "CSStatus", 
				false,
				/*Mask*/ "AZI20142", 
				de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

    /** 
	 * Hash (complete address incl. town).
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    hashAddr =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 2999, 
				/*Field name*/ "hashAddr", 
				/*Database name*/ "hashadr", 
				/*Internal name*/ "hashAddr", 
				false,
				/*Mask*/ "GL", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * Status customer segment, 2.
	 * 
	 * @return meta information, not null
	 */
    public final UserEnumField<Sales, UserEnumCSStatus>
    CSStatus2 =
	(UserEnumField<Sales, UserEnumCSStatus>)new UserEnumFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "CSStatus2", 
				/*Database name*/ "slpstatus2", 
				/*Internal name*/ "CSStatus2", 
				false,
				/*Mask*/ "AZI20142", 
				de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

    /** 
	 * Hash (complete address incl. town), 2.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    hashAddr2 =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 2999, 
				/*Field name*/ "hashAddr2", 
				/*Database name*/ "hashadr2", 
				/*Internal name*/ "hashAddr2", 
				false,
				/*Mask*/ "GL", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * Type of transport.
	 * 
	 * @return meta information, not null
	 */
    public final UserEnumField<Sales, UserEnumATLASBefoerderungsmittel>
    transpMode =
	(UserEnumField<Sales, UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl
				(/*Field length*/ 32, 
				/*Field name*/ "transpMode", 
				/*Database name*/ "vzweig", 
				/*Internal name*/ "transpMode", 
				false,
				/*Mask*/ "AZL20007", 
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, false);

    /** 
	 * Shipping method (code).
	 * 
	 * @return meta information, not null
	 */
    public final UserEnumField<Sales, UserEnumATLASBefoerderungsmittel>
    transpModeCode =
	(UserEnumField<Sales, UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl
				(/*Field length*/ 2, 
				/*Field name*/ "transpModeCode", 
				/*Database name*/ "vzweigc", 
				/*Internal name*/ "transpMode", 
				false,
				/*Mask*/ "AZMK20007", 
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true, false);

    /** 
	 * Customs method.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, Summary>
    statMethod =
	(ReferenceField<Sales, Summary>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "statMethod", 
				/*Database name*/ "stverf", 
				/*Internal name*/ "statMethod", 
				false,
				/*Mask*/ "P12:3", 
				de.dalrivex.erp.db.schema.company.Summary.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Border passage point.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    borderPort =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 35, 
				/*Field name*/ "borderPort", 
				/*Database name*/ "grkenn", 
				/*Internal name*/ "borderPort", 
				false,
				/*Mask*/ "NT35", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Border dist. (d.7128) (km).
	 * 
	 * @return meta information, not null
	 */
    public final IntegerField<Sales>
    borderDistance =
	(IntegerField<Sales>)new IntegerFieldImpl
				(/*Field length*/ 5, 
				/*Field name*/ "borderDistance", 
				/*Database name*/ "grentf", 
				/*Internal name*/ "borderDistance", 
				false,
				/*Mask*/ "I5", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * EU member state of despatch.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    destDispatchCtry =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 26, 
				/*Field name*/ "destDispatchCtry", 
				/*Database name*/ "vstaat", 
				/*Internal name*/ "destDispatchCtry", 
				false,
				/*Mask*/ "PS97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Name of EU member state of despatch.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    destDispatchCtryDescr =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 46, 
				/*Field name*/ "destDispatchCtryDescr", 
				/*Database name*/ "vstaatname", 
				/*Internal name*/ "destDispatchCtry", 
				false,
				/*Mask*/ "PT97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Acct transaction number limit.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    acctTransNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 8, 
				/*Field name*/ "acctTransNo", 
				/*Database name*/ "kvnum", 
				/*Internal name*/ "acctTransNo", 
				false,
				/*Mask*/ "GL8", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * Entry text.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    entText =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 40, 
				/*Field name*/ "entText", 
				/*Database name*/ "butext", 
				/*Internal name*/ "entText", 
				false,
				/*Mask*/ "T40", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 *  Cust.Id.No.=cust.pr.gr..
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    custIdNoCustPriceGrp =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "custIdNoCustPriceGrp", 
				/*Database name*/ "rabku", 
				/*Internal name*/ "custIdNoCustPriceGrp", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * ARAP-N excl. subs.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, Customer>
    companyARAP =
	(ReferenceField<Sales, Customer>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "companyARAP", 
				/*Database name*/ "firma", 
				/*Internal name*/ "companyARAP", 
				false,
				/*Mask*/ "P0:1", 
				de.dalrivex.erp.db.schema.customer.Customer.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

    /** 
	 * Posting of packing slip Inv.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    postPackSlipInvoice =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "postPackSlipInvoice", 
				/*Database name*/ "ueb", 
				/*Internal name*/ "postPackSlipInvoice", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, true);

    /** 
	 * Header project number.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, ProjectHeader>
    headProject =
	(ReferenceField<Sales, ProjectHeader>)new ReferenceFieldImpl
				(/*Field length*/ 31, 
				/*Field name*/ "headProject", 
				/*Database name*/ "kprojekt", 
				/*Internal name*/ "headProject", 
				false,
				/*Mask*/ "PS86:1", 
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

    /** 
	 * Suggested project #.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, ProjectHeader>
    suggProject =
	(ReferenceField<Sales, ProjectHeader>)new ReferenceFieldImpl
				(/*Field length*/ 31, 
				/*Field name*/ "suggProject", 
				/*Database name*/ "vprojekt", 
				/*Internal name*/ "suggProject", 
				false,
				/*Mask*/ "PS86:1", 
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);

    /** 
	 * Registered name of Project.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, ProjectHeader>
    suggProjectDescr =
	(ReferenceField<Sales, ProjectHeader>)new ReferenceFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "suggProjectDescr", 
				/*Database name*/ "vprojektname", 
				/*Internal name*/ "suggProject", 
				false,
				/*Mask*/ "PT86:1", 
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

    /** 
	 * Address.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    addr =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 34, 
				/*Field name*/ "addr", 
				/*Database name*/ "ans", 
				/*Internal name*/ "addr", 
				false,
				/*Mask*/ "T34", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Street.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    street =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 34, 
				/*Field name*/ "street", 
				/*Database name*/ "str", 
				/*Internal name*/ "street", 
				false,
				/*Mask*/ "T34", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Country code.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    ctryCode =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 3, 
				/*Field name*/ "ctryCode", 
				/*Database name*/ "lakenn", 
				/*Internal name*/ "ctryCode", 
				false,
				/*Mask*/ "NT3", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, true);

    /** 
	 * Region.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    stateOfTaxOffice =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 26, 
				/*Field name*/ "stateOfTaxOffice", 
				/*Database name*/ "staat", 
				/*Internal name*/ "stateOfTaxOffice", 
				false,
				/*Mask*/ "PS97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Region description.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    stateOfTaxOfficeDescr =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 46, 
				/*Field name*/ "stateOfTaxOfficeDescr", 
				/*Database name*/ "staatname", 
				/*Internal name*/ "stateOfTaxOffice", 
				false,
				/*Mask*/ "PT97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Dec. places.
	 * 
	 * @return meta information, not null
	 */
    public final IntegerField<Sales>
    countDecPlaces =
	(IntegerField<Sales>)new IntegerFieldImpl
				(/*Field length*/ 1, 
				/*Field name*/ "countDecPlaces", 
				/*Database name*/ "hkst", 
				/*Internal name*/ "countDecPlaces", 
				false,
				/*Mask*/ "IP1", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * Zip code.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    zipCode =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 10, 
				/*Field name*/ "zipCode", 
				/*Database name*/ "plz", 
				/*Internal name*/ "zipCode", 
				false,
				/*Mask*/ "GL10", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * City.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    town =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 34, 
				/*Field name*/ "town", 
				/*Database name*/ "nort", 
				/*Internal name*/ "town", 
				false,
				/*Mask*/ "T34", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Longitude.
	 * 
	 * @return meta information, not null
	 */
    public final RealField<Sales>
    longitude =
	(RealField<Sales>)new RealFieldImpl
				(/*Field length*/ 13, 
				/*Field name*/ "longitude", 
				/*Database name*/ "laengengrad", 
				/*Internal name*/ "longitude", 
				false,
				/*Mask*/ "RU4.8", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Latitude.
	 * 
	 * @return meta information, not null
	 */
    public final RealField<Sales>
    latitude =
	(RealField<Sales>)new RealFieldImpl
				(/*Field length*/ 13, 
				/*Field name*/ "latitude", 
				/*Database name*/ "breitengrad", 
				/*Internal name*/ "latitude", 
				false,
				/*Mask*/ "RU4.8", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Address.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    address =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 34, 
				/*Field name*/ "address", 
				/*Database name*/ "adresse", 
				/*Internal name*/ "address", 
				false,
				/*Mask*/ "T34", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * Telephone no..
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    phoneNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 70, 
				/*Field name*/ "phoneNo", 
				/*Database name*/ "tele", 
				/*Internal name*/ "phoneNo", 
				false,
				/*Mask*/ "GL70", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * mobile no..
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    cellPhoneNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 70, 
				/*Field name*/ "cellPhoneNo", 
				/*Database name*/ "mtele", 
				/*Internal name*/ "cellPhoneNo", 
				false,
				/*Mask*/ "GL70", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * email address.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    emailAddr =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 70, 
				/*Field name*/ "emailAddr", 
				/*Database name*/ "email", 
				/*Internal name*/ "emailAddr", 
				false,
				/*Mask*/ "GL70", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Fax No.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    faxNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "faxNo", 
				/*Database name*/ "fax", 
				/*Internal name*/ "faxNo", 
				false,
				/*Mask*/ "GL30", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Perm.electronic invoicing.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    ebillingok =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "ebillingok", 
				/*Database name*/ "erechok", 
				/*Internal name*/ "ebillingok", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * E-mail for e-invoice.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    ebillingmail =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 200, 
				/*Field name*/ "ebillingmail", 
				/*Database name*/ "erechmail", 
				/*Internal name*/ "ebillingmail", 
				false,
				/*Mask*/ "GL200", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Storage loc. to reloc..
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, SelectableLocation>
    relocLoc =
	(ReferenceField<Sales, SelectableLocation>)new ReferenceFieldImpl
				(/*Field length*/ 16, 
				/*Field name*/ "relocLoc", 
				/*Database name*/ "umplatz", 
				/*Internal name*/ "relocLoc", 
				false,
				/*Mask*/ "PS38", 
				de.dalrivex.erp.db.schema.location.SelectableLocation.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Name of location to relocate.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, SelectableLocation>
    relocLocDescr =
	(ReferenceField<Sales, SelectableLocation>)new ReferenceFieldImpl
				(/*Field length*/ 32, 
				/*Field name*/ "relocLocDescr", 
				/*Database name*/ "umplatzname", 
				/*Internal name*/ "relocLoc", 
				false,
				/*Mask*/ "PT38", 
				de.dalrivex.erp.db.schema.location.SelectableLocation.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Rel. load fr..
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, WarehouseGroup>
    newWhGrpReloc =
	(ReferenceField<Sales, WarehouseGroup>)new ReferenceFieldImpl
				(/*Field length*/ 11, 
				/*Field name*/ "newWhGrpReloc", 
				/*Database name*/ "umlgruppe", 
				/*Internal name*/ "newWhGrpReloc", 
				false,
				/*Mask*/ "PS39:2", 
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Name.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, WarehouseGroup>
    newWhGrpRelocDescr =
	(ReferenceField<Sales, WarehouseGroup>)new ReferenceFieldImpl
				(/*Field length*/ 32, 
				/*Field name*/ "newWhGrpRelocDescr", 
				/*Database name*/ "umlgruppename", 
				/*Internal name*/ "newWhGrpReloc", 
				false,
				/*Mask*/ "PT39:2", 
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Suggested warehouse group.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, WarehouseGroup>
    suggWarehGrp =
	(ReferenceField<Sales, WarehouseGroup>)new ReferenceFieldImpl
				(/*Field length*/ 11, 
				/*Field name*/ "suggWarehGrp", 
				/*Database name*/ "vlgruppe", 
				/*Internal name*/ "suggWarehGrp", 
				false,
				/*Mask*/ "PS39:2", 
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);

    /** 
	 * Name of warehouse group.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, WarehouseGroup>
    suggWarehGrpDescr =
	(ReferenceField<Sales, WarehouseGroup>)new ReferenceFieldImpl
				(/*Field length*/ 32, 
				/*Field name*/ "suggWarehGrpDescr", 
				/*Database name*/ "vlgruppename", 
				/*Internal name*/ "suggWarehGrp", 
				false,
				/*Mask*/ "PT39:2", 
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

    /** 
	 * DATEV document.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    DATEVDoc =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 36, 
				/*Field name*/ "DATEVDoc", 
				/*Database name*/ "datevbel", 
				/*Internal name*/ "DATEVDoc", 
				false,
				/*Mask*/ "GL36", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * DATEV consecutive number.
	 * 
	 * @return meta information, not null
	 */
    public final IntegerField<Sales>
    DATEVConsecutiveNo =
	(IntegerField<Sales>)new IntegerFieldImpl
				(/*Field length*/ 6, 
				/*Field name*/ "DATEVConsecutiveNo", 
				/*Database name*/ "datev", 
				/*Internal name*/ "DATEVConsecutiveNo", 
				false,
				/*Mask*/ "I6", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * DATEV time stamp.
	 * 
	 * @return meta information, not null
	 */
    public final DateField<Sales>
    DATEVTimeStamp =
	(DateField<Sales>)new DateFieldImpl
				(/*Field length*/ 19, 
				/*Field name*/ "DATEVTimeStamp", 
				/*Database name*/ "datevexp", 
				/*Internal name*/ "DATEVTimeStamp", 
				false,
				/*Mask*/ "GD19", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * No..
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, SelectableSales>
    docNo =
	(ReferenceField<Sales, SelectableSales>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "docNo", 
				/*Database name*/ "beleg", 
				/*Internal name*/ "docNo", 
				false,
				/*Mask*/ "P3:1.2", 
				de.dalrivex.erp.db.schema.sales.SelectableSales.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);

    /** 
	 * Document to attach.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, SelectableSales>
    attachDoc =
	(ReferenceField<Sales, SelectableSales>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "attachDoc", 
				/*Database name*/ "beleganfuegen", 
				/*Internal name*/ "docNo", 
				false,
				/*Mask*/ "P3:1.2", 
				de.dalrivex.erp.db.schema.sales.SelectableSales.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				true, true);

    /** 
	 * Attach document with supplementary items.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    attachDocWithSupplItem =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "attachDocWithSupplItem", 
				/*Database name*/ "belegposmitzp", 
				/*Internal name*/ "attachDocWithSupplItem", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, true);

    /** 
	 * Update values on save.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    updateValuesOnSave =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "updateValuesOnSave", 
				/*Database name*/ "wertaktspeich", 
				/*Internal name*/ "updateValuesOnSave", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
				false, true);

    /** 
	 * Keyword.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    keyWord =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "keyWord", 
				/*Database name*/ "schlag", 
				/*Internal name*/ "keyWord", 
				false,
				/*Mask*/ "NT30", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
				false, false);

    /** 
	 * Discount group.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    discountGrp =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 23, 
				/*Field name*/ "discountGrp", 
				/*Database name*/ "rab", 
				/*Internal name*/ "discountGrp", 
				false,
				/*Mask*/ "NT23", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Pricing group.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    pricingGrp =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 23, 
				/*Field name*/ "pricingGrp", 
				/*Database name*/ "prg", 
				/*Internal name*/ "pricingGrp", 
				false,
				/*Mask*/ "NT23", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Source packing slip no..
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    origPackSlipNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 10, 
				/*Field name*/ "origPackSlipNo", 
				/*Database name*/ "ursplsnr", 
				/*Internal name*/ "origPackSlipNo", 
				false,
				/*Mask*/ "GL10", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Transaction by corp.group.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    corpGrp =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "corpGrp", 
				/*Database name*/ "inkkreis", 
				/*Internal name*/ "corpGrp", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * Posted by cons.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    postedGroupInt =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "postedGroupInt", 
				/*Database name*/ "konsol", 
				/*Internal name*/ "postedGroupInt", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /**
     * Sales is bound to database number 3, group number 1, and its field metadata lives in the nested
     * Meta class as one public final field per database variable. Each field is built from the
     * variable name, the lower-case database name and the name of the field that owns the stored
     * value. Meta is a static nested class, so its fields exist per Meta instance rather than per
     * Sales record.
     */
    /**
     * Metadata type class.
     */
    /**
     * Metadata for field {@code [VARNAME] affilCompany} (KONZFA).
     *
     */
    public final ReferenceField<Sales, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<Sales, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] affilCompanyDescr} (KONZFANAME).
     *
     */
    public final ReferenceField<Sales, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<Sales, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field {@code [VARNAME] VATEntType} (USTART).
     *
     */
    public final EnumField<Sales, EnumVATEntryType> VATEntType = new EnumFieldImpl<Sales, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] businessTrans} (GVORG).
     *
     */
    public final ReferenceField<Sales, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<Sales, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] transLock} (VSPERRE).
     *
     */
    public final BooleanField<Sales> transLock = new BooleanFieldImpl<Sales>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] cashAcct} (KASSKTO).
     *
     */
    public final ReferenceField<Sales, Account> cashAcct = new ReferenceFieldImpl<Sales, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] cashAcctDescr} (KASSKTONAME).
     *
     */
    public final ReferenceField<Sales, Account> cashAcctDescr = new ReferenceFieldImpl<Sales, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field {@code [VARNAME] journalCodeEnt} (BUKENN).
     *
     */
    public final StringField<Sales> journalCodeEnt = new StringFieldImpl<Sales>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payLock} (ZASPERRE).
     *
     */
    public final BooleanField<Sales> payLock = new BooleanFieldImpl<Sales>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payDistrib} (ZBEDVERT).
     *
     */
    public final ReferenceField<Sales, PaymentDistributor> payDistrib = new ReferenceFieldImpl<Sales, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payDistribDescr} (ZBEDVERTNAME).
     *
     */
    public final ReferenceField<Sales, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<Sales, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Metadata for field {@code [VARNAME] deadlineMaintManual} (MTERM).
     *
     */
    public final BooleanField<Sales> deadlineMaintManual = new BooleanFieldImpl<Sales>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] firstBankDet} (KOBVERB).
     *
     */
    public final ReferenceField<Sales, BankDetails> firstBankDet = new ReferenceFieldImpl<Sales, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata for field {@code [VARNAME] bankDet} (BVERB).
     *
     */
    public final ReferenceField<Sales, BankDetails> bankDet = new ReferenceFieldImpl<Sales, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payFormRef} (ZAREFERENZ).
     *
     */
    public final StringField<Sales> payFormRef = new StringFieldImpl<Sales>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] participNoPayForm} (ZATLNR).
     *
     */
    public final StringField<Sales> participNoPayForm = new StringFieldImpl<Sales>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] payFormCheckDigit} (ZAREFPRUEF).
     *
     */
    public final StringField<Sales> payFormCheckDigit = new StringFieldImpl<Sales>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] codingRowPayForm} (ZAKODZEILE).
     *
     */
    public final StringField<Sales> codingRowPayForm = new StringFieldImpl<Sales>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] purposeUse} (VZWECK).
     *
     */
    public final StringField<Sales> purposeUse = new StringFieldImpl<Sales>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] addText} (ZATEXT).
     *
     */
    public final StringField<Sales> addText = new StringFieldImpl<Sales>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] exRateFixed} (KURSFIX).
     *
     */
    public final BooleanField<Sales> exRateFixed = new BooleanFieldImpl<Sales>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] contraAcct} (GKONTO).
     *
     */
    public final ReferenceField<Sales, Account> contraAcct = new ReferenceFieldImpl<Sales, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata for field {@code [VARNAME] intBankDet} (FABVERB).
     *
     */
    public final ReferenceField<Sales, BankDetails> intBankDet = new ReferenceFieldImpl<Sales, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASParticipConst} (BETKONST).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<Sales, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASParticipConstAlias} (BETKONSTC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<Sales, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASDepartureTime} (ABFAHRTDAT).
     *
     */
    public final DateField<Sales> ATLASDepartureTime = new DateFieldImpl<Sales>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] schedSalesOrderRel} (DISPOAUBEZ).
     *
     */
    public final BooleanField<Sales> schedSalesOrderRel = new BooleanFieldImpl<Sales>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] packMatDelivQty} (PMMGE).
     *
     */
    public final IntegerField<Sales> packMatDelivQty = new IntegerFieldImpl<Sales>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote} (ATVERMERK).
     *
     */
    public final StringField<Sales> ATLASNote = new StringFieldImpl<Sales>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote2} (ATVERMERK2).
     *
     */
    public final StringField<Sales> ATLASNote2 = new StringFieldImpl<Sales>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote3} (ATVERMERK3).
     *
     */
    public final StringField<Sales> ATLASNote3 = new StringFieldImpl<Sales>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote4} (ATVERMERK4).
     *
     */
    public final StringField<Sales> ATLASNote4 = new StringFieldImpl<Sales>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASNote5} (ATVERMERK5).
     *
     */
    public final StringField<Sales> ATLASNote5 = new StringFieldImpl<Sales>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASRegistNo} (REGNUMMER).
     *
     */
    public final StringField<Sales> ATLASRegistNo = new StringFieldImpl<Sales>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] transpMeansNational} (BEFMSTAAT).
     *
     */
    public final ReferenceField<Sales, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] transpModeBord} (GRVZWEIG).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<Sales, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] transpModeBordCode} (GRVZWEIGC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<Sales, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] townIncoterm} (INCOORT).
     *
     */
    public final StringField<Sales> townIncoterm = new StringFieldImpl<Sales>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcDeclared} (ATVERFAN).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<Sales, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcDeclaredCode} (ATVERFANC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<Sales, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcPrev} (ATVERFVOR).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<Sales, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcPrevCode} (ATVERFVORC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<Sales, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcNext} (ATVERFWEI).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<Sales, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASProcNextCode} (ATVERFWEIC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<Sales, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] transpMeansBord} (BEFMART).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<Sales, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] transpMeansBordCodeType} (BEFMARTC).
     *
     */
    public final UserEnumField<Sales, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<Sales, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Metadata for field {@code [VARNAME] transpMeansBordCode} (BEFMKZ).
     *
     */
    public final StringField<Sales> transpMeansBordCode = new StringFieldImpl<Sales>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] ATLASWithPackSlip} (ATMITLS).
     *
     */
    public final BooleanField<Sales> ATLASWithPackSlip = new BooleanFieldImpl<Sales>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] packNoRef} (PASTNR).
     *
     */
    public final ReferenceField<Sales, PackageNumbers> packNoRef = new ReferenceFieldImpl<Sales, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] probability} (WAHRSCH).
     *
     */
    public final RealField<Sales> probability = new RealFieldImpl<Sales>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] fileOpportunity} (CHANCEABL).
     *
     */
    public final BooleanField<Sales> fileOpportunity = new BooleanFieldImpl<Sales>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Metadata for field {@code [VARNAME] refusalReason} (ABLEHNGRUND).
     *
     */
    public final UserEnumField<Sales, UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<Sales, UserEnumRefusalReason>(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] dataValidFrom} (GLTVON).
     *
     */
    public final DateField<Sales> dataValidFrom = new DateFieldImpl<Sales>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] dataValidUntil} (GLTBIS).
     *
     */
    public final DateField<Sales> dataValidUntil = new DateFieldImpl<Sales>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] salesOrderDate} (AUDATUM).
     *
     */
    public final DateField<Sales> salesOrderDate = new DateFieldImpl<Sales>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] internalLock} (SPERREINTERN).
     *
     */
    public final BooleanField<Sales> internalLock = new BooleanFieldImpl<Sales>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Metadata for field {@code [VARNAME] sepaMandate} (SEPAMAND).
     *
     */
    public final ReferenceField<Sales, SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<Sales, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] sumPosInEnt} (POSNSAMMEL).
     *
     */
    public final BooleanField<Sales> sumPosInEnt = new BooleanFieldImpl<Sales>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field {@code [VARNAME] addPackMatDelivQty} (ZUSPMMGE).
     *
     */
    public final IntegerField<Sales> addPackMatDelivQty = new IntegerFieldImpl<Sales>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] addNetWeight} (ZUSNETTOGEW).
     *
     */
    public final RealField<Sales> addNetWeight = new RealFieldImpl<Sales>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] addGrossWeight} (ZUSBRUTTOGEW).
     *
     */
    public final RealField<Sales> addGrossWeight = new RealFieldImpl<Sales>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] IOState} (OPZ).
     *
     */
    public final ReferenceField<Sales, OITransaction> IOState = new ReferenceFieldImpl<Sales, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Metadata for field {@code [VARNAME] invPost} (REBU).
     *
     */
    public final ReferenceField<Sales, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<Sales, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Metadata for field {@code [VARNAME] ownVATIdno} (USTIDFA).
     *
     */
    public final StringField<Sales> ownVATIdno = new StringFieldImpl<Sales>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Database number 3 and group number 1 here are the same pair that the "P3:1" type codes below
         * point at, so a reference typed "P3:1" targets Sales itself. Changing either number breaks those
         * self-references.
         */
        /**
         * Holds one public final descriptor per field of the Sales table, each built once per Meta
         * instance. The arguments follow one fixed order: width, Java name, table name, base field
         * name, a flag, type code, and for enum and reference fields the Java class, then more flags
         * and the screen protection level.
         */
        /**
         * "B" fields always use width 4 and "GD" fields always use 10 in this class. The flag just
         * before the protection level is false exactly on the AlwaysReadOnly fields and true on
         * every CoreControlled or Editable one.
         */
        public final BooleanField<Sales> mcpRequest = new BooleanFieldImpl<Sales>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Sales> updateTF = new BooleanFieldImpl<Sales>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * AlwaysReadOnly goes with a false flag before it, unlike billingPlanTemplate two lines
         * down, which is CoreControlled with a true flag. Keep the two settings consistent when
         * changing either one.
         */
        public final ReferenceField<Sales, BillingPlan> billingPlan = new ReferenceFieldImpl<Sales, BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A "PT" code is paired with the "P" code of the same numbers on the line above. The
         * fourth argument names that partner field ("billingPlan"), not this one. This ninth
         * argument is true only on such partner fields in this class, and the target class matches
         * the partner's. Renaming the partner means updating the fourth argument here.
         */
        public final ReferenceField<Sales, BillingPlan> billingPlanDescr = new ReferenceFieldImpl<Sales, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final ReferenceField<Sales, BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<Sales, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<Sales, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<Sales, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final BooleanField<Sales> printBillingPlan = new BooleanFieldImpl<Sales>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Sales> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Sales>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Sales> displayDownPaymtItemTax = new BooleanFieldImpl<Sales>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The target class is written with its full package name, so no import is needed for it.
         * The same holds for ybankdet.
         */
        public final ReferenceField<Sales, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = new ReferenceFieldImpl<Sales, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * For "R" codes the leading width is the digits before and after the point plus one. Here
         * "R9.2" gives 9 + 2 + 1 = 12, and every "R9.2" field in this class uses 12.
         */
        public final RealField<Sales> invoiceAmtOpen = new RealFieldImpl<Sales>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<Sales, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<Sales, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<Sales> statusOIIcon = new StringFieldImpl<Sales>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The same width rule gives "R4.4" as 4 + 4 + 1 = 9.
         */
        public final RealField<Sales> outstAmtOIPerc = new RealFieldImpl<Sales>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The "AZL" codes carry their own numbers, and each user-enum field's class must stay the
         * one that belongs to its code. The three fields here share width 80 and differ only in
         * code and enum class.
         */
        public final UserEnumField<Sales, UserEnumZugferdDoctypeCode> zugferdDocumentType =
                new UserEnumFieldImpl<Sales, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Sales, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
                new UserEnumFieldImpl<Sales, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Sales, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
                new UserEnumFieldImpl<Sales, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * For "GL" and "T" codes the leading width equals the number in the code, so "GL16" gives
         * 16. The same holds for "GL10", "GL11", "GL15", "GL50", "GL100", "GL250" and "T34".
         * Change both together.
         */
        public final StringField<Sales> ynbptableno = new StringFieldImpl<Sales>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * "IPN1" is paired with width 1, which matches the digit at the end of the code.
         */
        public final IntegerField<Sales> ycorrtype = new IntegerFieldImpl<Sales>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ycorrection = new BooleanFieldImpl<Sales>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yorginvoice = new StringFieldImpl<Sales>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * "P3:1" is this class's own database 3 and group 1, which is why the target class is
         * Sales. The field can link one Sales record to another, and ycorrefinvoice below uses the
         * same code.
         */
        public final ReferenceField<Sales, Sales> yorgrefinvoice = new ReferenceFieldImpl<Sales, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final ReferenceField<Sales, Sales> ycorrefinvoice = new ReferenceFieldImpl<Sales, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The same width rule holds with the extra "P" in the code: "RP7.6" gives 7 + 6 + 1 = 14.
         */
        public final RealField<Sales> yvatexrate = new RealFieldImpl<Sales>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ynewcreatedci = new BooleanFieldImpl<Sales>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Sales> yvatnbptableno = new StringFieldImpl<Sales>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> yvatnbpdate = new DateFieldImpl<Sales>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> yvatdate = new DateFieldImpl<Sales>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> ydeliverydate = new DateFieldImpl<Sales>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> ynbpdate = new DateFieldImpl<Sales>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Sales, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new ReferenceFieldImpl<Sales, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> ychacurrinfo = new StringFieldImpl<Sales>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Sales> yreceipt = new BooleanFieldImpl<Sales>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yreginvoice = new BooleanFieldImpl<Sales>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> yreginvoicedate = new DateFieldImpl<Sales>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yfiscstatus = new BooleanFieldImpl<Sales>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yreceiptno = new StringFieldImpl<Sales>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Sales, SelectableCustomer> yregcustomer = new ReferenceFieldImpl<Sales, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Sales, SelectableCustomer> yregcustomername = new ReferenceFieldImpl<Sales, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Sales> yregname = new StringFieldImpl<Sales>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yregstreet = new StringFieldImpl<Sales>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yregzipcode = new StringFieldImpl<Sales>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yregtown = new StringFieldImpl<Sales>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Sales, RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Partner of yregstateoftaxoff, even though the names differ. The link is kept only
         * through the fourth argument and the shared "97:1".
         */
        public final ReferenceField<Sales, RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<Sales, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Sales> yregpesel = new StringFieldImpl<Sales>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This is the widest string field in the class, and its width of 250 follows "GL250".
         */
        public final StringField<Sales> ycollectivedoc = new StringFieldImpl<Sales>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Sales> yauthorized = new BooleanFieldImpl<Sales>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> yauthtotalgrossamt = new RealFieldImpl<Sales>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ylimitok = new BooleanFieldImpl<Sales>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ywmsvisible = new BooleanFieldImpl<Sales>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ywmsend = new BooleanFieldImpl<Sales>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> ycorinvoice = new StringFieldImpl<Sales>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yreturnpackslip = new StringFieldImpl<Sales>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * "P3:23" stays in database 3 but names group 23, and its target class is PackingSlip, not
         * Sales. The number after the colon therefore has to agree with the class given as the
         * target.
         */
        public final ReferenceField<Sales, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<Sales, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Widths for user-enum fields are not taken from the "AZL" code. They differ from field to
         * field: 7 here, 30 for ydepartment and 43 for yjpkdoctypesales.
         */
        public final UserEnumField<Sales, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<Sales, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Sales, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Sales, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> ybenummer = new StringFieldImpl<Sales>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> ynota = new BooleanFieldImpl<Sales>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yislme = new BooleanFieldImpl<Sales>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> ylmealuminium = new RealFieldImpl<Sales>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> ylmecopper = new RealFieldImpl<Sales>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> ylmezinc = new RealFieldImpl<Sales>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Sales> ylmenickel = new RealFieldImpl<Sales>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Sales, PLCheckVIES> ycheckvies = new ReferenceFieldImpl<Sales, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Sales> yviesrequestid = new StringFieldImpl<Sales>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Sales> yviesrequestdate = new DateFieldImpl<Sales>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yreqiredsp = new BooleanFieldImpl<Sales>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<Sales, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<Sales, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Sales> yjpkfixed = new BooleanFieldImpl<Sales>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field descriptors for this record type. Each name is passed three times in the same
		 * spelling, and all booleans are built with the same flags.
		 */
		/**
		 * The raw cast lets the untyped BooleanFieldImpl be assigned to a Sales-typed field. The
		 * type argument is not checked at runtime.
		 */
		public final BooleanField<Sales> yjpkttd = (BooleanField) new BooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpksw = (BooleanField) new BooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkee = (BooleanField) new BooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkmrt = (BooleanField) new BooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkmruz = (BooleanField) new BooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpki42 = (BooleanField) new BooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpki63 = (BooleanField) new BooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkbspv = (BooleanField) new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkbspvd = (BooleanField) new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only real-valued entry here. Its constructor and format arguments differ
		 * from the boolean entries around it.
		 */
		public final RealField<Sales> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

  /**
   * Sales object type: the class carries the INTRASTAT selection key and the nested Meta list of
   * field descriptors, and implements DelegateObject, Group, SelectableSales, Deletable,
   * ProcessHeader and EditorFactory for SalesEditor.
   */
  /** Name Intrastat. */
  public static final Key<Sales> INTRASTAT =
      Key.create(Sales.class, "(Intrastat)", 58);

	/**
	 * A typed view of one Sales record. Every getter reads a named field from the wrapped
	 * AbasObjectImpl, so results depend entirely on that delegate's current state.
	 */
	/**
	 * One shared, immutable field description. The constructor attaches it to every Sales
	 * delegate, so all instances use the same Meta object.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * A delegate passed here later does not get META attached. It must also be an AbasObjectImpl,
	 * or every accessor fails in _getDelegatee.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast has no check. It throws ClassCastException when the delegate is some other type,
	 * and every accessor below goes through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		 return ((AbasObjectImpl) this.getDelegatee());
	}

	/**
	 * Only this constructor attaches META to the delegate, and it does so before storing it. A
	 * null delegate throws at the setFieldMeta call, so nothing is stored.
	 */
	public Sales(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public BigDecimal getBigDecimal(final String fieldName) {
		 return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		 return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		 return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		 return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		 return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked because of erasure. If the delegate returns a different enum
	 * type, the error appears where the caller uses the result, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		 return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		 return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Whatever writer the delegate returns is handed back. IOException from writing the free text
	 * passes to the caller unchanged.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		 return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		 return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		 return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Also an unchecked cast. A reference of the wrong type fails only when the caller first uses
	 * it as R.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		 return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		 return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload looks the value up by field descriptor instead of by name string.
	 */
	public String getString(final Field field) {
		 return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		 return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked like getEnum. The requested type is passed through to the delegate and trusted.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		 return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		 return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The text comes straight from the delegate. Both equals and hashCode depend on it, so
	 * changing its format changes identity.
	 */
	@Override
	public String toString() {
		 return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is built only from the delegate's string form, so it agrees with equals. With
		// no delegate it is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode().
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public int getGrpNo() {
		 return getInteger("grpNo");
	}

	public String getGrpDescr() {
		 return getString("grpDescr");
	}

	/**
	 * recordNo and id are read from different fields, though both come back as a SelectableSales
	 * reference.
	 */
	public SelectableSales getRecordNo() {
		 return getReference(SelectableSales.class, "recordNo");
	}

	@Override
	public SelectableSales getId() {
		 return getReference(SelectableSales.class, "id");
	}

	/**
	 * The enum is built from the raw string, not the formatted one, because fromInternal maps the
	 * internal value.
	 */
	@Override
	public EnumDatabase getDBNo() {
		 // DBNo and DBDescr are separate fields, but both are decoded into the same EnumDatabase
		 // type.
		 return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		 return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		 return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		 return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		 return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		 // Like getDBNo, but it reads the object-side fields objectDBNo and objectDBDescr.
		 return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		 return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Both getObjectInTable and isObjectInTable read "objectInTable". If one field name changes,
	 * the other must change too.
	 */
	public boolean getObjectInTable() {
		 return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		 return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		 return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		 return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		 return getString("version");
	}

	/**
	 * The get/is pairs below all read a single field each. Keep each pair pointing at the same
	 * name.
	 */
	public boolean getDontCreateVersion() {
		 return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		 return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		 return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		 return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		 return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		 return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		 return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		 return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		 return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		 return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		 return getBoolean("recordFiled");
	}

	@Override
	public String getIdno() {
		 return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		 return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		 return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		 return getString("swdPadded");
	}

	@Override
	public String getSubject() {
		 return getString("subject");
	}

	@Override
	public String getSearchExt() {
		 return getString("searchExt");
	}

	@Override
	public AbasDate getModificationDate() {
		 return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		 return getDate("creationDate");
	}

	@Override
	public String getLastOperator() {
		 return getString("lastOperator");
	}

	@Override
	public String getLastProcessor() {
		 return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		 return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		 return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		 return getString("recordClient");
	}

	@Override
	public String getGUID() {
		 return getString("GUID");
	}

	@Override
	public String getClassName() {
		 return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		 return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	@Override
	public AbasDate getFilingDate() {
		 return getDate("filingDate");
	}

	public boolean getFilingProtection() {
		 return getBoolean("filingProtection");
	}

	@Override
	public boolean isFilingProtection() {
		 return getBoolean("filingProtection");
	}

	/**
	 * typeOfRecord, type and recordType are three separate fields, all decoded into EnumSales.
	 */
	public EnumSales getTypeOfRecord() {
		 return EnumSales.fromInternal(getRawString("typeOfRecord"));
	}

	public EnumSales getType() {
		 return EnumSales.fromInternal(getRawString("type"));
	}

	public EnumSales getRecordType() {
		 return EnumSales.fromInternal(getRawString("recordType"));
	}

	public boolean getModeNew() {
		 return getBoolean("modeNew");
	}

	@Override
	public boolean isModeNew() {
		 return getBoolean("modeNew");
	}

	@Override
	public AbasDate getDeadlineWeek() {
		 return getDate("deadlineWeek");
	}

	@Override
	public AbasDate getDeadline() {
		 return getDate("deadline");
	}

	@Override
	public AbasDate getDeadlineDay() {
		 return getDate("deadlineDay");
	}

	@Override
	public AbasDate getDeadlineWeekOrDay() {
		 return getDate("deadlineWeekOrDay");
	}

	public Currency getCredLimCurr() {
		 return getReference(Currency.class, "credLimCurr");
	}

	public Item getItem() {
		 return getReference(Item.class, "item");
	}

	/**
	 * customer, customerDescr and custVendor are separate fields, all returned as
	 * SelectableCustomer references.
	 */
	public SelectableCustomer getCustomer() {
		 return getReference(SelectableCustomer.class, "customer");
	}

	public SelectableCustomer getCustomerDescr() {
		 return getReference(SelectableCustomer.class, "customerDescr");
	}

	public SelectableCustomer getCustVendor() {
		 return getReference(SelectableCustomer.class, "custVendor");
	}

	public BigDecimal getCredLim() {
		 return getBigDecimal("credLim");
	}

	public Currency getCurr() {
		 return getReference(Currency.class, "curr");
	}

	@Override
	public int getFactorEntCurr() {
		 return getInteger("factorEntCurr");
	}

	public boolean getEntCurrEMU() {
		 return getBoolean("entCurrEMU");
	}

	@Override
	public boolean isEntCurrEMU() {
		 return getBoolean("entCurrEMU");
	}

	@Override
	public BigDecimal getEntCurrConv() {
		 return getBigDecimal("entCurrConv");
	}

	@Override
	public BigDecimal getEntCurrRate() {
		 return getBigDecimal("entCurrRate");
	}

	@Override
	public Currency getConvCurr() {
		 return getReference(Currency.class, "convCurr");
	}

	@Override
	public int getCurrUnit() {
		 return getInteger("currUnit");
	}

	/**
	 * The cost estimate is itself a Sales record, so it comes back typed as this class.
	 */
	public Sales getCostEstimate() {
		 return getReference(Sales.class, "costEstimate");
	}

	@Override
	public BigDecimal getExchRate() {
		 return getBigDecimal("exchRate");
	}

	@Override
	public BigDecimal getExchRateConv() {
		 return getBigDecimal("exchRateConv");
	}

	@Override
	public Currency getPostCurr() {
		 return getReference(Currency.class, "postCurr");
	}

	@Override
	public BigDecimal getExchRateEntRec() {
		 return getBigDecimal("exchRateEntRec");
	}

	@Override
	public AbasDate getEntDate() {
		 return getDate("entDate");
	}

	@Override
	public AbasDate getDateFrom() {
		 return getDate("dateFrom");
	}

	@Override
	public AbasDate getPerformanceDate() {
		 return getDate("performanceDate");
	}

	public boolean getCurrTranslated() {
		 return getBoolean("currTranslated");
	}

	@Override
	public boolean isCurrTranslated() {
		 return getBoolean("currTranslated");
	}

	@Override
	public AbasDate getValDate() {
		 return getDate("valDate");
	}

	@Override
	public Invoicing getInvVar() {
		 return getReference(Invoicing.class, "invVar");
	}

	@Override
	public Invoicing getInvVarDescr() {
		 return getReference(Invoicing.class, "invVarDescr");
	}

	@Override
	public Summary getWarranty() {
		 return getReference(Summary.class, "warranty");
	}

	@Override
	public Summary getWarrantyDescr() {
		 return getReference(Summary.class, "warrantyDescr");
	}

	@Override
	public Summary getDelivTerms() {
		 return getReference(Summary.class, "delivTerms");
	}

	@Override
	public Summary getDelivTermsDescr() {
		 return getReference(Summary.class, "delivTermsDescr");
	}

	@Override
	public Summary getPricing() {
		 return getReference(Summary.class, "pricing");
	}

	@Override
	public Summary getPricingDescr() {
		 return getReference(Summary.class, "pricingDescr");
	}

	@Override
	public TermOfPayment getPayTerm() {
		 return getReference(TermOfPayment.class, "payTerm");
	}

	@Override
	public TermOfPayment getPayTermDescr() {
		 return getReference(TermOfPayment.class, "payTermDescr");
	}

	@Override
	public TermsOfPaymentCode getPayTermKey() {
		 return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	@Override
	public TermsOfPaymentCode getPayTermKeyDescr() {
		 return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
	}

	/**
	 * rep and repDescr are returned as the concrete Customer type, not as SelectableCustomer.
	 */
	public Customer getRep() {
		 return getReference(Customer.class, "rep");
	}

	public Customer getRepDescr() {
		 return getReference(Customer.class, "repDescr");
	}

	public SelectableCustomer getInvRecipient() {
		 return getReference(SelectableCustomer.class, "invRecipient");
	}

	public SelectableCustomer getInvRecipientDescr() {
		 return getReference(SelectableCustomer.class, "invRecipientDescr");
	}

	public SelectableCustomer getCustVendor2() {
		 return getReference(SelectableCustomer.class, "custVendor2");
	}

	@Override
	public Employee getInhouseContact() {
		 return getReference(Employee.class, "inhouseContact");
	}

	@Override
	public Employee getInhouseContactDescr() {
		 return getReference(Employee.class, "inhouseContactDescr");
	}

    /**
     * <p>Customer invoices</p>
     *
     */
    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public String getInvoiceVATregNo() {
        return getString("invoiceVATregNo");
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public EnumCountryType getInvoiceVATregNoCountryType() {

        // The enum is built from getRawString, not getString. Every fromInternal getter in this
        // class reads the raw value, so a new getter of that kind should do the same.
        return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public String getShippingVATIdno() {
        return getString("shippingVATIdno");
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public EnumCountryType getShipppingVATIdnoCountryType() {

        // The field name "shipppingVATIdnoCountryType" is used exactly as spelled in the getter
        // name. The string and the method name must stay as they are for the lookup and the
        // override to match.
        return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public EnumCountryType getVATregNoCountryType() {

        return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
    }

    /**
     * Field was marked irrelevant by abas ERP, DB description:<br>
     * [FirstMitarbeiter]Verpackungsrel<br>
     * <br>
     * number: 133<br>
     * width: 1
     *
     * @return Is Item C/R relevant
     */
    public boolean getItemCRRel() {
        // Reads the same field as isItemCRRel. Only the is form overrides an interface method, so
        // the get form exists on this class alone. Removing the is form would break an implemented
        // interface.
        return getBoolean("itemCRRel");
    }

    /**
     * Field was marked irrelevant by abas ERP, DB description:<br>
     * [FirstMitarbeiter]Verpackungsrel<br>
     * <br>
     * number: 133<br>
     * width: 1
     *
     * @return Is Item C/R relevant
     */
    @Override
    public boolean isItemCRRel() {
        // Kept in step with getItemCRRel: both must name "itemCRRel".
        return getBoolean("itemCRRel");
    }

    /**
     * Language/code<br>
     * <br>
     * number: 139<br>
     * width: 6
     *
     * @return Language/code
     */
    @Override
    public EnumLanguageOfCorrespondenceName getLang() {

        // getLang and getLangCode return the same enum type but read different fields, "lang" and
        // "langCode". The two are not interchangeable.
        return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
    }

    /**
     * SW not used for customer invoices<br>
     * @return
     */
    @Override
    public EnumLanguageOfCorrespondenceName getLangCode() {

        return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public EnumLanguageISO getLangISO() {

        // Uses EnumLanguageISO, a different enum from the one returned by getLang and getLangCode.
        return EnumLanguageISO.fromInternal(getRawString("langISO"));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public String getSidebarAppURL() {
        return getString("sidebarAppURL");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean getEntryCertSent() {
        // getEntryCertSent and isEntryCertSent both read "entryCertSent", and neither carries
        // @Override. Both are class-only, and a change to the field name must be made in both.
        return getBoolean("entryCertSent");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean isEntryCertSent() {
        return getBoolean("entryCertSent");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public AbasDate getEntryCertSenderDate() {
        // The date sits in its own field, separate from the "entryCertSent" flag, so it is read
        // independently of that flag.
        return getDate("entryCertSenderDate");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean getEntryCertBack() {
        return getBoolean("entryCertBack");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean isEntryCertBack() {
        return getBoolean("entryCertBack");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public AbasDate getEntryCertBackSenderDate() {
        return getDate("entryCertBackSenderDate");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean getEntryCertExcluded() {
        return getBoolean("entryCertExcluded");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public boolean isEntryCertExcluded() {
        return getBoolean("entryCertExcluded");
    }

    /**
     * received from IBDService - detained by ATTO client<br>
     * @return
     */
    public String getEntryCertComments() {
        return getString("entryCertComments");
    }

    /**
     * Responsible receiver client.<br>
     * @return
     */
    @Override
    public Client getMultisiteTransRecipient() {
        return (getReference(Client.class,"multisiteTransRecipient"));
    }

    /**
     * Transfer status.<br>
     * @return
     */
    @Override
    public UserEnumProcessingStatus getMultisiteStatus() {
        // This enum is not built with fromInternal from the raw string. It is resolved with
        // valueOf from the id that getRefFieldIdValue returns for the field. The same pattern is
        // used for every UserEnum getter in this class.
        return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
    }

    /**
     * Reason for refusing the transfer.<br>
     * @return
     */
    @Override
    public String getMultisiteRefusalText() {
        return getString("multisiteRefusalText");
    }

    /**
     * Date of first transmission from originating client.<br>
     * @return
     */
    @Override
    public AbasDate getMultisiteFirstTransmission() {
        return getDate("multisiteFirstTransmission");
    }

    /**
     * Date of last transmission from originating client.<br>
     * @return
     */
    @Override
    public AbasDate getMultisiteLastTransmission() {
        return getDate("multisiteLastTransmission");
    }

    /**
     * First responsible treater.<br>
     * @return
     */
    @Override
    public String getMultisiteFirstProcessor() {
        return getString("multisiteFirstProcessor");
    }

    /**
     * Last responsible treater.<br>
     * @return
     */
    @Override
    public String getMultisiteLastProcessor() {
        return getString("multisiteLastProcessor");
    }

    /**
     * External code/number at the originating client.<br>
     * @return
     */
    @Override
    public String getMultisiteExtDocNo() {
        return getString("multisiteExtDocNo");
    }

    /**
     * Request display in customer portal<br>
     * <br>
     * number: 14914<br>
     * width: 1
     *
     * @return Request display in customer portal
     */
    public boolean getMcpRequest() {
        // Only isMcpRequest overrides an interface method. This get form reads the same field and
        // exists on this class alone.
        return getBoolean("mcpRequest");
    }

    /**
     * Request display in customer portal<br>
     * <br>
     * number: 14914<br>
     * width: 1
     *
     * @return Request display in customer portal
     */
    @Override
    public boolean isMcpRequest() {
        return getBoolean("mcpRequest");
    }

    /**
     * Update terms/fees<br>
     * In order to modified the terms/deadlines in paid down payment documents, they must not be transferred at the entry of the paid down payment document. The validation and transfer of the data is then performed by transaction.<br>
     * <br>
     * number: 17334<br>
     * width: 1
     *
     * @return Update terms/fees
     */
    public boolean getUpdateTF() {
        // Only isUpdateTF overrides an interface method. Both read "updateTF".
        return getBoolean("updateTF");
    }

    /**
     * Update terms/fees<br>
     * In order to modified the terms/deadlines in paid down payment documents, they must not be transferred at the entry of the paid down payment document. The validation and transfer of the data is then performed by transaction.<br>
     * <br>
     * number: 17334<br>
     * width: 1
     *
     * @return Update terms/fees
     */
    @Override
    public boolean isUpdateTF() {
        return getBoolean("updateTF");
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public BillingPlan getBillingPlan() {
        return (getReference(BillingPlan.class,"billingPlan"));
    }

    /**
     * DB description:<br>
     * Invoicing plan, description<br>
     * <br>
     * number: 20420<br>
     * width: 8<br>
     * special information: search
     *
     * @return Invoicing plan, description
     */
    @Override
    public BillingPlan getBillingPlanDescr() {
        // Reads "billingPlanDescr", a separate field from "billingPlan", although it returns the
        // same BillingPlan type as getBillingPlan.
        return (getReference(BillingPlan.class,"billingPlanDescr"));
    }

    /**
     * Invoicing plan template<br>
     * <br>
     * number: 20360<br>
     * width: 13
     *
     * @return Invoicing plan template
     */
    @Override
    public BillingPlanTemplate getBillingPlanTemplate() {
        return (getReference(BillingPlanTemplate.class,"billingPlanTemplate"));
    }

    /**
     * DB description:<br>
     * Invoicing plan template, description<br>
     * <br>
     * number: 20370<br>
     * width: 8<br>
     * special information: search
     *
     * @return Invoicing plan template, description
     */
    @Override
    public BillingPlanTemplate getBillingPlanTemplateDescr() {
        // Reads "billingPlanTemplateDescr", not "billingPlanTemplate". Both return
        // BillingPlanTemplate but come from different fields.
        return (getReference(BillingPlanTemplate.class,"billingPlanTemplateDescr"));
    }

    /**
     * DB description:<br>
     * Print Invoicing Plan<br>
     * <br>
     * number: 20350<br>
     * width: 1
     *
     * @return Print Invoicing Plan
     */
    public boolean getPrintBillingPlan() {
        return getBoolean("printBillingPlan");
    }

    /**
     * DB description:<br>
     * Print Invoicing Plan<br>
     * <br>
     * number: 20350<br>
     * width: 1
     *
     * @return Print Invoicing Plan
     */
    @Override
    public boolean isPrintBillingPlan() {
        return getBoolean("printBillingPlan");
    }

    /**
     * Only adopt paid down payment items<br>
     * If this checkbox is activated, the adoption of items from selected paid-down-payment documents is limited to the paid-down-payment items only. Items with order references are not adopted. If the checkbox remains inactive, items from paid-down-payment documents and order items can be added to this delivery note. Changes to this setting must be performed in the account specific setup of the selected customer or creditor.<br>
     * <br>
     * number: 20080<br>
     * width: 1
     *
     * @return Only adopt paid down payment items
     */
    public boolean getAdoptPaidDownPaymtItemsOnly() {
        return getBoolean("adoptPaidDownPaymtItemsOnly");
    }

    /**
     * Only adopt paid down payment items<br>
     * If this checkbox is activated, the adoption of items from selected paid-down-payment documents is limited to the paid-down-payment items only. Items with order references are not adopted. If the checkbox remains inactive, items from paid-down-payment documents and order items can be added to this delivery note. Changes to this setting must be performed in the account specific setup of the selected customer or creditor.<br>
     * <br>
     * number: 20080<br>
     * width: 1
     *
     * @return Only adopt paid down payment items
     */
    @Override
    public boolean isAdoptPaidDownPaymtItemsOnly() {
        return getBoolean("adoptPaidDownPaymtItemsOnly");
    }

    /**
     * Update taxes at paid down payment items<br>
     * <br>
     * number: 20290<br>
     * width: 1
     *
     * @return Update taxes at paid down payment items
     */
    public boolean getDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }

    /**
     * Update taxes at paid down payment items<br>
     * <br>
     * number: 20290<br>
     * width: 1
     *
     * @return Update taxes at paid down payment items
     */
    @Override
    public boolean isDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }

    /**
     * Invoice/Credit Memo distributor<br>
     * @return
     */
    @Override
    public OIDistributor getOIDistributor() {
        return (getReference(OIDistributor.class,"OIDistributor"));
    }

    /**
     * Invoice amount open<br>
     * @return
     */
    @Override
    public BigDecimal getInvoiceAmtOpen() {
        return getBigDecimal("invoiceAmtOpen");
    }

    /**
     * Invoice/credit memo status<br>
     * @return
     */
    @Override
    public EnumStatusOfOutstandingItem getStatusOI() {

        // The status enum and the icon in getStatusOIIcon come from two different fields,
        // "statusOI" and "statusOIIcon". This getter converts with fromInternal, while the icon
        // getter returns the plain string.
        return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
    }

    /**
     * Invoice/credit memo status<br>
     * @return
     */
    @Override
    public String getStatusOIIcon() {
        return getString("statusOIIcon");
    }

    /**
     * Open item amount in %<br>
     * @return
     */
    @Override
    public BigDecimal getOutstAmtOIPerc() {
        return getBigDecimal("outstAmtOIPerc");
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
        return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
        return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
    }

    /**
     * managed by abas ERP<br>
     * @return
     */
    @Override
    public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
        return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
    }

    /**
     * Number of NBP table<br>
     * @return
     */
    public String getYnbptableno() {
        return getString("ynbptableno");
    }

    /**
     * Correction type<br>
     * @return
     */
    public int getYcorrtype() {
        // Returns a primitive int read through getInteger.
        return getInteger("ycorrtype");
    }

    /**
     * Correction<br>
     * @return
     */
    public boolean getYcorrection() {
        return getBoolean("ycorrection");
    }

    /**
     * Correction<br>
     * @return
     */
    public boolean isYcorrection() {
        return getBoolean("ycorrection");
    }

    /**
     * Reference to original invoice<br>
     * @return
     */
    public String getYorginvoice() {
        // Returns the text of "yorginvoice". The reference read by getYorgrefinvoice comes from a
        // different field, so the two are read independently.
        return getString("yorginvoice");
    }

    /**
     * Original invoice (invoice you correct for)<br>
     * @return
     */
    public Sales getYorgrefinvoice() {
        // Both this getter and getYcorrefinvoice return Sales. They read the distinct fields
        // "yorgrefinvoice" and "ycorrefinvoice".
        return (getReference(Sales.class,"yorgrefinvoice"));
    }

    /**
     * Invoice - correction<br>
     * @return
     */
    public Sales getYcorrefinvoice() {
        return (getReference(Sales.class,"ycorrefinvoice"));
    }

    /**
     * % VAT Exchange rate<br>
     * @return
     */
    public BigDecimal getYvatexrate() {
        return getBigDecimal("yvatexrate");
    }

    /**
     * New created correction - New created VAT and correction invoice<br>
     * @return
     */
    public boolean getYnewcreatedci() {
        return getBoolean("ynewcreatedci");
    }

    /**
     * New created correction - New created VAT and correction invoice<br>
     * @return
     */
    public boolean isYnewcreatedci() {
        return getBoolean("ynewcreatedci");
    }

    /**
     * % VAT number of NBP table<br>
     * @return
     */
    public String getYvatnbptableno() {
        return getString("yvatnbptableno");
    }

    /**
     * % VAT NBP date<br>
     * @return
     */
    public AbasDate getYvatnbpdate() {
        return getDate("yvatnbpdate");
    }

    /**
     * % VAT Invoice date<br>
     * @return
     */
    public AbasDate getYvatdate() {
        return getDate("yvatdate");
    }

    /**
     * % VAT Delivery date<br>
     * @return
     */
    public AbasDate getYdeliverydate() {
        return getDate("ydeliverydate");
    }

    /**
     * NBP date (start dates from Invoice date) - 2 days (default)<br>
     * @return
     */
    public AbasDate getYnbpdate() {
        return getDate("ynbpdate");
    }

    /**
     * Company bank account<br>
     * @return
     */
    public BankDetails getYbankdet() {
        return (getReference(BankDetails.class,"ybankdet"));
    }

    /**
     * Bank account currency information - IBAN, swift code, currency name<br>
     * @return
     */
    public String getYchacurrinfo() {
        return getString("ychacurrinfo");
    }

    /**
     * Receipt<br>
     * @return
     */
    public boolean getYreceipt() {
        return getBoolean("yreceipt");
    }

    /**
     * Receipt<br>
     * @return
     */
    public boolean isYreceipt() {
        return getBoolean("yreceipt");
    }

    /**
     * Receipt invoice<br>
     * @return
     */
    public boolean getYreginvoice() {
        return getBoolean("yreginvoice");
    }

    /**
     * Receipt invoice<br>
     * @return
     */
    public boolean isYreginvoice() {
        return getBoolean("yreginvoice");
    }

    /**
     * Date of the receipt invoice<br>
     * @return
     */
    public AbasDate getYreginvoicedate() {
        return getDate("yreginvoicedate");
    }

    /**
     * Fiscal status<br>
     * @return
     */
    public boolean getYfiscstatus() {
        return getBoolean("yfiscstatus");
    }

    /**
     * Fiscal status<br>
     * @return
     */
    public boolean isYfiscstatus() {
        return getBoolean("yfiscstatus");
    }

    /**
     * Receipt no.<br>
     * @return
     */
    public String getYreceiptno() {
        return getString("yreceiptno");
    }

    /**
     * Customer<br>
     * @return
     */
    public SelectableCustomer getYregcustomer() {
        return (getReference(SelectableCustomer.class,"yregcustomer"));
    }

    /**
     * Customer - Name field<br>
     * @return
     */
    public SelectableCustomer getYregcustomername() {
        // Like getYregcustomer, this resolves a SelectableCustomer, but from the field
        // "yregcustomername". getYregname reads a plain string field instead.
        return (getReference(SelectableCustomer.class,"yregcustomername"));
    }

    /**
     * Customer - Name field<br>
     * @return
     */
    public String getYregname() {
        return getString("yregname");
    }

    /**
     * Customer - Street<br>
     * @return
     */
    public String getYregstreet() {
        return getString("yregstreet");
    }

    /**
     * Customer - Postal code<br>
     * @return
     */
    public String getYregzipcode() {
        return getString("yregzipcode");
    }

    /**
     * Customer - City<br>
     * @return
     */
    public String getYregtown() {
        return getString("yregtown");
    }

    /**
     * Customer, tax office state<br>
     * @return
     */
    public RegionCountryEconomicArea getYregstateoftaxoff() {
        return (getReference(RegionCountryEconomicArea.class,"yregstateoftaxoff"));
    }

    /**
     * Customer, State<br>
     * Number: 12503<br>
     *
     * @return
     */
    public RegionCountryEconomicArea getYregstatename() {
        // Returns the same RegionCountryEconomicArea type as getYregstateoftaxoff, but from the
        // field "yregstatename".
        return (getReference(RegionCountryEconomicArea.class,"yregstatename"));
    }

    /**
     * Customer PESEL/Tax office no.<br>
     * @return
     */
    public String getYregpesel() {
        return getString("yregpesel");
    }

    /**
     * VAT No.<br>
     * @return
     */
    public String getYcollectivedoc() {
        return getString("ycollectivedoc");
    }

    /**
     * Authorized<br>
     * @return
     */
    public boolean getYauthorized() {
        return getBoolean("yauthorized");
    }

    /**
     * Authorized<br>
     * @return
     */
    public boolean isYauthorized() {
        return getBoolean("yauthorized");
    }

    /**
     * Total gross amount(with applied Transaction limit)<br>
     * @return
     */
    public BigDecimal getYauthtotalgrossamt() {
        return getBigDecimal("yauthtotalgrossamt");
    }

    /**
     * Transaction limit OK<br>
     * @return
     */
    public boolean getYlimitok() {
        return getBoolean("ylimitok");
    }

    /**
     * Transaction limit OK<br>
     * @return
     */
    public boolean isYlimitok() {
        return getBoolean("ylimitok");
    }

    /**
     * WMS Visible<br>
     * @return
     */
    public boolean getYwmsvisible() {
        return getBoolean("ywmsvisible");
    }

    /**
     * WMS Visible<br>
     * @return
     */
    public boolean isYwmsvisible() {
        return getBoolean("ywmsvisible");
    }

    /**
     * WMS - end<br>
     * @return
     */
    public boolean getYwmsend() {
        return getBoolean("ywmsend");
    }

    /**
     * WMS - end<br>
     * @return
     */
    public boolean isYwmsend() {
        return getBoolean("ywmsend");
    }

    /**
     * Corrective invoice no.<br>
     * Format: valid-first four digits of order no. + valid-last two digits of order no. + / + consecutive no. (4 digits, e.g.: 1234/0001)<br>
     *
     * Number: 12807<br>
     *
     * @return
     */
    public String getYcorinvoice() {
        return getString("ycorinvoice");
    }

    /**
     * Return PackingSlip no.<br>
     * @return
     */
    public String getYreturnpackslip() {
        return getString("yreturnpackslip");
    }

    /**
     * Return PackingSlip<br>
     * @return
     */
    public PackingSlip getYreturnpackslipref() {
        // PackingSlip needs no import because it lives in the same package as Sales.
        return (getReference(PackingSlip.class,"yreturnpackslipref"));
    }

    /**
     * OI Feature<br>
     * @return
     */
    public UserEnumPLOIFeature getYoifeature() {
        return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }

    /**
     * Department<br>
     * @return
     */
    public UserEnumPLDepartment getYdepartment() {
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }

    /**
     * Czech account no.<br>
     * @return
     */
    public String getYbenummer() {
        return getString("ybenummer");
    }

    /**
     * Nota<br>
     * @return
     */
    public boolean getYnota() {
        return getBoolean("ynota");
    }

    /**
     * Nota<br>
     * @return
     */
    public boolean isYnota() {
        return getBoolean("ynota");
    }

    /**
     * For LME<br>
     * @return
     */
    public boolean getYislme() {
        return getBoolean("yislme");
    }

    /**
     * For LME<br>
     * @return
     */
    public boolean isYislme() {
        return getBoolean("yislme");
    }

    /**
     * LME Aluminium price<br>
     * @return
     */
    public BigDecimal getYlmealuminium() {
        return getBigDecimal("ylmealuminium");
    }

    /**
     * LME Copper price<br>
     * @return
     */
    public BigDecimal getYlmecopper() {
        return getBigDecimal("ylmecopper");
    }

    /**
     * LME Zinc price<br>
     * @return
     */
    public BigDecimal getYlmezinc() {
        return getBigDecimal("ylmezinc");
    }

    /**
     * LME Nickel price<br>
     * @return
     */
    public BigDecimal getYlmenickel() {
        return getBigDecimal("ylmenickel");
    }

    /**
     * Check VIES history<br>
     * @return
     */
    public PLCheckVIES getYcheckvies() {
        return (getReference(PLCheckVIES.class,"ycheckvies"));
    }

    /**
     * VIES request id<br>
     * @return
     */
    public String getYviesrequestid() {
        return getString("yviesrequestid");
    }

    /**
     * VIES request date<br>
     * @return
     */
    public AbasDate getYviesrequestdate() {
        return getDate("yviesrequestdate");
    }

    /**
     * Required SP<br>
     * @return
     */
    public boolean getYreqiredsp() {
        return getBoolean("yreqiredsp");
    }

    /**
     * Required SP<br>
     * @return
     */
    public boolean isYreqiredsp() {
        return getBoolean("yreqiredsp");
    }

    /**
     * JPK Doc type<br>
     * @return
     */
    public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
        // Resolved through the reference field id in the same way as getYoifeature and
        // getYdepartment.
        return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
    }

    /**
     * CF - Rev. chg. fixed assets<br>
     * @return
     */
    public boolean getYjpkfixed() {
        return getBoolean("yjpkfixed");
    }

    /**
     * CF - Rev. chg. fixed assets<br>
     * @return
     */
    public boolean isYjpkfixed() {
        return getBoolean("yjpkfixed");
    }

    /**
     * CLP - Ttriangular transaction<br>
     * @return
     */
    public boolean getYjpkttd() {
        return getBoolean("yjpkttd");
    }

    /**
     * CLP - Ttriangular transaction<br>
     * @return
     */
    public boolean isYjpkttd() {
        return getBoolean("yjpkttd");
    }

    /**
     * CE Transfer for own requirements<br>
     * @return
     */
    public boolean getYjpksw() {
        return getBoolean("yjpksw");
    }

    /**
     * CE Transfer for own requirements<br>
     * @return
     */
    public boolean isYjpksw() {
        return getBoolean("yjpksw");
    }

    /**
     * CO - Reverse Charge - EE<br>
     * @return
     */
    public boolean getYjpkee() {
        return getBoolean("yjpkee");
    }

    /**
     * CO - Reverse Charge - EE<br>
     * @return
     */
    public boolean isYjpkee() {
        return getBoolean("yjpkee");
    }

    /**
     * CH - Standard Reverse Charge<br>
     * @return
     */
    public boolean getYjpkmrt() {
        return getBoolean("yjpkmrt");
    }

    /**
     * CH - Standard Reverse Charge<br>
     * @return
     */
    public boolean isYjpkmrt() {
        return getBoolean("yjpkmrt");
    }

    /**
     * CC - Reverse Charge WNT<br>
     * @return
     */
    public boolean getYjpkmruz() {
        return getBoolean("yjpkmruz");
    }

    /**
     * CC - Reverse Charge WNT<br>
     * @return
     */
    public boolean isYjpkmruz() {
        return getBoolean("yjpkmruz");
    }

    /**
     * I42 - Import services DE/CH<br>
     * @return
     */
    public boolean getYjpki42() {
        return getBoolean("yjpki42");
    }

    /**
     * I42 - Import services DE/CH<br>
     * @return
     */
    public boolean isYjpki42() {
        return getBoolean("yjpki42");
    }

    /**
     * I63 - Import services other than DE/CH<br>
     * @return
     */
    public boolean getYjpki63() {
        return getBoolean("yjpki63");
    }

    /**
     * I63 - Import services other than DE/CH<br>
     * @return
     */
    public boolean isYjpki63() {
        return getBoolean("yjpki63");
    }

    /**
     * BSPV - Sales to POM - VAT of end invoice<br>
     * @return
     */
    public boolean getYjpkbspv() {
        return getBoolean("yjpkbspv");
    }

    /**
     * BSPV - Sales to POM - VAT of end invoice<br>
     * @return
     */
    public boolean isYjpkbspv() {
        return getBoolean("yjpkbspv");
    }

    /**
     * BSPVD - Sales to POM - VAT of prepayment inv.<br>
     * @return
     */
    public boolean getYjpkbspvd() {
        return getBoolean("yjpkbspvd");
    }

    /**
     * BSPVD - Sales to POM - VAT of prepayment inv.<br>
     * @return
     */
    public boolean isYjpkbspvd() {
        return getBoolean("yjpkbspvd");
    }

    /**
     * BMPVP - Purchases to POM = VAT in payment<br>
     * @return
     */
    public boolean getYjpkbmpvp() {
        return getBoolean("yjpkbmpvp");
    }

    /**
     * BMPVP - Purchases to POM = VAT in payment<br>
     * @return
     */
    public boolean isYjpkbmpvp() {
        return getBoolean("yjpkbmpvp");
    }

    /**
     * Corrections to the tax base<br>
     * @return
     */
    public boolean getYjpktaxbasecorr() {
        return getBoolean("yjpktaxbasecorr");
    }

    /**
     * Corrections to the tax base<br>
     * @return
     */
    public boolean isYjpktaxbasecorr() {
        return getBoolean("yjpktaxbasecorr");
    }

    /**
     * JPK Tax base<br>
     * @return
     */
    public BigDecimal getYjpksalesvatmar() {
        // Read as BigDecimal, as are all the amount, rate and price getters in this class.
        return getBigDecimal("yjpksalesvatmar");
    }

    /**
     * GTU 01 - Dealing in alcohol<br>
     * @return
     */
    public boolean getYjpkgtu1() {
        // Each GTU flag also has an indexed form, getYjpkgtu(int), which reads the same field
        // through YJPKGTU_ARRAY_MAPPING.
        return getBoolean("yjpkgtu1");
    }

    /**
     * GTU 01 - Dealing in alcohol<br>
     * @return
     */
    public boolean isYjpkgtu1() {
        return getBoolean("yjpkgtu1");
    }

    /**
     * GTU 02 - Dealing in fuel<br>
     * @return
     */
    public boolean getYjpkgtu2() {
        return getBoolean("yjpkgtu2");
    }

    /**
     * GTU 02 - Dealing in fuel<br>
     * @return
     */
    public boolean isYjpkgtu2() {
        return getBoolean("yjpkgtu2");
    }

    /**
     * GTU 03 - Metal sellers turnover (invoices)<br>
     * @return
     */
    public boolean getYjpkgtu3() {
        return getBoolean("yjpkgtu3");
    }

    /**
     * GTU 03 - Metal sellers turnover (invoices)<br>
     * @return
     */
    public boolean isYjpkgtu3() {
        return getBoolean("yjpkgtu3");
    }

    /**
     * GTU 04 - Dealing in tobacco products<br>
     * @return
     */
    public boolean getYjpkgtu4() {
        return getBoolean("yjpkgtu4");
    }

    /**
     * GTU 04 - Dealing in tobacco products<br>
     * @return
     */
    public boolean isYjpkgtu4() {
        return getBoolean("yjpkgtu4");
    }

    /**
     * GTU 05 - Dealing in pharmaceutical products<br>
     * @return
     */
    public boolean getYjpkgtu5() {
        return getBoolean("yjpkgtu5");
    }

    /**
     * GTU 05 - Dealing in pharmaceutical products<br>
     * @return
     */
    public boolean isYjpkgtu5() {
        return getBoolean("yjpkgtu5");
    }

    /**
     * GTU 06 - Dealing in electronics<br>
     * @return
     */
    public boolean getYjpkgtu6() {
        return getBoolean("yjpkgtu6");
    }

    /**
     * GTU 06 - Dealing in electronics<br>
     * @return
     */
    public boolean isYjpkgtu6() {
        return getBoolean("yjpkgtu6");
    }

    /**
     * GTU 07 - Dealing in vehicles<br>
     * @return
     */
    public boolean getYjpkgtu7() {
        return getBoolean("yjpkgtu7");
    }

    /**
     * GTU 07 - Dealing in vehicles<br>
     * @return
     */
    public boolean isYjpkgtu7() {
        return getBoolean("yjpkgtu7");
    }

    /**
     * GTU 08 - Dealing in sanitary facilities<br>
     * @return
     */
    public boolean getYjpkgtu8() {
        return getBoolean("yjpkgtu8");
    }

    /**
     * GTU 08 - Dealing in sanitary facilities<br>
     * @return
     */
    public boolean isYjpkgtu8() {
        return getBoolean("yjpkgtu8");
    }

    /**
     * GTU 09 - Dealing in waste<br>
     * @return
     */
    public boolean getYjpkgtu9() {
        return getBoolean("yjpkgtu9");
    }

    /**
     * GTU 09 - Dealing in waste<br>
     * @return
     */
    public boolean isYjpkgtu9() {
        return getBoolean("yjpkgtu9");
    }

    /**
     * GTU 10 - Gold turnover<br>
     * @return
     */
    public boolean getYjpkgtu10() {
        return getBoolean("yjpkgtu10");
    }

    /**
     * GTU 10 - Gold turnover<br>
     * @return
     */
    public boolean isYjpkgtu10() {
        return getBoolean("yjpkgtu10");
    }

    /**
     * GTU11 - Dealing in travel services<br>
     * @return
     */
    public boolean getYjpkgtu11() {
        return getBoolean("yjpkgtu11");
    }

    /**
     * GTU11 - Dealing in travel services<br>
     * @return
     */
    public boolean isYjpkgtu11() {
        return getBoolean("yjpkgtu11");
    }

    /**
     * GTU12 - Dealing in scrap metals<br>
     * @return
     */
    public boolean getYjpkgtu12() {
        return getBoolean("yjpkgtu12");
    }

    /**
     * GTU12 - Dealing in scrap metals<br>
     * @return
     */
    public boolean isYjpkgtu12() {
        return getBoolean("yjpkgtu12");
    }

    /**
     * GTU13 - Dealing in architecture, engineering services<br>
     * @return
     */
    public boolean getYjpkgtu13() {
        return getBoolean("yjpkgtu13");
    }

    /**
     * GTU13 - Dealing in architecture, engineering services<br>
     * @return
     */
    public boolean isYjpkgtu13() {
        return getBoolean("yjpkgtu13");
    }

    /**
     * Send confirmation<br>
     * @return
     */
    public boolean getYissendconfirmation() {
        return getBoolean("yissendconfirmation");
    }

    /**
     * Send confirmation<br>
     * @return
     */
    public boolean isYissendconfirmation() {
        return getBoolean("yissendconfirmation");
    }

    /**
     * Keys are 2 to 5 only, with no entry for 1, so getATLASNote(1) finds no name and throws. The
     * map is filled by an anonymous HashMap subclass and then wrapped as unmodifiable, so no index
     * can be added at runtime. A new index has to be added here and in the range text of the
     * exception in getATLASNote.
     */
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            put(2, "ATLASNote2");
            put(3, "ATLASNote3");
            put(4, "ATLASNote4");
            put(5, "ATLASNote5");
        }
    });

    /**
     * ATLAS note<br>
     *
     * @param index Index of the Array-Field, valid Values([2, 3, 4, 5])
     * @return
     */
    @Override
    public String getATLASNote(int index) {
        // The int index is boxed to Integer for the lookup. Any index without a key comes back as
        // null here: 0, 1, negatives, and 6 or more.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // A null name is turned into an exception here, so an unknown index never reaches
        // getString. For example, getATLASNote(1) throws with the message "Array index out of
        // range {[2,5]}: 1", while getATLASNote(4) reads "ATLASNote4".
        if(null == varName) {
            // The bounds in this message are written by hand and must match the keys of
            // ATLASNOTE_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        // The name comes from the map, so the index and the field name cannot drift apart.
        return getString(varName);
    }

    /**
     * Maps indices 1 to 13 onto the thirteen single GTU flags, so getYjpkgtu(n) reads the same
     * field as the matching getYjpkgtuN(). For example, getYjpkgtu(10) reads "yjpkgtu10", just
     * like getYjpkgtu10(). Unlike the ATLAS note mapping, this range starts at 1.
     */
    protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Declared for the same reason as in ATLASNOTE_ARRAY_MAPPING, since this is also an
        // anonymous HashMap subclass.
        private static final long serialVersionUID = 1L;
        {
            put(1, "yjpkgtu1");
            put(2, "yjpkgtu2");
            put(3, "yjpkgtu3");
            put(4, "yjpkgtu4");
            put(5, "yjpkgtu5");
            put(6, "yjpkgtu6");
            put(7, "yjpkgtu7");
            put(8, "yjpkgtu8");
            put(9, "yjpkgtu9");
            put(10, "yjpkgtu10");
            put(11, "yjpkgtu11");
            put(12, "yjpkgtu12");
            put(13, "yjpkgtu13");
        }
    });

    /**
     * GTU<br>
     *
     * @param index Index of the Array-Field, valid Values([1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13])
     * @return
     */
    public boolean getYjpkgtu(int index) {
        // Index 0, negatives and 14 or more have no key and yield null here.
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // The bounds in this text must match the keys of YJPKGTU_ARRAY_MAPPING. For example,
            // getYjpkgtu(0) throws "Array index out of range {[1,13]}: 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        return getBoolean(varName);
    }

    /**
     * Returns the id reported by the delegate.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletes current object
     */
    public void delete() {
        // Meets Deletable by handing the deletion to the delegate.
        _getDelegatee().delete();
    }

    /**
     * creates {@link SalesEditor} for current object
     */
    @Override
    public SalesEditor createEditor() {
        // Each call wraps a new editor implementation from the delegate in a new SalesEditor. No
        // editor is kept on this object.
        return new SalesEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {

        // Each call builds a new VartabMetaImpl from the delegate and its context. Repeated calls
        // give separate instances.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
	
}
