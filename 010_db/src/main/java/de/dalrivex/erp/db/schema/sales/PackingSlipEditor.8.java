package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for packing slip records in database 3, group 23. Every setter writes one field by its
 * string key through the inherited setString, setDouble, setBigDecimal, setBoolean, setInteger,
 * setValue or setReference calls. Each key must match the field name exactly, including
 * capitalisation, because this class does not check it.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=23, name="PackingSlip", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Customer description
	 *
	 * @param customerDescr Customer to set
	 */
	public  void setCustomerDescr(SelectableCustomer customerDescr) {
		setReference("customerDescr", customerDescr);
	}
	/**
	 * Customer description
	 *
	 * @param customerDescr Selection of Customer to set
	 */
	public  void setCustomerDescr(Selection<? extends SelectableCustomer> customerDescr) {
		// The Selection overload sets the reference from a query rather than from an object
		// already at hand. Every reference setter in this class comes in this
		// single-object/Selection pair, and both write the same key.
		setReference("customerDescr", customerDescr);
	}
	/**
	 * Customer
	 *
	 * @param custVendor Customer to set
	 */
	public  void setCustVendor(SelectableCustomer custVendor) {
		// The key is "custVendor", a separate field from "customerDescr" even though both take a
		// customer.
		setReference("custVendor", custVendor);
	}
	/**
	 * Customer
	 *
	 * @param custVendor Selection of Customer to set
	 */
	public  void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
		setReference("custVendor", custVendor);
	}
	/**
	 * Credit limit
	 *
	 * @param credLim double to set
	 */
	public  void setCredLim(double  credLim) {
		 // This goes through setDouble, so amounts that must stay exact should use the BigDecimal
		 // overload.
		 setDouble("credLim", credLim);
	}
	/**
	 * Credit limit
	 *
	 * @param credLim BigDecimal to set
	 */
	public  void setCredLim(BigDecimal  credLim) {
		 // The BigDecimal overload keeps the exact decimal value, while the double overload
		 // carries binary rounding. For example, 0.1 as a double is not exactly one tenth. Every
		 // double/BigDecimal pair in this class follows this split.
		 setBigDecimal("credLim", credLim);
	}
	/**
	 * Currency
	 *
	 * @param curr Currency to set
	 */
	public  void setCurr(Currency curr) {
		setReference("curr", curr);
	}
	/**
	 * Currency
	 *
	 * @param curr Selection of Currency to set
	 */
	public  void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}
	/**
	 * Conversion factor (entered currency-processing currency)
	 *
	 * @param factorEntCurr int to set
	 */
	@Override
	public  void setFactorEntCurr(int  factorEntCurr) {
		 // Only whole numbers fit this field, because it is written with setInteger.
		 setInteger("factorEntCurr", factorEntCurr);
	}
	/**
	 * EMU transaction
	 *
	 * @param entCurrEMU boolean to set
	 */
	@Override
	public  void setEntCurrEMU(boolean  entCurrEMU) {
		 setBoolean("entCurrEMU", entCurrEMU);
	}
	/**
	 * Der Überschreibungskurs (nur für den Entstehungskurs
	 *
	 * @param entCurrConv double to set
	 */
	@Override
	public  void setEntCurrConv(double  entCurrConv) {
		 setDouble("entCurrConv", entCurrConv);
	}
	/**
	 * Der Überschreibungskurs (nur für den Entstehungskurs
	 *
	 * @param entCurrConv BigDecimal to set
	 */
	@Override
	public  void setEntCurrConv(BigDecimal  entCurrConv) {
		 setBigDecimal("entCurrConv", entCurrConv);
	}
	/**
	 * The rate (entered exchange rate)
	 *
	 * @param entCurrRate double to set
	 */
	@Override
	public  void setEntCurrRate(double  entCurrRate) {
		 setDouble("entCurrRate", entCurrRate);
	}
	/**
	 * The rate (entered exchange rate)
	 *
	 * @param entCurrRate BigDecimal to set
	 */
	@Override
	public  void setEntCurrRate(BigDecimal  entCurrRate) {
		 setBigDecimal("entCurrRate", entCurrRate);
	}
	/**
	 * Currency for conversion on <-> entered/processing
	 *
	 * @param convCurr Currency to set
	 */
	@Override
	public  void setConvCurr(Currency convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * Currency for conversion on <-> entered/processing
	 *
	 * @param convCurr Selection of Currency to set
	 */
	@Override
	public  void setConvCurr(Selection<? extends Currency> convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * Exchange unit
	 *
	 * @param currUnit int to set
	 */
	@Override
	public  void setCurrUnit(int  currUnit) {
		 setInteger("currUnit", currUnit);
	}
	/**
	 * Cost estimate
	 *
	 * @param costEstimate Sales to set
	 */
	public  void setCostEstimate(Sales costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	/**
	 * Cost estimate
	 *
	 * @param costEstimate Selection of Sales to set
	 */
	public  void setCostEstimate(Selection<? extends Sales> costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	/**
	 * The rate (exchange rate)
	 *
	 * @param exchRate double to set
	 */
	@Override
	public  void setExchRate(double  exchRate) {
		 setDouble("exchRate", exchRate);
	}
	/**
	 * The rate (exchange rate)
	 *
	 * @param exchRate BigDecimal to set
	 */
	@Override
	public  void setExchRate(BigDecimal  exchRate) {
		 setBigDecimal("exchRate", exchRate);
	}
	/**
	 * Der Überschreibungskurs
	 *
	 * @param exchRateConv double to set
	 */
	@Override
	public  void setExchRateConv(double  exchRateConv) {
		 setDouble("exchRateConv", exchRateConv);
	}
	/**
	 * Der Überschreibungskurs
	 *
	 * @param exchRateConv BigDecimal to set
	 */
	@Override
	public  void setExchRateConv(BigDecimal  exchRateConv) {
		 setBigDecimal("exchRateConv", exchRateConv);
	}
	/**
	 * Currency (any exchange table can be selected)
	 *
	 * @param postCurr Currency to set
	 */
	@Override
	public  void setPostCurr(Currency postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * Currency (any exchange table can be selected)
	 *
	 * @param postCurr Selection of Currency to set
	 */
	@Override
	public  void setPostCurr(Selection<? extends Currency> postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * Transaction exchange rate resulting rate
	 *
	 * @param exchRateEntRec double to set
	 */
	@Override
	public  void setExchRateEntRec(double  exchRateEntRec) {
		 setDouble("exchRateEntRec", exchRateEntRec);
	}
	/**
	 * Transaction exchange rate resulting rate
	 *
	 * @param exchRateEntRec BigDecimal to set
	 */
	@Override
	public  void setExchRateEntRec(BigDecimal  exchRateEntRec) {
		 setBigDecimal("exchRateEntRec", exchRateEntRec);
	}
	/**
	 * Entry date
	 */
	@Override
	public  void setEntDate(AbasDate entDate) {
		 // Dates are handed over as AbasDate through setValue, not converted to text here. The
		 // other date setters in this class do the same.
		 setValue("entDate", entDate);
	}
	/**
	 * Date from verbal process agreement
	 */
	@Override
	public  void setDateFrom(AbasDate dateFrom) {
		 setValue("dateFrom", dateFrom);
	}
	/**
	 * Date for service orders
	 */
	@Override
	public  void setPerformanceDate(AbasDate performanceDate) {
		 setValue("performanceDate", performanceDate);
	}
	/**
	 * Currency
	 *
	 * @param currTranslated boolean to set
	 */
	@Override
	public  void setCurrTranslated(boolean  currTranslated) {
		 setBoolean("currTranslated", currTranslated);
	}
	/**
	 * Date determining the exchange rate
	 */
	@Override
	public  void setValDate(AbasDate valDate) {
		 setValue("valDate", valDate);
	}
	/**
	 * 2-digit key criterion
	 *
	 * @param invVar Invoicing to set
	 */
	@Override
	public  void setInvVar(Invoicing invVar) {
		setReference("invVar", invVar);
	}
	/**
	 * 2-digit key criterion
	 *
	 * @param invVar Selection of Invoicing to set
	 */
	@Override
	public  void setInvVar(Selection<? extends Invoicing> invVar) {
		setReference("invVar", invVar);
	}
	/**
	 * Invoicing method identification
	 *
	 * @param invVarDescr Invoicing to set
	 */
	@Override
	public  void setInvVarDescr(Invoicing invVarDescr) {
		setReference("invVarDescr", invVarDescr);
	}
	/**
	 * Invoicing method identification
	 *
	 * @param invVarDescr Selection of Invoicing to set
	 */
	@Override
	public  void setInvVarDescr(Selection<? extends Invoicing> invVarDescr) {
		setReference("invVarDescr", invVarDescr);
	}
	/**
	 * Summary key
	 *
	 * @param warranty Summary to set
	 */
	@Override
	public  void setWarranty(Summary warranty) {
		setReference("warranty", warranty);
	}
	/**
	 * Summary key
	 *
	 * @param warranty Selection of Summary to set
	 */
	@Override
	public  void setWarranty(Selection<? extends Summary> warranty) {
		setReference("warranty", warranty);
	}
	/**
	 * Warranty text
	 *
	 * @param warrantyDescr Summary to set
	 */
	@Override
	public  void setWarrantyDescr(Summary warrantyDescr) {
		setReference("warrantyDescr", warrantyDescr);
	}
	/**
	 * Warranty text
	 *
	 * @param warrantyDescr Selection of Summary to set
	 */
	@Override
	public  void setWarrantyDescr(Selection<? extends Summary> warrantyDescr) {
		setReference("warrantyDescr", warrantyDescr);
	}
	/**
	 * Summary key
	 *
	 * @param delivTerms Summary to set
	 */
	@Override
	public  void setDelivTerms(Summary delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	/**
	 * Summary key
	 *
	 * @param delivTerms Selection of Summary to set
	 */
	@Override
	public  void setDelivTerms(Selection<? extends Summary> delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	/**
	 * Freight/shipping terms text
	 *
	 * @param delivTermsDescr Summary to set
	 */
	@Override
	public  void setDelivTermsDescr(Summary delivTermsDescr) {
		setReference("delivTermsDescr", delivTermsDescr);
	}
	/**
	 * Freight/shipping terms text
	 *
	 * @param delivTermsDescr Selection of Summary to set
	 */
	@Override
	public  void setDelivTermsDescr(Selection<? extends Summary> delivTermsDescr) {
		setReference("delivTermsDescr", delivTermsDescr);
	}
	/**
	 * Summary key
	 *
	 * @param pricing Summary to set
	 */
	@Override
	public  void setPricing(Summary pricing) {
		setReference("pricing", pricing);
	}
	/**
	 * Summary key
	 *
	 * @param pricing Selection of Summary to set
	 */
	@Override
	public  void setPricing(Selection<? extends Summary> pricing) {
		setReference("pricing", pricing);
	}
	/**
	 * Pricing text
	 *
	 * @param pricingDescr Summary to set
	 */
	@Override
	public  void setPricingDescr(Summary pricingDescr) {
		setReference("pricingDescr", pricingDescr);
	}
	/**
	 * Pricing text
	 *
	 * @param pricingDescr Selection of Summary to set
	 */
	@Override
	public  void setPricingDescr(Selection<? extends Summary> pricingDescr) {
		setReference("pricingDescr", pricingDescr);
	}
	/**
	 * Payment arrangement key
	 *
	 * @param payTerm TermOfPayment to set
	 */
	@Override
	public  void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * Payment arrangement key
	 *
	 * @param payTerm Selection of TermOfPayment to set
	 */
	@Override
	public  void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * Payment arrangement text
	 *
	 * @param payTermDescr TermOfPayment to set
	 */
	@Override
	public  void setPayTermDescr(TermOfPayment payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}
	/**
	 * Payment arrangement text
	 *
	 * @param payTermDescr Selection of TermOfPayment to set
	 */
	@Override
	public  void setPayTermDescr(Selection<? extends TermOfPayment> payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}
	/**
	 * Payment terms key
	 *
	 * @param payTermKey TermsOfPaymentCode to set
	 */
	@Override
	public  void setPayTermKey(TermsOfPaymentCode payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	/**
	 * Payment terms key
	 *
	 * @param payTermKey Selection of TermsOfPaymentCode to set
	 */
	@Override
	public  void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	/**
	 * Payment terms code
	 *
	 * @param payTermKeyDescr TermsOfPaymentCode to set
	 */
	@Override
	public  void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}
	/**
	 * Payment terms code
	 *
	 * @param payTermKeyDescr Selection of TermsOfPaymentCode to set
	 */
	@Override
	public  void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}
	/**
	 * Agent
	 *
	 * @param rep Customer to set
	 */
	public  void setRep(Customer rep) {
		setReference("rep", rep);
	}
	/**
	 * Agent
	 *
	 * @param rep Selection of Customer to set
	 */
	public  void setRep(Selection<? extends Customer> rep) {
		setReference("rep", rep);
	}
	/**
	 * Agent description
	 *
	 * @param repDescr Customer to set
	 */
	public  void setRepDescr(Customer repDescr) {
		setReference("repDescr", repDescr);
	}
	/**
	 * Agent description
	 *
	 * @param repDescr Selection of Customer to set
	 */
	public  void setRepDescr(Selection<? extends Customer> repDescr) {
		setReference("repDescr", repDescr);
	}
	/**
	 * Invoice recipient
	 *
	 * @param invRecipient Customer to set
	 */
	public  void setInvRecipient(SelectableCustomer invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	/**
	 * Invoice recipient
	 *
	 * @param invRecipient Selection of Customer to set
	 */
	public  void setInvRecipient(Selection<? extends SelectableCustomer> invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	/**
	 * User code of invoice recipient
	 *
	 * @param invRecipientDescr Customer to set
	 */
	public  void setInvRecipientDescr(SelectableCustomer invRecipientDescr) {
		setReference("invRecipientDescr", invRecipientDescr);
	}
	/**
	 * User code of invoice recipient
	 *
	 * @param invRecipientDescr Selection of Customer to set
	 */
	public  void setInvRecipientDescr(Selection<? extends SelectableCustomer> invRecipientDescr) {
		setReference("invRecipientDescr", invRecipientDescr);
	}
	/**
	 * Ware. or invoice recipient acc. to DB option
	 *
	 * @param custVendor2 Customer to set
	 */
	public  void setCustVendor2(SelectableCustomer custVendor2) {
		// The key is "custVendor2", which is distinct from "custVendor"; both setters accept a
		// SelectableCustomer.
		setReference("custVendor2", custVendor2);
	}
	/**
	 * Ware. or invoice recipient acc. to DB option
	 *
	 * @param custVendor2 Selection of Customer to set
	 */
	public  void setCustVendor2(Selection<? extends SelectableCustomer> custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	/**
	 * Inhouse contact
	 *
	 * @param inhouseContact Employee to set
	 */
	@Override
	public  void setInhouseContact(Employee inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	/**
	 * Inhouse contact
	 *
	 * @param inhouseContact Selection of Employee to set
	 */
	@Override
	public  void setInhouseContact(Selection<? extends Employee> inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	/**
	 * Inhouse contact description
	 *
	 * @param inhouseContactDescr Employee to set
	 */
	@Override
	public  void setInhouseContactDescr(Employee inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}
	/**
	 * Inhouse contact description
	 *
	 * @param inhouseContactDescr Selection of Employee to set
	 */
	@Override
	public  void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}
	/**
	 * Service status
	 */
	public  void setServiceStatus(EnumRepairStatus serviceStatus) {
		 // The enum object itself is passed to setValue, unlike the user enum setters, which pass
		 // its id.
		 setValue("serviceStatus", serviceStatus);
	}
	/**
	 * Service Request processing status
	 */
	public  void setServiceProcessStatus(EnumRequestStatus serviceProcessStatus) {
		 setValue("serviceProcessStatus", serviceProcessStatus);
	}
	/**
	 * Number of documents\ncopies
	 *
	 * @param copies int to set
	 */
	@Override
	public  void setCopies(int  copies) {
		 setInteger("copies", copies);
	}
	/**
	 * No. of pdf documents printed
	 *
	 * @param countCopiesPrinted int to set
	 */
	@Override
	public  void setCountCopiesPrinted(int  countCopiesPrinted) {
		 setInteger("countCopiesPrinted", countCopiesPrinted);
	}
	/**
	 * Commission amounts
	 *
	 * @param commissionAmt double to set
	 */
	public  void setCommissionAmt(double  commissionAmt) {
		 setDouble("commissionAmt", commissionAmt);
	}
	/**
	 * Commission amounts
	 *
	 * @param commissionAmt BigDecimal to set
	 */
	public  void setCommissionAmt(BigDecimal  commissionAmt) {
		 setBigDecimal("commissionAmt", commissionAmt);
	}
	/**
	 * Account entry type
	 *
	 * @param entType int to set
	 */
	@Override
	public  void setEntType(int  entType) {
		 setInteger("entType", entType);
	}
	/**
	 * Open items
	 *
	 * @param openItems OutstandingItem to set
	 */
	@Override
	public  void setOpenItems(OutstandingItem openItems) {
		setReference("openItems", openItems);
	}
	/**
	 * Open items
	 *
	 * @param openItems Selection of OutstandingItem to set
	 */
	@Override
	public  void setOpenItems(Selection<? extends OutstandingItem> openItems) {
		setReference("openItems", openItems);
	}
	/**
	 * Open item history
	 *
	 * @param OIHistory OIProcess to set
	 */
	@Override
	public  void setOIHistory(OIProcess OIHistory) {
		// The key begins with upper case "OIHistory", and the exact spelling is what addresses
		// this field.
		setReference("OIHistory", OIHistory);
	}
	/**
	 * Open item history
	 *
	 * @param OIHistory Selection of OIProcess to set
	 */
	@Override
	public  void setOIHistory(Selection<? extends OIProcess> OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	/**
	 * Payment collection notice
	 *
	 * @param payReminder OutstandingItem to set
	 */
	@Override
	public  void setPayReminder(OutstandingItem payReminder) {
		// The key is "payReminder", which holds an OutstandingItem just like "openItems" but is
		// its own field.
		setReference("payReminder", payReminder);
	}
	/**
	 * Payment collection notice
	 *
	 * @param payReminder Selection of OutstandingItem to set
	 */
	@Override
	public  void setPayReminder(Selection<? extends OutstandingItem> payReminder) {
		setReference("payReminder", payReminder);
	}
	/**
	 * VPrografam use - calculated commission
	 *
	 * @param countedCommissionAmt double to set
	 */
	public  void setCountedCommissionAmt(double  countedCommissionAmt) {
		 setDouble("countedCommissionAmt", countedCommissionAmt);
	}
	/**
	 * VPrografam use - calculated commission
	 *
	 * @param countedCommissionAmt BigDecimal to set
	 */
	public  void setCountedCommissionAmt(BigDecimal  countedCommissionAmt) {
		 setBigDecimal("countedCommissionAmt", countedCommissionAmt);
	}
	/**
	 * Processing without invoice
	 */
	@Override
	public  void setProcessMode(EnumTypeOfInvoice processMode) {
		 setValue("processMode", processMode);
	}
	/**
	 * With invoice number
	 *
	 * @param invoice boolean to set
	 */
	@Override
	public  void setInvoice(boolean  invoice) {
		 setBoolean("invoice", invoice);
	}
	/**
	 * Current item text
	 *
	 * @param freeText Reader to set
	 * @throws IOException 
	 */
	@Override
	public  void setFreeText(Reader freeText) throws IOException {
		// The text is read from the given reader, and a read failure reaches the caller as
		// IOException. The key passed is "freeText".
		setFreeText("freeText", freeText);
	}
	/**
	 * Balance
	 *
	 * @param bal double to set
	 */
	public  void setBal(double  bal) {
		 setDouble("bal", bal);
	}
	/**
	 * Balance
	 *
	 * @param bal BigDecimal to set
	 */
	public  void setBal(BigDecimal  bal) {
		 setBigDecimal("bal", bal);
	}
	/**
	 * Blanket order
	 *
	 * @param blanketOrder Sales to set
	 */
	public  void setBlanketOrder(Sales blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	/**
	 * Blanket order
	 *
	 * @param blanketOrder Selection of Sales to set
	 */
	public  void setBlanketOrder(Selection<? extends Sales> blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	/**
	 * Ignore blanket order
	 *
	 * @param ignoreBlanketOrder boolean to set
	 */
	@Override
	public  void setIgnoreBlanketOrder(boolean  ignoreBlanketOrder) {
		 setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
	}
	/**
	 * 100 characters free text 100 free text
	 *
	 * @param serviceReq ServiceRequest to set
	 */
	@Override
	public  void setServiceReq(ServiceRequest serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	/**
	 * 100 characters free text 100 free text
	 *
	 * @param serviceReq Selection of ServiceRequest to set
	 */
	@Override
	public  void setServiceReq(Selection<? extends ServiceRequest> serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	/**
	 * 100 characters free text
	 *
	 * @param serviceRequestDescr ServiceRequest to set
	 */
	@Override
	public  void setServiceRequestDescr(ServiceRequest serviceRequestDescr) {
		setReference("serviceRequestDescr", serviceRequestDescr);
	}
	/**
	 * 100 characters free text
	 *
	 * @param serviceRequestDescr Selection of ServiceRequest to set
	 */
	@Override
	public  void setServiceRequestDescr(Selection<? extends ServiceRequest> serviceRequestDescr) {
		setReference("serviceRequestDescr", serviceRequestDescr);
	}
	/**
	 * Current item position
	 *
	 * @param activeItemNo int to set
	 */
	@Override
	public  void setActiveItemNo(int  activeItemNo) {
		 setInteger("activeItemNo", activeItemNo);
	}
	/**
	 * Last item on the invoice
	 *
	 * @param invoiceItemNo int to set
	 */
	@Override
	public  void setInvoiceItemNo(int  invoiceItemNo) {
		 setInteger("invoiceItemNo", invoiceItemNo);
	}
	/**
	 * Selection criterion
	 *
	 * @param routeNo int to set
	 */
	public  void setRouteNo(int  routeNo) {
		 setInteger("routeNo", routeNo);
	}
	/**
	 * Goods recipient
	 *
	 * @param goodsRecipient Customer to set
	 */
	public  void setGoodsRecipient(SelectableCustomer goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}
	/**
	 * Goods recipient
	 *
	 * @param goodsRecipient Selection of Customer to set
	 */
	public  void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}
	/**
	 * Goods recipient description
	 *
	 * @param goodsRecipientDescr Customer to set
	 */
	public  void setGoodsRecipientDescr(SelectableCustomer goodsRecipientDescr) {
		setReference("goodsRecipientDescr", goodsRecipientDescr);
	}
	/**
	 * Goods recipient description
	 *
	 * @param goodsRecipientDescr Selection of Customer to set
	 */
	public  void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> goodsRecipientDescr) {
		setReference("goodsRecipientDescr", goodsRecipientDescr);
	}
	/**
	 * Processing completion deadline
	 */
	@Override
	public  void setDeadlineComplProcess(AbasDate deadlineComplProcess) {
		 setValue("deadlineComplProcess", deadlineComplProcess);
	}
	/**
	 * Invoice amount for one-time invoicing
	 *
	 * @param invoiceAmt double to set
	 */
	@Override
	public  void setInvoiceAmt(double  invoiceAmt) {
		 setDouble("invoiceAmt", invoiceAmt);
	}
	/**
	 * Invoice amount for one-time invoicing
	 *
	 * @param invoiceAmt BigDecimal to set
	 */
	@Override
	public  void setInvoiceAmt(BigDecimal  invoiceAmt) {
		 setBigDecimal("invoiceAmt", invoiceAmt);
	}
	/**
	 * Key
	 *
	 * @param revProductGrp ProductGroup to set
	 */
	public  void setRevProductGrp(ProductGroup revProductGrp) {
		setReference("revProductGrp", revProductGrp);
	}
	/**
	 * Key
	 *
	 * @param revProductGrp Selection of ProductGroup to set
	 */
	public  void setRevProductGrp(Selection<? extends ProductGroup> revProductGrp) {
		setReference("revProductGrp", revProductGrp);
	}
	/**
	 * Sender's message
	 *
	 * @param messageFrom String to set
	 */
	@Override
	public  void setMessageFrom(String  messageFrom) {
		 setString("messageFrom", messageFrom);
	}
	/**
	 * Own customer data
	 *
	 * @param custCode String to set
	 */
	@Override
	public  void setCustCode(String  custCode) {
		 setString("custCode", custCode);
	}
	/**
	 * Responsible user
	 *
	 * @param responsOperator String to set
	 */
	public  void setResponsOperator(String  responsOperator) {
		 setString("responsOperator", responsOperator);
	}
	/**
	 * Working discounts - discount amount
	 *
	 * @param deductDiscountAmt double to set
	 */
	@Override
	public  void setDeductDiscountAmt(double  deductDiscountAmt) {
		 setDouble("deductDiscountAmt", deductDiscountAmt);
	}
	/**
	 * Working discounts - discount amount
	 *
	 * @param deductDiscountAmt BigDecimal to set
	 */
	@Override
	public  void setDeductDiscountAmt(BigDecimal  deductDiscountAmt) {
		 setBigDecimal("deductDiscountAmt", deductDiscountAmt);
	}
	/**
	 * Shipment
	 *
	 * @param shipOrder SelectableShipOrder to set
	 */
	public  void setShipOrder(SelectableShipOrder shipOrder) {
		// The Selection overload of this setter accepts any subtype of SelectableShipOrder.
		setReference("shipOrder", shipOrder);
	}
	/**
	 * Shipment
	 *
	 * @param shipOrder Selection of SelectableShipOrder to set
	 */
	public  void setShipOrder(Selection<? extends SelectableShipOrder> shipOrder) {
		setReference("shipOrder", shipOrder);
	}
	/**
	 * Packing slip type
	 */
	@Override
	public  void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType) {
		 // The enum object itself is passed to setValue, unlike the user enum setters, which pass
		 // its id.
		 setValue("deliveryNoteType", deliveryNoteType);
	}
	/**
	 * Packing slip \nreturn reason
	 *
	 * @param packingSlipReturnReason UserEnumPackingSlipReturnReason to set
	 */
	@Override
	public  void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
		 // The field is given the enum's id rather than the enum object. A null argument is passed
		 // on as null instead of being dereferenced, so it clears the field without a
		 // NullPointerException.
		 setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
	}
	/**
	 * Status sent
	 *
	 * @param sent boolean to set
	 */
	@Override
	public  void setSent(boolean  sent) {
		 setBoolean("sent", sent);
	}
	/**
	 * Food Unloading
	 *
	 * @param EDIUnloadPt String to set
	 */
	@Override
	public  void setEDIUnloadPt(String  EDIUnloadPt) {
		 // The key keeps the upper case prefix "EDIUnloadPt". "EDIUnloadPtA" in the next setter is
		 // a different field.
		 setString("EDIUnloadPt", EDIUnloadPt);
	}
	/**
	 * Technical Infos
	 *
	 * @param EDIUnloadPtA String to set
	 */
	@Override
	public  void setEDIUnloadPtA(String  EDIUnloadPtA) {
		 setString("EDIUnloadPtA", EDIUnloadPtA);
	}
	/**
	 * Plant
	 *
	 * @param plant String to set
	 */
	@Override
	public  void setPlant(String  plant) {
		 setString("plant", plant);
	}
	/**
	 * Location Code (alias plant)
	 *
	 * @param plantAlias String to set
	 */
	@Override
	public  void setPlantAlias(String  plantAlias) {
		 setString("plantAlias", plantAlias);
	}
	/**
	 * Shipping forwarder
	 *
	 * @param forwarder SelectableVendor to set
	 */
	@Override
	public  void setForwarder(SelectableVendor forwarder) {
		// The forwarder takes a SelectableVendor, while the other party references here take
		// customers.
		setReference("forwarder", forwarder);
	}
	/**
	 * Shipping forwarder
	 *
	 * @param forwarder Selection of SelectableVendor to set
	 */
	@Override
	public  void setForwarder(Selection<? extends SelectableVendor> forwarder) {
		setReference("forwarder", forwarder);
	}
	/**
	 * Shipping forwarder description
	 *
	 * @param forwarderDescr SelectableVendor to set
	 */
	@Override
	public  void setForwarderDescr(SelectableVendor forwarderDescr) {
		setReference("forwarderDescr", forwarderDescr);
	}
	/**
	 * Shipping forwarder description
	 *
	 * @param forwarderDescr Selection of SelectableVendor to set
	 */
	@Override
	public  void setForwarderDescr(Selection<? extends SelectableVendor> forwarderDescr) {
		setReference("forwarderDescr", forwarderDescr);
	}
	/**
	 * External service provider
	 *
	 * @param extServiceProv SelectableCustomer to set
	 */
	public  void setExtServiceProv(SelectableCustomer extServiceProv) {
		// The key "extServiceProv" takes a SelectableCustomer, not a vendor like the forwarder.
		setReference("extServiceProv", extServiceProv);
	}
	/**
	 * External service provider
	 *
	 * @param extServiceProv Selection of SelectableCustomer to set
	 */
	public  void setExtServiceProv(Selection<? extends SelectableCustomer> extServiceProv) {
		setReference("extServiceProv", extServiceProv);
	}
	/**
	 * European Syndicate of Pharmaceutical Distributors -   Packing Slip number
	 *
	 * @param packSlipNoESP String to set
	 */
	@Override
	public  void setPackSlipNoESP(String  packSlipNoESP) {
		 setString("packSlipNoESP", packSlipNoESP);
	}
	/**
	 * European Syndicate of Pharmaceutical Distributors -   Packing Slip date
	 */
	@Override
	public  void setPackSlipDateESP(AbasDate packSlipDateESP) {
		 setValue("packSlipDateESP", packSlipDateESP);
	}
	/**
	 * Customer Item Number
	 *
	 * @param custProductNo String to set
	 */
	@Override
	public  void setCustProductNo(String  custProductNo) {
		 setString("custProductNo", custProductNo);
	}
	/**
	 * Article name for Invoice
	 *
	 * @param custProductNoAlias String to set
	 */
	@Override
	public  void setCustProductNoAlias(String  custProductNoAlias) {
		 setString("custProductNoAlias", custProductNoAlias);
	}
	/**
	 * GlobalTradeIitemNummer (GTIN)
	 *
	 * @param globalTradeItemNo String to set
	 */
	@Override
	public  void setGlobalTradeItemNo(String  globalTradeItemNo) {
		 setString("globalTradeItemNo", globalTradeItemNo);
	}
	/**
	 * Reference code
	 *
	 * @param refCode String to set
	 */
	@Override
	public  void setRefCode(String  refCode) {
		 setString("refCode", refCode);
	}
	/**
	 * Purchase order-readable
	 *
	 * @param identity String to set
	 */
	@Override
	public  void setIdentity(String  identity) {
		 setString("identity", identity);
	}
	/**
	 * Last transaction number
	 *
	 * @param delivSchedLastNo String to set
	 */
	@Override
	public  void setDelivSchedLastNo(String  delivSchedLastNo) {
		 setString("delivSchedLastNo", delivSchedLastNo);
	}
	/**
	 * Summary key of shipment type
	 *
	 * @param shipType Summary to set
	 */
	@Override
	public  void setShipType(Summary shipType) {
		setReference("shipType", shipType);
	}
	/**
	 * Summary key of shipment type
	 *
	 * @param shipType Selection of Summary to set
	 */
	@Override
	public  void setShipType(Selection<? extends Summary> shipType) {
		setReference("shipType", shipType);
	}
	/**
	 * Description of shipment type
	 *
	 * @param shipTypeDescr Summary to set
	 */
	@Override
	public  void setShipTypeDescr(Summary shipTypeDescr) {
		setReference("shipTypeDescr", shipTypeDescr);
	}
	/**
	 * Description of shipment type
	 *
	 * @param shipTypeDescr Selection of Summary to set
	 */
	@Override
	public  void setShipTypeDescr(Selection<? extends Summary> shipTypeDescr) {
		setReference("shipTypeDescr", shipTypeDescr);
	}
	/**
	 * Contract number
	 *
	 * @param priceAgreeNo String to set
	 */
	@Override
	public  void setPriceAgreeNo(String  priceAgreeNo) {
		 setString("priceAgreeNo", priceAgreeNo);
	}
	/**
	 * Execution date sent when acknowledging or invoicing
	 */
	@Override
	public  void setTransDateEDI(AbasDate transDateEDI) {
		 setValue("transDateEDI", transDateEDI);
	}
	/**
	 * Closing PurchaseOrder Number ...!
	 *
	 * @param closingPONo String to set
	 */
	@Override
	public  void setClosingPONo(String  closingPONo) {
		 setString("closingPONo", closingPONo);
	}
	/**
	 * Net weight
	 *
	 * @param netWeight double to set
	 */
	@Override
	public  void setNetWeight(double  netWeight) {
		 setDouble("netWeight", netWeight);
	}
	/**
	 * Net weight
	 *
	 * @param netWeight BigDecimal to set
	 */
	@Override
	public  void setNetWeight(BigDecimal  netWeight) {
		 // This writes "netWeight". The next pair writes "netWeigth", which is another field.
		 setBigDecimal("netWeight", netWeight);
	}
	/**
	 * Total weight 
	 *
	 * @param netWeigth double to set
	 */
	@Override
	public  void setNetWeigth(double  netWeigth) {
		 // The key is spelled "netWeigth" and differs from "netWeight" above. Changing the
		 // spelling would address a different field.
		 setDouble("netWeigth", netWeigth);
	}
	/**
	 * Total weight 
	 *
	 * @param netWeigth BigDecimal to set
	 */
	@Override
	public  void setNetWeigth(BigDecimal  netWeigth) {
		 setBigDecimal("netWeigth", netWeigth);
	}
	/**
	 * Gross weight [kg]
	 *
	 * @param grossWeigthEDI double to set
	 */
	@Override
	public  void setGrossWeigthEDI(double  grossWeigthEDI) {
		 // The key "grossWeigthEDI" is separate from "grossWeigth" below. Per its description,
		 // this value is in kilograms.
		 setDouble("grossWeigthEDI", grossWeigthEDI);
	}
	/**
	 * Gross weight [kg]
	 *
	 * @param grossWeigthEDI BigDecimal to set
	 */
	@Override
	public  void setGrossWeigthEDI(BigDecimal  grossWeigthEDI) {
		 setBigDecimal("grossWeigthEDI", grossWeigthEDI);
	}
	/**
	 * Gross weight
	 *
	 * @param grossWeigth double to set
	 */
	@Override
	public  void setGrossWeigth(double  grossWeigth) {
		 // The key "grossWeigth" is separate from "grossWeigthEDI" above.
		 setDouble("grossWeigth", grossWeigth);
	}
	/**
	 * Gross weight
	 *
	 * @param grossWeigth BigDecimal to set
	 */
	@Override
	public  void setGrossWeigth(BigDecimal  grossWeigth) {
		 setBigDecimal("grossWeigth", grossWeigth);
	}
	/**
	 * Place of loading/unloading
	 *
	 * @param locCust String to set
	 */
	public  void setLocCust(String  locCust) {
		 setString("locCust", locCust);
	}
	/**
	 * Unmaterialwirk place for post unit and asset
	 *
	 * @param consumptionPlace String to set
	 */
	public  void setConsumptionPlace(String  consumptionPlace) {
		 setString("consumptionPlace", consumptionPlace);
	}
	/**
	 * EDI processing
	 *
	 * @param processingObject SelectableEDIProcessing to set
	 */
	@Override
	public  void setProcessingObject(SelectableEDIProcessing processingObject) {
		setReference("processingObject", processingObject);
	}
	/**
	 * EDI processing
	 *
	 * @param processingObject Selection of SelectableEDIProcessing to set
	 */
	@Override
	public  void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject) {
		setReference("processingObject", processingObject);
	}
	/**
	 * Date of last modification
	 */
	@Override
	public  void setUpdated(AbasDate updated) {
		 setValue("updated", updated);
	}
	/**
	 * Commission group
	 *
	 * @param commGrp String to set
	 */
	public  void setCommGrp(String  commGrp) {
		 setString("commGrp", commGrp);
	}
	/**
	 * Cancellation partner procurement document
	 *
	 * @param cancelationPartnerTrans Sales to set
	 */
	public  void setCancelationPartnerTrans(Sales cancelationPartnerTrans) {
		// The reference takes a Sales record, the same type as the cost estimate and blanket order
		// references.
		setReference("cancelationPartnerTrans", cancelationPartnerTrans);
	}
	/**
	 * Cancellation partner procurement document
	 *
	 * @param cancelationPartnerTrans Selection of Sales to set
	 */
	public  void setCancelationPartnerTrans(Selection<? extends Sales> cancelationPartnerTrans) {
		setReference("cancelationPartnerTrans", cancelationPartnerTrans);
	}
	/**
	 * Commission
	 *
	 * @param comm boolean to set
	 */
	public  void setComm(boolean  comm) {
		// Unlike the setBoolean calls elsewhere in this class, this field receives the text of the
		// flag, so it is written as "true" or "false". Switching to setBoolean would change the
		// value type sent for the field.
		setString("comm", String.valueOf(comm));
	}
	/**
	 * 1..._Customer posting average price posting_Posting (_without_invoicing)
	 *
	 * @param invoiceProcess boolean to set
	 */
	@Override
	public  void setInvoiceProcess(boolean  invoiceProcess) {
		// The flag is written as the text "true" or "false", like the commission flag.
		setString("invoiceProcess", String.valueOf(invoiceProcess));
	}
	/**
	 * 1..._Posting purchasing document average price posting_Customer_Customer
	 *
	 * @param postProcess boolean to set
	 */
	@Override
	public  void setPostProcess(boolean  postProcess) {
		// The flag is written as the text "true" or "false", like the commission flag.
		setString("postProcess", String.valueOf(postProcess));
	}
	/**
	 * Do not pull along standard supplement items
	 *
	 * @param noCarryOver boolean to set
	 */
	@Override
	public  void setNoCarryOver(boolean  noCarryOver) {
		 setBoolean("noCarryOver", noCarryOver);
	}
	/**
	 * Parameter for middle customer servers
	 *
	 * @param calcGrossAmt boolean to set
	 */
	@Override
	public  void setCalcGrossAmt(boolean  calcGrossAmt) {
		 setBoolean("calcGrossAmt", calcGrossAmt);
	}
	/**
	 * Purchase Order-Readable
	 *
	 * @param orderNo String to set
	 */
	@Override
	public  void setOrderNo(String  orderNo) {
		 setString("orderNo", orderNo);
	}
	/**
	 * Individual
	 *
	 * @param suggEngineer EmployeeRole to set
	 */
	public  void setSuggEngineer(EmployeeRole suggEngineer) {
		// The key "suggEngineer" and "suggEngineerDescr" below are separate fields that both take
		// an EmployeeRole.
		setReference("suggEngineer", suggEngineer);
	}
	/**
	 * Individual
	 *
	 * @param suggEngineer Selection of EmployeeRole to set
	 */
	public  void setSuggEngineer(Selection<? extends EmployeeRole> suggEngineer) {
		setReference("suggEngineer", suggEngineer);
	}
	/**
	 * Skills
	 *
	 * @param suggEngineerDescr EmployeeRole to set
	 */
	public  void setSuggEngineerDescr(EmployeeRole suggEngineerDescr) {
		setReference("suggEngineerDescr", suggEngineerDescr);
	}
	/**
	 * Skills
	 *
	 * @param suggEngineerDescr Selection of EmployeeRole to set
	 */
	public  void setSuggEngineerDescr(Selection<? extends EmployeeRole> suggEngineerDescr) {
		setReference("suggEngineerDescr", suggEngineerDescr);
	}
	/**
	 * Preferred completion date
	 */
	@Override
	public  void setDeadlinePref(AbasDate deadlinePref) {
		 setValue("deadlinePref", deadlinePref);
	}
	/**
	 * Summary key of the type of process 
	 *
	 * @param processType Summary to set
	 */
	@Override
	public  void setProcessType(Summary processType) {
		setReference("processType", processType);
	}
	/**
	 * Summary key of the type of process 
	 *
	 * @param processType Selection of Summary to set
	 */
	@Override
	public  void setProcessType(Selection<? extends Summary> processType) {
		setReference("processType", processType);
	}
	/**
	 * Type of process substitute field
	 *
	 * @param processTypeEnum UserEnumSalesProcessType to set
	 */
	public  void setProcessTypeEnum(UserEnumSalesProcessType processTypeEnum) {
		 // This follows the same rule as the return reason: the id is stored, and null is
		 // forwarded as null.
		 setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType) processTypeEnum.getId());
	}
	/**
	 * Last packing slip
	 *
	 * @param lastPackSlip PackingSlip to set
	 */
	public  void setLastPackSlip(PackingSlip lastPackSlip) {
		// The reference points to another PackingSlip, the same record type this editor extends.
		setReference("lastPackSlip", lastPackSlip);
	}
	/**
	 * Last packing slip
	 *
	 * @param lastPackSlip Selection of PackingSlip to set
	 */
	public  void setLastPackSlip(Selection<? extends PackingSlip> lastPackSlip) {
		setReference("lastPackSlip", lastPackSlip);
	}
	/**
	 * Type of application
	 *
	 * @param applicationType AssignmentType to set
	 */
	public  void setApplicationType(AssignmentType applicationType) {
		// The key "applicationType" and "applicationTypeDescr" below are separate fields that both
		// take an AssignmentType.
		setReference("applicationType", applicationType);
	}
	/**
	 * Type of application
	 *
	 * @param applicationType Selection of AssignmentType to set
	 */
	public  void setApplicationType(Selection<? extends AssignmentType> applicationType) {
		setReference("applicationType", applicationType);
	}
	/**
	 * Type of application description
	 *
	 * @param applicationTypeDescr AssignmentType to set
	 */
	public  void setApplicationTypeDescr(AssignmentType applicationTypeDescr) {
		setReference("applicationTypeDescr", applicationTypeDescr);
	}
	/**
	 * Type of application description
	 *
	 * @param applicationTypeDescr Selection of AssignmentType to set
	 */
	public  void setApplicationTypeDescr(Selection<? extends AssignmentType> applicationTypeDescr) {
		setReference("applicationTypeDescr", applicationTypeDescr);
	}
	/**
	 * Service cause
	 *
	 * @param serviceCause ServiceRequestCause to set
	 */
	public  void setServiceCause(ServiceRequestCause serviceCause) {
		// The key "serviceCause" and "serviceCauseDescr" below are separate fields that both take
		// a ServiceRequestCause.
		setReference("serviceCause", serviceCause);
	}
	/**
	 * Service cause
	 *
	 * @param serviceCause Selection of ServiceRequestCause to set
	 */
	public  void setServiceCause(Selection<? extends ServiceRequestCause> serviceCause) {
		setReference("serviceCause", serviceCause);
	}
	/**
	 * Description of service cause
	 *
	 * @param serviceCauseDescr ServiceRequestCause to set
	 */
	public  void setServiceCauseDescr(ServiceRequestCause serviceCauseDescr) {
		setReference("serviceCauseDescr", serviceCauseDescr);
	}
	/**
	 * Description of service cause
	 *
	 * @param serviceCauseDescr Selection of ServiceRequestCause to set
	 */
	public  void setServiceCauseDescr(Selection<? extends ServiceRequestCause> serviceCauseDescr) {
		setReference("serviceCauseDescr", serviceCauseDescr);
	}

}
