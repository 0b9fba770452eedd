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
 * Repair order of the sales database; its accessors read the order's fields
 * and references by field name.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess
{

	/**
	 * Field names are passed as plain strings, so the compiler cannot check them against the
	 * schema. A misspelled name shows up only when the accessor runs.
	 */
	@Override
	public boolean isInvoice() {
		return getBoolean("invoice");
	}

	@Override
	public String getIdentity(){
		return getString("identity");
	}

	/**
	 * Free-text fields are handed to the supplied writer instead of being returned as a String.
	 * The writer is whatever the field-level getFreeText returns, and any IOException from writing
	 * propagates to the caller.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	/**
	 * The blanket order comes back as the general Sales type. getCancelationPartnerTrans below has
	 * the same typing.
	 */
	public Sales getBlanketOrder() {
		return getReference(Sales.class, "blanketOrder");
	}

	/**
	 * getIgnoreBlanketOrder and isIgnoreBlanketOrder both read "ignoreBlanketOrder", but only the
	 * is-form implements an interface method. If the field name changes, both strings must change
	 * together. The same get/is pairing repeats for sent, invoiceProcess, postProcess,
	 * noCarryOver, calcGrossAmt, review, prnt and the other flags below.
	 */
	public boolean getIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	@Override
	public boolean isIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	@Override
	public ServiceRequest getServiceReq() {
		return getReference(ServiceRequest.class, "serviceReq");
	}

	@Override
	public ServiceRequest getServiceRequestDescr() {
		return getReference(ServiceRequest.class, "serviceRequestDescr");
	}

	/**
	 * Counters and numbers such as item numbers, route number, border distance, INTRASTAT and
	 * decimal places are read with getInteger into a primitive int.
	 */
	@Override
	public int getActiveItemNo() {
		return getInteger("activeItemNo");
	}

	@Override
	public int getInvoiceItemNo() {
		return getInteger("invoiceItemNo");
	}

	public int getRouteNo() {
		return getInteger("routeNo");
	}

	/**
	 * "goodsRecipientDescr" is its own field with the same reference type as "goodsRecipient".
	 * This is not a derived view of it. The same pairing holds for the forwarder, ship type,
	 * region, project, warehouse group and service fields.
	 */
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

	/**
	 * Fixed enums are built by fromInternal from getRawString, not getString. Every fixed-enum
	 * accessor in this class (country type, payment method) follows the same pattern, so a new one
	 * should too.
	 */
	@Override
	public EnumPackingSlipType getDeliveryNoteType() {
		return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
	}

	@Override
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
		// User enums are looked up with valueOf from the id of the referenced entry, which the
		// delegate returns, rather than from a string of the field. The other user-enum accessors
		// (process type, CS status, transport mode) work the same way.
		return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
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

	/**
	 * This reads "netWeigth", a separate field from "netWeight" just above. Each accessor must
	 * keep its own spelling, since aligning the strings would make both read the same field.
	 */
	@Override
	public BigDecimal getNetWeigth() {
		return getBigDecimal("netWeigth");
	}
	
	/**
	 * "grossWeigthEDI" and "grossWeigth" are spelled as the schema names them. They are distinct
	 * fields, and neither has an unsuffixed or corrected twin here.
	 */
	@Override
	public BigDecimal getGrossWeigthEDI() {
		return getBigDecimal("grossWeigthEDI");
	}
	
	@Override
	public BigDecimal getGrossWeigth() {
		return getBigDecimal("grossWeigth");
	}
	
	/**
	 * locCust, consumptionPlace, unloadPt, unloadPtInfo and shippingType have accessors only on
	 * this class. None of them overrides an interface method.
	 */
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
		return getReference(Sales.class, "cancelationPartnerTrans");
	}

	/**
	 * Neither comm accessor overrides an interface method, so both exist only on this class.
	 * Callers typed to an interface cannot reach them.
	 */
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

	/**
	 * This reads "processTypeEnum" as a user enum. getProcessType reads the different field
	 * "processType" as a Summary reference, so the two can be queried independently.
	 */
	public UserEnumSalesProcessType getProcessTypeEnum() {
		return de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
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

	/**
	 * "startFreeText" and "startFreeTextNamedType" are two separate fields. The same split exists
	 * for the closing and email texts further down.
	 */
	@Override
	public Writer getStartFreeText(Writer writer) throws IOException {
		return getFreeText("startFreeText", writer);
	}

	@Override
	public Writer getStartFreeTextNamedType(Writer writer) throws IOException {
		return getFreeText("startFreeTextNamedType", writer);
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
	public Writer getClosingFreeText(Writer writer) throws IOException {
		return getFreeText("closingFreeText", writer);
	}

	@Override
	public Writer getClosingFreeTextNamedType(Writer writer) throws IOException {
		return getFreeText("closingFreeTextNamedType", writer);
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
	public Writer getEmailFreeText(Writer writer) throws IOException {
		return getFreeText("emailFreeText", writer);
	}

	@Override
	public Writer getEmailNamedType(Writer writer) throws IOException {
		return getFreeText("emailNamedType", writer);
	}

	@Override
	public String getCode() {
		return getString("code");
	}

	@Override
	public String getComments() {
		return getString("comments");
	}

	/**
	 * The fields suffixed 2 mirror the unsuffixed address, contact and region fields further down,
	 * one accessor for each.
	 */
	@Override
	public String getAddr2() {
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

	/**
	 * "ctryType" and "ctryTypeEnum" are separate fields that both decode to EnumCountryType.
	 */
	@Override
	public EnumCountryType getCtryType() {
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	@Override
	public EnumCountryType getCtryTypeEnum() {
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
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
		return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	@Override
	public int getINTRASTAT() {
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

	/**
	 * CSStatus/hashAddr and CSStatus2/hashAddr2 follow the split between the unsuffixed fields and
	 * the fields suffixed 2. A change to one set usually needs the matching change in the other.
	 */
	@Override
	public UserEnumCSStatus getCSStatus() {
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}
	
	@Override
	public String getHashAddr(){
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}
	
	@Override
	public String getHashAddr2(){
		return getString("hashAddr2");
	}

	/**
	 * "transpMode" and "transpModeCode" are two fields resolved to the same user enum type.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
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

	/**
	 * companyARAP is typed as a Customer, unlike the goods recipient and external service
	 * provider, which are typed as SelectableCustomer.
	 */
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

	/**
	 * countDecPlaces is read as a plain int. Nothing in this class rounds the BigDecimal amounts
	 * to that many places.
	 */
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

	/**
	 * Both ebillingok forms exist without an interface override. The field name is all lower case
	 * and must stay so.
	 */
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
		return getInteger("DATEVConsecutiveNo");
	}

	@Override
	public AbasDate getDATEVTimeStamp() {
		return getDate("DATEVTimeStamp");
	}

	/**
	 * docNo and attachDoc are typed as SelectableSales, so the result may be any sales object, not
	 * just a repair order. Check the concrete type before casting it.
	 */
	public SelectableSales getDocNo() {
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

	/**
	 * updateValuesOnSave is only read here; any effect it has on saving happens outside this
	 * class.
	 */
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

	/**
	 * corpGrp has only a get-form, unlike most boolean fields here, so there is no isCorpGrp to
	 * keep in step.
	 */
	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}
	
}
