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
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * abas Factor (Currency to LC) for Entry Currency
	 * 
	 */
	@Override
	public void setFactorEntCurr(int factorEntCurr) {
		// Stored as a plain int. The value is passed on unchecked here, so zero and negative
		// factors reach the field as given.
		setInteger("factorEntCurr", factorEntCurr);
	}
	/**
	 * Euro currency of entry currency?
	 * 
	 */
	@Override
	public void setEntCurrEMU(boolean entCurrEMU) {
		setBoolean("entCurrEMU", entCurrEMU);
	}
	/**
	 * Conversion method between entry and base currency
	 * 
	 */
	@Override
	public void setEntCurrConv(double entCurrConv) {
		setDouble("entCurrConv", entCurrConv);
	}
	/**
	 * Exact-decimal overload of the same field. Prefer it for rates that come from decimal
	 * sources. A double cannot hold 0.1 exactly, so 0.1 passed as a double arrives as
	 * 0.1000000000000000055..., while new BigDecimal("0.1") keeps exactly one tenth. The same
	 * choice applies to every double/BigDecimal pair below.
	 */
	@Override
	public void setEntCurrConv(java.math.BigDecimal entCurrConv) {
		setBigDecimal("entCurrConv", entCurrConv);
	}
	/**
	 * Rate entry currency to base currency
	 * 
	 */
	@Override
	public void setEntCurrRate(double entCurrRate) {
		setDouble("entCurrRate", entCurrRate);
	}
	@Override
	public void setEntCurrRate(java.math.BigDecimal entCurrRate) {
		setBigDecimal("entCurrRate", entCurrRate);
	}
	/**
	 * Entry currency (default currency)
	 * 
	 */
	@Override
	public void setConvCurr(Currency convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * Selection overload: it sets the reference from a query instead of a loaded object. Both
	 * overloads write the same "convCurr" key, so whichever is called last decides the value.
	 */
	@Override
	public void setConvCurr(Selection<? extends Currency> convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * Currency unit for conversion
	 * 
	 */
	@Override
	public void setCurrUnit(int currUnit) {
		setInteger("currUnit", currUnit);
	}
	/**
	 * Offer assigned to this order
	 * 
	 */
	public void setCostEstimate(Sales costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	public void setCostEstimate(Selection<? extends Sales> costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	/**
	 * Exchange rate BC to TC
	 * 
	 */
	@Override
	public void setExchRate(double exchRate) {
		setDouble("exchRate", exchRate);
	}
	@Override
	public void setExchRate(java.math.BigDecimal exchRate) {
		setBigDecimal("exchRate", exchRate);
	}
	/**
	 * BC to BaseCurrency exchange rate
	 * 
	 */
	@Override
	public void setExchRateConv(double exchRateConv) {
		setDouble("exchRateConv", exchRateConv);
	}
	@Override
	public void setExchRateConv(java.math.BigDecimal exchRateConv) {
		setBigDecimal("exchRateConv", exchRateConv);
	}
	/**
	 * Posting currency/ accouting currency
	 * 
	 */
	@Override
	public void setPostCurr(Currency postCurr) {
		setReference("postCurr", postCurr);
	}
	@Override
	public void setPostCurr(Selection<? extends Currency> postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * Exchange rate recording date entry -> EU
	 * 
	 */
	@Override
	public void setExchRateEntRec(double exchRateEntRec) {
		setDouble("exchRateEntRec", exchRateEntRec);
	}
	@Override
	public void setExchRateEntRec(java.math.BigDecimal exchRateEntRec) {
		setBigDecimal("exchRateEntRec", exchRateEntRec);
	}
	/**
	 * Order date
	 * 
	 */
	@Override
	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}
	/**
	 * Date from
	 * 
	 */
	@Override
	public void setDateFrom(AbasDate dateFrom) {
		setValue("dateFrom", dateFrom);
	}
	@Override
	public void setPerformanceDate(AbasDate performanceDate) {
		setValue("performanceDate", performanceDate);
	}
	/**
	 * Translate to entry currency?
	 * 
	 */
	@Override
	public void setCurrTranslated(boolean currTranslated) {
		setBoolean("currTranslated", currTranslated);
	}
	/**
	 * Value date sales process
	 * 
	 */
	@Override
	public void setValDate(AbasDate valDate) {
		setValue("valDate", valDate);
	}
	/**
	 * Retrieving invoicing variant
	 * 
	 */
	@Override
	public void setInvVar(Invoicing invVar) {
		setReference("invVar", invVar);
	}
	@Override
	public void setInvVar(Selection<? extends Invoicing> invVar) {
		setReference("invVar", invVar);
	}
	/**
	 * Description of invoicing variant
	 * 
	 */
	@Override
	public void setInvVarDescr(Invoicing invVarDescr) {
		// Takes the same Invoicing type as invVar but writes its own "invVarDescr" key. Calling
		// setInvVar does not fill this field, nor the reverse, so callers that want both must set
		// both. The same holds for every Descr setter pair in this class.
		setReference("invVarDescr", invVarDescr);
	}
	@Override
	public void setInvVarDescr(Selection<? extends Invoicing> invVarDescr) {
		setReference("invVarDescr", invVarDescr);
	}
	/**
	 * Assigned guarantee
	 * 
	 */
	@Override
	public void setWarranty(Summary warranty) {
		setReference("warranty", warranty);
	}
	@Override
	public void setWarranty(Selection<? extends Summary> warranty) {
		setReference("warranty", warranty);
	}
	/**
	 * Description of guarantee
	 * 
	 */
	@Override
	public void setWarrantyDescr(Summary warrantyDescr) {
		setReference("warrantyDescr", warrantyDescr);
	}
	@Override
	public void setWarrantyDescr(Selection<? extends Summary> warrantyDescr) {
		setReference("warrantyDescr", warrantyDescr);
	}
	/**
	 * Assigned delivery terms
	 * 
	 */
	@Override
	public void setDelivTerms(Summary delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	@Override
	public void setDelivTerms(Selection<? extends Summary> delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	/**
	 * Description of delivery terms
	 * 
	 */
	@Override
	public void setDelivTermsDescr(Summary delivTermsDescr) {
		setReference("delivTermsDescr", delivTermsDescr);
	}
	@Override
	public void setDelivTermsDescr(Selection<? extends Summary> delivTermsDescr) {
		setReference("delivTermsDescr", delivTermsDescr);
	}
	/**
	 * Assigned cost type
	 * 
	 */
	@Override
	public void setPricing(Summary pricing) {
		setReference("pricing", pricing);
	}
	@Override
	public void setPricing(Selection<? extends Summary> pricing) {
		setReference("pricing", pricing);
	}
	/**
	 * Description of cost type
	 * 
	 */
	@Override
	public void setPricingDescr(Summary pricingDescr) {
		setReference("pricingDescr", pricingDescr);
	}
	@Override
	public void setPricingDescr(Selection<? extends Summary> pricingDescr) {
		setReference("pricingDescr", pricingDescr);
	}
	/**
	 * Payment terms variant
	 * 
	 */
	@Override
	public void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}
	@Override
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * PTI textual description
	 * 
	 */
	@Override
	public void setPayTermDescr(TermOfPayment payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}
	@Override
	public void setPayTermDescr(Selection<? extends TermOfPayment> payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}
	/**
	 * Payment terms variant
	 * 
	 */
	@Override
	public void setPayTermKey(TermsOfPaymentCode payTermKey) {
		// payTerm and payTermKey carry the same description but are separate fields of different
		// types, TermOfPayment and TermsOfPaymentCode. Setting one leaves the other untouched.
		setReference("payTermKey", payTermKey);
	}
	@Override
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	/**
	 * PTI text  
	 * 
	 */
	@Override
	public void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}
	@Override
	public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}
	/**
	 * Dealer
	 * 
	 */
	public void setRep(Customer rep) {
		setReference("rep", rep);
	}
	public void setRep(Selection<? extends Customer> rep) {
		setReference("rep", rep);
	}
	/**
	 * Identification of dealer
	 * 
	 */
	public void setRepDescr(Customer repDescr) {
		setReference("repDescr", repDescr);
	}
	public void setRepDescr(Selection<? extends Customer> repDescr) {
		setReference("repDescr", repDescr);
	}
	/**
	 * Invoice to
	 * 
	 */
	public void setInvRecipient(SelectableCustomer invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	public void setInvRecipient(Selection<? extends SelectableCustomer> invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	/**
	 * Invoice recipient name
	 * 
	 */
	public void setInvRecipientDescr(SelectableCustomer invRecipientDescr) {
		setReference("invRecipientDescr", invRecipientDescr);
	}
	public void setInvRecipientDescr(Selection<? extends SelectableCustomer> invRecipientDescr) {
		setReference("invRecipientDescr", invRecipientDescr);
	}
	/**
	 * Alternative contact address
	 * 
	 */
	public void setCustVendor2(SelectableCustomer custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	public void setCustVendor2(Selection<? extends SelectableCustomer> custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	/**
	 * Contact inhouse
	 * 
	 */
	@Override
	public void setInhouseContact(Employee inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	@Override
	public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	/**
	 * Contact person
	 * 
	 */
	@Override
	public void setInhouseContactDescr(Employee inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}
	@Override
	public void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
		setReference("inhouseContactDescr", inhouseContactDescr);
	}
	/**
	 * The enum is handed to setValue as it is. The UserEnum setters further down differ: they
	 * store only the enum's id.
	 */
	public void setServiceStatus(EnumRepairStatus serviceStatus) {
		setValue("serviceStatus", serviceStatus);
	}
	public void setServiceProcessStatus(EnumRequestStatus serviceProcessStatus) {
		setValue("serviceProcessStatus", serviceProcessStatus);
	}
	/**
	 * Determined copy quantity
	 * 
	 */
	@Override
	public void setCopies(int copies) {
		setInteger("copies", copies);
	}
	/**
	 * Number of prints
	 * 
	 */
	@Override
	public void setCountCopiesPrinted(int countCopiesPrinted) {
		setInteger("countCopiesPrinted", countCopiesPrinted);
	}
	/**
	 * Determined commission amount
	 * 
	 */
	public void setCommissionAmt(double commissionAmt) {
		setDouble("commissionAmt", commissionAmt);
	}
	public void setCommissionAmt(java.math.BigDecimal commissionAmt) {
		setBigDecimal("commissionAmt", commissionAmt);
	}
	/**
	 * Entry type
	 * 
	 */
	@Override
	public void setEntType(int entType) {
		setInteger("entType", entType);
	}
	/**
	 * Assigned open entry
	 * 
	 */
	@Override
	public void setOpenItems(OutstandingItem openItems) {
		setReference("openItems", openItems);
	}
	@Override
	public void setOpenItems(Selection<? extends OutstandingItem> openItems) {
		setReference("openItems", openItems);
	}
	/**
	 * Reference <-> history records
	 * 
	 */
	@Override
	public void setOIHistory(OIProcess OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	@Override
	public void setOIHistory(Selection<? extends OIProcess> OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	/**
	 * Assigned payment reminder
	 * 
	 */
	@Override
	public void setPayReminder(OutstandingItem payReminder) {
		setReference("payReminder", payReminder);
	}
	@Override
	public void setPayReminder(Selection<? extends OutstandingItem> payReminder) {
		setReference("payReminder", payReminder);
	}
	/**
	 * Counted commission amounts
	 * 
	 */
	public void setCountedCommissionAmt(double countedCommissionAmt) {
		setDouble("countedCommissionAmt", countedCommissionAmt);
	}
	public void setCountedCommissionAmt(java.math.BigDecimal countedCommissionAmt) {
		setBigDecimal("countedCommissionAmt", countedCommissionAmt);
	}
	/**
	 * Invoice type
	 * 
	 */
	@Override
	public void setProcessMode(EnumTypeOfInvoice processMode) {
		setValue("processMode", processMode);
	}
	/**
	 * Invoice delivery?
	 * 
	 */
	@Override
	public void setInvoice(boolean invoice) {
		setBoolean("invoice", invoice);
	}
	/**
	 * Open text:
	 * 
	 */
	@Override
	public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
		// Delegates to the inherited two-argument setFreeText with the field name. An IOException
		// raised while reading the Reader propagates to the caller.
		setFreeText("freeText", freeText);
	}
	/**
	 * Balance in quantity
	 * 
	 */
	public void setBal(double bal) {
		setDouble("bal", bal);
	}
	public void setBal(java.math.BigDecimal bal) {
		setBigDecimal("bal", bal);
	}
	/**
	 * Referenced blanket order
	 * 
	 */
	public void setBlanketOrder(Sales blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	public void setBlanketOrder(Selection<? extends Sales> blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	/**
	 * Ignore blanket order?
	 * 
	 */
	@Override
	public void setIgnoreBlanketOrder(boolean ignoreBlanketOrder) {
		setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
	}
	/**
	 * Service request
	 * 
	 */
	@Override
	public void setServiceReq(ServiceRequest serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	@Override
	public void setServiceReq(Selection<? extends ServiceRequest> serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	/**
	 * Service request description
	 * 
	 */
	@Override
	public void setServiceRequestDescr(ServiceRequest serviceRequestDescr) {
		setReference("serviceRequestDescr", serviceRequestDescr);
	}
	@Override
	public void setServiceRequestDescr(Selection<? extends ServiceRequest> serviceRequestDescr) {
		setReference("serviceRequestDescr", serviceRequestDescr);
	}
	/**
	 * Active item no.
	 * 
	 */
	@Override
	public void setActiveItemNo(int activeItemNo) {
		setInteger("activeItemNo", activeItemNo);
	}
	/**
	 * Last invoiced item
	 * 
	 */
	@Override
	public void setInvoiceItemNo(int invoiceItemNo) {
		setInteger("invoiceItemNo", invoiceItemNo);
	}
	/**
	 * Route no.
	 * 
	 */
	public void setRouteNo(int routeNo) {
		setInteger("routeNo", routeNo);
	}
	/**
	 * Address of goods recipient
	 * 
	 */
	public void setGoodsRecipient(SelectableCustomer goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}
	public void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}
	/**
	 * Recipient description
	 * 
	 */
	public void setGoodsRecipientDescr(SelectableCustomer goodsRecipientDescr) {
		setReference("goodsRecipientDescr", goodsRecipientDescr);
	}
	public void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> goodsRecipientDescr) {
		setReference("goodsRecipientDescr", goodsRecipientDescr);
	}
	/**
	 * Expected processing deadline 
	 * 			( for instance Expiry date of a contract)
	 * 
	 */
	@Override
	public void setDeadlineComplProcess(AbasDate deadlineComplProcess) {
		setValue("deadlineComplProcess", deadlineComplProcess);
	}
	/**
	 * Total invoice amount
	 * 
	 */
	@Override
	public void setInvoiceAmt(double invoiceAmt) {
		setDouble("invoiceAmt", invoiceAmt);
	}
	@Override
	public void setInvoiceAmt(java.math.BigDecimal invoiceAmt) {
		setBigDecimal("invoiceAmt", invoiceAmt);
	}
	/**
	 * Revenue product group
	 * 
	 */
	public void setRevProductGrp(ProductGroup revProductGrp) {
		setReference("revProductGrp", revProductGrp);
	}
	public void setRevProductGrp(Selection<? extends ProductGroup> revProductGrp) {
		setReference("revProductGrp", revProductGrp);
	}
	/**
	 * From:
	 * 
	 */
	@Override
	public void setMessageFrom(String messageFrom) {
		setString("messageFrom", messageFrom);
	}
	/**
	 * Customer no.
	 * 
	 */
	@Override
	public void setCustCode(String custCode) {
		setString("custCode", custCode);
	}
	/**
	 * Name transfered by third party
	 * 
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	/**
	 * Damage caused by deductible FtG/LC
	 * 
	 */
	@Override
	public void setDeductDiscountAmt(double deductDiscountAmt) {
		setDouble("deductDiscountAmt", deductDiscountAmt);
	}
	@Override
	public void setDeductDiscountAmt(java.math.BigDecimal deductDiscountAmt) {
		setBigDecimal("deductDiscountAmt", deductDiscountAmt);
	}
	/**
	 * Shipping order
	 * 
	 */
	public void setShipOrder(SelectableShipOrder shipOrder) {
		setReference("shipOrder", shipOrder);
	}
	public void setShipOrder(Selection<? extends SelectableShipOrder> shipOrder) {
		setReference("shipOrder", shipOrder);
	}
	/**
	 * Delivery type
	 * 
	 */
	@Override
	public void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType) {
		setValue("deliveryNoteType", deliveryNoteType);
	}
	/**
	 * Return reason
	 * 
	 */
	@Override
	public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
		// A null reason is passed on as null, so getId() is never called on it; calling it would
		// throw NullPointerException. Otherwise only the id is stored. The AbasType cast gives the
		// whole conditional expression the static type AbasType.
		setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType)packingSlipReturnReason.getId());
	}
	/**
	 * Sent?
	 * 
	 */
	@Override
	public void setSent(boolean sent) {
		setBoolean("sent", sent);
	}
	@Override
	public void setEDIUnloadPt(String EDIUnloadPt) {
		setString("EDIUnloadPt", EDIUnloadPt);
	}
	@Override
	public void setEDIUnloadPtA(String EDIUnloadPtA) {
		setString("EDIUnloadPtA", EDIUnloadPtA);
	}
	/**
	 * Plant
	 * 
	 */
	@Override
	public void setPlant(String plant) {
		setString("plant", plant);
	}
	@Override
	public void setPlantAlias(String plantAlias) {
		setString("plantAlias", plantAlias);
	}
	/**
	 * Forwarding agent
	 * 
	 */
	@Override
	public void setForwarder(SelectableVendor forwarder) {
		setReference("forwarder", forwarder);
	}
	@Override
	public void setForwarder(Selection<? extends SelectableVendor> forwarder) {
		setReference("forwarder", forwarder);
	}
	/**
	 * Forwarder description
	 * 
	 */
	@Override
	public void setForwarderDescr(SelectableVendor forwarderDescr) {
		setReference("forwarderDescr", forwarderDescr);
	}
	@Override
	public void setForwarderDescr(Selection<? extends SelectableVendor> forwarderDescr) {
		setReference("forwarderDescr", forwarderDescr);
	}
	public void setExtServiceProv(SelectableCustomer extServiceProv) {
		setReference("extServiceProv", extServiceProv);
	}
	public void setExtServiceProv(Selection<? extends SelectableCustomer> extServiceProv) {
		setReference("extServiceProv", extServiceProv);
	}
	/**
	 * Packing slip no.
	 * 
	 */
	@Override
	public void setPackSlipNoESP(String packSlipNoESP) {
		setString("packSlipNoESP", packSlipNoESP);
	}
	/**
	 * Packing slip date
	 * 
	 */
	@Override
	public void setPackSlipDateESP(AbasDate packSlipDateESP) {
		setValue("packSlipDateESP", packSlipDateESP);
	}
	/**
	 * Product-No customer
	 * 
	 */
	@Override
	public void setCustProductNo(String custProductNo) {
		setString("custProductNo", custProductNo);
	}
	/**
	 * Alias
	 * 
	 */
	@Override
	public void setCustProductNoAlias(String custProductNoAlias) {
		setString("custProductNoAlias", custProductNoAlias);
	}
	/**
	 * GTN
	 * 
	 */
	@Override
	public void setGlobalTradeItemNo(String globalTradeItemNo) {
		setString("globalTradeItemNo", globalTradeItemNo);
	}
	/**
	 * Reference coding
	 * 
	 */
	@Override
	public void setRefCode(String refCode) {
		setString("refCode", refCode);
	}
	/**
	 * ID
	 * 
	 */
	@Override
	public void setIdentity(String identity) {
		setString("identity", identity);
	}
	/**
	 * Last delivery forecast
	 * 
	 */
	@Override
	public void setDelivSchedLastNo(String delivSchedLastNo) {
		setString("delivSchedLastNo", delivSchedLastNo);
	}
	/**
	 * Assigned transportation type
	 * 
	 */
	@Override
	public void setShipType(Summary shipType) {
		setReference("shipType", shipType);
	}
	@Override
	public void setShipType(Selection<? extends Summary> shipType) {
		setReference("shipType", shipType);
	}
	/**
	 * Description of transportation type
	 * 
	 */
	@Override
	public void setShipTypeDescr(Summary shipTypeDescr) {
		setReference("shipTypeDescr", shipTypeDescr);
	}
	@Override
	public void setShipTypeDescr(Selection<? extends Summary> shipTypeDescr) {
		setReference("shipTypeDescr", shipTypeDescr);
	}
	/**
	 * Price contract ID
	 * 
	 */
	@Override
	public void setPriceAgreeNo(String priceAgreeNo) {
		setString("priceAgreeNo", priceAgreeNo);
	}
	/**
	 * Date of conversion
	 * 
	 */
	@Override
	public void setTransDateEDI(AbasDate transDateEDI) {
		setValue("transDateEDI", transDateEDI);
	}
	/**
	 * Order no. when closing down
	 * 
	 */
	@Override
	public void setClosingPONo(String closingPONo) {
		setString("closingPONo", closingPONo);
	}
	/**
	 * Net weight
	 * 
	 */
	@Override
	public void setNetWeight(double netWeight) {
		// netWeight and netWeigth (below) are two separate keys. The spelling is part of the key,
		// so editing either string would send writes to a different field.
		setDouble("netWeight", netWeight);
	}
	@Override
	public void setNetWeight(java.math.BigDecimal netWeight) {
		setBigDecimal("netWeight", netWeight);
	}
	/**
	 * Weight
	 * 
	 */
	@Override
	public void setNetWeigth(double netWeigth) {
		// Writes "netWeigth", not "netWeight". Keep both strings as they are, since each names its
		// own field.
		setDouble("netWeigth", netWeigth);
	}
	@Override
	public void setNetWeigth(java.math.BigDecimal netWeigth) {
		setBigDecimal("netWeigth", netWeigth);
	}
	/**
	 * Gross weight
	 * 
	 */
	@Override
	public void setGrossWeigthEDI(double grossWeigthEDI) {
		// "grossWeigthEDI" and "grossWeigth" both carry the description Gross weight but are
		// separate keys; setting one leaves the other unchanged.
		setDouble("grossWeigthEDI", grossWeigthEDI);
	}
	@Override
	public void setGrossWeigthEDI(java.math.BigDecimal grossWeigthEDI) {
		setBigDecimal("grossWeigthEDI", grossWeigthEDI);
	}
	/**
	 * Gross weight
	 * 
	 */
	@Override
	public void setGrossWeigth(double grossWeigth) {
		setDouble("grossWeigth", grossWeigth);
	}
	@Override
	public void setGrossWeigth(java.math.BigDecimal grossWeigth) {
		setBigDecimal("grossWeigth", grossWeigth);
	}
	/**
	 * Location of customers
	 * 
	 */
	public void setLocCust(String locCust) {
		setString("locCust", locCust);
	}
	/**
	 * Place of consumption
	 * 
	 */
	public void setConsumptionPlace(String consumptionPlace) {
		setString("consumptionPlace", consumptionPlace);
	}
	@Override
	public void setProcessingObject(SelectableEDIProcessing processingObject) {
		setReference("processingObject", processingObject);
	}
	@Override
	public void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject) {
		setReference("processingObject", processingObject);
	}
	/**
	 * Last change
	 * 
	 */
	@Override
	public void setUpdated(AbasDate updated) {
		setValue("updated", updated);
	}
	/**
	 * Commit. Group
	 * 
	 */
	public void setCommGrp(String commGrp) {
		setString("commGrp", commGrp);
	}
	/**
	 * Document to cancel
	 * 
	 */
	public void setCancelationPartnerTrans(Sales cancelationPartnerTrans) {
		setReference("cancelationPartnerTrans", cancelationPartnerTrans);
	}
	public void setCancelationPartnerTrans(Selection<? extends Sales> cancelationPartnerTrans) {
		setReference("cancelationPartnerTrans", cancelationPartnerTrans);
	}
	/**
	 * Commit.
	 * 
	 */
	public void setComm(boolean comm) {
		// This flag is written as text through setString, not as a boolean. String.valueOf yields
		// exactly "true" or "false". Switching to setBoolean would change what is written for the
		// field. invoiceProcess, postProcess and prnt are written the same way.
		setString("comm", String.valueOf(comm));
	}
	/**
	 * Posted
	 * 
	 */
	@Override
	public void setInvoiceProcess(boolean invoiceProcess) {
		// Like comm, this is written as the string "true" or "false" rather than through
		// setBoolean.
		setString("invoiceProcess", String.valueOf(invoiceProcess));
	}
	/**
	 * Right 'Post'
	 * 
	 */
	@Override
	public void setPostProcess(boolean postProcess) {
		// Written as the string "true" or "false", in the same way as invoiceProcess.
		setString("postProcess", String.valueOf(postProcess));
	}
	/**
	 * Don't issue new UID?
	 * 
	 */
	@Override
	public void setNoCarryOver(boolean noCarryOver) {
		// Unlike comm, invoiceProcess, postProcess and prnt, this flag goes through setBoolean.
		setBoolean("noCarryOver", noCarryOver);
	}
	/**
	 * Calculate amounts gross?
	 * 
	 */
	@Override
	public void setCalcGrossAmt(boolean calcGrossAmt) {
		setBoolean("calcGrossAmt", calcGrossAmt);
	}
	/**
	 * Disposition
	 * 
	 */
	@Override
	public void setOrderNo(String orderNo) {
		setString("orderNo", orderNo);
	}
	/**
	 * Suggested Engineer
	 * 
	 */
	public void setSuggEngineer(EmployeeRole suggEngineer) {
		setReference("suggEngineer", suggEngineer);
	}
	public void setSuggEngineer(Selection<? extends EmployeeRole> suggEngineer) {
		setReference("suggEngineer", suggEngineer);
	}
	/**
	 * Suggested Engineer
	 * 
	 */
	public void setSuggEngineerDescr(EmployeeRole suggEngineerDescr) {
		setReference("suggEngineerDescr", suggEngineerDescr);
	}
	public void setSuggEngineerDescr(Selection<? extends EmployeeRole> suggEngineerDescr) {
		setReference("suggEngineerDescr", suggEngineerDescr);
	}
	/**
	 * Optional processing deadline 
	 * 			(for instance new proposed date for project)
	 * 
	 */
	@Override
	public void setDeadlinePref(AbasDate deadlinePref) {
		setValue("deadlinePref", deadlinePref);
	}
	/**
	 * Reference key for sales process
	 * 
	 */
	@Override
	public void setProcessType(Summary processType) {
		// processType, a Summary reference, and processTypeEnum (below) are separate fields.
		// Setting one does not set the other.
		setReference("processType", processType);
	}
	@Override
	public void setProcessType(Selection<? extends Summary> processType) {
		setReference("processType", processType);
	}
	/**
	 * Reference key sales process
	 * 
	 */
	public void setProcessTypeEnum(UserEnumSalesProcessType processTypeEnum) {
		// Same null guard as setPackingSlipReturnReason: null is passed on as null; otherwise only
		// the id of the sales process type is stored, cast to AbasType.
		setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType)processTypeEnum.getId());
	}
	/**
	 * Last delivery slip
	 * 
	 */
	public void setLastPackSlip(PackingSlip lastPackSlip) {
		setReference("lastPackSlip", lastPackSlip);
	}
	public void setLastPackSlip(Selection<? extends PackingSlip> lastPackSlip) {
		setReference("lastPackSlip", lastPackSlip);
	}
	public void setApplicationType(AssignmentType applicationType) {
		setReference("applicationType", applicationType);
	}
	public void setApplicationType(Selection<? extends AssignmentType> applicationType) {
		setReference("applicationType", applicationType);
	}
	public void setApplicationTypeDescr(AssignmentType applicationTypeDescr) {
		setReference("applicationTypeDescr", applicationTypeDescr);
	}
	public void setApplicationTypeDescr(Selection<? extends AssignmentType> applicationTypeDescr) {
		setReference("applicationTypeDescr", applicationTypeDescr);
	}
	public void setServiceCause(ServiceRequestCause serviceCause) {
		setReference("serviceCause", serviceCause);
	}
	public void setServiceCause(Selection<? extends ServiceRequestCause> serviceCause) {
		setReference("serviceCause", serviceCause);
	}
	public void setServiceCauseDescr(ServiceRequestCause serviceCauseDescr) {
		setReference("serviceCauseDescr", serviceCauseDescr);
	}
	public void setServiceCauseDescr(Selection<? extends ServiceRequestCause> serviceCauseDescr) {
		setReference("serviceCauseDescr", serviceCauseDescr);
	}
	public void setSuggServiceProd(ServiceProduct suggServiceProd) {
		setReference("suggServiceProd", suggServiceProd);
	}
	public void setSuggServiceProd(Selection<? extends ServiceProduct> suggServiceProd) {
		setReference("suggServiceProd", suggServiceProd);
	}
	public void setSuggServiceProdDescr(ServiceProduct suggServiceProdDescr) {
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}
	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> suggServiceProdDescr) {
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}
	/**
	 * Review
	 * 
	 */
	@Override
	public void setReview(boolean review) {
		setBoolean("review", review);
	}
	/**
	 * Sales process printed
	 * 
	 */
	@Override
	public void setPrnt(boolean prnt) {
		// Written as the string "true" or "false" through setString, like comm and postProcess.
		setString("prnt", String.valueOf(prnt));
	}
}
