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
 * Each getter reads the field whose name is given as a string literal. The literal must match the
 * field name in database 3, group 29, and the compiler does not check that. The annotation values
 * must match the ones on Row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
        EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess {
	private Object delegatee;

	@Override
	public String getMultisiteFirstProcessor() {
		return getString("multisiteFirstProcessor");
	}

	@Override
	public java.lang.String getMultisiteLastProcessor() {
		return getString("multisiteLastProcessor");
	}

	@Override
	public java.lang.String getMultisiteExtDocNo() {
		return getString("multisiteExtDocNo");
	}

	/**
	 * This get form and the is form below read the same field, so a rename has to change both
	 * literals. The same holds for every get/is pair in this class.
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
		// Takes the raw string of the field, not the formatted one, because fromInternal maps the
		// stored internal value to the enum constant.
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
		// These enum getters pass the field's reference value to valueOf, unlike getStatusOI,
		// which goes through getRawString and fromInternal. The same pattern is used for the other
		// Zugferd fields and the y-prefixed user enums.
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

	public java.lang.String getYnbptableno() {
		return getString("ynbptableno");
	}

	/**
	 * Returns a primitive int, so the caller always gets a number, never null.
	 */
	public int getYcorrtype() {
		return getInteger("ycorrtype");
	}

	/**
	 * This pair, like the other y-prefixed get/is pairs, reads one boolean field under two method
	 * names.
	 */
	public boolean getYcorrection() {
		return getBoolean("ycorrection");
	}

	public boolean isYcorrection() {
		return getBoolean("ycorrection");
	}

	public java.lang.String getYorginvoice() {
		return getString("yorginvoice");
	}

	/**
	 * Returns a Sales reference, while getYorginvoice above returns the String value of a
	 * different field.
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

	public java.lang.String getYvatnbptableno() {
		return getString("yvatnbptableno");
	}

	/**
	 * The y-prefixed dates are read as AbasDate, not as java.time types.
	 */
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

	public java.lang.String getYchacurrinfo() {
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

	public java.lang.String getYreceiptno() {
		return getString("yreceiptno");
	}

	public SelectableCustomer getYregcustomer() {
		return getReference(SelectableCustomer.class, "yregcustomer");
	}

	public SelectableCustomer getYregcustomername() {
		return getReference(SelectableCustomer.class, "yregcustomername");
	}

	public java.lang.String getYregname() {
		return getString("yregname");
	}

	public java.lang.String getYregstreet() {
		return getString("yregstreet");
	}

	public java.lang.String getYregzipcode() {
		return getString("yregzipcode");
	}

	public java.lang.String getYregtown() {
		return getString("yregtown");
	}

	public RegionCountryEconomicArea getYregstateoftaxoff() {
		return getReference(RegionCountryEconomicArea.class, "yregstateoftaxoff");
	}

	public RegionCountryEconomicArea getYregstatename() {
		return getReference(RegionCountryEconomicArea.class, "yregstatename");
	}

	public java.lang.String getYregpesel() {
		return getString("yregpesel");
	}

	public java.lang.String getYcollectivedoc() {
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

	public java.lang.String getYcorinvoice() {
		return getString("ycorinvoice");
	}

	public java.lang.String getYreturnpackslip() {
		return getString("yreturnpackslip");
	}

	/**
	 * Returns a PackingSlip reference, while getYreturnpackslip reads the String field
	 * "yreturnpackslip".
	 */
	public PackingSlip getYreturnpackslipref() {
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	public UserEnumPLOIFeature getYoifeature() {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	public java.lang.String getYbenummer() {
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

	public java.lang.String getYviesrequestid() {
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

	/**
	 * Follows the same valueOf pattern as the Zugferd getters, applied to the yjpkdoctypesales
	 * field.
	 */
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

	/**
	 * This is the only non-boolean yjpk field in the class. It is read as a BigDecimal.
	 */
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

	/**
	 * The numbered yjpkgtu fields can also be read through getYjpkgtu(int) below.
	 */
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
	 * Maps an index to a field name for getATLASNote. Only the keys 2 to 5 exist. The map is
	 * static and shared, so it is wrapped as unmodifiable, and the protected access does not let
	 * anyone add entries.
	 */
	protected final static Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The double-brace initializer creates an anonymous subclass of the serializable
				// HashMap, so it declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					put(2, "ATLASNote2");
					put(3, "ATLASNote3");
					put(4, "ATLASNote4");
					put(5, "ATLASNote5");

				}
			});

	/**
	 * The numbered ATLASNote fields are only reachable through this indexed getter, and only for
	 * indexes 2 to 5.
	 */
	@Override
	public java.lang.String getATLASNote(int index) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Map.get returns null for any index without an entry, and this null check turns that
			// into an ArrayIndexOutOfBoundsException. The valid range starts at 2, not 0 or 1, so
			// getATLASNote(1) and getATLASNote(6) both throw. The bounds in the message are
			// written by hand and must be changed together with ATLASNOTE_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Lets callers pick one of the yjpkgtu flags by number. Index n maps to the field "yjpkgtu" +
	 * n, for n from 1 to 13. A new flag needs an entry here as well as its own getter.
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
	 * Reads the same field as the matching fixed getter. For example, getYjpkgtu(13) reads
	 * "yjpkgtu13", exactly like getYjpkgtu13().
	 */
	public boolean getYjpkgtu(int index) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Any index outside 1 to 13 fails here instead of reaching getBoolean. For example,
			// both 0 and 14 throw. Keep the bounds in this message in step with
			// YJPKGTU_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * The id comes straight from the delegatee. quotedObject uses it to load the record typed as
	 * Sales.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public Sales quotedObject() {
		// Loads the record with this object's id, typed as Sales, through the delegatee's context.
		// The cast relies on load returning a Sales when asked for Sales.class.
		return (Sales) _getDelegatee().getContext().load(Sales.class, id());
	}

	@Override
	public RepairOrderEditor createEditor() {
		// Every call wraps a newly created editor implementation in a new RepairOrderEditor.
		return new RepairOrderEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call, from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<RepairOrder.Row> getTableRows() {
		// Goes through table(), so it has the same cast requirement as table().
		return table().getRows();
	}

	@Override
	public RepairOrder.Table table() {
		// The cast assumes the delegatee's table is a RepairOrder.Table. Any other table type
		// fails here with a ClassCastException.
		return (RepairOrder.Table) _getDelegatee().table();
	}

	/**
	 * Table of RepairOrder.<br/>
	 * 
	 * @category Table
	 */
	public static class Table implements DelegateObject, RecordLoader<RepairOrder.Row>,
			PurchasingAndSalesProcess.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object. A delegate that is not a TableImpl is stored without complaint and
		 * only fails with a ClassCastException on the next call that goes through _getDelegatee.
		 */
		public void setDelegatee(Object source) {
			delegatee = source;

		}

		/**
		 * Every Table operation goes through this cast, so the stored delegate must be a
		 * TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegate) {
			setDelegatee(delegate);
		}

		@Override
		public RepairOrder.Row getRow(int index) {
			// The cast assumes every row in this table is a RepairOrder.Row.
			return (RepairOrder.Row) _getDelegatee().getRow(index);
		}

		public List<RepairOrder.Row> getRows() {
			// Passes RepairOrder.Row.class so the returned list is typed with this class's rows.
			return _getDelegatee().getRows(RepairOrder.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Takes a FieldSet of Row or of any supertype of Row, so field sets declared for a more
		 * general row type can be used here.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row of RepairOrder.<br/>
	 * 
	 * @category Row
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
		/**
		 * Key: "Outstanding deliveries by due date".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(RepairOrder.Row.class,
				"(OutstandingDeliveriesByDueDate)", 3);

		/**
		 * Key: "Shipping date".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> SHIPPING_DATE = Key.create(RepairOrder.Row.class, "(ShippingDate)", 4);

		/**
		 * Key: "Origin".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> ORIGIN = Key.create(RepairOrder.Row.class, "(Origin)", 5);

		/**
		 * Key: "Outstanding deliveries by product".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(RepairOrder.Row.class,
				"(OutstandingDeliveriesByProduct)", 8);

		/**
		 * Key: "Project sales".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROJECT_SALES = Key.create(RepairOrder.Row.class, "(ProjectSales)", 13);

		/**
		 * Key: "Process items by delivery date".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(RepairOrder.Row.class,
				"(ProcessItemsDeliveryDate)", 18);

		/**
		 * Key: "Process items by category".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROCESS_ITEMS_CATEGORY = Key.create(RepairOrder.Row.class,
				"(ProcessItemsCategory)", 20);

		/**
		 * Key: "Process items by shipping date".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROCESS_ITEMS_SHIPPING_DATE = Key.create(RepairOrder.Row.class,
				"(ProcessItemsShippingDate)", 24);

		/**
		 * Key: "Process items to billing plan positions".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key
				.create(RepairOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		/**
		 * Key: "Sales items ordered by process header".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key
				.create(RepairOrder.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

		/**
		 * Key: "Packing instructions".<br/>
		 * 
		 * @category Key
		 */
		public static final Key<RepairOrder.Row> PACKING_INSTRUCTIONS = Key.create(RepairOrder.Row.class,
				"(PackingInstructions)", 28);

	}

}
