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

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {
	
	private Object delegatee;
	
	public ASDocument getYssdocument() {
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
		// The enum is resolved from the id value of the referenced field rather than from a
		// string, so the value comes through the delegatee directly and not through getReference.
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}
	
	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}
	
	public DocumentWorkflow getYworkflowdocument() {
		return getReference(DocumentWorkflow.class, "yworkflowdocument");
	}
	
	public String getYbankaccnumber() {
		return getString("ybankaccnumber");
	}
	
	/**
	 * The getX and isX forms read the same field; keep both if a field is renamed, since callers
	 * may use either.
	 */
	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}
	
	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}
	
	public boolean getYcorrect() {
		return getBoolean("ycorrect");
	}
	
	public boolean isYcorrect() {
		return getBoolean("ycorrect");
	}
	
	public String getYfileurl() {
		return getString("yfileurl");
	}
	
	public boolean getYskonto() {
		return getBoolean("yskonto");
	}
	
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
		return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
	}
	
	public boolean getYjpkfixed() {
		return getBoolean("yjpkfixed");
	}
	
	public boolean isYjpkfixed() {
		return getBoolean("yjpkfixed");
	}
	
	public boolean getYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}
	
	public boolean isYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}
	
	public boolean getYjpkimp() {
		return getBoolean("yjpkimp");
	}
	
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
	 * Maps a note index to its field name. Only 2 to 5 are mapped, so index 1 is not a valid note
	 * index here.
	 */
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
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
		// An index with no entry gives null here and is turned into an exception below, so callers
		// never get a null field name.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The range in this message is written out by hand; keep it in step with the keys of
			// ATLASNOTE_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Indexes 1 to 5 map to the same field names the fixed getters getYdest1 to getYdest5 read, so
	 * getYdest(3) and getYdest3() return the same value.
	 */
	protected static final Map<Integer, String> YDEST_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "ydest1");
					put(2, "ydest2");
					put(3, "ydest3");
					put(4, "ydest4");
					put(5, "ydest5");
				}
			});

	/**
	 * Throws ArrayIndexOutOfBoundsException for any index outside 1 to 5, including 0 and
	 * negatives.
	 */
	public SelectableCustomer getYdest(int index) {
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The bound in this message must match the keys of YDEST_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getReference(SelectableCustomer.class, varName);
	}

	/**
	 * Same scheme as YDEST_ARRAY_MAPPING: index 1 to 5 maps to ydestname1 to ydestname5.
	 */
	protected static final Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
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
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getReference(SelectableCustomer.class, varName);
	}

	/**
	 * Index 1 to 5 maps to ydestaddr1 to ydestaddr5. The street, zip code and town tables below
	 * follow the same 1 to 5 scheme, so one destination uses the same index in each.
	 */
	protected static final Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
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
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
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
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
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
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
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
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * The id comes from the delegatee, so it is only available once a delegatee has been set.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	@Override
	public Purchasing quotedObject() {
		return (Purchasing) _getDelegatee().getContext().load(Purchasing.class, id());
	}
	
	@Override
	public PackingSlipEditor createEditor() {
		return new PackingSlipEditor( _getDelegatee().createEditorImpl());
	}
	
	/**
	 * A new metadata view is built on every call from the delegatee and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	@Override
	public List<PackingSlip.Row> getTableRows() {
		return table().getRows();
	}
	
	@Override
	public PackingSlip.Table table() {
		// The cast assumes the delegatee hands back a PackingSlip.Table; any other table type
		// throws ClassCastException.
		return (PackingSlip.Table) _getDelegatee().table();
	}
	
	/**
	 * Typed wrapper over a TableImpl. Every call is passed on to the wrapped table.
	 */
	public static class Table implements DelegateObject , RecordLoader<PackingSlip.Row> , PurchasingAndSalesProcess.Table {
	
		/**
		 * Kept as Object to satisfy DelegateObject, but every use casts it to TableImpl.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * A value that is not a TableImpl is accepted here but makes every later call throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		public PackingSlip.Row getRow(int index) {
			return (PackingSlip.Row) _getDelegatee().getRow(index);
		}
		
		public List<PackingSlip.Row> getRows() {
			// Passing Row.class lets the table return PackingSlip.Row instances directly, without
			// a cast per element.
			return _getDelegatee().getRows(PackingSlip.Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super PackingSlip.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Passed straight to the table. Whether rows load on demand is decided there.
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
	 * These annotations repeat the database and group numbers of the head class; rows belong to
	 * the same group, so the two must stay identical.
	 */
	@DatabaseAnnotation(number=4, name="Purchasing")
	@GroupAnnotation(number=23, name="PackingSlip", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
	
		/**
		 * Selection keys for rows. Each key passes its name in parentheses and its number
		 * unchanged to Key.create, so both must be kept exactly as given.
		 */
		public static final Key<PackingSlip.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(PackingSlip.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
		public static final Key<PackingSlip.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = Key.create(PackingSlip.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);
		public static final Key<PackingSlip.Row> PROJECT_PURCHASING = Key.create(PackingSlip.Row.class, "(ProjectPurchasing)", 13);
		public static final Key<PackingSlip.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = Key.create(PackingSlip.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);
		public static final Key<PackingSlip.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(PackingSlip.Row.class, "(PackingSlipForBlanketOrder)", 17);
		public static final Key<PackingSlip.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(PackingSlip.Row.class, "(ProcessItemsDeliveryDate)", 18);
		public static final Key<PackingSlip.Row> PROCESS_ITEMS_CATEGORY = Key.create(PackingSlip.Row.class, "(ProcessItemsCategory)", 20);
		public static final Key<PackingSlip.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(PackingSlip.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
		public static final Key<PackingSlip.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(PackingSlip.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);
		public static final Key<PackingSlip.Row> ORIGINAL_PROCESS = Key.create(PackingSlip.Row.class, "(OriginalProcess)", 44);
		public static final Key<PackingSlip.Row> PRODUCT_VENDOR = Key.create(PackingSlip.Row.class, "(ProductVendor)", 45);
		public static final Key<PackingSlip.Row> ORIGINAL_PROCESS_HEADER = Key.create(PackingSlip.Row.class, "(OriginalProcessHeader)", 55);
		public static final Key<PackingSlip.Row> VENDOR = Key.create(PackingSlip.Row.class, "(Vendor)", 59);
		public static final Key<PackingSlip.Row> DISPATCHER_EXTERNAL_PROCUREMENTS = Key.create(PackingSlip.Row.class, "(DispatcherExternalProcurements)", 60);

		/**
		 * One shared metadata instance for all rows, built when the Row class is loaded.
		 */
		public static final PackingSlip.Row.Meta META = new PackingSlip.Row.Meta();
		
		private Object delegatee;
		
		public static final class Meta extends MetadataOfVartab<PackingSlip.Row> {
		
			protected Meta() {
				// The first two parts of "4:23:T" match the database number 4 and group number 23
				// in the annotations above.
				super(PackingSlip.Row.class, "4:23:T");
				// The field initializers below run after super() returns and before this line, so
				// loadFields sees every field already set. It must stay after the super call.
				loadFields(PackingSlip.Row.Meta.class);
			}
		
			/**
			 * Group number
			 */
			public final IntegerField<PackingSlip.Row> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Group description
			 */
			public final StringField<PackingSlip.Row> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Record No.
			 */
			public final ReferenceField<PackingSlip.Row, SelectablePurchasing> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Key
			 */
			public final ReferenceField<PackingSlip.Row, SelectablePurchasing> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Database no:
			 */
			public final EnumField<PackingSlip.Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Database description
			 */
			public final EnumField<PackingSlip.Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Schema version
			 */
			public final StringField<PackingSlip.Row> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Group no. of the obj. m.
			 */
			public final IntegerField<PackingSlip.Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Group designation o.o.m.
			 */
			public final StringField<PackingSlip.Row> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		}
	}
}
