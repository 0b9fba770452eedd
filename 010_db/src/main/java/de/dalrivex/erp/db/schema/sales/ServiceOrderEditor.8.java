package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Service Order Editor
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements
                                EditorObject,
                                EditableTableProvider<ServiceOrderEditor>,
                                IdentifiableGroupEditor {

	
	/**
	 * Every setter forwards to an inherited write helper, with the field name passed as a string
	 * key. The compiler does not check these strings, so a misspelled key is not caught at compile
	 * time. For each reference setter, the object overload and the Selection overload always use
	 * the same key, so both fill one field.
	 */
	public void setDelivTerms(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("delivTerms", value);
	}

	
	/**
	 * Writes the same "delivTerms" key as the overload above. It hands setReference a Selection
	 * instead of a single object.
	 */
	public void setDelivTerms(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("delivTerms", value);
	}

	
	/**
	 * The Descr variant writes its own key, "delivTermsDescr", and does not set "delivTerms".
	 * Callers that need both must call both setters. The same holds for every other Descr pair in
	 * this class.
	 */
	public void setDelivTermsDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("delivTermsDescr", value);
	}

	
	public void setDelivTermsDescr(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("delivTermsDescr", value);
	}

	
	public void setPricing(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("pricing", value);
	}

	
	public void setPricing(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("pricing", value);
	}

	
	public void setPricingDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("pricingDescr", value);
	}

	
	public void setPricingDescr(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("pricingDescr", value);
	}

	
	public void setPayTerm(final de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		setReference("payTerm", value);
	}

	
	public void setPayTerm(final Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTerm", value);
	}

	
	public void setPayTermDescr(final de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		setReference("payTermDescr", value);
	}

	
	public void setPayTermDescr(final Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTermDescr", value);
	}

	
	public void setPayTermKey(final de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("payTermKey", value);
	}

	
	public void setPayTermKey(final Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}

	
	public void setPayTermKeyDescr(final de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("payTermKeyDescr", value);
	}

	
	public void setPayTermKeyDescr(final Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKeyDescr", value);
	}

	
	public void setRep(final de.dalrivex.erp.db.schema.customer.Customer value) {
		setReference("rep", value);
	}

	
	public void setRep(final Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
		setReference("rep", value);
	}

	
	public void setRepDescr(final de.dalrivex.erp.db.schema.customer.Customer value) {
		setReference("repDescr", value);
	}

	
	public void setRepDescr(final Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
		setReference("repDescr", value);
	}

	
	public void setInvRecipient(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("invRecipient", value);
	}

	
	public void setInvRecipient(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("invRecipient", value);
	}

	
	public void setInvRecipientDescr(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("invRecipientDescr", value);
	}

	
	public void setInvRecipientDescr(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("invRecipientDescr", value);
	}

	
	public void setCustVendor2(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("custVendor2", value);
	}

	
	public void setCustVendor2(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("custVendor2", value);
	}

	
	public void setInhouseContact(final de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("inhouseContact", value);
	}

	
	public void setInhouseContact(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("inhouseContact", value);
	}

	
	public void setInhouseContactDescr(final de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("inhouseContactDescr", value);
	}

	
	public void setInhouseContactDescr(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("inhouseContactDescr", value);
	}

	
	public void setServiceStatus(final EnumRepairStatus value) {
		setValue("serviceStatus", value);
	}

	
	public void setServiceProcessStatus(final EnumRequestStatus value) {
		setValue("serviceProcessStatus", value);
	}

	
	/**
	 * There is no range check here. Any int, including zero or a negative count, is forwarded as
	 * is.
	 */
	public void setCopies(final int value) {
		setInteger("copies", value);
	}

	
	/**
	 * Set independently of copies. Nothing in this method keeps it at or below the value given to
	 * setCopies.
	 */
	public void setCountCopiesPrinted(final int value) {
		setInteger("countCopiesPrinted", value);
	}

	
	/**
	 * The double and BigDecimal overloads write the same field. A double argument is already
	 * binary floating point, so a value such as 0.1 arrives as the nearest binary fraction. The
	 * BigDecimal overload carries the decimal digits exactly as given, which matters for amounts.
	 */
	public void setCommissionAmt(final double value) {
		setDouble("commissionAmt", value);
	}

	/**
	 * Same "commissionAmt" field as the double overload. A null BigDecimal is forwarded unchanged.
	 */
	public void setCommissionAmt(final BigDecimal value) {
		setBigDecimal("commissionAmt", value);
	}

	
	/**
	 * entType takes a plain int with no enum mapping. The caller is responsible for passing a
	 * value the field accepts.
	 */
	public void setEntType(final int value) {
		setInteger("entType", value);
	}

	
	public void setOpenItems(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("openItems", value);
	}

	
	public void setOpenItems(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("openItems", value);
	}

	
	public void setOIHistory(final de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
		setReference("OIHistory", value);
	}

	
	public void setOIHistory(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
		setReference("OIHistory", value);
	}

	
	public void setPayReminder(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("payReminder", value);
	}

	
	public void setPayReminder(final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("payReminder", value);
	}

	
	/**
	 * countedCommissionAmt is a separate field from commissionAmt. Nothing here keeps the two
	 * consistent.
	 */
	public void setCountedCommissionAmt(final double value) {
		setDouble("countedCommissionAmt", value);
	}

	public void setCountedCommissionAmt(final BigDecimal value) {
		setBigDecimal("countedCommissionAmt", value);
	}

	
	public void setProcessMode(final EnumTypeOfInvoice value) {
		setValue("processMode", value);
	}

	
	/**
	 * Unlike setInvoiceProcess, this flag is written through setBoolean. The two setters are not
	 * interchangeable even though both take a boolean.
	 */
	public void setInvoice(final boolean value) {
		setBoolean("invoice", value);
	}

	/**
	 * @throws IOException
	 */
	public void setFreeText(final Reader reader) throws IOException {
		// The text comes from the reader inside setFreeText. An IOException raised while reading
		// propagates to the caller unchanged.
		setFreeText("freeText", reader);
	}

	
	public void setBal(final double value) {
		setDouble("bal", value);
	}

	public void setBal(final BigDecimal value) {
		setBigDecimal("bal", value);
	}

	
	public void setBlanketOrder(final de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("blanketOrder", value);
	}

	
	public void setBlanketOrder(final Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
		setReference("blanketOrder", value);
	}

	
	/**
	 * This flag is stored on its own. Setting it does not clear or change the blanketOrder
	 * reference.
	 */
	public void setIgnoreBlanketOrder(final boolean value) {
		setBoolean("ignoreBlanketOrder", value);
	}

	
	public void setServiceReq(final de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
		setReference("serviceReq", value);
	}

	
	public void setServiceReq(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
		setReference("serviceReq", value);
	}

	
	public void setServiceRequestDescr(final de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
		setReference("serviceRequestDescr", value);
	}

	
	public void setServiceRequestDescr(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
		setReference("serviceRequestDescr", value);
	}

	
	/**
	 * activeItemNo and invoiceItemNo are separate integer fields. Neither setter validates the
	 * number against the order's rows.
	 */
	public void setActiveItemNo(final int value) {
		setInteger("activeItemNo", value);
	}

	
	public void setInvoiceItemNo(final int value) {
		setInteger("invoiceItemNo", value);
	}

	
	public void setRouteNo(final int value) {
		setInteger("routeNo", value);
	}

	
	public void setGoodsRecipient(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("goodsRecipient", value);
	}

	
	public void setGoodsRecipient(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("goodsRecipient", value);
	}

	
	public void setGoodsRecipientDescr(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("goodsRecipientDescr", value);
	}

	
	public void setGoodsRecipientDescr(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("goodsRecipientDescr", value);
	}

	
	public void setDeadlineComplProcess(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadlineComplProcess", value);
	}

	
	/**
	 * Same field for both overloads. invoiceAmt is not derived here from bal or commissionAmt;
	 * each amount is written only by its own setter.
	 */
	public void setInvoiceAmt(final double value) {
		setDouble("invoiceAmt", value);
	}

	public void setInvoiceAmt(final BigDecimal value) {
		setBigDecimal("invoiceAmt", value);
	}

	
	public void setRevProductGrp(final de.dalrivex.erp.db.schema.company.ProductGroup value) {
		setReference("revProductGrp", value);
	}

	
	public void setRevProductGrp(final Selection<? extends de.dalrivex.erp.db.schema.company.ProductGroup> value) {
		setReference("revProductGrp", value);
	}

	
	/**
	 * String setters add no default or trimming. A null or empty string is passed to setString
	 * exactly as received.
	 */
	public void setMessageFrom(final java.lang.String value) {
		setString("messageFrom", value);
	}

	
	public void setCustCode(final java.lang.String value) {
		setString("custCode", value);
	}

	
	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	
	public void setDeductDiscountAmt(final double value) {
		setDouble("deductDiscountAmt", value);
	}

	public void setDeductDiscountAmt(final BigDecimal value) {
		setBigDecimal("deductDiscountAmt", value);
	}

	
	public void setShipOrder(final de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder value) {
		setReference("shipOrder", value);
	}

	
	public void setShipOrder(final Selection<? extends de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder> value) {
		setReference("shipOrder", value);
	}

	
	public void setDeliveryNoteType(final EnumPackingSlipType value) {
		setValue("deliveryNoteType", value);
	}

	
	public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
		// A user enum is stored by its id, not as the enum object itself, so the field receives
		// the AbasType returned by getId. A null argument is passed on as null before getId is
		// reached, which lets callers clear the field without a NullPointerException.
		setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
	}

	
	public void setSent(final boolean value) {
		setBoolean("sent", value);
	}

	
	public void setEDIUnloadPt(final java.lang.String value) {
		setString("EDIUnloadPt", value);
	}

	
	public void setEDIUnloadPtA(final java.lang.String value) {
		setString("EDIUnloadPtA", value);
	}

	
	public void setPlant(final java.lang.String value) {
		setString("plant", value);
	}

	
	public void setPlantAlias(final java.lang.String value) {
		setString("plantAlias", value);
	}

	
	public void setForwarder(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("forwarder", value);
	}

	
	public void setForwarder(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("forwarder", value);
	}

	
	public void setForwarderDescr(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("forwarderDescr", value);
	}

	
	public void setForwarderDescr(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("forwarderDescr", value);
	}

	
	public void setExtServiceProv(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("extServiceProv", value);
	}

	
	public void setExtServiceProv(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("extServiceProv", value);
	}

	
	public void setPackSlipNoESP(final java.lang.String value) {
		setString("packSlipNoESP", value);
	}

	
	public void setPackSlipDateESP(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("packSlipDateESP", value);
	}

	
	public void setCustProductNo(final java.lang.String value) {
		setString("custProductNo", value);
	}

	
	public void setCustProductNoAlias(final java.lang.String value) {
		setString("custProductNoAlias", value);
	}

	
	public void setGlobalTradeItemNo(final java.lang.String value) {
		setString("globalTradeItemNo", value);
	}

	
	public void setRefCode(final java.lang.String value) {
		setString("refCode", value);
	}

	
	public void setIdentity(final java.lang.String value) {
		setString("identity", value);
	}

	
	public void setDelivSchedLastNo(final java.lang.String value) {
		setString("delivSchedLastNo", value);
	}

	
	public void setShipType(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("shipType", value);
	}

	
	public void setShipType(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("shipType", value);
	}

	
	public void setShipTypeDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("shipTypeDescr", value);
	}

	
	public void setShipTypeDescr(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("shipTypeDescr", value);
	}

	
	public void setPriceAgreeNo(final java.lang.String value) {
		setString("priceAgreeNo", value);
	}

	
	public void setTransDateEDI(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("transDateEDI", value);
	}

	
	public void setClosingPONo(final java.lang.String value) {
		setString("closingPONo", value);
	}

	
	public void setNetWeight(final double value) {
		setDouble("netWeight", value);
	}

	public void setNetWeight(final BigDecimal value) {
		setBigDecimal("netWeight", value);
	}

	
	/**
	 * "netWeigth" is a key of its own, distinct from "netWeight" above. Calling one of these
	 * setters leaves the other field unchanged. The key string has to match the field name
	 * exactly, so keep the spelling as it stands.
	 */
	public void setNetWeigth(final double value) {
		setDouble("netWeigth", value);
	}

	public void setNetWeigth(final BigDecimal value) {
		setBigDecimal("netWeigth", value);
	}

	
	/**
	 * "grossWeigthEDI" and "grossWeigth" are separate keys, and each setter writes only its own
	 * field.
	 */
	public void setGrossWeigthEDI(final double value) {
		setDouble("grossWeigthEDI", value);
	}

	public void setGrossWeigthEDI(final BigDecimal value) {
		setBigDecimal("grossWeigthEDI", value);
	}

	
	public void setGrossWeigth(final double value) {
		setDouble("grossWeigth", value);
	}

	public void setGrossWeigth(final BigDecimal value) {
		setBigDecimal("grossWeigth", value);
	}

	
	public void setLocCust(final java.lang.String value) {
		setString("locCust", value);
	}

	
	public void setConsumptionPlace(final java.lang.String value) {
		setString("consumptionPlace", value);
	}

	
	public void setProcessingObject(final de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
		setReference("processingObject", value);
	}

	
	public void setProcessingObject(final Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> value) {
		setReference("processingObject", value);
	}

	
	public void setUpdated(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("updated", value);
	}

	
	public void setCommGrp(final java.lang.String value) {
		setString("commGrp", value);
	}

	
	public void setCancelationPartnerTrans(final de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("cancelationPartnerTrans", value);
	}

	
	public void setCancelationPartnerTrans(final Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
		setReference("cancelationPartnerTrans", value);
	}

	
	public void setComm(final boolean value) {
		// This flag goes through setString, not setBoolean, so the field receives the text "true"
		// or "false" produced by String.valueOf. Moving it to setBoolean would change how the
		// value reaches the field, so keep the string path unless the field's storage changes with
		// it.
		setString("comm", String.valueOf(value));
	}

	
	public void setInvoiceProcess(final boolean value) {
		// Written as the string "true" or "false", like setComm, rather than through setBoolean.
		setString("invoiceProcess", String.valueOf(value));
	}

	
	public void setPostProcess(final boolean value) {
		// Written as the string "true" or "false", like setComm, rather than through setBoolean.
		setString("postProcess", String.valueOf(value));
	}

	
	public void setNoCarryOver(final boolean value) {
		setBoolean("noCarryOver", value);
	}

	
	public void setCalcGrossAmt(final boolean value) {
		setBoolean("calcGrossAmt", value);
	}

	
	public void setOrderNo(final java.lang.String value) {
		setString("orderNo", value);
	}

	
	public void setSuggEngineer(final de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
		setReference("suggEngineer", value);
	}

	
	public void setSuggEngineer(final Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
		setReference("suggEngineer", value);
	}

	
	public void setSuggEngineerDescr(final de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
		setReference("suggEngineerDescr", value);
	}

	
	public void setSuggEngineerDescr(final Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
		setReference("suggEngineerDescr", value);
	}

	
	public void setDeadlinePref(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadlinePref", value);
	}

	
	public void setProcessType(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("processType", value);
	}

	
	public void setProcessType(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("processType", value);
	}

	
	public void setProcessTypeEnum(final UserEnumSalesProcessType value) {
		// Same id-based storage as the packing slip return reason. The UserEnumSalesProcessType is
		// written as its AbasType id, and null clears the field instead of dereferencing the
		// argument.
		setValue("processTypeEnum", value == null ? null : (AbasType) value.getId());
	}

	
	public void setLastPackSlip(final de.dalrivex.erp.db.schema.sales.PackingSlip value) {
		setReference("lastPackSlip", value);
	}

	
	public void setLastPackSlip(final Selection<? extends de.dalrivex.erp.db.schema.sales.PackingSlip> value) {
		setReference("lastPackSlip", value);
	}

	
	public void setApplicationType(final de.dalrivex.erp.db.schema.serviceassignment.AssignmentType value) {
		setReference("applicationType", value);
	}

	
	public void setApplicationType(final Selection<? extends de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> value) {
		setReference("applicationType", value);
	}

	
	public void setApplicationTypeDescr(final de.dalrivex.erp.db.schema.serviceassignment.AssignmentType value) {
		setReference("applicationTypeDescr", value);
	}

	
	public void setApplicationTypeDescr(final Selection<? extends de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> value) {
		setReference("applicationTypeDescr", value);
	}

	
	public void setServiceCause(final de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
		setReference("serviceCause", value);
	}

	
	public void setServiceCause(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
		setReference("serviceCause", value);
	}

	
	public void setServiceCauseDescr(final de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
		setReference("serviceCauseDescr", value);
	}

	
	public void setServiceCauseDescr(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
		setReference("serviceCauseDescr", value);
	}

	
	public void setSuggServiceProd(final de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("suggServiceProd", value);
	}

	
	public void setSuggServiceProd(final Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("suggServiceProd", value);
	}

	
	public void setSuggServiceProdDescr(final de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("suggServiceProdDescr", value);
	}

	
	public void setSuggServiceProdDescr(final Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("suggServiceProdDescr", value);
	}

	
	public void setReview(final boolean value) {
		setBoolean("review", value);
	}

	
	public void setPrnt(final boolean value) {
		// Written as the string "true" or "false", like setComm, rather than through setBoolean.
		setString("prnt", String.valueOf(value));
	}

	
	public void setTaxNo(final java.lang.String value) {
		setString("taxNo", value);
	}

	
	public void setARAPTaxNo(final java.lang.String value) {
		setString("ARAPTaxNo", value);
	}

	
	public void setStartTextFile(final java.lang.String value) {
		setString("startTextFile", value);
	}

	/**
	 * @throws IOException
	 */
	public void setStartFreeText(final Reader reader) throws IOException {
		setFreeText("startFreeText", reader);
	}

	/**
	 * @throws IOException
	 */
	public void setStartFreeTextNamedType(final Reader reader) throws IOException {
		// "startFreeTextNamedType" is a separate key from "startFreeText". Filling one
		// reader-based field does not fill the other.
		setFreeText("startFreeTextNamedType", reader);
	}

	
	public void setStartShortText(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("startShortText", value);
	}

	
	public void setStartShortText(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("startShortText", value);
	}

	
	public void setStartText(final java.lang.String value) {
		setString("startText", value);
	}

	
	public void setClosingTextFile(final java.lang.String value) {
		setString("closingTextFile", value);
	}

	/**
	 * @throws IOException
	 */
	public void setClosingFreeText(final Reader reader) throws IOException {
		setFreeText("closingFreeText", reader);
	}

	/**
	 * @throws IOException
	 */
	public void setClosingFreeTextNamedType(final Reader reader) throws IOException {
		// "closingFreeTextNamedType" and "closingFreeText" are separate keys. Each needs its own
		// reader.
		setFreeText("closingFreeTextNamedType", reader);
	}

	
	public void setClosingShortText(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("closingShortText", value);
	}

	
	public void setClosingShortText(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("closingShortText", value);
	}

	
	public void setClosingText(final java.lang.String value) {
		setString("closingText", value);
	}

	
	public void setEmailText(final de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("emailText", value);
	}

	
	public void setEmailText(final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("emailText", value);
	}

	/**
	 * @throws IOException
	 */
	public void setEmailFreeText(final Reader reader) throws IOException {
		setFreeText("emailFreeText", reader);
	}

	/**
	 * @throws IOException
	 */
	public void setEmailNamedType(final Reader reader) throws IOException {
		// Writes "emailNamedType", a key separate from "emailFreeText", even though both are
		// filled from a Reader.
		setFreeText("emailNamedType", reader);
	}

	
	public void setCode(final java.lang.String value) {
		setString("code", value);
	}

	
	public void setComments(final java.lang.String value) {
		setString("comments", value);
	}

	
	/**
	 * The "2"-suffixed string fields form their own address block. Changing them leaves keys
	 * without the suffix, such as "VATIdno", untouched.
	 */
	public void setAddr2(final java.lang.String value) {
		setString("addr2", value);
	}

	
	public void setStreet2(final java.lang.String value) {
		setString("street2", value);
	}

	
	public void setCtryCode2(final java.lang.String value) {
		setString("ctryCode2", value);
	}

	
	public void setStateOfTaxOffice2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice2", value);
	}

	
	public void setStateOfTaxOffice2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice2", value);
	}

	
	public void setStateOfTaxOfficeDescr2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	
	public void setStateOfTaxOfficeDescr2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	
	public void setRegion2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region2", value);
	}

	
	public void setRegion2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}

	
	public void setRegionDescr2(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("regionDescr2", value);
	}

	
	public void setRegionDescr2(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("regionDescr2", value);
	}

	
	public void setZipCode2(final java.lang.String value) {
		setString("zipCode2", value);
	}

	
	public void setTown2(final java.lang.String value) {
		setString("town2", value);
	}

	
	/**
	 * No bounds are enforced here. A longitude outside -180 to 180 is forwarded unchanged, and so
	 * is the BigDecimal form below.
	 */
	public void setLongitude2(final double value) {
		setDouble("longitude2", value);
	}

	public void setLongitude2(final BigDecimal value) {
		setBigDecimal("longitude2", value);
	}

	
	/**
	 * No bounds are enforced here either. A latitude outside -90 to 90 is forwarded unchanged.
	 */
	public void setLatitude2(final double value) {
		setDouble("latitude2", value);
	}

	public void setLatitude2(final BigDecimal value) {
		setBigDecimal("latitude2", value);
	}

	
	public void setAddress2(final java.lang.String value) {
		setString("address2", value);
	}

	
	public void setPhoneNo2(final java.lang.String value) {
		setString("phoneNo2", value);
	}

	
	public void setCellPhoneNo2(final java.lang.String value) {
		setString("cellPhoneNo2", value);
	}

	
	public void setEmailAddr2(final java.lang.String value) {
		setString("emailAddr2", value);
	}

	
	public void setFaxNo2(final java.lang.String value) {
		setString("faxNo2", value);
	}

	
	public void setVATIdno(final java.lang.String value) {
		setString("VATIdno", value);
	}

	
	/**
	 * "region" and "region2" are separate fields, as are their Descr variants. The un-suffixed and
	 * "2" address setters never write each other's keys.
	 */
	public void setRegion(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	
	public void setRegion(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	
	public void setRegionDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("regionDescr", value);
	}

	
	public void setRegionDescr(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("regionDescr", value);
	}

	
	public void setCtryType(final EnumCountryType value) {
		setValue("ctryType", value);
	}

	
	/**
	 * ctryType and ctryTypeEnum take the same enum type but are separate keys. Setting one does
	 * not update the other.
	 */
	public void setCtryTypeEnum(final EnumCountryType value) {
		setValue("ctryTypeEnum", value);
	}

	
	public void setMasterDataComment(final java.lang.String value) {
		setString("masterDataComment", value);
	}

	
	public void setUnloadPtInfo(final java.lang.String value) {
		setString("unloadPtInfo", value);
	}

	
	public void setUnloadPt(final java.lang.String value) {
		setString("unloadPt", value);
	}

	
	/**
	 * "shippingType" is a plain string field and is unrelated to the "shipType" reference set
	 * through the Summary overloads above.
	 */
	public void setShippingType(final java.lang.String value) {
		setString("shippingType", value);
	}

}
