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
 * Bedarf
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Request implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<RequestEditor>, PurchasingAndSalesProcess {

	/**
	 * This untyped delegate backs every accessor. The getters only name the field and leave
	 * reading and conversion to it.
	 */
	private Object delegatee;

	/**
	* Empfänger 2
	*/
	public SelectableCustomer getYdest2() {
		// This reads the same field as getYdest(2). The numbered getters and the indexed getter
		// must keep naming the same fields.
		return getReference(SelectableCustomer.class, "ydest2");
	}

	/**
	* Empf.2 Name
	*/
	public SelectableCustomer getYdestname2() {
		return getReference(SelectableCustomer.class, "ydestname2");
	}

	/**
	* Empfänger 3
	*/
	public SelectableCustomer getYdest3() {
		return getReference(SelectableCustomer.class, "ydest3");
	}

	/**
	* Empf.3 Name
	*/
	public SelectableCustomer getYdestname3() {
		return getReference(SelectableCustomer.class, "ydestname3");
	}

	/**
	* Empfänger 4
	*/
	public SelectableCustomer getYdest4() {
		return getReference(SelectableCustomer.class, "ydest4");
	}

	/**
	* Empf.4 Name
	*/
	public SelectableCustomer getYdestname4() {
		return getReference(SelectableCustomer.class, "ydestname4");
	}

	/**
	* Empfänger 5
	*/
	public SelectableCustomer getYdest5() {
		return getReference(SelectableCustomer.class, "ydest5");
	}

	/**
	* Empf.5 Name
	*/
	public SelectableCustomer getYdestname5() {
		return getReference(SelectableCustomer.class, "ydestname5");
	}

	/**
	* Address line 1
	*/
	public String getYdestaddr1() {
		return getString("ydestaddr1");
	}

	/**
	* Address line 2
	*/
	public String getYdestaddr2() {
		return getString("ydestaddr2");
	}

	/**
	* Address line 3
	*/
	public String getYdestaddr3() {
		return getString("ydestaddr3");
	}

	/**
	* Address line 4
	*/
	public String getYdestaddr4() {
		return getString("ydestaddr4");
	}

	/**
	* Address line 5
	*/
	public String getYdestaddr5() {
		return getString("ydestaddr5");
	}

	/**
	* Street 1
	*/
	public String getYdeststreet1() {
		return getString("ydeststreet1");
	}

	/**
	* Street 2
	*/
	public String getYdeststreet2() {
		return getString("ydeststreet2");
	}

	/**
	* Street 3
	*/
	public String getYdeststreet3() {
		return getString("ydeststreet3");
	}

	/**
	* Street 4
	*/
	public String getYdeststreet4() {
		return getString("ydeststreet4");
	}

	/**
	* Street 5
	*/
	public String getYdeststreet5() {
		return getString("ydeststreet5");
	}

	/**
	* Postcode 1
	*/
	public String getYdestzipcode1() {
		return getString("ydestzipcode1");
	}

	/**
	* Postcode 2
	*/
	public String getYdestzipcode2() {
		return getString("ydestzipcode2");
	}

	/**
	* Postcode 3
	*/
	public String getYdestzipcode3() {
		return getString("ydestzipcode3");
	}

	/**
	* Postcode 4
	*/
	public String getYdestzipcode4() {
		return getString("ydestzipcode4");
	}

	/**
	* Postcode 5
	*/
	public String getYdestzipcode5() {
		return getString("ydestzipcode5");
	}

	/**
	* City 1
	*/
	public String getYdesttown1() {
		return getString("ydesttown1");
	}

	/**
	* City 2
	*/
	public String getYdesttown2() {
		return getString("ydesttown2");
	}

	/**
	* City 3
	*/
	public String getYdesttown3() {
		return getString("ydesttown3");
	}

	/**
	* City 4
	*/
	public String getYdesttown4() {
		return getString("ydesttown4");
	}

	/**
	* City 5
	*/
	public String getYdesttown5() {
		return getString("ydesttown5");
	}

	/**
	* Date of loading
	*/
	public AbasDate getYloaddate() {
		return getDate("yloaddate");
	}

	/**
	* Time of loading
	*/
	public AbasTime getYloadtime() {
		return getTime("yloadtime");
	}

	/**
	* Deadline time
	*/
	public AbasTime getYdeadlinetime() {
		return getTime("ydeadlinetime");
	}

	/**
	* Car route
	*/
	public APCarRoute getYcarroute() {
		return getReference(APCarRoute.class, "ycarroute");
	}

	/**
	* Name
	*/
	public APCarRoute getYcarroutename() {
		return getReference(APCarRoute.class, "ycarroutename");
	}

	/**
	 * The stored value is read as a reference id and turned into the enum with valueOf. The
	 * getters for ydepartment and yjpkdoctypepurch follow the same pattern.
	 */
	public UserEnumPLOIFeature getYoifeature() {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	/**
	* Department
	*/
	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	/**
	* Workflow document number
	*/
	public DocumentWorkflow getYworkflowdocument() {
		return getReference(DocumentWorkflow.class, "yworkflowdocument");
	}

	/**
	* Bank account number
	*/
	public String getYbankaccnumber() {
		return getString("ybankaccnumber");
	}

	/**
	* Required split payment
	*/
	public boolean getYreqiredsp() {
		// getYreqiredsp and isYreqiredsp read the same field. Every boolean in this class has both
		// forms, and each pair must stay on one field name.
		return getBoolean("yreqiredsp");
	}

	/**
	* Required split payment
	*/
	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	/**
	* Korekta
	*/
	public boolean getYcorrect() {
		return getBoolean("ycorrect");
	}

	/**
	* Korekta
	*/
	public boolean isYcorrect() {
		return getBoolean("ycorrect");
	}

	/**
	* File URL
	*/
	public String getYfileurl() {
		return getString("yfileurl");
	}

	/**
	* Skonto
	*/
	public boolean getYskonto() {
		return getBoolean("yskonto");
	}

	/**
	* Skonto
	*/
	public boolean isYskonto() {
		return getBoolean("yskonto");
	}

	/**
	* Skonto value
	*/
	public BigDecimal getYskontovalue() {
		return getBigDecimal("yskontovalue");
	}

	/**
	* Skonto amount
	*/
	public BigDecimal getYskontoamnt() {
		return getBigDecimal("yskontoamnt");
	}

	/**
	* Skonto days
	*/
	public int getYskontodays() {
		return getInteger("yskontodays");
	}

	/**
	* Skonto due date
	*/
	public AbasDate getYskontodate() {
		return getDate("yskontodate");
	}

	/**
	* SubProdukt różnica
	*/
	public BigDecimal getYsubdiffrence() {
		return getBigDecimal("ysubdiffrence");
	}

	/**
	* Żądanie wysłane
	*/
	public boolean getYdemandsend() {
		return getBoolean("ydemandsend");
	}

	/**
	* Żądanie wysłane
	*/
	public boolean isYdemandsend() {
		return getBoolean("ydemandsend");
	}

	/**
	* Żądanie użytkownik
	*/
	public Employee getYdemanduser() {
		return getReference(Employee.class, "ydemanduser");
	}

	/**
	* First bank account
	*/
	public String getYfirstbankdetaccou() {
		return getString("yfirstbankdetaccou");
	}

	/**
	* Bank account number
	*/
	public String getYbankdetaccountno() {
		return getString("ybankdetaccountno");
	}

	/**
	* Typ dokumentu JPK
	*/
	public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
		return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
	}

	/**
	* Nieruchomosc
	*/
	public boolean getYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	/**
	* Nieruchomosc
	*/
	public boolean isYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	/**
	* Trójstronna transakcja
	*/
	public boolean getYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}

	/**
	* Trójstronna transakcja
	*/
	public boolean isYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}

	/**
	* Importem
	*/
	public boolean getYjpkimp() {
		return getBoolean("yjpkimp");
	}

	/**
	* Importem
	*/
	public boolean isYjpkimp() {
		return getBoolean("yjpkimp");
	}

	/**
	* VAT margin
	*/
	public BigDecimal getYjpkpurchvatmar() {
		return getBigDecimal("yjpkpurchvatmar");
	}

	/**
	* Miejsce załadunku
	*/
	public String getYloadingplace() {
		return getString("yloadingplace");
	}

	/**
	* WWW mail wysłany
	*/
	public boolean getYiswwwsent() {
		return getBoolean("yiswwwsent");
	}

	/**
	* WWW mail wysłany
	*/
	public boolean isYiswwwsent() {
		return getBoolean("yiswwwsent");
	}

	/**
	* SubProdukt
	*/
	public SelectablePart getYsubproduct() {
		return getReference(SelectablePart.class, "ysubproduct");
	}

	/**
	* SubProdukt value
	*/
	public BigDecimal getYsubprodvalue() {
		return getBigDecimal("ysubprodvalue");
	}

	/**
	* SubProdukt gross value
	*/
	public BigDecimal getYssgrossvalue() {
		return getBigDecimal("yssgrossvalue");
	}

	/**
	* SubProdukt różnica gross
	*/
	public BigDecimal getYssvaluediff() {
		return getBigDecimal("yssvaluediff");
	}

	/**
	* Waluta SubProdukt
	*/
	public Currency getYsscurrency() {
		return getReference(Currency.class, "ysscurrency");
	}

	/**
	* Weryfikacja różnicy wartości subproduktu
	*/
	public boolean getYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}

	/**
	* Weryfikacja różnicy wartości subproduktu
	*/
	public boolean isYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}

	/**
	* Bank detail for taxes.
	*/
	public BankDetails getYtaxbankdet() {
		return getReference(BankDetails.class, "ytaxbankdet");
	}

	/**
	* Bank account for taxes.
	*/
	public String getYtaxbankdetaccountno() {
		return getString("ytaxbankdetaccountno");
	}

	/**
	* MM
	*/
	public APWarehouseTransfer getYmm() {
		return getReference(APWarehouseTransfer.class, "ymm");
	}

	/**
	 * Only indexes 2 to 5 are mapped. There is no entry for 1, so getATLASNote(1) throws just as
	 * getATLASNote(0) or getATLASNote(6) does. The range in the exception text must be kept in
	 * step with these keys.
	 */
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
		// serialVersionUID. It is created in a static initializer and holds no reference to any
		// Request instance.
		private static final long serialVersionUID = 1L;
		{
			put(2, "ATLASNote2");
			put(3, "ATLASNote3");
			put(4, "ATLASNote4");
			put(5, "ATLASNote5");
		}
	});
	/**
	 * Note
	 */
	@Override
	public String getATLASNote(int index) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An unmapped index, including a negative one, ends in ArrayIndexOutOfBoundsException
			// rather than a null return. For example, getATLASNote(1) fails with a message ending
			// in ": 1".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Keys 1 to 5 map to ydest1 through ydest5, so getYdest(3) reads the same field as
	 * getYdest3(). The other mapping tables below use the same 1-to-5 layout and the same error
	 * text.
	 */
	protected static final Map<Integer, String> YDEST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Empfänger
	 */
	public SelectableCustomer getYdest(int index) {
		// Lookup goes through the map rather than building the name from the index, so only the
		// listed keys resolve. Any other index gives null here and is rejected below.
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getReference(SelectableCustomer.class, varName);
	}

	protected static final Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydestname1");
			put(2, "ydestname2");
			put(3, "ydestname3");
			put(4, "ydestname4");
			put(5, "ydestname5");
		}
	});
	/**
	 * Empf.Name
	 */
	public SelectableCustomer getYdestname(int index) {
		String varName = YDESTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getReference(SelectableCustomer.class, varName);
	}

	protected static final Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydestaddr1");
			put(2, "ydestaddr2");
			put(3, "ydestaddr3");
			put(4, "ydestaddr4");
			put(5, "ydestaddr5");
		}
	});
	/**
	 * Address line
	 */
	public String getYdestaddr(int index) {
		String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydeststreet1");
			put(2, "ydeststreet2");
			put(3, "ydeststreet3");
			put(4, "ydeststreet4");
			put(5, "ydeststreet5");
		}
	});
	/**
	 * Street
	 */
	public String getYdeststreet(int index) {
		String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydestzipcode1");
			put(2, "ydestzipcode2");
			put(3, "ydestzipcode3");
			put(4, "ydestzipcode4");
			put(5, "ydestzipcode5");
		}
	});
	/**
	 * zipcode
	 */
	public String getYdestzipcode(int index) {
		String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydesttown1");
			put(2, "ydesttown2");
			put(3, "ydesttown3");
			put(4, "ydesttown4");
			put(5, "ydesttown5");
		}
	});
	/**
	 * City
	 */
	public String getYdesttown(int index) {
		String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public Purchasing quotedObject() {
		// Every call loads the Purchasing record under this object's own id through the delegate's
		// context. No result is kept in this class.
		return (Purchasing) _getDelegatee().getContext().load(Purchasing.class, id());
	}

	@Override
	public RequestEditor createEditor() {
		// Each call wraps the delegate's editor implementation in a new RequestEditor.
		return new RequestEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Each call builds a new metadata object from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Request.Row> getTableRows() {
		// This goes through table(), so the same cast applies.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The delegate's table is cast to Request.Table, so a table of another type fails here
		// with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		private Object delegatee;

		/**
		 * Each key pairs a parenthesised name with a number, and both are passed to Key.create as
		 * written. Renaming the Java constant does not change the key.
		 */
		public static final Key<Request.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(Request.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
		public static final Key<Request.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = Key.create(Request.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);
		public static final Key<Request.Row> PROJECT_PURCHASING = Key.create(Request.Row.class, "(ProjectPurchasing)", 13);
		public static final Key<Request.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = Key.create(Request.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);
		public static final Key<Request.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Request.Row.class, "(PackingSlipForBlanketOrder)", 17);
		public static final Key<Request.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(Request.Row.class, "(ProcessItemsDeliveryDate)", 18);
		public static final Key<Request.Row> PROCESS_ITEMS_CATEGORY = Key.create(Request.Row.class, "(ProcessItemsCategory)", 20);
		public static final Key<Request.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(Request.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
		public static final Key<Request.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(Request.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);
		public static final Key<Request.Row> ORIGINAL_PROCESS = Key.create(Request.Row.class, "(OriginalProcess)", 44);
		public static final Key<Request.Row> PRODUCT_VENDOR = Key.create(Request.Row.class, "(ProductVendor)", 45);
		public static final Key<Request.Row> ORIGINAL_PROCESS_HEADER = Key.create(Request.Row.class, "(OriginalProcessHeader)", 55);
		public static final Key<Request.Row> VENDOR = Key.create(Request.Row.class, "(Vendor)", 59);
		public static final Key<Request.Row> DISPATCHER_EXTERNAL_PROCUREMENTS = Key.create(Request.Row.class, "(DispatcherExternalProcurements)", 60);

		/**
		 * META is created once when Row is initialized. Meta is final and its constructor is
		 * protected, so code outside this package can only use this shared instance.
		 */
		public static final Request.Row.Meta META = new Request.Row.Meta();

		public static final class Meta extends MetadataOfVartab<Request.Row> {

			protected Meta() {
				// The 4 and 21 repeat the database and group numbers in the annotations on Row and
				// Request, so they have to change together.
				super(Request.Row.class, "4:21:T");
				// Field initializers of Meta run after super(...) returns and before this call, so
				// loadFields already sees every field below assigned. Calling it from the
				// superclass constructor instead would hand it null fields.
				loadFields(Request.Row.Meta.class);
			}

			/**
			 * Group
			 */
			public final IntegerField<Request.Row> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Group description
			 */
			public final StringField<Request.Row> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Number
			 */
			public final ReferenceField<Request.Row, SelectablePurchasing> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Search term
			 */
			public final ReferenceField<Request.Row, SelectablePurchasing> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Database
			 */
			public final EnumField<Request.Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Beschreibung
			 */
			public final EnumField<Request.Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Version
			 */
			public final StringField<Request.Row> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Group
			 */
			public final IntegerField<Request.Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Group description
			 */
			public final StringField<Request.Row> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Database
			 */
			public final EnumField<Request.Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
	}

	public static class Table implements DelegateObject, RecordLoader<Request.Row>, PurchasingAndSalesProcess.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * This accepts any Object, but every other method casts the delegate to TableImpl. A
		 * delegate of another type only fails on first use, with ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The constructor takes a TableImpl, so tables built through it always pass that cast.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Request.Row getRow(int index) {
			// The row from the delegate is cast to Request.Row. Any range check on the index is
			// left to the delegate.
			return (Request.Row) _getDelegatee().getRow(index);
		}
		

		public List<Request.Row> getRows() {
			// Passing Request.Row.class types the returned list, so no cast is needed here.
			return _getDelegatee().getRows(Request.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		

		public void setFields(FieldSet<? super Request.Row> fields) {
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
}
