package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Read-only typed view of one record in database 3, group 21. It declares no setters or fields of
 * its own, and every accessor forwards a literal field key to the shared lookup helpers. The
 * annotation numbers and names tie this class to that group and must stay in step with it.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Quotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>
, EditorFactory<QuotationEditor>, PurchasingAndSalesProcess {

	@Override
	public ServiceRequest getServiceReq() {
		// Field keys are plain strings that the compiler does not check, so a misspelled key only
		// shows up when the accessor is called.
		return getReference(ServiceRequest.class, "serviceReq");
	}

	@Override
	public ServiceRequest getServiceRequestDescr() {
		// Each Descr accessor reads its own field, such as "serviceRequestDescr", and is not
		// derived from its plain counterpart, even though both return the same type.
		return getReference(ServiceRequest.class, "serviceRequestDescr");
	}

	@Override
	public int getActiveItemNo() {
		// Int accessors return a primitive, so callers never see null here; how an empty field
		// maps to a number is left to getInteger.
		return getInteger("activeItemNo");
	}

	@Override
	public int getInvoiceItemNo() {
		return getInteger("invoiceItemNo");
	}

	public int getRouteNo() {
		return getInteger("routeNo");
	}

	public SelectableCustomer getGoodsRecipient() {
		return getReference(SelectableCustomer.class, "goodsRecipient");
	}

	public SelectableCustomer getGoodsRecipientDescr() {
		return getReference(SelectableCustomer.class, "goodsRecipientDescr");
	}

	@Override
	public AbasDate getDeadlineComplProcess() {
		return getDate("deadlineComplProcess");
	}

	@Override
	public BigDecimal getInvoiceAmt() {
		// BigDecimal values come back unscaled by this class; any rounding to the record's decimal
		// places happens elsewhere.
		return getBigDecimal("invoiceAmt");
	}

	public ProductGroup getRevProductGrp() {
		return getReference(ProductGroup.class, "revProductGrp");
	}

	@Override
	public String getMessageFrom() {
		return getString("messageFrom");
	}

	@Override
	public String getCustCode() {
		return getString("custCode");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public BigDecimal getDeductDiscountAmt() {
		return getBigDecimal("deductDiscountAmt");
	}

	public SelectableShipOrder getShipOrder() {
		return getReference(SelectableShipOrder.class, "shipOrder");
	}

	@Override
	public EnumPackingSlipType getDeliveryNoteType() {
		// Built-in enums go through fromInternal on the raw field value, while user enums use the
		// reference id path. Keep each enum on the lookup path it uses here, since the two take
		// different inputs.
		return EnumPackingSlipType
				.fromInternal(getRawString("deliveryNoteType"));
	}

	@Override
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
		// User enums are built from the field's reference id, fetched straight from the delegatee
		// rather than through the typed getters. What an unset or unknown id turns into is decided
		// by valueOf, not here.
		return UserEnumPackingSlipReturnReason
				.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	}

	public boolean getSent() {
		return getBoolean("sent");
	}

	@Override
	public boolean isSent() {
		return getBoolean("sent");
	}

	@Override
	public String getEDIUnloadPt() {
		return getString("EDIUnloadPt");
	}

	@Override
	public String getEDIUnloadPtA() {
		return getString("EDIUnloadPtA");
	}

	@Override
	public String getPlant() {
		return getString("plant");
	}

	@Override
	public String getPlantAlias() {
		return getString("plantAlias");
	}

	@Override
	public SelectableVendor getForwarder() {
		return getReference(SelectableVendor.class, "forwarder");
	}

	@Override
	public SelectableVendor getForwarderDescr() {
		return getReference(SelectableVendor.class, "forwarderDescr");
	}

	public SelectableCustomer getExtServiceProv() {
		return getReference(SelectableCustomer.class, "extServiceProv");
	}

	@Override
	public String getPackSlipNoESP() {
		return getString("packSlipNoESP");
	}

	@Override
	public AbasDate getPackSlipDateESP() {
		return getDate("packSlipDateESP");
	}

	@Override
	public String getCustProductNo() {
		return getString("custProductNo");
	}

	@Override
	public String getCustProductNoAlias() {
		return getString("custProductNoAlias");
	}

	@Override
	public String getGlobalTradeItemNo() {
		return getString("globalTradeItemNo");
	}

	@Override
	public String getRefCode() {
		return getString("refCode");
	}

	@Override
	public String getIdentity() {
		return getString("identity");
	}

	@Override
	public String getDelivSchedLastNo() {
		return getString("delivSchedLastNo");
	}

	@Override
	public Summary getShipType() {
		return getReference(Summary.class, "shipType");
	}

	@Override
	public Summary getShipTypeDescr() {
		return getReference(Summary.class, "shipTypeDescr");
	}

	@Override
	public String getPriceAgreeNo() {
		return getString("priceAgreeNo");
	}

	@Override
	public AbasDate getTransDateEDI() {
		return getDate("transDateEDI");
	}

	@Override
	public String getClosingPONo() {
		return getString("closingPONo");
	}

	@Override
	public BigDecimal getNetWeight() {
		return getBigDecimal("netWeight");
	}

	@Override
	public BigDecimal getNetWeigth() {
		return getBigDecimal("netWeigth");
	}

	/**
	 * "grossWeigthEDI" and "grossWeigth" are spelled exactly as their field keys; the method names
	 * follow those keys and must keep them to satisfy the overridden interface.
	 */
	@Override
	public BigDecimal getGrossWeigthEDI() {
		return getBigDecimal("grossWeigthEDI");
	}

	@Override
	public BigDecimal getGrossWeigth() {
		return getBigDecimal("grossWeigth");
	}

	public String getLocCust() {
		return getString("locCust");
	}

	public String getConsumptionPlace() {
		return getString("consumptionPlace");
	}

	@Override
	public SelectableEDIProcessing getProcessingObject() {
		return getReference(SelectableEDIProcessing.class, "processingObject");
	}

	@Override
	public AbasDate getUpdated() {
		return getDate("updated");
	}

	public String getCommGrp() {
		return getString("commGrp");
	}

	public Sales getCancelationPartnerTrans() {
		// Returns the broader Sales type, not a Selectable one, unlike getDocNo and getAttachDoc.
		return getReference(Sales.class, "cancelationPartnerTrans");
	}

	public boolean getComm() {
		return getBoolean("comm");
	}

	public boolean isComm() {
		return getBoolean("comm");
	}

	public boolean getInvoiceProcess() {
		return getBoolean("invoiceProcess");
	}

	@Override
	public boolean isInvoiceProcess() {
		return getBoolean("invoiceProcess");
	}

	public boolean getPostProcess() {
		return getBoolean("postProcess");
	}

	@Override
	public boolean isPostProcess() {
		return getBoolean("postProcess");
	}

	public boolean getNoCarryOver() {
		return getBoolean("noCarryOver");
	}

	@Override
	public boolean isNoCarryOver() {
		return getBoolean("noCarryOver");
	}

	public boolean getCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	@Override
	public boolean isCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	@Override
	public String getOrderNo() {
		return getString("orderNo");
	}

	public EmployeeRole getSuggEngineer() {
		return getReference(EmployeeRole.class, "suggEngineer");
	}

	public EmployeeRole getSuggEngineerDescr() {
		return getReference(EmployeeRole.class, "suggEngineerDescr");
	}

	@Override
	public AbasDate getDeadlinePref() {
		return getDate("deadlinePref");
	}

	@Override
	public Summary getProcessType() {
		return getReference(Summary.class, "processType");
	}

	public UserEnumSalesProcessType getProcessTypeEnum() {
		// Enum view kept apart from getProcessType: it reads "processTypeEnum" and resolves it by
		// reference id, while getProcessType returns a Summary reference from "processType".
		return UserEnumSalesProcessType
				.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
	}

	public PackingSlip getLastPackSlip() {
		return getReference(PackingSlip.class, "lastPackSlip");
	}

	public AssignmentType getApplicationType() {
		return getReference(AssignmentType.class, "applicationType");
	}

	public AssignmentType getApplicationTypeDescr() {
		return getReference(AssignmentType.class, "applicationTypeDescr");
	}

	public ServiceRequestCause getServiceCause() {
		return getReference(ServiceRequestCause.class, "serviceCause");
	}

	public ServiceRequestCause getServiceCauseDescr() {
		return getReference(ServiceRequestCause.class, "serviceCauseDescr");
	}

	public ServiceProduct getSuggServiceProd() {
		return getReference(ServiceProduct.class, "suggServiceProd");
	}

	public ServiceProduct getSuggServiceProdDescr() {
		return getReference(ServiceProduct.class, "suggServiceProdDescr");
	}

	public boolean getReview() {
		return getBoolean("review");
	}

	@Override
	public boolean isReview() {
		return getBoolean("review");
	}

	public boolean getPrnt() {
		return getBoolean("prnt");
	}

	@Override
	public boolean isPrnt() {
		return getBoolean("prnt");
	}

	@Override
	public String getTaxNo() {
		return getString("taxNo");
	}

	@Override
	public String getARAPTaxNo() {
		return getString("ARAPTaxNo");
	}

	@Override
	public String getStartTextFile() {
		return getString("startTextFile");
	}

	@Override
	public Writer getStartFreeText(Writer w) throws IOException {
		return getFreeText("startFreeText", w);
	}

	@Override
	public Writer getStartFreeTextNamedType(Writer w) throws IOException {
		return getFreeText("startFreeTextNamedType", w);
	}

	@Override
	public Summary getStartShortText() {
		return getReference(Summary.class, "startShortText");
	}

	@Override
	public String getStartText() {
		return getString("startText");
	}

	@Override
	public String getClosingTextFile() {
		return getString("closingTextFile");
	}

	@Override
	public Writer getClosingFreeText(Writer w) throws IOException {
		return getFreeText("closingFreeText", w);
	}

	@Override
	public Writer getClosingFreeTextNamedType(Writer w) throws IOException {
		return getFreeText("closingFreeTextNamedType", w);
	}

	@Override
	public Summary getClosingShortText() {
		return getReference(Summary.class, "closingShortText");
	}

	@Override
	public String getClosingText() {
		return getString("closingText");
	}

	@Override
	public Summary getEmailText() {
		return getReference(Summary.class, "emailText");
	}

	@Override
	public Writer getEmailFreeText(Writer w) throws IOException {
		return getFreeText("emailFreeText", w);
	}

	@Override
	public Writer getEmailNamedType(Writer w) throws IOException {
		return getFreeText("emailNamedType", w);
	}

	@Override
	public String getCode() {
		return getString("code");
	}

	@Override
	public String getComments() {
		return getString("comments");
	}

	@Override
	public String getAddr2() {
		// The "2"-suffixed accessors form a second address block that parallels getAddr,
		// getStreet, getTown and the rest. Each one reads a separate field, so a change to one
		// block does not carry over to the other.
		return getString("addr2");
	}

	@Override
	public String getStreet2() {
		return getString("street2");
	}

	@Override
	public String getCtryCode2() {
		return getString("ctryCode2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}

	@Override
	public RegionCountryEconomicArea getRegion2() {
		return getReference(RegionCountryEconomicArea.class, "region2");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr2() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr2");
	}

	@Override
	public String getZipCode2() {
		return getString("zipCode2");
	}

	@Override
	public String getTown2() {
		return getString("town2");
	}

	@Override
	public BigDecimal getLongitude2() {
		return getBigDecimal("longitude2");
	}

	@Override
	public BigDecimal getLatitude2() {
		return getBigDecimal("latitude2");
	}

	@Override
	public String getAddress2() {
		return getString("address2");
	}

	@Override
	public String getPhoneNo2() {
		return getString("phoneNo2");
	}

	@Override
	public String getCellPhoneNo2() {
		return getString("cellPhoneNo2");
	}

	@Override
	public String getEmailAddr2() {
		return getString("emailAddr2");
	}

	@Override
	public String getFaxNo2() {
		return getString("faxNo2");
	}

	@Override
	public String getVATIdno() {
		return getString("VATIdno");
	}

	@Override
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr");
	}

	@Override
	public EnumCountryType getCtryType() {
		return EnumCountryType
				.fromInternal(getRawString("ctryType"));
	}

	@Override
	public EnumCountryType getCtryTypeEnum() {
		// getCtryType and getCtryTypeEnum map two separate fields through the same enum. They are
		// not aliases, so they can return different constants.
		return EnumCountryType
				.fromInternal(getRawString("ctryTypeEnum"));
	}

	@Override
	public String getMasterDataComment() {
		return getString("masterDataComment");
	}

	public String getUnloadPtInfo() {
		return getString("unloadPtInfo");
	}

	public String getUnloadPt() {
		return getString("unloadPt");
	}

	public String getShippingType() {
		return getString("shippingType");
	}

	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset
				.fromInternal(getRawString("methodOfPaymt"));
	}

	@Override
	public int getINTRASTAT() {
		// Plain int field, exposed under the same upper-case name as its key.
		return getInteger("INTRASTAT");
	}

	@Override
	public Summary getNatureOfBusiness() {
		return getReference(Summary.class, "natureOfBusiness");
	}

	@Override
	public Summary getNatureOfBusinessDescr() {
		return getReference(Summary.class, "natureOfBusinessDescr");
	}

	@Override
	public UserEnumCSStatus getCSStatus() {
		return UserEnumCSStatus
				.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}

	@Override
	public String getHashAddr() {
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		// Second-block counterpart of getCSStatus. It uses the same enum type and the same lookup,
		// but reads "CSStatus2".
		return UserEnumCSStatus
				.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}

	@Override
	public String getHashAddr2() {
		return getString("hashAddr2");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		return UserEnumATLASBefoerderungsmittel
				.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		// Same enum type as getTranspMode but a different field, "transpModeCode". The two can
		// hold different values.
		return UserEnumATLASBefoerderungsmittel
				.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}

	@Override
	public Summary getStatMethod() {
		return getReference(Summary.class, "statMethod");
	}

	@Override
	public String getBorderPort() {
		return getString("borderPort");
	}

	@Override
	public int getBorderDistance() {
		return getInteger("borderDistance");
	}

	@Override
	public RegionCountryEconomicArea getDestDispatchCtry() {
		return getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
	}

	@Override
	public RegionCountryEconomicArea getDestDispatchCtryDescr() {
		return getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
	}

	@Override
	public String getAcctTransNo() {
		return getString("acctTransNo");
	}

	@Override
	public String getEntText() {
		return getString("entText");
	}

	public boolean getCustIdNoCustPriceGrp() {
		return getBoolean("custIdNoCustPriceGrp");
	}

	public boolean isCustIdNoCustPriceGrp() {
		return getBoolean("custIdNoCustPriceGrp");
	}

	public Customer getCompanyARAP() {
		return getReference(Customer.class, "companyARAP");
	}

	public boolean getPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}

	@Override
	public boolean isPostPackSlipInvoice() {
		return getBoolean("postPackSlipInvoice");
	}

	@Override
	public ProjectHeader getHeadProject() {
		return getReference(ProjectHeader.class, "headProject");
	}

	@Override
	public ProjectHeader getSuggProject() {
		return getReference(ProjectHeader.class, "suggProject");
	}

	@Override
	public ProjectHeader getSuggProjectDescr() {
		return getReference(ProjectHeader.class, "suggProjectDescr");
	}

	@Override
	public String getAddr() {
		return getString("addr");
	}

	@Override
	public String getStreet() {
		return getString("street");
	}

	@Override
	public String getCtryCode() {
		return getString("ctryCode");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	@Override
	public int getCountDecPlaces() {
		return getInteger("countDecPlaces");
	}

	@Override
	public String getZipCode() {
		return getString("zipCode");
	}

	@Override
	public String getTown() {
		return getString("town");
	}

	@Override
	public BigDecimal getLongitude() {
		return getBigDecimal("longitude");
	}

	@Override
	public BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	@Override
	public String getAddress() {
		return getString("address");
	}

	@Override
	public String getPhoneNo() {
		return getString("phoneNo");
	}

	@Override
	public String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	@Override
	public String getEmailAddr() {
		return getString("emailAddr");
	}

	@Override
	public String getFaxNo() {
		return getString("faxNo");
	}

	public boolean getEbillingok() {
		return getBoolean("ebillingok");
	}

	public boolean isEbillingok() {
		return getBoolean("ebillingok");
	}

	public String getEbillingmail() {
		return getString("ebillingmail");
	}

	@Override
	public SelectableLocation getRelocLoc() {
		return getReference(SelectableLocation.class, "relocLoc");
	}

	@Override
	public SelectableLocation getRelocLocDescr() {
		return getReference(SelectableLocation.class, "relocLocDescr");
	}

	@Override
	public WarehouseGroup getNewWhGrpReloc() {
		return getReference(WarehouseGroup.class, "newWhGrpReloc");
	}

	@Override
	public WarehouseGroup getNewWhGrpRelocDescr() {
		return getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
	}

	@Override
	public WarehouseGroup getSuggWarehGrp() {
		return getReference(WarehouseGroup.class, "suggWarehGrp");
	}

	@Override
	public WarehouseGroup getSuggWarehGrpDescr() {
		return getReference(WarehouseGroup.class, "suggWarehGrpDescr");
	}

	@Override
	public String getDATEVDoc() {
		return getString("DATEVDoc");
	}

	@Override
	public int getDATEVConsecutiveNo() {
		// Numeric counter read as a primitive int, alongside the string and date accessors for the
		// same prefix.
		return getInteger("DATEVConsecutiveNo");
	}

	@Override
	public AbasDate getDATEVTimeStamp() {
		return getDate("DATEVTimeStamp");
	}

	public SelectableSales getDocNo() {
		// Typed as SelectableSales, which Quotation itself implements, so a Quotation instance
		// fits this return type just like other sales records do.
		return getReference(SelectableSales.class, "docNo");
	}

	public SelectableSales getAttachDoc() {
		return getReference(SelectableSales.class, "attachDoc");
	}

	public boolean getAttachDocWithSupplItem() {
		return getBoolean("attachDocWithSupplItem");
	}

	@Override
	public boolean isAttachDocWithSupplItem() {
		return getBoolean("attachDocWithSupplItem");
	}

	public boolean getUpdateValuesOnSave() {
		return getBoolean("updateValuesOnSave");
	}

	@Override
	public boolean isUpdateValuesOnSave() {
		return getBoolean("updateValuesOnSave");
	}

	@Override
	public String getKeyWord() {
		return getString("keyWord");
	}

	@Override
	public String getDiscountGrp() {
		return getString("discountGrp");
	}

	@Override
	public String getPricingGrp() {
		return getString("pricingGrp");
	}

	public String getOrigPackSlipNo() {
		return getString("origPackSlipNo");
	}

	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}

	@Override
	public boolean isCorpGrp() {
		return getBoolean("corpGrp");
	}

	public boolean getPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}

	@Override
	public boolean isPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}

}
