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
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations bind the editor to database "Sales" and group "ServiceQuotation". Every string
 * key passed to the set methods below must name a field of that group, because the keys are plain
 * strings and the compiler cannot check them.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation
        implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Each of the three deadline setters writes only its own key. None of them derives deadlineDay
     * or deadlineWeekOrDay from the others.
     */
    @Override
    public final void setDeadline(AbasDate deadline) {
        setValue("deadline", deadline);
    }

    @Override
    public final void setDeadlineDay(AbasDate deadlineDay) {
        setValue("deadlineDay", deadlineDay);
    }

    @Override
    public final void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
        setValue("deadlineWeekOrDay", deadlineWeekOrDay);
    }

    /**
     * Each reference field has two setters on one key: one takes a loaded object, the other a
     * Selection of that type. Choosing between them never changes which field is written.
     */
    public final void setCredLimCurr(Currency credLimCurr) {
        setReference("credLimCurr", credLimCurr);
    }

    public final void setCredLimCurr(Selection<? extends Currency> credLimCurr) {
        setReference("credLimCurr", credLimCurr);
    }

    public final void setItem(Item item) {
        setReference("item", item);
    }

    public final void setItem(Selection<? extends Item> item) {
        setReference("item", item);
    }

    public final void setCustomer(SelectableCustomer customer) {
        setReference("customer", customer);
    }

    public final void setCustomer(Selection<? extends SelectableCustomer> customer) {
        setReference("customer", customer);
    }

    /**
     * "customer" and "customerDescr" are separate keys with separate setters, and setting one here
     * never writes the other. The same holds for every X/XDescr pair in this class.
     */
    public final void setCustomerDescr(SelectableCustomer customerDescr) {
        setReference("customerDescr", customerDescr);
    }

    public final void setCustomerDescr(Selection<? extends SelectableCustomer> customerDescr) {
        setReference("customerDescr", customerDescr);
    }

    public final void setCustVendor(SelectableCustomer custVendor) {
        setReference("custVendor", custVendor);
    }

    public final void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
        setReference("custVendor", custVendor);
    }

    public final void setCredLim(double credLim) {
        setDouble("credLim", credLim);
    }

    /**
     * This overload and the double overload above write the same key "credLim". A double is a
     * binary value, so an amount like 0.1 has no exact form: new BigDecimal(0.1) is
     * 0.1000000000000000055511151231257827... The BigDecimal overload can carry an exact decimal
     * such as new BigDecimal("0.1"). All double/BigDecimal pairs in this class share this rule.
     */
    public final void setCredLim(BigDecimal credLim) {
        setBigDecimal("credLim", credLim);
    }

    public final void setCurr(Currency curr) {
        setReference("curr", curr);
    }

    public final void setCurr(Selection<? extends Currency> curr) {
        setReference("curr", curr);
    }

    @Override
    public final void setFactorEntCurr(int factorEntCurr){
        // Integer.valueOf boxes the argument before setInteger, while setCurrUnit and setCopies
        // pass the int directly. Both forms hand over the same number, for example 3 stays 3.
        this.setInteger("factorEntCurr", Integer.valueOf(factorEntCurr));
    }

    @Override
    public final void setEntCurrEMU(boolean entCurrEMU) {
        setBoolean("entCurrEMU", entCurrEMU);
    }

    @Override
    public final void setEntCurrConv(double entCurrConv) {
        setDouble("entCurrConv", entCurrConv);
    }

    @Override
    public final void setEntCurrConv(BigDecimal entCurrConv) {
        setBigDecimal("entCurrConv", entCurrConv);
    }

    @Override
    public final void setEntCurrRate(double entCurrRate) {
        setDouble("entCurrRate", entCurrRate);
    }

    @Override
    public final void setEntCurrRate(BigDecimal entCurrRate) {
        setBigDecimal("entCurrRate", entCurrRate);
    }

    @Override
    public final void setConvCurr(Currency convCurr) {
        setReference("convCurr", convCurr);
    }

    @Override
    public final void setConvCurr(Selection<? extends Currency> convCurr) {
        setReference("convCurr", convCurr);
    }

    @Override
    public final void setCurrUnit(int currUnit){
        this.setInteger("currUnit", currUnit);
    }

    public final void setCostEstimate(Sales costEstimate) {
        setReference("costEstimate", costEstimate);
    }

    public final void setCostEstimate(Selection<? extends Sales> costEstimate) {
        setReference("costEstimate", costEstimate);
    }

    @Override
    public final void setExchRate(double exchRate) {
        setDouble("exchRate", exchRate);
    }

    @Override
    public final void setExchRate(BigDecimal exchRate) {
        setBigDecimal("exchRate", exchRate);
    }

    @Override
    public final void setExchRateConv(double exchRateConv) {
        setDouble("exchRateConv", exchRateConv);
    }

    @Override
    public final void setExchRateConv(BigDecimal exchRateConv) {
        setBigDecimal("exchRateConv", exchRateConv);
    }

    @Override
    public final void setPostCurr(Currency postCurr) {
        setReference("postCurr", postCurr);
    }

    @Override
    public final void setPostCurr(Selection<? extends Currency> postCurr) {
        setReference("postCurr", postCurr);
    }

    @Override
    public final void setExchRateEntRec(double exchRateEntRec) {
        setDouble("exchRateEntRec", exchRateEntRec);
    }

    @Override
    public final void setExchRateEntRec(BigDecimal exchRateEntRec) {
        setBigDecimal("exchRateEntRec", exchRateEntRec);
    }

    @Override
    public final void setEntDate(AbasDate entDate) {
        setValue("entDate", entDate);
    }

    @Override
    public final void setDateFrom(AbasDate dateFrom) {
        setValue("dateFrom", dateFrom);
    }

    @Override
    public final void setPerformanceDate(AbasDate performanceDate) {
        setValue("performanceDate", performanceDate);
    }

    @Override
    public final void setCurrTranslated(boolean currTranslated) {
        setBoolean("currTranslated", currTranslated);
    }

    @Override
    public final void setValDate(AbasDate valDate) {
        setValue("valDate", valDate);
    }

    @Override
    public final void setInvVar(Invoicing invVar) {
        setReference("invVar", invVar);
    }

    @Override
    public final void setInvVar(Selection<? extends Invoicing> invVar) {
        setReference("invVar", invVar);
    }

    @Override
    public final void setInvVarDescr(Invoicing InvVarDescr) {
        // The key is "invVarDescr" in lower camel case. The capitalised parameter name has no
        // effect on which field is written.
        setReference("invVarDescr", InvVarDescr);
    }

    @Override
    public final void setInvVarDescr(Selection<? extends Invoicing> invVarDescr) {
        setReference("invVarDescr", invVarDescr);
    }

    @Override
    public final void setWarranty(Summary warranty) {
        setReference("warranty", warranty);
    }

    @Override
    public final void setWarranty(Selection<? extends Summary> warranty) {
        setReference("warranty", warranty);
    }

    @Override
    public final void setWarrantyDescr(Summary warrantyDescr) {
        setReference("warrantyDescr", warrantyDescr);
    }

    @Override
    public final void setWarrantyDescr(Selection<? extends Summary> warrantyDescr) {
        setReference("warrantyDescr", warrantyDescr);
    }

    @Override
    public final void setDelivTerms(Summary delivTerms) {
        setReference("delivTerms", delivTerms);
    }

    @Override
    public final void setDelivTerms(Selection<? extends Summary> delivTerms) {
        setReference("delivTerms", delivTerms);
    }

    @Override
    public final void setDelivTermsDescr(Summary delivTermsDescr) {
        setReference("delivTermsDescr", delivTermsDescr);
    }

    @Override
    public final void setDelivTermsDescr(Selection<? extends Summary> delivTermsDescr) {
        setReference("delivTermsDescr", delivTermsDescr);
    }

    @Override
    public final void setPricing(Summary pricing) {
        setReference("pricing", pricing);
    }

    @Override
    public final void setPricing(Selection<? extends Summary> pricing) {
        setReference("pricing", pricing);
    }

    @Override
    public final void setPricingDescr(Summary pricingDescr) {
        setReference("pricingDescr", pricingDescr);
    }

    @Override
    public final void setPricingDescr(Selection<? extends Summary> pricingDescr) {
        setReference("pricingDescr", pricingDescr);
    }

    @Override
    public final void setPayTerm(TermOfPayment payTerm) {
        setReference("payTerm", payTerm);
    }

    @Override
    public final void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
        setReference("payTerm", payTerm);
    }

    @Override
    public final void setPayTermDescr(TermOfPayment payTermDescr) {
        setReference("payTermDescr", payTermDescr);
    }

    @Override
    public final void setPayTermDescr(Selection<? extends TermOfPayment> payTermDescr) {
        setReference("payTermDescr", payTermDescr);
    }

    @Override
    public final void setPayTermKey(TermsOfPaymentCode payTermKey) {
        setReference("payTermKey", payTermKey);
    }

    @Override
    public final void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
        setReference("payTermKey", payTermKey);
    }

    @Override
    public final void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
        setReference("payTermKeyDescr", payTermKeyDescr);
    }

    @Override
    public final void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
        setReference("payTermKeyDescr", payTermKeyDescr);
    }

    public final void setRep(Customer rep) {
        setReference("rep", rep);
    }

    public final void setRep(Selection<? extends Customer> rep) {
        setReference("rep", rep);
    }

    public final void setRepDescr(Customer rep_Descr) {
        // This writes the key "repDescr". The parameter is named rep_Descr, but the key has no
        // underscore.
        setReference("repDescr", rep_Descr);
    }

    public final void setRepDescr(Selection<? extends Customer> rep_Descr) {
        setReference("repDescr", rep_Descr);
    }

    public final void setInvRecipient(SelectableCustomer invRecipient) {
        setReference("invRecipient", invRecipient);
    }

    public final void setInvRecipient(Selection<? extends SelectableCustomer> invRecipient) {
        setReference("invRecipient", invRecipient);
    }

    public final void setInvRecipientDescr(SelectableCustomer invRecipientDescr) {
        setReference("invRecipientDescr", invRecipientDescr);
    }

    public final void setInvRecipientDescr(Selection<? extends SelectableCustomer> invRecipientDescr) {
        setReference("invRecipientDescr", invRecipientDescr);
    }

    public final void setCustVendor2(SelectableCustomer custVendor2) {
        setReference("custVendor2", custVendor2);
    }

    public final void setCustVendor2(Selection<? extends SelectableCustomer> custVendor2) {
        setReference("custVendor2", custVendor2);
    }

    @Override
    public final void setInhouseContact(Employee inhouseContact) {
        setReference("inhouseContact", inhouseContact);
    }

    @Override
    public final void setInhouseContact(Selection<? extends Employee> inhouseContact) {
        setReference("inhouseContact", inhouseContact);
    }

    @Override
    public final void setInhouseContactDescr(Employee inhouseContactDescr) {
        setReference("inhouseContactDescr", inhouseContactDescr);
    }

    @Override
    public final void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
        setReference("inhouseContactDescr", inhouseContactDescr);
    }

    /**
     * Built-in enum types such as EnumRepairStatus are handed to setValue as they are. Only the
     * UserEnum setters convert to an id first.
     */
    public final void setServiceStatus(EnumRepairStatus serviceStatus) {
        setValue("serviceStatus", serviceStatus);
    }

    public final void setServiceProcessStatus(EnumRequestStatus serviceProcessStatus) {
        setValue("serviceProcessStatus", serviceProcessStatus);
    }

    @Override
    public final void setCopies(int copies) {
        setInteger("copies", copies);
    }

    @Override
    public final void setCountCopiesPrinted(int countCopiesPrinted) {
        setInteger("countCopiesPrinted", countCopiesPrinted);
    }

    public final void setCommissionAmt(double commissionAmt) {
        setDouble("commissionAmt", commissionAmt);
    }

    public final void setCommissionAmt(BigDecimal commissionAmt) {
        setBigDecimal("commissionAmt", commissionAmt);
    }

    @Override
    public final void setEntType(int entType) {
        setInteger("entType", entType);
    }

    @Override
    public final void setOpenItems(OutstandingItem openItems) {
        setReference("openItems", openItems);
    }

    @Override
    public final void setOpenItems(Selection<? extends OutstandingItem> openItems) {
        setReference("openItems", openItems);
    }

    @Override
    public final void setOIHistory(OIProcess OIHistory) {
        // The key "OIHistory" starts with capitals, unlike most keys here, and must be kept in
        // exactly this form.
        setReference("OIHistory", OIHistory);
    }

    @Override
    public final void setOIHistory(Selection<? extends OIProcess> OIHistory) {
        setReference("OIHistory", OIHistory);
    }

    @Override
    public final void setPayReminder(OutstandingItem payReminder) {
        setReference("payReminder", payReminder);
    }

    @Override
    public final void setPayReminder(Selection<? extends OutstandingItem> payReminder) {
        setReference("payReminder", payReminder);
    }

    public final void setCountedCommissionAmt(double countedCommissionAmt) {
        setDouble("countedCommissionAmt", countedCommissionAmt);
    }

    public final void setCountedCommissionAmt(BigDecimal countedCommissionAmt) {
        setBigDecimal("countedCommissionAmt", countedCommissionAmt);
    }

    @Override
    public final void setProcessMode(EnumTypeOfInvoice processMode) {
        setValue("processMode", processMode);
    }

    @Override
    public final void setInvoice(boolean invoice) {
        setBoolean("invoice", invoice);
    }

    /**
     * The text is taken from a Reader, so reading it can throw IOException. That exception is
     * passed on to the caller rather than handled here.
     */
    @Override
    public final void setFreeText(Reader freeText) throws IOException {
        setFreeText("freeText", freeText);
    }

    public final void setBal(double bal) {
        setDouble("bal", bal);
    }

    public final void setBal(BigDecimal bal) {
        setBigDecimal("bal", bal);
    }

    public final void setBlanketOrder(Sales blanketOrder) {
        this.setReference("blanketOrder", blanketOrder);
    }

    public final void setBlanketOrder(Selection<? extends Sales> blanketOrder) {
        this.setReference("blanketOrder", blanketOrder);
    }

    /**
     * The ignoreBlanketOrder flag and the blanketOrder reference are separate keys. Setting the
     * flag does not clear the reference, and the reverse holds too.
     */
    @Override
    public final void setIgnoreBlanketOrder(boolean ignoreBlanketOrder) {
        this.setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
    }

    @Override
    public final void setServiceReq(ServiceRequest serviceReq) {
        setReference("serviceReq", serviceReq);
    }

    @Override
    public final void setServiceReq(Selection<? extends ServiceRequest> serviceReq) {
        setReference("serviceReq", serviceReq);
    }

    @Override
    public final void setServiceRequestDescr(ServiceRequest serviceRequestDescr) {
        setReference("serviceRequestDescr", serviceRequestDescr);
    }

    @Override
    public final void setServiceRequestDescr(Selection<? extends ServiceRequest> serviceRequestDescr) {
        setReference("serviceRequestDescr", serviceRequestDescr);
    }

    @Override
    public final void setActiveItemNo(int activeItemNo) {
        // activeItemNo and invoiceItemNo are independent keys. Setting one does not move the
        // other.
        setInteger("activeItemNo", Integer.valueOf(activeItemNo));
    }

    @Override
    public final void setInvoiceItemNo(int invoiceItemNo) {
        setInteger("invoiceItemNo", invoiceItemNo);
    }

    public final void setRouteNo(int routeNo){
        setInteger("routeNo", Integer.valueOf(routeNo));
    }

    public final void setGoodsRecipient(SelectableCustomer goodsRecipient) {
        setReference("goodsRecipient", goodsRecipient);
    }

    public final void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsRecipient) {
        setReference("goodsRecipient", goodsRecipient);
    }

    public final void setGoodsRecipientDescr(SelectableCustomer goodsRecipientDescr) {
        setReference("goodsRecipientDescr", goodsRecipientDescr);
    }

    public final void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> goodsRecipientDescr) {
        setReference("goodsRecipientDescr", goodsRecipientDescr);
    }

    @Override
    public final void setDeadlineComplProcess(AbasDate deadlineComplProcess) {
        setValue("deadlineComplProcess", deadlineComplProcess);
    }

    @Override
    public final void setInvoiceAmt(double invoiceAmt) {
        setDouble("invoiceAmt", invoiceAmt);
    }

    @Override
    public final void setInvoiceAmt(BigDecimal invoiceAmt) {
        setBigDecimal("invoiceAmt", invoiceAmt);
    }

    public final void setRevProductGrp(ProductGroup revProductGrp) {
        setReference("revProductGrp", revProductGrp);
    }

    public final void setRevProductGrp(Selection<? extends ProductGroup> revProductGrp) {
        setReference("revProductGrp", revProductGrp);
    }

    @Override
    public final void setMessageFrom(String messageFrom) {
        setString("messageFrom", messageFrom);
    }

    @Override
    public final void setCustCode(String custCode) {
        setString("custCode", custCode);
    }

    public final void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public final void setDeductDiscountAmt(double deductDiscountAmt) {
        setDouble("deductDiscountAmt", deductDiscountAmt);
    }

    @Override
    public final void setDeductDiscountAmt(BigDecimal deductDiscountAmt) {
        setBigDecimal("deductDiscountAmt", deductDiscountAmt);
    }

    public final void setShipOrder(SelectableShipOrder shipOrder) {
        setReference("shipOrder", shipOrder);
    }

    public final void setShipOrder(Selection<? extends SelectableShipOrder> shipOrder) {
        setReference("shipOrder", shipOrder);
    }

    @Override
    public final void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType) {
        setValue("deliveryNoteType", deliveryNoteType);
    }

    @Override
    public final void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
        // The field holds the id of the user enum, not the enum object itself, so getId() is
        // stored after a cast to AbasType. A null argument is passed on as null instead of calling
        // getId(), which would throw NullPointerException, so the field can be cleared.
        setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
    }

    @Override
    public final void setSent(boolean sent) {
        setBoolean("sent", sent);
    }

    @Override
    public final void setEDIUnloadPt(String eDIUnloadPt) {
        // The key "EDIUnloadPt" starts in upper case while the parameter is eDIUnloadPt. The key
        // string, not the parameter, selects the field. The "EDIUnloadPtA" setter below follows
        // the same pattern.
        setString("EDIUnloadPt", eDIUnloadPt);
    }

    @Override
    public final void setEDIUnloadPtA(String eDIUnloadPtA) {
        setString("EDIUnloadPtA", eDIUnloadPtA);
    }

    @Override
    public final void setPlant(String plant) {
        setString("plant", plant);
    }

    @Override
    public final void setPlantAlias(String plantAlias) {
        setString("plantAlias", plantAlias);
    }

    @Override
    public final void setForwarder(SelectableVendor forwarder) {
        setReference("forwarder", forwarder);
    }

    @Override
    public final void setForwarder(Selection<? extends SelectableVendor> forwarder) {
        setReference("forwarder", forwarder);
    }

    @Override
    public final void setForwarderDescr(SelectableVendor forwarderDescr) {
        setReference("forwarderDescr", forwarderDescr);
    }

    @Override
    public final void setForwarderDescr(Selection<? extends SelectableVendor> forwarderDescr) {
        setReference("forwarderDescr", forwarderDescr);
    }

    public final void setExtServiceProv(SelectableCustomer extServiceProv) {
        setReference("extServiceProv", extServiceProv);
    }

    public final void setExtServiceProv(Selection<? extends SelectableCustomer> extServiceProv) {
        setReference("extServiceProv", extServiceProv);
    }

    @Override
    public final void setPackSlipNoESP(String packSlipNoESP) {
        setString("packSlipNoESP", packSlipNoESP);
    }

    @Override
    public final void setPackSlipDateESP(AbasDate packSlipDateESP) {
        setValue("packSlipDateESP", packSlipDateESP);
    }

    @Override
    public final void setCustProductNo(String custProductNo) {
        setString("custProductNo", custProductNo);
    }

    @Override
    public final void setCustProductNoAlias(String custProductNoAlias) {
        setString("custProductNoAlias", custProductNoAlias);
    }

    @Override
    public final void setGlobalTradeItemNo(String globalTradeItemNo) {
        setString("globalTradeItemNo", globalTradeItemNo);
    }

    @Override
    public final void setRefCode(String refCode) {
        setString("refCode", refCode);
    }

    @Override
    public final void setIdentity(String identity) {
        setString("identity", identity);
    }

    @Override
    public final void setDelivSchedLastNo(String delivSchedLastNo) {
        setString("delivSchedLastNo", delivSchedLastNo);
    }

    @Override
    public final void setShipType(Summary shipType) {
        setReference("shipType", shipType);
    }

    @Override
    public final void setShipType(Selection<? extends Summary> shipType) {
        setReference("shipType", shipType);
    }

    @Override
    public final void setShipTypeDescr(Summary shipTypeDescr) {
        setReference("shipTypeDescr", shipTypeDescr);
    }

    @Override
    public final void setShipTypeDescr(Selection<? extends Summary> shipTypeDescr) {
        setReference("shipTypeDescr", shipTypeDescr);
    }

    @Override
    public final void setPriceAgreeNo(String priceAgreeNo) {
        setString("priceAgreeNo", priceAgreeNo);
    }

    @Override
    public final void setTransDateEDI(AbasDate transDateEDI) {
        setValue("transDateEDI", transDateEDI);
    }

    @Override
    public final void setClosingPONo(String closingPONo) {
        setString("closingPONo", closingPONo);
    }

    @Override
    public final void setNetWeight(double netWeight) {
        setDouble("netWeight", netWeight);
    }

    @Override
    public final void setNetWeight(BigDecimal netWeight) {
        setBigDecimal("netWeight", netWeight);
    }

    /**
     * setNetWeigth writes the key "netWeigth", which is a different key from "netWeight" written
     * by setNetWeight above. Both pairs exist side by side, so changing either key string to match
     * the other would send writes to a different field.
     */
    @Override
    public final void setNetWeigth(double netWeigth) {
        setDouble("netWeigth", netWeigth);
    }

    @Override
    public final void setNetWeigth(BigDecimal netWeigth) {
        setBigDecimal("netWeigth", netWeigth);
    }

    @Override
    public final void setGrossWeigthEDI(double grossWeigthEDI) {
        setDouble("grossWeigthEDI", grossWeigthEDI);
    }

    @Override
    public final void setGrossWeigthEDI(BigDecimal grossWeigthEDI) {
        setBigDecimal("grossWeigthEDI", grossWeigthEDI);
    }

    /**
     * The key "grossWeigth" is used exactly as spelled. The EDI setters above write their own
     * separate key, "grossWeigthEDI".
     */
    @Override
    public final void setGrossWeigth(double grossWeigth) {
        setDouble("grossWeigth", grossWeigth);
    }

    @Override
    public final void setGrossWeigth(BigDecimal grossWeigth) {
        setBigDecimal("grossWeigth", grossWeigth);
    }

    public final void setLocCust(String locCust) {
        setString("locCust", locCust);
    }

    public final void setConsumptionPlace(String consumptionPlace) {
        setString("consumptionPlace", consumptionPlace);
    }

    @Override
    public final void setProcessingObject(SelectableEDIProcessing processingObject) {
        setReference("processingObject", processingObject);
    }

    @Override
    public final void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject) {
        setReference("processingObject", processingObject);
    }

    @Override
    public final void setUpdated(AbasDate updated) {
        setValue("updated", updated);
    }

    public final void setCommGrp(String grp) {
        // The parameter name grp differs from the key. The field written is "commGrp".
        setString("commGrp", grp);
    }

    /**
     * The cancellation partner is a Sales reference like costEstimate and blanketOrder. All three
     * accept any Sales object or Selection, since these setters never check the subtype.
     */
    public final void setCancelationPartnerTrans(Sales cancelationPartnerTrans) {
        setReference("cancelationPartnerTrans", cancelationPartnerTrans);
    }

    public final void setCancelationPartnerTrans(Selection<? extends Sales> cancelationPartnerTrans) {
        setReference("cancelationPartnerTrans", cancelationPartnerTrans);
    }

    public final void setComm(boolean comm) {
        // This boolean goes through setString, so the field receives the text "true" or "false"
        // from String.valueOf. Fields written with setBoolean get a boolean instead. Switching
        // this call to setBoolean changes the kind of value the field is given.
        setString("comm", String.valueOf(comm));
    }

    @Override
    public final void setInvoiceProcess(boolean invoiceProcess) {
        // The field is written as the text "true" or "false", the same way as setComm and
        // setPostProcess.
        setString("invoiceProcess", String.valueOf(invoiceProcess));
    }

    @Override
    public final void setPostProcess(boolean postProcess) {
        // The field gets the text "true" or "false" through String.valueOf, matching
        // setInvoiceProcess, not the setBoolean path used by setNoCarryOver below.
        setString("postProcess", String.valueOf(postProcess));
    }

    @Override
    public final void setNoCarryOver(boolean noCarryOver) {
        setBoolean("noCarryOver", noCarryOver);
    }

    @Override
    public final void setCalcGrossAmt(boolean calcGrossAmt) {
        setBoolean("calcGrossAmt", calcGrossAmt);
    }

    @Override
    public final void setOrderNo(String orderNo) {
        setString("orderNo", orderNo);
    }

    public final void setSuggEngineer(EmployeeRole suggEngineer) {
        setReference("suggEngineer", suggEngineer);
    }

    public final void setSuggEngineer(Selection<? extends EmployeeRole> suggEngineer) {
        setReference("suggEngineer", suggEngineer);
    }

    public final void setSuggEngineerDescr(EmployeeRole suggEngineerDescr) {
        setReference("suggEngineerDescr", suggEngineerDescr);
    }

    public final void setSuggEngineerDescr(Selection<? extends EmployeeRole> suggEngineerDescr) {
        setReference("suggEngineerDescr", suggEngineerDescr);
    }

    @Override
    public final void setDeadlinePref(AbasDate deadlinePref) {
        setValue("deadlinePref", deadlinePref);
    }

    @Override
    public final void setProcessType(Summary processType) {
        setReference("processType", processType);
    }

    @Override
    public final void setProcessType(Selection<? extends Summary> processType) {
        setReference("processType", processType);
    }

    public final void setProcessTypeEnum(UserEnumSalesProcessType processTypeEnum) {
        // This uses the same conversion as setPackingSlipReturnReason: the user enum's id is
        // written, and null goes through unchanged so the field can be cleared without a
        // NullPointerException.
        setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType) processTypeEnum.getId());
    }

    public final void setLastPackSlip(PackingSlip lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    public final void setLastPackSlip(Selection<? extends PackingSlip> lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    public final void setApplicationType(AssignmentType applicationType) {
        setReference("applicationType", applicationType);
    }

    public final void setApplicationType(Selection<? extends AssignmentType> applicationType) {
        setReference("applicationType", applicationType);
    }

    public final void setApplicationTypeDescr(AssignmentType applicationTypeDescr) {
        setReference("applicationTypeDescr", applicationTypeDescr);
    }

    public final void setApplicationTypeDescr(Selection<? extends AssignmentType> applicationTypeDescr) {
        setReference("applicationTypeDescr", applicationTypeDescr);
    }

}
