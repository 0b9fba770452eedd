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

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for one invoice record of the Sales database. Each setter writes exactly one field, and
 * the string literal it passes is the key that decides which field that is. Renaming a method
 * leaves the stored field unchanged. Editing a literal redirects the write to a different field,
 * even when the method name stays the same.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>,
        PurchasingAndSalesProcessEditor {

    @Override
    public void setFactorEntCurr(int fieldValue) {
        setInteger("factorEntCurr", fieldValue);
    }

    @Override
    public void setEntCurrEMU(boolean fieldValue) {
        setBoolean("entCurrEMU", fieldValue);
    }

    /**
     * The double and BigDecimal overloads write the same field through different setters. A double
     * is binary floating point, so 0.1 is not held exactly (0.1 + 0.2 gives 0.30000000000000004).
     * A BigDecimal built from the string "0.1" keeps exactly that digit. Prefer the BigDecimal
     * form when the exact decimal value matters.
     */
    @Override
    public void setEntCurrConv(double fieldValue) {
        setDouble("entCurrConv", fieldValue);
    }

    @Override
    public void setEntCurrConv(BigDecimal fieldValue) {
        // BigDecimal variant of setEntCurrConv. It passes the value to setBigDecimal instead of
        // converting it to double first.
        setBigDecimal("entCurrConv", fieldValue);
    }

    @Override
    public void setEntCurrRate(double fieldValue) {
        setDouble("entCurrRate", fieldValue);
    }

    @Override
    public void setEntCurrRate(BigDecimal fieldValue) {
        setBigDecimal("entCurrRate", fieldValue);
    }

    @Override
    public void setConvCurr(Currency fieldValue) {
        setReference("convCurr", fieldValue);
    }

    /**
     * Sets the same "convCurr" reference as the Currency overload, but takes a Selection of
     * currencies instead of a loaded object.
     */
    @Override
    public void setConvCurr(Selection<? extends Currency> fieldValue) {
        setReference("convCurr", fieldValue);
    }

    @Override
    public void setCurrUnit(int fieldValue) {
        setInteger("currUnit", fieldValue);
    }

    public void setCostEstimate(Sales fieldValue) {
        setReference("costEstimate", fieldValue);
    }

    public void setCostEstimate(Selection<? extends Sales> fieldValue) {
        setReference("costEstimate", fieldValue);
    }

    @Override
    public void setExchRate(double fieldValue) {
        setDouble("exchRate", fieldValue);
    }

    @Override
    public void setExchRate(BigDecimal fieldValue) {
        setBigDecimal("exchRate", fieldValue);
    }

    @Override
    public void setExchRateConv(double fieldValue) {
        setDouble("exchRateConv", fieldValue);
    }

    @Override
    public void setExchRateConv(BigDecimal fieldValue) {
        setBigDecimal("exchRateConv", fieldValue);
    }

    @Override
    public void setPostCurr(Currency fieldValue) {
        setReference("postCurr", fieldValue);
    }

    @Override
    public void setPostCurr(Selection<? extends Currency> fieldValue) {
        setReference("postCurr", fieldValue);
    }

    @Override
    public void setExchRateEntRec(double fieldValue) {
        setDouble("exchRateEntRec", fieldValue);
    }

    @Override
    public void setExchRateEntRec(BigDecimal fieldValue) {
        setBigDecimal("exchRateEntRec", fieldValue);
    }

    /**
     * Dates go through the general setValue with an AbasDate, not through a dedicated typed
     * setter.
     */
    @Override
    public void setEntDate(AbasDate fieldValue) {
        setValue("entDate", fieldValue);
    }

    @Override
    public void setDateFrom(AbasDate fieldValue) {
        setValue("dateFrom", fieldValue);
    }

    @Override
    public void setPerformanceDate(AbasDate fieldValue) {
        setValue("performanceDate", fieldValue);
    }

    @Override
    public void setCurrTranslated(boolean fieldValue) {
        setBoolean("currTranslated", fieldValue);
    }

    @Override
    public void setValDate(AbasDate fieldValue) {
        setValue("valDate", fieldValue);
    }

    @Override
    public void setInvVar(Invoicing fieldValue) {
        setReference("invVar", fieldValue);
    }

    @Override
    public void setInvVar(Selection<? extends Invoicing> fieldValue) {
        setReference("invVar", fieldValue);
    }

    /**
     * Written under its own key "invVarDescr". Calling this does not write "invVar", and setInvVar
     * does not write this key, even though both take an Invoicing.
     */
    @Override
    public void setInvVarDescr(Invoicing fieldValue) {
        setReference("invVarDescr", fieldValue);
    }

    @Override
    public void setInvVarDescr(Selection<? extends Invoicing> fieldValue) {
        setReference("invVarDescr", fieldValue);
    }

    @Override
    public void setWarranty(Summary fieldValue) {
        setReference("warranty", fieldValue);
    }

    @Override
    public void setWarranty(Selection<? extends Summary> fieldValue) {
        setReference("warranty", fieldValue);
    }

    @Override
    public void setWarrantyDescr(Summary fieldValue) {
        // Independent of "warranty"; each setter writes only its own key.
        setReference("warrantyDescr", fieldValue);
    }

    @Override
    public void setWarrantyDescr(Selection<? extends Summary> fieldValue) {
        setReference("warrantyDescr", fieldValue);
    }

    @Override
    public void setDelivTerms(Summary fieldValue) {
        setReference("delivTerms", fieldValue);
    }

    @Override
    public void setDelivTerms(Selection<? extends Summary> fieldValue) {
        setReference("delivTerms", fieldValue);
    }

    @Override
    public void setDelivTermsDescr(Summary fieldValue) {
        // Independent of "delivTerms"; each setter writes only its own key.
        setReference("delivTermsDescr", fieldValue);
    }

    @Override
    public void setDelivTermsDescr(Selection<? extends Summary> fieldValue) {
        setReference("delivTermsDescr", fieldValue);
    }

    @Override
    public void setPricing(Summary fieldValue) {
        setReference("pricing", fieldValue);
    }

    @Override
    public void setPricing(Selection<? extends Summary> fieldValue) {
        setReference("pricing", fieldValue);
    }

    @Override
    public void setPricingDescr(Summary fieldValue) {
        // Independent of "pricing"; each setter writes only its own key.
        setReference("pricingDescr", fieldValue);
    }

    @Override
    public void setPricingDescr(Selection<? extends Summary> fieldValue) {
        setReference("pricingDescr", fieldValue);
    }

    @Override
    public void setPayTerm(TermOfPayment fieldValue) {
        setReference("payTerm", fieldValue);
    }

    @Override
    public void setPayTerm(Selection<? extends TermOfPayment> fieldValue) {
        setReference("payTerm", fieldValue);
    }

    @Override
    public void setPayTermDescr(TermOfPayment fieldValue) {
        // Independent of "payTerm"; each setter writes only its own key.
        setReference("payTermDescr", fieldValue);
    }

    @Override
    public void setPayTermDescr(Selection<? extends TermOfPayment> fieldValue) {
        setReference("payTermDescr", fieldValue);
    }

    @Override
    public void setPayTermKey(TermsOfPaymentCode fieldValue) {
        setReference("payTermKey", fieldValue);
    }

    @Override
    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> fieldValue) {
        setReference("payTermKey", fieldValue);
    }

    @Override
    public void setPayTermKeyDescr(TermsOfPaymentCode fieldValue) {
        // Independent of "payTermKey"; each setter writes only its own key.
        setReference("payTermKeyDescr", fieldValue);
    }

    @Override
    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> fieldValue) {
        setReference("payTermKeyDescr", fieldValue);
    }

    /**
     * "rep" takes a Customer, whereas "invRecipient", "custVendor2" and "goodsRecipient" take a
     * SelectableCustomer. The parameter type differs per field and is not interchangeable between
     * these setters.
     */
    public void setRep(Customer fieldValue) {
        setReference("rep", fieldValue);
    }

    public void setRep(Selection<? extends Customer> fieldValue) {
        setReference("rep", fieldValue);
    }

    public void setRepDescr(Customer fieldValue) {
        setReference("repDescr", fieldValue);
    }

    public void setRepDescr(Selection<? extends Customer> fieldValue) {
        setReference("repDescr", fieldValue);
    }

    public void setInvRecipient(SelectableCustomer fieldValue) {
        setReference("invRecipient", fieldValue);
    }

    public void setInvRecipient(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("invRecipient", fieldValue);
    }

    public void setInvRecipientDescr(SelectableCustomer fieldValue) {
        setReference("invRecipientDescr", fieldValue);
    }

    public void setInvRecipientDescr(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("invRecipientDescr", fieldValue);
    }

    public void setCustVendor2(SelectableCustomer fieldValue) {
        setReference("custVendor2", fieldValue);
    }

    public void setCustVendor2(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("custVendor2", fieldValue);
    }

    @Override
    public void setInhouseContact(Employee fieldValue) {
        setReference("inhouseContact", fieldValue);
    }

    @Override
    public void setInhouseContact(Selection<? extends Employee> fieldValue) {
        setReference("inhouseContact", fieldValue);
    }

    @Override
    public void setInhouseContactDescr(Employee fieldValue) {
        setReference("inhouseContactDescr", fieldValue);
    }

    @Override
    public void setInhouseContactDescr(Selection<? extends Employee> fieldValue) {
        setReference("inhouseContactDescr", fieldValue);
    }

    /**
     * The enum is handed to setValue as is. Unlike setPackingSlipReturnReason, it is not converted
     * to its id.
     */
    public void setServiceStatus(EnumRepairStatus fieldValue) {
        setValue("serviceStatus", fieldValue);
    }

    public void setServiceProcessStatus(EnumRequestStatus fieldValue) {
        setValue("serviceProcessStatus", fieldValue);
    }

    @Override
    public void setCopies(int fieldValue) {
        setInteger("copies", fieldValue);
    }

    /**
     * "countCopiesPrinted" is a separate field from "copies". Setting the number of copies does
     * not change this count.
     */
    @Override
    public void setCountCopiesPrinted(int fieldValue) {
        setInteger("countCopiesPrinted", fieldValue);
    }

    /**
     * Both overloads write "commissionAmt". See setEntCurrConv for the difference between the
     * double and BigDecimal forms.
     */
    public void setCommissionAmt(double fieldValue) {
        setDouble("commissionAmt", fieldValue);
    }

    public void setCommissionAmt(BigDecimal fieldValue) {
        setBigDecimal("commissionAmt", fieldValue);
    }

    @Override
    public void setEntType(int fieldValue) {
        setInteger("entType", fieldValue);
    }

    @Override
    public void setOpenItems(OutstandingItem fieldValue) {
        setReference("openItems", fieldValue);
    }

    @Override
    public void setOpenItems(Selection<? extends OutstandingItem> fieldValue) {
        setReference("openItems", fieldValue);
    }

    @Override
    public void setOIHistory(OIProcess fieldValue) {
        setReference("OIHistory", fieldValue);
    }

    @Override
    public void setOIHistory(Selection<? extends OIProcess> fieldValue) {
        setReference("OIHistory", fieldValue);
    }

    @Override
    public void setPayReminder(OutstandingItem fieldValue) {
        setReference("payReminder", fieldValue);
    }

    @Override
    public void setPayReminder(Selection<? extends OutstandingItem> fieldValue) {
        setReference("payReminder", fieldValue);
    }

    /**
     * Writes "countedCommissionAmt", which is a separate key from "commissionAmt".
     */
    public void setCountedCommissionAmt(double fieldValue) {
        setDouble("countedCommissionAmt", fieldValue);
    }

    public void setCountedCommissionAmt(BigDecimal fieldValue) {
        setBigDecimal("countedCommissionAmt", fieldValue);
    }

    /**
     * The EnumTypeOfInvoice value is stored directly through setValue, without converting it to an
     * id.
     */
    @Override
    public void setProcessMode(EnumTypeOfInvoice fieldValue) {
        setValue("processMode", fieldValue);
    }

    @Override
    public void setInvoice(boolean fieldValue) {
        setBoolean("invoice", fieldValue);
    }

    /**
     * Reads the text from the given Reader. An IOException raised while reading propagates to the
     * caller unchanged.
     */
    @Override
    public void setFreeText(Reader readerValue) throws IOException {
        setFreeText("freeText", readerValue);
    }

    /**
     * Both overloads write "bal"; prefer the BigDecimal form where exact decimals matter.
     */
    public void setBal(double fieldValue) {
        setDouble("bal", fieldValue);
    }

    public void setBal(BigDecimal fieldValue) {
        setBigDecimal("bal", fieldValue);
    }

    /**
     * "blanketOrder" is separate from the "ignoreBlanketOrder" flag. Setting one does not set the
     * other.
     */
    public void setBlanketOrder(Sales fieldValue) {
        setReference("blanketOrder", fieldValue);
    }

    public void setBlanketOrder(Selection<? extends Sales> fieldValue) {
        setReference("blanketOrder", fieldValue);
    }

    @Override
    public void setIgnoreBlanketOrder(boolean fieldValue) {
        setBoolean("ignoreBlanketOrder", fieldValue);
    }

    @Override
    public void setServiceReq(ServiceRequest fieldValue) {
        setReference("serviceReq", fieldValue);
    }

    @Override
    public void setServiceReq(Selection<? extends ServiceRequest> fieldValue) {
        setReference("serviceReq", fieldValue);
    }

    @Override
    public void setServiceRequestDescr(ServiceRequest fieldValue) {
        setReference("serviceRequestDescr", fieldValue);
    }

    @Override
    public void setServiceRequestDescr(Selection<? extends ServiceRequest> fieldValue) {
        setReference("serviceRequestDescr", fieldValue);
    }

    /**
     * "activeItemNo" and "invoiceItemNo" are distinct integer fields, each written only by its own
     * setter.
     */
    @Override
    public void setActiveItemNo(int fieldValue) {
        setInteger("activeItemNo", fieldValue);
    }

    @Override
    public void setInvoiceItemNo(int fieldValue) {
        setInteger("invoiceItemNo", fieldValue);
    }

    public void setRouteNo(int fieldValue) {
        setInteger("routeNo", fieldValue);
    }

    public void setGoodsRecipient(SelectableCustomer fieldValue) {
        setReference("goodsRecipient", fieldValue);
    }

    public void setGoodsRecipient(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("goodsRecipient", fieldValue);
    }

    public void setGoodsRecipientDescr(SelectableCustomer fieldValue) {
        setReference("goodsRecipientDescr", fieldValue);
    }

    public void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("goodsRecipientDescr", fieldValue);
    }

    @Override
    public void setDeadlineComplProcess(AbasDate fieldValue) {
        setValue("deadlineComplProcess", fieldValue);
    }

    /**
     * Both overloads write "invoiceAmt"; the BigDecimal form keeps exact decimal digits.
     */
    @Override
    public void setInvoiceAmt(double fieldValue) {
        setDouble("invoiceAmt", fieldValue);
    }

    @Override
    public void setInvoiceAmt(BigDecimal fieldValue) {
        setBigDecimal("invoiceAmt", fieldValue);
    }

    public void setRevProductGrp(ProductGroup fieldValue) {
        setReference("revProductGrp", fieldValue);
    }

    public void setRevProductGrp(Selection<? extends ProductGroup> fieldValue) {
        setReference("revProductGrp", fieldValue);
    }

    @Override
    public void setMessageFrom(String fieldValue) {
        setString("messageFrom", fieldValue);
    }

    @Override
    public void setCustCode(String fieldValue) {
        setString("custCode", fieldValue);
    }

    public void setResponsOperator(String fieldValue) {
        setString("responsOperator", fieldValue);
    }

    /**
     * Both overloads write "deductDiscountAmt"; the BigDecimal form keeps exact decimal digits.
     */
    @Override
    public void setDeductDiscountAmt(double fieldValue) {
        setDouble("deductDiscountAmt", fieldValue);
    }

    @Override
    public void setDeductDiscountAmt(BigDecimal fieldValue) {
        setBigDecimal("deductDiscountAmt", fieldValue);
    }

    public void setShipOrder(SelectableShipOrder fieldValue) {
        setReference("shipOrder", fieldValue);
    }

    public void setShipOrder(Selection<? extends SelectableShipOrder> fieldValue) {
        setReference("shipOrder", fieldValue);
    }

    @Override
    public void setDeliveryNoteType(EnumPackingSlipType fieldValue) {
        setValue("deliveryNoteType", fieldValue);
    }

    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason fieldValue) {
        // A null argument is passed on as null rather than dereferenced, so calling getId on it
        // cannot throw NullPointerException. A non-null enum is stored by its id, not as the enum
        // object. The cast to AbasType makes the call resolve to the AbasType form of setValue.
        setValue("packingSlipReturnReason", fieldValue == null ? null : (AbasType) fieldValue.getId());
    }

    @Override
    public void setSent(boolean fieldValue) {
        setBoolean("sent", fieldValue);
    }

    /**
     * "EDIUnloadPt" and "EDIUnloadPtA" are distinct string keys, each written only by its own
     * setter.
     */
    @Override
    public void setEDIUnloadPt(String fieldValue) {
        setString("EDIUnloadPt", fieldValue);
    }

    @Override
    public void setEDIUnloadPtA(String fieldValue) {
        setString("EDIUnloadPtA", fieldValue);
    }

    @Override
    public void setPlant(String fieldValue) {
        setString("plant", fieldValue);
    }

    /**
     * Written under "plantAlias", separately from "plant".
     */
    @Override
    public void setPlantAlias(String fieldValue) {
        setString("plantAlias", fieldValue);
    }

    @Override
    public void setForwarder(SelectableVendor fieldValue) {
        setReference("forwarder", fieldValue);
    }

    @Override
    public void setForwarder(Selection<? extends SelectableVendor> fieldValue) {
        setReference("forwarder", fieldValue);
    }

    @Override
    public void setForwarderDescr(SelectableVendor fieldValue) {
        setReference("forwarderDescr", fieldValue);
    }

    @Override
    public void setForwarderDescr(Selection<? extends SelectableVendor> fieldValue) {
        setReference("forwarderDescr", fieldValue);
    }

    public void setExtServiceProv(SelectableCustomer fieldValue) {
        setReference("extServiceProv", fieldValue);
    }

    public void setExtServiceProv(Selection<? extends SelectableCustomer> fieldValue) {
        setReference("extServiceProv", fieldValue);
    }

    @Override
    public void setPackSlipNoESP(String fieldValue) {
        setString("packSlipNoESP", fieldValue);
    }

    @Override
    public void setPackSlipDateESP(AbasDate fieldValue) {
        setValue("packSlipDateESP", fieldValue);
    }

    @Override
    public void setCustProductNo(String fieldValue) {
        setString("custProductNo", fieldValue);
    }

    /**
     * Written under "custProductNoAlias", separately from "custProductNo".
     */
    @Override
    public void setCustProductNoAlias(String fieldValue) {
        setString("custProductNoAlias", fieldValue);
    }

    @Override
    public void setGlobalTradeItemNo(String fieldValue) {
        setString("globalTradeItemNo", fieldValue);
    }

    @Override
    public void setRefCode(String fieldValue) {
        setString("refCode", fieldValue);
    }

    @Override
    public void setIdentity(String fieldValue) {
        setString("identity", fieldValue);
    }

    @Override
    public void setDelivSchedLastNo(String fieldValue) {
        setString("delivSchedLastNo", fieldValue);
    }

    @Override
    public void setShipType(Summary fieldValue) {
        setReference("shipType", fieldValue);
    }

    @Override
    public void setShipType(Selection<? extends Summary> fieldValue) {
        setReference("shipType", fieldValue);
    }

    @Override
    public void setShipTypeDescr(Summary fieldValue) {
        setReference("shipTypeDescr", fieldValue);
    }

    @Override
    public void setShipTypeDescr(Selection<? extends Summary> fieldValue) {
        setReference("shipTypeDescr", fieldValue);
    }

    @Override
    public void setPriceAgreeNo(String fieldValue) {
        setString("priceAgreeNo", fieldValue);
    }

    @Override
    public void setTransDateEDI(AbasDate fieldValue) {
        setValue("transDateEDI", fieldValue);
    }

    @Override
    public void setClosingPONo(String fieldValue) {
        setString("closingPONo", fieldValue);
    }

    @Override
    public void setNetWeight(double fieldValue) {
        setDouble("netWeight", fieldValue);
    }

    @Override
    public void setNetWeight(BigDecimal fieldValue) {
        setBigDecimal("netWeight", fieldValue);
    }

    /**
     * "netWeigth" is a separate key from "netWeight" above, and each pair of setters overrides its
     * own inherited method. Both spellings are therefore part of the inherited contract. Unifying
     * the keys would make both methods write to one field.
     */
    @Override
    public void setNetWeigth(double fieldValue) {
        setDouble("netWeigth", fieldValue);
    }

    @Override
    public void setNetWeigth(BigDecimal fieldValue) {
        setBigDecimal("netWeigth", fieldValue);
    }

    /**
     * "grossWeigthEDI" and "grossWeigth" are distinct keys, each written only by its own pair of
     * setters.
     */
    @Override
    public void setGrossWeigthEDI(double fieldValue) {
        setDouble("grossWeigthEDI", fieldValue);
    }

    @Override
    public void setGrossWeigthEDI(BigDecimal fieldValue) {
        setBigDecimal("grossWeigthEDI", fieldValue);
    }

    @Override
    public void setGrossWeigth(double fieldValue) {
        setDouble("grossWeigth", fieldValue);
    }

    @Override
    public void setGrossWeigth(BigDecimal fieldValue) {
        setBigDecimal("grossWeigth", fieldValue);
    }

    public void setLocCust(String fieldValue) {
        setString("locCust", fieldValue);
    }

    public void setConsumptionPlace(String fieldValue) {
        setString("consumptionPlace", fieldValue);
    }

    @Override
    public void setProcessingObject(SelectableEDIProcessing fieldValue) {
        setReference("processingObject", fieldValue);
    }

    @Override
    public void setProcessingObject(Selection<? extends SelectableEDIProcessing> fieldValue) {
        setReference("processingObject", fieldValue);
    }

    @Override
    public void setUpdated(AbasDate fieldValue) {
        setValue("updated", fieldValue);
    }

    public void setCommGrp(String fieldValue) {
        setString("commGrp", fieldValue);
    }

    /**
     * Takes a Sales record, the same parameter type as "costEstimate" and "blanketOrder". Each
     * setter still writes only its own key.
     */
    public void setCancelationPartnerTrans(Sales fieldValue) {
        setReference("cancelationPartnerTrans", fieldValue);
    }

    public void setCancelationPartnerTrans(Selection<? extends Sales> fieldValue) {
        setReference("cancelationPartnerTrans", fieldValue);
    }

    public void setComm(boolean fieldValue) {
        // This flag is written through setString as the text "true" or "false" from
        // String.valueOf, not through setBoolean like most flags in this class. Switching it to
        // setBoolean changes how the value reaches the field, so the two paths must not be treated
        // as interchangeable.
        setString("comm", String.valueOf(fieldValue));
    }

    @Override
    public void setInvoiceProcess(boolean fieldValue) {
        // Written as the text "true" or "false" via setString, like setComm, not via setBoolean.
        setString("invoiceProcess", String.valueOf(fieldValue));
    }

    @Override
    public void setPostProcess(boolean fieldValue) {
        // Written as the text "true" or "false" via setString, not via setBoolean.
        setString("postProcess", String.valueOf(fieldValue));
    }

    @Override
    public void setNoCarryOver(boolean fieldValue) {
        setBoolean("noCarryOver", fieldValue);
    }

    @Override
    public void setCalcGrossAmt(boolean fieldValue) {
        setBoolean("calcGrossAmt", fieldValue);
    }

    @Override
    public void setOrderNo(String fieldValue) {
        setString("orderNo", fieldValue);
    }

    public void setSuggEngineer(EmployeeRole fieldValue) {
        setReference("suggEngineer", fieldValue);
    }

    public void setSuggEngineer(Selection<? extends EmployeeRole> fieldValue) {
        setReference("suggEngineer", fieldValue);
    }

    public void setSuggEngineerDescr(EmployeeRole fieldValue) {
        setReference("suggEngineerDescr", fieldValue);
    }

    public void setSuggEngineerDescr(Selection<? extends EmployeeRole> fieldValue) {
        setReference("suggEngineerDescr", fieldValue);
    }

    @Override
    public void setDeadlinePref(AbasDate fieldValue) {
        setValue("deadlinePref", fieldValue);
    }

    /**
     * "processType" holds a Summary reference. "processTypeEnum", set below, is a separate field
     * that stores an enum id.
     */
    @Override
    public void setProcessType(Summary fieldValue) {
        setReference("processType", fieldValue);
    }

    @Override
    public void setProcessType(Selection<? extends Summary> fieldValue) {
        setReference("processType", fieldValue);
    }

    public void setProcessTypeEnum(UserEnumSalesProcessType fieldValue) {
        // Same pattern as setPackingSlipReturnReason. Null is forwarded unchanged, and any other
        // value is written as its id, cast to AbasType so the AbasType overload of setValue is
        // chosen.
        setValue("processTypeEnum", fieldValue == null ? null : (AbasType) fieldValue.getId());
    }

    /**
     * Takes a PackingSlip from this package, whereas the other references in this class come from
     * the imported schema packages.
     */
    public void setLastPackSlip(PackingSlip fieldValue) {
        setReference("lastPackSlip", fieldValue);
    }

    public void setLastPackSlip(Selection<? extends PackingSlip> fieldValue) {
        setReference("lastPackSlip", fieldValue);
    }

    public void setApplicationType(AssignmentType fieldValue) {
        setReference("applicationType", fieldValue);
    }

    public void setApplicationType(Selection<? extends AssignmentType> fieldValue) {
        setReference("applicationType", fieldValue);
    }

    public void setApplicationTypeDescr(AssignmentType fieldValue) {
        setReference("applicationTypeDescr", fieldValue);
    }

    public void setApplicationTypeDescr(Selection<? extends AssignmentType> fieldValue) {
        setReference("applicationTypeDescr", fieldValue);
    }

    public void setServiceCause(ServiceRequestCause fieldValue) {
        setReference("serviceCause", fieldValue);
    }

    public void setServiceCause(Selection<? extends ServiceRequestCause> fieldValue) {
        setReference("serviceCause", fieldValue);
    }

    public void setServiceCauseDescr(ServiceRequestCause fieldValue) {
        setReference("serviceCauseDescr", fieldValue);
    }

    public void setServiceCauseDescr(Selection<? extends ServiceRequestCause> fieldValue) {
        setReference("serviceCauseDescr", fieldValue);
    }

    public void setSuggServiceProd(ServiceProduct fieldValue) {
        setReference("suggServiceProd", fieldValue);
    }

    public void setSuggServiceProd(Selection<? extends ServiceProduct> fieldValue) {
        setReference("suggServiceProd", fieldValue);
    }

    public void setSuggServiceProdDescr(ServiceProduct fieldValue) {
        setReference("suggServiceProdDescr", fieldValue);
    }

    public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> fieldValue) {
        setReference("suggServiceProdDescr", fieldValue);
    }

    @Override
    public void setReview(boolean fieldValue) {
        setBoolean("review", fieldValue);
    }

    @Override
    public void setPrnt(boolean fieldValue) {
        // Written as the text "true" or "false" via setString, not via setBoolean.
        setString("prnt", String.valueOf(fieldValue));
    }

}
