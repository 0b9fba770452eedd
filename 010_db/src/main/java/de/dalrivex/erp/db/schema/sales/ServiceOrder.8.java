package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Ties this class to group 28 of database 3 through the annotation numbers, not through the class
 * name. Changing either number points every getter below at another group. The quoting flags are
 * declared here and not checked anywhere in this file.
 */
@DatabaseAnnotation(
	number = 3, 
	name = "Sales"
)
@GroupAnnotation(
	number = 28, 
	name = "ServiceOrder",
	headQuoted = true, 
	rowQuoted = true, 
	rowQuotesRow = false
)
public class ServiceOrder implements DelegateObject,
		Group, 
		
		SelectableSales,
		Quoted<Sales>,
		EditorFactory<ServiceOrderEditor>,
		IdentifiableGroup,
		TableProvider {
     
    /**
     * Each getter reads exactly one field, named by its string key. That key is what links the
     * method to stored data. Renaming a method leaves the data untouched, but editing a key string
     * changes which field is read.
     */
    public String getMessageFrom()
    {
        return getString("messageFrom");
    }
    

    public String getCustCode()
    {
        return getString("custCode");
    }
    

    public String getResponsOperator()
    {
        return getString("responsOperator");
    }
    

    public BigDecimal getDeductDiscountAmt()
    {
        return getBigDecimal("deductDiscountAmt");
    }
    

    /**
     * The reference type is the Selectable interface, so the returned object is typed by that
     * interface and not by a concrete ship order class.
     */
    public de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder getShipOrder()
    {
        return getReference(SelectableShipOrder.class, "shipOrder");
    }
    

    /**
     * The delivery note type comes from the raw string, whereas the return reason below is
     * resolved by reference id.
     */
    public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteType()
    {
        // fromInternal receives the raw stored value from getRawString, not the string getString
        // would return. So the internal code is what has to match an enum constant.
        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
    }
    

    public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason()
    {
        // The UserEnum getters resolve their value from the id returned by getRefFieldIdValue,
        // with the flag always passed as false. The Enum getters instead parse the raw field
        // string through fromInternal. Switching a getter from one form to the other changes what
        // the lookup is based on.
        return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }
    

    /**
     * getSent and isSent read the same key, so callers following either the get or the is naming
     * style see one value. If the key changes, change both methods together.
     */
    public boolean getSent()
    {
        return getBoolean("sent");
    }
    
    /**
     * Same key as getSent. Every boolean field in this class has such a pair, and the two methods
     * of a pair must keep reading the same key.
     */
    public boolean isSent()
    {
        return getBoolean("sent");
    }
    

    public String getEDIUnloadPt()
    {
        return getString("EDIUnloadPt");
    }
    

    public String getEDIUnloadPtA()
    {
        return getString("EDIUnloadPtA");
    }
    

    public String getPlant()
    {
        return getString("plant");
    }
    

    public String getPlantAlias()
    {
        return getString("plantAlias");
    }
    

    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarder()
    {
        return getReference(SelectableVendor.class, "forwarder");
    }
    

    /**
     * The Descr getters read their own key and return the same type as their base getter. Their
     * value is not derived from the base reference, so the two can differ.
     */
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarderDescr()
    {
        return getReference(SelectableVendor.class, "forwarderDescr");
    }
    

    /**
     * Typed as SelectableCustomer. Compare getCompanyARAP, which returns Customer.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getExtServiceProv()
    {
        return getReference(SelectableCustomer.class, "extServiceProv");
    }
    

    public String getPackSlipNoESP()
    {
        return getString("packSlipNoESP");
    }
    

    public AbasDate getPackSlipDateESP()
    {
        return getDate("packSlipDateESP");
    }
    

    public String getCustProductNo()
    {
        return getString("custProductNo");
    }
    

    public String getCustProductNoAlias()
    {
        return getString("custProductNoAlias");
    }
    

    public String getGlobalTradeItemNo()
    {
        return getString("globalTradeItemNo");
    }
    

    public String getRefCode()
    {
        return getString("refCode");
    }
    

    public String getIdentity()
    {
        return getString("identity");
    }
    

    public String getDelivSchedLastNo()
    {
        return getString("delivSchedLastNo");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getShipType()
    {
        return getReference(Summary.class, "shipType");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getShipTypeDescr()
    {
        return getReference(Summary.class, "shipTypeDescr");
    }
    

    public String getPriceAgreeNo()
    {
        return getString("priceAgreeNo");
    }
    

    public AbasDate getTransDateEDI()
    {
        return getDate("transDateEDI");
    }
    

    public String getClosingPONo()
    {
        return getString("closingPONo");
    }
    

    public BigDecimal getNetWeight()
    {
        return getBigDecimal("netWeight");
    }
    

    /**
     * netWeight and netWeigth are two distinct keys, each read by its own getter. Because the key
     * must match the stored field name letter for letter, aligning the spelling would make one of
     * the two values unreachable.
     */
    public BigDecimal getNetWeigth()
    {
        return getBigDecimal("netWeigth");
    }
    

    /**
     * grossWeigthEDI and grossWeigth are separate keys with the same spelling rule as netWeigth.
     * Neither getter is computed from the net weight.
     */
    public BigDecimal getGrossWeigthEDI()
    {
        return getBigDecimal("grossWeigthEDI");
    }
    

    public BigDecimal getGrossWeigth()
    {
        return getBigDecimal("grossWeigth");
    }
    

    public String getLocCust()
    {
        return getString("locCust");
    }
    

    public String getConsumptionPlace()
    {
        return getString("consumptionPlace");
    }
    

    public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObject()
    {
        return getReference(SelectableEDIProcessing.class, "processingObject");
    }
    

    public AbasDate getUpdated()
    {
        return getDate("updated");
    }
    

    public String getCommGrp()
    {
        return getString("commGrp");
    }
    

    /**
     * Typed as Sales, the same type this class is quoted against in its implements list.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getCancelationPartnerTrans()
    {
        // The cancellation partner is read as a plain reference. Nothing here checks that it
        // differs from this record.
        return getReference(Sales.class, "cancelationPartnerTrans");
    }
    

    public boolean getComm()
    {
        return getBoolean("comm");
    }
    
    public boolean isComm()
    {
        return getBoolean("comm");
    }
    

    public boolean getInvoiceProcess()
    {
        return getBoolean("invoiceProcess");
    }
    
    public boolean isInvoiceProcess()
    {
        return getBoolean("invoiceProcess");
    }
    

    public boolean getPostProcess()
    {
        return getBoolean("postProcess");
    }
    
    public boolean isPostProcess()
    {
        return getBoolean("postProcess");
    }
    

    public boolean getNoCarryOver()
    {
        return getBoolean("noCarryOver");
    }
    
    public boolean isNoCarryOver()
    {
        return getBoolean("noCarryOver");
    }
    

    public boolean getCalcGrossAmt()
    {
        return getBoolean("calcGrossAmt");
    }
    
    public boolean isCalcGrossAmt()
    {
        return getBoolean("calcGrossAmt");
    }
    

    public String getOrderNo()
    {
        return getString("orderNo");
    }
    

    /**
     * The suggested engineer and its Descr variant read separate keys, both typed EmployeeRole.
     */
    public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getSuggEngineer()
    {
        return getReference(EmployeeRole.class, "suggEngineer");
    }
    

    public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getSuggEngineerDescr()
    {
        return getReference(EmployeeRole.class, "suggEngineerDescr");
    }
    

    public AbasDate getDeadlinePref()
    {
        return getDate("deadlinePref");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getProcessType()
    {
        return getReference(Summary.class, "processType");
    }
    

    /**
     * Differs from getProcessType, which returns a Summary reference. This getter returns the enum
     * resolved from the processTypeEnum id.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType getProcessTypeEnum()
    {
        return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
    }
    
   
    public de.dalrivex.erp.db.schema.sales.PackingSlip getLastPackSlip()
    {
        return getReference(PackingSlip.class, "lastPackSlip");
    }
    

    /**
     * The application type and its Descr variant are separate keys, both typed AssignmentType.
     */
    public de.dalrivex.erp.db.schema.serviceassignment.AssignmentType getApplicationType()
    {
        return getReference(AssignmentType.class, "applicationType");
    }
    

    public de.dalrivex.erp.db.schema.serviceassignment.AssignmentType getApplicationTypeDescr()
    {
        return getReference(AssignmentType.class, "applicationTypeDescr");
    }
    

    /**
     * The service cause and its Descr variant are separate keys of the same type.
     */
    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause getServiceCause()
    {
        return getReference(ServiceRequestCause.class, "serviceCause");
    }
    

    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause getServiceCauseDescr()
    {
        return getReference(ServiceRequestCause.class, "serviceCauseDescr");
    }
    

    /**
     * The suggested service product and its Descr variant are separate keys.
     */
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getSuggServiceProd()
    {
        return getReference(ServiceProduct.class, "suggServiceProd");
    }
    

    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getSuggServiceProdDescr()
    {
        return getReference(ServiceProduct.class, "suggServiceProdDescr");
    }
    

    public boolean getReview()
    {
        return getBoolean("review");
    }
    
    public boolean isReview()
    {
        return getBoolean("review");
    }
    

    public boolean getPrnt()
    {
        return getBoolean("prnt");
    }
    
    public boolean isPrnt()
    {
        return getBoolean("prnt");
    }
    

    public String getTaxNo()
    {
        return getString("taxNo");
    }
    

    public String getARAPTaxNo()
    {
        return getString("ARAPTaxNo");
    }
    

    public String getStartTextFile()
    {
        return getString("startTextFile");
    }
    

    /**
     * The free text is written into the given writer, and that same writer is returned for
     * chaining. Any IOException raised while writing propagates to the caller.
     */
    public java.io.Writer getStartFreeText(java.io.Writer writer) throws IOException
    {
        return getFreeText("startFreeText", writer);
    }
    

    /**
     * Reads the startFreeTextNamedType key. It is a different field from startFreeText even though
     * both go through getFreeText.
     */
    public java.io.Writer getStartFreeTextNamedType(java.io.Writer writer) throws IOException
    {
        return getFreeText("startFreeTextNamedType", writer);
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getStartShortText()
    {
        return getReference(Summary.class, "startShortText");
    }
    

    public String getStartText()
    {
        return getString("startText");
    }
    

    public String getClosingTextFile()
    {
        return getString("closingTextFile");
    }
    

    public java.io.Writer getClosingFreeText(java.io.Writer writer) throws IOException
    {
        return getFreeText("closingFreeText", writer);
    }
    

    public java.io.Writer getClosingFreeTextNamedType(java.io.Writer writer) throws IOException
    {
        return getFreeText("closingFreeTextNamedType", writer);
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getClosingShortText()
    {
        return getReference(Summary.class, "closingShortText");
    }
    

    public String getClosingText()
    {
        return getString("closingText");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getEmailText()
    {
        return getReference(Summary.class, "emailText");
    }
    

    public java.io.Writer getEmailFreeText(java.io.Writer writer) throws IOException
    {
        return getFreeText("emailFreeText", writer);
    }
    

    /**
     * The key here is emailNamedType, without FreeText in it, unlike the start and closing
     * NamedType keys.
     */
    public java.io.Writer getEmailNamedType(java.io.Writer writer) throws IOException
    {
        return getFreeText("emailNamedType", writer);
    }
    

    public String getCode()
    {
        return getString("code");
    }
    

    public String getComments()
    {
        return getString("comments");
    }
    

    /**
     * The fields ending in 2 form a second address block read from their own keys. An empty value
     * in this block does not fall back to addr, street or the other unsuffixed fields.
     */
    public String getAddr2()
    {
        return getString("addr2");
    }
    

    public String getStreet2()
    {
        return getString("street2");
    }
    

    public String getCtryCode2()
    {
        return getString("ctryCode2");
    }
    

    /**
     * Reads stateOfTaxOffice2. This is independent of getStateOfTaxOffice, which reads the
     * unsuffixed key.
     */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice2()
    {
		return getReference(
				RegionCountryEconomicArea.class, "stateOfTaxOffice2");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr2()
    {
		return getReference(
				RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion2()
    {
		return getReference(
				RegionCountryEconomicArea.class, "region2");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr2()
    {
		return getReference(
				RegionCountryEconomicArea.class, "regionDescr2");
    }
    

    public String getZipCode2()
    {
        return getString("zipCode2");
    }
    

    public String getTown2()
    {
        return getString("town2");
    }
    

    /**
     * Longitude and latitude of the second address come back as BigDecimal. No scale or rounding
     * is applied in this getter.
     */
    public BigDecimal getLongitude2()
    {
        return getBigDecimal("longitude2");
    }
    

    public BigDecimal getLatitude2()
    {
        return getBigDecimal("latitude2");
    }
    

    public String getAddress2()
    {
        return getString("address2");
    }
    

    public String getPhoneNo2()
    {
        return getString("phoneNo2");
    }
    

    public String getCellPhoneNo2()
    {
        return getString("cellPhoneNo2");
    }
    

    public String getEmailAddr2()
    {
        return getString("emailAddr2");
    }
    

    public String getFaxNo2()
    {
        return getString("faxNo2");
    }
    

    public String getVATIdno()
    {
        return getString("VATIdno");
    }
    

    /**
     * region and regionDescr are separate keys. The suffixed region2 pair belongs to the second
     * address block.
     */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion()
    {
		return getReference(
				RegionCountryEconomicArea.class, "region");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr()
    {
		return getReference(
				RegionCountryEconomicArea.class, "regionDescr");
    }
    

    public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryType()
    {
        return EnumCountryType.fromInternal(getRawString("ctryType"));
    }
    

    /**
     * getCtryType and getCtryTypeEnum decode two different keys with the same enum. The results
     * are not guaranteed to agree.
     */
    public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeEnum()
    {
        return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
    }
    

    public String getMasterDataComment()
    {
        return getString("masterDataComment");
    }
    

    public String getUnloadPtInfo()
    {
        return getString("unloadPtInfo");
    }
    

    public String getUnloadPt()
    {
        return getString("unloadPt");
    }
    

    public String getShippingType()
    {
        return getString("shippingType");
    }
    

    /**
     * Decoded from the raw stored value through the payment subset enum.
     */
    public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getMethodOfPaymt()
    {
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
    }
    

    /**
     * Returned as a primitive int, so callers cannot tell an unset value from whatever getInteger
     * yields for it.
     */
    public int getINTRASTAT()
    {
        return getInteger("INTRASTAT");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusiness()
    {
        return getReference(Summary.class, "natureOfBusiness");
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusinessDescr()
    {
        return getReference(Summary.class, "natureOfBusinessDescr");
    }
    

    public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus()
    {
        // Reads CSStatus. getCSStatus2 uses the same enum on the CSStatus2 key, and the two are
        // independent.
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
                
    }
    
   public String getHashAddr()
    {
        return getString("hashAddr");
    }
    
   
    /**
     * Second status key, decoded in the same way as CSStatus.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus2()
    {
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
                
    }
    
   public String getHashAddr2()
    {
        return getString("hashAddr2");
    }
    
   
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspMode()
    {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
    }
    

    /**
     * transpMode and transpModeCode are decoded by the same UserEnum from separate keys. Each
     * depends only on its own field's reference id.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeCode()
    {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
        
    }
    

    public de.dalrivex.erp.db.schema.company.Summary getStatMethod()
    {
        return getReference(Summary.class, "statMethod");
    }
    

    public String getBorderPort()
    {
        return getString("borderPort");
    }
    

    public int getBorderDistance()
    {
        return getInteger("borderDistance");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtry()
    {
		// The destination and dispatch country and its Descr variant read separate keys.
		return getReference(
				RegionCountryEconomicArea.class, "destDispatchCtry");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryDescr()
    {
		return getReference(
				RegionCountryEconomicArea.class, "destDispatchCtryDescr");
    }
    

    public String getAcctTransNo()
    {
        return getString("acctTransNo");
    }
    

    public String getEntText()
    {
        return getString("entText");
    }
    

    public boolean getCustIdNoCustPriceGrp()
    {
        return getBoolean("custIdNoCustPriceGrp");
    }
    
    public boolean isCustIdNoCustPriceGrp()
    {
        return getBoolean("custIdNoCustPriceGrp");
    }
    

    /**
     * Typed as Customer rather than SelectableCustomer, unlike extServiceProv.
     */
    public de.dalrivex.erp.db.schema.customer.Customer getCompanyARAP()
    {
        return getReference(Customer.class, "companyARAP");
    }
    

    public boolean getPostPackSlipInvoice()
    {
        return getBoolean("postPackSlipInvoice");
    }
    
    public boolean isPostPackSlipInvoice()
    {
        return getBoolean("postPackSlipInvoice");
    }
    

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getHeadProject()
    {
        return getReference(ProjectHeader.class, "headProject");
    }
    

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProject()
    {
        // suggProject and suggProjectDescr are separate keys. headProject is a third key of the
        // same type.
        return getReference(ProjectHeader.class, "suggProject");
    }
    

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProjectDescr()
    {
        return getReference(ProjectHeader.class, "suggProjectDescr");
    }
    

    public String getAddr()
    {
        return getString("addr");
    }
    

    public String getStreet()
    {
        return getString("street");
    }
    

    public String getCtryCode()
    {
        return getString("ctryCode");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice()
    {
		return getReference(
				RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }
    

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr()
    {
		return getReference(
				RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
    }
    

    /**
     * Returned as int. This getter does not apply the value to any other field.
     */
    public int getCountDecPlaces()
    {
        return getInteger("countDecPlaces");
    }
    

    public String getZipCode()
    {
        return getString("zipCode");
    }
    

    public String getTown()
    {
        return getString("town");
    }
    

    public BigDecimal getLongitude()
    {
        return getBigDecimal("longitude");
    }
    

    public BigDecimal getLatitude()
    {
        return getBigDecimal("latitude");
    }
    

    public String getAddress()
    {
        return getString("address");
    }
    

    public String getPhoneNo()
    {
        return getString("phoneNo");
    }
    

    public String getCellPhoneNo()
    {
        return getString("cellPhoneNo");
    }
    

    public String getEmailAddr()
    {
        return getString("emailAddr");
    }
    

    public String getFaxNo()
    {
        return getString("faxNo");
    }
    

    public boolean getEbillingok()
    {
        return getBoolean("ebillingok");
    }
    
    public boolean isEbillingok()
    {
        return getBoolean("ebillingok");
    }
    

    public String getEbillingmail()
    {
        return getString("ebillingmail");
    }
    

    public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLoc()
    {
        // Both location getters return SelectableLocation from their own keys.
        return getReference(SelectableLocation.class, "relocLoc");
    }
    

    public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLocDescr()
    {
        return getReference(SelectableLocation.class, "relocLocDescr");
    }
    

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpReloc()
    {
        // Each of the relocation and suggestion warehouse group getters reads its own key. The
        // Descr keys are not derived from the base ones.
        return getReference(WarehouseGroup.class, "newWhGrpReloc");
    }
    

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpRelocDescr()
    {
        return getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
    }
    

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrp()
    {
        return getReference(WarehouseGroup.class, "suggWarehGrp");
    }
    

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrpDescr()
    {
        return getReference(WarehouseGroup.class, "suggWarehGrpDescr");
    }
    

    public String getDATEVDoc()
    {
        return getString("DATEVDoc");
    }
    

    /**
     * Returned as a primitive int, like the other integer fields in this class.
     */
    public int getDATEVConsecutiveNo()
    {
        return getInteger("DATEVConsecutiveNo");
    }
    

    /**
     * Read through getDate, so the value is an AbasDate, the same type as the other date fields
     * here.
     */
    public AbasDate getDATEVTimeStamp()
    {
        return getDate("DATEVTimeStamp");
    }
    

    /**
     * docNo and attachDoc both return SelectableSales, which this class also implements.
     */
    public de.dalrivex.erp.db.schema.sales.SelectableSales getDocNo()
    {
        return getReference(SelectableSales.class, "docNo");
    }
    

    public de.dalrivex.erp.db.schema.sales.SelectableSales getAttachDoc()
    {
        return getReference(SelectableSales.class, "attachDoc");
    }
    

    public boolean getAttachDocWithSupplItem()
    {
        return getBoolean("attachDocWithSupplItem");
    }
    
    public boolean isAttachDocWithSupplItem()
    {
        return getBoolean("attachDocWithSupplItem");
    }
    

    public boolean getUpdateValuesOnSave()
    {
        return getBoolean("updateValuesOnSave");
    }
    
    public boolean isUpdateValuesOnSave()
    {
        return getBoolean("updateValuesOnSave");
    }
    

    public String getKeyWord()
    {
        return getString("keyWord");
    }
    

    public String getDiscountGrp()
    {
        return getString("discountGrp");
    }
    

    public String getPricingGrp()
    {
        return getString("pricingGrp");
    }
    

    public String getOrigPackSlipNo()
    {
        return getString("origPackSlipNo");
    }
    

    public boolean getCorpGrp()
    {
        return getBoolean("corpGrp");
    }
    
    public boolean isCorpGrp()
    {
        return getBoolean("corpGrp");
    }
    

    public boolean getPostedGroupInt()
    {
        return getBoolean("postedGroupInt");
    }
    
    public boolean isPostedGroupInt()
    {
        return getBoolean("postedGroupInt");
    }
    

    public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompany()
    {
        // affilCompany and affilCompanyDescr read separate keys of the same type.
        return getReference(AffiliatedCompany.class, "affilCompany");
    }
    

    public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyDescr()
    {
        return getReference(AffiliatedCompany.class, "affilCompanyDescr");
    }
    

    /**
     * Parsed from the raw string by fromInternal, following the same rule as the other Enum
     * getters.
     */
    public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntType()
    {
        return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
    }
    

    /**
     * Single reference to the business transaction type. It has no Descr counterpart in this
     * class.
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans()
    {
        return getReference(BusinessTransactionType.class, "businessTrans");
    }
    

    public boolean getTransLock()
    {
        return getBoolean("transLock");
    }
    
    public boolean isTransLock()
    {
        return getBoolean("transLock");
    }
    

    public de.dalrivex.erp.db.schema.account.Account getCashAcct()
    {
        // cashAcct and cashAcctDescr read separate keys, both typed as Account.
        return getReference(Account.class, "cashAcct");
    }
    

    public de.dalrivex.erp.db.schema.account.Account getCashAcctDescr()
    {
        return getReference(Account.class, "cashAcctDescr");
    }
    

    public String getJournalCodeEnt()
    {
        return getString("journalCodeEnt");
    }
    

    public boolean getPayLock()
    {
        return getBoolean("payLock");
    }
    
    public boolean isPayLock()
    {
        return getBoolean("payLock");
    }
    

    public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistrib()
    {
        // payDistrib and payDistribDescr follow the base and Descr pattern on separate keys.
        return getReference(PaymentDistributor.class, "payDistrib");
    }
    

    public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistribDescr()
    {
        return getReference(PaymentDistributor.class, "payDistribDescr");
    }
    

    public boolean getDeadlineMaintManual()
    {
        return getBoolean("deadlineMaintManual");
    }
    
    public boolean isDeadlineMaintManual()
    {
        return getBoolean("deadlineMaintManual");
    }
    

    public de.dalrivex.erp.db.schema.bankdata.BankDetails getFirstBankDet()
    {
        return getReference(BankDetails.class, "firstBankDet");
    }
    

    /**
     * firstBankDet, bankDet and intBankDet are three separate keys of the same type. None is
     * computed from another.
     */
    public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet()
    {
        return getReference(BankDetails.class, "bankDet");
    }
    

    public String getPayFormRef()
    {
        return getString("payFormRef");
    }
    

    public String getParticipNoPayForm()
    {
        return getString("participNoPayForm");
    }
    

    public String getPayFormCheckDigit()
    {
        return getString("payFormCheckDigit");
    }
    

    public String getCodingRowPayForm()
    {
        return getString("codingRowPayForm");
    }
    

    public String getPurposeUse()
    {
        return getString("purposeUse");
    }
    

	/**
	 * Same pattern as the other string getters: one key, read as a string.
	 */
	public String getAddText() {
		return getString("addText");
	}
    

    public boolean getExRateFixed()
    {
        return getBoolean("exRateFixed");
    }
    
    public boolean isExRateFixed()
    {
        return getBoolean("exRateFixed");
    }
    

    public de.dalrivex.erp.db.schema.account.Account getContraAcct()
    {
        // Contra account reference. It is read independently of cashAcct.
        return getReference(Account.class, "contraAcct");
    }
    

    public de.dalrivex.erp.db.schema.bankdata.BankDetails getIntBankDet()
    {
        return getReference(BankDetails.class, "intBankDet");
    }
    

    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation getATLASParticipConst()
    {
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
        
    }
    

    /**
     * The Alias variant reads ATLASParticipConstAlias through the same id-based lookup as
     * getATLASParticipConst.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias()
    {
        return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
        
    }
    
    

}
