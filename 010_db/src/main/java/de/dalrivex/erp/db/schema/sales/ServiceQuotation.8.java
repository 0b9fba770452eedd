package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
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
 * Binds this class to group 27 of database 3; the number and name pairs must stay as the schema
 * defines them. The quoted flags mark both head and rows as quoted, and rowQuotesRow false marks
 * that a row does not quote another row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
        EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {

    /**
     * The reference getters pass the target type and a field key. The key string, not the method
     * name, picks the field, so renaming a method leaves the field unchanged.
     */
    @Override
    public OutstandingItem getOpenItems() {
        return this.getReference(OutstandingItem.class, "openItems");
    }

    @Override
    public OIProcess getOIHistory() {
        return this.getReference(OIProcess.class, "OIHistory");
    }

    @Override
    public OutstandingItem getPayReminder() {
        return this.getReference(OutstandingItem.class, "payReminder");
    }

    public BigDecimal getCountedCommissionAmt() {
        return this.getBigDecimal("countedCommissionAmt");
    }

    /**
     * Selection enums are built from the raw stored string through fromInternal. User enums
     * further down are resolved from the reference field's id value instead, so the two kinds are
     * not interchangeable.
     */
    @Override
    public EnumTypeOfInvoice getProcessMode() {
        return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
    }

    /**
     * Reads the same "invoice" field as isInvoice. The pair must use the same key, or the two
     * accessors will disagree.
     */
    public boolean getInvoice() {
        return this.getBoolean("invoice");
    }

    /**
     * Only this form overrides the interface method; the get-prefixed twin is an extra accessor on
     * this class.
     */
    @Override
    public boolean isInvoice() {
        return this.getBoolean("invoice");
    }

    /**
     * Streams the free text into the caller's writer and returns that writer, so calls can be
     * chained. Any IOException from the writer is passed on to the caller.
     */
    @Override
    public Writer getFreeText(Writer writer) throws IOException {
        return this.getFreeText("freeText", writer);
    }

    public BigDecimal getBal() {
        return this.getBigDecimal("bal");
    }

    public Sales getBlanketOrder() {
        return this.getReference(Sales.class, "blanketOrder");
    }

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

    @Override
    public ServiceRequest getServiceRequestDescr() {
        return this.getReference(ServiceRequest.class, "serviceRequestDescr");
    }

    /**
     * Integer fields come back as a primitive int, so a caller cannot tell an unset field from an
     * explicit value through this method.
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
        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
    }

    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
        // Resolved through the delegate's reference field id with the second argument false, then
        // mapped by valueOf. The enum type must match the field, since valueOf resolves against
        // that enum's values.
        return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }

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

    /**
     * Reads "netWeight". The next getter reads the differently spelled key "netWeigth", which is a
     * distinct field, so neither can stand in for the other.
     */
    @Override
    public BigDecimal getNetWeight() {
        return this.getBigDecimal("netWeight");
    }

    /**
     * The key keeps the spelling "Weigth" as the field has it. Correcting the string would address
     * another field.
     */
    @Override
    public BigDecimal getNetWeigth() {
        return this.getBigDecimal("netWeigth");
    }

    /**
     * The EDI gross weight is a field of its own, separate from "grossWeigth" below, and uses the
     * same spelling of the key.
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
     * Both comm accessors read "comm". Neither is declared as an override, so they belong to this
     * class only.
     */
    public boolean getComm() {
        return this.getBoolean("comm");
    }

    public boolean isComm() {
        return this.getBoolean("comm");
    }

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

    public UserEnumSalesProcessType getProcessTypeEnum() {
        // This is a user enum read through the reference field id, while getProcessType above
        // returns the Summary reference for the neighbouring field.
        return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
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

    /**
     * The start, closing and e-mail texts each have a plain free text and a named-type variant.
     * Each variant uses its own key and writes to the given writer.
     */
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

    /**
     * Fields suffixed 2 form a second address set, with separate keys from the unsuffixed address
     * getters further down.
     */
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

    /**
     * getCtryType and getCtryTypeEnum read two keys, "ctryType" and "ctryTypeEnum". Both are
     * decoded with the same EnumCountryType mapping.
     */
    @Override
    public EnumCountryType getCtryType() {
        return EnumCountryType.fromInternal(getRawString("ctryType"));
    }

    @Override
    public EnumCountryType getCtryTypeEnum() {
        return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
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
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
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

    /**
     * CSStatus and CSStatus2 belong to the first and second address blocks. Each sits next to its
     * own hash field, "hashAddr" and "hashAddr2".
     */
    @Override
    public UserEnumCSStatus getCSStatus() {
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
    }

    @Override
    public String getHashAddr() {
        return this.getString("hashAddr");
    }

    @Override
    public UserEnumCSStatus getCSStatus2() {
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
    }

    @Override
    public String getHashAddr2() {
        return this.getString("hashAddr2");
    }

    /**
     * Transport mode and its code are two keys that resolve to the same user enum type.
     */
    @Override
    public UserEnumATLASBefoerderungsmittel getTranspMode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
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
     * Both accessors read "custIdNoCustPriceGrp", and neither overrides an interface method.
     */
    public boolean getCustIdNoCustPriceGrp() {
        return this.getBoolean("custIdNoCustPriceGrp");
    }

    public boolean isCustIdNoCustPriceGrp() {
        return this.getBoolean("custIdNoCustPriceGrp");
    }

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
     * docNo and attachDoc are typed as SelectableSales, not Sales, unlike getBlanketOrder and
     * getCancelationPartnerTrans.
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

    /**
     * This flag has only the get-prefixed form, and no is-prefixed twin reads the same field.
     */
    public boolean getUpdateValuesOnSave() {
        return this.getBoolean("updateValuesOnSave");
    }

}
