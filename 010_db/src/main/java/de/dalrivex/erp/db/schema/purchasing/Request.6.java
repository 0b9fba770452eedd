package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;

import java.io.IOException;
import java.io.Writer;

/**
 * Read-only view of a purchasing request record. The class declares no fields, so every value
 * comes from the delegate through the DelegateObject helpers, keyed by a field-name string. That
 * string, not the method name, decides which field is read. Editing one without the other silently
 * changes what a getter returns. The annotations bind the class to database 4, group 21, with head
 * and rows quoted but rows not quoting rows.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 21, name = "Request", headQuoted = true,
		rowQuoted = true, rowQuotesRow = false)
public class Request implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<RequestEditor>, PurchasingAndSalesProcess  {

	/**
	 * Reference getters pass the expected type along with the field name. The returned object is
	 * of that type, so the class literal and the declared return type must change together.
	 */
	@Override
	public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getOIHistory()
	{
		// The field name is "OIHistory", with that exact capitalisation. Field strings in this
		// class are case-sensitive as written, for example "EDIUnloadPt", "VATIdno" and
		// "DATEVDoc".
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "OIHistory");
	}
	@Override
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getPayReminder()
	{
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "payReminder");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessMode()
	{
		// Built-in enums are read as the raw stored string and parsed by fromInternal, not read
		// with getString. Any value fromInternal rejects or maps to nothing is passed straight to
		// the caller.
		return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
	}
	public boolean getInvoice()
	{
		return getBoolean("invoice");
	}
	@Override
	public boolean isInvoice()
	{
		return getBoolean("invoice");
	}
	/**
	 * The free text is written into the supplied writer, and the result of getFreeText is
	 * returned. Any IOException from writing propagates to the caller unchanged.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException
	{
		return getFreeText("freeText", writer);
	}
	public Purchasing getBlanketOrder()
	{
		return getReference(Purchasing.class, "blanketOrder");
	}
	public boolean getIgnoreBlanketOrder()
	{
		return getBoolean("ignoreBlanketOrder");
	}
	@Override
	public boolean isIgnoreBlanketOrder()
	{
		return getBoolean("ignoreBlanketOrder");
	}
	@Override
	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getServiceReq()
	{
		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "serviceReq");
	}
	/**
	 * getServiceReq and getServiceRequestDescr read two separate fields of the same type. The
	 * Descr form is not derived from the other. The same applies to every X/XDescr pair in this
	 * class (forwarder, shipType, region, cashAcct and others).
	 */
	@Override
	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getServiceRequestDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "serviceRequestDescr");
	}
	/**
	 * The return type is int, so callers never receive null from this getter. The same holds for
	 * every int and boolean getter here.
	 */
	@Override
	public int getActiveItemNo()
	{
		return getInteger("activeItemNo");
	}
	@Override
	public int getInvoiceItemNo()
	{
		return getInteger("invoiceItemNo");
	}
	/**
	 * Date fields are read through getDate as AbasDate, not java.time. Callers convert themselves
	 * if they need another type.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getDeadlineComplProcess()
	{
		return getDate("deadlineComplProcess");
	}
	/**
	 * Amounts, weights and coordinates are returned as BigDecimal, with no rounding applied here.
	 * getCountDecPlaces reads a separate field and is not applied to these values by this class.
	 */
	@Override
	public java.math.BigDecimal getInvoiceAmt()
	{
		return getBigDecimal("invoiceAmt");
	}
	@Override
	public String getMessageFrom()
	{
		return getString("messageFrom");
	}
	@Override
	public String getCustCode()
	{
		return getString("custCode");
	}
	public String getResponsOperator()
	{
		return getString("responsOperator");
	}
	@Override
	public java.math.BigDecimal getDeductDiscountAmt()
	{
		return getBigDecimal("deductDiscountAmt");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteType()
	{
		return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
	}
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason()
	{
		// User-defined enums are resolved differently from built-in ones. The delegate's reference
		// field id goes through valueOf, instead of the raw string going through fromInternal. Use
		// this form for every UserEnum field and the fromInternal form for every Enum field.
		// Mixing them up passes the wrong kind of value to the parser.
		return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	}
	public boolean getSent()
	{
		return getBoolean("sent");
	}
	@Override
	public boolean isSent()
	{
		return getBoolean("sent");
	}
	@Override
	public String getEDIUnloadPt()
	{
		return getString("EDIUnloadPt");
	}
	@Override
	public String getEDIUnloadPtA()
	{
		return getString("EDIUnloadPtA");
	}
	@Override
	public String getPlant()
	{
		return getString("plant");
	}
	@Override
	public String getPlantAlias()
	{
		return getString("plantAlias");
	}
	@Override
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarder()
	{
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "forwarder");
	}
	@Override
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarderDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "forwarderDescr");
	}
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getExtServiceProv()
	{
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "extServiceProv");
	}
	@Override
	public String getPackSlipNoESP()
	{
		return getString("packSlipNoESP");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP()
	{
		return getDate("packSlipDateESP");
	}
	@Override
	public String getCustProductNo()
	{
		return getString("custProductNo");
	}
	@Override
	public String getCustProductNoAlias()
	{
		return getString("custProductNoAlias");
	}
	@Override
	public String getGlobalTradeItemNo()
	{
		return getString("globalTradeItemNo");
	}
	@Override
	public String getRefCode()
	{
		return getString("refCode");
	}
	@Override
	public String getIdentity()
	{
		return getString("identity");
	}
	@Override
	public String getDelivSchedLastNo()
	{
		return getString("delivSchedLastNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getShipType()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "shipType");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getShipTypeDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "shipTypeDescr");
	}
	@Override
	public String getPriceAgreeNo()
	{
		return getString("priceAgreeNo");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getTransDateEDI()
	{
		return getDate("transDateEDI");
	}
	@Override
	public String getClosingPONo()
	{
		return getString("closingPONo");
	}
	@Override
	public java.math.BigDecimal getNetWeight()
	{
		return getBigDecimal("netWeight");
	}
	@Override
	public java.math.BigDecimal getNetWeigth()
	{
		return getBigDecimal("netWeigth");
	}
	@Override
	public java.math.BigDecimal getGrossWeigthEDI()
	{
		return getBigDecimal("grossWeigthEDI");
	}
	@Override
	public java.math.BigDecimal getGrossWeigth()
	{
		return getBigDecimal("grossWeigth");
	}
	public String getExtDocNo()
	{
		return getString("extDocNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObject()
	{
		return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, "processingObject");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getUpdated()
	{
		return getDate("updated");
	}
	public Purchasing getCancelationPartnerTrans()
	{
		return getReference(Purchasing.class, "cancelationPartnerTrans");
	}
	public boolean getInvoiceProcess()
	{
		return getBoolean("invoiceProcess");
	}
	@Override
	public boolean isInvoiceProcess()
	{
		return getBoolean("invoiceProcess");
	}
	public boolean getPostProcess()
	{
		return getBoolean("postProcess");
	}
	@Override
	public boolean isPostProcess()
	{
		return getBoolean("postProcess");
	}
	public boolean getNoCarryOver()
	{
		return getBoolean("noCarryOver");
	}
	@Override
	public boolean isNoCarryOver()
	{
		return getBoolean("noCarryOver");
	}
	public boolean getCalcGrossAmt()
	{
		return getBoolean("calcGrossAmt");
	}
	@Override
	public boolean isCalcGrossAmt()
	{
		return getBoolean("calcGrossAmt");
	}
	@Override
	public String getOrderNo()
	{
		return getString("orderNo");
	}
	public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode()
	{
		return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
	}
	public de.dalrivex.erp.db.schema.location.LocationHeader getConsigLoc()
	{
		return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "consigLoc");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getDeadlinePref()
	{
		return getDate("deadlinePref");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getProcessType()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "processType");
	}
	/**
	 * This reads "processTypeEnum" as a user enum. It is a different field from "processType",
	 * which getProcessType returns as a Summary reference.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType getProcessTypeEnum()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
	}
	public de.dalrivex.erp.db.schema.purchasing.PackingSlip getLastPackSlip()
	{
		return getReference(de.dalrivex.erp.db.schema.purchasing.PackingSlip.class, "lastPackSlip");
	}
	public boolean getReview()
	{
		return getBoolean("review");
	}
	@Override
	public boolean isReview()
	{
		return getBoolean("review");
	}
	public boolean getPrnt()
	{
		return getBoolean("prnt");
	}
	@Override
	public boolean isPrnt()
	{
		return getBoolean("prnt");
	}
	@Override
	public String getTaxNo()
	{
		return getString("taxNo");
	}
	@Override
	public String getARAPTaxNo()
	{
		return getString("ARAPTaxNo");
	}
	@Override
	public String getStartTextFile()
	{
		return getString("startTextFile");
	}
	/**
	 * The start, closing and email text each have a free text and a named-type variant. They read
	 * different fields, so writing one into a writer does not include the other.
	 */
	@Override
	public Writer getStartFreeText(Writer writer) throws IOException
	{
		return getFreeText("startFreeText", writer);
	}
	@Override
	public Writer getStartFreeTextNamedType(Writer writer) throws IOException
	{
		return getFreeText("startFreeTextNamedType", writer);
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getStartShortText()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "startShortText");
	}
	@Override
	public String getStartText()
	{
		return getString("startText");
	}
	@Override
	public String getClosingTextFile()
	{
		return getString("closingTextFile");
	}
	@Override
	public Writer getClosingFreeText(Writer writer) throws IOException
	{
		return getFreeText("closingFreeText", writer);
	}
	@Override
	public Writer getClosingFreeTextNamedType(Writer writer) throws IOException
	{
		return getFreeText("closingFreeTextNamedType", writer);
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getClosingShortText()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "closingShortText");
	}
	@Override
	public String getClosingText()
	{
		return getString("closingText");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getEmailText()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "emailText");
	}
	@Override
	public Writer getEmailFreeText(Writer writer) throws IOException
	{
		return getFreeText("emailFreeText", writer);
	}
	@Override
	public Writer getEmailNamedType(Writer writer) throws IOException
	{
		return getFreeText("emailNamedType", writer);
	}
	@Override
	public String getCode()
	{
		return getString("code");
	}
	@Override
	public String getComments()
	{
		return getString("comments");
	}
	/**
	 * Fields ending in 2 form a second address and contact set. They are separate from the
	 * unsuffixed fields read further down. Both sets are overridden, so a supertype requires every
	 * getter in each set.
	 */
	@Override
	public String getAddr2()
	{
		return getString("addr2");
	}
	@Override
	public String getStreet2()
	{
		return getString("street2");
	}
	@Override
	public String getCtryCode2()
	{
		return getString("ctryCode2");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice2()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr2()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion2()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region2");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr2()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr2");
	}
	@Override
	public String getZipCode2()
	{
		return getString("zipCode2");
	}
	@Override
	public String getTown2()
	{
		return getString("town2");
	}
	@Override
	public java.math.BigDecimal getLongitude2()
	{
		return getBigDecimal("longitude2");
	}
	@Override
	public java.math.BigDecimal getLatitude2()
	{
		return getBigDecimal("latitude2");
	}
	@Override
	public String getAddress2()
	{
		return getString("address2");
	}
	@Override
	public String getPhoneNo2()
	{
		return getString("phoneNo2");
	}
	@Override
	public String getCellPhoneNo2()
	{
		return getString("cellPhoneNo2");
	}
	@Override
	public String getEmailAddr2()
	{
		return getString("emailAddr2");
	}
	@Override
	public String getFaxNo2()
	{
		return getString("faxNo2");
	}
	@Override
	public String getVATIdno()
	{
		return getString("VATIdno");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryType()
	{
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryType"));
	}
	/**
	 * getCtryType and getCtryTypeEnum return the same enum type but parse two different fields.
	 * They can disagree.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeEnum()
	{
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}
	@Override
	public String getMasterDataComment()
	{
		return getString("masterDataComment");
	}
	public String getAttachments()
	{
		return getString("attachments");
	}
	public String getRegulation()
	{
		return getString("regulation");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getMethodOfPaymt()
	{
		return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}
	@Override
	public int getINTRASTAT()
	{
		return getInteger("INTRASTAT");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusiness()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusiness");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusinessDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusinessDescr");
	}
	/**
	 * CSStatus and hashAddr belong to the unsuffixed address. CSStatus2 and hashAddr2 below belong
	 * to the set ending in 2. Keep each getter paired with the set its suffix names.
	 */
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}
	@Override
	public String getHashAddr()
	{
		return getString("hashAddr");
	}
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus2()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}
	@Override
	public String getHashAddr2()
	{
		return getString("hashAddr2");
	}
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspMode()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}
	/**
	 * transpMode and transpModeCode map to the same user enum, but each reads its own field.
	 */
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeCode()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getStatMethod()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statMethod");
	}
	@Override
	public String getBorderPort()
	{
		return getString("borderPort");
	}
	@Override
	public int getBorderDistance()
	{
		return getInteger("borderDistance");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtry()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtry");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryDescr");
	}
	@Override
	public String getAcctTransNo()
	{
		return getString("acctTransNo");
	}
	@Override
	public String getEntText()
	{
		return getString("entText");
	}
	public de.dalrivex.erp.db.schema.vendor.Vendor getCompanyARAP()
	{
		return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "companyARAP");
	}
	public boolean getPostPackSlipInvoice()
	{
		return getBoolean("postPackSlipInvoice");
	}
	@Override
	public boolean isPostPackSlipInvoice()
	{
		return getBoolean("postPackSlipInvoice");
	}
	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getHeadProject()
	{
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "headProject");
	}
	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProject()
	{
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProject");
	}
	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProjectDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProjectDescr");
	}
	@Override
	public String getAddr()
	{
		return getString("addr");
	}
	@Override
	public String getStreet()
	{
		return getString("street");
	}
	@Override
	public String getCtryCode()
	{
		return getString("ctryCode");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}
	@Override
	public int getCountDecPlaces()
	{
		return getInteger("countDecPlaces");
	}
	@Override
	public String getZipCode()
	{
		return getString("zipCode");
	}
	@Override
	public String getTown()
	{
		return getString("town");
	}
	@Override
	public java.math.BigDecimal getLongitude()
	{
		return getBigDecimal("longitude");
	}
	@Override
	public java.math.BigDecimal getLatitude()
	{
		return getBigDecimal("latitude");
	}
	@Override
	public String getAddress()
	{
		return getString("address");
	}
	@Override
	public String getPhoneNo()
	{
		return getString("phoneNo");
	}
	@Override
	public String getCellPhoneNo()
	{
		return getString("cellPhoneNo");
	}
	@Override
	public String getEmailAddr()
	{
		return getString("emailAddr");
	}
	@Override
	public String getFaxNo()
	{
		return getString("faxNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLoc()
	{
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLoc");
	}
	@Override
	public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLocDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLocDescr");
	}
	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpReloc()
	{
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpReloc");
	}
	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpRelocDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpRelocDescr");
	}
	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrp()
	{
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrp");
	}
	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrpDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrpDescr");
	}
	@Override
	public String getDATEVDoc()
	{
		return getString("DATEVDoc");
	}
	@Override
	public int getDATEVConsecutiveNo()
	{
		return getInteger("DATEVConsecutiveNo");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getDATEVTimeStamp()
	{
		return getDate("DATEVTimeStamp");
	}
	/**
	 * getDocNo and getAttachDoc are typed as SelectablePurchasing. A caller may receive any
	 * selectable purchasing object, not only a Request, and should not cast without checking.
	 */
	public SelectablePurchasing getDocNo()
	{
		return getReference(SelectablePurchasing.class, "docNo");
	}
	public SelectablePurchasing getAttachDoc()
	{
		return getReference(SelectablePurchasing.class, "attachDoc");
	}
	public boolean getAttachDocWithSupplItem()
	{
		return getBoolean("attachDocWithSupplItem");
	}
	@Override
	public boolean isAttachDocWithSupplItem()
	{
		return getBoolean("attachDocWithSupplItem");
	}
	public boolean getUpdateValuesOnSave()
	{
		return getBoolean("updateValuesOnSave");
	}
	@Override
	public boolean isUpdateValuesOnSave()
	{
		return getBoolean("updateValuesOnSave");
	}
	@Override
	public String getKeyWord()
	{
		return getString("keyWord");
	}
	@Override
	public String getDiscountGrp()
	{
		return getString("discountGrp");
	}
	@Override
	public String getPricingGrp()
	{
		return getString("pricingGrp");
	}
	public boolean getCorpGrp()
	{
		return getBoolean("corpGrp");
	}
	@Override
	public boolean isCorpGrp()
	{
		return getBoolean("corpGrp");
	}
	public boolean getPostedGroupInt()
	{
		return getBoolean("postedGroupInt");
	}
	@Override
	public boolean isPostedGroupInt()
	{
		return getBoolean("postedGroupInt");
	}
	@Override
	public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompany()
	{
		return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompany");
	}
	@Override
	public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntType()
	{
		return de.dalrivex.erp.common.type.enums.EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}
	@Override
	public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans()
	{
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, "businessTrans");
	}
	public boolean getTransLock()
	{
		return getBoolean("transLock");
	}
	@Override
	public boolean isTransLock()
	{
		return getBoolean("transLock");
	}
	@Override
	public de.dalrivex.erp.db.schema.account.Account getCashAcct()
	{
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcct");
	}
	@Override
	public de.dalrivex.erp.db.schema.account.Account getCashAcctDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
	}
	@Override
	public String getJournalCodeEnt()
	{
		return getString("journalCodeEnt");
	}
	public boolean getPayLock()
	{
		return getBoolean("payLock");
	}
	@Override
	public boolean isPayLock()
	{
		return getBoolean("payLock");
	}
}
