package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for a purchasing blanket order. Each setter writes its value into the
 * field of the same name through the generic setters of this class.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
		implements
			EditorObject,
			EditableTableProvider<BlanketOrderEditor>,
			PurchasingAndSalesProcessEditor {
	public void setBlanketOrder(
			de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
		// The overloads take either one Purchasing object or a Selection of them. Both write the
		// same field name, so calling both writes the field twice.
		setReference("blanketOrder", value);
	}
	public void setBlanketOrder(
			Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
		setReference("blanketOrder", value);
	}
	@Override
	public void setClosingFreeText(java.io.Reader reader) throws java
			.io.IOException {
		// The checked IOException of the free-text setters reaches the caller unchanged; nothing
		// in this class catches it.
		setFreeText("closingFreeText", reader);
	}
	@Override
	public void setClosingFreeTextNamedType(java.io.Reader reader) throws java
			.io.IOException {
		setFreeText("closingFreeTextNamedType", reader);
	}
	@Override
	public void setClosingShortText(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("closingShortText", value);
	}
	@Override
	public void setClosingShortText(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("closingShortText", value);
	}
	@Override
	public void setClosingText(java.lang.String value) {
		setString("closingText", value);
	}
	@Override
	public void setClosingTextFile(java.lang.String value) {
		setString("closingTextFile", value);
	}
	@Override
	public void setCode(java.lang.String value) {
		setString("code", value);
	}
	@Override
	public void setComments(java.lang.String value) {
		setString("comments", value);
	}
	@Override
	public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("convCurr", value);
	}
	@Override
	public void setConvCurr(
			Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("convCurr", value);
	}
	@Override
	public void setCurrUnit(int value) {
		setInteger("currUnit", value);
	}
	@Override
	public void setCurrTranslated(boolean value) {
		setBoolean("currTranslated", value);
	}
	@Override
	public void setCustCode(java.lang.String value) {
		setString("custCode", value);
	}
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}
	public void setCustVendor2(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("custVendor2", value);
	}
	public void setCustVendor2(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		setReference("custVendor2", value);
	}
	@Override
	public void setDateFrom(de.dalrivex.erp.common.type.AbasDate t) {
		// The AbasDate is handed to the generic setValue as is; this class does not convert or
		// check it.
		setValue("dateFrom", t);
	}
	@Override
	public void setDelivTerms(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("delivTerms", value);
	}
	@Override
	public void setDelivTerms(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("delivTerms", value);
	}
	@Override
	public void setDelivTermsDescr(
			de.dalrivex.erp.db.schema.company.Summary value) {
		// delivTermsDescr is a field name of its own. Neither this setter nor setDelivTerms writes
		// the other field, so a caller who needs both must set both.
		setReference("delivTermsDescr", value);
	}
	@Override
	public void setDelivTermsDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("delivTermsDescr", value);
	}
	@Override
	public void setEmailAddr2(java.lang.String value) {
		setString("emailAddr2", value);
	}
	@Override
	public void setEmailFreeText(java.io.Reader reader) throws java.io
			.IOException {
		setFreeText("emailFreeText", reader);
	}
	@Override
	public void setEmailNamedType(java.io.Reader reader) throws java.io
			.IOException {
		setFreeText("emailNamedType", reader);
	}
	@Override
	public void setEmailText(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("emailText", value);
	}
	@Override
	public void setEmailText(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("emailText", value);
	}
	@Override
	public void setEntDate(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("entDate", t);
	}
	public void setEntCurr(
			Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		// For entCurr, only the Selection overload is declared in this class.
		setReference("entCurr", value);
	}
	@Override
	public void setEntCurrEMU(boolean value) {
		setBoolean("entCurrEMU", value);
	}
	@Override
	public void setEntCurrConv(double value) {
		// The double and BigDecimal overloads write the same field name. A BigDecimal keeps a
		// decimal value exactly, while a double may already carry binary rounding. For example,
		// new BigDecimal(0.1) shows the double nearest 0.1 is
		// 0.1000000000000000055511151231257827..., whereas BigDecimal("0.1") is exactly one tenth.
		setDouble("entCurrConv", value);
	}
	@Override
	public void setEntCurrConv(java.math.BigDecimal value) {
		setBigDecimal("entCurrConv", value);
	}
	@Override
	public void setEntCurrRate(double value) {
		setDouble("entCurrRate", value);
	}
	@Override
	public void setEntCurrRate(java.math.BigDecimal value) {
		setBigDecimal("entCurrRate", value);
	}
	@Override
	public void setEntType(int value) {
		setInteger("entType", value);
	}
	@Override
	public void setExchRate(double value) {
		setDouble("exchRate", value);
	}
	@Override
	public void setExchRate(java.math.BigDecimal value) {
		setBigDecimal("exchRate", value);
	}
	@Override
	public void setExchRateConv(double value) {
		setDouble("exchRateConv", value);
	}
	@Override
	public void setExchRateConv(java.math.BigDecimal value) {
		setBigDecimal("exchRateConv", value);
	}
	@Override
	public void setExchRateEntRec(double value) {
		setDouble("exchRateEntRec", value);
	}
	@Override
	public void setExchRateEntRec(java.math.BigDecimal value) {
		setBigDecimal("exchRateEntRec", value);
	}
	public void setExtDocNo(java.lang.String value) {
		setString("extDocNo", value);
	}
	@Override
	public void setFactorEntCurr(int value) {
		setInteger("factorEntCurr", value);
	}
	@Override
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		// This call is the two-argument generic setFreeText(String, Reader), not a recursive call
		// to this one-argument override. Renaming the field argument away would change which
		// method is chosen.
		setFreeText("freeText", reader);
	}
	@Override
	public void setIgnoreBlanketOrder(boolean value) {
		setBoolean("ignoreBlanketOrder", value);
	}
	@Override
	public void setInvoice(boolean value) {
		setBoolean("invoice", value);
	}
	@Override
	public void setInvoiceItemNo(int value) {
		setInteger("invoiceItemNo", value);
	}
	public void setInvParty(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("invParty", value);
	}
	public void setInvParty(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		setReference("invParty", value);
	}
	public void setInvPartyDescr(
			de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("invPartyDescr", value);
	}
	public void setInvPartyDescr(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
		setReference("invPartyDescr", value);
	}
	@Override
	public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("inhouseContact", value);
	}
	@Override
	public void setInhouseContact(
			Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("inhouseContact", value);
	}
	@Override
	public void setInhouseContactDescr(
			de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("inhouseContactDescr", value);
	}
	@Override
	public void setInhouseContactDescr(
			Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("inhouseContactDescr", value);
	}
	@Override
	public void setInvVar(de.dalrivex.erp.db.schema.company.Invoicing value) {
		setReference("invVar", value);
	}
	@Override
	public void setInvVar(
			Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
		setReference("invVar", value);
	}
	@Override
	public void setInvVarDescr(de.dalrivex.erp.db.schema.company.Invoicing value) {
		// invVarDescr is written separately from invVar; neither setter writes the other field.
		setReference("invVarDescr", value);
	}
	@Override
	public void setInvVarDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
		setReference("invVarDescr", value);
	}
	@Override
	public void setLongitude2(double value) {
		setDouble("longitude2", value);
	}
	@Override
	public void setLongitude2(java.math.BigDecimal value) {
		setBigDecimal("longitude2", value);
	}
	@Override
	public void setOIHistory(
			de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
		// The field name starts with capitals and must stay exactly as written. A camelCase
		// version of the string, as the method name might suggest, would name a different field.
		setReference("OIHistory", value);
	}
	@Override
	public void setOIHistory(
			Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
		setReference("OIHistory", value);
	}
	@Override
	public void setOpenItems(
			de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("openItems", value);
	}
	@Override
	public void setOpenItems(
			Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("openItems", value);
	}
	@Override
	public void setPerformanceDate(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("performanceDate", t);
	}
	@Override
	public void setPhoneNo2(java.lang.String value) {
		setString("phoneNo2", value);
	}
	@Override
	public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("postCurr", value);
	}
	@Override
	public void setPostCurr(
			Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("postCurr", value);
	}
	@Override
	public void setProcessMode(
			de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
		// Enums from common.type.enums go to setValue as the constant itself. Only the UserEnum
		// setters in this class reduce their value to its id first.
		setValue("processMode", value);
	}
	@Override
	public void setPayReminder(
			de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("payReminder", value);
	}
	@Override
	public void setPayReminder(
			Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("payReminder", value);
	}
	@Override
	public void setPayTerm(
			de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		setReference("payTerm", value);
	}
	@Override
	public void setPayTerm(
			Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTerm", value);
	}
	@Override
	public void setPayTermDescr(
			de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		// payTermDescr is written separately from payTerm, and payTermKeyDescr separately from
		// payTermKey. None of these setters writes a second field.
		setReference("payTermDescr", value);
	}
	@Override
	public void setPayTermDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTermDescr", value);
	}
	@Override
	public void setPayTermKey(
			de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("payTermKey", value);
	}
	@Override
	public void setPayTermKey(
			Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}
	@Override
	public void setPayTermKeyDescr(
			de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		setReference("payTermKeyDescr", value);
	}
	@Override
	public void setPayTermKeyDescr(
			Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKeyDescr", value);
	}
	@Override
	public void setPricing(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("pricing", value);
	}
	@Override
	public void setPricing(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("pricing", value);
	}
	@Override
	public void setPricingDescr(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("pricingDescr", value);
	}
	@Override
	public void setPricingDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("pricingDescr", value);
	}
	@Override
	public void setRegion2(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("region2", value);
	}
	@Override
	public void setRegion2(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}
	@Override
	public void setRegionDescr2(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		// regionDescr2 is written separately from region2; neither setter writes the other field.
		setReference("regionDescr2", value);
	}
	@Override
	public void setRegionDescr2(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("regionDescr2", value);
	}
	@Override
	public void setServiceReq(
			de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
		setReference("serviceReq", value);
	}
	@Override
	public void setServiceReq(
			Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
		setReference("serviceReq", value);
	}
	@Override
	public void setServiceRequestDescr(
			de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
		setReference("serviceRequestDescr", value);
	}
	@Override
	public void setServiceRequestDescr(
			Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
		setReference("serviceRequestDescr", value);
	}
	@Override
	public void setStartFreeText(java.io.Reader reader) throws java.io
			.IOException {
		setFreeText("startFreeText", reader);
	}
	@Override
	public void setStartFreeTextNamedType(java.io.Reader reader) throws java.io
			.IOException {
		setFreeText("startFreeTextNamedType", reader);
	}
	@Override
	public void setStartShortText(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("startShortText", value);
	}
	@Override
	public void setStartShortText(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("startShortText", value);
	}
	@Override
	public void setStartText(java.lang.String value) {
		setString("startText", value);
	}
	@Override
	public void setStartTextFile(java.lang.String value) {
		setString("startTextFile", value);
	}
	@Override
	public void setCopies(int value) {
		setInteger("copies", value);
	}
	@Override
	public void setValDate(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("valDate", t);
	}
	@Override
	public void setVATIdno(java.lang.String value) {
		// The capitalised "VATIdno" is the field name as it stands; keep its casing.
		setString("VATIdno", value);
	}
	@Override
	public void setWarranty(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("warranty", value);
	}
	@Override
	public void setWarranty(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("warranty", value);
	}
	@Override
	public void setWarrantyDescr(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("warrantyDescr", value);
	}
	@Override
	public void setWarrantyDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("warrantyDescr", value);
	}
	@Override
	public void setCountCopiesPrinted(int value) {
		setInteger("countCopiesPrinted", value);
	}
	@Override
	public void setProcessingObject(
			de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
		setReference("processingObject", value);
	}
	@Override
	public void setProcessingObject(
			Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> value) {
		setReference("processingObject", value);
	}
	public void setConsigLoc(
			de.dalrivex.erp.db.schema.location.LocationHeader value) {
		setReference("consigLoc", value);
	}
	public void setConsigLoc(
			Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value) {
		setReference("consigLoc", value);
	}
	public void setProcureMode(
			de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
		setValue("procureMode", value);
	}
	@Override
	public void setDeadlinePref(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("deadlinePref", t);
	}
	@Override
	public void setShipType(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("shipType", value);
	}
	@Override
	public void setShipType(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("shipType", value);
	}
	@Override
	public void setShipTypeDescr(
			de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("shipTypeDescr", value);
	}
	@Override
	public void setShipTypeDescr(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("shipTypeDescr", value);
	}
	@Override
	public void setGrossWeigth(double value) {
		// "grossWeigth" is the spelling of the field name used here. A corrected spelling in the
		// string would address a different field name.
		setDouble("grossWeigth", value);
	}
	@Override
	public void setGrossWeigth(java.math.BigDecimal value) {
		setBigDecimal("grossWeigth", value);
	}
	@Override
	public void setGrossWeigthEDI(double value) {
		setDouble("grossWeigthEDI", value);
	}
	@Override
	public void setGrossWeigthEDI(java.math.BigDecimal value) {
		setBigDecimal("grossWeigthEDI", value);
	}
	@Override
	public void setActiveItemNo(int value) {
		setInteger("activeItemNo", value);
	}
	@Override
	public void setLatitude2(double value) {
		setDouble("latitude2", value);
	}
	@Override
	public void setLatitude2(java.math.BigDecimal value) {
		setBigDecimal("latitude2", value);
	}
	@Override
	public void setDelivSchedLastNo(java.lang.String value) {
		setString("delivSchedLastNo", value);
	}
	@Override
	public void setClosingPONo(java.lang.String value) {
		setString("closingPONo", value);
	}
	@Override
	public void setNoCarryOver(boolean value) {
		setBoolean("noCarryOver", value);
	}
	public void setExtServiceProv(
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("extServiceProv", value);
	}
	public void setExtServiceProv(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("extServiceProv", value);
	}
	@Override
	public void setForwarder(
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("forwarder", value);
	}
	@Override
	public void setForwarder(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("forwarder", value);
	}
	@Override
	public void setForwarderDescr(
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		// forwarderDescr is written separately from forwarder; neither setter writes the other
		// field.
		setReference("forwarderDescr", value);
	}
	@Override
	public void setForwarderDescr(
			Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("forwarderDescr", value);
	}
	@Override
	public void setInvoiceAmt(double value) {
		setDouble("invoiceAmt", value);
	}
	@Override
	public void setInvoiceAmt(java.math.BigDecimal value) {
		setBigDecimal("invoiceAmt", value);
	}
	public void setCancelationPartnerTrans(
			de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
		setReference("cancelationPartnerTrans", value);
	}
	public void setCancelationPartnerTrans(
			Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
		setReference("cancelationPartnerTrans", value);
	}
	@Override
	public void setDeductDiscountAmt(double value) {
		setDouble("deductDiscountAmt", value);
	}
	@Override
	public void setDeductDiscountAmt(java.math.BigDecimal value) {
		setBigDecimal("deductDiscountAmt", value);
	}
	@Override
	public void setDeadlineComplProcess(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("deadlineComplProcess", t);
	}
	@Override
	public void setDeliveryNoteType(
			de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
		setValue("deliveryNoteType", value);
	}
	@Override
	public void setEDIUnloadPt(java.lang.String value) {
		// "EDIUnloadPt" and "EDIUnloadPtA" are two separate field names with capitalised prefixes;
		// keep both strings exactly as written.
		setString("EDIUnloadPt", value);
	}
	@Override
	public void setEDIUnloadPtA(java.lang.String value) {
		setString("EDIUnloadPtA", value);
	}
	@Override
	public void setRefCode(java.lang.String value) {
		setString("refCode", value);
	}
	@Override
	public void setIdentity(java.lang.String value) {
		setString("identity", value);
	}
	@Override
	public void setPlant(java.lang.String value) {
		setString("plant", value);
	}
	@Override
	public void setPlantAlias(java.lang.String value) {
		setString("plantAlias", value);
	}
	@Override
	public void setMessageFrom(java.lang.String value) {
		setString("messageFrom", value);
	}
	@Override
	public void setPackSlipNoESP(java.lang.String value) {
		setString("packSlipNoESP", value);
	}
	@Override
	public void setPackSlipDateESP(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("packSlipDateESP", t);
	}
	@Override
	public void setPackingSlipReturnReason(
			de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason value) {
		// A null enum value is passed on as null; any other constant is reduced to its id before
		// it is written. The cast to AbasType is checked at run time, so if getId yields an object
		// that is not an AbasType, a ClassCastException is thrown here before anything is written.
		setValue("packingSlipReturnReason", value == null
				? null
				: (de.dalrivex.erp.common.type.AbasType) value.getId());
	}
	@Override
	public void setTransDateEDI(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("transDateEDI", t);
	}
	@Override
	public void setPriceAgreeNo(java.lang.String value) {
		setString("priceAgreeNo", value);
	}
	@Override
	public void setCustProductNo(java.lang.String value) {
		setString("custProductNo", value);
	}
	@Override
	public void setCustProductNoAlias(java.lang.String value) {
		setString("custProductNoAlias", value);
	}
	@Override
	public void setGlobalTradeItemNo(java.lang.String value) {
		setString("globalTradeItemNo", value);
	}
	@Override
	public void setNetWeight(double value) {
		setDouble("netWeight", value);
	}
	@Override
	public void setNetWeight(java.math.BigDecimal value) {
		setBigDecimal("netWeight", value);
	}
	@Override
	public void setNetWeigth(double value) {
		// netWeight and netWeigth are two distinct field names. Setting one leaves the other
		// untouched, and no setter here writes both.
		setDouble("netWeigth", value);
	}
	@Override
	public void setNetWeigth(java.math.BigDecimal value) {
		setBigDecimal("netWeigth", value);
	}
	@Override
	public void setSent(boolean value) {
		setBoolean("sent", value);
	}
	@Override
	public void setUpdated(de.dalrivex.erp.common.type.AbasDate t) {
		setValue("updated", t);
	}
	@Override
	public void setCalcGrossAmt(boolean value) {
		setBoolean("calcGrossAmt", value);
	}
	@Override
	public void setOrderNo(java.lang.String value) {
		setString("orderNo", value);
	}
	@Override
	public void setProcessType(de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("processType", value);
	}
	@Override
	public void setProcessType(
			Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
		setReference("processType", value);
	}
	public void setProcessTypeEnum(
			de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType value) {
		// Same rule as packingSlipReturnReason: null is written as null, and any other constant is
		// written as its id cast to AbasType, never as the enum object itself.
		setValue("processTypeEnum", value == null
				? null
				: (de.dalrivex.erp.common.type.AbasType) value.getId());
	}
	@Override
	public void setStateOfTaxOffice2(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice2", value);
	}
	@Override
	public void setStateOfTaxOffice2(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice2", value);
	}
	@Override
	public void setStateOfTaxOfficeDescr2(
			de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}
	@Override
	public void setStateOfTaxOfficeDescr2(
			Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}
	@Override
	public void setStreet2(java.lang.String value) {
		setString("street2", value);
	}
	@Override
	public void setTown2(java.lang.String value) {
		setString("town2", value);
	}
	@Override
	public void setZipCode2(java.lang.String value) {
		setString("zipCode2", value);
	}
	@Override
	public void setTaxNo(java.lang.String value) {
		setString("taxNo", value);
	}
	@Override
	public void setARAPTaxNo(java.lang.String value) {
		// The capitalised "ARAPTaxNo" is the field name as it stands; keep its casing.
		setString("ARAPTaxNo", value);
	}
	@Override
	public void setAddr2(java.lang.String value) {
		setString("addr2", value);
	}
	@Override
	public void setCellPhoneNo2(java.lang.String value) {
		setString("cellPhoneNo2", value);
	}
	@Override
	public void setCtryCode2(java.lang.String value) {
		setString("ctryCode2", value);
	}
	@Override
	public void setFaxNo2(java.lang.String value) {
		setString("faxNo2", value);
	}
	@Override
	public void setAddress2(java.lang.String value) {
		setString("address2", value);
	}
	@Override
	public void setInvoiceProcess(boolean value) {
		// Unlike the flags written with setBoolean, this one is stored through setString as the
		// text "true" or "false". String.valueOf(boolean) yields nothing else. Switching to
		// setBoolean would change the kind of value the field receives.
		setString("invoiceProcess", String.valueOf(value));
	}
	@Override
	public void setPostProcess(boolean value) {
		// Written as the text "true" or "false" through setString, like invoiceProcess, not
		// through setBoolean.
		setString("postProcess", String.valueOf(value));
	}
	@Override
	public void setPrnt(boolean value) {
		// Written as the text "true" or "false" through setString, like invoiceProcess and
		// postProcess.
		setString("prnt", String.valueOf(value));
	}
	public void setLastPackSlip(
			de.dalrivex.erp.db.schema.purchasing.PackingSlip value) {
		setReference("lastPackSlip", value);
	}
	public void setLastPackSlip(
			Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> value) {
		setReference("lastPackSlip", value);
	}
	@Override
	public void setReview(boolean value) {
		setBoolean("review", value);
	}
}
