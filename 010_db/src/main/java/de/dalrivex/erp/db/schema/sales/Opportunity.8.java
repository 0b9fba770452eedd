package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.Id;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.selection.Key;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Head record of group 30 in database 3 (Sales). Every getter reads a field through the delegatee
 * by its string name. Renaming a method leaves the field it reads unchanged, and editing a name
 * string changes what is read.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true,
		rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
			EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {

	/**
	 * The delegatee field contains the underlying database implementation of this object.
	 */
	private Object delegatee;

	/**
	 * Each getXxx and isXxx pair in this class reads the same field, so a change to the field name
	 * has to be made in both methods.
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
	public de.dalrivex.erp.db.schema.billingplan.BillingPlan getBillingPlan() {
		return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlan.class,
				"billingPlan");
	}

	@Override
	public de.dalrivex.erp.db.schema.billingplan.BillingPlan getBillingPlanDescr() {
		return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlan.class,
				"billingPlanDescr");
	}

	@Override
	public de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate getBillingPlanTemplate() {
		return getReference(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,
				"billingPlanTemplate");
	}

	@Override
	public de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate getBillingPlanTemplateDescr() {
		return getReference(de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,
				"billingPlanTemplateDescr");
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
	public de.dalrivex.erp.db.schema.outstandingitems.OIDistributor getOIDistributor() {
		return getReference(
				de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, "OIDistributor");
	}

	@Override
	public java.math.BigDecimal getInvoiceAmtOpen() {
		return getBigDecimal("invoiceAmtOpen");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem getStatusOI() {
		// The raw stored string is converted with fromInternal, not taken as display text.
		return de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem
				.fromInternal(getRawString("statusOI"));
	}

	@Override
	public String getStatusOIIcon() {
		return getString("statusOIIcon");
	}

	@Override
	public java.math.BigDecimal getOutstAmtOIPerc() {
		return getBigDecimal("outstAmtOIPerc");
	}

	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode getZugferdDocumentType() {
		// This getter and the other enum getters resolve their enum with valueOf from the field's
		// reference id value, not from its text.
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode
				.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
	}

	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode
				.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
	}

	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode
				.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
	}

	/**
	 * Table no.
	 */
	public String getYnbptableno() {
		return getString("ynbptableno");
	}

	/**
	 * Type
	 */
	public int getYcorrtype() {
		return getInteger("ycorrtype");
	}

	/**
	 * Correction
	 */
	public boolean getYcorrection() {
		return getBoolean("ycorrection");
	}

	public boolean isYcorrection() {
		return getBoolean("ycorrection");
	}

	/**
	 * Original document
	 */
	public String getYorginvoice() {
		return getString("yorginvoice");
	}

	/**
	 * Reference to the original invoice
	 */
	public de.dalrivex.erp.db.schema.sales.Sales getYorgrefinvoice() {
		return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "yorgrefinvoice");
	}

	/**
	 * Corrected invoice
	 */
	public de.dalrivex.erp.db.schema.sales.Sales getYcorrefinvoice() {
		return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "ycorrefinvoice");
	}

	/**
	 * VAT exchange rate
	 */
	public java.math.BigDecimal getYvatexrate() {
		return getBigDecimal("yvatexrate");
	}

	/**
	 * New created Correction Invoice
	 */
	public boolean getYnewcreatedci() {
		return getBoolean("ynewcreatedci");
	}

	public boolean isYnewcreatedci() {
		return getBoolean("ynewcreatedci");
	}

	/**
	 * Table no. Tax Rate
	 */
	public String getYvatnbptableno() {
		return getString("yvatnbptableno");
	}

	/**
	 * Table date for Tax Rate
	 */
	public de.dalrivex.erp.common.type.AbasDate getYvatnbpdate() {
		return getDate("yvatnbpdate");
	}

	/**
	 * Date
	 */
	public de.dalrivex.erp.common.type.AbasDate getYvatdate() {
		return getDate("yvatdate");
	}

	/**
	 * Delivery Date
	 */
	public de.dalrivex.erp.common.type.AbasDate getYdeliverydate() {
		return getDate("ydeliverydate");
	}

	/**
	 * Table date for Exchange Rate
	 */
	public de.dalrivex.erp.common.type.AbasDate getYnbpdate() {
		return getDate("ynbpdate");
	}

	/**
	 * Bank details
	 */
	public de.dalrivex.erp.db.schema.bankdata.BankDetails getYbankdet() {
		return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "ybankdet");
	}

	/**
	 * Currency Info
	 */
	public String getYchacurrinfo() {
		return getString("ychacurrinfo");
	}

	/**
	 * Receipt
	 */
	public boolean getYreceipt() {
		return getBoolean("yreceipt");
	}

	public boolean isYreceipt() {
		return getBoolean("yreceipt");
	}

	/**
	 * Registered Invoice
	 */
	public boolean getYreginvoice() {
		return getBoolean("yreginvoice");
	}

	public boolean isYreginvoice() {
		return getBoolean("yreginvoice");
	}

	/**
	 * Registered Invoice Date
	 */
	public de.dalrivex.erp.common.type.AbasDate getYreginvoicedate() {
		return getDate("yreginvoicedate");
	}

	/**
	 * Fiscal status
	 */
	public boolean getYfiscstatus() {
		return getBoolean("yfiscstatus");
	}

	public boolean isYfiscstatus() {
		return getBoolean("yfiscstatus");
	}

	/**
	 * Receipt no
	 */
	public String getYreceiptno() {
		return getString("yreceiptno");
	}

	/**
	 * Customer
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYregcustomer() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "yregcustomer");
	}

	/**
	 * Customer Name
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYregcustomername() {
		// Returns a SelectableCustomer reference, like getYregcustomer, but read from its own
		// field.
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,
				"yregcustomername");
	}

	/**
	 * Name
	 */
	public String getYregname() {
		return getString("yregname");
	}

	/**
	 * Street Name
	 */
	public String getYregstreet() {
		return getString("yregstreet");
	}

	/**
	 * Zip code
	 */
	public String getYregzipcode() {
		return getString("yregzipcode");
	}

	/**
	 * Town
	 */
	public String getYregtown() {
		return getString("yregtown");
	}

	/**
	 * State of the tax office
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getYregstateoftaxoff() {
		return getReference(
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "yregstateoftaxoff");
	}

	/**
	 * State
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getYregstatename() {
		return getReference(
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "yregstatename");
	}

	/**
	 * PESEL
	 */
	public String getYregpesel() {
		return getString("yregpesel");
	}

	/**
	 * Collective document
	 */
	public String getYcollectivedoc() {
		return getString("ycollectivedoc");
	}

	/**
	 * Authorized
	 */
	public boolean getYauthorized() {
		return getBoolean("yauthorized");
	}

	public boolean isYauthorized() {
		return getBoolean("yauthorized");
	}

	/**
	 * Authorized total gross amount
	 */
	public java.math.BigDecimal getYauthtotalgrossamt() {
		return getBigDecimal("yauthtotalgrossamt");
	}

	/**
	 * Limit OK
	 */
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

	/**
	 * Correction invoices
	 */
	public String getYcorinvoice() {
		return getString("ycorinvoice");
	}

	/**
	 * Returned Packing Slip
	 */
	public String getYreturnpackslip() {
		return getString("yreturnpackslip");
	}

	/**
	 * Returned Packing Slip
	 */
	public PackingSlip getYreturnpackslipref() {
		// Unlike getYreturnpackslip, which returns a string, this reads a separate field as a
		// PackingSlip reference.
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	/**
	 * Feature
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature getYoifeature() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature
				.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	/**
	 * Department
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment getYdepartment() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment
				.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	/**
	 * BE Number
	 */
	public String getYbenummer() {
		return getString("ybenummer");
	}

	/**
	 * NOTA
	 */
	public boolean getYnota() {
		return getBoolean("ynota");
	}

	public boolean isYnota() {
		return getBoolean("ynota");
	}

	/**
	 * LME
	 */
	public boolean getYislme() {
		return getBoolean("yislme");
	}

	public boolean isYislme() {
		return getBoolean("yislme");
	}

	/**
	 * Aluminium
	 */
	public java.math.BigDecimal getYlmealuminium() {
		return getBigDecimal("ylmealuminium");
	}

	/**
	 * Copper
	 */
	public java.math.BigDecimal getYlmecopper() {
		return getBigDecimal("ylmecopper");
	}

	/**
	 * Zinc
	 */
	public java.math.BigDecimal getYlmezinc() {
		return getBigDecimal("ylmezinc");
	}

	/**
	 * Nickel
	 */
	public java.math.BigDecimal getYlmenickel() {
		return getBigDecimal("ylmenickel");
	}

	/**
	 * Check VIES
	 */
	public de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES getYcheckvies() {
		return getReference(de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, "ycheckvies");
	}

	/**
	 * Request Identifier
	 */
	public String getYviesrequestid() {
		return getString("yviesrequestid");
	}

	/**
	 * Date
	 */
	public de.dalrivex.erp.common.type.AbasDate getYviesrequestdate() {
		return getDate("yviesrequestdate");
	}

	/**
	 * Split Payment
	 */
	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	/**
	 * JPK Document Type
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
		return de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales
				.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
	}

	public boolean getYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean isYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	/**
	 * Items subject to TTD procedure
	 */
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

	/**
	 * Tax base correction
	 */
	public boolean getYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}

	public boolean isYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}

	/**
	 * VAT margin
	 */
	public java.math.BigDecimal getYjpksalesvatmar() {
		return getBigDecimal("yjpksalesvatmar");
	}

	/**
	 * GTU_01
	 */
	public boolean getYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}

	public boolean isYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}

	/**
	 * GTU_02
	 */
	public boolean getYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}

	public boolean isYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}

	/**
	 * GTU_03
	 */
	public boolean getYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}

	public boolean isYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}

	/**
	 * GTU_04
	 */
	public boolean getYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}

	public boolean isYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}

	/**
	 * GTU_05
	 */
	public boolean getYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}

	public boolean isYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}

	/**
	 * GTU_06
	 */
	public boolean getYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}

	public boolean isYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}

	/**
	 * GTU_07
	 */
	public boolean getYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}

	public boolean isYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}

	/**
	 * GTU_08
	 */
	public boolean getYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}

	public boolean isYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}

	/**
	 * GTU_09
	 */
	public boolean getYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}

	public boolean isYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}

	/**
	 * GTU_10
	 */
	public boolean getYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}

	public boolean isYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}

	/**
	 * GTU_11
	 */
	public boolean getYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}

	public boolean isYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}

	/**
	 * GTU_12
	 */
	public boolean getYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}

	public boolean isYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}

	/**
	 * GTU_13
	 */
	public boolean getYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	public boolean isYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	/**
	 * Send confirmation
	 */
	public boolean getYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	public boolean isYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	/**
	 * Maps a note index to its field name. There is no entry for 1, so valid indexes start at 2.
	 * The map is wrapped as unmodifiable, so entries can only be added here, in the initializer
	 * block.
	 */
	protected static final java.util.Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous HashMap subclass is serializable like its parent, so it declares
				// its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					put(2, "ATLASNote2");
					put(3, "ATLASNote3");
					put(4, "ATLASNote4");
					put(5, "ATLASNote5");
				}
			});

	/**
	 * ATLAS note [2..5]
	 * @param index the index of the note, from 2 to 5
	 */
	@Override
	public String getATLASNote(final int index) {
		// Lookup is by boxed index. Only keys 2 through 5 exist, so 0, 1 and anything above 5 give
		// null here.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		// An unmapped index throws instead of reading a field. For example, getATLASNote(1) throws
		// with a message ending in ": 1".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Maps GTU index n to field yjpkgtu<n> for n from 1 to 13. These are the same fields read by
	 * getYjpkgtu1() through getYjpkgtu13(), so a renamed field must be changed in both places.
	 */
	protected static final java.util.Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections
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
	 * GTU [1..13]
	 * @param index the index of the GTU flag, from 1 to 13
	 */
	public boolean getYjpkgtu(final int index) {
		// Index 13 maps to "yjpkgtu13", so this returns the same value as getYjpkgtu13(). Index 0
		// or 14 gives null.
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		// An out-of-range index throws rather than returning false, so a bad index cannot be
		// mistaken for an unset flag.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,13]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * Identifiers identify a unique object within a database. They are used as parameters in a
	 * selection of the database and returned from a database record.
	 * 
	 * @return the database <code>ID</code> of this object
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * @return this object loaded as <code>Sales</code>
	 */
	@Override
	public Sales quotedObject() {
		// On every call, loads a separate Sales object through the delegatee's context using this
		// record's id. Nothing is cached here.
		return _getDelegatee().getContext().load(Sales.class, id());
	}

	@Override
	public OpportunityEditor createEditor() {
		// Each call constructs a new OpportunityEditor around the delegatee's editor
		// implementation.
		return new OpportunityEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Provides additional info about the field attributes, like if a field is mandatory, if it is
	 * visible or editable.
	 * 
	 * @return an instance of <code>RuntimeMetadata</code> filled with meta information about a
	 *         data-object as the 
	 *         {@link de.dalrivex.erp.db.schema.sales.Opportunity opportunity-object}.
	 */
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Opportunity.Row> getTableRows() {
		// Rows come from table(), so this carries the same cast requirement.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast assumes the delegatee's table is an Opportunity.Table. Any other table type
		// fails here with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Row table of an opportunity. It stores its delegatee as Object and casts it on each use.
	 */
	public static class Table implements DelegateObject, RecordLoader<Opportunity.Row>,
			PurchasingAndSalesProcess.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, so a value that is not a TableImpl only fails here, on
		 * the first call that needs it.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Opportunity.Row getRow(int index) {
			// The cast assumes the row at this index is an Opportunity.Row.
			return (Opportunity.Row) _getDelegatee().getRow(index);
		}

		public List<Opportunity.Row> getRows() {
			// Passing Opportunity.Row.class asks for rows typed for this group.
			return _getDelegatee().getRows(Opportunity.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Opportunity.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	} // Table

	/**
	 * Row carries the same database and group annotation as Opportunity.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true,
			rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Row selection keys. Each one pairs a parenthesized key name with a number, and the
		 * numbers are not consecutive.
		 */
		public static final Key<Opportunity.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key
				.create(Opportunity.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

		public static final Key<Opportunity.Row> SHIPPING_DATE = Key
				.create(Opportunity.Row.class, "(ShippingDate)", 4);

		public static final Key<Opportunity.Row> ORIGIN = Key
				.create(Opportunity.Row.class, "(Origin)", 5);

		public static final Key<Opportunity.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key
				.create(Opportunity.Row.class, "(OutstandingDeliveriesByProduct)", 8);

		public static final Key<Opportunity.Row> PROJECT_SALES = Key
				.create(Opportunity.Row.class, "(ProjectSales)", 13);

		public static final Key<Opportunity.Row> PROCESS_ITEMS_DELIVERY_DATE = Key
				.create(Opportunity.Row.class, "(ProcessItemsDeliveryDate)", 18);

		public static final Key<Opportunity.Row> PROCESS_ITEMS_CATEGORY = Key
				.create(Opportunity.Row.class, "(ProcessItemsCategory)", 20);

		public static final Key<Opportunity.Row> PROCESS_ITEMS_SHIPPING_DATE = Key
				.create(Opportunity.Row.class, "(ProcessItemsShippingDate)", 24);

		public static final Key<Opportunity.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key
				.create(Opportunity.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		public static final Key<Opportunity.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key
				.create(Opportunity.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

		public static final Key<Opportunity.Row> PACKING_INSTRUCTIONS = Key
				.create(Opportunity.Row.class, "(PackingInstructions)", 28);

		public static final Key<Opportunity.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key
				.create(Opportunity.Row.class, "(PackagingMaterialPostedInProduction)", 29);

		public static final Key<Opportunity.Row> PACKAGING_MATERIAL = Key
				.create(Opportunity.Row.class, "(PackagingMaterial)", 38);

	} // Row

} // Opportunity
