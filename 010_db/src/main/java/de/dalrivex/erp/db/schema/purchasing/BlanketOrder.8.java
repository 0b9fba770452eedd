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
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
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

@SuppressWarnings("all")
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=20, headQuoted=true, rowQuoted=true, rowQuotesRow=false, name="BlanketOrder")
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {
    /**
     * Backing object to which all field reads below are delegated by field name.
     */
    private Object delegatee;
    
    public ASDocument getYssdocument() {
        // Field names are passed as plain strings. A typo is caught only when the call runs, not
        // at compile time.
        return getReference(ASDocument.class, "yssdocument");
    }
    
    public SelectableCustomer getYdest1() {
        return getReference(SelectableCustomer.class, "ydest1");
    }
    
    public SelectableCustomer getYdestname1() {
        return getReference(SelectableCustomer.class, "ydestname1");
    }
    
    public SelectableCustomer getYdest2() {
        return getReference(SelectableCustomer.class, "ydest2");
    }
    
    public SelectableCustomer getYdestname2() {
        return getReference(SelectableCustomer.class, "ydestname2");
    }
    
    public SelectableCustomer getYdest3() {
        return getReference(SelectableCustomer.class, "ydest3");
    }
    
    public SelectableCustomer getYdestname3() {
        return getReference(SelectableCustomer.class, "ydestname3");
    }
    
    public SelectableCustomer getYdest4() {
        return getReference(SelectableCustomer.class, "ydest4");
    }
    
    public SelectableCustomer getYdestname4() {
        return getReference(SelectableCustomer.class, "ydestname4");
    }
    
    public SelectableCustomer getYdest5() {
        return getReference(SelectableCustomer.class, "ydest5");
    }
    
    public SelectableCustomer getYdestname5() {
        return getReference(SelectableCustomer.class, "ydestname5");
    }
    
    public String getYdestaddr1() {
        return getString("ydestaddr1");
    }
    
    public String getYdestaddr2() {
        return getString("ydestaddr2");
    }
    
    public String getYdestaddr3() {
        return getString("ydestaddr3");
    }
    
    public String getYdestaddr4() {
        return getString("ydestaddr4");
    }
    
    public String getYdestaddr5() {
        return getString("ydestaddr5");
    }
    
    public String getYdeststreet1() {
        return getString("ydeststreet1");
    }
    
    public String getYdeststreet2() {
        return getString("ydeststreet2");
    }
    
    public String getYdeststreet3() {
        return getString("ydeststreet3");
    }
    
    public String getYdeststreet4() {
        return getString("ydeststreet4");
    }
    
    public String getYdeststreet5() {
        return getString("ydeststreet5");
    }
    
    public String getYdestzipcode1() {
        return getString("ydestzipcode1");
    }
    
    public String getYdestzipcode2() {
        return getString("ydestzipcode2");
    }
    
    public String getYdestzipcode3() {
        return getString("ydestzipcode3");
    }
    
    public String getYdestzipcode4() {
        return getString("ydestzipcode4");
    }
    
    public String getYdestzipcode5() {
        return getString("ydestzipcode5");
    }
    
    public String getYdesttown1() {
        return getString("ydesttown1");
    }
    
    public String getYdesttown2() {
        return getString("ydesttown2");
    }
    
    public String getYdesttown3() {
        return getString("ydesttown3");
    }
    
    public String getYdesttown4() {
        return getString("ydesttown4");
    }
    
    public String getYdesttown5() {
        return getString("ydesttown5");
    }
    
    public AbasDate getYloaddate() {
        return getDate("yloaddate");
    }
    
    public AbasTime getYloadtime() {
        return getTime("yloadtime");
    }
    
    public AbasTime getYdeadlinetime() {
        return getTime("ydeadlinetime");
    }
    
    public APCarRoute getYcarroute() {
        return getReference(APCarRoute.class, "ycarroute");
    }
    
    public APCarRoute getYcarroutename() {
        return getReference(APCarRoute.class, "ycarroutename");
    }
    
    public UserEnumPLOIFeature getYoifeature() {
        // Enum-valued fields are read as the referenced id, passing false to getRefFieldIdValue,
        // and then converted with valueOf. They do not go through getString.
        return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }
    
    public UserEnumPLDepartment getYdepartment() {
        // Read the same way as getYoifeature: the reference id is turned into the enum constant by
        // valueOf.
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }
    
    public DocumentWorkflow getYworkflowdocument() {
        return getReference(DocumentWorkflow.class, "yworkflowdocument");
    }
    
    public String getYbankaccnumber() {
        return getString("ybankaccnumber");
    }
    
    public boolean getYreqiredsp() {
        // The get and is forms read the same field name. Both must be changed together if the
        // field is renamed.
        return getBoolean("yreqiredsp");
    }
    
    /** Returns Yreqiredsp. */
    public boolean isYreqiredsp() {
        return getBoolean("yreqiredsp");
    }
    
    public boolean getYcorrect() {
        return getBoolean("ycorrect");
    }
    
    /** Returns Ycorrect. */
    public boolean isYcorrect() {
        return getBoolean("ycorrect");
    }
    
    public String getYfileurl() {
        return getString("yfileurl");
    }
    
    public boolean getYskonto() {
        return getBoolean("yskonto");
    }
    
    /** Returns Yskonto. */
    public boolean isYskonto() {
        return getBoolean("yskonto");
    }
    
    public BigDecimal getYskontovalue() {
        return getBigDecimal("yskontovalue");
    }
    
    public BigDecimal getYskontoamnt() {
        return getBigDecimal("yskontoamnt");
    }
    
    public int getYskontodays() {
        return getInteger("yskontodays");
    }
    
    public AbasDate getYskontodate() {
        return getDate("yskontodate");
    }
    
    public BigDecimal getYsubdiffrence() {
        return getBigDecimal("ysubdiffrence");
    }
    
    public boolean getYdemandsend() {
        return getBoolean("ydemandsend");
    }
    
    /** Returns Ydemandsend. */
    public boolean isYdemandsend() {
        return getBoolean("ydemandsend");
    }
    
    public Employee getYdemanduser() {
        return getReference(Employee.class, "ydemanduser");
    }
    
    public String getYfirstbankdetaccou() {
        return getString("yfirstbankdetaccou");
    }
    
    public String getYbankdetaccountno() {
        return getString("ybankdetaccountno");
    }
    
    public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
        // Read the same way as getYoifeature: the reference id is turned into the enum constant by
        // valueOf.
        return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
    }
    
    public boolean getYjpkfixed() {
        return getBoolean("yjpkfixed");
    }
    
    /** Returns Yjpkfixed. */
    public boolean isYjpkfixed() {
        return getBoolean("yjpkfixed");
    }
    
    public boolean getYjpkttwnt() {
        return getBoolean("yjpkttwnt");
    }
    
    /** Returns Yjpkttwnt. */
    public boolean isYjpkttwnt() {
        return getBoolean("yjpkttwnt");
    }
    
    public boolean getYjpkimp() {
        return getBoolean("yjpkimp");
    }
    
    /** Returns Yjpkimp. */
    public boolean isYjpkimp() {
        return getBoolean("yjpkimp");
    }
    
    public BigDecimal getYjpkpurchvatmar() {
        return getBigDecimal("yjpkpurchvatmar");
    }
    
    public String getYloadingplace() {
        return getString("yloadingplace");
    }
    
    public boolean getYiswwwsent() {
        return getBoolean("yiswwwsent");
    }
    
    /** Returns Yiswwwsent. */
    public boolean isYiswwwsent() {
        return getBoolean("yiswwwsent");
    }
    
    public SelectablePart getYsubproduct() {
        return getReference(SelectablePart.class, "ysubproduct");
    }
    
    public BigDecimal getYsubprodvalue() {
        return getBigDecimal("ysubprodvalue");
    }
    
    public BigDecimal getYssgrossvalue() {
        return getBigDecimal("yssgrossvalue");
    }
    
    public BigDecimal getYssvaluediff() {
        return getBigDecimal("yssvaluediff");
    }
    
    public Currency getYsscurrency() {
        return getReference(Currency.class, "ysscurrency");
    }
    
    public boolean getYssvaldiffverified() {
        return getBoolean("yssvaldiffverified");
    }
    
    /** Returns Yssvaldiffverified. */
    public boolean isYssvaldiffverified() {
        return getBoolean("yssvaldiffverified");
    }
    
    public BankDetails getYtaxbankdet() {
        return getReference(BankDetails.class, "ytaxbankdet");
    }
    
    public String getYtaxbankdetaccountno() {
        return getString("ytaxbankdetaccountno");
    }
    
    public APWarehouseTransfer getYmm() {
        return getReference(APWarehouseTransfer.class, "ymm");
    }
    
    /**
     * Index-to-field-name table for getATLASNote. It holds only keys 2 to 5, so index 1 has no
     * field and is rejected like any other out-of-range value. The anonymous HashMap subclass is
     * wrapped unmodifiable, so the table cannot change after class initialisation.
     */
    protected final static Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              // The double-brace initialiser makes an anonymous subclass of HashMap, which is
              // Serializable, so it declares its own serialVersionUID.
              private final static long serialVersionUID = 1L;
              
              {
                  put(2, "ATLASNote2");
                  put(3, "ATLASNote3");
                  put(4, "ATLASNote4");
                  put(5, "ATLASNote5");
              }
            });
    @Override
    public String getATLASNote(int index) {
        // A missing key yields null from the map. That null is the only range check, so adding or
        // removing a put above changes which indices are accepted.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // Throws ArrayIndexOutOfBoundsException rather than returning null for an index outside 2
        // to 5. The message text states the bounds, so keep it in step with the map keys.
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: "+index);
        return getString(varName);
    }
    
    /**
     * Maps the indices 1 to 5 to the same fields that getYdest1 to getYdest5 read. The indexed and
     * numbered getters must keep naming identical fields.
     */
    protected final static Map<Integer, String> YDEST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydest1");
                  put(2, "ydest2");
                  put(3, "ydest3");
                  put(4, "ydest4");
                  put(5, "ydest5");
              }
            });
    public SelectableCustomer getYdest(int index) {
        // Any index outside 1 to 5, including 0 and negatives, finds no entry here and ends in the
        // exception below.
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getReference(SelectableCustomer.class, varName);
    }
    
    /**
     * Index table for getYdestname. It follows the same 1 to 5 rule as YDEST_ARRAY_MAPPING.
     */
    protected final static Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydestname1");
                  put(2, "ydestname2");
                  put(3, "ydestname3");
                  put(4, "ydestname4");
                  put(5, "ydestname5");
              }
            });
    public SelectableCustomer getYdestname(int index) {
        String varName = YDESTNAME_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getReference(SelectableCustomer.class, varName);
    }
    
    /**
     * Index table for getYdestaddr. The values are the same names that getYdestaddr1 to
     * getYdestaddr5 pass to getString.
     */
    protected final static Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydestaddr1");
                  put(2, "ydestaddr2");
                  put(3, "ydestaddr3");
                  put(4, "ydestaddr4");
                  put(5, "ydestaddr5");
              }
            });
    public String getYdestaddr(int index) {
        String varName = YDESTADDR_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getString(varName);
    }
    
    /**
     * Index table for getYdeststreet, keys 1 to 5.
     */
    protected final static Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydeststreet1");
                  put(2, "ydeststreet2");
                  put(3, "ydeststreet3");
                  put(4, "ydeststreet4");
                  put(5, "ydeststreet5");
              }
            });
    public String getYdeststreet(int index) {
        String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getString(varName);
    }
    
    /**
     * Index table for getYdestzipcode, keys 1 to 5.
     */
    protected final static Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydestzipcode1");
                  put(2, "ydestzipcode2");
                  put(3, "ydestzipcode3");
                  put(4, "ydestzipcode4");
                  put(5, "ydestzipcode5");
              }
            });
    public String getYdestzipcode(int index) {
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getString(varName);
    }
    
    /**
     * Index table for getYdesttown, keys 1 to 5.
     */
    protected final static Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydesttown1");
                  put(2, "ydesttown2");
                  put(3, "ydesttown3");
                  put(4, "ydesttown4");
                  put(5, "ydesttown5");
              }
            });
    public String getYdesttown(int index) {
        String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getString(varName);
    }
    
    public Id id() {
        return _getDelegatee().id();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Purchasing quotedObject() {
        // Loads the quoted Purchasing record through the delegatee's context using this object's
        // id. Every call loads again; nothing is cached here.
        return (Purchasing)((Purchasing) _getDelegatee().getContext().load(Purchasing.class, id()));
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public BlanketOrderEditor createEditor() {
        // Each call wraps a newly created editor implementation, so two calls give two independent
        // editors.
        return new BlanketOrderEditor(_getDelegatee().createEditorImpl());
    }
    
    public RuntimeMetadata metadata()
    {
      
      // Builds a new metadata object on every call from the delegatee and its context.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List<BlanketOrder.Row> getTableRows() {
        // Goes through table(), so it inherits that method's cast and returns Row instances.
        return table().getRows();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public BlanketOrder.Table table() {
        // Relies on the delegatee's table already being a BlanketOrder.Table. Any other table type
        // fails here with ClassCastException.
        return (BlanketOrder.Table) _getDelegatee().table();
    }
    
    /**
     * Typed wrapper over a TableImpl. Every method forwards to that delegatee, so this class keeps
     * no row state of its own.
     */
    public static  class Table implements DelegateObject, RecordLoader<BlanketOrder.Row>, PurchasingAndSalesProcess.Table {
        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        /**
         * Accepts any Object, but every other method casts it to TableImpl. Storing anything else
         * fails only at the next use.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        @SuppressWarnings("unchecked")
        private TableImpl _getDelegatee(){
            return (TableImpl) getDelegatee();
        }
        @SuppressWarnings("unchecked")
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        @Override
        public BlanketOrder.Row getRow(int index) {
            // The cast assumes the TableImpl returns BlanketOrder.Row objects for this group.
            return (BlanketOrder.Row) _getDelegatee().getRow(index);
        }
        
        @SuppressWarnings("unchecked")
        public List<BlanketOrder.Row> getRows() {
            // Passing Row.class asks the TableImpl for rows typed as BlanketOrder.Row, which
            // matches the return type.
            return _getDelegatee().getRows(BlanketOrder.Row.class);
        }
        
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        public void setFields(FieldSet<? super BlanketOrder.Row> fields) {
            // The field set is restricted to fields of BlanketOrder.Row or its supertypes, and it
            // is handed on as is.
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
     * Nested class for the rows of the group. These class objects are used as argument
     * and return type for the methods which handle the rows.
     */
    @DatabaseAnnotation(number=4, name="Purchasing")
    @GroupAnnotation(number=20, headQuoted=true, rowQuoted=true, rowQuotesRow=false, name="BlanketOrder")
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row
    {
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list OutstandingDeliveriesByDueDate. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(BlanketOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list PurchaseOrderSuggestionsRelocationSuggestions. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = Key.create(BlanketOrder.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProjectPurchasing. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PROJECT_PURCHASING = Key.create(BlanketOrder.Row.class, "(ProjectPurchasing)", 13);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list PurchaseOrderSuggestionsWithRequestItemSuggestion. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = Key.create(BlanketOrder.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list PackingSlipForBlanketOrder. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(BlanketOrder.Row.class, "(PackingSlipForBlanketOrder)", 17);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProcessItemsDeliveryDate. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(BlanketOrder.Row.class, "(ProcessItemsDeliveryDate)", 18);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProcessItemsCategory. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PROCESS_ITEMS_CATEGORY = Key.create(BlanketOrder.Row.class, "(ProcessItemsCategory)", 20);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProcessItemsToBillingPlanPositions. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(BlanketOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list PurchaseItemsOrderedByProcessHeader. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(BlanketOrder.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list OriginalProcess. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> ORIGINAL_PROCESS = Key.create(BlanketOrder.Row.class, "(OriginalProcess)", 44);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProductVendor. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PRODUCT_VENDOR = Key.create(BlanketOrder.Row.class, "(ProductVendor)", 45);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list OriginalProcessHeader. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> ORIGINAL_PROCESS_HEADER = Key.create(BlanketOrder.Row.class, "(OriginalProcessHeader)", 55);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list Vendor. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> VENDOR = Key.create(BlanketOrder.Row.class, "(Vendor)", 59);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list DispatcherExternalProcurements. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> DISPATCHER_EXTERNAL_PROCUREMENTS = Key.create(BlanketOrder.Row.class, "(DispatcherExternalProcurements)", 60);
      /** This instance provides access to the field definitions of this class. */
      public static final BlanketOrder.Row.Meta META = new BlanketOrder.Row.Meta();
      /**
       * Backing object for a single row, separate from the head's delegatee.
       */
      private Object delegatee;
      
      public final static class Meta extends MetadataOfVartab<BlanketOrder.Row> {
            protected Meta(){
                // The "4:20:T" identifier repeats database 4 and group 20 from the annotations
                // above. All three must change together.
                super(BlanketOrder.Row.class, "4:20:T");
                // Java runs the field initialisers below after super() and before this line. The
                // fields therefore already exist when loadFields scans Meta.class, and moving this
                // call into super() would find them unset.
                loadFields(BlanketOrder.Row.Meta.class);
            }
            public final IntegerField<BlanketOrder.Row> grpNo = new IntegerFieldImpl<BlanketOrder.Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The fourth argument names another field, grpNo here. The same holds for id, DBDescr
             * and objectGrpDescr, so renaming a field means updating those references as well.
             */
            public final StringField<BlanketOrder.Row> grpDescr = new StringFieldImpl<BlanketOrder.Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<BlanketOrder.Row, SelectablePurchasing> recordNo = new ReferenceFieldImpl<BlanketOrder.Row, SelectablePurchasing>(9, "recordNo", "sn", "recordNo", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Shares the "recordNo" entry in the fourth argument with recordNo above. Both are
             * references to SelectablePurchasing.
             */
            public final ReferenceField<BlanketOrder.Row, SelectablePurchasing> id = new ReferenceFieldImpl<BlanketOrder.Row, SelectablePurchasing>(30, "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EnumField<BlanketOrder.Row, EnumDatabase> DBNo = new EnumFieldImpl<BlanketOrder.Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<BlanketOrder.Row, EnumDatabase> DBDescr = new EnumFieldImpl<BlanketOrder.Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Unlike the other fields here, schemaVersion names only itself in the fourth
             * argument.
             */
            public final StringField<BlanketOrder.Row> schemaVersion = new StringFieldImpl<BlanketOrder.Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<BlanketOrder.Row> objectGrpNo = new IntegerFieldImpl<BlanketOrder.Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<BlanketOrder.Row> objectGrpDescr = new StringFieldImpl<BlanketOrder.Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
          }
      
    
    }
}
