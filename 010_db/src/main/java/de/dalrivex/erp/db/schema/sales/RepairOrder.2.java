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
 * Persisted as group RepairOrder of the Sales database. Head and rows are quoted, but a row does
 * not quote another row. Every Meta descriptor below uses RepairOrder as its owner type argument
 * to match.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess {

    /**
     * Field descriptors of the repair order.
     */
    public static final class Meta extends MetadataOfVartab<RepairOrder> {

      /**
       * Typed to Sales rather than RepairOrder, so it may point at any Sales record. It is always
       * read-only and takes 10 as its leading number where the other direct references use 9.
       */
      public final ReferenceField<RepairOrder, Sales> costEstimate = new ReferenceFieldImpl<RepairOrder, Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * exchRate and exchRateConv are declared identically apart from their names ("RP7.6", always
       * read-only). A format change to one is usually needed on both.
       */
      public final RealField<RepairOrder> exchRate = new RealFieldImpl<RepairOrder>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<RepairOrder> exchRateConv = new RealFieldImpl<>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<RepairOrder, Currency> postCurr = new ReferenceFieldImpl<RepairOrder, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Same "RP7.6" format as exchRate, but its final flag is false where exchRate's is true.
       */
      public final RealField<RepairOrder> exchRateEntRec = new RealFieldImpl<RepairOrder>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final DateField<RepairOrder> entDate = new DateFieldImpl<RepairOrder>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<RepairOrder> dateFrom = new DateFieldImpl<RepairOrder>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<RepairOrder> performanceDate = new DateFieldImpl<RepairOrder>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The only Editable flag in this run of fields. The surrounding dates are CoreControlled.
       */
      public final BooleanField<RepairOrder> currTranslated = new BooleanFieldImpl<>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<RepairOrder> valDate = new DateFieldImpl<RepairOrder>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Base/description pairing, repeated for each ...Descr field: the description repeats the
       * base name ("invVar") as its fourth argument and its code is the base code with T inserted
       * ("P12:2" becomes "PT12:2"). It is always read-only. Renaming a base field or changing its
       * code means changing its Descr partner too.
       */
      public final ReferenceField<RepairOrder, Invoicing> invVar = new ReferenceFieldImpl<RepairOrder, Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Invoicing> invVarDescr = new ReferenceFieldImpl<RepairOrder, Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, Summary> warranty = new ReferenceFieldImpl<RepairOrder, Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Summary> warrantyDescr = new ReferenceFieldImpl<RepairOrder, Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, Summary> delivTerms = new ReferenceFieldImpl<RepairOrder, Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Summary> delivTermsDescr = new ReferenceFieldImpl<RepairOrder, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, Summary> pricing = new ReferenceFieldImpl<RepairOrder, Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Summary> pricingDescr = new ReferenceFieldImpl<RepairOrder, Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, TermOfPayment> payTerm = new ReferenceFieldImpl<RepairOrder, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, TermOfPayment> payTermDescr = new ReferenceFieldImpl<RepairOrder, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<RepairOrder, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<RepairOrder, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder, Customer> rep = new ReferenceFieldImpl<RepairOrder, Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Customer> repDescr = new ReferenceFieldImpl<RepairOrder, Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Typed to SelectableCustomer, while rep above is typed to the narrower Customer. Its
       * "P0:1.6" code also differs from rep's "P0:1".
       */
      public final ReferenceField<RepairOrder, SelectableCustomer> invRecipient = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<RepairOrder, SelectableCustomer> invRecipientDescr = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Unlike the other non-description fields, custVendor2 does not name itself in the fourth
       * argument. It names invRecipient and copies invRecipient's "P0:1.6" code, yet stays
       * CoreControlled rather than read-only. Keep its target type and code in step with
       * invRecipient.
       */
      public final ReferenceField<RepairOrder, SelectableCustomer> custVendor2 = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<RepairOrder, Employee> inhouseContact = new ReferenceFieldImpl<RepairOrder, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, Employee> inhouseContactDescr = new ReferenceFieldImpl<RepairOrder, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * serviceStatus and serviceProcessStatus are Editable. They are typed to different enums,
       * EnumRepairStatus and EnumRequestStatus, so their values are not interchangeable.
       */
      public final EnumField<RepairOrder, EnumRepairStatus> serviceStatus = new EnumFieldImpl<RepairOrder, EnumRepairStatus>(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EnumField<RepairOrder, EnumRequestStatus> serviceProcessStatus = new EnumFieldImpl<RepairOrder, EnumRequestStatus>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * copies is CoreControlled while countCopiesPrinted below is Editable. Its leading number 1
       * matches "IP1", just as 4 matches "IP4" and 6 matches "IP6" on the other integer fields.
       */
      public final IntegerField<RepairOrder> copies = new IntegerFieldImpl<RepairOrder>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<RepairOrder> countCopiesPrinted = new IntegerFieldImpl<RepairOrder>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<RepairOrder> commissionAmt = new RealFieldImpl<RepairOrder>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<RepairOrder> entType = new IntegerFieldImpl<RepairOrder>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder, OutstandingItem> openItems = new ReferenceFieldImpl<RepairOrder, OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * OIHistory and payReminder both name openItems in the fourth argument. OIHistory targets
       * OIProcess with "PS100:21". payReminder shares openItems' OutstandingItem type and "P100:1"
       * code but is always read-only, so it cannot be set through the screen.
       */
      public final ReferenceField<RepairOrder, OIProcess> OIHistory = new ReferenceFieldImpl<RepairOrder, OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<RepairOrder, OutstandingItem> payReminder = new ReferenceFieldImpl<RepairOrder, OutstandingItem>(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<RepairOrder> countedCommissionAmt = new RealFieldImpl<RepairOrder>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Typed to EnumTypeOfInvoice despite its name, and it carries a true flag in the position
       * that is also true on custVendor2 and OIHistory.
       */
      public final EnumField<RepairOrder, EnumTypeOfInvoice> processMode = new EnumFieldImpl<RepairOrder, EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final BooleanField<RepairOrder> invoice = new BooleanFieldImpl<>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final FreeTextField<RepairOrder> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The balance and the other amounts in "R9.2" format (commissionAmt, invoiceAmt,
       * deductDiscountAmt) are always read-only. The exception is countedCommissionAmt, which is
       * CoreControlled.
       */
      public final RealField<RepairOrder> bal = new RealFieldImpl<RepairOrder>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<RepairOrder, Sales> blanketOrder = new ReferenceFieldImpl<RepairOrder, Sales>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder> ignoreBlanketOrder = new BooleanFieldImpl<>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * serviceReq and its description carry true as their final flag, which is also true on
       * costEstimate, exchRate, exchRateConv and bal.
       */
      public final ReferenceField<RepairOrder, ServiceRequest> serviceReq = new ReferenceFieldImpl<RepairOrder, ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<RepairOrder, ServiceRequest> serviceRequestDescr = new ReferenceFieldImpl<RepairOrder, ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * activeItemNo and invoiceItemNo are always read-only counts in "IP4" format.
       */
      public final IntegerField<RepairOrder> activeItemNo = new IntegerFieldImpl<RepairOrder>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<RepairOrder> invoiceItemNo = new IntegerFieldImpl<RepairOrder>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<RepairOrder> routeNo = new IntegerFieldImpl<RepairOrder>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, SelectableCustomer> goodsRecipient = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<RepairOrder, SelectableCustomer> goodsRecipientDescr = new ReferenceFieldImpl<RepairOrder, SelectableCustomer>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<RepairOrder> deadlineComplProcess = new DateFieldImpl<RepairOrder>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder> invoiceAmt = new RealFieldImpl<RepairOrder>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder, ProductGroup> revProductGrp = new ReferenceFieldImpl<RepairOrder, ProductGroup>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder> messageFrom = new StringFieldImpl<>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder> custCode = new StringFieldImpl<>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder> deductDiscountAmt = new RealFieldImpl<RepairOrder>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The only reference whose code has no colon part.
       */
      public final ReferenceField<RepairOrder, SelectableShipOrder> shipOrder = new ReferenceFieldImpl<RepairOrder, SelectableShipOrder>(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<RepairOrder, EnumPackingSlipType> deliveryNoteType = new EnumFieldImpl<RepairOrder, EnumPackingSlipType>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * A UserEnumField rather than an EnumField, bound to UserEnumPackingSlipReturnReason. Its
       * code starts with "AZ", unlike the "A" codes of the built-in enums above.
       */
      public final UserEnumField<RepairOrder, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<RepairOrder, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder> sent = new BooleanFieldImpl<>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Each string descriptor here keeps its leading number equal to the digits of its GL code:
       * 25 with "GL25" here, 11 with "GL11" below, 35 with "GL35" on custCode. Change both
       * together.
       */
      public final StringField<RepairOrder> EDIUnloadPt = new StringFieldImpl<>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The shorter companion of EDIUnloadPt. It names EDIUnloadPt in the fourth argument, as
       * plantAlias does for plant below.
       */
      public final StringField<RepairOrder> EDIUnloadPtA = new StringFieldImpl<>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<RepairOrder> plant = new StringFieldImpl<>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder> plantAlias = new StringFieldImpl<>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * Typed to SelectableVendor with "P1:1.2". forwarderDescr repeats that code as "PT1:1.2".
       */
      public final ReferenceField<RepairOrder, SelectableVendor> forwarder = new ReferenceFieldImpl<RepairOrder, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder, SelectableVendor> forwarderDescr = new ReferenceFieldImpl<RepairOrder, SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    }

}
