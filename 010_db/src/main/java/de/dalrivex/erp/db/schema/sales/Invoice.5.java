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
 * Binds this class to database 3, group 24. Every field name passed to the getters below must
 * exist in that group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<InvoiceEditor>,
    PurchasingAndSalesProcess {

  /**
   * Backing object for this view. Every getter reads through it, and this class holds no field
   * values of its own.
   */
  private Object delegatee;

  @Override
  public String getMultisiteFirstProcessor() {
    return getString("multisiteFirstProcessor");
  }

  @Override
  public String getMultisiteLastProcessor() {
    return getString("multisiteLastProcessor");
  }

  @Override
  public String getMultisiteExtDocNo() {
    return getString("multisiteExtDocNo");
  }

  /**
   * Both this and isMcpRequest read mcpRequest, so the two can never disagree. The same holds for
   * every get/is pair below.
   */
  public boolean getMcpRequest() {
    return getBoolean("mcpRequest");
  }

  @Override
  public boolean isMcpRequest() {
    return getBoolean("mcpRequest");
  }

  public boolean getUpdateTF() {
    return getBoolean("updateTF");
  }

  @Override
  public boolean isUpdateTF() {
    return getBoolean("updateTF");
  }

  @Override
  public BillingPlan getBillingPlan() {
    return getReference(BillingPlan.class, "billingPlan");
  }

  /**
   * Reads the billingPlanDescr field, which is separate from billingPlan, though both return a
   * BillingPlan reference.
   */
  @Override
  public BillingPlan getBillingPlanDescr() {
    return getReference(BillingPlan.class, "billingPlanDescr");
  }

  @Override
  public BillingPlanTemplate getBillingPlanTemplate() {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
  }

  @Override
  public BillingPlanTemplate getBillingPlanTemplateDescr() {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
  }

  public boolean getPrintBillingPlan() {
    return getBoolean("printBillingPlan");
  }

  @Override
  public boolean isPrintBillingPlan() {
    return getBoolean("printBillingPlan");
  }

  public boolean getAdoptPaidDownPaymtItemsOnly() {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }

  @Override
  public boolean isAdoptPaidDownPaymtItemsOnly() {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }

  public boolean getDisplayDownPaymtItemTax() {
    return getBoolean("displayDownPaymtItemTax");
  }

  @Override
  public boolean isDisplayDownPaymtItemTax() {
    return getBoolean("displayDownPaymtItemTax");
  }

  @Override
  public OIDistributor getOIDistributor() {
    return getReference(OIDistributor.class, "OIDistributor");
  }

  @Override
  public BigDecimal getInvoiceAmtOpen() {
    return getBigDecimal("invoiceAmtOpen");
  }

  @Override
  public EnumStatusOfOutstandingItem getStatusOI() {
    // Uses the raw string, not the formatted one, because fromInternal maps the stored internal
    // value to the enum constant.
    return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
  }

  @Override
  public String getStatusOIIcon() {
    return getString("statusOIIcon");
  }

  @Override
  public BigDecimal getOutstAmtOIPerc() {
    return getBigDecimal("outstAmtOIPerc");
  }

  /**
   * The enum is resolved from the id held in the reference field, not from the field's displayed
   * text.
   */
  @Override
  public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
    return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
  }

  @Override
  public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
    return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
  }

  @Override
  public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
    return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
  }

  public String getYnbptableno() {
    return getString("ynbptableno");
  }

  public int getYcorrtype() {
    return getInteger("ycorrtype");
  }

  public boolean getYcorrection() {
    return getBoolean("ycorrection");
  }

  public boolean isYcorrection() {
    return getBoolean("ycorrection");
  }

  public String getYorginvoice() {
    return getString("yorginvoice");
  }

  /**
   * Returns a Sales reference. Unlike getYorginvoice, which reads a plain string, it does not
   * return text.
   */
  public Sales getYorgrefinvoice() {
    return getReference(Sales.class, "yorgrefinvoice");
  }

  public Sales getYcorrefinvoice() {
    return getReference(Sales.class, "ycorrefinvoice");
  }

  public BigDecimal getYvatexrate() {
    return getBigDecimal("yvatexrate");
  }

  public boolean getYnewcreatedci() {
    return getBoolean("ynewcreatedci");
  }

  public boolean isYnewcreatedci() {
    return getBoolean("ynewcreatedci");
  }

  public String getYvatnbptableno() {
    return getString("yvatnbptableno");
  }

  public AbasDate getYvatnbpdate() {
    return getDate("yvatnbpdate");
  }

  public AbasDate getYvatdate() {
    return getDate("yvatdate");
  }

  public AbasDate getYdeliverydate() {
    return getDate("ydeliverydate");
  }

  public AbasDate getYnbpdate() {
    return getDate("ynbpdate");
  }

  public BankDetails getYbankdet() {
    return getReference(BankDetails.class, "ybankdet");
  }

  public String getYchacurrinfo() {
    return getString("ychacurrinfo");
  }

  public boolean getYreceipt() {
    return getBoolean("yreceipt");
  }

  public boolean isYreceipt() {
    return getBoolean("yreceipt");
  }

  public boolean getYreginvoice() {
    return getBoolean("yreginvoice");
  }

  public boolean isYreginvoice() {
    return getBoolean("yreginvoice");
  }

  public AbasDate getYreginvoicedate() {
    return getDate("yreginvoicedate");
  }

  public boolean getYfiscstatus() {
    return getBoolean("yfiscstatus");
  }

  public boolean isYfiscstatus() {
    return getBoolean("yfiscstatus");
  }

  public String getYreceiptno() {
    return getString("yreceiptno");
  }

  public SelectableCustomer getYregcustomer() {
    return getReference(SelectableCustomer.class, "yregcustomer");
  }

  public SelectableCustomer getYregcustomername() {
    return getReference(SelectableCustomer.class, "yregcustomername");
  }

  public String getYregname() {
    return getString("yregname");
  }

  public String getYregstreet() {
    return getString("yregstreet");
  }

  public String getYregzipcode() {
    return getString("yregzipcode");
  }

  public String getYregtown() {
    return getString("yregtown");
  }

  public RegionCountryEconomicArea getYregstateoftaxoff() {
    return getReference(RegionCountryEconomicArea.class, "yregstateoftaxoff");
  }

  public RegionCountryEconomicArea getYregstatename() {
    return getReference(RegionCountryEconomicArea.class, "yregstatename");
  }

  public String getYregpesel() {
    return getString("yregpesel");
  }

  public String getYcollectivedoc() {
    return getString("ycollectivedoc");
  }

  public boolean getYauthorized() {
    return getBoolean("yauthorized");
  }

  public boolean isYauthorized() {
    return getBoolean("yauthorized");
  }

  public BigDecimal getYauthtotalgrossamt() {
    return getBigDecimal("yauthtotalgrossamt");
  }

  public boolean getYlimitok() {
    return getBoolean("ylimitok");
  }

  public boolean isYlimitok() {
    return getBoolean("ylimitok");
  }

  public boolean getYwmsvisible() {
    return getBoolean("ywmsvisible");
  }

  public boolean isYwmsvisible() {
    return getBoolean("ywmsvisible");
  }

  public boolean getYwmsend() {
    return getBoolean("ywmsend");
  }

  public boolean isYwmsend() {
    return getBoolean("ywmsend");
  }

  public String getYcorinvoice() {
    return getString("ycorinvoice");
  }

  public String getYreturnpackslip() {
    return getString("yreturnpackslip");
  }

  /**
   * Returns the referenced PackingSlip. getYreturnpackslip reads a separate string field.
   */
  public PackingSlip getYreturnpackslipref() {
    return getReference(PackingSlip.class, "yreturnpackslipref");
  }

  public UserEnumPLOIFeature getYoifeature() {
    // Like the Zugferd getters, this one resolves the enum from the referenced field's id.
    return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
  }

  public UserEnumPLDepartment getYdepartment() {
    return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
  }

  public String getYbenummer() {
    return getString("ybenummer");
  }

  public boolean getYnota() {
    return getBoolean("ynota");
  }

  public boolean isYnota() {
    return getBoolean("ynota");
  }

  public boolean getYislme() {
    return getBoolean("yislme");
  }

  public boolean isYislme() {
    return getBoolean("yislme");
  }

  public BigDecimal getYlmealuminium() {
    return getBigDecimal("ylmealuminium");
  }

  public BigDecimal getYlmecopper() {
    return getBigDecimal("ylmecopper");
  }

  public BigDecimal getYlmezinc() {
    return getBigDecimal("ylmezinc");
  }

  public BigDecimal getYlmenickel() {
    return getBigDecimal("ylmenickel");
  }

  public PLCheckVIES getYcheckvies() {
    return getReference(PLCheckVIES.class, "ycheckvies");
  }

  public String getYviesrequestid() {
    return getString("yviesrequestid");
  }

  public AbasDate getYviesrequestdate() {
    return getDate("yviesrequestdate");
  }

  public boolean getYreqiredsp() {
    return getBoolean("yreqiredsp");
  }

  public boolean isYreqiredsp() {
    return getBoolean("yreqiredsp");
  }

  public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
    return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
  }

  public boolean getYjpkfixed() {
    return getBoolean("yjpkfixed");
  }

  public boolean isYjpkfixed() {
    return getBoolean("yjpkfixed");
  }

  public boolean getYjpkttd() {
    return getBoolean("yjpkttd");
  }

  public boolean isYjpkttd() {
    return getBoolean("yjpkttd");
  }

  public boolean getYjpksw() {
    return getBoolean("yjpksw");
  }

  public boolean isYjpksw() {
    return getBoolean("yjpksw");
  }

  public boolean getYjpkee() {
    return getBoolean("yjpkee");
  }

  public boolean isYjpkee() {
    return getBoolean("yjpkee");
  }

  public boolean getYjpkmrt() {
    return getBoolean("yjpkmrt");
  }

  public boolean isYjpkmrt() {
    return getBoolean("yjpkmrt");
  }

  public boolean getYjpkmruz() {
    return getBoolean("yjpkmruz");
  }

  public boolean isYjpkmruz() {
    return getBoolean("yjpkmruz");
  }

  public boolean getYjpki42() {
    return getBoolean("yjpki42");
  }

  public boolean isYjpki42() {
    return getBoolean("yjpki42");
  }

  public boolean getYjpki63() {
    return getBoolean("yjpki63");
  }

  public boolean isYjpki63() {
    return getBoolean("yjpki63");
  }

  public boolean getYjpkbspv() {
    return getBoolean("yjpkbspv");
  }

  public boolean isYjpkbspv() {
    return getBoolean("yjpkbspv");
  }

  public boolean getYjpkbspvd() {
    return getBoolean("yjpkbspvd");
  }

  public boolean isYjpkbspvd() {
    return getBoolean("yjpkbspvd");
  }

  public boolean getYjpkbmpvp() {
    return getBoolean("yjpkbmpvp");
  }

  public boolean isYjpkbmpvp() {
    return getBoolean("yjpkbmpvp");
  }

  public boolean getYjpktaxbasecorr() {
    return getBoolean("yjpktaxbasecorr");
  }

  public boolean isYjpktaxbasecorr() {
    return getBoolean("yjpktaxbasecorr");
  }

  public BigDecimal getYjpksalesvatmar() {
    return getBigDecimal("yjpksalesvatmar");
  }

  public boolean getYjpkgtu1() {
    return getBoolean("yjpkgtu1");
  }

  public boolean isYjpkgtu1() {
    return getBoolean("yjpkgtu1");
  }

  public boolean getYjpkgtu2() {
    return getBoolean("yjpkgtu2");
  }

  public boolean isYjpkgtu2() {
    return getBoolean("yjpkgtu2");
  }

  public boolean getYjpkgtu3() {
    return getBoolean("yjpkgtu3");
  }

  public boolean isYjpkgtu3() {
    return getBoolean("yjpkgtu3");
  }

  public boolean getYjpkgtu4() {
    return getBoolean("yjpkgtu4");
  }

  public boolean isYjpkgtu4() {
    return getBoolean("yjpkgtu4");
  }

  public boolean getYjpkgtu5() {
    return getBoolean("yjpkgtu5");
  }

  public boolean isYjpkgtu5() {
    return getBoolean("yjpkgtu5");
  }

  public boolean getYjpkgtu6() {
    return getBoolean("yjpkgtu6");
  }

  public boolean isYjpkgtu6() {
    return getBoolean("yjpkgtu6");
  }

  public boolean getYjpkgtu7() {
    return getBoolean("yjpkgtu7");
  }

  public boolean isYjpkgtu7() {
    return getBoolean("yjpkgtu7");
  }

  public boolean getYjpkgtu8() {
    return getBoolean("yjpkgtu8");
  }

  public boolean isYjpkgtu8() {
    return getBoolean("yjpkgtu8");
  }

  public boolean getYjpkgtu9() {
    return getBoolean("yjpkgtu9");
  }

  public boolean isYjpkgtu9() {
    return getBoolean("yjpkgtu9");
  }

  public boolean getYjpkgtu10() {
    return getBoolean("yjpkgtu10");
  }

  public boolean isYjpkgtu10() {
    return getBoolean("yjpkgtu10");
  }

  public boolean getYjpkgtu11() {
    return getBoolean("yjpkgtu11");
  }

  public boolean isYjpkgtu11() {
    return getBoolean("yjpkgtu11");
  }

  public boolean getYjpkgtu12() {
    return getBoolean("yjpkgtu12");
  }

  public boolean isYjpkgtu12() {
    return getBoolean("yjpkgtu12");
  }

  public boolean getYjpkgtu13() {
    return getBoolean("yjpkgtu13");
  }

  public boolean isYjpkgtu13() {
    return getBoolean("yjpkgtu13");
  }

  public boolean getYissendconfirmation() {
    return getBoolean("yissendconfirmation");
  }

  public boolean isYissendconfirmation() {
    return getBoolean("yissendconfirmation");
  }

  /**
   * Fixed lookup from a note index to its field name. It is wrapped unmodifiable so that callers
   * cannot add or remove indices at runtime.
   */
  protected final static Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        // The initializer block makes this an anonymous HashMap subclass. That subclass is
        // Serializable through HashMap, so it declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
          put(2, "ATLASNote2");
          put(3, "ATLASNote3");
          put(4, "ATLASNote4");
          put(5, "ATLASNote5");
        }
      });

  @Override
  public String getATLASNote(int index) {
    // Only indices 2 to 5 are mapped, so index 1 and anything outside 2..5 get no field name here.
    // That includes negatives and indices too large. getATLASNote(3), for example, reads the field
    // ATLASNote3.
    String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
    // An unmapped index is reported as ArrayIndexOutOfBoundsException, the same as an out-of-range
    // array access, rather than by returning null. The message carries the valid range.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range" + " {[2,5]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Index-to-field lookup for the thirteen yjpkgtu flags. The keys run contiguously from 1 to 13
   * and there is no index 0.
   */
  protected final static Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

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
   * Indexed form of getYjpkgtu1 to getYjpkgtu13. For example, getYjpkgtu(7) returns the same value
   * as getYjpkgtu7().
   */
  public boolean getYjpkgtu(int index) {
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    // Indices outside 1..13, including 0, are rejected here before any field is read.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range" + " {[1,13]}: " + index);
    }
    return getBoolean(varName);
  }

  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Goes through the context and loads the Sales object with this invoice's id on every call. It
   * returns that loaded object, not this view of it.
   */
  @Override
  public Sales quotedObject() {
    // The cast is bound to the Sales.class argument passed to load. Both must be changed together.
    return (Sales) _getDelegatee().getContext()
        .load(Sales.class, id());
  }

  /**
   * Each call wraps a newly created editor implementation. Two calls therefore yield two separate
   * editors on the same record.
   */
  @Override
  public InvoiceEditor createEditor() {
    return new InvoiceEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * A new metadata object is built on every call, from the delegatee and its context.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Delegates to table(), so it shares the cast requirement on the delegatee's table.
   */
  @Override
  public List<Invoice.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The row table comes from the delegatee. The cast assumes it was created as an Invoice.Table
   * and fails with ClassCastException otherwise.
   */
  @Override
  public Invoice.Table table() {
    return (Invoice.Table) _getDelegatee().table();
  }

  /**
   * Typed view over a TableImpl. Every method forwards to it, so row loading, counting and lazy
   * loading behave exactly as the TableImpl does.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, PurchasingAndSalesProcess.Table {

    /**
     * Stored as Object, but every use casts it to TableImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Any object is accepted here. A value that is not a TableImpl fails only later, when the
     * first table method casts it.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The returned row is cast to Invoice.Row. This holds only if the underlying table produces
     * rows of this type.
     */
    @Override
    public Invoice.Row getRow(int index) {
      return (Invoice.Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Invoice.Row.class, so the list comes back typed to this group's rows.
     */
    public List<Invoice.Row> getRows() {
      return _getDelegatee().getRows(Invoice.Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Invoice.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwarded unchanged. Whether rows load on demand is decided by the underlying table.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * These annotations repeat the head's database and group numbers. Rows map to the same database
   * 3, group 24, so the two sets must stay in step.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * Selection keys pair a parenthesised key name with a number. The numbers are not contiguous,
     * so each constant must keep its own number rather than a sequence position.
     */
    public final static Key<Invoice.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key
        .create(Invoice.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

    public final static Key<Invoice.Row> SHIPPING_DATE = Key
        .create(Invoice.Row.class, "(ShippingDate)", 4);

    public final static Key<Invoice.Row> ORIGIN = Key
        .create(Invoice.Row.class, "(Origin)", 5);

    public final static Key<Invoice.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key
        .create(Invoice.Row.class, "(OutstandingDeliveriesByProduct)", 8);

    public final static Key<Invoice.Row> PROJECT_SALES = Key
        .create(Invoice.Row.class, "(ProjectSales)", 13);

    public final static Key<Invoice.Row> PROCESS_ITEMS_DELIVERY_DATE = Key
        .create(Invoice.Row.class, "(ProcessItemsDeliveryDate)", 18);

    public final static Key<Invoice.Row> PROCESS_ITEMS_CATEGORY = Key
        .create(Invoice.Row.class, "(ProcessItemsCategory)", 20);

    public final static Key<Invoice.Row> PROCESS_ITEMS_SHIPPING_DATE = Key
        .create(Invoice.Row.class, "(ProcessItemsShippingDate)", 24);

    public final static Key<Invoice.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key
        .create(Invoice.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

    public final static Key<Invoice.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key
        .create(Invoice.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);
  }
}
