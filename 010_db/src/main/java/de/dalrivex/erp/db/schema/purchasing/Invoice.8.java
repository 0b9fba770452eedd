package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Key;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * These numbers and names must match the Row annotations and the Meta identifier "4:24:T".
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {
    /**
     * Kept as Object and cast on use, matching the DelegateObject pattern used by the nested
     * Table.
     */
    private Object delegatee;

    /**
     * Each numbered getter reads one fixed field by name. The indexed getters further down reach
     * the same fields, so a field rename must be made in both places.
     */
    public SelectableCustomer getYdestname2() { return getReference(SelectableCustomer.class, "ydestname2"); } //$NON-NLS-1$
    public SelectableCustomer getYdest3() { return getReference(SelectableCustomer.class, "ydest3"); } //$NON-NLS-1$
    public SelectableCustomer getYdestname3() { return getReference(SelectableCustomer.class, "ydestname3"); } //$NON-NLS-1$
    public SelectableCustomer getYdest4() { return getReference(SelectableCustomer.class, "ydest4"); } //$NON-NLS-1$
    public SelectableCustomer getYdestname4() { return getReference(SelectableCustomer.class, "ydestname4"); } //$NON-NLS-1$
    public SelectableCustomer getYdest5() { return getReference(SelectableCustomer.class, "ydest5"); } //$NON-NLS-1$
    public SelectableCustomer getYdestname5() { return getReference(SelectableCustomer.class, "ydestname5"); } //$NON-NLS-1$
    public String getYdestaddr1() { return getString("ydestaddr1"); } //$NON-NLS-1$
    public String getYdestaddr2() { return getString("ydestaddr2"); } //$NON-NLS-1$
    public String getYdestaddr3() { return getString("ydestaddr3"); } //$NON-NLS-1$
    public String getYdestaddr4() { return getString("ydestaddr4"); } //$NON-NLS-1$
    public String getYdestaddr5() { return getString("ydestaddr5"); } //$NON-NLS-1$
    public String getYdeststreet1() { return getString("ydeststreet1"); } //$NON-NLS-1$
    public String getYdeststreet2() { return getString("ydeststreet2"); } //$NON-NLS-1$
    public String getYdeststreet3() { return getString("ydeststreet3"); } //$NON-NLS-1$
    public String getYdeststreet4() { return getString("ydeststreet4"); } //$NON-NLS-1$
    public String getYdeststreet5() { return getString("ydeststreet5"); } //$NON-NLS-1$
    public String getYdestzipcode1() { return getString("ydestzipcode1"); } //$NON-NLS-1$
    public String getYdestzipcode2() { return getString("ydestzipcode2"); } //$NON-NLS-1$
    public String getYdestzipcode3() { return getString("ydestzipcode3"); } //$NON-NLS-1$
    public String getYdestzipcode4() { return getString("ydestzipcode4"); } //$NON-NLS-1$
    public String getYdestzipcode5() { return getString("ydestzipcode5"); } //$NON-NLS-1$
    public String getYdesttown1() { return getString("ydesttown1"); } //$NON-NLS-1$
    public String getYdesttown2() { return getString("ydesttown2"); } //$NON-NLS-1$
    public String getYdesttown3() { return getString("ydesttown3"); } //$NON-NLS-1$
    public String getYdesttown4() { return getString("ydesttown4"); } //$NON-NLS-1$
    public String getYdesttown5() { return getString("ydesttown5"); } //$NON-NLS-1$
    public AbasDate getYloaddate() { return getDate("yloaddate"); } //$NON-NLS-1$
    public AbasTime getYloadtime() { return getTime("yloadtime"); } //$NON-NLS-1$
    public AbasTime getYdeadlinetime() { return getTime("ydeadlinetime"); } //$NON-NLS-1$
    public APCarRoute getYcarroute() { return getReference(APCarRoute.class, "ycarroute"); } //$NON-NLS-1$
    public APCarRoute getYcarroutename() { return getReference(APCarRoute.class, "ycarroutename"); } //$NON-NLS-1$
    /**
     * The stored reference id is passed straight to valueOf, so the result depends entirely on
     * what valueOf does with that id.
     */
    public UserEnumPLOIFeature getYoifeature() { 
         return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false)); //$NON-NLS-1$
    }
    public UserEnumPLDepartment getYdepartment() { 
         return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false)); //$NON-NLS-1$
    }
    public DocumentWorkflow getYworkflowdocument() { return getReference(DocumentWorkflow.class, "yworkflowdocument"); } //$NON-NLS-1$
    public String getYbankaccnumber() { return getString("ybankaccnumber"); } //$NON-NLS-1$
    /**
     * The get and is forms read the same field and always return the same value. Both exist so
     * either accessor style works.
     */
    public boolean getYreqiredsp() { return getBoolean("yreqiredsp"); } //$NON-NLS-1$
    public boolean isYreqiredsp() { return getBoolean("yreqiredsp"); } //$NON-NLS-1$
    public boolean getYcorrect() { return getBoolean("ycorrect"); } //$NON-NLS-1$
    public boolean isYcorrect() { return getBoolean("ycorrect"); } //$NON-NLS-1$
    public String getYfileurl() { return getString("yfileurl"); } //$NON-NLS-1$
    public boolean getYskonto() { return getBoolean("yskonto"); } //$NON-NLS-1$
    public boolean isYskonto() { return getBoolean("yskonto"); } //$NON-NLS-1$
    public BigDecimal getYskontovalue() { return getBigDecimal("yskontovalue"); } //$NON-NLS-1$
    public BigDecimal getYskontoamnt() { return getBigDecimal("yskontoamnt"); } //$NON-NLS-1$
    public int getYskontodays() { return getInteger("yskontodays"); } //$NON-NLS-1$
    public AbasDate getYskontodate() { return getDate("yskontodate"); } //$NON-NLS-1$
    public BigDecimal getYsubdiffrence() { return getBigDecimal("ysubdiffrence"); } //$NON-NLS-1$
    public boolean getYdemandsend() { return getBoolean("ydemandsend"); } //$NON-NLS-1$
    public boolean isYdemandsend() { return getBoolean("ydemandsend"); } //$NON-NLS-1$
    public Employee getYdemanduser() { return getReference(Employee.class, "ydemanduser"); } //$NON-NLS-1$
    public String getYfirstbankdetaccou() { return getString("yfirstbankdetaccou"); } //$NON-NLS-1$
    public String getYbankdetaccountno() { return getString("ybankdetaccountno"); } //$NON-NLS-1$
    public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() { 
         return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false)); //$NON-NLS-1$
    }
    public boolean getYjpkfixed() { return getBoolean("yjpkfixed"); } //$NON-NLS-1$
    public boolean isYjpkfixed() { return getBoolean("yjpkfixed"); } //$NON-NLS-1$
    public boolean getYjpkttwnt() { return getBoolean("yjpkttwnt"); } //$NON-NLS-1$
    public boolean isYjpkttwnt() { return getBoolean("yjpkttwnt"); } //$NON-NLS-1$
    public boolean getYjpkimp() { return getBoolean("yjpkimp"); } //$NON-NLS-1$
    public boolean isYjpkimp() { return getBoolean("yjpkimp"); } //$NON-NLS-1$
    public BigDecimal getYjpkpurchvatmar() { return getBigDecimal("yjpkpurchvatmar"); } //$NON-NLS-1$
    public String getYloadingplace() { return getString("yloadingplace"); } //$NON-NLS-1$
    public boolean getYiswwwsent() { return getBoolean("yiswwwsent"); } //$NON-NLS-1$
    public boolean isYiswwwsent() { return getBoolean("yiswwwsent"); } //$NON-NLS-1$
    public SelectablePart getYsubproduct() { return getReference(SelectablePart.class, "ysubproduct"); } //$NON-NLS-1$
    public BigDecimal getYsubprodvalue() { return getBigDecimal("ysubprodvalue"); } //$NON-NLS-1$
    public BigDecimal getYssgrossvalue() { return getBigDecimal("yssgrossvalue"); } //$NON-NLS-1$
    public BigDecimal getYssvaluediff() { return getBigDecimal("yssvaluediff"); } //$NON-NLS-1$
    public Currency getYsscurrency() { return getReference(Currency.class, "ysscurrency"); } //$NON-NLS-1$
    public boolean getYssvaldiffverified() { return getBoolean("yssvaldiffverified"); } //$NON-NLS-1$
    public boolean isYssvaldiffverified() { return getBoolean("yssvaldiffverified"); } //$NON-NLS-1$
    public BankDetails getYtaxbankdet() { return getReference(BankDetails.class, "ytaxbankdet"); } //$NON-NLS-1$
    public String getYtaxbankdetaccountno() { return getString("ytaxbankdetaccountno"); } //$NON-NLS-1$
    public APWarehouseTransfer getYmm() { return getReference(APWarehouseTransfer.class, "ymm"); } //$NON-NLS-1$

    // array index -> field name of the indexed fields
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass is Serializable, so it declares an ID. The instance block
        // fills it before unmodifiableMap wraps it, and no put can happen afterwards.
        private static final long serialVersionUID = 1L;
        { 
           put(2, "ATLASNote2"); //$NON-NLS-1$
           put(3, "ATLASNote3"); //$NON-NLS-1$
           put(4, "ATLASNote4"); //$NON-NLS-1$
           put(5, "ATLASNote5"); //$NON-NLS-1$
       }
    });
    /**
     * Only indices 2 to 5 are mapped, so index 1 throws here just like 0 or 6. A lookup miss
     * returns null from the map, and that null is turned into ArrayIndexOutOfBoundsException. The
     * range text in the message must be kept in step with the map keys.
     */
    @Override
    public String getATLASNote(int index) {
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    /**
     * Same pattern as the ATLASNote map but with keys 1 to 5. A getter and its map must agree on
     * the range named in the exception text.
     */
    protected static final Map<Integer, String> YDEST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydest1"); //$NON-NLS-1$
           put(2, "ydest2"); //$NON-NLS-1$
           put(3, "ydest3"); //$NON-NLS-1$
           put(4, "ydest4"); //$NON-NLS-1$
           put(5, "ydest5"); //$NON-NLS-1$
       }
    });
    /**
     * For indices 1 to 5 this reads the same field as the matching numbered getter, e.g.
     * getYdest(3) and getYdest3() both read "ydest3". Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public SelectableCustomer getYdest(int index) {
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getReference(SelectableCustomer.class, varName);
    }

    protected static final Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydestname1"); //$NON-NLS-1$
           put(2, "ydestname2"); //$NON-NLS-1$
           put(3, "ydestname3"); //$NON-NLS-1$
           put(4, "ydestname4"); //$NON-NLS-1$
           put(5, "ydestname5"); //$NON-NLS-1$
       }
    });
    /**
     * For indices 1 to 5 this reads the same field as the numbered getter, e.g. getYdestname(2)
     * reads "ydestname2". Any other index throws.
     */
    public SelectableCustomer getYdestname(int index) {
        String varName = YDESTNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getReference(SelectableCustomer.class, varName);
    }

    protected static final Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydestaddr1"); //$NON-NLS-1$
           put(2, "ydestaddr2"); //$NON-NLS-1$
           put(3, "ydestaddr3"); //$NON-NLS-1$
           put(4, "ydestaddr4"); //$NON-NLS-1$
           put(5, "ydestaddr5"); //$NON-NLS-1$
       }
    });
    /**
     * Indices 1 to 5 map to "ydestaddr1" to "ydestaddr5". Any other index throws.
     */
    public String getYdestaddr(int index) {
        String varName = YDESTADDR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydeststreet1"); //$NON-NLS-1$
           put(2, "ydeststreet2"); //$NON-NLS-1$
           put(3, "ydeststreet3"); //$NON-NLS-1$
           put(4, "ydeststreet4"); //$NON-NLS-1$
           put(5, "ydeststreet5"); //$NON-NLS-1$
       }
    });
    /**
     * Indices 1 to 5 map to "ydeststreet1" to "ydeststreet5". Any other index throws.
     */
    public String getYdeststreet(int index) {
        String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydestzipcode1"); //$NON-NLS-1$
           put(2, "ydestzipcode2"); //$NON-NLS-1$
           put(3, "ydestzipcode3"); //$NON-NLS-1$
           put(4, "ydestzipcode4"); //$NON-NLS-1$
           put(5, "ydestzipcode5"); //$NON-NLS-1$
       }
    });
    /**
     * Indices 1 to 5 map to "ydestzipcode1" to "ydestzipcode5". Any other index throws.
     */
    public String getYdestzipcode(int index) {
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        { 
           put(1, "ydesttown1"); //$NON-NLS-1$
           put(2, "ydesttown2"); //$NON-NLS-1$
           put(3, "ydesttown3"); //$NON-NLS-1$
           put(4, "ydesttown4"); //$NON-NLS-1$
           put(5, "ydesttown5"); //$NON-NLS-1$
       }
    });
    /**
     * Indices 1 to 5 map to "ydesttown1" to "ydesttown5". Any other index throws.
     */
    public String getYdesttown(int index) {
        String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index); //$NON-NLS-1$
        }
        return getString(varName);
    }

    public Id id() {
        return _getDelegatee().id();
    }

    @Override
    public Purchasing quotedObject() {
        // The head is loaded again through the context with this record's id on each call, and the
        // result is cast to Purchasing.
        return (Purchasing) _getDelegatee().getContext().load(Purchasing.class, id());
    }

    @Override
    public InvoiceEditor createEditor() {
        // Each call wraps a fresh editor from the delegatee. Two calls give two separate
        // InvoiceEditor objects.
        return new InvoiceEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call over the current delegatee and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    @Override
    public List<Invoice.Row> getTableRows() {
        // Goes through table(), so it shares that method's cast and its failure mode.
        return table().getRows();
    }

    @Override
    public Invoice.Table table() {
        // The cast throws ClassCastException if the delegatee's table is not an Invoice.Table.
        return (Invoice.Table) _getDelegatee().table();
    }

    /**
     * <h1>Wrapper class for the table of group Invoice.</h1>
     *  
     */
    public static class Table implements DelegateObject, RecordLoader<Invoice.Row>, PurchasingAndSalesProcess.Table {
        private Object delegatee;

        public Object getDelegatee()
        {
            return this.delegatee;
        }
        /**
         * Accepts any Object, but every other method casts it to TableImpl. A value of another
         * type therefore fails on the next use, not here.
         */
        public void setDelegatee(Object delegatee)
        {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The constructor takes a TableImpl, so a table built this way always passes that cast.
         */
        public Table(TableImpl delegatee)
        {
            setDelegatee(delegatee);
        }



        /**
         * Wrapper for {@link TableImpl#getRow(int)}.
         * @param index row index, &gt;= 0 and &lt; {@link #getRowCount()}
         */
        @Override
        public Invoice.Row getRow(int index)
        {
            // The cast relies on the delegatee handing back Invoice.Row objects for this table.
            return (Invoice.Row) _getDelegatee().getRow(index);
        } 
    
        /**
         * Wrapper for {@link TableImpl#getRows()}.
         */
        public List<Invoice.Row> getRows()
        {
            // Passing Invoice.Row.class asks the delegatee for rows of this wrapper type, so no
            // cast is needed on the list.
            return ((TableImpl) _getDelegatee()).getRows(Invoice.Row.class);
        }  


        /**
         * @see TableImpl#getRowCount()
         */
        public int getRowCount()
        {
            return ((TableImpl) _getDelegatee()).getRowCount();
        }
    
        /**
         * The wildcard lets a FieldSet declared for any supertype of Invoice.Row be used here.
         */
        public void setFields(FieldSet<? super Invoice.Row> fields)
        {
            _getDelegatee().setFields(fields);
        } 

    
        public void setLazyLoad(boolean value)
        {
            _getDelegatee().setLazyLoad(value);
        } 

        @Override
        public String toString()
        {
            return _getDelegatee().toString();
        }
    }




/**
 * <h1>Wrapper class for the table rows of database 4/Purchasing, group 24/Invoice.</h1>
 *  
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

  
    // ----------------------------------------------------------------------------
    // KEY NAMES
    //
	public static final Key<Invoice.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

	/**
	 * Each key pairs a parenthesised name with a number, and the numbers have gaps. Keep each pair
	 * exactly as written and do not renumber by position.
	 */
	public static final Key<Invoice.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);

	public static final Key<Invoice.Row> PROJECT_PURCHASING = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProjectPurchasing)", 13);

	public static final Key<Invoice.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);

	public static final Key<Invoice.Row> PACKING_SLIP_FOR_BLANKET_ORDER = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(PackingSlipForBlanketOrder)", 17);

	public static final Key<Invoice.Row> PROCESS_ITEMS_DELIVERY_DATE = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProcessItemsDeliveryDate)", 18);

	public static final Key<Invoice.Row> PROCESS_ITEMS_CATEGORY = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProcessItemsCategory)", 20);

	public static final Key<Invoice.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

	public static final Key<Invoice.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);

	public static final Key<Invoice.Row> ORIGINAL_PROCESS = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(OriginalProcess)", 44);

	public static final Key<Invoice.Row> PRODUCT_VENDOR = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(ProductVendor)", 45);

	public static final Key<Invoice.Row> ORIGINAL_PROCESS_HEADER = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(OriginalProcessHeader)", 55);

	public static final Key<Invoice.Row> VENDOR = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(Vendor)", 59);

	public static final Key<Invoice.Row> DISPATCHER_EXTERNAL_PROCUREMENTS = 
			Key.<Invoice.Row>create(Invoice.Row.class, "(DispatcherExternalProcurements)", 60);

	/**
	 * Built once when Row is first initialised. Meta's constructor calls loadFields, so that work
	 * happens at class-load time.
	 */
	public static final Meta META = new Meta();
	private Object delegatee;
		
    /**
     * <h1>Metadata container class for class Invoice.Row.</h1>
     *  
     */
    public final static class Meta extends MetadataOfVartab<Invoice.Row> {

        protected Meta() {
            // The identifier begins with the same database 4 and group 24 as the annotations on
            // Invoice and Row, so all three must change together.
            super(Invoice.Row.class, "4:24:T"); //$NON-NLS-1$
            // Java runs the field initializers below after super() and before this line, so
            // loadFields sees every field already built. Moving this call ahead of super() is not
            // possible, and turning the fields into lazily set ones would leave them null here.
            loadFields(Meta.class);
        }


        /**
         * The raw casts from the Impl classes to the typed field interfaces are unchecked, so the
         * generic row type is not verified by the compiler.
         */
        public final IntegerField<Invoice.Row> grpNo = (IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$
        public final StringField<Invoice.Row> grpDescr = (StringField) new StringFieldImpl(80,"grpDescr","grbez","grpNo",true,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$ 
        public final ReferenceField<Invoice.Row, SelectablePurchasing>  recordNo = (ReferenceField) new ReferenceFieldImpl(9,"recordNo","sn","recordNo",true,"P4",SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 
        /**
         * Both this field and recordNo name "recordNo" as their fourth argument, as grpDescr names
         * "grpNo" and DBDescr names "DBNo". A renamed field must be renamed in every field that
         * points to it.
         */
        public final ReferenceField<Invoice.Row, SelectablePurchasing> id = (ReferenceField) new ReferenceFieldImpl(30,"id","id","recordNo",true,"ID4",SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$  
        public final EnumField<Invoice.Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 
        public final EnumField<Invoice.Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$ 
        public final StringField<Invoice.Row> schemaVersion = (StringField) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 
        public final IntegerField<Invoice.Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 
        public final StringField<Invoice.Row> objectGrpDescr = (StringField) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false); //$NON-NLS-1$ 
        public final EnumField<Invoice.Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false); //$NON-NLS-1$ 
    }

}

}
