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
 * Head record of group Quotation (21) in database Sales (3). It holds no field values itself:
 * every getter reads a named field through the delegate, so each string literal must match the
 * field name exactly, and a misspelling shows up only when that getter runs.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@SuppressWarnings("all")
public class Quotation implements DelegateObject, Group, SelectableSales,
		Quoted<Sales>, EditorFactory<QuotationEditor>,
		// Implementation of PurchasingAndSalesProcess interface for Quotation (21):
		 PurchasingAndSalesProcess {
	
	/**
	 * Untyped holder for the underlying record object. Reads below go through _getDelegatee(), so
	 * this must be set before any getter is called.
	 */
	private Object delegatee;

	@Override
	public String getMultisiteFirstProcessor () {
		return getString("multisiteFirstProcessor");
	}

	@Override
	public String getMultisiteLastProcessor () {
		return getString("multisiteLastProcessor");
	}

	@Override
	public String getMultisiteExtDocNo () {
		return getString("multisiteExtDocNo");
	}

	/**
	 * The get and is forms read the same field, "mcpRequest", and can never disagree. If the field
	 * name changes, change both methods together.
	 */
	public boolean getMcpRequest () {
		return getBoolean("mcpRequest");
	}

	@Override
	public boolean isMcpRequest () {
		return getBoolean("mcpRequest");
	}
	
	/**
	 * getUpdateTF and isUpdateTF are a get/is pair over the one field "updateTF"; only the is form
	 * overrides an interface method.
	 */
	@SuppressWarnings("javadoc")
	public boolean getUpdateTF () {
		return getBoolean("updateTF");
	}

	@Override
	@SuppressWarnings("javadoc")
	public boolean isUpdateTF () {
		return getBoolean("updateTF");
	}

	@Override
	public BillingPlan getBillingPlan () {
		return getReference(BillingPlan.class, "billingPlan");
	}

	@Override
	public BillingPlan getBillingPlanDescr () {
		return getReference(BillingPlan.class, "billingPlanDescr");
	}

	@Override
	public BillingPlanTemplate getBillingPlanTemplate () {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
	}

	@Override
	public BillingPlanTemplate getBillingPlanTemplateDescr () {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
	}

	/** Print billing plan */
	public boolean getPrintBillingPlan () {
		return getBoolean("printBillingPlan");
	}

	/** Print billing plan */
	@Override
	public boolean isPrintBillingPlan () {
		return getBoolean("printBillingPlan");
	}

	public boolean getAdoptPaidDownPaymtItemsOnly () {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	@Override
	public boolean isAdoptPaidDownPaymtItemsOnly () {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	public boolean getDisplayDownPaymtItemTax () {
		return getBoolean("displayDownPaymtItemTax");
	}

	@Override
	public boolean isDisplayDownPaymtItemTax () {
		return getBoolean("displayDownPaymtItemTax");
	}

	@Override
	public OIDistributor getOIDistributor () {
		return getReference(OIDistributor.class, "OIDistributor");
	}

	@Override
	public BigDecimal getInvoiceAmtOpen () {
		return getBigDecimal("invoiceAmtOpen");
	}

	@Override
	public EnumStatusOfOutstandingItem getStatusOI () {
		// Reads the raw stored string rather than the display text, because fromInternal maps from
		// the internal representation of the status.
		return EnumStatusOfOutstandingItem.fromInternal( getRawString("statusOI") );
	}

	@Override
	public String getStatusOIIcon () {
		return getString("statusOIIcon");
	}

	@Override
	public BigDecimal getOutstAmtOIPerc () {
		return getBigDecimal("outstAmtOIPerc");
	}

	@Override
	public UserEnumZugferdDoctypeCode getZugferdDocumentType () {
		// The enum is built from the id of the referenced value, not from its display text.
		// Passing false is the same in every enum getter here.
		return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
	}

	@Override
	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType () {
		return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
	}

	@Override
	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType () {
		return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
	}

	public String getYnbptableno () {
		return getString("ynbptableno");
	}

	/**
	 * Returned as a primitive int, so a caller cannot tell an unset field from one set to zero.
	 */
	public int getYcorrtype () {
		return getInteger("ycorrtype");
	}

	public boolean getYcorrection () {
		return getBoolean("ycorrection");
	}

	/**
	 * Same field as getYcorrection; the pair exists so both bean naming styles work.
	 */
	public boolean isYcorrection () {
		return getBoolean("ycorrection");
	}

	public String getYorginvoice () {
		return getString("yorginvoice");
	}

	/**
	 * getYorgrefinvoice and getYcorrefinvoice both load a Sales reference, from two different
	 * fields.
	 */
	public Sales getYorgrefinvoice () {
		return getReference(Sales.class, "yorgrefinvoice");
	}

	public Sales getYcorrefinvoice () {
		return getReference(Sales.class, "ycorrefinvoice");
	}

	public BigDecimal getYvatexrate () {
		return getBigDecimal("yvatexrate");
	}

	public boolean getYnewcreatedci () {
		return getBoolean("ynewcreatedci");
	}

	public boolean isYnewcreatedci () {
		return getBoolean("ynewcreatedci");
	}

	public String getYvatnbptableno () {
		return getString("yvatnbptableno");
	}

	public AbasDate getYvatnbpdate () {
		return getDate("yvatnbpdate");
	}

	public AbasDate getYvatdate () {
		return getDate("yvatdate");
	}

	/** Delivery Date */
	public AbasDate getYdeliverydate () {
		return getDate("ydeliverydate");
	}

	public AbasDate getYnbpdate () {
		return getDate("ynbpdate");
	}

	/** Bank Details */
	public BankDetails getYbankdet () {
		return getReference(BankDetails.class, "ybankdet");
	}

	public String getYchacurrinfo () {
		return getString("ychacurrinfo");
	}

	public boolean getYreceipt () {
		return getBoolean("yreceipt");
	}

	public boolean isYreceipt () {
		return getBoolean("yreceipt");
	}

	public boolean getYreginvoice () {
		return getBoolean("yreginvoice");
	}

	public boolean isYreginvoice () {
		return getBoolean("yreginvoice");
	}

	public AbasDate getYreginvoicedate () {
		return getDate("yreginvoicedate");
	}

	/** Fiscal status */
	public boolean getYfiscstatus () {
		return getBoolean("yfiscstatus");
	}

	/** Fiscal status */
	public boolean isYfiscstatus () {
		return getBoolean("yfiscstatus");
	}

	/** Receipt number */
	public String getYreceiptno () {
		return getString("yreceiptno");
	}

	public SelectableCustomer getYregcustomer () {
		return getReference(SelectableCustomer.class, "yregcustomer");
	}

	/**
	 * Despite the "name" suffix this returns a customer reference, the same type as
	 * getYregcustomer, read from a separate field.
	 */
	public SelectableCustomer getYregcustomername () {
		return getReference(SelectableCustomer.class, "yregcustomername");
	}

	public String getYregname () {
		return getString("yregname");
	}

	public String getYregstreet () {
		return getString("yregstreet");
	}

	public String getYregzipcode () {
		return getString("yregzipcode");
	}

	public String getYregtown () {
		return getString("yregtown");
	}

	public RegionCountryEconomicArea getYregstateoftaxoff () {
		return getReference(RegionCountryEconomicArea.class, "yregstateoftaxoff");
	}

	public RegionCountryEconomicArea getYregstatename () {
		return getReference(RegionCountryEconomicArea.class, "yregstatename");
	}

	public String getYregpesel () {
		return getString("yregpesel");
	}

	/** Collective doc */
	public String getYcollectivedoc () {
		return getString("ycollectivedoc");
	}

	public boolean getYauthorized () {
		return getBoolean("yauthorized");
	}

	public boolean isYauthorized () {
		return getBoolean("yauthorized");
	}

	public BigDecimal getYauthtotalgrossamt () {
		return getBigDecimal("yauthtotalgrossamt");
	}

	public boolean getYlimitok () {
		return getBoolean("ylimitok");
	}

	public boolean isYlimitok () {
		return getBoolean("ylimitok");
	}

	public boolean getYwmsvisible () {
		return getBoolean("ywmsvisible");
	}

	public boolean isYwmsvisible () {
		return getBoolean("ywmsvisible");
	}

	public boolean getYwmsend () {
		return getBoolean("ywmsend");
	}

	public boolean isYwmsend () {
		return getBoolean("ywmsend");
	}

	public String getYcorinvoice () {
		return getString("ycorinvoice");
	}

	public String getYreturnpackslip () {
		return getString("yreturnpackslip");
	}

	public PackingSlip getYreturnpackslipref () {
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	/**
	 * Resolved from the stored reference id like the other enum getters; it is not a plain string
	 * read.
	 */
	public UserEnumPLOIFeature getYoifeature () {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	public UserEnumPLDepartment getYdepartment () {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	public String getYbenummer () {
		return getString("ybenummer");
	}

	public boolean getYnota () {
		return getBoolean("ynota");
	}

	public boolean isYnota () {
		return getBoolean("ynota");
	}

	public boolean getYislme () {
		return getBoolean("yislme");
	}

	public boolean isYislme () {
		return getBoolean("yislme");
	}

	public BigDecimal getYlmealuminium () {
		return getBigDecimal("ylmealuminium");
	}

	public BigDecimal getYlmecopper () {
		return getBigDecimal("ylmecopper");
	}

	public BigDecimal getYlmezinc () {
		return getBigDecimal("ylmezinc");
	}

	public BigDecimal getYlmenickel () {
		return getBigDecimal("ylmenickel");
	}

	public PLCheckVIES getYcheckvies () {
		return getReference(PLCheckVIES.class, "ycheckvies");
	}

	public String getYviesrequestid () {
		return getString("yviesrequestid");
	}

	public AbasDate getYviesrequestdate () {
		return getDate("yviesrequestdate");
	}

	public boolean getYreqiredsp () {
		return getBoolean("yreqiredsp");
	}

	public boolean isYreqiredsp () {
		return getBoolean("yreqiredsp");
	}

	public UserEnumPLJPKDocTypeSales getYjpkdoctypesales () {
		return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
	}

	public boolean getYjpkfixed () {
		return getBoolean("yjpkfixed");
	}

	public boolean isYjpkfixed () {
		return getBoolean("yjpkfixed");
	}

	public boolean getYjpkttd () {
		return getBoolean("yjpkttd");
	}

	public boolean isYjpkttd () {
		return getBoolean("yjpkttd");
	}

	public boolean getYjpksw () {
		return getBoolean("yjpksw");
	}

	public boolean isYjpksw () {
		return getBoolean("yjpksw");
	}

	public boolean getYjpkee () {
		return getBoolean("yjpkee");
	}

	public boolean isYjpkee () {
		return getBoolean("yjpkee");
	}

	public boolean getYjpkmrt () {
		return getBoolean("yjpkmrt");
	}

	public boolean isYjpkmrt () {
		return getBoolean("yjpkmrt");
	}

	public boolean getYjpkmruz () {
		return getBoolean("yjpkmruz");
	}

	public boolean isYjpkmruz () {
		return getBoolean("yjpkmruz");
	}

	public boolean getYjpki42 () {
		return getBoolean("yjpki42");
	}

	public boolean isYjpki42 () {
		return getBoolean("yjpki42");
	}

	public boolean getYjpki63 () {
		return getBoolean("yjpki63");
	}

	public boolean isYjpki63 () {
		return getBoolean("yjpki63");
	}

	public boolean getYjpkbspv () {
		return getBoolean("yjpkbspv");
	}

	public boolean isYjpkbspv () {
		return getBoolean("yjpkbspv");
	}

	public boolean getYjpkbspvd () {
		return getBoolean("yjpkbspvd");
	}

	public boolean isYjpkbspvd () {
		return getBoolean("yjpkbspvd");
	}

	public boolean getYjpkbmpvp () {
		return getBoolean("yjpkbmpvp");
	}

	public boolean isYjpkbmpvp () {
		return getBoolean("yjpkbmpvp");
	}

	public boolean getYjpktaxbasecorr () {
		return getBoolean("yjpktaxbasecorr");
	}

	public boolean isYjpktaxbasecorr () {
		return getBoolean("yjpktaxbasecorr");
	}

	public BigDecimal getYjpksalesvatmar () {
		return getBigDecimal("yjpksalesvatmar");
	}

	public boolean getYjpkgtu1 () {
		return getBoolean("yjpkgtu1");
	}

	public boolean isYjpkgtu1 () {
		return getBoolean("yjpkgtu1");
	}

	public boolean getYjpkgtu2 () {
		return getBoolean("yjpkgtu2");
	}

	public boolean isYjpkgtu2 () {
		return getBoolean("yjpkgtu2");
	}

	public boolean getYjpkgtu3 () {
		return getBoolean("yjpkgtu3");
	}

	public boolean isYjpkgtu3 () {
		return getBoolean("yjpkgtu3");
	}

	public boolean getYjpkgtu4 () {
		return getBoolean("yjpkgtu4");
	}

	public boolean isYjpkgtu4 () {
		return getBoolean("yjpkgtu4");
	}

	public boolean getYjpkgtu5 () {
		return getBoolean("yjpkgtu5");
	}

	public boolean isYjpkgtu5 () {
		return getBoolean("yjpkgtu5");
	}

	public boolean getYjpkgtu6 () {
		return getBoolean("yjpkgtu6");
	}

	public boolean isYjpkgtu6 () {
		return getBoolean("yjpkgtu6");
	}

	public boolean getYjpkgtu7 () {
		return getBoolean("yjpkgtu7");
	}

	public boolean isYjpkgtu7 () {
		return getBoolean("yjpkgtu7");
	}

	public boolean getYjpkgtu8 () {
		return getBoolean("yjpkgtu8");
	}

	public boolean isYjpkgtu8 () {
		return getBoolean("yjpkgtu8");
	}

	public boolean getYjpkgtu9 () {
		return getBoolean("yjpkgtu9");
	}

	public boolean isYjpkgtu9 () {
		return getBoolean("yjpkgtu9");
	}

	public boolean getYjpkgtu10 () {
		return getBoolean("yjpkgtu10");
	}

	public boolean isYjpkgtu10 () {
		return getBoolean("yjpkgtu10");
	}

	public boolean getYjpkgtu11 () {
		return getBoolean("yjpkgtu11");
	}

	public boolean isYjpkgtu11 () {
		return getBoolean("yjpkgtu11");
	}

	public boolean getYjpkgtu12 () {
		return getBoolean("yjpkgtu12");
	}

	public boolean isYjpkgtu12 () {
		return getBoolean("yjpkgtu12");
	}

	public boolean getYjpkgtu13 () {
		return getBoolean("yjpkgtu13");
	}

	public boolean isYjpkgtu13 () {
		return getBoolean("yjpkgtu13");
	}

	public boolean getYissendconfirmation () {
		return getBoolean("yissendconfirmation");
	}

	public boolean isYissendconfirmation () {
		return getBoolean("yissendconfirmation");
	}

	// Maps the array index of getATLASNote(int) to the field name
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer creates an anonymous HashMap subclass, which is
		// serializable like HashMap, so it declares its own serialVersionUID. The unmodifiable
		// wrapper stops callers from changing the shared static map.
		private static final long serialVersionUID = 1L;
		{
			// Only indexes 2 to 5 are present. There is no entry for 0 or 1, so the accessor
			// rejects them.
			put(2, "ATLASNote2");
			put(3, "ATLASNote3");
			put(4, "ATLASNote4");
			put(5, "ATLASNote5");
		}
	});

	@Override
	public String getATLASNote(int index) {
		// Translates an index into a field name, for example 3 becomes "ATLASNote3". A missing key
		// returns null here.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Throws instead of returning null for an index outside 2..5, so getATLASNote(1) or
			// getATLASNote(6) fails at once. Keep the message range in step with the map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	// Maps the array index of getYjpkgtu(int) to the field name
	protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			// Indexes 1 to 13 map one to one onto yjpkgtu1..yjpkgtu13, the same fields that the
			// individual getters above read.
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
	 * Indexed form of the getYjpkgtuN getters. For example, getYjpkgtu(7) returns the same value
	 * as getYjpkgtu7().
	 */
	public boolean getYjpkgtu(int index) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Any index outside 1..13, including 0 and negative values, throws rather than
			// returning false.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		return getBoolean(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public Sales quotedObject() {
		// Loads the record again as Sales using this record's own id, through the delegate's
		// context. Each call performs a fresh load and does not return a cached object.
		return (Sales) _getDelegatee().getContext().load(Sales.class, id());
	}

	@Override
	public QuotationEditor createEditor() {
		// Each call wraps a newly created editor implementation. Two calls give two independent
		// editors.
		return new QuotationEditor( _getDelegatee().createEditorImpl() );
	}

	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call, from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	// Implementation of PurchasingAndSalesProcess interface for Quotation (21):
	@Override
	public List<Quotation.Row> getTableRows() {
		// Goes through table() on each call, so it depends on the same cast as table().
		return table().getRows();
	}

	@Override
	public Quotation.Table table() {
		// Relies on the delegate's table being a Quotation.Table. Any other table type fails here
		// with a ClassCastException.
		return (Quotation.Table) _getDelegatee().table();
	}

	/**
	 * Table implementation for Quotation (21). Implementation of
	 * PurchasingAndSalesProcess interface for Quotation (21).
	 * 
	 */
	@SuppressWarnings("all")
	public static class Table implements DelegateObject,
	 RecordLoader<Quotation.Row>,
	// Implementation of PurchasingAndSalesProcess interface for Quotation (21):
	 PurchasingAndSalesProcess.Table {
		
		/**
		 * Stored as Object but always read back as a TableImpl. Whatever is passed to setDelegatee
		 * must be a TableImpl, or the next forwarded call throws a ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object with no type check. The cast happens only later, in _getDelegatee().
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Typing the parameter as TableImpl makes construction the one point where the delegate
		 * type is checked at compile time.
		 */
		public Table (final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/** Delegates to {@link TableImpl#getRow(int)} */
		@Override
		@SuppressWarnings("unchecked")
		public Quotation.Row getRow(int index) {
			// The cast assumes the TableImpl produces Quotation.Row instances for this group.
			return (Quotation.Row) _getDelegatee().getRow(index);
		}

		/** Delegates to {@link TableImpl#getRows(Class)} */
		public List<Quotation.Row> getRows() {
			// Passes the row class so the TableImpl can return a correctly typed list without a
			// per-element cast here.
			return _getDelegatee().getRows(Quotation.Row.class);
		}

		/** Delegates to {@link TableImpl#getRowCount()} */
		public int getRowCount () {
			return _getDelegatee().getRowCount();
		}

		/** Delegates to {@link TableImpl#setFields(FieldSet)} */
		public void setFields(FieldSet<? super Quotation.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/** Delegates to {@link TableImpl#setLazyLoad(boolean)} */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/** Delegates to {@link TableImpl#toString()} */
		@Override
		public String toString () {
			return _getDelegatee().toString();
		}
	}

	/** Implementation of row for Quotation (21). */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	@SuppressWarnings("all")
	public static class Row implements
			// Implementation of RowWithId interface for Quotation (21):
			 RowWithId,
			// Implementation of Quoted interface for Quotation (21):
			 Quoted<Item>,
			// Implementation of PurchasingAndSalesProcess interface for Quotation (21):
			 PurchasingAndSalesProcess.Row {
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(Quotation.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> SHIPPING_DATE = Key.create(Quotation.Row.class, "(ShippingDate)", 4);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> ORIGIN = Key.create(Quotation.Row.class, "(Origin)", 5);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(Quotation.Row.class, "(OutstandingDeliveriesByProduct)", 8);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROJECT_SALES = Key.create(Quotation.Row.class, "(ProjectSales)", 13);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(Quotation.Row.class, "(ProcessItemsDeliveryDate)", 18);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROCESS_ITEMS_CATEGORY = Key.create(Quotation.Row.class, "(ProcessItemsCategory)", 20);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROCESS_ITEMS_SHIPPING_DATE = Key.create(Quotation.Row.class, "(ProcessItemsShippingDate)", 24);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(Quotation.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
		
		/** Key for group Quotation (21). */
		public static final Key<Quotation.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(Quotation.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);
	}
}
