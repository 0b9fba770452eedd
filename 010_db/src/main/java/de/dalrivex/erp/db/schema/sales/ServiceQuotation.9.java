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
 * The database and group numbers here must match the ones on Row below, since both describe the
 * same group, with the head and rows each treated as quoted.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {

	/**
	 * Every getter reads through this delegatee by field name. Renaming a field string in a getter
	 * changes which database field is read, not only the Java name.
	 */
	private Object delegatee;

	@Override
	public AbasDate getMultisiteFirstTransmission() {
		return getDate("multisiteFirstTransmission");
	}

	@Override
	public AbasDate getMultisiteLastTransmission() {
		return getDate("multisiteLastTransmission");
	}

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
	 * Each get/is pair reads the same field. If the field name changes, change both methods or
	 * they will drift apart.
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
		// The raw string is passed on because fromInternal converts the stored internal form into
		// the enum constant.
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
		// The enum constant is looked up from the id value of the referenced field, not from the
		// displayed text.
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

	/**
	 * This returns a primitive int, so the caller gets a number rather than null.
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

	public PackingSlip getYreturnpackslipref() {
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	public UserEnumPLOIFeature getYoifeature() {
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
	 * Only indices 2 to 5 exist for this field family, so there is no entry for 0 or 1. The map is
	 * wrapped as unmodifiable so the index range cannot be widened at runtime.
	 */
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The double-brace initializer creates an anonymous HashMap subclass. HashMap is
		// Serializable, so the subclass declares its own version id.
		private static final long serialVersionUID = 1L;

		{
			put(2, "ATLASNote2");
			put(3, "ATLASNote3");
			put(4, "ATLASNote4");
			put(5, "ATLASNote5");
		}
	});

	/**
	 * The index selects a field name from the mapping. For example, getATLASNote(3) reads
	 * "ATLASNote3", and getATLASNote(1) throws.
	 */
	@Override
	public String getATLASNote(int index) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		// An index outside 2 to 5 has no mapped name. Throwing here keeps such an index from
		// reaching getString as a null field name.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * This covers indices 1 to 13 and reads the same fields as the single getters getYjpkgtu1 to
	 * getYjpkgtu13. New fields must be added both here and as getters.
	 */
	protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
	 * getYjpkgtu(7) returns the same value as getYjpkgtu7(). Index 0 or 14 throws
	 * ArrayIndexOutOfBoundsException.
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

	@Override
	public Sales quotedObject() {
		// The same id is loaded again as a Sales object through the context. Each call performs a
		// fresh load rather than returning this instance.
		return (Sales) _getDelegatee().getContext().load(Sales.class, id());
	}

	@Override
	public ServiceQuotationEditor createEditor() {
		// Each call wraps a newly created editor implementation, so the editors returned by
		// separate calls are distinct.
		return new ServiceQuotationEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call, from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<ServiceQuotation.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public ServiceQuotation.Table table() {
		// The delegatee's table must be a ServiceQuotation.Table, otherwise this cast throws
		// ClassCastException.
		return (ServiceQuotation.Table) _getDelegatee().table();
	}

	/**
	 * This is a thin wrapper: every operation is forwarded to the TableImpl held as its delegatee.
	 */
	public static class Table implements DelegateObject, RecordLoader<ServiceQuotation.Row>, PurchasingAndSalesProcess.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any Object, but _getDelegatee casts it to TableImpl. A value of another
		 * type only fails, with ClassCastException, on the next forwarded call.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public ServiceQuotation.Row getRow(final int index) {
			// The row returned by the delegate is cast to this group's Row type, so the table must
			// hold ServiceQuotation rows.
			return (ServiceQuotation.Row) _getDelegatee().getRow(index);
		}

		public List<ServiceQuotation.Row> getRows() {
			// Passing the Row class lets the delegate return a list already typed to
			// ServiceQuotation rows.
			return _getDelegatee().getRows(ServiceQuotation.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The field set restricts which row fields are loaded. Any field set for a supertype of
		 * Row is accepted.
		 */
		public void setFields(final FieldSet<? super ServiceQuotation.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * These annotations repeat those on the outer class so that rows resolve to the same database
	 * and group.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Each key pairs a name with a number passed to Key.create. Change them only together,
		 * since they identify the same selection key for rows.
		 */
		public static final Key<ServiceQuotation.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(ServiceQuotation.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

		public static final Key<ServiceQuotation.Row> SHIPPING_DATE = Key.create(ServiceQuotation.Row.class, "(ShippingDate)", 4);

		public static final Key<ServiceQuotation.Row> ORIGIN = Key.create(ServiceQuotation.Row.class, "(Origin)", 5);

		public static final Key<ServiceQuotation.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(ServiceQuotation.Row.class, "(OutstandingDeliveriesByProduct)", 8);

		public static final Key<ServiceQuotation.Row> PROJECT_SALES = Key.create(ServiceQuotation.Row.class, "(ProjectSales)", 13);

		public static final Key<ServiceQuotation.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(ServiceQuotation.Row.class, "(ProcessItemsDeliveryDate)", 18);

		public static final Key<ServiceQuotation.Row> PROCESS_ITEMS_CATEGORY = Key.create(ServiceQuotation.Row.class, "(ProcessItemsCategory)", 20);

		public static final Key<ServiceQuotation.Row> PROCESS_ITEMS_SHIPPING_DATE = Key.create(ServiceQuotation.Row.class, "(ProcessItemsShippingDate)", 24);

		public static final Key<ServiceQuotation.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(ServiceQuotation.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		public static final Key<ServiceQuotation.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(ServiceQuotation.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

	}

}
