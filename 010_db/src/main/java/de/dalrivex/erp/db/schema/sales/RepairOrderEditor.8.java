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

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject,EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {


/* ****************************************
   Setter
   **************************************** */




  public void setCustomerDescr(final SelectableCustomer value) {
    // Writes only "customerDescr"; the Descr fields are separate keys from the fields they sit
    // beside, so setting one does not set the other.
    setReference("customerDescr", value);
  };

  /**
   * Same key as the overload above; this form takes a selection of customers instead of a single
   * customer.
   */
  public void setCustomerDescr(final Selection<? extends SelectableCustomer> value) {
    setReference("customerDescr", value);
  };


  /**
   * "custVendor" and "custVendor2" are separate keys, each set only by its own method.
   */
  public void setCustVendor(final SelectableCustomer value) {
    setReference("custVendor", value);
  };

  public void setCustVendor(final Selection<? extends SelectableCustomer> value) {
    setReference("custVendor", value);
  };


  /**
   * The double overload goes through setDouble and the BigDecimal overload through setBigDecimal;
   * both write the same field. Prefer the BigDecimal form for exact decimal amounts, since a
   * double such as 0.1 has no exact binary value.
   */
  public void setCredLim(final double value) {
    setDouble("credLim", value);
  };

  public void setCredLim(final java.math.BigDecimal value) {
    setBigDecimal("credLim", value);
  };


  public void setCurr(final Currency value) {
    setReference("curr", value);
  };

  public void setCurr(final Selection<? extends Currency> value) {
    setReference("curr", value);
  };


  @Override
  public void setFactorEntCurr(final int value) {
    // A primitive int, so null cannot be passed; no range check is made here.
    setInteger("factorEntCurr", value);
  };


  @Override
  public void setEntCurrEMU(final boolean value) {
    setBoolean("entCurrEMU", value);
  };


  @Override
  public void setEntCurrConv(final double value) {
    setDouble("entCurrConv", value);
  };

  @Override
  public void setEntCurrConv(final java.math.BigDecimal value) {
    setBigDecimal("entCurrConv", value);
  };


  @Override
  public void setEntCurrRate(final double value) {
    setDouble("entCurrRate", value);
  };

  @Override
  public void setEntCurrRate(final java.math.BigDecimal value) {
    setBigDecimal("entCurrRate", value);
  };


  @Override
  public void setConvCurr(final Currency value) {
    setReference("convCurr", value);
  };

  @Override
  public void setConvCurr(final Selection<? extends Currency> value) {
    setReference("convCurr", value);
  };


  @Override
  public void setCurrUnit(final int value) {
    setInteger("currUnit", value);
  };


  /**
   * The cost estimate, blanket order and cancellation partner all take a Sales reference but write
   * different keys.
   */
  public void setCostEstimate(final Sales value) {
    setReference("costEstimate", value);
  };

  public void setCostEstimate(final Selection<? extends Sales> value) {
    setReference("costEstimate", value);
  };


  @Override
  public void setExchRate(final double value) {
    setDouble("exchRate", value);
  };

  @Override
  public void setExchRate(final java.math.BigDecimal value) {
    setBigDecimal("exchRate", value);
  };


  @Override
  public void setExchRateConv(final double value) {
    setDouble("exchRateConv", value);
  };

  @Override
  public void setExchRateConv(final java.math.BigDecimal value) {
    setBigDecimal("exchRateConv", value);
  };


  @Override
  public void setPostCurr(final Currency value) {
    setReference("postCurr", value);
  };

  @Override
  public void setPostCurr(final Selection<? extends Currency> value) {
    setReference("postCurr", value);
  };


  @Override
  public void setExchRateEntRec(final double value) {
    setDouble("exchRateEntRec", value);
  };

  @Override
  public void setExchRateEntRec(final java.math.BigDecimal value) {
    setBigDecimal("exchRateEntRec", value);
  };


  @Override
  public void setEntDate(final AbasDate value) {
    // Dates are written as AbasDate through setValue, not through a string form.
    setValue("entDate", value);
  };

  @Override
  public void setDateFrom(final AbasDate value) {
    setValue("dateFrom", value);
  };

  @Override
  public void setPerformanceDate(final AbasDate value) {
    setValue("performanceDate", value);
  };

  @Override
  public void setCurrTranslated(final boolean value) {
    setBoolean("currTranslated", value);
  };


  @Override
  public void setValDate(final AbasDate value) {
    setValue("valDate", value);
  };


  @Override
  public void setInvVar(final Invoicing value) {
    setReference("invVar", value);
  };

  @Override
  public void setInvVar(final Selection<? extends Invoicing> value) {
    setReference("invVar", value);
  };


  @Override
  public void setInvVarDescr(final Invoicing value) {
    setReference("invVarDescr", value);
  };

  @Override
  public void setInvVarDescr(final Selection<? extends Invoicing> value) {
    setReference("invVarDescr", value);
  };


  @Override
  public void setWarranty(final Summary value) {
    setReference("warranty", value);
  };

  @Override
  public void setWarranty(final Selection<? extends Summary> value) {
    setReference("warranty", value);
  };


  @Override
  public void setWarrantyDescr(final Summary value) {
    setReference("warrantyDescr", value);
  };

  @Override
  public void setWarrantyDescr(final Selection<? extends Summary> value) {
    setReference("warrantyDescr", value);
  };


  @Override
  public void setDelivTerms(final Summary value) {
    setReference("delivTerms", value);
  };

  @Override
  public void setDelivTerms(final Selection<? extends Summary> value) {
    setReference("delivTerms", value);
  };


  @Override
  public void setDelivTermsDescr(final Summary value) {
    setReference("delivTermsDescr", value);
  };

  @Override
  public void setDelivTermsDescr(final Selection<? extends Summary> value) {
    setReference("delivTermsDescr", value);
  };


  @Override
  public void setPricing(final Summary value) {
    setReference("pricing", value);
  };

  @Override
  public void setPricing(final Selection<? extends Summary> value) {
    setReference("pricing", value);
  };


  @Override
  public void setPricingDescr(final Summary value) {
    setReference("pricingDescr", value);
  };

  @Override
  public void setPricingDescr(final Selection<? extends Summary> value) {
    setReference("pricingDescr", value);
  };


  @Override
  public void setPayTerm(final TermOfPayment value) {
    setReference("payTerm", value);
  };

  @Override
  public void setPayTerm(final Selection<? extends TermOfPayment> value) {
    setReference("payTerm", value);
  };


  @Override
  public void setPayTermDescr(final TermOfPayment value) {
    setReference("payTermDescr", value);
  };

  @Override
  public void setPayTermDescr(final Selection<? extends TermOfPayment> value) {
    setReference("payTermDescr", value);
  };


  @Override
  public void setPayTermKey(final TermsOfPaymentCode value) {
    setReference("payTermKey", value);
  };

  @Override
  public void setPayTermKey(final Selection<? extends TermsOfPaymentCode> value) {
    setReference("payTermKey", value);
  };


  @Override
  public void setPayTermKeyDescr(final TermsOfPaymentCode value) {
    setReference("payTermKeyDescr", value);
  };

  @Override
  public void setPayTermKeyDescr(final Selection<? extends TermsOfPaymentCode> value) {
    setReference("payTermKeyDescr", value);
  };


  /**
   * The rep fields take a Customer, while most other partner fields here take a
   * SelectableCustomer.
   */
  public void setRep(final Customer value) {
    setReference("rep", value);
  };

  public void setRep(final Selection<? extends Customer> value) {
    setReference("rep", value);
  };


  public void setRepDescr(final Customer value) {
    setReference("repDescr", value);
  };

  public void setRepDescr(final Selection<? extends Customer> value) {
    setReference("repDescr", value);
  };


  public void setInvRecipient(final SelectableCustomer value) {
    setReference("invRecipient", value);
  };

  public void setInvRecipient(final Selection<? extends SelectableCustomer> value) {
    setReference("invRecipient", value);
  };


  public void setInvRecipientDescr(final SelectableCustomer value) {
    setReference("invRecipientDescr", value);
  };

  public void setInvRecipientDescr(final Selection<? extends SelectableCustomer> value) {
    setReference("invRecipientDescr", value);
  };


  public void setCustVendor2(final SelectableCustomer value) {
    setReference("custVendor2", value);
  };

  public void setCustVendor2(final Selection<? extends SelectableCustomer> value) {
    setReference("custVendor2", value);
  };


  @Override
  public void setInhouseContact(final Employee value) {
    setReference("inhouseContact", value);
  };

  @Override
  public void setInhouseContact(final Selection<? extends Employee> value) {
    setReference("inhouseContact", value);
  };


  @Override
  public void setInhouseContactDescr(final Employee value) {
    setReference("inhouseContactDescr", value);
  };

  @Override
  public void setInhouseContactDescr(final Selection<? extends Employee> value) {
    setReference("inhouseContactDescr", value);
  };


  public void setServiceStatus(final EnumRepairStatus value) {
    // This built-in enum is passed to setValue directly, unlike the user enums further down, which
    // are stored by their id.
    setValue("serviceStatus", value);
  };


  public void setServiceProcessStatus(final EnumRequestStatus value) {
    setValue("serviceProcessStatus", value);
  };


  @Override
  public void setCopies(final int value) {
    // The number of copies and the count already printed are separate fields; nothing here keeps
    // one in step with the other.
    setInteger("copies", value);
  };


  @Override
  public void setCountCopiesPrinted(final int value) {
    setInteger("countCopiesPrinted", value);
  };


  public void setCommissionAmt(final double value) {
    setDouble("commissionAmt", value);
  };

  public void setCommissionAmt(final java.math.BigDecimal value) {
    setBigDecimal("commissionAmt", value);
  };


  @Override
  public void setEntType(final int value) {
    setInteger("entType", value);
  };


  @Override
  public void setOpenItems(final OutstandingItem value) {
    setReference("openItems", value);
  };

  @Override
  public void setOpenItems(final Selection<? extends OutstandingItem> value) {
    setReference("openItems", value);
  };


  @Override
  public void setOIHistory(final OIProcess value) {
    // The key starts with upper-case "OI"; keys are matched by exact text, so the case must stay
    // as written.
    setReference("OIHistory", value);
  };

  @Override
  public void setOIHistory(final Selection<? extends OIProcess> value) {
    setReference("OIHistory", value);
  };


  @Override
  public void setPayReminder(final OutstandingItem value) {
    setReference("payReminder", value);
  };

  @Override
  public void setPayReminder(final Selection<? extends OutstandingItem> value) {
    setReference("payReminder", value);
  };


  public void setCountedCommissionAmt(final double value) {
    setDouble("countedCommissionAmt", value);
  };

  public void setCountedCommissionAmt(final java.math.BigDecimal value) {
    setBigDecimal("countedCommissionAmt", value);
  };


  @Override
  public void setProcessMode(final EnumTypeOfInvoice value) {
    setValue("processMode", value);
  };


  @Override
  public void setInvoice(final boolean value) {
    setBoolean("invoice", value);
  };


  @Override
  public void setFreeText(final java.io.Reader reader) throws java.io.IOException {
    setFreeText("freeText", reader);
  };


  public void setBal(final double value) {
    setDouble("bal", value);
  };

  public void setBal(final java.math.BigDecimal value) {
    setBigDecimal("bal", value);
  };


  public void setBlanketOrder(final Sales value) {
    setReference("blanketOrder", value);
  };

  public void setBlanketOrder(final Selection<? extends Sales> value) {
    setReference("blanketOrder", value);
  };


  @Override
  public void setIgnoreBlanketOrder(final boolean value) {
    setBoolean("ignoreBlanketOrder", value);
  };


  @Override
  public void setServiceReq(final ServiceRequest value) {
    setReference("serviceReq", value);
  };

  @Override
  public void setServiceReq(final Selection<? extends ServiceRequest> value) {
    setReference("serviceReq", value);
  };


  @Override
  public void setServiceRequestDescr(final ServiceRequest value) {
    setReference("serviceRequestDescr", value);
  };

  @Override
  public void setServiceRequestDescr(final Selection<? extends ServiceRequest> value) {
    setReference("serviceRequestDescr", value);
  };


  @Override
  public void setActiveItemNo(final int value) {
    setInteger("activeItemNo", value);
  };


  @Override
  public void setInvoiceItemNo(final int value) {
    setInteger("invoiceItemNo", value);
  };


  public void setRouteNo(final int value) {
    setInteger("routeNo", value);
  };


  public void setGoodsRecipient(final SelectableCustomer value) {
    setReference("goodsRecipient", value);
  };

  public void setGoodsRecipient(final Selection<? extends SelectableCustomer> value) {
    setReference("goodsRecipient", value);
  };


  public void setGoodsRecipientDescr(final SelectableCustomer value) {
    setReference("goodsRecipientDescr", value);
  };

  public void setGoodsRecipientDescr(final Selection<? extends SelectableCustomer> value) {
    setReference("goodsRecipientDescr", value);
  };


  @Override
  public void setDeadlineComplProcess(final AbasDate value) {
    setValue("deadlineComplProcess", value);
  };


  @Override
  public void setInvoiceAmt(final double value) {
    setDouble("invoiceAmt", value);
  };

  @Override
  public void setInvoiceAmt(final java.math.BigDecimal value) {
    setBigDecimal("invoiceAmt", value);
  };


  public void setRevProductGrp(final ProductGroup value) {
    setReference("revProductGrp", value);
  };

  public void setRevProductGrp(final Selection<? extends ProductGroup> value) {
    setReference("revProductGrp", value);
  };


  /**
   * Strings are passed on unchanged; this method neither trims them nor checks their length.
   */
  @Override
  public void setMessageFrom(final java.lang.String value) {
    setString("messageFrom", value);
  };


  @Override
  public void setCustCode(final java.lang.String value) {
    setString("custCode", value);
  };


  public void setResponsOperator(final java.lang.String value) {
    setString("responsOperator", value);
  };


  @Override
  public void setDeductDiscountAmt(final double value) {
    setDouble("deductDiscountAmt", value);
  };

  @Override
  public void setDeductDiscountAmt(final java.math.BigDecimal value) {
    setBigDecimal("deductDiscountAmt", value);
  };


  public void setShipOrder(final SelectableShipOrder value) {
    setReference("shipOrder", value);
  };

  public void setShipOrder(final Selection<? extends SelectableShipOrder> value) {
    setReference("shipOrder", value);
  };


  @Override
  public void setDeliveryNoteType(final EnumPackingSlipType value) {
    setValue("deliveryNoteType", value);
  };


  @Override
  public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
    // The user enum is not stored as itself: its id is written, cast to AbasType so the
    // conditional has that static type. A null argument writes null and so clears the field
    // without calling getId on it.
    setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
  };


  @Override
  public void setSent(final boolean value) {
    setBoolean("sent", value);
  };


  @Override
  public void setEDIUnloadPt(final java.lang.String value) {
    setString("EDIUnloadPt", value);
  };


  @Override
  public void setEDIUnloadPtA(final java.lang.String value) {
    setString("EDIUnloadPtA", value);
  };


  @Override
  public void setPlant(final java.lang.String value) {
    setString("plant", value);
  };


  @Override
  public void setPlantAlias(final java.lang.String value) {
    setString("plantAlias", value);
  };


  @Override
  public void setForwarder(final SelectableVendor value) {
    setReference("forwarder", value);
  };

  @Override
  public void setForwarder(final Selection<? extends SelectableVendor> value) {
    setReference("forwarder", value);
  };


  @Override
  public void setForwarderDescr(final SelectableVendor value) {
    setReference("forwarderDescr", value);
  };

  @Override
  public void setForwarderDescr(final Selection<? extends SelectableVendor> value) {
    setReference("forwarderDescr", value);
  };


  public void setExtServiceProv(final SelectableCustomer value) {
    setReference("extServiceProv", value);
  };

  public void setExtServiceProv(final Selection<? extends SelectableCustomer> value) {
    setReference("extServiceProv", value);
  };


  @Override
  public void setPackSlipNoESP(final java.lang.String value) {
    setString("packSlipNoESP", value);
  };


  @Override
  public void setPackSlipDateESP(final AbasDate value) {
    setValue("packSlipDateESP", value);
  };


  @Override
  public void setCustProductNo(final java.lang.String value) {
    setString("custProductNo", value);
  };


  @Override
  public void setCustProductNoAlias(final java.lang.String value) {
    setString("custProductNoAlias", value);
  };


  @Override
  public void setGlobalTradeItemNo(final java.lang.String value) {
    setString("globalTradeItemNo", value);
  };


  @Override
  public void setRefCode(final java.lang.String value) {
    setString("refCode", value);
  };


  @Override
  public void setIdentity(final java.lang.String value) {
    setString("identity", value);
  };


  @Override
  public void setDelivSchedLastNo(final java.lang.String value) {
    setString("delivSchedLastNo", value);
  };


  @Override
  public void setShipType(final Summary value) {
    setReference("shipType", value);
  };

  @Override
  public void setShipType(final Selection<? extends Summary> value) {
    setReference("shipType", value);
  };


  @Override
  public void setShipTypeDescr(final Summary value) {
    setReference("shipTypeDescr", value);
  };

  @Override
  public void setShipTypeDescr(final Selection<? extends Summary> value) {
    setReference("shipTypeDescr", value);
  };


  @Override
  public void setPriceAgreeNo(final java.lang.String value) {
    setString("priceAgreeNo", value);
  };


  @Override
  public void setTransDateEDI(final AbasDate value) {
    setValue("transDateEDI", value);
  };


  @Override
  public void setClosingPONo(final java.lang.String value) {
    setString("closingPONo", value);
  };


  @Override
  public void setNetWeight(final double value) {
    setDouble("netWeight", value);
  };

  @Override
  public void setNetWeight(final java.math.BigDecimal value) {
    setBigDecimal("netWeight", value);
  };


  /**
   * This key is "netWeigth", a field separate from "netWeight" above. The key must stay spelled as
   * it is, and setting one of the two never sets the other.
   */
  @Override
  public void setNetWeigth(final double value) {
    setDouble("netWeigth", value);
  };

  @Override
  public void setNetWeigth(final java.math.BigDecimal value) {
    setBigDecimal("netWeigth", value);
  };


  /**
   * "grossWeigthEDI" and "grossWeigth" are two separate field keys; the spelling is part of the
   * key and must match the field name exactly.
   */
  @Override
  public void setGrossWeigthEDI(final double value) {
    setDouble("grossWeigthEDI", value);
  };

  @Override
  public void setGrossWeigthEDI(final java.math.BigDecimal value) {
    setBigDecimal("grossWeigthEDI", value);
  };


  @Override
  public void setGrossWeigth(final double value) {
    setDouble("grossWeigth", value);
  };

  @Override
  public void setGrossWeigth(final java.math.BigDecimal value) {
    setBigDecimal("grossWeigth", value);
  };


  public void setLocCust(final java.lang.String value) {
    setString("locCust", value);
  };


  public void setConsumptionPlace(final java.lang.String value) {
    setString("consumptionPlace", value);
  };


  @Override
  public void setProcessingObject(final SelectableEDIProcessing value) {
    setReference("processingObject", value);
  };

  @Override
  public void setProcessingObject(final Selection<? extends SelectableEDIProcessing> value) {
    setReference("processingObject", value);
  };


  @Override
  public void setUpdated(final AbasDate value) {
    setValue("updated", value);
  };


  public void setCommGrp(final java.lang.String value) {
    setString("commGrp", value);
  };


  public void setCancelationPartnerTrans(final Sales value) {
    setReference("cancelationPartnerTrans", value);
  };

  public void setCancelationPartnerTrans(final Selection<? extends Sales> value) {
    setReference("cancelationPartnerTrans", value);
  };


  public void setComm(final boolean value) {
    // Unlike the other boolean setters, this writes the text "true" or "false" through setString.
    // Moving it to setBoolean would change the form of the value handed to the field.
    setString("comm", String.valueOf(value));
  };


  @Override
  public void setInvoiceProcess(final boolean value) {
    // Written as the string "true" or "false", not through setBoolean; keep this form unless the
    // field's expected input changes with it.
    setString("invoiceProcess", String.valueOf(value));
  };


  @Override
  public void setPostProcess(final boolean value) {
    // Same string form as invoiceProcess: the boolean becomes "true" or "false" before it is
    // written.
    setString("postProcess", String.valueOf(value));
  };


  @Override
  public void setNoCarryOver(final boolean value) {
    // A real boolean field written through setBoolean, unlike the string-valued booleans above.
    setBoolean("noCarryOver", value);
  };


  @Override
  public void setCalcGrossAmt(final boolean value) {
    setBoolean("calcGrossAmt", value);
  };


  @Override
  public void setOrderNo(final String value) {
    setString("orderNo", value);
  };


  public void setSuggEngineer(final EmployeeRole value) {
    setReference("suggEngineer", value);
  };

  public void setSuggEngineer(final Selection<? extends EmployeeRole> value) {
    setReference("suggEngineer", value);
  };


  public void setSuggEngineerDescr(final EmployeeRole value) {
    setReference("suggEngineerDescr", value);
  };

  public void setSuggEngineerDescr(final Selection<? extends EmployeeRole> value) {
    setReference("suggEngineerDescr", value);
  };


  @Override
  public void setDeadlinePref(final AbasDate value) {
    setValue("deadlinePref", value);
  };


  @Override
  public void setProcessType(final Summary value) {
    setReference("processType", value);
  };

  @Override
  public void setProcessType(final Selection<? extends Summary> value) {
    setReference("processType", value);
  };


  public void setProcessTypeEnum(final UserEnumSalesProcessType value) {
    // Stored like the packing slip return reason: null clears the field, anything else writes the
    // enum's id as an AbasType rather than the enum object.
    setValue("processTypeEnum", value == null ? null : (AbasType) value.getId());
  };


  /**
   * Takes the packing slip type from this package, so no import is needed for it.
   */
  public void setLastPackSlip(final PackingSlip value) {
    setReference("lastPackSlip", value);
  };

  public void setLastPackSlip(final Selection<? extends PackingSlip> value) {
    setReference("lastPackSlip", value);
  };


  public void setApplicationType(final AssignmentType value) {
    setReference("applicationType", value);
  };

  public void setApplicationType(final Selection<? extends AssignmentType> value) {
    setReference("applicationType", value);
  };


  public void setApplicationTypeDescr(final AssignmentType value) {
    setReference("applicationTypeDescr", value);
  };

  public void setApplicationTypeDescr(final Selection<? extends AssignmentType> value) {
    setReference("applicationTypeDescr", value);
  };


  public void setServiceCause(final ServiceRequestCause value) {
    // The cause and its Descr field both take a ServiceRequestCause but are separate keys.
    setReference("serviceCause", value);
  };

  public void setServiceCause(final Selection<? extends ServiceRequestCause> value) {
    setReference("serviceCause", value);
  };


  public void setServiceCauseDescr(final ServiceRequestCause value) {
    setReference("serviceCauseDescr", value);
  };

  public void setServiceCauseDescr(final Selection<? extends ServiceRequestCause> value) {
    setReference("serviceCauseDescr", value);
  };


}
