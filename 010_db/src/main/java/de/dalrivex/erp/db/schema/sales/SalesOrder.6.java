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

import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds this class to database 3 ("Sales") and group 22 ("SalesOrder"). Every accessor below reads
 * one field of that group by passing its name as a string literal, so the literal is the real key.
 * Renaming a method leaves the field it reads unchanged, while editing a literal silently switches
 * to another field.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(headQuoted = true, rowQuoted = true, rowQuotesRow = false, number = 22, name = "SalesOrder")
public class SalesOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<SalesOrderEditor>, PurchasingAndSalesProcess {
    public boolean getInvoice(){
        return getBoolean("invoice");
    }

    @Override
    public boolean isInvoice(){
        return getBoolean("invoice");
    }

    @Override
    public Writer getFreeText(final Writer w) throws java.io.IOException{
        return getFreeText("freeText", w);
    }

    public BigDecimal getBal(){
        return getBigDecimal("bal");
    }

    /**
     * The class token passed to getReference fixes the type of the result. "blanketOrder" and
     * "cancelationPartnerTrans" are typed as Sales, while "docNo" and "attachDoc" further down are
     * typed as SelectableSales. Changing the token changes what callers receive.
     */
    public Sales getBlanketOrder(){
        return getReference(Sales.class, "blanketOrder");
    }

    public boolean getIgnoreBlanketOrder(){
        return getBoolean("ignoreBlanketOrder");
    }

    @Override
    public boolean isIgnoreBlanketOrder(){
        return getBoolean("ignoreBlanketOrder");
    }

    @Override
    public ServiceRequest getServiceReq(){
        return getReference(ServiceRequest.class, "serviceReq");
    }

    @Override
    public ServiceRequest getServiceRequestDescr(){
        return getReference(ServiceRequest.class, "serviceRequestDescr");
    }

    @Override
    public int getActiveItemNo(){
        // The int getters return a primitive, so callers never receive null from them, whatever
        // getInteger does with an empty field.
        return getInteger("activeItemNo");
    }

    @Override
    public int getInvoiceItemNo(){
        return getInteger("invoiceItemNo");
    }

    public int getRouteNo(){
        return getInteger("routeNo");
    }

    /**
     * getGoodsRecipient and getGoodsRecipientDescr read two distinct fields of the same reference
     * type. The same holds for every X/XDescr pair in this class (forwarder, shipType,
     * suggEngineer, region, stateOfTaxOffice, relocLoc, the warehouse groups and so on). Neither
     * getter falls back to the other.
     */
    public SelectableCustomer getGoodsRecipient(){
        return getReference(SelectableCustomer.class, "goodsRecipient");
    }

    public SelectableCustomer getGoodsRecipientDescr(){
        return getReference(SelectableCustomer.class, "goodsRecipientDescr");
    }

    @Override
    public AbasDate getDeadlineComplProcess(){
        return getDate("deadlineComplProcess");
    }

    @Override
    public BigDecimal getInvoiceAmt(){
        return getBigDecimal("invoiceAmt");
    }

    public ProductGroup getRevProductGrp(){
        return getReference(ProductGroup.class, "revProductGrp");
    }

    @Override
    public String getMessageFrom(){
        return getString("messageFrom");
    }

    @Override
    public String getCustCode(){
        return getString("custCode");
    }

    public String getResponsOperator(){
        return getString("responsOperator");
    }

    @Override
    public BigDecimal getDeductDiscountAmt(){
        return getBigDecimal("deductDiscountAmt");
    }

    /**
     * Typed as SelectableShipOrder, while lastPackSlip below is typed as PackingSlip, a class from
     * this package.
     */
    public SelectableShipOrder getShipOrder(){
        return getReference(SelectableShipOrder.class, "shipOrder");
    }

    @Override
    public EnumPackingSlipType getDeliveryNoteType(){
        // Uses getRawString rather than getString, so fromInternal receives the field's raw stored
        // value. The string getters elsewhere in this class use getString instead.
        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
    }

    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason(){
        // Takes the id of the referenced entry for the field from the delegatee (with false as the
        // second argument) and maps it to a UserEnum constant with valueOf. This differs from the
        // Enum getters such as getDeliveryNoteType, which pass the field's raw string to
        // fromInternal. A new enum field has to use whichever style matches its enum type.
        return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }

    public boolean getSent(){
        return getBoolean("sent");
    }

    @Override
    public boolean isSent(){
        return getBoolean("sent");
    }

    @Override
    public String getEDIUnloadPt(){
        return getString("EDIUnloadPt");
    }

    @Override
    public String getEDIUnloadPtA(){
        return getString("EDIUnloadPtA");
    }

    @Override
    public String getPlant(){
        return getString("plant");
    }

    @Override
    public String getPlantAlias(){
        return getString("plantAlias");
    }

    @Override
    public SelectableVendor getForwarder(){
        return getReference(SelectableVendor.class, "forwarder");
    }

    @Override
    public SelectableVendor getForwarderDescr(){
        return getReference(SelectableVendor.class, "forwarderDescr");
    }

    public SelectableCustomer getExtServiceProv(){
        return getReference(SelectableCustomer.class, "extServiceProv");
    }

    @Override
    public String getPackSlipNoESP(){
        return getString("packSlipNoESP");
    }

    @Override
    public AbasDate getPackSlipDateESP(){
        return getDate("packSlipDateESP");
    }

    @Override
    public String getCustProductNo(){
        return getString("custProductNo");
    }

    @Override
    public String getCustProductNoAlias(){
        return getString("custProductNoAlias");
    }

    @Override
    public String getGlobalTradeItemNo(){
        return getString("globalTradeItemNo");
    }

    @Override
    public String getRefCode(){
        return getString("refCode");
    }

    @Override
    public String getIdentity(){
        return getString("identity");
    }

    @Override
    public String getDelivSchedLastNo(){
        return getString("delivSchedLastNo");
    }

    @Override
    public Summary getShipType(){
        return getReference(Summary.class, "shipType");
    }

    @Override
    public Summary getShipTypeDescr(){
        return getReference(Summary.class, "shipTypeDescr");
    }

    @Override
    public String getPriceAgreeNo(){
        return getString("priceAgreeNo");
    }

    @Override
    public AbasDate getTransDateEDI(){
        return getDate("transDateEDI");
    }

    @Override
    public String getClosingPONo(){
        return getString("closingPONo");
    }

    @Override
    public BigDecimal getNetWeight(){
        return getBigDecimal("netWeight");
    }

    /**
     * Reads "netWeigth", which is a different field from "netWeight" read by getNetWeight just
     * above, so the two getters can return different values. The literal must match the stored
     * field name letter for letter. The same applies to "grossWeigth" and "grossWeigthEDI" below.
     */
    @Override
    public BigDecimal getNetWeigth(){
        return getBigDecimal("netWeigth");
    }

    @Override
    public BigDecimal getGrossWeigthEDI(){
        return getBigDecimal("grossWeigthEDI");
    }

    @Override
    public BigDecimal getGrossWeigth(){
        return getBigDecimal("grossWeigth");
    }

    public String getLocCust(){
        return getString("locCust");
    }

    public String getConsumptionPlace(){
        return getString("consumptionPlace");
    }

    @Override
    public SelectableEDIProcessing getProcessingObject(){
        return getReference(SelectableEDIProcessing.class, "processingObject");
    }

    @Override
    public AbasDate getUpdated(){
        return getDate("updated");
    }

    public String getCommGrp(){
        return getString("commGrp");
    }

    public Sales getCancelationPartnerTrans(){
        return getReference(Sales.class, "cancelationPartnerTrans");
    }

    public boolean getComm(){
        return getBoolean("comm");
    }

    public boolean isComm(){
        return getBoolean("comm");
    }

    public boolean getInvoiceProcess(){
        return getBoolean("invoiceProcess");
    }

    @Override
    public boolean isInvoiceProcess(){
        return getBoolean("invoiceProcess");
    }

    public boolean getPostProcess(){
        return getBoolean("postProcess");
    }

    @Override
    public boolean isPostProcess(){
        return getBoolean("postProcess");
    }

    public boolean getNoCarryOver(){
        return getBoolean("noCarryOver");
    }

    @Override
    public boolean isNoCarryOver(){
        return getBoolean("noCarryOver");
    }

    public boolean getCalcGrossAmt(){
        return getBoolean("calcGrossAmt");
    }

    @Override
    public boolean isCalcGrossAmt(){
        return getBoolean("calcGrossAmt");
    }

    @Override
    public String getOrderNo(){
        return getString("orderNo");
    }

    public EmployeeRole getSuggEngineer(){
        return getReference(EmployeeRole.class, "suggEngineer");
    }

    public EmployeeRole getSuggEngineerDescr(){
        return getReference(EmployeeRole.class, "suggEngineerDescr");
    }

    @Override
    public AbasDate getDeadlinePref(){
        return getDate("deadlinePref");
    }

    @Override
    public Summary getProcessType(){
        return getReference(Summary.class, "processType");
    }

    public UserEnumSalesProcessType getProcessTypeEnum(){
        // Same reference-id lookup as getPackingSlipReturnReason, but for "processTypeEnum". It is
        // separate from getProcessType, which reads the "processType" field as a Summary
        // reference.
        return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
    }

    public PackingSlip getLastPackSlip(){
        return getReference(PackingSlip.class, "lastPackSlip");
    }

    public AssignmentType getApplicationType(){
        return getReference(AssignmentType.class, "applicationType");
    }

    public AssignmentType getApplicationTypeDescr(){
        return getReference(AssignmentType.class, "applicationTypeDescr");
    }

    public ServiceRequestCause getServiceCause(){
        return getReference(ServiceRequestCause.class, "serviceCause");
    }

    public ServiceRequestCause getServiceCauseDescr(){
        return getReference(ServiceRequestCause.class, "serviceCauseDescr");
    }

    public ServiceProduct getSuggServiceProd(){
        return getReference(ServiceProduct.class, "suggServiceProd");
    }

    public ServiceProduct getSuggServiceProdDescr(){
        return getReference(ServiceProduct.class, "suggServiceProdDescr");
    }

    public boolean getReview(){
        return getBoolean("review");
    }

    @Override
    public boolean isReview(){
        return getBoolean("review");
    }

    public boolean getPrnt(){
        return getBoolean("prnt");
    }

    @Override
    public boolean isPrnt(){
        return getBoolean("prnt");
    }

    @Override
    public String getTaxNo(){
        return getString("taxNo");
    }

    @Override
    public String getARAPTaxNo(){
        return getString("ARAPTaxNo");
    }

    @Override
    public String getStartTextFile(){
        return getString("startTextFile");
    }

    @Override
    public Writer getStartFreeText(final Writer w) throws java.io.IOException{
        return getFreeText("startFreeText", w);
    }

    @Override
    public Writer getStartFreeTextNamedType(final Writer w) throws java.io.IOException{
        return getFreeText("startFreeTextNamedType", w);
    }

    @Override
    public Summary getStartShortText(){
        return getReference(Summary.class, "startShortText");
    }

    @Override
    public String getStartText(){
        return getString("startText");
    }

    @Override
    public String getClosingTextFile(){
        return getString("closingTextFile");
    }

    @Override
    public Writer getClosingFreeText(final Writer w) throws java.io.IOException{
        return getFreeText("closingFreeText", w);
    }

    @Override
    public Writer getClosingFreeTextNamedType(final Writer w) throws java.io.IOException{
        return getFreeText("closingFreeTextNamedType", w);
    }

    @Override
    public Summary getClosingShortText(){
        return getReference(Summary.class, "closingShortText");
    }

    @Override
    public String getClosingText(){
        return getString("closingText");
    }

    @Override
    public Summary getEmailText(){
        return getReference(Summary.class, "emailText");
    }

    @Override
    public Writer getEmailFreeText(final Writer w) throws java.io.IOException{
        return getFreeText("emailFreeText", w);
    }

    @Override
    public Writer getEmailNamedType(final Writer w) throws java.io.IOException{
        return getFreeText("emailNamedType", w);
    }

    @Override
    public String getCode(){
        return getString("code");
    }

    @Override
    public String getComments(){
        return getString("comments");
    }

    /**
     * Start of the second address block, whose fields all end in "2". It parallels the unsuffixed
     * getters from getAddr onward, and each getter reads only its own field.
     */
    @Override
    public String getAddr2(){
        return getString("addr2");
    }

    @Override
    public String getStreet2(){
        return getString("street2");
    }

    @Override
    public String getCtryCode2(){
        return getString("ctryCode2");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOffice2(){
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOfficeDescr2(){
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
    }

    @Override
    public RegionCountryEconomicArea getRegion2(){
        return getReference(RegionCountryEconomicArea.class, "region2");
    }

    @Override
    public RegionCountryEconomicArea getRegionDescr2(){
        return getReference(RegionCountryEconomicArea.class, "regionDescr2");
    }

    @Override
    public String getZipCode2(){
        return getString("zipCode2");
    }

    @Override
    public String getTown2(){
        return getString("town2");
    }

    /**
     * Coordinates are returned as BigDecimal, as are the amounts and weights, so precision is
     * whatever the field stores and no double rounding is applied here.
     */
    @Override
    public BigDecimal getLongitude2(){
        return getBigDecimal("longitude2");
    }

    @Override
    public BigDecimal getLatitude2(){
        return getBigDecimal("latitude2");
    }

    @Override
    public String getAddress2(){
        return getString("address2");
    }

    @Override
    public String getPhoneNo2(){
        return getString("phoneNo2");
    }

    @Override
    public String getCellPhoneNo2(){
        return getString("cellPhoneNo2");
    }

    @Override
    public String getEmailAddr2(){
        return getString("emailAddr2");
    }

    @Override
    public String getFaxNo2(){
        return getString("faxNo2");
    }

    @Override
    public String getVATIdno(){
        return getString("VATIdno");
    }

    @Override
    public RegionCountryEconomicArea getRegion(){
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    @Override
    public RegionCountryEconomicArea getRegionDescr(){
        return getReference(RegionCountryEconomicArea.class, "regionDescr");
    }

    @Override
    public EnumCountryType getCtryType(){
        // getCtryType and getCtryTypeEnum return the same enum type from two separate fields,
        // "ctryType" and "ctryTypeEnum".
        return EnumCountryType.fromInternal(getRawString("ctryType"));
    }

    @Override
    public EnumCountryType getCtryTypeEnum(){
        return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
    }

    @Override
    public String getMasterDataComment(){
        return getString("masterDataComment");
    }

    public String getUnloadPtInfo(){
        return getString("unloadPtInfo");
    }

    public String getUnloadPt(){
        return getString("unloadPt");
    }

    public String getShippingType(){
        return getString("shippingType");
    }

    @Override
    public EnumMethodsOfPaymentSubset getMethodOfPaymt(){
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
    }

    @Override
    public int getINTRASTAT(){
        return getInteger("INTRASTAT");
    }

    @Override
    public Summary getNatureOfBusiness(){
        return getReference(Summary.class, "natureOfBusiness");
    }

    @Override
    public Summary getNatureOfBusinessDescr(){
        return getReference(Summary.class, "natureOfBusinessDescr");
    }

    @Override
    public UserEnumCSStatus getCSStatus(){
        // CSStatus and CSStatus2 are separate fields, like each pair of hashAddr and hashAddr2.
        // The "2" variants belong to the second address block that starts with getAddr2.
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
    }

    @Override
    public String getHashAddr(){
        return getString("hashAddr");
    }

    @Override
    public UserEnumCSStatus getCSStatus2(){
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
    }

    @Override
    public String getHashAddr2(){
        return getString("hashAddr2");
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspMode(){
        // getTranspMode and getTranspModeCode map to the same enum type but read different fields,
        // "transpMode" and "transpModeCode", so their results need not agree.
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeCode(){
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
    }

    @Override
    public Summary getStatMethod(){
        return getReference(Summary.class, "statMethod");
    }

    @Override
    public String getBorderPort(){
        return getString("borderPort");
    }

    @Override
    public int getBorderDistance(){
        return getInteger("borderDistance");
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtry(){
        return getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryDescr(){
        return getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
    }

    @Override
    public String getAcctTransNo(){
        return getString("acctTransNo");
    }

    @Override
    public String getEntText(){
        return getString("entText");
    }

    public boolean getCustIdNoCustPriceGrp(){
        return getBoolean("custIdNoCustPriceGrp");
    }

    public boolean isCustIdNoCustPriceGrp(){
        return getBoolean("custIdNoCustPriceGrp");
    }

    /**
     * Typed as Customer, not SelectableCustomer as goodsRecipient and extServiceProv are.
     */
    public Customer getCompanyARAP(){
        return getReference(Customer.class, "companyARAP");
    }

    public boolean getPostPackSlipInvoice(){
        return getBoolean("postPackSlipInvoice");
    }

    @Override
    public boolean isPostPackSlipInvoice(){
        return getBoolean("postPackSlipInvoice");
    }

    @Override
    public ProjectHeader getHeadProject(){
        return getReference(ProjectHeader.class, "headProject");
    }

    @Override
    public ProjectHeader getSuggProject(){
        return getReference(ProjectHeader.class, "suggProject");
    }

    @Override
    public ProjectHeader getSuggProjectDescr(){
        return getReference(ProjectHeader.class, "suggProjectDescr");
    }

    @Override
    public String getAddr(){
        return getString("addr");
    }

    @Override
    public String getStreet(){
        return getString("street");
    }

    @Override
    public String getCtryCode(){
        return getString("ctryCode");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOffice(){
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOfficeDescr(){
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
    }

    @Override
    public int getCountDecPlaces(){
        return getInteger("countDecPlaces");
    }

    @Override
    public String getZipCode(){
        return getString("zipCode");
    }

    @Override
    public String getTown(){
        return getString("town");
    }

    @Override
    public BigDecimal getLongitude(){
        return getBigDecimal("longitude");
    }

    @Override
    public BigDecimal getLatitude(){
        return getBigDecimal("latitude");
    }

    @Override
    public String getAddress(){
        return getString("address");
    }

    @Override
    public String getPhoneNo(){
        return getString("phoneNo");
    }

    @Override
    public String getCellPhoneNo(){
        return getString("cellPhoneNo");
    }

    @Override
    public String getEmailAddr(){
        return getString("emailAddr");
    }

    @Override
    public String getFaxNo(){
        return getString("faxNo");
    }

    public boolean getEbillingok(){
        return getBoolean("ebillingok");
    }

    public boolean isEbillingok(){
        return getBoolean("ebillingok");
    }

    public String getEbillingmail(){
        return getString("ebillingmail");
    }

    @Override
    public SelectableLocation getRelocLoc(){
        return getReference(SelectableLocation.class, "relocLoc");
    }

    @Override
    public SelectableLocation getRelocLocDescr(){
        return getReference(SelectableLocation.class, "relocLocDescr");
    }

    @Override
    public WarehouseGroup getNewWhGrpReloc(){
        return getReference(WarehouseGroup.class, "newWhGrpReloc");
    }

    @Override
    public WarehouseGroup getNewWhGrpRelocDescr(){
        return getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
    }

    @Override
    public WarehouseGroup getSuggWarehGrp(){
        return getReference(WarehouseGroup.class, "suggWarehGrp");
    }

    @Override
    public WarehouseGroup getSuggWarehGrpDescr(){
        return getReference(WarehouseGroup.class, "suggWarehGrpDescr");
    }

    /**
     * The three DATEV getters read separate fields: a string, an int and an AbasDate.
     */
    @Override
    public String getDATEVDoc(){
        return getString("DATEVDoc");
    }

    @Override
    public int getDATEVConsecutiveNo(){
        return getInteger("DATEVConsecutiveNo");
    }

    @Override
    public AbasDate getDATEVTimeStamp(){
        return getDate("DATEVTimeStamp");
    }

    public SelectableSales getDocNo(){
        return getReference(SelectableSales.class, "docNo");
    }

    public SelectableSales getAttachDoc(){
        return getReference(SelectableSales.class, "attachDoc");
    }

    public boolean getAttachDocWithSupplItem(){
        return getBoolean("attachDocWithSupplItem");
    }

    @Override
    public boolean isAttachDocWithSupplItem(){
        return getBoolean("attachDocWithSupplItem");
    }

    public boolean getUpdateValuesOnSave(){
        return getBoolean("updateValuesOnSave");
    }

    @Override
    public boolean isUpdateValuesOnSave(){
        return getBoolean("updateValuesOnSave");
    }

    @Override
    public String getKeyWord(){
        return getString("keyWord");
    }

    @Override
    public String getDiscountGrp(){
        return getString("discountGrp");
    }

    @Override
    public String getPricingGrp(){
        return getString("pricingGrp");
    }

    /**
     * Plain string field, separate from packSlipNoESP and from the lastPackSlip reference.
     */
    public String getOrigPackSlipNo(){
        return getString("origPackSlipNo");
    }
}
