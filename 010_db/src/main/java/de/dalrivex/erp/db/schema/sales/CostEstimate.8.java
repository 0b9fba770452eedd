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
 * Accessor view of one record in database 3 ("Sales"), group 31 ("CostEstimate"), as set by the
 * annotations. The head and the rows are quoted, but rows do not quote other rows. Each getter
 * reads one field by its literal name through the inherited accessors. A string that does not
 * match a field in this group reads a different field or none, so names are copied exactly as they
 * appear, including unusual spellings.
 */
@DatabaseAnnotation(
		number = 3, 
		name = "Sales")
@GroupAnnotation(
		number = 31, 
		name = "CostEstimate",
		headQuoted = true, rowQuoted = true, rowQuotesRow = false
		)
public class CostEstimate
	    implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<de.dalrivex.erp.db.schema.sales.CostEstimateEditor>, PurchasingAndSalesProcess {


	@Override
	public boolean isInvoice() {
		return this.getBoolean("invoice");
	}


	/**
	 * Copies the named free-text field into the supplied writer and returns the result of the
	 * inherited getFreeText. An IOException from writing goes straight to the caller. The same
	 * pattern is used for the start, closing and email text getters.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		return this.getFreeText("freeText", writer);
	}


	public BigDecimal getBal() {
		return this.getBigDecimal("bal");
	}


	/**
	 * The blanket order and the cancellation partner are typed as Sales. The document and
	 * attachment references further down are typed as SelectableSales.
	 */
	public Sales getBlanketOrder() {
		return this.getReference(Sales.class, "blanketOrder");
	}


	/**
	 * Reads the same field as isIgnoreBlanketOrder. Only the "is" form implements an interface
	 * member, so a change to the field name has to be made in both methods.
	 */
	public boolean getIgnoreBlanketOrder() {
		return this.getBoolean("ignoreBlanketOrder");
	}


	@Override
	public boolean isIgnoreBlanketOrder() {
		return this.getBoolean("ignoreBlanketOrder");
	}


	@Override
	public ServiceRequest getServiceReq() {
		return this.getReference(ServiceRequest.class, "serviceReq");
	}


	/**
	 * Fields ending in "Descr" are read as separate fields from their counterparts without the
	 * suffix, even when they return the same reference type. The pairs are not derived from each
	 * other here.
	 */
	@Override
	public ServiceRequest getServiceRequestDescr() {
		return this.getReference(ServiceRequest.class, "serviceRequestDescr");
	}


	/**
	 * Integer fields come back as the primitive int, so callers never receive null from these
	 * getters.
	 */
	@Override
	public int getActiveItemNo() {
		return this.getInteger("activeItemNo");
	}


	@Override
	public int getInvoiceItemNo() {
		return this.getInteger("invoiceItemNo");
	}


	public int getRouteNo() {
		return this.getInteger("routeNo");
	}


	/**
	 * Goods recipient, its description and the external service provider are typed as
	 * SelectableCustomer. getCompanyARAP is typed as the concrete Customer.
	 */
	public SelectableCustomer getGoodsRecipient() {
		return this.getReference(SelectableCustomer.class, "goodsRecipient");
	}


	public SelectableCustomer getGoodsRecipientDescr() {
		return this.getReference(SelectableCustomer.class, "goodsRecipientDescr");
	}


	@Override
	public AbasDate getDeadlineComplProcess() {
		return this.getDate("deadlineComplProcess");
	}


	@Override
	public BigDecimal getInvoiceAmt() {
		return this.getBigDecimal("invoiceAmt");
	}


	public ProductGroup getRevProductGrp() {
		return this.getReference(ProductGroup.class, "revProductGrp");
	}


	@Override
	public String getMessageFrom() {
		return this.getString("messageFrom");
	}


	@Override
	public String getCustCode() {
		return this.getString("custCode");
	}


	public String getResponsOperator() {
		return this.getString("responsOperator");
	}


	@Override
	public BigDecimal getDeductDiscountAmt() {
		return this.getBigDecimal("deductDiscountAmt");
	}


	public SelectableShipOrder getShipOrder() {
		return this.getReference(SelectableShipOrder.class, "shipOrder");
	}


	@Override
	public EnumPackingSlipType getDeliveryNoteType() {
		// Built-in enums are mapped from the raw stored string through fromInternal. The formatted
		// value from getString is not used, so a change to display formatting does not affect the
		// mapping.
		return EnumPackingSlipType.fromInternal(this.getRawString("deliveryNoteType"));
	}


	@Override
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
		// User enums are resolved from the id value of the referenced field, not from its display
		// text. The false argument is passed unchanged to the delegatee. Whatever valueOf does
		// with an id it does not know is what callers get back.
		return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	}


	/**
	 * Same field as isSent. Both forms exist, and they must stay in agreement on the field name.
	 */
	public boolean getSent() {
		return this.getBoolean("sent");
	}


	@Override
	public boolean isSent() {
		return this.getBoolean("sent");
	}


	@Override
	public String getEDIUnloadPt() {
		return this.getString("EDIUnloadPt");
	}


	@Override
	public String getEDIUnloadPtA() {
		return this.getString("EDIUnloadPtA");
	}


	@Override
	public String getPlant() {
		return this.getString("plant");
	}


	@Override
	public String getPlantAlias() {
		return this.getString("plantAlias");
	}


	@Override
	public SelectableVendor getForwarder() {
		return this.getReference(SelectableVendor.class, "forwarder");
	}


	@Override
	public SelectableVendor getForwarderDescr() {
		return this.getReference(SelectableVendor.class, "forwarderDescr");
	}


	public SelectableCustomer getExtServiceProv() {
		return this.getReference(SelectableCustomer.class, "extServiceProv");
	}


	@Override
	public String getPackSlipNoESP() {
		return this.getString("packSlipNoESP");
	}


	@Override
	public AbasDate getPackSlipDateESP() {
		return this.getDate("packSlipDateESP");
	}


	@Override
	public String getCustProductNo() {
		return this.getString("custProductNo");
	}


	@Override
	public String getCustProductNoAlias() {
		return this.getString("custProductNoAlias");
	}


	@Override
	public String getGlobalTradeItemNo() {
		return this.getString("globalTradeItemNo");
	}


	@Override
	public String getRefCode() {
		return this.getString("refCode");
	}


	@Override
	public String getIdentity() {
		return this.getString("identity");
	}


	@Override
	public String getDelivSchedLastNo() {
		return this.getString("delivSchedLastNo");
	}


	@Override
	public Summary getShipType() {
		return this.getReference(Summary.class, "shipType");
	}


	@Override
	public Summary getShipTypeDescr() {
		return this.getReference(Summary.class, "shipTypeDescr");
	}


	@Override
	public String getPriceAgreeNo() {
		return this.getString("priceAgreeNo");
	}


	@Override
	public AbasDate getTransDateEDI() {
		return this.getDate("transDateEDI");
	}


	@Override
	public String getClosingPONo() {
		return this.getString("closingPONo");
	}


	@Override
	public BigDecimal getNetWeight() {
		return this.getBigDecimal("netWeight");
	}


	/**
	 * Reads "netWeigth", which is a different field from the "netWeight" read by getNetWeight
	 * above. Both methods implement interface members, so neither name can be changed in this
	 * class alone. Correcting the spelling in the string would make this getter read the other
	 * field.
	 */
	@Override
	public BigDecimal getNetWeigth() {
		return this.getBigDecimal("netWeigth");
	}


	/**
	 * "grossWeigthEDI" is passed through exactly as written. It is a separate field from
	 * "grossWeigth", which the next getter reads.
	 */
	@Override
	public BigDecimal getGrossWeigthEDI() {
		return this.getBigDecimal("grossWeigthEDI");
	}


	@Override
	public BigDecimal getGrossWeigth() {
		return this.getBigDecimal("grossWeigth");
	}


	public String getLocCust() {
		return this.getString("locCust");
	}


	public String getConsumptionPlace() {
		return this.getString("consumptionPlace");
	}


	@Override
	public SelectableEDIProcessing getProcessingObject() {
		return this.getReference(SelectableEDIProcessing.class, "processingObject");
	}


	@Override
	public AbasDate getUpdated() {
		return this.getDate("updated");
	}


	public String getCommGrp() {
		return this.getString("commGrp");
	}


	public Sales getCancelationPartnerTrans() {
		return this.getReference(Sales.class, "cancelationPartnerTrans");
	}


	/**
	 * Both comm getters read "comm", and neither one overrides anything. They are specific to this
	 * class.
	 */
	public boolean getComm() {
		return this.getBoolean("comm");
	}


	public boolean isComm() {
		return this.getBoolean("comm");
	}


	/**
	 * Shares the "invoiceProcess" field with the overriding isInvoiceProcess below. The same
	 * pairing holds for postProcess, noCarryOver, calcGrossAmt, review, prnt, postPackSlipInvoice,
	 * attachDocWithSupplItem and updateValuesOnSave.
	 */
	public boolean getInvoiceProcess() {
		return this.getBoolean("invoiceProcess");
	}


	@Override
	public boolean isInvoiceProcess() {
		return this.getBoolean("invoiceProcess");
	}


	public boolean getPostProcess() {
		return this.getBoolean("postProcess");
	}


	@Override
	public boolean isPostProcess() {
		return this.getBoolean("postProcess");
	}


	public boolean getNoCarryOver() {
		return this.getBoolean("noCarryOver");
	}


	@Override
	public boolean isNoCarryOver() {
		return this.getBoolean("noCarryOver");
	}


	public boolean getCalcGrossAmt() {
		return this.getBoolean("calcGrossAmt");
	}


	@Override
	public boolean isCalcGrossAmt() {
		return this.getBoolean("calcGrossAmt");
	}


	@Override
	public String getOrderNo() {
		return this.getString("orderNo");
	}


	public EmployeeRole getSuggEngineer() {
		return this.getReference(EmployeeRole.class, "suggEngineer");
	}


	public EmployeeRole getSuggEngineerDescr() {
		return this.getReference(EmployeeRole.class, "suggEngineerDescr");
	}


	@Override
	public AbasDate getDeadlinePref() {
		return this.getDate("deadlinePref");
	}


	@Override
	public Summary getProcessType() {
		return this.getReference(Summary.class, "processType");
	}


	/**
	 * Unlike getProcessType, which returns a Summary reference, this reads processTypeEnum and
	 * resolves it into a user enum by id.
	 */
	public UserEnumSalesProcessType getProcessTypeEnum() {
		return UserEnumSalesProcessType.valueOf(this._getDelegatee().getRefFieldIdValue("processTypeEnum", false));
	}


	public PackingSlip getLastPackSlip() {
		return this.getReference(PackingSlip.class, "lastPackSlip");
	}


	public AssignmentType getApplicationType() {
		return this.getReference(AssignmentType.class, "applicationType");
	}


	public AssignmentType getApplicationTypeDescr() {
		return this.getReference(AssignmentType.class, "applicationTypeDescr");
	}


	public ServiceRequestCause getServiceCause() {
		return this.getReference(ServiceRequestCause.class, "serviceCause");
	}


	public ServiceRequestCause getServiceCauseDescr() {
		return this.getReference(ServiceRequestCause.class, "serviceCauseDescr");
	}


	public ServiceProduct getSuggServiceProd() {
		return this.getReference(ServiceProduct.class, "suggServiceProd");
	}


	public ServiceProduct getSuggServiceProdDescr() {
		return this.getReference(ServiceProduct.class, "suggServiceProdDescr");
	}


	public boolean getReview() {
		return this.getBoolean("review");
	}


	@Override
	public boolean isReview() {
		return this.getBoolean("review");
	}


	public boolean getPrnt() {
		return this.getBoolean("prnt");
	}


	@Override
	public boolean isPrnt() {
		return this.getBoolean("prnt");
	}


	@Override
	public String getTaxNo() {
		return this.getString("taxNo");
	}


	@Override
	public String getARAPTaxNo() {
		return this.getString("ARAPTaxNo");
	}


	@Override
	public String getStartTextFile() {
		return this.getString("startTextFile");
	}


	@Override
	public Writer getStartFreeText(Writer writer) throws IOException {
		return this.getFreeText("startFreeText", writer);
	}


	@Override
	public Writer getStartFreeTextNamedType(Writer writer) throws IOException {
		return this.getFreeText("startFreeTextNamedType", writer);
	}


	@Override
	public Summary getStartShortText() {
		return this.getReference(Summary.class, "startShortText");
	}


	@Override
	public String getStartText() {
		return this.getString("startText");
	}


	@Override
	public String getClosingTextFile() {
		return this.getString("closingTextFile");
	}


	@Override
	public Writer getClosingFreeText(Writer writer) throws IOException {
		return this.getFreeText("closingFreeText", writer);
	}


	@Override
	public Writer getClosingFreeTextNamedType(Writer writer) throws IOException {
		return this.getFreeText("closingFreeTextNamedType", writer);
	}


	@Override
	public Summary getClosingShortText() {
		return this.getReference(Summary.class, "closingShortText");
	}


	@Override
	public String getClosingText() {
		return this.getString("closingText");
	}


	@Override
	public Summary getEmailText() {
		return this.getReference(Summary.class, "emailText");
	}


	@Override
	public Writer getEmailFreeText(Writer writer) throws IOException {
		return this.getFreeText("emailFreeText", writer);
	}


	@Override
	public Writer getEmailNamedType(Writer writer) throws IOException {
		return this.getFreeText("emailNamedType", writer);
	}


	@Override
	public String getCode() {
		return this.getString("code");
	}


	@Override
	public String getComments() {
		return this.getString("comments");
	}


	@Override
	public String getAddr2() {
		return this.getString("addr2");
	}


	@Override
	public String getStreet2() {
		return this.getString("street2");
	}


	@Override
	public String getCtryCode2() {
		return this.getString("ctryCode2");
	}


	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice2() {
		return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}


	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}


	@Override
	public RegionCountryEconomicArea getRegion2() {
		return this.getReference(RegionCountryEconomicArea.class, "region2");
	}


	@Override
	public RegionCountryEconomicArea getRegionDescr2() {
		return this.getReference(RegionCountryEconomicArea.class, "regionDescr2");
	}


	@Override
	public String getZipCode2() {
		return this.getString("zipCode2");
	}


	@Override
	public String getTown2() {
		return this.getString("town2");
	}


	/**
	 * Coordinates are returned as BigDecimal, so the stored scale is kept and no binary
	 * floating-point rounding is introduced.
	 */
	@Override
	public BigDecimal getLongitude2() {
		return this.getBigDecimal("longitude2");
	}


	@Override
	public BigDecimal getLatitude2() {
		return this.getBigDecimal("latitude2");
	}


	@Override
	public String getAddress2() {
		return this.getString("address2");
	}


	@Override
	public String getPhoneNo2() {
		return this.getString("phoneNo2");
	}


	@Override
	public String getCellPhoneNo2() {
		return this.getString("cellPhoneNo2");
	}


	@Override
	public String getEmailAddr2() {
		return this.getString("emailAddr2");
	}


	@Override
	public String getFaxNo2() {
		return this.getString("faxNo2");
	}


	@Override
	public String getVATIdno() {
		return this.getString("VATIdno");
	}


	@Override
	public RegionCountryEconomicArea getRegion() {
		return this.getReference(RegionCountryEconomicArea.class, "region");
	}


	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "regionDescr");
	}


	@Override
	public EnumCountryType getCtryType() {
		// ctryType and ctryTypeEnum are two separate fields that map to the same enum type. The
		// two results can differ if the stored fields differ.
		return EnumCountryType.fromInternal(this.getRawString("ctryType"));
	}


	@Override
	public EnumCountryType getCtryTypeEnum() {
		return EnumCountryType.fromInternal(this.getRawString("ctryTypeEnum"));
	}


	@Override
	public String getMasterDataComment() {
		return this.getString("masterDataComment");
	}


	public String getUnloadPtInfo() {
		return this.getString("unloadPtInfo");
	}


	public String getUnloadPt() {
		return this.getString("unloadPt");
	}


	public String getShippingType() {
		return this.getString("shippingType");
	}


	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(this.getRawString("methodOfPaymt"));
	}


	@Override
	public int getINTRASTAT() {
		return this.getInteger("INTRASTAT");
	}


	@Override
	public Summary getNatureOfBusiness() {
		return this.getReference(Summary.class, "natureOfBusiness");
	}


	@Override
	public Summary getNatureOfBusinessDescr() {
		return this.getReference(Summary.class, "natureOfBusinessDescr");
	}


	@Override
	public UserEnumCSStatus getCSStatus() {
		return UserEnumCSStatus.valueOf(this._getDelegatee().getRefFieldIdValue("CSStatus", false));
	}


	@Override
	public String getHashAddr() {
		return this.getString("hashAddr");
	}


	@Override
	public UserEnumCSStatus getCSStatus2() {
		return UserEnumCSStatus.valueOf(this._getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}


	@Override
	public String getHashAddr2() {
		return this.getString("hashAddr2");
	}


	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpMode", false));
	}


	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}


	@Override
	public Summary getStatMethod() {
		return this.getReference(Summary.class, "statMethod");
	}


	@Override
	public String getBorderPort() {
		return this.getString("borderPort");
	}


	@Override
	public int getBorderDistance() {
		return this.getInteger("borderDistance");
	}


	@Override
	public RegionCountryEconomicArea getDestDispatchCtry() {
		return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
	}


	@Override
	public RegionCountryEconomicArea getDestDispatchCtryDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
	}


	@Override
	public String getAcctTransNo() {
		return this.getString("acctTransNo");
	}


	@Override
	public String getEntText() {
		return this.getString("entText");
	}


	/**
	 * Both forms read "custIdNoCustPriceGrp", and neither is an interface member.
	 */
	public boolean getCustIdNoCustPriceGrp() {
		return this.getBoolean("custIdNoCustPriceGrp");
	}


	public boolean isCustIdNoCustPriceGrp() {
		return this.getBoolean("custIdNoCustPriceGrp");
	}


	/**
	 * Typed as Customer, not SelectableCustomer, so the caller gets the concrete record type.
	 */
	public Customer getCompanyARAP() {
		return this.getReference(Customer.class, "companyARAP");
	}


	public boolean getPostPackSlipInvoice() {
		return this.getBoolean("postPackSlipInvoice");
	}


	@Override
	public boolean isPostPackSlipInvoice() {
		return this.getBoolean("postPackSlipInvoice");
	}


	@Override
	public ProjectHeader getHeadProject() {
		return this.getReference(ProjectHeader.class, "headProject");
	}


	@Override
	public ProjectHeader getSuggProject() {
		return this.getReference(ProjectHeader.class, "suggProject");
	}


	@Override
	public ProjectHeader getSuggProjectDescr() {
		return this.getReference(ProjectHeader.class, "suggProjectDescr");
	}


	@Override
	public String getAddr() {
		return this.getString("addr");
	}


	@Override
	public String getStreet() {
		return this.getString("street");
	}


	@Override
	public String getCtryCode() {
		return this.getString("ctryCode");
	}


	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}


	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}


	/**
	 * Integer field returned as int. Nothing in this class applies it to any other getter.
	 */
	@Override
	public int getCountDecPlaces() {
		return this.getInteger("countDecPlaces");
	}


	@Override
	public String getZipCode() {
		return this.getString("zipCode");
	}


	@Override
	public String getTown() {
		return this.getString("town");
	}


	@Override
	public BigDecimal getLongitude() {
		return this.getBigDecimal("longitude");
	}


	@Override
	public BigDecimal getLatitude() {
		return this.getBigDecimal("latitude");
	}


	@Override
	public String getAddress() {
		return this.getString("address");
	}


	@Override
	public String getPhoneNo() {
		return this.getString("phoneNo");
	}


	@Override
	public String getCellPhoneNo() {
		return this.getString("cellPhoneNo");
	}


	@Override
	public String getEmailAddr() {
		return this.getString("emailAddr");
	}


	@Override
	public String getFaxNo() {
		return this.getString("faxNo");
	}


	/**
	 * The ebilling getters are not interface members. They belong to this class only.
	 */
	public boolean getEbillingok() {
		return this.getBoolean("ebillingok");
	}


	public boolean isEbillingok() {
		return this.getBoolean("ebillingok");
	}


	public String getEbillingmail() {
		return this.getString("ebillingmail");
	}


	@Override
	public SelectableLocation getRelocLoc() {
		return this.getReference(SelectableLocation.class, "relocLoc");
	}


	@Override
	public SelectableLocation getRelocLocDescr() {
		return this.getReference(SelectableLocation.class, "relocLocDescr");
	}


	@Override
	public WarehouseGroup getNewWhGrpReloc() {
		return this.getReference(WarehouseGroup.class, "newWhGrpReloc");
	}


	@Override
	public WarehouseGroup getNewWhGrpRelocDescr() {
		return this.getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
	}


	@Override
	public WarehouseGroup getSuggWarehGrp() {
		return this.getReference(WarehouseGroup.class, "suggWarehGrp");
	}


	@Override
	public WarehouseGroup getSuggWarehGrpDescr() {
		return this.getReference(WarehouseGroup.class, "suggWarehGrpDescr");
	}


	@Override
	public String getDATEVDoc() {
		return this.getString("DATEVDoc");
	}


	@Override
	public int getDATEVConsecutiveNo() {
		return this.getInteger("DATEVConsecutiveNo");
	}


	@Override
	public AbasDate getDATEVTimeStamp() {
		return this.getDate("DATEVTimeStamp");
	}


	/**
	 * Returns the SelectableSales view, not Sales, so callers get only what that interface
	 * exposes.
	 */
	public SelectableSales getDocNo() {
		return this.getReference(SelectableSales.class, "docNo");
	}


	public SelectableSales getAttachDoc() {
		return this.getReference(SelectableSales.class, "attachDoc");
	}


	public boolean getAttachDocWithSupplItem() {
		return this.getBoolean("attachDocWithSupplItem");
	}


	@Override
	public boolean isAttachDocWithSupplItem() {
		return this.getBoolean("attachDocWithSupplItem");
	}


	public boolean getUpdateValuesOnSave() {
		return this.getBoolean("updateValuesOnSave");
	}


	@Override
	public boolean isUpdateValuesOnSave() {
		return this.getBoolean("updateValuesOnSave");
	}


	@Override
	public String getKeyWord() {
		return this.getString("keyWord");
	}


	@Override
	public String getDiscountGrp() {
		return this.getString("discountGrp");
	}


	@Override
	public String getPricingGrp() {
		return this.getString("pricingGrp");
	}


	/**
	 * Plain string field with no override. It is separate from the packing slip reference returned
	 * by getLastPackSlip.
	 */
	public String getOrigPackSlipNo() {
		return this.getString("origPackSlipNo");
	}


	/**
	 * Has no "is" form and no interface member behind it. Callers use this getter directly.
	 */
	public boolean getCorpGrp() {
		return this.getBoolean("corpGrp");
	}


}
