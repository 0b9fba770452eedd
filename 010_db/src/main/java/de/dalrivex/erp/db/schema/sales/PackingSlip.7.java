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
 * Database 3 and group 23 tie this class to its records. The same pair is repeated on Row and has
 * to change in both places together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip
        implements
            DelegateObject,
            Group,
            SelectableSales,
            Quoted<Sales>,
            EditorFactory<PackingSlipEditor>,
            PurchasingAndSalesProcess {

    /**
     * Every getter on the head reads its field through this delegate; the class itself stores no
     * field values.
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
     * The get and is forms read the same field. A change of field name has to be made in both, and
     * in any other accessor that names the field.
     */
    public boolean getMcpRequest() {
        return getBoolean("mcpRequest");
    }
    @Override
    public boolean isMcpRequest() {
        return getBoolean("mcpRequest");
    }
    /**
     * Same field as isUpdateTF below; the two accessors must name it identically.
     */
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
        // The status is decoded from the raw stored value, not from the formatted string that
        // getString would return. fromInternal therefore sees the internal code.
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
    @Override
    public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
        // The enum is resolved from the id of the referenced field, not from its display text. The
        // same pattern is used for the other enum getters of this class.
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
     * Typed as Sales rather than PackingSlip, so the referenced record can be any Sales group.
     */
    public Sales getYorgrefinvoice() {
        return getReference(Sales.class, "yorgrefinvoice");
    }
    /**
     * Typed as Sales, like getYorgrefinvoice.
     */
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
    /**
     * The customer and customer-name getters both return a SelectableCustomer, each from its own
     * field.
     */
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
    /**
     * The state-of-tax-office and state-name getters read separate fields of the same reference
     * type.
     */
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
     * A reference to a record of this same class, read through the general reference lookup.
     */
    public PackingSlip getYreturnpackslipref() {
        return getReference(PackingSlip.class, "yreturnpackslipref");
    }

    public UserEnumPLOIFeature getYoifeature() {
        // Resolved by id like the Zugferd enum getters above.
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
     * The keys run from 2 to 5 only, so index 1 has no entry and is rejected like any other value
     * outside the map. The anonymous HashMap subclass fills itself in an instance initializer and
     * is then wrapped read-only, so no caller can add or remove an index later.
     */
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
        put(2, "ATLASNote2");
        put(3, "ATLASNote3");
        put(4, "ATLASNote4");
        put(5, "ATLASNote5");
    }});

    @Override
    public String getATLASNote(int index) {
        // An int with no key in the map comes back as null here rather than failing, which is why
        // the null check below is the only range check.
        final String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The range in this message is written by hand and must be kept in step with the keys
            // of ATLASNOTE_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Each index from 1 to 13 must map to exactly the field name that the matching getYjpkgtuN and
     * isYjpkgtuN methods read. Otherwise the indexed and the named access would return different
     * fields.
     */
    protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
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
    }});

    /**
     * Indexed access to the same fields as getYjpkgtu1 to getYjpkgtu13. Any index outside 1 to 13,
     * including 0 and negatives, throws instead of returning false.
     */
    public boolean getYjpkgtu(int index) {
        final String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The range in this message must match the keys of YJPKGTU_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        return getBoolean(varName);
    }
    public Id id() {
        return _getDelegatee().id();
    }
    @Override
    public Sales quotedObject() {
        // Loads a fresh Sales object for this record's own id through the delegate's context. The
        // returned object is a separate instance, not this one cast to another type.
        return (Sales)_getDelegatee().getContext().load(Sales.class, id());
    }
    @Override
    public PackingSlipEditor createEditor() {
        // Each call wraps a newly created editor implementation, so two calls give two independent
        // editors.
        return new PackingSlipEditor(_getDelegatee().createEditorImpl());
    }
    public RuntimeMetadata metadata() {
        // Builds a new metadata object on every call; callers that need it repeatedly should keep
        // the result.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast assumes the delegate always hands back this group's Table. Any other table type
        // fails here with a ClassCastException.
        return (Table)_getDelegatee().table();
    }

    public static class Table implements DelegateObject,
        RecordLoader<Row>,
        PurchasingAndSalesProcess.Table {

        /**
         * Holds the table implementation that all Table methods forward to.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Table method goes through this cast. A delegate set through setDelegatee that is
         * not a TableImpl only fails on first use, not when it is set.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * The constructor accepts only a TableImpl, but setDelegatee takes any Object afterwards.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // The row is cast to this group's Row. A row object of another type fails here.
            return (Row)_getDelegatee().getRow(index);
        }
        public List<Row> getRows() {
            // Passing Row.class makes the delegate return the rows already typed, so no per-row
            // cast is needed here.
            return _getDelegatee().getRows(Row.class);
        }
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        /**
         * The wildcard allows a field set declared for Row or any of its supertypes.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        /**
         * Forwarded unchanged; what lazy loading changes is decided by the table implementation.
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
     * These annotations repeat the database and group numbers of the enclosing class and must stay
     * identical to them, so that rows belong to the same group as their head.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row
            implements
                RowWithId,
                Quoted<Item>,
                PurchasingAndSalesProcess.Row {

        /**
         * Each key is created once when the class loads and combines a parenthesised name with a
         * number. Both are passed unchanged to Key.create.
         */
        public static final Key<Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(Row.class, "(OutstandingDeliveriesByDueDate)", 3);
        public static final Key<Row> SHIPPING_DATE = Key.create(Row.class, "(ShippingDate)", 4);
        public static final Key<Row> ORIGIN = Key.create(Row.class, "(Origin)", 5);
        public static final Key<Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(Row.class, "(OutstandingDeliveriesByProduct)", 8);
        public static final Key<Row> PROJECT_SALES = Key.create(Row.class, "(ProjectSales)", 13);
        public static final Key<Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(Row.class, "(ProcessItemsDeliveryDate)", 18);
        public static final Key<Row> PROCESS_ITEMS_CATEGORY = Key.create(Row.class, "(ProcessItemsCategory)", 20);
        public static final Key<Row> PROCESS_ITEMS_SHIPPING_DATE = Key.create(Row.class, "(ProcessItemsShippingDate)", 24);
        public static final Key<Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
        public static final Key<Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(Row.class, "(SalesItemsOrderedByProcessHeader)", 26);
        public static final Key<Row> PACKING_INSTRUCTIONS = Key.create(Row.class, "(PackingInstructions)", 28);
    }
}
