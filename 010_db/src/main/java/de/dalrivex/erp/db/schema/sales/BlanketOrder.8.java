package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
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
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Sales blanket order.
 *
 * @see SelectableSales
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Sales blanket order", number = 20, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
  EditorFactory<BlanketOrderEditor>, TableProvider {

  /**
   * Field descriptors for the sales blanket order group, one public final field per column. They
   * are instance fields, so each Meta instance builds its own set of field objects, in declaration
   * order.
   */
  public static final class Meta extends MetadataOfVartab<BlanketOrder> {
    /**
     * Every descriptor is built as an Impl object and cast through the raw interface type to
     * attach the BlanketOrder owner type. The compiler does not check that cast, so the declared
     * type parameters are the only place the owner and value types are fixed. The leading number
     * follows the format string throughout this class: 15 with RP12.2 or R12.2, 14 with RP7.6, 10
     * with R7.2, 7 with IP7. When a format changes, change that number with it.
     */
    public final RealField<BlanketOrder> credLim = (RealField) new RealFieldImpl(15, "credLim", "limit", "credLim",
      false, "RP12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * curr, convCurr and postCurr all reference Currency with the format "PS94:1". curr differs
     * from the other two in its flags: it is CoreControlled rather than AlwaysReadOnly.
     */
    public final ReferenceField<BlanketOrder, Currency> curr = (ReferenceField) new ReferenceFieldImpl(4, "curr", "waehr", "curr",
      false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final IntegerField<BlanketOrder> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr",
      false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<BlanketOrder> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU",
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<BlanketOrder> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv",
      false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This field shares format "RP7.6" and width 14 with entCurrConv above but not its protection.
     * This one is CoreControlled, while entCurrConv is AlwaysReadOnly.
     */
    public final RealField<BlanketOrder> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate",
      false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ReferenceField<BlanketOrder, Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(4, "convCurr", "uw", "convCurr",
      false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<BlanketOrder> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit",
      false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This field references Sales like blanketOrder further down, but with format "PS3:1" and
     * leading number 9. blanketOrder uses "P3:1" and 8, so the two are not interchangeable.
     */
    public final ReferenceField<BlanketOrder, Sales> costEstimate = (ReferenceField) new ReferenceFieldImpl(9, "costEstimate", "kostenvor", "costEstimate",
      false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<BlanketOrder> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate",
      false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<BlanketOrder> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv",
      false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<BlanketOrder, Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(4, "postCurr", "iwbu", "postCurr",
      false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final RealField<BlanketOrder> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec",
      false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<BlanketOrder> entDate = (DateField) new DateFieldImpl(8, "entDate", "budat", "entDate",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<BlanketOrder> dateFrom = (DateField) new DateFieldImpl(8, "dateFrom", "vom", "dateFrom",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<BlanketOrder> performanceDate = (DateField) new DateFieldImpl(8, "performanceDate", "leidat", "performanceDate",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<BlanketOrder> currTranslated = (BooleanField) new BooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated",
      false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<BlanketOrder> valDate = (DateField) new DateFieldImpl(8, "valDate", "vdat", "valDate",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(8, "invVar", "rechnung", "invVar",
      false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(8, "warranty", "gewaehr", "warranty",
      false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(8, "delivTerms", "lbed", "delivTerms",
      false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(8, "pricing", "pbed", "pricing",
      false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(8, "payTerm", "zbed", "payTerm",
      false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(8, "payTermKey", "zbedschl", "payTermKey",
      false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, Customer> rep = (ReferenceField) new ReferenceFieldImpl(8, "rep", "vertret", "rep",
      false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, SelectableCustomer> invRecipient = (ReferenceField) new ReferenceFieldImpl(8, "invRecipient", "reempf", "invRecipient",
      false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * The fourth argument is "invRecipient", not this field's own name, so it repeats the value
     * used by invRecipient above. If either field is renamed, keep that value equal on both.
     */
    public final ReferenceField<BlanketOrder, SelectableCustomer> custVendor2 = (ReferenceField) new ReferenceFieldImpl(8, "custVendor2", "kl2", "invRecipient",
      false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final ReferenceField<BlanketOrder, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(8, "inhouseContact", "betreuer", "inhouseContact",
      false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * serviceStatus and serviceProcessStatus hold only the constants of their enum classes. Along
     * with currTranslated and countCopiesPrinted, they are the only Editable fields in this group.
     */
    public final EnumField<BlanketOrder, EnumRepairStatus> serviceStatus = (EnumField) new EnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus",
      false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EnumField<BlanketOrder, EnumRequestStatus> serviceProcessStatus = (EnumField) new EnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus",
      false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * copies allows a single digit (IP1, width 1), while countCopiesPrinted below uses IP4 and
     * width 4.
     */
    public final IntegerField<BlanketOrder> copies = (IntegerField) new IntegerFieldImpl(1, "copies", "kopien", "copies",
      false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<BlanketOrder> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted",
      false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<BlanketOrder> commissionAmt = (RealField) new RealFieldImpl(10, "commissionAmt", "prob", "commissionAmt",
      false, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Unlike the other integer fields, this one uses format "K2" instead of an IP format. The
     * width 2 still matches its digits.
     */
    public final IntegerField<BlanketOrder> entType = (IntegerField) new IntegerFieldImpl(2, "entType", "buart", "entType",
      false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<BlanketOrder, OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(8, "openItems", "op", "openItems",
      false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * OIHistory and payReminder both pass "openItems" as the fourth argument, tying them to the
     * openItems field above. OIHistory keeps a wider width of 20 and a PS format. payReminder
     * repeats openItems' format but is AlwaysReadOnly.
     */
    public final ReferenceField<BlanketOrder, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(20, "OIHistory", "ophist", "openItems",
      false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final ReferenceField<BlanketOrder, OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(8, "payReminder", "zahl", "openItems",
      false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final RealField<BlanketOrder> countedCommissionAmt = (RealField) new RealFieldImpl(10, "countedCommissionAmt", "prza", "countedCommissionAmt",
      false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EnumField<BlanketOrder, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(12, "processMode", "vorganga", "processMode",
      false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final BooleanField<BlanketOrder> invoice = (BooleanField) new BooleanFieldImpl(4, "invoice", "fakt", "invoice",
      false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final FreeTextField<BlanketOrder> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText",
      false, "TN3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * bal uses the same 15 and 12.2 pairing as credLim, wider than the 10 and R7.2 used by the
     * other amounts in this group.
     */
    public final RealField<BlanketOrder> bal = (RealField) new RealFieldImpl(15, "bal", "saldo", "bal",
      false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This field references Sales, the database this group belongs to, through format "P3:1".
     */
    public final ReferenceField<BlanketOrder, Sales> blanketOrder = (ReferenceField) new ReferenceFieldImpl(8, "blanketOrder", "rahmen", "blanketOrder",
      false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(8, "serviceReq", "seranf", "serviceReq",
      false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final IntegerField<BlanketOrder> activeItemNo = (IntegerField) new IntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo",
      false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<BlanketOrder> invoiceItemNo = (IntegerField) new IntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo",
      false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<BlanketOrder> routeNo = (IntegerField) new IntegerFieldImpl(6, "routeNo", "tour", "routeNo",
      false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, SelectableCustomer> goodsRecipient = (ReferenceField) new ReferenceFieldImpl(8, "goodsRecipient", "warenempf", "goodsRecipient",
      false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final DateField<BlanketOrder> deadlineComplProcess = (DateField) new DateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<BlanketOrder> invoiceAmt = (RealField) new RealFieldImpl(10, "invoiceAmt", "rebetr", "invoiceAmt",
      false, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<BlanketOrder, ProductGroup> revProductGrp = (ReferenceField) new ReferenceFieldImpl(8, "revProductGrp", "erlgrp", "revProductGrp",
      false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> messageFrom = (StringField) new StringFieldImpl(8, "messageFrom", "navom", "messageFrom",
      false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> custCode = (StringField) new StringFieldImpl(35, "custCode", "frzeich", "custCode",
      false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator",
      false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<BlanketOrder> deductDiscountAmt = (RealField) new RealFieldImpl(10, "deductDiscountAmt", "skbbetr", "deductDiscountAmt",
      false, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<BlanketOrder, SelectableShipOrder> shipOrder = (ReferenceField) new ReferenceFieldImpl(8, "shipOrder", "sped", "shipOrder",
      false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<BlanketOrder> processBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "processBlanketOrder", "istrahmen", "processBlanketOrder",
      false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<BlanketOrder> sent = (BooleanField) new BooleanFieldImpl(4, "sent", "dfuesenden", "sent",
      false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> EDIUnloadPt = (StringField) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt",
      false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This is the short counterpart of EDIUnloadPt. The fourth argument repeats "EDIUnloadPt", and
     * the width shrinks from 25 to 11 together with the format (GL25 to GL11). plantAlias,
     * custProductNoAlias and globalTradeItemNoAlias follow the same pattern, each with the ninth
     * argument set to true.
     */
    public final StringField<BlanketOrder> EDIUnloadPtA = (StringField) new StringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt",
      false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<BlanketOrder> plant = (StringField) new StringFieldImpl(25, "plant", "werk", "plant",
      false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> plantAlias = (StringField) new StringFieldImpl(12, "plantAlias", "werka", "plant",
      false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final ReferenceField<BlanketOrder, SelectableVendor> forwarder = (ReferenceField) new ReferenceFieldImpl(8, "forwarder", "spediteur", "forwarder",
      false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<BlanketOrder, SelectableCustomer> extServiceProv = (ReferenceField) new ReferenceFieldImpl(8, "extServiceProv", "edl", "extServiceProv",
      false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * packSlipNoESP and packSlipDateESP pair with extServiceProv above, and both have the ninth
     * argument set to true.
     */
    public final StringField<BlanketOrder> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP",
      false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final DateField<BlanketOrder> packSlipDateESP = (DateField) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP",
      false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * custProductNo and its alias use a "BGL" format instead of the "GL" used by the other strings
     * here. The alias keeps that prefix, so change both together.
     */
    public final StringField<BlanketOrder> custProductNo = (StringField) new StringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo",
      false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> custProductNoAlias = (StringField) new StringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo",
      false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<BlanketOrder> globalTradeItemNo = (StringField) new StringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo",
      false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> globalTradeItemNoAlias = (StringField) new StringFieldImpl(15, "globalTradeItemNoAlias", "gtina", "globalTradeItemNo",
      false, "GL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * refCode holds a single character with format "NT1", unlike the GL formats of the other
     * string fields.
     */
    public final StringField<BlanketOrder> refCode = (StringField) new StringFieldImpl(1, "refCode", "verwschl", "refCode",
      false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<BlanketOrder> identity = (StringField) new StringFieldImpl(10, "identity", "ident", "identity",
      false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

}
