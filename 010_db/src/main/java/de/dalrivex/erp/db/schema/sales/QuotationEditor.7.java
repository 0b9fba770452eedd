package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * Editor for quotations. Each setter stores a field value by the field's name.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends de.dalrivex.erp.db.schema.sales.Quotation
	implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {


	@Override
	public void setPayReminder(Selection<? extends OutstandingItem> value) {
		// For payReminder only the Selection form exists. There is no overload that takes a single
		// OutstandingItem.
		setReference("payReminder",value);
	}
	public void setCountedCommissionAmt(double value) {
		// The double overload can carry binary rounding. For example, 0.1 as a double is only the
		// nearest binary value to one tenth, not exactly one tenth.
		setDouble("countedCommissionAmt", value);
	}
	public void setCountedCommissionAmt(BigDecimal value) {
		// This writes the same countedCommissionAmt key as the double overload. new
		// BigDecimal("0.1") keeps exactly one tenth.
		setBigDecimal("countedCommissionAmt", value);
	}
	/** 
	 * @param value the new value for processMode
	 */
	@Override
	public void setProcessMode(EnumTypeOfInvoice value) {
		setValue("processMode", value);
	}
	@Override
	public void setInvoice(boolean value) {
		setBoolean("invoice", value);
	}
	@Override
	public void setFreeText(Reader value)  throws IOException {
		// The text comes from a Reader, and the setter declares IOException, so callers must
		// handle it.
		setFreeText("freeText", value);
	}
	public void setBal(double value) {
		setDouble("bal", value);
	}
	public void setBal(BigDecimal value) {
		setBigDecimal("bal", value);
	}
	public void setBlanketOrder(Sales value) {
		// Both blanketOrder overloads write the same key, one with a single Sales object and one
		// with a Selection of Sales. The key string must stay identical in both.
		setReference("blanketOrder",value);
	}
	public void setBlanketOrder(Selection<? extends Sales> value) {
		setReference("blanketOrder",value);
	}
	@Override
	public void setIgnoreBlanketOrder(boolean value) {
		setBoolean("ignoreBlanketOrder", value);
	}
	@Override
	public void setServiceReq(ServiceRequest value) {
		setReference("serviceReq",value);
	}
	@Override
	public void setServiceReq(Selection<? extends ServiceRequest> value) {
		setReference("serviceReq",value);
	}
	@Override
	public void setServiceRequestDescr(ServiceRequest value) {
		setReference("serviceRequestDescr",value);
	}
	@Override
	public void setServiceRequestDescr(Selection<? extends ServiceRequest> value) {
		setReference("serviceRequestDescr",value);
	}
	@Override
	public void setActiveItemNo(int value) {
		// The int is passed on as given. No range check is done here, so zero and negative numbers
		// are not rejected.
		setInteger("activeItemNo", value);
	}
	@Override
	public void setInvoiceItemNo(int value) {
		setInteger("invoiceItemNo", value);
	}
	public void setRouteNo(int value) {
		setInteger("routeNo", value);
	}
	public void setGoodsRecipient(SelectableCustomer value) {
		// Both goodsRecipient overloads write the same key, either from one SelectableCustomer or
		// from a Selection of them.
		setReference("goodsRecipient",value);
	}
	public void setGoodsRecipient(Selection<? extends SelectableCustomer> value) {
		setReference("goodsRecipient",value);
	}
	public void setGoodsRecipientDescr(SelectableCustomer value) {
		// The Descr keys, such as goodsRecipientDescr, forwarderDescr and shipTypeDescr, are
		// fields separate from their base keys. This setter writes only goodsRecipientDescr.
		setReference("goodsRecipientDescr",value);
	}
	public void setGoodsRecipientDescr(Selection<? extends SelectableCustomer> value) {
		setReference("goodsRecipientDescr",value);
	}
	@Override
	public void setDeadlineComplProcess(AbasDate value) {
		setValue("deadlineComplProcess", value);
	}
	@Override
	public void setInvoiceAmt(double value) {
		setDouble("invoiceAmt", value);
	}
	@Override
	public void setInvoiceAmt(BigDecimal value) {
		setBigDecimal("invoiceAmt", value);
	}
	public void setRevProductGrp(ProductGroup value) {
		setReference("revProductGrp",value);
	}
	public void setRevProductGrp(Selection<? extends ProductGroup> value) {
		setReference("revProductGrp",value);
	}
	@Override
	public void setMessageFrom(String value) {
		setString("messageFrom", value);
	}
	@Override
	public void setCustCode(String value) {
		setString("custCode", value);
	}
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	@Override
	public void setDeductDiscountAmt(double value) {
		setDouble("deductDiscountAmt", value);
	}
	@Override
	public void setDeductDiscountAmt(BigDecimal value) {
		setBigDecimal("deductDiscountAmt", value);
	}
	public void setShipOrder(SelectableShipOrder value) {
		setReference("shipOrder",value);
	}
	public void setShipOrder(Selection<? extends SelectableShipOrder> value) {
		setReference("shipOrder",value);
	}
	@Override
	public void setDeliveryNoteType(EnumPackingSlipType value) {
		setValue("deliveryNoteType", value);
	}
	@Override
	public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
		// The enum constant is not stored itself. Its id, cast to AbasType, is what gets written.
		// A null argument skips getId and writes null into packingSlipReturnReason.
		setValue("packingSlipReturnReason", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setSent(boolean value) {
		setBoolean("sent", value);
	}
	@Override
	public void setEDIUnloadPt(String value) {
		// This key begins with an upper-case run, as do VATIdno, INTRASTAT, ARAPTaxNo and
		// CSStatus. Rewriting it in camel case would produce a different string.
		setString("EDIUnloadPt", value);
	}
	@Override
	public void setEDIUnloadPtA(String value) {
		setString("EDIUnloadPtA", value);
	}
	@Override
	public void setPlant(String value) {
		setString("plant", value);
	}
	@Override
	public void setPlantAlias(String value) {
		setString("plantAlias", value);
	}
	@Override
	public void setForwarder(SelectableVendor value) {
		setReference("forwarder",value);
	}
	@Override
	public void setForwarder(Selection<? extends SelectableVendor> value) {
		setReference("forwarder",value);
	}
	@Override
	public void setForwarderDescr(SelectableVendor value) {
		setReference("forwarderDescr",value);
	}
	@Override
	public void setForwarderDescr(Selection<? extends SelectableVendor> value) {
		setReference("forwarderDescr",value);
	}
	public void setExtServiceProv(SelectableCustomer value) {
		setReference("extServiceProv",value);
	}
	public void setExtServiceProv(Selection<? extends SelectableCustomer> value) {
		setReference("extServiceProv",value);
	}
	@Override
	public void setPackSlipNoESP(String value) {
		setString("packSlipNoESP", value);
	}
	@Override
	public void setPackSlipDateESP(AbasDate value) {
		setValue("packSlipDateESP", value);
	}
	@Override
	public void setCustProductNo(String value) {
		setString("custProductNo", value);
	}
	@Override
	public void setCustProductNoAlias(String value) {
		setString("custProductNoAlias", value);
	}
	@Override
	public void setGlobalTradeItemNo(String value) {
		setString("globalTradeItemNo", value);
	}
	@Override
	public void setRefCode(String value) {
		setString("refCode", value);
	}
	@Override
	public void setIdentity(String value) {
		setString("identity", value);
	}
	@Override
	public void setDelivSchedLastNo(String value) {
		setString("delivSchedLastNo", value);
	}
	@Override
	public void setShipType(Summary value) {
		setReference("shipType",value);
	}
	@Override
	public void setShipType(Selection<? extends Summary> value) {
		setReference("shipType",value);
	}
	@Override
	public void setShipTypeDescr(Summary value) {
		setReference("shipTypeDescr",value);
	}
	@Override
	public void setShipTypeDescr(Selection<? extends Summary> value) {
		setReference("shipTypeDescr",value);
	}
	@Override
	public void setPriceAgreeNo(String value) {
		setString("priceAgreeNo", value);
	}
	@Override
	public void setTransDateEDI(AbasDate value) {
		setValue("transDateEDI", value);
	}
	@Override
	public void setClosingPONo(String value) {
		setString("closingPONo", value);
	}
	@Override
	public void setNetWeight(double value) {
		setDouble("netWeight", value);
	}
	@Override
	public void setNetWeight(BigDecimal value) {
		setBigDecimal("netWeight", value);
	}
	@Override
	public void setNetWeigth(double value) {
		// netWeigth is a key of its own, separate from netWeight. The two names differ only in
		// spelling, and each setter writes only its own key.
		setDouble("netWeigth", value);
	}
	@Override
	public void setNetWeigth(BigDecimal value) {
		setBigDecimal("netWeigth", value);
	}
	@Override
	public void setGrossWeigthEDI(double value) {
		// grossWeigthEDI and grossWeigth are distinct keys. This setter writes only
		// grossWeigthEDI.
		setDouble("grossWeigthEDI", value);
	}
	@Override
	public void setGrossWeigthEDI(BigDecimal value) {
		setBigDecimal("grossWeigthEDI", value);
	}
	@Override
	public void setGrossWeigth(double value) {
		setDouble("grossWeigth", value);
	}
	@Override
	public void setGrossWeigth(BigDecimal value) {
		setBigDecimal("grossWeigth", value);
	}
	public void setLocCust(String value) {
		setString("locCust", value);
	}
	public void setConsumptionPlace(String value) {
		setString("consumptionPlace", value);
	}
	@Override
	public void setProcessingObject(SelectableEDIProcessing value) {
		setReference("processingObject",value);
	}
	@Override
	public void setProcessingObject(Selection<? extends SelectableEDIProcessing> value) {
		setReference("processingObject",value);
	}
	@Override
	public void setUpdated(AbasDate value) {
		setValue("updated", value);
	}
	public void setCommGrp(String value) {
		setString("commGrp", value);
	}
	public void setCancelationPartnerTrans(Sales value) {
		setReference("cancelationPartnerTrans",value);
	}
	public void setCancelationPartnerTrans(Selection<? extends Sales> value) {
		setReference("cancelationPartnerTrans",value);
	}
	public void setComm(boolean value) {
		// Unlike the flags written with setBoolean, this one goes through setString.
		// String.valueOf turns it into the text "true" or "false", so moving it to setBoolean
		// would change the form of the written value.
		setString("comm", String.valueOf(value));
	}
	@Override
	public void setInvoiceProcess(boolean value) {
		// invoiceProcess is written as the string "true" or "false", like comm, postProcess and
		// prnt.
		setString("invoiceProcess", String.valueOf(value));
	}
	@Override
	public void setPostProcess(boolean value) {
		setString("postProcess", String.valueOf(value));
	}
	/** 
	 * @param value the new value for noCarryOver
	 */
	@Override
	public void setNoCarryOver(boolean value) {
		setBoolean("noCarryOver", value);
	}
	@Override
	public void setCalcGrossAmt(boolean value) {
		setBoolean("calcGrossAmt", value);
	}
	@Override
	public void setOrderNo(String value) {
		setString("orderNo", value);
	}
	public void setSuggEngineer(EmployeeRole value) {
		setReference("suggEngineer",value);
	}
	public void setSuggEngineer(Selection<? extends EmployeeRole> value) {
		setReference("suggEngineer",value);
	}
	public void setSuggEngineerDescr(EmployeeRole value) {
		setReference("suggEngineerDescr",value);
	}
	public void setSuggEngineerDescr(Selection<? extends EmployeeRole> value) {
		setReference("suggEngineerDescr",value);
	}
	@Override
	public void setDeadlinePref(AbasDate value) {
		setValue("deadlinePref", value);
	}
	@Override
	public void setProcessType(Summary value) {
		setReference("processType",value);
	}
	@Override
	public void setProcessType(Selection<? extends Summary> value) {
		setReference("processType",value);
	}
	public void setProcessTypeEnum(UserEnumSalesProcessType value) {
		// This uses the same id-based storage as the other user enums. The constant's id is cast
		// to AbasType and written, and a null argument is passed on as null instead of failing on
		// getId.
		setValue("processTypeEnum", value == null ? null : (AbasType) value.getId());
	}
	public void setLastPackSlip(PackingSlip value) {
		setReference("lastPackSlip",value);
	}
	public void setLastPackSlip(Selection<? extends PackingSlip> value) {
		setReference("lastPackSlip",value);
	}
	public void setApplicationType(AssignmentType value) {
		setReference("applicationType",value);
	}
	public void setApplicationType(Selection<? extends AssignmentType> value) {
		setReference("applicationType",value);
	}
	public void setApplicationTypeDescr(AssignmentType value) {
		setReference("applicationTypeDescr",value);
	}
	public void setApplicationTypeDescr(Selection<? extends AssignmentType> value) {
		setReference("applicationTypeDescr",value);
	}
	public void setServiceCause(ServiceRequestCause value) {
		setReference("serviceCause",value);
	}
	public void setServiceCause(Selection<? extends ServiceRequestCause> value) {
		setReference("serviceCause",value);
	}
	public void setServiceCauseDescr(ServiceRequestCause value) {
		setReference("serviceCauseDescr",value);
	}
	public void setServiceCauseDescr(Selection<? extends ServiceRequestCause> value) {
		setReference("serviceCauseDescr",value);
	}
	public void setSuggServiceProd(ServiceProduct value) {
		setReference("suggServiceProd",value);
	}
	public void setSuggServiceProd(Selection<? extends ServiceProduct> value) {
		setReference("suggServiceProd",value);
	}
	public void setSuggServiceProdDescr(ServiceProduct value) {
		setReference("suggServiceProdDescr",value);
	}
	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> value) {
		setReference("suggServiceProdDescr",value);
	}
	@Override
	public void setReview(boolean value) {
		setBoolean("review", value);
	}
	@Override
	public void setPrnt(boolean value) {
		// prnt goes through setString as well, so what is written is String.valueOf of the flag,
		// not a boolean value.
		setString("prnt", String.valueOf(value));
	}
	@Override
	public void setTaxNo(String value) {
		setString("taxNo", value);
	}
	@Override
	public void setARAPTaxNo(String value) {
		setString("ARAPTaxNo", value);
	}
	@Override
	public void setStartTextFile(String value) {
		setString("startTextFile", value);
	}
	@Override
	public void setStartFreeText(Reader value)  throws IOException {
		// startFreeText and startFreeTextNamedType are separate keys, and both are filled from a
		// Reader.
		setFreeText("startFreeText", value);
	}
	@Override
	public void setStartFreeTextNamedType(Reader value)  throws IOException {
		setFreeText("startFreeTextNamedType", value);
	}
	@Override
	public void setStartShortText(Summary value) {
		setReference("startShortText",value);
	}
	@Override
	public void setStartShortText(Selection<? extends Summary> value) {
		setReference("startShortText",value);
	}
	@Override
	public void setStartText(String value) {
		setString("startText", value);
	}
	@Override
	public void setClosingTextFile(String value) {
		setString("closingTextFile", value);
	}
	@Override
	public void setClosingFreeText(Reader value)  throws IOException {
		// closingFreeText and closingFreeTextNamedType are separate keys. This setter writes only
		// closingFreeText.
		setFreeText("closingFreeText", value);
	}
	@Override
	public void setClosingFreeTextNamedType(Reader value)  throws IOException {
		setFreeText("closingFreeTextNamedType", value);
	}
	@Override
	public void setClosingShortText(Summary value) {
		setReference("closingShortText",value);
	}
	@Override
	public void setClosingShortText(Selection<? extends Summary> value) {
		setReference("closingShortText",value);
	}
	@Override
	public void setClosingText(String value) {
		setString("closingText", value);
	}
	@Override
	public void setEmailText(Summary value) {
		setReference("emailText",value);
	}
	@Override
	public void setEmailText(Selection<? extends Summary> value) {
		setReference("emailText",value);
	}
	@Override
	public void setEmailFreeText(Reader value)  throws IOException {
		setFreeText("emailFreeText", value);
	}
	@Override
	public void setEmailNamedType(Reader value)  throws IOException {
		setFreeText("emailNamedType", value);
	}
	@Override
	public void setCode(String value) {
		setString("code", value);
	}
	@Override
	public void setComments(String value) {
		setString("comments", value);
	}
	@Override
	public void setAddr2(String value) {
		setString("addr2", value);
	}
	@Override
	public void setStreet2(String value) {
		setString("street2", value);
	}
	@Override
	public void setCtryCode2(String value) {
		setString("ctryCode2", value);
	}
	@Override
	public void setStateOfTaxOffice2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice2",value);
	}
	@Override
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice2",value);
	}
	@Override
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr2",value);
	}
	@Override
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr2",value);
	}
	@Override
	public void setRegion2(RegionCountryEconomicArea value) {
		setReference("region2",value);
	}
	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region2",value);
	}
	@Override
	public void setRegionDescr2(RegionCountryEconomicArea value) {
		setReference("regionDescr2",value);
	}
	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr2",value);
	}
	@Override
	public void setZipCode2(String value) {
		setString("zipCode2", value);
	}
	@Override
	public void setTown2(String value) {
		setString("town2", value);
	}
	@Override
	public void setLongitude2(double value) {
		// Like the other numeric pairs, the double and BigDecimal overloads of longitude2 write
		// one key. Only the BigDecimal form keeps the decimal digits exactly as given.
		setDouble("longitude2", value);
	}
	@Override
	public void setLongitude2(BigDecimal value) {
		setBigDecimal("longitude2", value);
	}
	@Override
	public void setLatitude2(double value) {
		setDouble("latitude2", value);
	}
	@Override
	public void setLatitude2(BigDecimal value) {
		setBigDecimal("latitude2", value);
	}
	/** 
	 * @param value the new value for address2
	 */
	@Override
	public void setAddress2(String value) {
		setString("address2", value);
	}
	@Override
	public void setPhoneNo2(String value) {
		setString("phoneNo2", value);
	}
	@Override
	public void setCellPhoneNo2(String value) {
		setString("cellPhoneNo2", value);
	}
	@Override
	public void setEmailAddr2(String value) {
		setString("emailAddr2", value);
	}
	@Override
	public void setFaxNo2(String value) {
		setString("faxNo2", value);
	}
	@Override
	public void setVATIdno(String value) {
		setString("VATIdno", value);
	}
	@Override
	public void setRegion(RegionCountryEconomicArea value) {
		setReference("region",value);
	}
	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region",value);
	}
	@Override
	public void setRegionDescr(RegionCountryEconomicArea value) {
		setReference("regionDescr",value);
	}
	@Override
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr",value);
	}
	/** 
	 * @param value the new value for ctryType
	 */
	@Override
	public void setCtryType(EnumCountryType value) {
		setValue("ctryType", value);
	}
	/** 
	 * @param value the new value for ctryTypeEnum
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		// ctryType and ctryTypeEnum share the EnumCountryType type but are separate keys. This
		// setter writes only ctryTypeEnum.
		setValue("ctryTypeEnum", value);
	}
	@Override
	public void setMasterDataComment(String value) {
		setString("masterDataComment", value);
	}
	public void setUnloadPtInfo(String value) {
		setString("unloadPtInfo", value);
	}
	public void setUnloadPt(String value) {
		setString("unloadPt", value);
	}
	public void setShippingType(String value) {
		setString("shippingType", value);
	}
	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		setValue("methodOfPaymt", value);
	}
	@Override
	public void setINTRASTAT(int value) {
		// INTRASTAT is stored through setInteger, so the key takes an int and any int value is
		// accepted here.
		setInteger("INTRASTAT", value);
	}
	@Override
	public void setNatureOfBusiness(Summary value) {
		setReference("natureOfBusiness",value);
	}
	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> value) {
		setReference("natureOfBusiness",value);
	}
	@Override
	public void setNatureOfBusinessDescr(Summary value) {
		setReference("natureOfBusinessDescr",value);
	}
	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
		setReference("natureOfBusinessDescr",value);
	}
	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// CSStatus and CSStatus2 are separate keys. Each setter writes the id of its own argument
		// only, and null stays null.
		setValue("CSStatus", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setHashAddr(String value) {
		setString("hashAddr", value);
	}
	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		setValue("CSStatus2", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}
	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
		// transpMode and transpModeCode take the same enum type but are separate keys, so each
		// must be set on its own. Both store the constant's id, with null passed through.
		setValue("transpMode", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
		setValue("transpModeCode", value == null ? null : (AbasType) value.getId());
	}
	@Override
	public void setStatMethod(Summary value) {
		setReference("statMethod",value);
	}
	@Override
	public void setStatMethod(Selection<? extends Summary> value) {
		setReference("statMethod",value);
	}
	@Override
	public void setBorderPort(String value) {
		setString("borderPort", value);
	}
	@Override
	public void setBorderDistance(int value) {
		setInteger("borderDistance", value);
	}
	@Override
	public void setDestDispatchCtry(RegionCountryEconomicArea value) {
		setReference("destDispatchCtry",value);
	}
	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtry",value);
	}
	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
		setReference("destDispatchCtryDescr",value);
	}
	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtryDescr",value);
	}
	@Override
	public void setAcctTransNo(String value) {
		setString("acctTransNo", value);
	}
	@Override
	public void setEntText(String value) {
		setString("entText", value);
	}
	/** 
	 * @param value the new value for custIdNoCustPriceGrp
	 */
	public void setCustIdNoCustPriceGrp(boolean value) {
		setBoolean("custIdNoCustPriceGrp", value);
	}
	/**
	 * companyARAP takes Customer, not SelectableCustomer as goodsRecipient and extServiceProv do.
	 */
	public void setCompanyARAP(Customer value) {
		setReference("companyARAP",value);
	}
	public void setCompanyARAP(Selection<? extends Customer> value) {
		setReference("companyARAP",value);
	}
}
