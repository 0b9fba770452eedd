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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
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
 * Read-only view of a record in database 3, group 31 ("CostEstimate"). Each getter reads one named
 * field through the delegatee. Field names are passed as literal strings, so renaming a method
 * never changes which field it reads, and a typo in a string only shows up when that getter is
 * called.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {

    /**
     * Every field read goes through this object. It is reached via _getDelegatee(), so replacing
     * it changes what every getter reads.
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
        return getReference(BillingPlan.class,"billingPlan");
    }
    /**
     * Reads the field "billingPlanDescr", which is distinct from "billingPlan" even though both
     * return a BillingPlan reference. The same holds for the template pair below.
     */
    @Override
    public BillingPlan getBillingPlanDescr() {
        return getReference(BillingPlan.class,"billingPlanDescr");
    }
    @Override
    public BillingPlanTemplate getBillingPlanTemplate() {
        return getReference(BillingPlanTemplate.class,"billingPlanTemplate");
    }
    @Override
    public BillingPlanTemplate getBillingPlanTemplateDescr() {
        return getReference(BillingPlanTemplate.class,"billingPlanTemplateDescr");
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
        return getReference(OIDistributor.class,"OIDistributor");
    }
    @Override
    public BigDecimal getInvoiceAmtOpen() {
        return getBigDecimal("invoiceAmtOpen");
    }
    @Override
    public EnumStatusOfOutstandingItem getStatusOI() {
        // Reads the raw, unformatted field value, because fromInternal expects the internal
        // representation rather than display text.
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
        // The enum constant is resolved from the id stored in the reference field, not from its
        // text. The same pattern is used for the other user enums below.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
    }
    @Override
    public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
    }
    @Override
    public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
    }
    public String getYnbptableno() {
        return getString("ynbptableno");
    }
    /**
     * Returned as a primitive int, so callers cannot distinguish an unset value from whatever
     * getInteger yields for it.
     */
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
     * Fully qualified on purpose, though Sales is in this package. Both this field and
     * "ycorrefinvoice" reference a Sales record.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getYorgrefinvoice() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,"yorgrefinvoice");
    }
    public de.dalrivex.erp.db.schema.sales.Sales getYcorrefinvoice() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,"ycorrefinvoice");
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
        return getReference(BankDetails.class,"ybankdet");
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
     * "yregcustomer" and "yregcustomername" are separate fields that both hold a
     * SelectableCustomer reference.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYregcustomer() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,"yregcustomer");
    }
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYregcustomername() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,"yregcustomername");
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
     * "yregstateoftaxoff" and "yregstatename" are separate fields that both hold a
     * RegionCountryEconomicArea reference.
     */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getYregstateoftaxoff() {
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,"yregstateoftaxoff");
    }
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getYregstatename() {
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,"yregstatename");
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
    public de.dalrivex.erp.db.schema.sales.PackingSlip getYreturnpackslipref() {
        return getReference(de.dalrivex.erp.db.schema.sales.PackingSlip.class,"yreturnpackslipref");
    }
    public UserEnumPLOIFeature getYoifeature() {
        return de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }
    public UserEnumPLDepartment getYdepartment() {
        return de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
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
    public de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES getYcheckvies() {
        return getReference(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class,"ycheckvies");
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
        return de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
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
     * Only indices 2 to 5 are mapped, so there is no ATLASNote1. The anonymous HashMap subclass
     * declares serialVersionUID because HashMap is Serializable. The unmodifiableMap wrapper makes
     * any later put throw UnsupportedOperationException, so the index range can only change here.
     */
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(2, "ATLASNote2");
                put(3, "ATLASNote3");
                put(4, "ATLASNote4");
                put(5, "ATLASNote5");
            }
        }
    );

    /**
     * Indexed access to the ATLASNote2 to ATLASNote5 fields. Index 1, 0 or 6 is not a key in the
     * map, so it throws ArrayIndexOutOfBoundsException rather than returning null or an empty
     * string. Example: getATLASNote(3) reads "ATLASNote3".
     */
    @Override
    public String getATLASNote(int index) {
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Maps indices 1 to 13 to the yjpkgtu1 to yjpkgtu13 fields. Index 0 is absent, so this is
     * 1-based. Any new yjpkgtu field needs an entry here, a bump of the range in the message
     * below, and its own getter pair.
     */
    protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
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
        }
    );

    /**
     * getYjpkgtu(5) reads the same field as getYjpkgtu5() and isYjpkgtu5(). Index 0 or 14 throws
     * ArrayIndexOutOfBoundsException instead of returning false.
     */
    public boolean getYjpkgtu(int index) {
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        return getBoolean(varName);
    }

    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Loads the record with this head's own id as Sales through the delegatee's context. Every
     * call performs a fresh load rather than returning a cached object.
     */
    @Override
    public Sales quotedObject() {
        return (Sales)_getDelegatee().getContext().load(Sales.class, id());
    }

    /**
     * Each call builds a new editor around a new editor implementation from the delegatee, so two
     * calls never share edit state.
     */
    @Override
    public CostEstimateEditor createEditor() {
        return new CostEstimateEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new metadata object on every call, from both the delegatee and its context.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    /**
     * Goes through table(), so it fails the same way table() does if the table has another type.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast assumes the delegatee's table is a CostEstimate.Table. Any other table type fails
     * here with ClassCastException, not later when rows are read.
     */
    @Override
    public CostEstimate.Table table() {
        return (CostEstimate.Table) _getDelegatee().table();
    }
    /**
     * Thin wrapper whose only state is the delegatee. setDelegatee accepts any Object, but every
     * other method casts it to TableImpl, so a wrong type surfaces as ClassCastException on the
     * first call, not at construction.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, PurchasingAndSalesProcess.Table {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast is checked only when a method runs, never when setDelegatee is called.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row assumes the underlying table yields CostEstimate rows. The valid range
         * of index is whatever TableImpl accepts.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }
    /**
     * Rows carry the same database and group annotations as the head class, so both resolve to the
     * same group 31 definition.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * Each selection key pairs a parenthesised name with a number passed to Key.create. The
         * numbers are not contiguous, and gaps such as 6, 7 and 9 to 12 are left as given.
         * Changing a number changes which key a selection uses.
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
