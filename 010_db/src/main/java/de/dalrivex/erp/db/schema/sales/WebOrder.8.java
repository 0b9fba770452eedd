package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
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
import de.dalrivex.erp.db.selection.Key;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Head view of a Sales record, with database number 3 and group number 25. It implements
 * Quoted<Sales> to match headQuoted = true. Field reads go through a delegate by field name, so
 * each name string must match the stored field exactly.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
    EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {

  /**
   * Typed wrapper around the TableImpl that holds this record's rows. It only forwards calls.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, PurchasingAndSalesProcess.Table {

    /**
     * The delegate must be set before any other call, because every method below dereferences it.
     */
    public Table(final TableImpl delegatee) { setDelegatee(delegatee); }

    private Object delegatee;
    public Object getDelegatee() { return delegatee; }
    public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }
    /**
     * setDelegatee accepts any Object, but this cast requires a TableImpl. Storing anything else
     * fails with ClassCastException on the next forwarded call, not at the time of the set.
     */
    private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

    /**
     * The cast requires the delegate table to produce WebOrder.Row instances.
     */
    @Override public Row getRow(int index) { return (Row) _getDelegatee().getRow(index); }
    /**
     * Passing Row.class makes the delegate build typed rows, so no cast is needed here.
     */
    public List<Row> getRows() { return _getDelegatee().getRows(Row.class); }
    public int getRowCount() { return _getDelegatee().getRowCount(); }
    public void setFields(final FieldSet<? super Row> fieldSet) { _getDelegatee().setFields(fieldSet); }
    public void setLazyLoad(final boolean lazy) { _getDelegatee().setLazyLoad(lazy); }
    @Override public String toString() { return _getDelegatee().toString(); }

  }

  /**
   * These annotations repeat the head's database and group numbers, and the two must stay
   * identical. Row implements Quoted<Item> to match rowQuoted = true.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * Each selection key is created once when the class loads and is shared by all callers. The
     * name and number given to Key.create identify the key, so change them only together with the
     * key they refer to.
     */
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    SHIPPING_DATE = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ShippingDate)", 4);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    ORIGIN = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(Origin)", 5);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(OutstandingDeliveriesByProduct)", 8);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROJECT_SALES = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProjectSales)", 13);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROCESS_ITEMS_DELIVERY_DATE = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProcessItemsDeliveryDate)", 18);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROCESS_ITEMS_CATEGORY = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProcessItemsCategory)", 20);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROCESS_ITEMS_SHIPPING_DATE = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProcessItemsShippingDate)", 24);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PACKING_INSTRUCTIONS = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(PackingInstructions)", 28);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(PackagingMaterialPostedInProduction)", 29);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PACKAGING_MATERIAL = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(PackagingMaterial)", 38);

  }

  /**
   * This is the only state of the head object. Every accessor below reads through it.
   */
  private Object delegatee;

  /**
   * The field has a get and an is accessor, and both read the same field, so they always return
   * the same value. This pattern repeats below, so renaming a field name string means changing
   * both methods.
   */
  public boolean getMcpRequest()
  
  {
    return getBoolean("mcpRequest");
  }
  @Override
  public boolean isMcpRequest()
  
  {
    return getBoolean("mcpRequest");
  }
  public boolean getUpdateTF()
  
  {
    return getBoolean("updateTF");
  }
  @Override
  public boolean isUpdateTF()
  
  {
    return getBoolean("updateTF");
  }
  @Override
  public BillingPlan getBillingPlan()
  
  {
    return getReference(BillingPlan.class, "billingPlan");
  }
  @Override
  public BillingPlan getBillingPlanDescr()
  
  {
    return getReference(BillingPlan.class, "billingPlanDescr");
  }
  @Override
  public BillingPlanTemplate getBillingPlanTemplate()
  
  {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
  }
  @Override
  public BillingPlanTemplate getBillingPlanTemplateDescr()
  
  {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
  }
  public boolean getPrintBillingPlan()
  
  {
    return getBoolean("printBillingPlan");
  }
  @Override
  public boolean isPrintBillingPlan()
  
  {
    return getBoolean("printBillingPlan");
  }
  public boolean getAdoptPaidDownPaymtItemsOnly()
  
  {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }
  @Override
  public boolean isAdoptPaidDownPaymtItemsOnly()
  
  {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }
  public boolean getDisplayDownPaymtItemTax()
  
  {
    return getBoolean("displayDownPaymtItemTax");
  }
  @Override
  public boolean isDisplayDownPaymtItemTax()
  
  {
    return getBoolean("displayDownPaymtItemTax");
  }
  @Override
  public OIDistributor getOIDistributor()
  
  {
    return getReference(OIDistributor.class, "OIDistributor");
  }
  @Override
  public BigDecimal getInvoiceAmtOpen()
  
  {
    return getBigDecimal("invoiceAmtOpen");
  }
  @Override
  public EnumStatusOfOutstandingItem getStatusOI()
  
  {
    // The raw field value goes to fromInternal, which maps it to the enum constant.
    return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
  }
  @Override
  public String getStatusOIIcon()
  
  {
    return getString("statusOIIcon");
  }
  @Override
  public BigDecimal getOutstAmtOIPerc()
  
  {
    return getBigDecimal("outstAmtOIPerc");
  }
  @Override
  public UserEnumZugferdDoctypeCode getZugferdDocumentType()
  
  {
    // These enum getters go through the field's reference id, not its text. The same pattern is
    // used for the Zugferd, department, OI feature and JPK document type fields.
    return UserEnumZugferdDoctypeCode.
        valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
  }
  @Override
  public UserEnumZugferdPaymentTypeCode getZugferdPaymentType()
  
  {
    return UserEnumZugferdPaymentTypeCode.
        valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
  }
  @Override
  public UserEnumZugferdDueDateTypeCode getZugferdDueDateType()
  
  {
    return UserEnumZugferdDueDateTypeCode.
        valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
  }
  public String getYnbptableno()
  
  {
    return getString("ynbptableno");
  }
  public int getYcorrtype()
  
  {
    return getInteger("ycorrtype");
  }
  public boolean getYcorrection()
  
  {
    return getBoolean("ycorrection");
  }
  public boolean isYcorrection()
  
  {
    return getBoolean("ycorrection");
  }
  public String getYorginvoice()
  
  {
    return getString("yorginvoice");
  }
  public Sales getYorgrefinvoice()
  
  {
    return getReference(Sales.class, "yorgrefinvoice");
  }
  public Sales getYcorrefinvoice()
  
  {
    return getReference(Sales.class, "ycorrefinvoice");
  }
  public BigDecimal getYvatexrate()
  
  {
    return getBigDecimal("yvatexrate");
  }
  public boolean getYnewcreatedci()
  
  {
    return getBoolean("ynewcreatedci");
  }
  public boolean isYnewcreatedci()
  
  {
    return getBoolean("ynewcreatedci");
  }
  public String getYvatnbptableno()
  
  {
    return getString("yvatnbptableno");
  }
  public AbasDate getYvatnbpdate()
  
  {
    return getDate("yvatnbpdate");
  }
  public AbasDate getYvatdate()
  
  {
    return getDate("yvatdate");
  }
  public AbasDate getYdeliverydate()
  
  {
    return getDate("ydeliverydate");
  }
  public AbasDate getYnbpdate()
  
  {
    return getDate("ynbpdate");
  }
  public BankDetails getYbankdet()
  
  {
    return getReference(BankDetails.class, "ybankdet");
  }
  public String getYchacurrinfo()
  
  {
    return getString("ychacurrinfo");
  }
  public boolean getYreceipt()
  
  {
    return getBoolean("yreceipt");
  }
  public boolean isYreceipt()
  
  {
    return getBoolean("yreceipt");
  }
  public boolean getYreginvoice()
  
  {
    return getBoolean("yreginvoice");
  }
  public boolean isYreginvoice()
  
  {
    return getBoolean("yreginvoice");
  }
  public AbasDate getYreginvoicedate()
  
  {
    return getDate("yreginvoicedate");
  }
  public boolean getYfiscstatus()
  
  {
    return getBoolean("yfiscstatus");
  }
  public boolean isYfiscstatus()
  
  {
    return getBoolean("yfiscstatus");
  }
  public String getYreceiptno()
  
  {
    return getString("yreceiptno");
  }
  public SelectableCustomer getYregcustomer()
  
  {
    return getReference(SelectableCustomer.class, "yregcustomer");
  }
  public SelectableCustomer getYregcustomername()
  
  {
    return getReference(SelectableCustomer.class, "yregcustomername");
  }
  public String getYregname()
  
  {
    return getString("yregname");
  }
  public String getYregstreet()
  
  {
    return getString("yregstreet");
  }
  public String getYregzipcode()
  
  {
    return getString("yregzipcode");
  }
  public String getYregtown()
  
  {
    return getString("yregtown");
  }
  public RegionCountryEconomicArea getYregstateoftaxoff()
  
  {
    return getReference(RegionCountryEconomicArea.class,"yregstateoftaxoff");
  }
  public RegionCountryEconomicArea getYregstatename()
  
  {
    return getReference(RegionCountryEconomicArea.class, "yregstatename");
  }
  public String getYregpesel()
  
  {
    return getString("yregpesel");
  }
  public String getYcollectivedoc()
  
  {
    return getString("ycollectivedoc");
  }
  public boolean getYauthorized()
  
  {
    return getBoolean("yauthorized");
  }
  public boolean isYauthorized()
  
  {
    return getBoolean("yauthorized");
  }
  public BigDecimal getYauthtotalgrossamt()
  
  {
    return getBigDecimal("yauthtotalgrossamt");
  }
  public boolean getYlimitok()
  
  {
    return getBoolean("ylimitok");
  }
  public boolean isYlimitok()
  
  {
    return getBoolean("ylimitok");
  }
  public boolean getYwmsvisible()
  
  {
    return getBoolean("ywmsvisible");
  }
  public boolean isYwmsvisible()
  
  {
    return getBoolean("ywmsvisible");
  }
  public boolean getYwmsend()
  
  {
    return getBoolean("ywmsend");
  }
  public boolean isYwmsend()
  
  {
    return getBoolean("ywmsend");
  }
  public String getYcorinvoice()
  
  {
    return getString("ycorinvoice");
  }
  public String getYreturnpackslip()
  
  {
    return getString("yreturnpackslip");
  }
  public PackingSlip getYreturnpackslipref()
  
  {
    return getReference(PackingSlip.class, "yreturnpackslipref");
  }
  public UserEnumPLOIFeature getYoifeature()
  
  {
    return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
  }
  public UserEnumPLDepartment getYdepartment()
  
  {
    return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
  }
  public String getYbenummer()
  
  {
    return getString("ybenummer");
  }
  public boolean getYnota()
  
  {
    return getBoolean("ynota");
  }
  public boolean isYnota()
  
  {
    return getBoolean("ynota");
  }
  public boolean getYislme()
  
  {
    return getBoolean("yislme");
  }
  public boolean isYislme()
  
  {
    return getBoolean("yislme");
  }
  public BigDecimal getYlmealuminium()
  
  {
    return getBigDecimal("ylmealuminium");
  }
  public BigDecimal getYlmecopper()
  
  {
    return getBigDecimal("ylmecopper");
  }
  public BigDecimal getYlmezinc()
  
  {
    return getBigDecimal("ylmezinc");
  }
  public BigDecimal getYlmenickel()
  
  {
    return getBigDecimal("ylmenickel");
  }
  public PLCheckVIES getYcheckvies()
  
  {
    return getReference(PLCheckVIES.class, "ycheckvies");
  }
  public String getYviesrequestid()
  
  {
    return getString("yviesrequestid");
  }
  public AbasDate getYviesrequestdate()
  
  {
    return getDate("yviesrequestdate");
  }
  public boolean getYreqiredsp()
  
  {
    return getBoolean("yreqiredsp");
  }
  public boolean isYreqiredsp()
  
  {
    return getBoolean("yreqiredsp");
  }
  public UserEnumPLJPKDocTypeSales getYjpkdoctypesales()
  
  {
    return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
  }
  public boolean getYjpkfixed()
  
  {
    return getBoolean("yjpkfixed");
  }
  public boolean isYjpkfixed()
  
  {
    return getBoolean("yjpkfixed");
  }
  public boolean getYjpkttd()
  
  {
    return getBoolean("yjpkttd");
  }
  public boolean isYjpkttd()
  
  {
    return getBoolean("yjpkttd");
  }
  public boolean getYjpksw()
  
  {
    return getBoolean("yjpksw");
  }
  public boolean isYjpksw()
  
  {
    return getBoolean("yjpksw");
  }
  public boolean getYjpkee()
  
  {
    return getBoolean("yjpkee");
  }
  public boolean isYjpkee()
  
  {
    return getBoolean("yjpkee");
  }
  public boolean getYjpkmrt()
  
  {
    return getBoolean("yjpkmrt");
  }
  public boolean isYjpkmrt()
  
  {
    return getBoolean("yjpkmrt");
  }
  public boolean getYjpkmruz()
  
  {
    return getBoolean("yjpkmruz");
  }
  public boolean isYjpkmruz()
  
  {
    return getBoolean("yjpkmruz");
  }
  public boolean getYjpki42()
  
  {
    return getBoolean("yjpki42");
  }
  public boolean isYjpki42()
  
  {
    return getBoolean("yjpki42");
  }
  public boolean getYjpki63()
  
  {
    return getBoolean("yjpki63");
  }
  public boolean isYjpki63()
  
  {
    return getBoolean("yjpki63");
  }
  public boolean getYjpkbspv()
  
  {
    return getBoolean("yjpkbspv");
  }
  public boolean isYjpkbspv()
  
  {
    return getBoolean("yjpkbspv");
  }
  public boolean getYjpkbspvd()
  
  {
    return getBoolean("yjpkbspvd");
  }
  public boolean isYjpkbspvd()
  
  {
    return getBoolean("yjpkbspvd");
  }
  public boolean getYjpkbmpvp()
  
  {
    return getBoolean("yjpkbmpvp");
  }
  public boolean isYjpkbmpvp()
  
  {
    return getBoolean("yjpkbmpvp");
  }
  public boolean getYjpktaxbasecorr()
  
  {
    return getBoolean("yjpktaxbasecorr");
  }
  public boolean isYjpktaxbasecorr()
  
  {
    return getBoolean("yjpktaxbasecorr");
  }
  public BigDecimal getYjpksalesvatmar()
  
  {
    return getBigDecimal("yjpksalesvatmar");
  }
  /**
   * getYjpkgtu1 to getYjpkgtu13 read the same fields as getYjpkgtu(int) through
   * YJPKGTU_ARRAY_MAPPING. A field renamed here must also be renamed in that map.
   */
  public boolean getYjpkgtu1()
  
  {
    return getBoolean("yjpkgtu1");
  }
  public boolean isYjpkgtu1()
  
  {
    return getBoolean("yjpkgtu1");
  }
  public boolean getYjpkgtu2()
  
  {
    return getBoolean("yjpkgtu2");
  }
  public boolean isYjpkgtu2()
  
  {
    return getBoolean("yjpkgtu2");
  }
  public boolean getYjpkgtu3()
  
  {
    return getBoolean("yjpkgtu3");
  }
  public boolean isYjpkgtu3()
  
  {
    return getBoolean("yjpkgtu3");
  }
  public boolean getYjpkgtu4()
  
  {
    return getBoolean("yjpkgtu4");
  }
  public boolean isYjpkgtu4()
  
  {
    return getBoolean("yjpkgtu4");
  }
  public boolean getYjpkgtu5()
  
  {
    return getBoolean("yjpkgtu5");
  }
  public boolean isYjpkgtu5()
  
  {
    return getBoolean("yjpkgtu5");
  }
  public boolean getYjpkgtu6()
  
  {
    return getBoolean("yjpkgtu6");
  }
  public boolean isYjpkgtu6()
  
  {
    return getBoolean("yjpkgtu6");
  }
  public boolean getYjpkgtu7()
  
  {
    return getBoolean("yjpkgtu7");
  }
  public boolean isYjpkgtu7()
  
  {
    return getBoolean("yjpkgtu7");
  }
  public boolean getYjpkgtu8()
  
  {
    return getBoolean("yjpkgtu8");
  }
  public boolean isYjpkgtu8()
  
  {
    return getBoolean("yjpkgtu8");
  }
  public boolean getYjpkgtu9()
  
  {
    return getBoolean("yjpkgtu9");
  }
  public boolean isYjpkgtu9()
  
  {
    return getBoolean("yjpkgtu9");
  }
  public boolean getYjpkgtu10()
  
  {
    return getBoolean("yjpkgtu10");
  }
  public boolean isYjpkgtu10()
  
  {
    return getBoolean("yjpkgtu10");
  }
  public boolean getYjpkgtu11()
  
  {
    return getBoolean("yjpkgtu11");
  }
  public boolean isYjpkgtu11()
  
  {
    return getBoolean("yjpkgtu11");
  }
  public boolean getYjpkgtu12()
  
  {
    return getBoolean("yjpkgtu12");
  }
  public boolean isYjpkgtu12()
  
  {
    return getBoolean("yjpkgtu12");
  }
  public boolean getYjpkgtu13()
  
  {
    return getBoolean("yjpkgtu13");
  }
  public boolean isYjpkgtu13()
  
  {
    return getBoolean("yjpkgtu13");
  }
  public boolean getYissendconfirmation()
  
  {
    return getBoolean("yissendconfirmation");
  }
  public boolean isYissendconfirmation()
  
  {
    return getBoolean("yissendconfirmation");
  }

  /**
   * Maps a note index to its field name. Only keys 2 to 5 exist, so index 1 or 6 has no entry. The
   * double-brace initializer makes an anonymous HashMap subclass, and HashMap is Serializable,
   * hence the serialVersionUID. The field is static, so no enclosing instance is captured. The
   * unmodifiable wrapper stops later puts from widening the accepted range.
   */
  protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(2, "ATLASNote2");
      put(3, "ATLASNote3");
      put(4, "ATLASNote4");
      put(5, "ATLASNote5");
    }});

  /**
   * Indexed access to the note fields. For example, getATLASNote(3) reads "ATLASNote3".
   */
  @Override
  public String getATLASNote(int index) {
    String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
    // A missing map entry means the index is out of range. getATLASNote(1) throws with the message
    // "Array index out of range {[2,5]}: 1". The text of the message must stay in step with the
    // map keys.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Maps indexes 1 to 13 to the yjpkgtu fields. It is built the same way as
   * ATLASNOTE_ARRAY_MAPPING, so the same points about serialVersionUID and immutability apply.
   */
  protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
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
    }});

  /**
   * Indexed form of getYjpkgtu1 to getYjpkgtu13. For example, getYjpkgtu(7) returns the same value
   * as getYjpkgtu7().
   */
  public boolean getYjpkgtu(int index) {
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    // getYjpkgtu(0) and getYjpkgtu(14) both throw ArrayIndexOutOfBoundsException. No false is
    // returned for an index outside 1 to 13.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
    }
    return getBoolean(varName);
  }

  /**
   * The head, the quoted Sales object and the editor all share this id.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Loads the full Sales object with the same id through the delegate's context. Each call does a
   * fresh load, so callers that need the object repeatedly should keep the result.
   */
  @Override
  public Sales quotedObject() {
    return (Sales) _getDelegatee().getContext().load(Sales.class, id());
  }

  /**
   * Each call returns a new editor around a new editor implementation. Two calls do not share
   * editing state.
   */
  @Override
  public WebOrderEditor createEditor() {
      return new WebOrderEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new metadata object on every call from the delegate and its context.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(),
          _getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(). The row list comes from the delegate table.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }
  /**
   * The cast requires the delegate to return a WebOrder.Table. Any other table type fails here
   * with ClassCastException.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }


}
