package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Maps this type to database 3 ("Sales") and group 31 ("CostEstimate"). These numbers, not the
 * Java class name, are what the annotations carry, so a rename of the class leaves the mapping
 * intact while a changed number points it at another group.
 */
@DatabaseAnnotation(number = (short)3, name = "Sales")
@GroupAnnotation(number = (short)31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {

  /**
   * Holds one public final descriptor per field of the group. Each descriptor is typed by
   * CostEstimate plus, for references and enums, the target class, so misuse across groups fails
   * at compile time.
   */
  public static final class Meta extends MetadataOfVartab<CostEstimate> {
    /**
     * <p>Bill plan template</p>
     * <p>db name: fktaplanvorlname</p>
     * @return {@link ReferenceField} containing {@link BillingPlanTemplate} (<i>Write-protect status: Core controlled</i>)
     */
    public final ReferenceField<CostEstimate, BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<CostEstimate, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    
    /**
     * <p>Print installment plan</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Core controlled</i>)
     */
    public final BooleanField<CostEstimate> printBillingPlan = new BooleanFieldImpl<CostEstimate>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <p>Incl. installments that have already been paid</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Core controlled</i>)
     */
    public final BooleanField<CostEstimate> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<CostEstimate>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <p>Display tax for installments</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Core controlled</i>)
     */
    public final BooleanField<CostEstimate> displayDownPaymtItemTax = new BooleanFieldImpl<CostEstimate>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <p>Payment reminder distributor</p>
     * <p>db name: opverteiler</p>
     */
    public final ReferenceField<CostEstimate, OIDistributor> OIDistributor = new ReferenceFieldImpl<CostEstimate, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * <p>Open invoice amount</p>
     * @return {@link RealField} containing type Amount (<i>Write-protect status: Always read-only</i>)
     */
    public final RealField<CostEstimate> invoiceAmtOpen = new RealFieldImpl<CostEstimate>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <p>Status of open in</p>
     * @return {@link EnumField} containing {@link EnumStatusOfOutstandingItem} (<i>Write-protect status: Always read-only</i>)
     */
    public final EnumField<CostEstimate, EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<CostEstimate, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <p>Status of the overdue invoice</p>
     * <p>db name: opstatusicon</p>
     * @return {@link StringField} containing type Identifier (<i>Write-protect status: Always read-only</i>)
     */
    public final StringField<CostEstimate> statusOIIcon = new StringFieldImpl<CostEstimate>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <p>Open as a % in statuses</p>
     * @return {@link RealField} containing type Quantity (<i>Write-protect status: Always read-only</i>)
     */
    public final RealField<CostEstimate> outstAmtOIPerc = new RealFieldImpl<CostEstimate>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * <p>XRechnung/ZUGFeRD document type</p>
     * @return {@link UserEnumField} containing {@link UserEnumZugferdDoctypeCode} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<CostEstimate, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>XRechnung/ZUGFeRD payment type</p>
     * @return {@link UserEnumField} containing {@link UserEnumZugferdPaymentTypeCode} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<CostEstimate, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>XRechnung/ZUGFeRD due-date type</p>
     * @return {@link UserEnumField} containing {@link UserEnumZugferdDueDateTypeCode} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<CostEstimate, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Unit number</p>
     * <p>db name: ynbptableno</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ynbptableno = new StringFieldImpl<CostEstimate>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Correction type</p>
     * <p>db name: ycorrtype</p>
     * @return {@link IntegerField} containing type Integer (<i>Write-protect status: Editable</i>)
     */
    public final IntegerField<CostEstimate> ycorrtype = new IntegerFieldImpl<CostEstimate>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Correction</p>
     * <p>db name: ycorrection</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ycorrection = new BooleanFieldImpl<CostEstimate>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Original invoice</p>
     * <p>db name: yorginvoice</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yorginvoice = new StringFieldImpl<CostEstimate>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>e-Invoice original invoice</p>
     * <p>db name: yorgrefinvoice</p>
     * @return {@link ReferenceField} containing {@link Sales} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, Sales> yorgrefinvoice = new ReferenceFieldImpl<CostEstimate, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>e-Invoice corrected invoice</p>
     * <p>db name: ycorrefinvoice</p>
     * @return {@link ReferenceField} containing {@link Sales} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, Sales> ycorrefinvoice = new ReferenceFieldImpl<CostEstimate, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>VAT exchange rate</p>
     * <p>db name: yvatexrate</p>
     * @return {@link RealField} containing type Exchange rate (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> yvatexrate = new RealFieldImpl<CostEstimate>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Automatically created exchange difference invoice</p>
     * <p>db name: ynewcreatedci</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ynewcreatedci = new BooleanFieldImpl<CostEstimate>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>VAT register unit number</p>
     * <p>db name: yvatnbptableno</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yvatnbptableno = new StringFieldImpl<CostEstimate>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VAT register unit date</p>
     * <p>db name: yvatnbpdate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> yvatnbpdate = new DateFieldImpl<CostEstimate>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VAT register date</p>
     * <p>db name: yvatdate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> yvatdate = new DateFieldImpl<CostEstimate>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Delivery date</p>
     * <p>db name: ydeliverydate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> ydeliverydate = new DateFieldImpl<CostEstimate>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Domestic NBP exchange rate date</p>
     * <p>db name: ynbpdate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> ynbpdate = new DateFieldImpl<CostEstimate>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Bank data</p>
     * <p>db name: ybankdet</p>
     * @return {@link ReferenceField} containing {@link BankDetails} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, BankDetails> ybankdet = new ReferenceFieldImpl<CostEstimate, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Bank currency information</p>
     * <p>db name: ychacurrinfo</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ychacurrinfo = new StringFieldImpl<CostEstimate>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>Receipt</p>
     * <p>db name: yreceipt</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yreceipt = new BooleanFieldImpl<CostEstimate>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Invoice to register-cash register</p>
     * <p>db name: yreginvoice</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yreginvoice = new BooleanFieldImpl<CostEstimate>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Invoice to register-cash register date</p>
     * <p>db name: yreginvoicedate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> yreginvoicedate = new DateFieldImpl<CostEstimate>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Fiscal status</p>
     * <p>db name: yfiscstatus</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yfiscstatus = new BooleanFieldImpl<CostEstimate>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Fiscal printer receipt number</p>
     * <p>db name: yreceiptno</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yreceiptno = new StringFieldImpl<CostEstimate>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Buyer Id </p>
     * <p>db name: yregcustomer</p>
     * @return {@link ReferenceField} containing {@link SelectableCustomer} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, SelectableCustomer> yregcustomer = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Name 1</p>
     * <p>db name: yregcustomername</p>
     * @return {@link ReferenceField} containing {@link SelectableCustomer} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, SelectableCustomer> yregcustomername = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * <p>Company name</p>
     * <p>db name: yregname</p>
     * @return {@link StringField} containing type Name (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregname = new StringFieldImpl<CostEstimate>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Street</p>
     * <p>db name: yregstreet</p>
     * @return {@link StringField} containing type Name (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregstreet = new StringFieldImpl<CostEstimate>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Postcode</p>
     * <p>db name: yregzipcode</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregzipcode = new StringFieldImpl<CostEstimate>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>City</p>
     * <p>db name: yregtown</p>
     * @return {@link StringField} containing type Name (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregtown = new StringFieldImpl<CostEstimate>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Tax region</p>
     * <p>db name: yregstateoftaxoff</p>
     * @return {@link ReferenceField} containing {@link RegionCountryEconomicArea} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, RegionCountryEconomicArea> yregstateoftaxoff = new ReferenceFieldImpl<CostEstimate, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Name </p>
     * <p>db name: yregstatename</p>
     * @return {@link ReferenceField} containing {@link RegionCountryEconomicArea} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, RegionCountryEconomicArea> yregstatename = new ReferenceFieldImpl<CostEstimate, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * <p>PESEL ID</p>
     * <p>db name: yregpesel</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yregpesel = new StringFieldImpl<CostEstimate>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Register 1</p>
     * <p>db name: ycollectivedoc</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ycollectivedoc = new StringFieldImpl<CostEstimate>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>Billing document</p>
     * <p>db name: yauthorized</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yauthorized = new BooleanFieldImpl<CostEstimate>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Total gross amount - for credit limit</p>
     * <p>db name: yauthtotalgrossamt</p>
     * @return {@link RealField} containing type Amount (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> yauthtotalgrossamt = new RealFieldImpl<CostEstimate>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Credit limit verified</p>
     * <p>db name: ylimitok</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ylimitok = new BooleanFieldImpl<CostEstimate>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Record visible in WMS</p>
     * <p>db name: ywmsvisible</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ywmsvisible = new BooleanFieldImpl<CostEstimate>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Record closed in WMS</p>
     * <p>db name: ywmsend</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ywmsend = new BooleanFieldImpl<CostEstimate>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Corrected invoice number</p>
     * <p>db name: ycorinvoice</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ycorinvoice = new StringFieldImpl<CostEstimate>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Return packing slip text</p>
     * <p>db name: yreturnpackslip</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yreturnpackslip = new StringFieldImpl<CostEstimate>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Return packing slip reference</p>
     * <p>db name: yreturnpackslipref</p>
     * @return {@link ReferenceField} containing {@link PackingSlip} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, PackingSlip> yreturnpackslipref = new ReferenceFieldImpl<CostEstimate, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * <p>OI item</p>
     * <p>db name: yoifeature</p>
     * @return {@link UserEnumField} containing {@link UserEnumPLOIFeature} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<CostEstimate, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Department</p>
     * <p>db name: ydepartment</p>
     * @return {@link UserEnumField} containing {@link UserEnumPLDepartment} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<CostEstimate, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Supply number</p>
     * <p>db name: ybenummer</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> ybenummer = new StringFieldImpl<CostEstimate>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Logistics invoice</p>
     * <p>db name: ynota</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> ynota = new BooleanFieldImpl<CostEstimate>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>This is ML-e</p>
     * <p>db name: yislme</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yislme = new BooleanFieldImpl<CostEstimate>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Weight of the aluminium. P2AL</p>
     * <p>db name: ylmealuminium</p>
     * @return {@link RealField} containing type Weight (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> ylmealuminium = new RealFieldImpl<CostEstimate>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Weight of the copper. P2Cu</p>
     * <p>db name: ylmecopper</p>
     * @return {@link RealField} containing type Weight (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> ylmecopper = new RealFieldImpl<CostEstimate>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Weight of the zinc. P2Zn</p>
     * <p>db name: ylmezinc</p>
     * @return {@link RealField} containing type Weight (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> ylmezinc = new RealFieldImpl<CostEstimate>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Weight of the nickel. P2Ni</p>
     * <p>db name: ylmenickel</p>
     * @return {@link RealField} containing type Weight (<i>Write-protect status: Editable</i>)
     */
    public final RealField<CostEstimate> ylmenickel = new RealFieldImpl<CostEstimate>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Check VIES</p>
     * <p>db name: ycheckvies</p>
     * @return {@link ReferenceField} containing {@link PLCheckVIES} (<i>Write-protect status: Editable</i>)
     */
    public final ReferenceField<CostEstimate, PLCheckVIES> ycheckvies = new ReferenceFieldImpl<CostEstimate, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VIES request ID</p>
     * <p>db name: yviesrequestid</p>
     * @return {@link StringField} containing type String (<i>Write-protect status: Editable</i>)
     */
    public final StringField<CostEstimate> yviesrequestid = new StringFieldImpl<CostEstimate>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VIES request date</p>
     * <p>db name: yviesrequestdate</p>
     * @return {@link DateField} containing type Date (<i>Write-protect status: Editable</i>)
     */
    public final DateField<CostEstimate> yviesrequestdate = new DateFieldImpl<CostEstimate>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Required for spread service</p>
     * <p>db name: yreqiredsp</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yreqiredsp = new BooleanFieldImpl<CostEstimate>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>JPK document type</p>
     * <p>db name: yjpkdoctypesales</p>
     * @return {@link UserEnumField} containing {@link UserEnumPLJPKDocTypeSales} (<i>Write-protect status: Editable</i>)
     */
    public final UserEnumField<CostEstimate, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new UserEnumFieldImpl<CostEstimate, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Fixed asset</p>
     * <p>db name: yjpkfixed</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkfixed = new BooleanFieldImpl<CostEstimate>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Triangular transaction to a third country</p>
     * <p>db name: yjpkttd</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkttd = new BooleanFieldImpl<CostEstimate>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Transaction under professions or contract</p>
     * <p>db name: yjpksw</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpksw = new BooleanFieldImpl<CostEstimate>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Thereof e-commerce transaction</p>
     * <p>db name: yjpkee</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkee = new BooleanFieldImpl<CostEstimate>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Transaction under margin procedure</p>
     * <p>db name: yjpkmrt</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkmrt = new BooleanFieldImpl<CostEstimate>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Transaction under margin procedure - consignment</p>
     * <p>db name: yjpkmruz</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpkmruz = new BooleanFieldImpl<CostEstimate>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>Tax on import goods in JPK</p>
     * <p>db name: yjpki42</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpki42 = new BooleanFieldImpl<CostEstimate>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * <p>VAT-Settlement instead of customs office (JPK)</p>
     * <p>db name: yjpki63</p>
     * @return {@link BooleanField} containing type boolean (<i>Write-protect status: Editable</i>)
     */
    public final BooleanField<CostEstimate> yjpki63 = new BooleanFieldImpl<CostEstimate>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
  }

}
